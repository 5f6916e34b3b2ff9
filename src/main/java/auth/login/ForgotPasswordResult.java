/*
 * Models the states of a forgot-password flow as parcelable subtypes: Idle, Loading and Submitted
 * carry no fields, while Error holds optional message text and an optional resource id. Each
 * subtype defines its own CREATOR for rebuilding from a Parcel. The three field-less subtypes
 * write one marker int, and their creators read it back and return the shared INSTANCE, so the
 * same object comes back after parcelling. Error writes its fields in a fixed order that its
 * creator reads back in the same order.
 */
package auth.login;

import android.os.Parcel;
import android.os.Parcelable;

import uc.Intrinsics;

public abstract class ForgotPasswordResult implements Parcelable {

    public static final class Idle extends ForgotPasswordResult {
        public static final Idle INSTANCE = new Idle();
        /**
         * Android finds a parcelable's creator through a public static field named CREATOR, so
         * this name must not change.
         */
        public static final Parcelable.Creator<Idle> CREATOR = new Idle.IdleCreator();

        public int describeContents() {
            return 0;
        }

        /**
         * The written 1 carries no data; IdleCreator reads one int and discards it, so writer and
         * reader must stay paired.
         */
        public void writeToParcel(Parcel parcel, int flags) {
            Intrinsics.checkNotNullParameter(parcel, "out");
            parcel.writeInt(1);
        }

        public static final class IdleCreator implements Parcelable.Creator<Idle> {
            public Idle createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Consumes the marker int so the parcel position moves past this object, then
                // hands back the shared instance rather than a new one.
                parcel.readInt();
                return Idle.INSTANCE;
            }

            public Idle[] newArray(int size) {
                return new Idle[size];
            }
        }
    }

    /**
     * Same layout as Idle: one marker int out, one int read back, shared INSTANCE returned.
     */
    public static final class Loading extends ForgotPasswordResult {
        public static final Loading INSTANCE = new Loading();
        public static final Parcelable.Creator<Loading> CREATOR = new Loading.LoadingCreator();

        public int describeContents() {
            return 0;
        }

        public void writeToParcel(Parcel parcel, int flags) {
            Intrinsics.checkNotNullParameter(parcel, "out");
            parcel.writeInt(1);
        }

        public static final class LoadingCreator implements Parcelable.Creator<Loading> {
            public Loading createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return Loading.INSTANCE;
            }

            public Loading[] newArray(int size) {
                return new Loading[size];
            }
        }
    }

    /**
     * Also parcels as a lone marker int and unparcels to its shared INSTANCE.
     */
    public static final class Submitted extends ForgotPasswordResult {
        public static final Submitted INSTANCE = new Submitted();
        public static final Parcelable.Creator<Submitted> CREATOR = new Submitted.SubmittedCreator();

        public int describeContents() {
            return 0;
        }

        public void writeToParcel(Parcel parcel, int flags) {
            Intrinsics.checkNotNullParameter(parcel, "out");
            parcel.writeInt(1);
        }

        public static final class SubmittedCreator implements Parcelable.Creator<Submitted> {
            public Submitted createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return Submitted.INSTANCE;
            }

            public Submitted[] newArray(int size) {
                return new Submitted[size];
            }
        }
    }

    public static final class Error extends ForgotPasswordResult {
        public final String errorText;
        /**
         * Either field may be null, including both at once via the no-argument constructor.
         */
        public final Integer errorRes;
        public static final Parcelable.Creator<Error> CREATOR = new Error.ErrorCreator();

        public Error() {
            this(null, null);
        }

        public Error(String errorText, Integer errorRes) {
            this.errorText = errorText;
            this.errorRes = errorRes;
        }

        public int describeContents() {
            return 0;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Error)) {
                return false;
            }
            Error error = (Error) other;
            if (!Intrinsics.areEqual(this.errorText, error.errorText)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.errorRes, error.errorRes)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            String text = this.errorText;
            int resHash = 0;
            // Combines as textHash * 31 + resHash with 0 for null; e.g. text "a" (hash 97) and res
            // 5 give 97 * 31 + 5 = 3012.
            int result = (text == null ? 0 : text.hashCode()) * 31;
            Integer res = this.errorRes;
            if (res != null) {
                resHash = res.hashCode();
            }
            return result + resHash;
        }

        public String toString() {
            StringBuilder builder = new StringBuilder("Error(errorText=");
            builder.append(this.errorText);
            builder.append(", errorRes=");
            builder.append(this.errorRes);
            builder.append(')');
            return builder.toString();
        }

        /**
         * Writes the text (null allowed), then a presence flag and the id only when present:
         * Error("x", 7) writes "x", 1, 7 while Error("x", null) writes "x", 0.
         */
        public void writeToParcel(Parcel parcel, int flags) {
            Intrinsics.checkNotNullParameter(parcel, "out");
            parcel.writeString(this.errorText);
            Integer res = this.errorRes;
            if (res == null) {
                parcel.writeInt(0);
                return;
            }
            parcel.writeInt(1);
            parcel.writeInt(res);
        }

        public static final class ErrorCreator implements Parcelable.Creator<Error> {
            public final Error createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Java evaluates arguments left to right, so the string is read before the flag,
                // matching writeToParcel; the id is read only after a non-zero flag.
                return new Error(parcel.readString(), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()));
            }

            public final Error[] newArray(int size) {
                return new Error[size];
            }
        }
    }
}
