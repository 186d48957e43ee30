/*
 * Adds list-building steps to any Iterable while still iterating as the wrapped source does.
 */
package com.zalralix.util.collections;

import com.zalralix.util.typesafe.McTypeSafe;
import com.zalralix.util.typesafe.MiList;

import java.util.Iterator;

public final class McRichIterable<T> implements Iterable<T> {

	private final Iterable<T> iterable;

	private McRichIterable(Iterable<T> iterable) {
		this.iterable = iterable;
	}

	public static <T> McRichIterable<T> wrap(Iterable<T> iterable) {
		return new McRichIterable<T>(iterable);
	}

	@Override
	public Iterator<T> iterator() {
		// Delegates on every call, so each pass re-iterates the wrapped source.
		return iterable.iterator();
	}

	/** Applies the function to each element at once, in order. */
	public <R> McRichIterable<R> map(MiFunction<? super T, R> function) {
		// The result is built now into a new list, so later changes to the source are not
		// reflected in it.
		MiList<R> result = McTypeSafe.createArrayList();
		for (T element : iterable) {
			result.add(function.apply(element));
		}
		return wrap(result);
	}

	/**
	 * Returns a new list each call, so changing it leaves the wrapped iterable untouched.
	 */
	public MiList<T> toList() {
		MiList<T> result = McTypeSafe.createArrayList();
		for (T element : iterable) {
			result.add(element);
		}
		return result;
	}
}
