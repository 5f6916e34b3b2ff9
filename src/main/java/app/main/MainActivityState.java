/*
 * Immutable snapshot of the main activity's screen state: auth status, content and login flags,
 * start destinations for the main and auth graphs, a reset-password URL, optional one-off messages
 * and shift ids, and branding colors. The full constructor checks the required references. A
 * masked constructor fills chosen fields with defaults, and the no-argument constructor picks
 * every default. copy builds a modified instance by keeping the original's value for each set mask
 * bit. equals, hashCode and toString each cover the same fourteen fields.
 */
package app.main;

import checks.Preconditions;
import app.common.ViewModelScopes;
import destinations.Destination;
import enums.AuthStateUtils;
import hashing.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import mappers.ClientMappers;
import app.oblanex.SharedUtils;
import app.theme.BrandingConfig;

public final class MainActivityState {
    /**
     * Int code of the auth status. hashCode and toString turn it into a hash and a name through
     * AuthStateUtils and HashCombiner. The no-argument constructor sets it to 4.
     */
    public final int authState;
    public final boolean contentShown;
    public final boolean needsLogIn;
    public final boolean shouldAskPermissions;
    public final boolean showContent;
    public final Destination startDestination;
    public final Destination authStartDestination;
    public final String resetPasswordUrl;
    /**
     * The five fields from forceUpdateMessage to removeShiftId are the only nullable ones. No
     * constructor checks them, the defaults leave them null, and hashCode counts a null as 0.
     */
    public final String forceUpdateMessage;
    public final String navigateTo;
    public final String message;
    public final Long updateShiftId;
    public final Long removeShiftId;
    public final BrandingConfig colors;

    /**
     * The four reference checks run before any field is set, so a null startDestination,
     * authStartDestination, resetPasswordUrl or colors throws and no instance is built.
     */
    public MainActivityState(int authState, boolean showContent, boolean contentShown, Destination startDestination, Destination authStartDestination, boolean needsLogIn, String resetPasswordUrl, boolean shouldAskPermissions, String forceUpdateMessage, String navigateTo, String message, Long updateShiftId, Long removeShiftId, BrandingConfig colors) {
        Preconditions.checkParameter(authState, "authState");
        Intrinsics.checkNotNullParameter(startDestination, "startDestination");
        Intrinsics.checkNotNullParameter(authStartDestination, "authStartDestination");
        Intrinsics.checkNotNullParameter(resetPasswordUrl, "resetPasswordUrl");
        Intrinsics.checkNotNullParameter(colors, "colors");
        this.authState = authState;
        this.showContent = showContent;
        this.contentShown = contentShown;
        this.startDestination = startDestination;
        this.authStartDestination = authStartDestination;
        this.needsLogIn = needsLogIn;
        this.resetPasswordUrl = resetPasswordUrl;
        this.shouldAskPermissions = shouldAskPermissions;
        this.forceUpdateMessage = forceUpdateMessage;
        this.navigateTo = navigateTo;
        this.message = message;
        this.updateShiftId = updateShiftId;
        this.removeShiftId = removeShiftId;
        this.colors = colors;
    }

    /**
     * The mask bits mirror copy's. Bit 1 gives authState 4 (else 0), bit 8 the default start
     * destination, bit 16 the shared auth start destination, bit 64 an empty URL, bit 128 false
     * for permissions and bit 8192 the default colors. With bit 8 or 16 clear, that destination is
     * null and the full constructor's check throws, so callers need both bits set. The other
     * booleans start false and the nullable fields start null.
     */
    public MainActivityState(String resetPasswordUrl, boolean shouldAskPermissions, BrandingConfig colors, int mask) {
        this((mask & 1) != 0 ? 4 : 0, false, false, (mask & 8) != 0 ? ClientMappers.defaultStartDestination : null, (mask & 16) != 0 ? SharedUtils.secondaryInstance : null, false, (mask & 64) != 0 ? "" : resetPasswordUrl, (mask & 128) != 0 ? false : shouldAskPermissions, null, null, null, null, null, (mask & 8192) != 0 ? ViewModelScopes.defaultColors() : colors);
    }

    /**
     * 16383 is 2^14 - 1 and sets all fourteen bits, so every argument passed here is ignored.
     * Every default applies: authState 4, empty URL, no permission prompt, default colors.
     */
    public MainActivityState() {
        this(null, false, null, 16383);
    }

