package com.zalralix.util;

/** A key made from a string; keys of the same string are equal. */
public interface MiKey {
}
