package com.dalralin.backup.server.om.pojo;

import java.io.Serializable;

/**
 * A file or folder in a file browser and how far it is checked.
 */
public class FileBrowserSelection implements Serializable {
	static final long serialVersionUID = 1L;

	private final String name;
	private final TriState state;

	public FileBrowserSelection(String name, TriState state) {
		this.name = name;
		this.state = state;
	}

	public String getName() {
		return name;
	}

	public TriState getState() {
		return state;
	}
}
