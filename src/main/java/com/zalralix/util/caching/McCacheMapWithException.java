/*
 * Backs the cache-map interface with one HashMap guarded by the instance lock, and create is the
 * only way to obtain one.
 */
package com.zalralix.util.caching;

import com.zalralix.util.MiReference.MiInitializerWithException;

import java.util.HashMap;
import java.util.Map;

/** Safe to share between threads: a key's initializer runs under the map's lock. */
public final class McCacheMapWithException<K, V, E extends Exception> implements MiCacheMapWithException<K, V, E> {

	/**
	 * Touched only inside the synchronized get, so a lookup and its store happen as one step.
	 */
	private final Map<K, V> values = new HashMap<K, V>();

	private McCacheMapWithException() {
	}

	public static <K, V, E extends Exception> MiCacheMapWithException<K, V, E> create() {
		return new McCacheMapWithException<K, V, E>();
	}

	@Override
	public synchronized V get(K key, MiInitializerWithException<? extends V, ? extends E> initializer) throws E {
		V value = values.get(key);
		// A stored null reads as absent, so a key whose initializer returned null runs it again on
		// its next get.
		if (value == null) {
			value = initializer.initialize();
			values.put(key, value);
		}
		return value;
	}
}
