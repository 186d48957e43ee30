/*
 * Static lookup of named resources through this class, so names resolve against the class loader
 * that loaded McFileUtil.
 */
package com.zalralix.util;

import java.net.URL;

public final class McFileUtil {

	private McFileUtil() {
	}

	/** The classpath resource of the given absolute name, such as "/schemas/mcpl.xsd", or null when there is none. */
	public static URL getResource(String name) {
		return McFileUtil.class.getResource(name);
	}
}
