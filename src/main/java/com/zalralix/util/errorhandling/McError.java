/*
 * Unchecked exception built only through its two factories, with or without a cause, since the
 * constructor is private.
 */
package com.zalralix.util.errorhandling;

/** An unchecked error, made here and thrown by the caller. */
public final class McError extends RuntimeException {

	private static final long serialVersionUID = 1L;

	private McError(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * The cause is left null, so getCause returns null for errors made here.
	 */
	public static McError create(String message) {
		return new McError(message, null);
	}

	public static McError create(String message, Throwable cause) {
		return new McError(message, cause);
	}
}
