/*
 * Click handler behind the share menu item. Invoking it builds a ShareProfileAction from the held
 * view state and context and passes it to onShare, so that callback decides whether and when the
 * share runs. The profile in the state is read only when the action itself runs.
 */
package profile2;

import android.content.Context;

import kotlin.Unit;

import app.functions2.Function0;
import app.functions2.Function1;

import internal.Lambda;

public final class ShareProfileLauncher extends Lambda implements Function0 {
    public final Function1<Function0<Unit>, Unit> onShare;
    public final ProfileViewState state;
    public final Context context;

    public ShareProfileLauncher(Function1<? super Function0<Unit>, Unit> function1, ProfileViewState profileViewState, Context context) {
        super(0);
        this.onShare = (Function1<Function0<Unit>, Unit>) (Function1) function1;
        this.state = profileViewState;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        this.onShare.invoke(new ShareProfileAction(this.state, this.context));
        return Unit.INSTANCE;
    }
}
