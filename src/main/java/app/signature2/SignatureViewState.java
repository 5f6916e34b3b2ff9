package app.signature2;

import java.util.Objects;

/**
 * The signature screen: the signer's name, whether something is drawn on the pad, whether the
 * clear action shows, and whether done may be pressed (a drawing and a name).
 */
public final class SignatureViewState {
    public final String name;
    public final boolean hasSignature;
    public final boolean showClear;
    public final boolean doneEnabled;

    public SignatureViewState(String name, boolean hasSignature, boolean showClear, boolean doneEnabled) {
        this.name = name;
        this.hasSignature = hasSignature;
        this.showClear = showClear;
        this.doneEnabled = doneEnabled;
    }

    /** An empty pad and no name. */
    public SignatureViewState(int mask) {
        this("", false, false, false);
    }

    /** Each set mask bit keeps that field (1 name, 2 hasSignature, 4 showClear, 8 doneEnabled). */
    public static SignatureViewState copy$default(SignatureViewState state, String name, boolean hasSignature, boolean showClear, boolean doneEnabled, int mask) {
        return new SignatureViewState((mask & 1) != 0 ? state.name : name, (mask & 2) != 0 ? state.hasSignature : hasSignature,
                (mask & 4) != 0 ? state.showClear : showClear, (mask & 8) != 0 ? state.doneEnabled : doneEnabled);
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof SignatureViewState)) {
            return false;
        }
        SignatureViewState other = (SignatureViewState) obj;
        return name.equals(other.name) && hasSignature == other.hasSignature && showClear == other.showClear && doneEnabled == other.doneEnabled;
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, hasSignature, showClear, doneEnabled);
    }
}
