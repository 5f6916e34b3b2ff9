/*
 * Validates an email string with the Android EMAIL_ADDRESS pattern. It returns either an
 * EmailResult or the object d0_2.j builds from a caught Throwable, the same shape the code-length
 * validators return. An empty string is not an error and yields isNotEmpty = false.
 */
package app.auth3;

import a5.b0_2;

import app.common.d0_2;

import android.util.Patterns;

import app.error.ValidationException;

/**
 * Responsible for email validation.
 */
public final class EmailValidator {

    public static Object validateEmail(String email) {
        Object result;
        // Empty input never reaches the pattern. A null email throws on this line, outside the
        // try, so d0_2.j does not convert it.
        if (email.length() != 0) {
            try {
                if (Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
                    jk.a_2.a.f("Valid email");
                    result = new EmailResult(true);
                } else {
                    jk.a_2.a.f("Invalid email");
                    // Throwing inside the try sends a mismatch such as "name@" through the same
                    // catch as any error from the matcher, so both cases end up as the d0_2.j
                    // result.
                    throw new ValidationException();
                }
            } catch (Throwable e) {
                result = d0_2.j(e);
            }
        } else {
            jk.a_2.a.f("Email is empty");
            result = new EmailResult(false);
        }
        return result;
    }

    public static final class EmailResult {
        public final boolean isNotEmpty;

        @Override
        public final String toString() {
            StringBuilder start = b0_2.f("VerificationResult(isNotEmpty=");
            return a5.f_2.c(start, isNotEmpty, ')');
        }

        public EmailResult(boolean isNotEmpty) {
            this.isNotEmpty = isNotEmpty;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this != obj) {
                if (!(obj instanceof EmailResult)) {
                    return false;
                }
                EmailResult other = (EmailResult) obj;
                if (isNotEmpty != other.isNotEmpty) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public final int hashCode() {
            int c = isNotEmpty ? 1 : 0;
            if (c != 0) {
                return 1;
            }
            return c;
        }
    }
}
