/*
 * Annotation kept at run time, so reflection can read typeName from an annotated getter; it may be
 * placed on methods only.
 */
package com.zalralix.api.parsers.common.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** The schema type of the property that the annotated getter reads. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface McZalralixXmlType {

	String typeName();
}
