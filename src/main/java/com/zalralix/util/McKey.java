/*
 * Wraps a string as a key whose equality, hash and text all come from that string alone.
 */
package com.zalralix.util;

public final class McKey implements MiKey {

	private final String key;

	private McKey(String key) {
		this.key = key;
	}

	public static MiKey key(String key) {
		return new McKey(key);
	}

	@Override
	public boolean equals(Object obj) {
		// Only McKey instances can match, so another MiKey type holding the same string is
		// unequal.
		return obj instanceof McKey && key.equals(((McKey) obj).key);
	}

	@Override
	public int hashCode() {
		return key.hashCode();
	}

	@Override
	public String toString() {
		return key;
	}
}
