/*
 * Stand-in for the control centre's dispatcher, which DispatcherFactory loads by name for
 * Dispatcher.Application.DCC. The control centre commands backup servers on other machines and is
 * not rebuilt here; this reuses the backup server's stand-in with a policy store of its own.
 */
package com.dalralin.control.dispatcher;

import java.util.HashMap;
import java.util.Map;

import com.dalralin.backup.server.om.uuid.UUID;
import com.dalralin.web.dispatcher.pojo.Policy;

public class DispatcherImpl extends com.dalralin.backup.server.dispatcher.DispatcherImpl {

	private static final Map<UUID, Policy> POLICIES = new HashMap<UUID, Policy>();

	@Override
	protected Map<UUID, Policy> policies() {
		return POLICIES;
	}
}
