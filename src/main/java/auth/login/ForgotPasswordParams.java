/*
 * Holds the email for a forgot-password request; equality, hashing and text form all derive from
 * that single field.
 */
package auth.login;

import uc.Intrinsics;

public final class ForgotPasswordParams {
    public final String email;

    public ForgotPasswordParams(String email) {
        super();
        this.email = email;
    }

    public boolean equals(Object other) {
        if (!(other instanceof ForgotPasswordParams)) {
            return false;
        }
        return Intrinsics.areEqual(this.email, ((ForgotPasswordParams) other).email);
    }

    public int hashCode() {
        // Dereferences email directly, so unlike equals this needs a non-null email.
        return this.email.hashCode();
    }

    public String toString() {
        return "ForgotPasswordParams(email=" + this.email + ")";
    }
}
