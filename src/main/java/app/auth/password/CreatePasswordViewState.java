/*
 * Holds the create-password screen's values: the password text, whether the next step is enabled,
 * an optional error integer and icon integer, and a CreatePasswordStatus. The fields are final, so
 * copy builds a new instance, with a bit mask choosing which arguments are replaced by the
 * source's values. equals and hashCode use all five fields, so states with equal values compare
 * and hash alike.
 */
package app.auth.password;

import uc.Intrinsics;

/**
 * Immutable snapshot of the create-password screen; every change builds a new instance, for
 * example through copy.
 */
public final class CreatePasswordViewState {

    public final String password;
    public final boolean enableNextStep;
    /**
     * Optional error value; null means no error, which is the default, and a null adds 0 to
     * hashCode.
     */
    public final Integer passwordError;
    /**
     * Optional icon shown with the error; null by default, and like passwordError it adds 0 to
     * hashCode when null.
     */
    public final Integer passwordErrorIcon;
    public final CreatePasswordStatus createPasswordState;

    public CreatePasswordViewState(String password, boolean enableNextStep, Integer passwordError, Integer passwordErrorIcon, CreatePasswordStatus createPasswordState) {
        Intrinsics.f(password, "password");
        Intrinsics.f(createPasswordState, "createPasswordState");
        this.password = password;
        this.enableNextStep = enableNextStep;
        this.passwordError = passwordError;
        this.passwordErrorIcon = passwordErrorIcon;
        this.createPasswordState = createPasswordState;
    }

    @Override
    public final String toString() {
        return "CreatePasswordViewState(password=" + this.password + ", enableNextStep=" + this.enableNextStep + ", passwordError=" + this.passwordError + ", passwordErrorIcon=" + this.passwordErrorIcon + ", createPasswordState=" + this.createPasswordState + ')';
    }

    // The mask is not read; every field takes its default value.
    public CreatePasswordViewState(int mask) {
        this("", false, null, null, CreatePasswordStatus.Idle.INSTANCE);
    }

    /**
     * Starts from an empty password, a disabled next step, no error or icon, and the Idle
     * state.
     */
    public CreatePasswordViewState() {
        this(0);
    }

    /**
     * Each set bit of mask keeps the source's field and ignores the matching argument: 1 password,
     * 2 enableNextStep, 4 passwordError, 8 passwordErrorIcon, 16 createPasswordState. For example,
     * mask 29 (1+4+8+16) with enableNextStep true and null for everything else returns the source
     * with only enableNextStep set to true. The null password and status are replaced before the
     * checks below. Mask 0 takes every argument as given, and mask 31 gives an equal copy.
     */
    public static CreatePasswordViewState copy(CreatePasswordViewState createPasswordViewState, String password, boolean enableNextStep, Integer passwordError, Integer passwordErrorIcon, CreatePasswordStatus createPasswordState, int mask) {
        if ((mask & 1) != 0) {
            password = createPasswordViewState.password;
        }
        if ((mask & 2) != 0) {
            enableNextStep = createPasswordViewState.enableNextStep;
        }
        if ((mask & 4) != 0) {
            passwordError = createPasswordViewState.passwordError;
        }
        if ((mask & 8) != 0) {
            passwordErrorIcon = createPasswordViewState.passwordErrorIcon;
        }
        if ((mask & 16) != 0) {
            createPasswordState = createPasswordViewState.createPasswordState;
        }
        Intrinsics.f(password, "password");
        Intrinsics.f(createPasswordState, "createPasswordState");
        return new CreatePasswordViewState(password, enableNextStep, passwordError, passwordErrorIcon, createPasswordState);
    }

    /**
     * Compares the same five fields that hashCode mixes and stops at the first difference.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreatePasswordViewState)) {
            return false;
        }
        CreatePasswordViewState createPasswordViewState = (CreatePasswordViewState) other;
        if (!Intrinsics.areEqual(this.password, createPasswordViewState.password)) {
            return false;
        }
        if (this.enableNextStep != createPasswordViewState.enableNextStep) {
            return false;
        }
        if (!Intrinsics.areEqual(this.passwordError, createPasswordViewState.passwordError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.passwordErrorIcon, createPasswordViewState.passwordErrorIcon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createPasswordState, createPasswordViewState.createPasswordState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses a multiply-by-31 chain in which the flag counts as 1 or 0 and a null Integer counts
        // as 0. For the default state the empty password and every middle term give 0, so the
        // result equals CreatePasswordStatus.Idle.INSTANCE.hashCode().
        int hashCode = ((this.password.hashCode() * 31) + (this.enableNextStep ? 1 : 0)) * 31;
        Integer num = this.passwordError;
        int hashCode2 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.passwordErrorIcon;
        return ((hashCode2 + (num2 != null ? num2.hashCode() : 0)) * 31) + this.createPasswordState.hashCode();
    }
}
