/*
 * Holds an immutable snapshot of login form state: email and password, two flags, three optional
 * error ints, an optional forgot-password email and a ForgotPasswordResult. Equality and hashing
 * cover all nine fields. The state is written to an Android Parcel in a fixed field order and
 * rebuilt by ViewStateCreator in that same order. copy derives a new state from an old one by
 * field mask.
 */
package auth.login;

import android.os.Parcel;
import android.os.Parcelable;

import common.HashCombiner;

import internal.Intrinsics;

import java.util.Objects;

import support.StringBuilders;

public final class LoginEmailViewState implements Parcelable {
    /**
     * Rebuilds instances by reading fields in exactly the order writeToParcel writes them.
     */
    public static final Parcelable.Creator<LoginEmailViewState> CREATOR = new ViewStateCreator();
    public final String email;
    /**
     * Nullable: in a parcel, null is a single 0 flag and a value is a 1 flag followed by the int.
     * passwordError and passwordErrorIcon work the same way.
     */
    public final Integer emailError;
    /**
     * Stored as a bare string, but parcelled and printed wrapped in ForgotPasswordParams.
     */
    public final String forgotPasswordParams;
    public final boolean enableNextStep;
    public final boolean showPassword;
    public final ForgotPasswordResult loginEmailState;
    public final Integer passwordErrorIcon;
    public final Integer passwordError;
    public final String password;

