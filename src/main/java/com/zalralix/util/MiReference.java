/*
 * Namespace for callback types; the one here computes a value and may throw.
 */
package com.zalralix.util;

public interface MiReference {

	/** Computes a value on demand; the exception it may throw reaches the caller. */
	public interface MiInitializerWithException<T, E extends Exception> {
		T initialize() throws E;
	}
}
