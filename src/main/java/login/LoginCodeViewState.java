/*
 * Immutable, parcelable snapshot of the login-code screen: the entered code and password, three
 * flags, two optional Integer error values and the current AuthError. Updates go through copy,
 * which builds a new instance from an existing one under a bit mask. equals and hashCode use all
 * eight fields, and writeToParcel and ViewStateCreator must keep the same field order.
 */
package login;

import a5.b0_2;
import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class LoginCodeViewState implements Parcelable {
    /**
     * Android uses this creator to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<LoginCodeViewState> CREATOR = new ViewStateCreator();
    public final boolean enableCode;
    public final boolean enableNextStep;
    public final AuthError loginState;
    public final String password;
    public final Integer passwordError;
    public final Integer passwordErrorIcon;
    public final boolean showPassword;
    public final String code;

    /**
     * code, password and loginState must be non-null; passwordError and passwordErrorIcon may be
     * null.
     */
    public LoginCodeViewState(String code, String password, boolean showPassword, boolean enableCode, boolean enableNextStep, Integer passwordError, Integer passwordErrorIcon, AuthError loginState) {
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(loginState, "loginState");
        this.code = code;
        this.password = password;
        this.showPassword = showPassword;
        this.enableCode = enableCode;
        this.enableNextStep = enableNextStep;
        this.passwordError = passwordError;
        this.passwordErrorIcon = passwordErrorIcon;
        this.loginState = loginState;
    }

    @Override
    public final int hashCode() {
        // 31-multiplier fold over the fields in the order equals checks them. Each boolean adds 1
        // or 0 and each null Integer adds 0, so equal states hash alike.
        int result = this.code.hashCode() * 31;
        String string = this.password;
        result = cb.c_2.c(string, result, 31);
        boolean showPassword = this.showPassword;
        int result2 = (result + (showPassword ? 1 : (showPassword ? 1 : 0))) * 31;
        boolean enableCode = this.enableCode;
        int result3 = (result2 + (enableCode ? 1 : (enableCode ? 1 : 0))) * 31;
        boolean enableNextStep = this.enableNextStep;
        int result4 = ((result3 + (enableNextStep ? 1 : (enableNextStep ? 1 : 0))) * 31) + (this.passwordError == null ? 0 : this.passwordError.hashCode());
        Integer errorIcon = this.passwordErrorIcon;
        result4 = (result4 * 31) + (errorIcon != null ? errorIcon.hashCode() : 0);
        AuthError authError = this.loginState;
        return result4 * 31 + authError.hashCode();
    }

    @Override
    public final String toString() {
        // Lists every field in constructor order inside LoginCodeViewState(...).
        StringBuilder sb = b0_2.f("LoginCodeViewState(code=");
        sb.append(this.code);
        sb.append(", password=");
        sb.append(this.password);
        sb.append(", showPassword=");
        sb.append(this.showPassword);
        sb.append(", enableCode=");
        sb.append(this.enableCode);
        sb.append(", enableNextStep=");
        sb.append(this.enableNextStep);
        sb.append(", passwordError=");
        sb.append(this.passwordError);
        sb.append(", passwordErrorIcon=");
        sb.append(this.passwordErrorIcon);
        sb.append(", loginState=");
        sb.append(this.loginState);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * flags is ignored. Builds the initial state: empty code and password, showPassword false,
     * enableCode true, enableNextStep false, no error values and loginState CodeSent.
     */
    public LoginCodeViewState(int flags) {
        this("", "", false, true, false, null, null, AuthError.CodeSent.INSTANCE);
    }

    /**
     * Same initial state as the int constructor.
     */
    public LoginCodeViewState() {
        this(0);
    }

    /**
     * Each set bit in mask keeps that field from state, and each clear bit takes the argument: 1
     * code, 2 password, 4 showPassword, 8 enableCode, 16 enableNextStep, 32 passwordError, 64
     * passwordErrorIcon, 128 loginState. There is no passwordErrorIcon argument, so clearing bit
     * 64 sets it to null. Example: mask 127 keeps the first seven fields and replaces only
     * loginState.
     */
    public static LoginCodeViewState copy(LoginCodeViewState state, String code, String password, boolean showPassword, boolean enableCode, boolean enableNextStep, Integer passwordError, AuthError loginState, int mask) {
        String newCode = (mask & 1) != 0 ? state.code : code;
        String newPassword = (mask & 2) != 0 ? state.password : password;
        boolean newShowPassword = (mask & 4) != 0 ? state.showPassword : showPassword;
        boolean newEnableCode = (mask & 8) != 0 ? state.enableCode : enableCode;
        boolean newEnableNextStep = (mask & 16) != 0 ? state.enableNextStep : enableNextStep;
        Integer newPasswordError = (mask & 32) != 0 ? state.passwordError : passwordError;
        Integer newPasswordErrorIcon = (mask & 64) != 0 ? state.passwordErrorIcon : null;
        AuthError newLoginState = (mask & 128) != 0 ? state.loginState : loginState;
        state.getClass();
        // The null checks run on the merged values, so a null code argument is accepted when bit 1
        // takes state's code instead.
        Intrinsics.checkNotNullParameter(newCode, "code");
        Intrinsics.checkNotNullParameter(newPassword, "password");
        Intrinsics.checkNotNullParameter(newLoginState, "loginState");
        return new LoginCodeViewState(newCode, newPassword, newShowPassword, newEnableCode, newEnableNextStep, newPasswordError, newPasswordErrorIcon, newLoginState);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof LoginCodeViewState)) {
            return false;
        }
        LoginCodeViewState loginCodeViewState = (LoginCodeViewState) obj;
        // Fields are compared in the order hashCode combines them; Intrinsics.areEqual also
        // compares the nullable Integers.
        if (!Intrinsics.areEqual(this.code, loginCodeViewState.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.password, loginCodeViewState.password)) {
            return false;
        }
        if (this.showPassword != loginCodeViewState.showPassword) {
            return false;
        } else if (this.enableCode != loginCodeViewState.enableCode) {
            return false;
        } else if (this.enableNextStep != loginCodeViewState.enableNextStep) {
            return false;
        } else if (!Intrinsics.areEqual(this.passwordError, loginCodeViewState.passwordError)) {
            return false;
        } else if (!Intrinsics.areEqual(this.passwordErrorIcon, loginCodeViewState.passwordErrorIcon)) {
            return false;
        } else if (!Intrinsics.areEqual(this.loginState, loginCodeViewState.loginState)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Write order: code, password, the three booleans as 1 or 0, then each nullable Integer as
        // a 0 or 1 presence flag followed by its value only when present, and loginState last.
        // createFromParcel must read in exactly this order.
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeString(this.code);
        parcel.writeString(this.password);
        parcel.writeInt(this.showPassword ? 1 : 0);
        parcel.writeInt(this.enableCode ? 1 : 0);
        parcel.writeInt(this.enableNextStep ? 1 : 0);
        Integer error = this.passwordError;
        if (error == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(error.intValue());
        }
        Integer errorIcon = this.passwordErrorIcon;
        if (errorIcon == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(errorIcon.intValue());
        }
        parcel.writeParcelable(this.loginState, flags);
    }

    public static final class ViewStateCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel source) {
            Intrinsics.checkNotNullParameter(source, "parcel");
            // Java evaluates these arguments left to right, so each nullable Integer reads its
            // flag first and its value only when the flag is non-zero, matching writeToParcel. For
            // example, a passwordError of 7 is read as 1 then 7, and null as a single 0.
            return new LoginCodeViewState(
                    source.readString(),
                    source.readString(),
                    source.readInt() != 0,
                    source.readInt() != 0,
                    source.readInt() != 0,
                    source.readInt() == 0 ? null : Integer.valueOf(source.readInt()),
                    source.readInt() == 0 ? null : Integer.valueOf(source.readInt()),
                    (AuthError) source.readParcelable(LoginCodeViewState.class.getClassLoader()));
        }

        @Override
        public final Object[] newArray(int size) {
            // Returns an array of the requested size with every slot null.
            return new LoginCodeViewState[size];
        }
    }
}
