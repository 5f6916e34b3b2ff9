/*
 * Share action for the profile. When invoked it reads the held view state and, if a profile with a
 * public profile URL exists, starts a system chooser for a plain-text SEND intent carrying that
 * URL, titled with the share_profile string.
 */
package profile2;

import android.content.Context;
import android.content.Intent;

import kotlin.Unit;

import compat.ContextHelper;

import app.functions2.Function0;

import internal.Lambda;

public final class ShareProfileAction extends Lambda implements Function0 {
    public final ProfileViewState state;
    public final Context context;

    public ShareProfileAction(ProfileViewState profileViewState, Context context) {
        super(0);
        this.state = profileViewState;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        ProfileViewState profileViewState = this.state;
        Profile profile = profileViewState.profile;
        // A missing profile or a null URL ends the action quietly, returning Unit without starting
        // anything.
        if (profile != null) {
            Context context = this.context;
            if (profile.publicProfileUrl != null) {
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.TEXT", profile.publicProfileUrl);
                Intent createChooser = Intent.createChooser(intent,
                        context.getString(nl.zenvora.worker.interfact.R.string.share_profile));
                Object obj = ContextHelper.lock;
                // The chooser is launched from the captured context with no options bundle.
                ContextHelper.ActivityLauncher.startActivity(context, createChooser, null);
            }
        }
        return Unit.INSTANCE;
    }
}
