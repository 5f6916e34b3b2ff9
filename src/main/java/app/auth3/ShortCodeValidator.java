/*
 * Checks a short code against a minimum length of four. It returns either a ShortCodeResult or the
 * object d0_2.j builds from a ParseException2, so callers must check the returned type. The result
 * records only whether the code was non-empty.
 */
package app.auth3;

import a5.b0_2;

import app.common.d0_2;

import app.error.ParseException2;

/**
 * Pure function: no framework dependencies, no side effects.
 * Responsible for short code validation.
 */
public final class ShortCodeValidator {

    /**
     * shortCode must not be null because length() is called on it directly. For example, "abc" (3
     * characters) fails, while "abcd" (4 characters) gives isNotEmpty = true.
     */
    public static Object validateShortCode(String shortCode) {
        // A non-empty code shorter than 4 characters fails; an empty one passes with isNotEmpty = false
        if (shortCode.length() > 0 && shortCode.length() < 4) {
            Object failure = d0_2.j(new ParseException2());
            return failure;
        }
        boolean isNotEmpty = shortCode.length() > 0;
        return new ShortCodeResult(isNotEmpty);
    }

    public static final class ShortCodeResult {
        public final boolean isNotEmpty;

        @Override
        public final String toString() {
            StringBuilder start = b0_2.f("VerificationResult(isNotEmpty=");
            return a5.f_2.c(start, isNotEmpty, ')');
        }

        public ShortCodeResult(boolean isNotEmpty) {
            this.isNotEmpty = isNotEmpty;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this != obj) {
                if (!(obj instanceof ShortCodeResult)) {
                    return false;
                }
                ShortCodeResult other = (ShortCodeResult) obj;
                if (isNotEmpty != other.isNotEmpty) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Returns 1 for true and 0 for false, which is consistent with equals comparing only
            // the flag.
            int c = isNotEmpty ? 1 : 0;
            if (c != 0) {
                return 1;
            }
            return c;
        }
    }
}
