/*
 * Content lambda that draws the edit-profile menu entry through ProfileMenu.EditProfileItem, whose
 * click handler routes the EditProfileAction through the DismissMenuAction given at construction.
 * When the incoming flags masked with 0xb equal 2 and the composer's t() is true, only y() is
 * called; e.g. flags 2 can skip, while flags 3 always draw.
 */
package profile2;

import g0.o1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import nl.zenvora.feature.account.presentation.profile.ProfileViewModel;

public final class EditProfileItemContent extends Lambda implements Function2 {
    public final Function1<Function0<Unit>, Unit> $onMenuAction;
    public final ProfileViewModel $viewModel;

    public EditProfileItemContent(DismissMenuAction dismissMenuAction, ProfileViewModel profileViewModel) {
        super(2);
        this.$onMenuAction = (Function1<Function0<Unit>, Unit>) (Function1) dismissMenuAction;
        this.$viewModel = profileViewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        g0.j_2 composer = (g0.j_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
            composer.y();
        } else {
            o1_2 composerKey = g0.c0_2.a;
            ProfileMenu.EditProfileItem(new EditProfileClickHandler(this.$onMenuAction, this.$viewModel), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
