/*
 * Models authentication states as Parcelable types nested under one abstract base. Cancelled,
 * CodeSent, Loading, Success and Unknown are singletons; CodeError and PasswordError each carry
 * optional message text and an optional resource id. Each CREATOR must read values in exactly the
 * order its writeToParcel wrote them, or every later read on that parcel shifts.
 */
package login;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

/**
 * The base has no state or methods; each subclass supplies its own static CREATOR, the field name
 * Android looks up when unparceling.
 */
public abstract class AuthError implements Parcelable {

  /**
   * A singleton whose parcel round trip returns INSTANCE instead of a new object, so comparing by
   * reference with INSTANCE still holds after unparceling.
   */
  public static final class Cancelled extends AuthError {
    public static final Cancelled INSTANCE = new Cancelled();
    public static final Parcelable.Creator<Cancelled> CREATOR = new ParcelCreator();

    @Override
    public final int describeContents() {
      return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
      Intrinsics.checkNotNullParameter(parcel, "out");
      // Writes one placeholder int, so the parcel holds exactly one int for this state.
      parcel.writeInt(1);
    }

    public static final class ParcelCreator implements Parcelable.Creator {
      @Override
      public final Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // Consumes the placeholder written by writeToParcel; skipping it would leave the read
        // position one int behind for anything read next.
        parcel.readInt();
        return Cancelled.INSTANCE;
      }

