/*
 * Command-line tool that merges a new translation file into an existing message properties file
 * and writes the result with its keys in sorted order. The existing file is read as UTF-8 and the
 * new one as Shift_JIS. All paths are relative to the working directory.
 */
package com.dalralin.util;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.util.Collections;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.TreeSet;
import java.util.Vector;

public class MergeMessages {
	public static final String LANGUAGE = "ja";
	public static final String LANGUAGE_FOLDER = "../dalralin-main/conf/language-files/";
	public static final String EXISTING = LANGUAGE_FOLDER + "messages_" + LANGUAGE
			+ ".properties";

	public static final String EXISTING_ENCODING = "UTF-8";

	public static final String NEW = LANGUAGE_FOLDER + "new_messages_" + LANGUAGE
			+ ".properties";

	public static final String NEW_ENCODING = "Shift_JIS";

	public static final String MERGED = LANGUAGE_FOLDER + "merged_messages_"
			+ LANGUAGE + ".properties";

	/**
	 * Properties whose key views are sorted by the keys' string form, so the stored output lists
	 * keys alphabetically.
	 */
	private static class SortedProperties extends Properties {
		private static final long serialVersionUID = 1L;

		/**
		 * Overrides, called by the store method up to Java 8.
		 */
		@Override
		public Enumeration<Object> keys() {
			Enumeration<Object> keysEnum = super.keys();
			Vector<Object> keyList = new Vector<Object>();
			while (keysEnum.hasMoreElements()) {
				keyList.add(keysEnum.nextElement());
			}
			// Sorting a copy leaves the underlying table untouched.
			Collections.sort(keyList, new Comparator<Object>() {
				public int compare(Object o1, Object o2) {
					return o1.toString().compareTo(o2.toString());
				}
			});
			return keyList.elements();
		}

		/**
		 * Overrides, called by the store method from Java 9 on.
		 */
		@Override
		public Set<Map.Entry<Object, Object>> entrySet() {
			// The TreeSet orders entries by key text; it is a sorted copy, not a live view.
			Set<Map.Entry<Object, Object>> sorted = new TreeSet<Map.Entry<Object, Object>>(
					Comparator.comparing((Map.Entry<Object, Object> e) -> e.getKey().toString()));
			sorted.addAll(super.entrySet());
			return sorted;
		}
	}

	public static void main(String[] args) throws IOException {
		Properties existingProps = new Properties();
		InputStream existingInput = new FileInputStream(EXISTING);
		existingProps.load(new InputStreamReader(existingInput, EXISTING_ENCODING));
		Properties newProps = new Properties();
		InputStream newInput = new FileInputStream(NEW);
		newProps.load(new InputStreamReader(newInput, NEW_ENCODING));

		SortedProperties mergedProps = new SortedProperties();
		// Existing entries go in first, so a key present in both files takes the new file's value.
		mergedProps.putAll(existingProps);
		mergedProps.putAll(newProps);

		OutputStream output = new FileOutputStream(MERGED);
		// Storing to a byte stream writes ISO-8859-1 with Unicode escapes for other characters,
		// and a null comment means only the timestamp header line is written.
		mergedProps.store(output, null);
	}
}
