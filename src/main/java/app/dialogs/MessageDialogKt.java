/*
 * Renders a message dialog. It has an OK button that calls onDispose, the message text in the
 * onSmoke color, and a title from MessageDialogContent only when withTitle is true. messageDialog
 * packs one 3-bit slot per parameter into flags, then either skips or builds the two content
 * lambdas and passes them with onDispose to c0.i_2.a. A restart lambda stored in the scope's d
 * field calls messageDialog again with the same arguments and bit 0 of changed set.
 */
package app.dialogs;

import c0.l8_2;
import c0.n8_2;
import c0.y_2;

import g0.b2_2;

import hc.m_2;

import r1.z_2;

import app.functions2.p_2;

import app.theme.AppColors;
import theme.AppColorsProviderKt;
import app.theme.AppTypography;
import app.theme.TypographyProviderKt;

public final class MessageDialogKt {
    /**
     * defaultFlags bits 1, 2 and 4 mark message, onDispose and withTitle as omitted. Their slots
     * in changed are 0xe, 0x70 and 0x380.
     */
    public static final void messageDialog(final String message, final tc.a_2<kotlin.Unit> onDispose, boolean withTitle,
            g0.j_2 composer, final int changed, final int defaultFlags) {
        int flags = changed;
        g0.k_2 composerImpl = composer.q(192674315);
        if ((defaultFlags & 1) != 0) {
            flags = changed | 6;
        } else if ((changed & 0xe) == 0) {
            flags = (composerImpl.J(message) ? 4 : 2) | changed;
        }
        if ((defaultFlags & 2) != 0) {
            flags |= 0x30;
        } else if ((changed & 0x70) == 0) {
            flags |= composerImpl.J(onDispose) ? 32 : 16;
        }
        int titleDefault = defaultFlags & 4;
        if (titleDefault != 0) {
            flags |= 0x180;
        } else if ((changed & 0x380) == 0) {
            flags |= composerImpl.c(withTitle) ? 256 : 128;
        }
        // 146 means each of the three slots reads 2, with bit 0 clear. For example, if
        // J(onDispose) is true, slot 1 holds 32, which the mask reduces to 0, so the dialog is
        // rebuilt.
        if ((flags & 0x2db) == 146 && composerImpl.t()) {
            composerImpl.y();
        } else {
            // Only withTitle gets a default value. The default bits for message and onDispose just
            // set their slots to 6.
            if (titleDefault != 0) {
                withTitle = false;
            }
            // When the title is null, it is still passed explicitly in position 4, which 972
            // leaves unmarked.
            n0.a_2 title = withTitle ? MessageDialogContent.title : null;
            final class OkButtonContent extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements p_2<g0.j_2, Integer, kotlin.Unit> {
                @Override
                public final kotlin.Unit o0(g0.j_2 buttonComposer, Integer buttonChanged) {
                    if ((buttonChanged & 0xb) == 2 && buttonComposer.t()) {
                        buttonComposer.y();
                    } else {
                        tc.a_2<kotlin.Unit> dispose = onDispose;
                        buttonComposer.e(1157296644);
                        boolean callbackChanged = buttonComposer.J(dispose);
                        Object onClick = buttonComposer.f();
                        // The DismissInvokeLambda is created only when J(dispose) returns true or
                        // f() returns the g0.j_2.a_2.a sentinel. It is then stored with C, so
                        // unchanged passes reuse it.
                        if (callbackChanged || onClick == g0.j_2.a_2.a) {
                            onClick = new DismissInvokeLambda(dispose);
                            buttonComposer.C(onClick);
                        }
                        buttonComposer.G();
                        // Uses the same 0x30000000 constant and 510 mask that textActionButton
                        // passes to its own c0.y_2.b call.
                        y_2.b((tc.a_2) onClick, false, null, MessageDialogContent.okLabel, buttonComposer, 805306368, 510);
                    }
                    return m_2.a;
                }

                public OkButtonContent(int dialogFlags) {
                    super(2);
                }
            }
            n0.a_2 okButton = n0.b_2.b(composerImpl, -1133499709, new OkButtonContent(flags));
            // Captured so that MessageText can forward the message's slot.
            final int messageFlags = flags;
            final class MessageText extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements p_2<g0.j_2, Integer, kotlin.Unit> {
                @Override
                public final kotlin.Unit o0(g0.j_2 textComposer, Integer textChanged) {
                    if ((textChanged & 0xb) == 2 && textComposer.t()) {
                        textComposer.y();
                    } else {
                        textComposer.e(-1193040257);
                        ((AppTypography) textComposer.u(TypographyProviderKt.LocalTypography)).getClass();
                        n8_2 typography = AppTypography.customTypography;
                        textComposer.G();
                        z_2 style = typography.i;
                        ((AppColors) textComposer.u(AppColorsProviderKt.LocalAppColors)).getClass();
                        long color = AppColors.onSmoke.e();
                        // The message slot passes through & 0xe unchanged. The mask 65530 leaves
                        // bit 2 clear because a real color is given.
                        l8_2.b(message, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                                textComposer, messageFlags & 0xe, 0, 65530);
                    }
                    return m_2.a;
                }

                public MessageText() {
                    super(2);
                }
            }
            // Shifting right by 3 moves onDispose's slot to slot 0. 0x30 and 0x30000 fill the
            // slots for okButton (argument 1) and MessageText (argument 5). The mask 972 sets bits
            // 2, 3, 6, 7, 8 and 9, the null and 0L positions.
            c0.i_2.a(onDispose, okButton, null, null, title, n0.b_2.b(composerImpl, -297722305, new MessageText()), null,
                    0L, 0L, null, composerImpl, flags >> 3 & 0xe | 0x30030, 972);
        }
        b2_2 scope = composerImpl.Y();
        if (scope != null) {
            // Captures withTitle after the default is applied, so a defaulted call re-runs with
            // false.
            final boolean restartWithTitle = withTitle;
            final class RestartLambda extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements p_2<g0.j_2, Integer, kotlin.Unit> {
                @Override
                public final kotlin.Unit o0(g0.j_2 restartComposer, Integer restartChanged) {
                    // changed | 1 sets bit 0, which the 0x2db mask includes, so the re-run never
                    // takes the skip branch.
                    MessageDialogKt.messageDialog(message, onDispose, restartWithTitle, restartComposer, changed | 1,
                            defaultFlags);
                    return m_2.a;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            scope.d = new RestartLambda();
        }
    }
}
