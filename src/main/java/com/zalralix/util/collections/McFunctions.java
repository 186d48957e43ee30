/*
 * Factory for function objects; identityFunction returns a new function that hands back its
 * argument unchanged.
 */
package com.zalralix.util.collections;

public final class McFunctions {

	private McFunctions() {
	}

	public static <T> MiFunction<T, T> identityFunction() {
		return new MiFunction<T, T>() {
			@Override
			public T apply(T argument) {
				return argument;
			}
		};
	}
}
