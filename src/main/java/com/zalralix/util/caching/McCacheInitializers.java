/*
 * Hands an initializer back unchanged, so call sites read as cache(...) where they pass it to a
 * cache map's get.
 */
package com.zalralix.util.caching;

import com.zalralix.util.MiReference.MiInitializerWithException;

public final class McCacheInitializers {

	private McCacheInitializers() {
	}

	/** The initializer that a cache map runs for a key it does not hold yet. */
	public static <V, E extends Exception> MiInitializerWithException<V, E> cache(MiInitializerWithException<V, E> initializer) {
		return initializer;
	}
}
