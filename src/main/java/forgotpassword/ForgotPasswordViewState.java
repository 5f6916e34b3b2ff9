/*
 * Value holding the screen's data in final fields: the typed email, an optional error string
 * resource number, whether the next step is allowed, and the ResetPasswordState. Changes go
 * through copy, which builds a new instance. equals and hashCode compare all four fields, so equal
 * states match.
 */
package forgotpassword;

import uc.Intrinsics;

public final class ForgotPasswordViewState {
    public final String email;

    /**
     * Null means no error text. A non-null value is looked up with y_2.a0 by ForgotPasswordForm.
     */
    public final Integer emailError;

    public final boolean enableNextStep;

    public final ResetPasswordState forgotPasswordState;

    public ForgotPasswordViewState(String email, Integer emailError, boolean enableNextStep, ResetPasswordState forgotPasswordState) {
        Intrinsics.f(email, "email");
        Intrinsics.f(forgotPasswordState, "forgotPasswordState");
        this.email = email;
        this.emailError = emailError;
        this.enableNextStep = enableNextStep;
        this.forgotPasswordState = forgotPasswordState;
    }

    // bits of mask select which fields keep their current value
    public static ForgotPasswordViewState copy(ForgotPasswordViewState forgotPasswordViewState, String str, Integer num, boolean enableNextStep, ResetPasswordState forgotPasswordState, int mask) {
        // Each set mask bit keeps the current field and each clear bit takes the argument. For
        // example, mask 7 keeps email, emailError and enableNextStep and takes
        // forgotPasswordState, which is how both reset lambdas swap in Idle. Mask 0 uses all four
        // arguments.
        if ((mask & 1) != 0) {
            str = forgotPasswordViewState.email;
        }
        if ((mask & 2) != 0) {
            num = forgotPasswordViewState.emailError;
        }
        if ((mask & 4) != 0) {
            enableNextStep = forgotPasswordViewState.enableNextStep;
        }
        if ((mask & 8) != 0) {
            forgotPasswordState = forgotPasswordViewState.forgotPasswordState;
        }
        // getClass() makes a null source fail even when mask is 0 and no field was read.
        forgotPasswordViewState.getClass();
        Intrinsics.f(str, "email");
        Intrinsics.f(forgotPasswordState, "forgotPasswordState");
        return new ForgotPasswordViewState(str, num, enableNextStep, forgotPasswordState);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ForgotPasswordViewState)) {
            return false;
        }
        ForgotPasswordViewState forgotPasswordViewState = (ForgotPasswordViewState) other;
        if (!Intrinsics.a(this.email, forgotPasswordViewState.email)) {
            return false;
        }
        if (!Intrinsics.a(this.emailError, forgotPasswordViewState.emailError)) {
            return false;
        }
        if (this.enableNextStep != forgotPasswordViewState.enableNextStep) {
            return false;
        }
        if (!Intrinsics.a(this.forgotPasswordState, forgotPasswordViewState.forgotPasswordState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fields are folded as h*31 + next. A null emailError counts 0, and enableNextStep
        // counts 1 or 0.
        int iHashCode = this.email.hashCode() * 31;
        Integer num = this.emailError;
        return this.forgotPasswordState.hashCode() + ((((iHashCode + (num == null ? 0 : num.hashCode())) * 31) + (this.enableNextStep ? 1 : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "ForgotPasswordViewState(email=" + this.email + ", emailError=" + this.emailError + ", enableNextStep=" + this.enableNextStep + ", forgotPasswordState=" + this.forgotPasswordState + ')';
    }

    /**
     * Builds the starting state: empty email, no error, next step off, Idle.
     */
    public ForgotPasswordViewState(int mask) {
        this("", null, false, ResetPasswordState.Idle.INSTANCE);
    }

    public ForgotPasswordViewState() {
        this(0);
    }
}
