/*
 * Hands out MiList instances backed by ArrayList, each call making a new list.
 */
package com.zalralix.util.typesafe;

import java.util.ArrayList;

public final class McTypeSafe {

	/**
	 * Extending ArrayList while implementing MiList is what lets a plain ArrayList serve as an
	 * MiList.
	 */
	private static final class McArrayList<T> extends ArrayList<T> implements MiList<T> {
		private static final long serialVersionUID = 1L;
	}

	private McTypeSafe() {
	}

	/**
	 * Returns a new modifiable list, not a shared empty one, just as createArrayList does.
	 */
	public static <T> MiList<T> emptyList() {
		return new McArrayList<T>();
	}

	public static <T> MiList<T> createArrayList() {
		return new McArrayList<T>();
	}
}