      @Override
      public final Object[] newArray(int size) {
        // Slots start null, as in any new Java object array.
        return new Cancelled[size];
      }
    }
  }

  public static final class CodeError extends AuthError {
    public static final Parcelable.Creator<CodeError> CREATOR = new ParcelCreator();
    /**
     * May be null; the no-argument constructor leaves both fields null.
     */
    public final String errorText;
    /**
     * Optional; on the parcel, null is written as a 0 flag with no value after it.
     */
    public final Integer errorRes;

    public CodeError(String str, Integer num) {
      this.errorText = str;
      this.errorRes = num;
    }

    @Override
    public final String toString() {
      // Null fields print as the text null, for example CodeError(errorText=null, errorRes=null).
      StringBuilder builder = new StringBuilder("CodeError(errorText=");
      builder.append(this.errorText);
      builder.append(", errorRes=");
      builder.append(this.errorRes);
      builder.append(')');
      return builder.toString();
    }

    public CodeError() {
      // Delegates so that both fields default to null.
      this(null, null);
    }

    @Override
    public final int describeContents() {
      return 0;
    }

    @Override
    public final boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof AuthError.CodeError)) {
        return false;
      }
      AuthError.CodeError codeError = (AuthError.CodeError) other;
      // Intrinsics.areEqual treats two nulls as equal, so two instances built with no arguments
      // compare equal.
      if (!Intrinsics.areEqual(this.errorText, codeError.errorText)) {
        return false;
      }
      if (!Intrinsics.areEqual(this.errorRes, codeError.errorRes)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      String str = this.errorText;
      // Null fields add 0; for example, errorText null with errorRes 5 gives 0 * 31 + 5 = 5.
      int i = (str == null ? 0 : str.hashCode()) * 31;
      Integer num = this.errorRes;
      return i + (num != null ? num.hashCode() : 0);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
      Intrinsics.checkNotNullParameter(parcel, "out");
      // The text goes first and may be null, which Parcel.writeString accepts.
      parcel.writeString(this.errorText);
      Integer num = this.errorRes;
      // After the text comes a flag: 0 alone for a missing resource id, or 1 followed by the
      // value, so errorRes 42 writes 1 and then 42.
      if (num == null) {
        parcel.writeInt(0);
        return;
      }
      parcel.writeInt(1);
      parcel.writeInt(num);
    }

    public static final class ParcelCreator implements Parcelable.Creator {
      @Override
      public final Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        String readString = parcel.readString();
        // Reads mirror the write: text, then the flag, then the value only if the flag is nonzero;
        // left-to-right evaluation makes the flag read happen before the value read.
        return new AuthError.CodeError(readString, parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()));
      }

      @Override
      public final Object[] newArray(int size) {
        return new AuthError.CodeError[size];
      }
    }
  }

  /**
   * Same singleton encoding as Cancelled: one placeholder int written and one read back.
   */
  public static final class CodeSent extends AuthError {
    public static final CodeSent INSTANCE = new CodeSent();
    public static final Parcelable.Creator<CodeSent> CREATOR = new ParcelCreator();

    @Override
    public final int describeContents() {
      return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
      Intrinsics.checkNotNullParameter(parcel, "out");
      parcel.writeInt(1);
    }

    public static final class ParcelCreator implements Parcelable.Creator {
      @Override
      public final Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        parcel.readInt();
        return CodeSent.INSTANCE;
      }

      @Override
      public final Object[] newArray(int size) {
        return new CodeSent[size];
      }
    }
  }

  /**
   * Same singleton encoding as Cancelled, with a single int on the parcel.
   */
  public static final class Loading extends AuthError {
    public static final Loading INSTANCE = new Loading();
    public static final Parcelable.Creator<Loading> CREATOR = new ParcelCreator();

    @Override
    public final int describeContents() {
      return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
      Intrinsics.checkNotNullParameter(parcel, "out");
      parcel.writeInt(1);
    }

    public static final class ParcelCreator implements Parcelable.Creator {
      @Override
      public final Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        parcel.readInt();
        return Loading.INSTANCE;
      }

      @Override
      public final Object[] newArray(int size) {
        return new Loading[size];
      }
    }
  }

  /**
   * Same fields, equality, hashing and parcel layout as CodeError; an instance never equals a
   * CodeError because equals checks for PasswordError.
   */
  public static final class PasswordError extends AuthError {
    public static final Parcelable.Creator<PasswordError> CREATOR = new ParcelCreator();
    public final String errorText;
    public final Integer errorRes;

    public PasswordError(String str, Integer num) {
      this.errorText = str;
      this.errorRes = num;
    }

    @Override
    public final String toString() {
      StringBuilder builder = new StringBuilder("PasswordError(errorText=");
      builder.append(this.errorText);
      builder.append(", errorRes=");
      builder.append(this.errorRes);
      builder.append(')');
      return builder.toString();
    }

    public PasswordError() {
      this(null, null);
    }

    @Override
    public final int describeContents() {
      return 0;
    }

    @Override
    public final boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof AuthError.PasswordError)) {
        return false;
      }
      AuthError.PasswordError passwordError = (AuthError.PasswordError) other;
      if (!Intrinsics.areEqual(this.errorText, passwordError.errorText)) {
        return false;
      }
      if (!Intrinsics.areEqual(this.errorRes, passwordError.errorRes)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      String str = this.errorText;
      int i = (str == null ? 0 : str.hashCode()) * 31;
      Integer num = this.errorRes;
      return i + (num != null ? num.hashCode() : 0);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
      Intrinsics.checkNotNullParameter(parcel, "out");
      parcel.writeString(this.errorText);
      Integer num = this.errorRes;
      if (num == null) {
        parcel.writeInt(0);
        return;
      }
      parcel.writeInt(1);
      parcel.writeInt(num);
    }

    public static final class ParcelCreator implements Parcelable.Creator {
      @Override
      public final Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        String readString = parcel.readString();
        // Same read order as CodeError: text, then flag, then value only when the flag is nonzero.
        return new AuthError.PasswordError(readString, parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()));
      }

      @Override
      public final Object[] newArray(int size) {
        return new AuthError.PasswordError[size];
      }
    }
  }

  /**
   * Same singleton encoding as Cancelled; unparceling yields INSTANCE.
   */
  public static final class Success extends AuthError {
    public static final Success INSTANCE = new Success();
    public static final Parcelable.Creator<Success> CREATOR = new ParcelCreator();

    @Override
    public final int describeContents() {
      return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
      Intrinsics.checkNotNullParameter(parcel, "out");
      parcel.writeInt(1);
    }

    public static final class ParcelCreator implements Parcelable.Creator {
      @Override
      public final Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        parcel.readInt();
        return Success.INSTANCE;
      }

      @Override
      public final Object[] newArray(int size) {
        return new Success[size];
      }
    }
  }

  /**
   * Same singleton encoding as Cancelled; unparceling yields INSTANCE.
   */
  public static final class Unknown extends AuthError {
    public static final Unknown INSTANCE = new Unknown();
    public static final Parcelable.Creator<Unknown> CREATOR = new ParcelCreator();

    @Override
    public final int describeContents() {
      return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
      Intrinsics.checkNotNullParameter(parcel, "out");
      parcel.writeInt(1);
    }

    public static final class ParcelCreator implements Parcelable.Creator {
      @Override
      public final Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        parcel.readInt();
        return Unknown.INSTANCE;
      }

      @Override
      public final Object[] newArray(int size) {
        return new Unknown[size];
      }
    }
  }
}
