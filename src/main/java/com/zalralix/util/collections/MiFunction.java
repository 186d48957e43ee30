/*
 * One-method function type that maps an A to an R.
 */
package com.zalralix.util.collections;

public interface MiFunction<A, R> {

	R apply(A argument);
}
