/*
 * Content lambda that emits the optional content, when the state's profile is public and
 * LocalBranding's showOptionalProfileItems is set, and then the main content, both with flags 0.
 * The check sits between composer.e(-249718037) and G(), which run on every pass that is not
 * skipped.
 */
package profile2;

import app.theme.BrandingConfig;
import app.theme.BrandingLocal;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ProfileSectionContent extends Lambda implements Function2 {
    public final ProfileViewState $profileState;
    public final Function2<g0.j_2, Integer, Unit> $optionalContent;
    public final Function2<g0.j_2, Integer, Unit> $mainContent;

    public ProfileSectionContent(ProfileViewState profileViewState, n0.a_2 optionalContent, n0.a_2 mainContent) {
        super(2);
        this.$profileState = profileViewState;
        this.$optionalContent = optionalContent;
        this.$mainContent = mainContent;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        g0.j_2 composer = (g0.j_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
            composer.y();
        } else {
            // Requires a non-null profile in the state; because of &&, the branding local is read
            // only for a public profile.
            composer.e(-249718037);
            // Optional items need both the profile flag and the branding flag.
            if ((this.$profileState.profile.isPublicProfile
                    && ((BrandingConfig) composer.u(BrandingLocal.LocalBranding)).showOptionalProfileItems ? 1 : 0) != 0) {
                this.$optionalContent.invoke(composer, 0);
            }
            composer.G();
            this.$mainContent.invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
