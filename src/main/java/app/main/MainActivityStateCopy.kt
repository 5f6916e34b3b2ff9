package app.main

import app.theme.BrandingConfig
import destinations.Destination

/** A new state with the signed-in state still unknown: the content waits for it. */
fun MainActivityState(resetPasswordUrl: String, shouldAskPermissions: Boolean, colors: BrandingConfig) =
    MainActivityState(resetPasswordUrl, shouldAskPermissions, colors, 1 or 8 or 16)

/** The state with the named fields replaced, the rest kept. */
fun MainActivityState.copy(
    authState: Int = this.authState,
    showContent: Boolean = this.showContent,
    contentShown: Boolean = this.contentShown,
    startDestination: Destination = this.startDestination,
    authStartDestination: Destination = this.authStartDestination,
    needsLogIn: Boolean = this.needsLogIn,
    shouldAskPermissions: Boolean = this.shouldAskPermissions,
    forceUpdateMessage: String? = this.forceUpdateMessage,
    navigateTo: String? = this.navigateTo,
    message: String? = this.message,
    updateShiftId: Long? = this.updateShiftId,
    removeShiftId: Long? = this.removeShiftId,
    colors: BrandingConfig = this.colors,
) = MainActivityState(
    authState, showContent, contentShown, startDestination, authStartDestination, needsLogIn, resetPasswordUrl,
    shouldAskPermissions, forceUpdateMessage, navigateTo, message, updateShiftId, removeShiftId, colors,
)
