/*
 * Holds the settings screen's state as an immutable value. It has three flags, for the two
 * confirmation dialogs and a finished deletion, plus the user's name and email and an optional
 * error pair. Changes go through copy$default, which builds a new instance from an old one and a
 * keep-mask. equals and hashCode both cover all six fields.
 */
package app.settings;

import a5.b0_2;

import hashing.HashCombiner;

import hc.f_2;

import uc.k_2;

public final class SettingsViewState {

    public final boolean showDeleteAccountConfirmation;

    public final boolean showResetPasswordConfirmation;

    public final boolean accountDeleted;

    public final String name;

    public final String email;

    /**
     * error is the only field given no k_2.f call in the constructor, and hashCode counts a null
     * error as 0.
     */
    public final f_2<String, Integer> error;

    public SettingsViewState(boolean showDeleteAccountConfirmation, boolean showResetPasswordConfirmation, boolean accountDeleted, String name, String email, f_2<String, Integer> error) {
        super();
        k_2.f(name, "name");
        k_2.f(email, "email");
        this.showDeleteAccountConfirmation = showDeleteAccountConfirmation;
        this.showResetPasswordConfirmation = showResetPasswordConfirmation;
        this.accountDeleted = accountDeleted;
        this.name = name;
        this.email = email;
        this.error = error;
    }

    /**
     * defaultsMask is ignored: the result always has every flag false, an empty name and email,
     * and a null error.
     */
    public SettingsViewState(int defaultsMask) {
        this(false, false, false, "", "", null);
    }

    public SettingsViewState() {
        this(0);
    }

    /**
     * Each set bit of mask keeps the source's field and each clear bit takes the argument: 1
     * showDelete, 2 showReset, 4 deleted, 8 name, 16 email, 32 error. Mask 61 (32+16+8+4+1) leaves
     * only bit 2 clear, so only showReset is replaced and callers may pass null for name and
     * email.
     */
    public static SettingsViewState copy$default(SettingsViewState settingsViewState, boolean showDelete, boolean showReset, boolean deleted, String name, String email, f_2 error, int mask) {
        if ((mask & 1) != 0) {
            showDelete = settingsViewState.showDeleteAccountConfirmation;
        }
        if ((mask & 2) != 0) {
            showReset = settingsViewState.showResetPasswordConfirmation;
        }
        boolean newShowReset = showReset;
        if ((mask & 4) != 0) {
            deleted = settingsViewState.accountDeleted;
        }
        boolean newDeleted = deleted;
        if ((mask & 8) != 0) {
            name = settingsViewState.name;
        }
        String newName = name;
        if ((mask & 16) != 0) {
            email = settingsViewState.email;
        }
        String newEmail = email;
        if ((mask & 32) != 0) {
            error = settingsViewState.error;
        }
        // getClass() throws NullPointerException on a null source even when the mask reads none of
        // its fields.
        settingsViewState.getClass();
        k_2.f(newName, "name");
        k_2.f(newEmail, "email");
        return new SettingsViewState(showDelete, newShowReset, newDeleted, newName, newEmail, error);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingsViewState)) {
            return false;
        }
        SettingsViewState settingsViewState = (SettingsViewState) other;
        if (this.showDeleteAccountConfirmation != settingsViewState.showDeleteAccountConfirmation) {
            return false;
        }
        if (this.showResetPasswordConfirmation != settingsViewState.showResetPasswordConfirmation) {
            return false;
        }
        if (this.accountDeleted != settingsViewState.accountDeleted) {
            return false;
        }
        if (!k_2.a(this.name, settingsViewState.name)) {
            return false;
        }
        if (!k_2.a(this.email, settingsViewState.email)) {
            return false;
        }
        if (!k_2.a(this.error, settingsViewState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each boolean adds 1 or 0, and the running value is multiplied by 31 before the next
        // field. With all three flags true the value handed to the name step is ((1*31+1)*31+1)*31
        // = 30783; error is added last without a multiplier.
        int iHashCode = ((this.showDeleteAccountConfirmation ? 1 : 0) * 31 + (this.showResetPasswordConfirmation ? 1 : 0)) * 31;
        int prevHashCode = ((this.accountDeleted ? 1 : 0) + iHashCode) * 31;
        int currHashCode = HashCombiner.combine(this.name, prevHashCode, 31);
        int prevHashCode2 = HashCombiner.combine(this.email, currHashCode, 31);
        return prevHashCode2 + (this.error == null ? 0 : this.error.hashCode());
    }

    @Override
    public final String toString() {
        // Each field is appended as label=value after the builder that b0_2.f returns, with name
        // and email included and the text closed by ')'.
        StringBuilder str = b0_2.f("SettingsViewState(showDeleteAccountConfirmation=");
        str.append(this.showDeleteAccountConfirmation);
        str.append(", showResetPasswordConfirmation=");
        str.append(this.showResetPasswordConfirmation);
        str.append(", accountDeleted=");
        str.append(this.accountDeleted);
        str.append(", name=");
        str.append(this.name);
        str.append(", email=");
        str.append(this.email);
        str.append(", error=");
        str.append(this.error);
        str.append(')');
        return str.toString();
    }

}
