package com.zalralix.util.caching;

import com.zalralix.util.MiReference.MiInitializerWithException;

/** A map whose values are computed once per key, on the first get of that key. */
public interface MiCacheMapWithException<K, V, E extends Exception> {

	/**
	 * The value stored for key; when there is none, the initializer computes it and it is stored.
	 * When the initializer throws, the exception reaches the caller and nothing is stored.
	 */
	V get(K key, MiInitializerWithException<? extends V, ? extends E> initializer) throws E;
}
