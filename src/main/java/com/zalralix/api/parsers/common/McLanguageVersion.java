/*
 * Represents a language version as a major and minor pair of non-negative integers, either parsed
 * from text such as "3.1" or given directly, and orders versions by major first and then minor.
 * Every constructor ends by calling checkVersion, so a negative part fails construction. The
 * comparison helpers and inRange all build on compareTo, while equals and hashCode use the two
 * fields.
 */
package com.zalralix.api.parsers.common;

import com.zalralix.util.errorhandling.McError;

public class McLanguageVersion implements MiLanguageVersion {

	private int major;
	private int minor;

	private void checkVersion() {
		if (major < 0 || minor < 0) {
			// The message is built with toString, so a version of -1 and 0 is reported as "-1.0".
			throw McError.create("Version: '" + toString() + "' is no a legal version number");
		}
	}

	/**
	 * An empty part counts as 0, so "3." gives 3.0 and ".5" gives 0.5; a non-numeric part makes
	 * Integer.valueOf throw NumberFormatException.
	 */
	private static int valueOf(String numberStr) {
		if (numberStr.isEmpty()) {
			return 0;
		} else {
			return Integer.valueOf(numberStr);
		}
	}

	public McLanguageVersion(String versionStr) {
		// Only the first dot splits, so "1.2.3" puts "2.3" in the minor part, which then fails to
		// parse.
		int dotIndex = versionStr.indexOf(".");
		if (dotIndex < 0) {
			major = valueOf(versionStr);
			minor = 0;
		} else {
			major = valueOf(versionStr.substring(0, dotIndex));
			minor = valueOf(versionStr.substring(dotIndex + 1, versionStr.length()));
		}
		checkVersion();
	}

	public McLanguageVersion(int major, int minor) {
		this.major = major;
		this.minor = minor;
		checkVersion();
	}

	public McLanguageVersion(int major) {
		this(major, 0);
	}

	@Override
	public int getMajor() {
		return major;
	}

	@Override
	public int getMinor() {
		return minor;
	}

	@Override
	public int compareTo(MiLanguageVersion version) {
		// Major decides first: comparing 2.0 with 1.9 returns 1 here without looking at minor.
		if (major > version.getMajor()) {
			return 1;
		} else if (major < version.getMajor()) {
			return -1;
		} else if (minor > version.getMinor()) {
			return 1;
		} else if (minor < version.getMinor()) {
			return -1;
		} else {
			return 0;
		}
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + major;
		result = prime * result + minor;
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		McLanguageVersion other = (McLanguageVersion) obj;
		if (major != other.major) {
			return false;
		}
		if (minor != other.minor) {
			return false;
		}
		return true;
	}

	@Override
	public boolean equalsTS(MiLanguageVersion version) {
		// equals also requires the same class, whereas eq only compares numbers, so eq can be true
		// where equalsTS is false.
		return equals(version);
	}

	@Override
	public boolean eq(MiLanguageVersion version) {
		if (compareTo(version) == 0) {
			return true;
		} else {
			return false;
		}
	}

	@Override
	public boolean ge(MiLanguageVersion version) {
		if (compareTo(version) >= 0) {
			return true;
		} else {
			return false;
		}
	}

	@Override
	public boolean gt(MiLanguageVersion version) {
		if (compareTo(version) > 0) {
			return true;
		} else {
			return false;
		}
	}

	@Override
	public boolean le(MiLanguageVersion version) {
		if (compareTo(version) <= 0) {
			return true;
		} else {
			return false;
		}
	}

	@Override
	public boolean lt(MiLanguageVersion version) {
		if (compareTo(version) < 0) {
			return true;
		} else {
			return false;
		}
	}

	@Override
	public String toString() {
		return String.valueOf(major) + "." + String.valueOf(minor);
	}

	@Override
	public boolean inRange(MiLanguageVersion minVersion, MiLanguageVersion maxVersion) {
		// Both bounds are inclusive: with a range of 1.0 to 2.0, both 1.0 and 2.0 count as in
		// range.
		if (minVersion.le(this) && le(maxVersion)) {
			return true;
		} else {
			return false;
		}
	}

}