    /**
     * Each mask bit keeps the original's value, running in field order from 1 for authState up to
     * 8192 for colors. A clear bit takes the argument instead. resetPasswordUrl has no argument
     * and is carried over through bit 64. Example: 16351 is 16383 minus 32, so only needsLogIn
     * comes from the arguments and everything else is copied. The constructor's null checks repeat
     * before the new instance is built.
     */
    public static MainActivityState copy(MainActivityState original, int authState, boolean showContent, boolean contentShown, Destination startDestination, Destination authStartDestination, boolean needsLogIn, boolean shouldAskPermissions, String forceUpdateMessage, String navigateTo, String message, Long updateShiftId, Long removeShiftId, BrandingConfig colors, int mask) {
        if ((mask & 1) != 0) {
            authState = original.authState;
        }
        if ((mask & 2) != 0) {
            showContent = original.showContent;
        }
        if ((mask & 4) != 0) {
            contentShown = original.contentShown;
        }
        if ((mask & 8) != 0) {
            startDestination = original.startDestination;
        }
        if ((mask & 16) != 0) {
            authStartDestination = original.authStartDestination;
        }
        if ((mask & 32) != 0) {
            needsLogIn = original.needsLogIn;
        }
        String resetPasswordUrl;
        if ((mask & 64) != 0) {
            resetPasswordUrl = original.resetPasswordUrl;
        } else {
            resetPasswordUrl = null;
        }
        if ((mask & 128) != 0) {
            shouldAskPermissions = original.shouldAskPermissions;
        }
        if ((mask & 256) != 0) {
            forceUpdateMessage = original.forceUpdateMessage;
        }
        if ((mask & 512) != 0) {
            navigateTo = original.navigateTo;
        }
        if ((mask & 1024) != 0) {
            message = original.message;
        }
        if ((mask & 2048) != 0) {
            updateShiftId = original.updateShiftId;
        }
        if ((mask & 4096) != 0) {
            removeShiftId = original.removeShiftId;
        }
        if ((mask & 8192) != 0) {
            colors = original.colors;
        }
        // Throws NullPointerException when original is null, even if no set mask bit caused a read
        // from it.
        original.getClass();
        Preconditions.checkParameter(authState, "authState");
        Intrinsics.checkNotNullParameter(startDestination, "startDestination");
        Intrinsics.checkNotNullParameter(authStartDestination, "authStartDestination");
        Intrinsics.checkNotNullParameter(resetPasswordUrl, "resetPasswordUrl");
        Intrinsics.checkNotNullParameter(colors, "colors");
        return new MainActivityState(authState, showContent, contentShown, startDestination, authStartDestination, needsLogIn, resetPasswordUrl, shouldAskPermissions, forceUpdateMessage, navigateTo, message, updateShiftId, removeShiftId, colors);
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier fold over the fields in equals order. authState goes through
        // AuthStateUtils.hashOf and booleans count as 1 or 0. The two destinations are
        // dereferenced directly because the constructor rejects null for them.
        int combined = (((((AuthStateUtils.hashOf(this.authState) * 31) + (this.showContent ? 1 : 0)) * 31) + (this.contentShown ? 1 : 0)) * 31) + this.startDestination.hashCode();
        // resetPasswordUrl is mixed in through HashCombiner.combine with the running value and 31,
        // not inline.
        int withUrl = HashCombiner.combine(this.resetPasswordUrl, ((((combined * 31) + this.authStartDestination.hashCode()) * 31) + (this.needsLogIn ? 1 : 0)) * 31, 31);
        // Each nullable field contributes 0 when null; colors is folded in last and is never null.
        return ((((((((((((withUrl + (this.shouldAskPermissions ? 1 : 0)) * 31) + (this.forceUpdateMessage == null ? 0 : this.forceUpdateMessage.hashCode())) * 31) + (this.navigateTo == null ? 0 : this.navigateTo.hashCode())) * 31) + (this.message == null ? 0 : this.message.hashCode())) * 31) + (this.updateShiftId == null ? 0 : this.updateShiftId.hashCode())) * 31) + (this.removeShiftId != null ? this.removeShiftId.hashCode() : 0)) * 31) + this.colors.hashCode();
    }

    @Override
    public final String toString() {
        // authState prints as the name from HashCombiner.stateName, not as the raw int.
        return "MainActivityState(authState=" + HashCombiner.stateName(this.authState) + ", showContent=" + this.showContent + ", contentShown=" + this.contentShown + ", startDestination=" + this.startDestination + ", authStartDestination=" + this.authStartDestination + ", needsLogIn=" + this.needsLogIn + ", resetPasswordUrl=" + this.resetPasswordUrl + ", shouldAskPermissions=" + this.shouldAskPermissions + ", forceUpdateMessage=" + this.forceUpdateMessage + ", navigateTo=" + this.navigateTo + ", message=" + this.message + ", updateShiftId=" + this.updateShiftId + ", removeShiftId=" + this.removeShiftId + ", colors=" + this.colors + ')';
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity check first. Then a type check that also rejects null, then a field-by-field
        // comparison that stops at the first difference.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MainActivityState)) {
            return false;
        }
        MainActivityState state = (MainActivityState) obj;
        if (this.authState != state.authState) {
            return false;
        }
        if (this.showContent != state.showContent) {
            return false;
        }
        if (this.contentShown != state.contentShown) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal and otherwise delegates to equals, which
        // the nullable fields below rely on.
        if (!Intrinsics.areEqual(this.startDestination, state.startDestination)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.authStartDestination, state.authStartDestination)) {
            return false;
        }
        if (this.needsLogIn != state.needsLogIn) {
            return false;
        }
        if (!Intrinsics.areEqual(this.resetPasswordUrl, state.resetPasswordUrl)) {
            return false;
        }
        if (this.shouldAskPermissions != state.shouldAskPermissions) {
            return false;
        }
        if (!Intrinsics.areEqual(this.forceUpdateMessage, state.forceUpdateMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.navigateTo, state.navigateTo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, state.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updateShiftId, state.updateShiftId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.removeShiftId, state.removeShiftId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.colors, state.colors)) {
            return false;
        }
        return true;
    }
}