    /**
     * Argument order is email, password, showPassword, enableNextStep, emailError, passwordError,
     * passwordErrorIcon, forgotPasswordParams, loginEmailState. createFromParcel and copy both
     * pass values in this order.
     */
    public LoginEmailViewState(String str, String str2, boolean z, boolean z2, Integer num, Integer num2, Integer num3, String str3, ForgotPasswordResult forgotPasswordResult) {
        this.email = str;
        this.password = str2;
        this.showPassword = z;
        this.enableNextStep = z2;
        this.emailError = num;
        this.passwordError = num2;
        this.passwordErrorIcon = num3;
        this.forgotPasswordParams = str3;
        this.loginEmailState = forgotPasswordResult;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginEmailViewState)) {
            return false;
        }
        LoginEmailViewState loginEmailViewState = (LoginEmailViewState) obj;
        if (!Intrinsics.areEqual(this.email, loginEmailViewState.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.password, loginEmailViewState.password)) {
            return false;
        }
        if (this.showPassword != loginEmailViewState.showPassword) {
            return false;
        }
        if (this.enableNextStep != loginEmailViewState.enableNextStep) {
            return false;
        }
        if (!Intrinsics.areEqual(this.emailError, loginEmailViewState.emailError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.passwordError, loginEmailViewState.passwordError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.passwordErrorIcon, loginEmailViewState.passwordErrorIcon)) {
            return false;
        }
        String str = this.forgotPasswordParams;
        String str2 = loginEmailViewState.forgotPasswordParams;
        // Null-aware: two nulls are equal, null against a value is unequal, and otherwise the
        // strings compare by content.
        if (str == null) {
            z = str2 == null;
        } else {
            z = str2 != null && Intrinsics.areEqual(str, str2);
        }
        return z && Intrinsics.areEqual(this.loginEmailState, loginEmailViewState.loginEmailState);
    }

    @Override
    public final int hashCode() {
        // Fields are mixed in constructor order with a factor of 31. email.hashCode() here and
        // loginEmailState.hashCode() at the end throw if those fields are null, which copy checks
        // against.
        int c10 = HashCombiner.combineHash(this.password, this.email.hashCode() * 31, 31);
        boolean z = this.showPassword;
        // Booleans contribute 1 or 0 and null Integers contribute 0; for example, showPassword
        // true adds 1 before the next multiply by 31.
        int i13 = (c10 + (z ? 1 : 0)) * 31;
        boolean z11 = this.enableNextStep;
        int i14 = (i13 + (z11 ? 1 : 0)) * 31;
        Integer num = this.emailError;
        int i15 = 0;
        int hashCode = (i14 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.passwordError;
        int hashCode2 = (hashCode + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.passwordErrorIcon;
        int hashCode3 = (hashCode2 + (num3 == null ? 0 : num3.hashCode())) * 31;
        String str = this.forgotPasswordParams;
        if (str != null) {
            i15 = str.hashCode();
        }
        return this.loginEmailState.hashCode() + ((hashCode3 + i15) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder f10 = StringBuilders.newBuilder("LoginEmailViewState(email=");
        f10.append(this.email);
        f10.append(", password=");
        f10.append(this.password);
        f10.append(", showPassword=");
        f10.append(this.showPassword);
        f10.append(", enableNextStep=");
        f10.append(this.enableNextStep);
        f10.append(", emailError=");
        f10.append(this.emailError);
        f10.append(", passwordError=");
        f10.append(this.passwordError);
        f10.append(", passwordErrorIcon=");
        f10.append(this.passwordErrorIcon);
        // The label differs from the field name: forgotPasswordParams prints as
        // navigateToForgotPassword, shown as ForgotPasswordParams(email=...) or null.
        f10.append(", navigateToForgotPassword=");
        String str = this.forgotPasswordParams;
        f10.append(str == null ? "null" : "ForgotPasswordParams(email=" + str + ")");
        f10.append(", loginEmailState=");
        f10.append(this.loginEmailState);
        f10.append(')');
        return f10.toString();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i10) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        // This write order is the parcel format: createFromParcel must read the same fields in
        // this exact sequence, or every later value shifts.
        parcel.writeString(this.email);
        parcel.writeString(this.password);
        parcel.writeInt(this.showPassword ? 1 : 0);
        parcel.writeInt(this.enableNextStep ? 1 : 0);
        Integer num = this.emailError;
        // Example: emailError = 5 writes 1 then 5, while null writes only 0, so the reader checks
        // the flag before reading a value.
        if (num == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(num.intValue());
        }
        Integer num2 = this.passwordError;
        if (num2 == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(num2.intValue());
        }
        Integer num3 = this.passwordErrorIcon;
        if (num3 == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(num3.intValue());
        }
        String str = this.forgotPasswordParams;
        // Wrapped so that readValue can return null or a ForgotPasswordParams; createFromParcel
        // unwraps it back to its email string.
        parcel.writeValue(str != null ? new ForgotPasswordParams(str) : null);
        parcel.writeParcelable(this.loginEmailState, i10);
    }

    public static final class ViewStateCreator implements Parcelable.Creator<LoginEmailViewState> {
        @Override
        public final LoginEmailViewState[] newArray(int i10) {
            return new LoginEmailViewState[i10];
        }

        @Override
        public final LoginEmailViewState createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // The two strings come first, then two booleans stored as ints where any nonzero value
            // is true: the first is showPassword, the second enableNextStep.
            String readString = parcel.readString();
            String readString2 = parcel.readString();
            boolean z = false;
            boolean z2 = parcel.readInt() != 0;
            if (parcel.readInt() != 0) {
                z = true;
            }
            Integer num = null;
            // Each nullable int reads its flag first and reads a value only when the flag is
            // nonzero, mirroring writeToParcel.
            Integer valueOf = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
            Integer valueOf2 = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
            if (parcel.readInt() != 0) {
                num = Integer.valueOf(parcel.readInt());
            }
            // Both nested reads use this class's class loader so the nested types can be resolved.
            ForgotPasswordParams forgotPasswordParams = (ForgotPasswordParams) parcel.readValue(LoginEmailViewState.class.getClassLoader());
            return new LoginEmailViewState(readString, readString2, z2, z, valueOf, valueOf2, num, forgotPasswordParams != null ? forgotPasswordParams.email : null, (ForgotPasswordResult) parcel.readParcelable(LoginEmailViewState.class.getClassLoader()));
        }
    }

    /**
     * Each set bit of i10 keeps the current field instead of the argument: 1 email, 2 password, 4
     * showPassword, 8 enableNextStep, 16 emailError, 32 passwordError, 64 passwordErrorIcon, 128
     * forgotPasswordParams, 256 loginEmailState. Example: i10 = 255 keeps the first eight fields
     * and takes only the given loginEmailState.
     */
    public static LoginEmailViewState copy(LoginEmailViewState loginEmailViewState, String str, String str2, boolean z, boolean z2, Integer num, Integer num2, Integer num3, String str3, ForgotPasswordResult forgotPasswordResult, int i10) {
        String str4 = (i10 & 1) != 0 ? loginEmailViewState.email : str;
        String str5 = (i10 & 2) != 0 ? loginEmailViewState.password : str2;
        boolean z3 = (i10 & 4) != 0 ? loginEmailViewState.showPassword : z;
        boolean z4 = (i10 & 8) != 0 ? loginEmailViewState.enableNextStep : z2;
        Integer num4 = (i10 & 16) != 0 ? loginEmailViewState.emailError : num;
        Integer num5 = (i10 & 32) != 0 ? loginEmailViewState.passwordError : num2;
        Integer num6 = (i10 & 64) != 0 ? loginEmailViewState.passwordErrorIcon : num3;
        String str6 = (i10 & 128) != 0 ? loginEmailViewState.forgotPasswordParams : str3;
        ForgotPasswordResult forgotPasswordResult2 = (i10 & 256) != 0 ? loginEmailViewState.loginEmailState : forgotPasswordResult;
        Objects.requireNonNull(loginEmailViewState);
        // After the mask is applied, email, password and loginEmailState must be non-null, while
        // the error ints and forgotPasswordParams may be null.
        Intrinsics.checkNotNullParameter(str4, "email");
        Intrinsics.checkNotNullParameter(str5, "password");
        Intrinsics.checkNotNullParameter(forgotPasswordResult2, "loginEmailState");
        return new LoginEmailViewState(str4, str5, z3, z4, num4, num5, num6, str6, forgotPasswordResult2);
    }
}
