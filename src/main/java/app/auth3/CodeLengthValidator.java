/*
 * Checks a verification code against a minimum length of six. It returns either a CodeLengthResult
 * or the object d0_2.j builds from a StorageException, so callers must test the type of the
 * returned Object. The result records only whether the code was non-empty.
 */
package app.auth3;

import a5.b0_2;

import app.common.d0_2;

import app.error.StorageException;

/**
 * Pure function: no framework dependencies, no side effects.
 * Responsible for verification code length validation.
 */
public final class CodeLengthValidator {

    /**
     * The argument must not be null because length() is called on it directly. For example,
     * "abc12" (5 characters) fails, while "abc123" (6 characters) yields a result with isNotEmpty
     * = true.
     */
    public static Object validateCodeLength(String verificationCode) {
        // A non-empty code shorter than 6 characters fails; an empty one passes with isNotEmpty = false
        if (verificationCode.length() > 0 && verificationCode.length() < 6) {
            Object failure = d0_2.j(new StorageException());
            return failure;
        }
        boolean isNotEmpty = verificationCode.length() > 0;
        return new CodeLengthResult(isNotEmpty);
    }

    public static final class CodeLengthResult {
        public final boolean isNotEmpty;

        @Override
        public final String toString() {
            StringBuilder start = b0_2.f("VerificationResult(isNotEmpty=");
            return a5.f_2.c(start, isNotEmpty, ')');
        }

        public CodeLengthResult(boolean isNotEmpty) {
            this.isNotEmpty = isNotEmpty;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this != obj) {
                if (!(obj instanceof CodeLengthResult)) {
                    return false;
                }
                CodeLengthResult other = (CodeLengthResult) obj;
                if (isNotEmpty != other.isNotEmpty) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Gives 1 for true and 0 for false, which agrees with equals, since equals compares
            // only the flag.
            int c = isNotEmpty ? 1 : 0;
            if (c != 0) {
                return 1;
            }
            return c;
        }
    }
}
