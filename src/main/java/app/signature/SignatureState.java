/*
 * Immutable pair of a signature name and a signature bitmap, either of which may be null. equals,
 * hashCode and toString all cover both fields.
 */
package app.signature;

import android.graphics.Bitmap;

import uc.Intrinsics;

public final class SignatureState {
    public final String name;
    public final Bitmap signature;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignatureState)) {
            return false;
        }
        SignatureState signatureState = (SignatureState) obj;
        return Intrinsics.areEqual(this.name, signatureState.name) && Intrinsics.areEqual(this.signature, signatureState.signature);
    }

    @Override
    public final int hashCode() {
        String str = this.name;
        // Null fields hash as 0, so SignatureState(null, null) hashes to 0; a name alone
        // contributes its hash times 31.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        Bitmap bitmap = this.signature;
        return hashCode + (bitmap != null ? bitmap.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SignatureState(name=" + this.name + ", signature=" + this.signature + ')';
    }

    public SignatureState(String str, Bitmap bitmap) {
        this.name = str;
        this.signature = bitmap;
    }
}
