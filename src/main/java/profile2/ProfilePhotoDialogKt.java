/*
 * Composable that shows PhotoChooserDialog's chooser with the take, choose and dismiss callbacks,
 * and adds a remove-photo text button, built with onDeletePhoto and onDismiss, only when hasPhoto
 * is true. Each of the five parameters has a bit slot in hashDataKey; the body is skipped only
 * when all slots hold 2 and composerImpl.t() is true. A lambda stored on the scope reruns the
 * dialog with the same arguments.
 */
package profile2;

import app.dialogs.PhotoChooserDialog;

import g0.b2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import nl.zenvora.worker.interfact.R;

import app.theme.AppColors;

public final class ProfilePhotoDialogKt {
    public static final void ProfilePhotoDialog(boolean hasPhoto, Function0<Unit> onTakePhoto, Function0<Unit> onChoosePhoto, Function0<Unit> onDeletePhoto, Function0<Unit> onDismiss, g0.j_2 composer, int i) {
        Intrinsics.checkNotNullParameter(onTakePhoto, "onTakePhoto");
        Intrinsics.checkNotNullParameter(onChoosePhoto, "onChoosePhoto");
        Intrinsics.checkNotNullParameter(onDeletePhoto, "onDeletePhoto");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        g0.k_2 composerImpl = composer.q(-1079887230);
        // The slot masks 14, 112, 896, 7168 and 57344 are 14 shifted left by 0, 3, 6, 9 and 12; an
        // empty slot is filled here with the higher value when c or J returns true, else the
        // lower.
        int hashDataKey = (i & 14) == 0 ? (composerImpl.c(hasPhoto) ? 4 : 2) | i : i;
        if ((i & 112) == 0) {
            hashDataKey |= composerImpl.J(onTakePhoto) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            hashDataKey |= composerImpl.J(onChoosePhoto) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            hashDataKey |= composerImpl.J(onDeletePhoto) ? 2048 : 1024;
        }
        if ((i & 57344) == 0) {
            hashDataKey |= composerImpl.J(onDismiss) ? 16384 : 8192;
        }
        // 9362 is 2 placed in each slot: 2 + 16 + 128 + 1024 + 8192.
        if ((hashDataKey & 46811) != 9362 || !composerImpl.t()) {
            // hashDataKey is reassigned above, so the local class cannot capture it; this copy
            // can.
            int capturedKey = hashDataKey;
            // Extra "remove photo" option shown inside the chooser when a photo exists
            final class DeleteOptionContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object receiverArg, Object composerArg, Object changedArg) {
                    u.s_2 $this$ChoosePhotoDialog = (u.s_2) receiverArg;
                    g0.j_2 composer2 = (g0.j_2) composerArg;
                    int i2 = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter($this$ChoosePhotoDialog, "$this$ChoosePhotoDialog");
                    if ((i2 & 81) == 16 && composer2.t()) {
                        composer2.y();
                    } else if (hasPhoto) {
                        String stringResource = a8.y_2.a0(R.string.remove_photo, composer2);
                        Function0<Unit> deleteAction = onDeletePhoto;
                        Function0<Unit> dismissAction = onDismiss;
                        AppColors.Companion.getClass();
                        long color = AppColors.secondaryContainer;
                        // Shifting by 6 moves the onDeletePhoto and onDismiss slots from 7168 and
                        // 57344 down to 112 and 896, the masks kept for showTextButton.
                        int i3 = capturedKey >> 6;
                        PhotoChooserDialog.showTextButton(stringResource, tc.a_2.of(deleteAction), tc.a_2.of(dismissAction), color, composer2, i3 & 112 | i3 & 896, 0);
                    }
                    return Unit.INSTANCE;
                }

                public DeleteOptionContent() {
                    super(3);
                }
            }
            n0.a_2 content = n0.b_2.b(composerImpl, 608585341, new DeleteOptionContent());
            int shifted = hashDataKey >> 3;
            // hashDataKey >> 3 moves onTakePhoto's slot to 14 and onChoosePhoto's to 112,
            // hashDataKey >> 6 moves onDismiss's to 896, and 3072 is ORed in as a constant.
            PhotoChooserDialog.showPhotoChooser(tc.a_2.of(onTakePhoto), tc.a_2.of(onChoosePhoto), tc.a_2.of(onDismiss), content, composerImpl, shifted & 112 | (shifted & 14 | 3072) | hashDataKey >> 6 & 896, 0);
        } else {
            composerImpl.y();
        }
        b2_2 scope = composerImpl.Y();
        if (scope == null) {
            return;
        }
        final class ProfilePhotoDialogRecompose extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                g0.j_2 composer2 = (g0.j_2) composerArg;
                ((Number) changedArg).intValue();
                ProfilePhotoDialogKt.ProfilePhotoDialog(hasPhoto, onTakePhoto, onChoosePhoto, onDeletePhoto, onDismiss, composer2, i | 1);
                return Unit.INSTANCE;
            }

            public ProfilePhotoDialogRecompose() {
                super(2);
            }
        }
        scope.d = new ProfilePhotoDialogRecompose();
    }
}
