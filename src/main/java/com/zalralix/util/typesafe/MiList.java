/*
 * List type that adds nothing to java.util.List; McTypeSafe supplies its instances.
 */
package com.zalralix.util.typesafe;

import java.util.List;

public interface MiList<T> extends List<T> {
}
