/*
 * Models the stages of a password reset as a fixed set of states: shared Idle, Loading and Success
 * singletons, and an Error that carries an optional text message and an optional resource id.
 */
package forgotpassword;

import uc.Intrinsics;

public abstract class ResetPasswordState {

    public static final class Error extends ResetPasswordState {
        public final Integer errorRes;
        public final String textError;

        public Error() {
            this(null, null);
        }

        /**
         * Arguments are text first, then resource id, the reverse of the field order; Error() sets
         * both to null.
         */
        public Error(String str, Integer num) {
            this.textError = str;
            this.errorRes = num;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Error)) {
                return false;
            }
            Error error = (Error) obj;
            return Intrinsics.a(this.textError, error.textError) && Intrinsics.a(this.errorRes, error.errorRes);
        }

        @Override
        public int hashCode() {
            String str = this.textError;
            // Null fields count as 0, so textError null with errorRes 5 gives 0 * 31 + 5 = 5.
            int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
            Integer num = this.errorRes;
            return iHashCode + (num != null ? num.hashCode() : 0);
        }

        @Override
        public String toString() {
            return "Error(textError=" + this.textError + ", errorRes=" + this.errorRes + ')';
        }
    }

    /**
     * Idle, Loading and Success do not override equals, so they compare by identity; use their
     * INSTANCE objects.
     */
    public static final class Idle extends ResetPasswordState {
        public static final Idle INSTANCE = new Idle();
    }

    public static final class Loading extends ResetPasswordState {
        public static final Loading INSTANCE = new Loading();
    }

    public static final class Success extends ResetPasswordState {
        public static final Success INSTANCE = new Success();
    }
}
