/*
 * Lets callers read a version's two parts and compare two versions: as an int ordering, through
 * equality checks, through the four relational tests, or against a pair of bounds.
 */
package com.zalralix.api.parsers.common;

/** A language version number, major.minor. */
public interface MiLanguageVersion {

	int getMajor();

	int getMinor();

	int compareTo(MiLanguageVersion version);

	boolean equalsTS(MiLanguageVersion version);

	boolean eq(MiLanguageVersion version);

	boolean ge(MiLanguageVersion version);

	boolean gt(MiLanguageVersion version);

	boolean le(MiLanguageVersion version);

	boolean lt(MiLanguageVersion version);

	boolean inRange(MiLanguageVersion minVersion, MiLanguageVersion maxVersion);
}
