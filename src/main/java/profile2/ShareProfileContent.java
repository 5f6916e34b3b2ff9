/*
 * Composable content for the share entry of the profile menu. It renders
 * ProfileMenu.ShareProfileItem with a ShareProfileLauncher built from the captured callback, view
 * state and context, so clicking the item hands a ShareProfileAction to the callback instead of
 * sharing directly.
 */
package profile2;

import android.content.Context;

import kotlin.Unit;

import app.functions2.Function0;
import app.functions2.Function1;
import app.functions2.Function2;

import internal.Lambda;

import runtime.Composer;
import runtime.ComposerKeys;
import runtime.OpaqueKey;

public final class ShareProfileContent extends Lambda implements Function2 {
    public final Function1<Function0<Unit>, Unit> onShare;
    public final ProfileViewState state;
    public final Context context;

    public ShareProfileContent(DismissMenuAction sheetTarget, ProfileViewState profileViewState, Context context) {
        super(2);
        // The DismissMenuAction is stored as a function that accepts the share action; the generic
        // type in this cast is not checked at runtime.
        this.onShare = (Function1<Function0<Unit>, Unit>) (Function1) sheetTarget;
        this.state = profileViewState;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the flags equal 2 under mask 11 and the composer can skip, the existing item is
        // kept.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            OpaqueKey opaqueKey = ComposerKeys.invocation;
            ProfileMenu.ShareProfileItem(new ShareProfileLauncher(this.onShare, this.state, this.context), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
