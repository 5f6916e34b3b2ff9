/*
 * Renders a confirmation dialog. Its body holds an optional warning icon followed by either a
 * caller-supplied icon slot or a line of text, and its button row holds a cancel button and an OK
 * button, both built by textActionButton. confirmDialog first packs one 3-bit slot per parameter
 * into flags, using changed and defaultFlags. It then either skips or resolves default values, and
 * hands two local content lambdas to c0.i_2.b. Those lambdas read the resolved labels, callbacks
 * and flags captured as finals, and shift flag slots into the positions their callees expect.
 * Finally, a lambda that calls confirmDialog again is stored in the scope's d field.
 */
package app.dialogs;

import app.common.f0_2;
import app.common.w_2;
import app.common.y_2;

import androidx.compose.ui.platform.l3_2;
import androidx.compose.ui.platform.q1_2;
import androidx.fragment.app.y0_2;

import c0.a1_2;
import c0.l8_2;
import c0.n8_2;
import c0.u2_2;

import g0.b2_2;

import hc.m_2;

import j1.c0_2;
import j1.s_2;

import java.util.Locale;

import l1.a0_2$a;

import r1.z_2;

import app.functions2.p_2;

import app.theme.AppColors;
import theme.AppColorsProviderKt;
import app.theme.AppDimens;
import app.theme.AppTypography;
import theme.DimensProviderKt;
import app.theme.TypographyProviderKt;

import u.d_2$c;
import layout.box.m1_2;
import layout.box.t1_2;

public final class ConfirmDialogKt {
    /**
     * Bit i of defaultFlags marks parameter i as omitted: 1 onDismiss, 2 onOk, 4 text, 8
     * isWarning, 0x10 textOk, 0x20 textCancel, 0x40 icon. Parameter i owns the changed/flags slot
     * 0xe << 3*i, so text uses 0x380 and icon uses 0x380000.
     */
    public static final void confirmDialog(final tc.a_2<kotlin.Unit> onDismiss, final tc.a_2<kotlin.Unit> onOk, String text, boolean isWarning,
            String textOk, String textCancel, p_2<? super g0.j_2, ? super Integer, kotlin.Unit> icon, g0.j_2 composer,
            final int changed, final int defaultFlags) {
        int flags = changed;
        g0.k_2 composerImpl = composer.q(201765907);
        // A defaulted parameter gets 6 in its slot. Otherwise an empty caller slot is filled with
        // 4 when J returns true and 2 when it returns false, and a non-empty caller slot is kept
        // as is.
        if ((defaultFlags & 1) != 0) {
            flags = changed | 6;
        } else if ((changed & 0xe) == 0) {
            flags = (composerImpl.J(onDismiss) ? 4 : 2) | changed;
        }
        if ((defaultFlags & 2) != 0) {
            flags |= 0x30;
        } else if ((changed & 0x70) == 0) {
            flags |= composerImpl.J(onOk) ? 32 : 16;
        }
        String textValue;
        if ((changed & 0x380) == 0) {
            int textFlag;
            // A defaulted String gets 128 rather than a fixed 0x380, because its real value is
            // chosen further down, where this slot is cleared again.
            if ((defaultFlags & 4) == 0) {
                textValue = text;
                if (composerImpl.J(text)) {
                    textFlag = 256;
                } else {
                    textFlag = 128;
                }
            } else {
                textValue = text;
                textFlag = 128;
            }
            flags |= textFlag;
        } else {
            textValue = text;
        }
        // Kept in a local because the default step below must assign false to isWarning.
        int warningDefault = defaultFlags & 8;
        if (warningDefault != 0) {
            flags |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            flags |= composerImpl.c(isWarning) ? 2048 : 1024;
        }
        String okText;
        if ((0xe000 & changed) == 0) {
            int okFlag;
            if ((defaultFlags & 0x10) == 0) {
                okText = textOk;
                if (composerImpl.J(textOk)) {
                    okFlag = 16384;
                } else {
                    okFlag = 8192;
                }
            } else {
                okText = textOk;
                okFlag = 8192;
            }
            flags |= okFlag;
        } else {
            okText = textOk;
        }
        String cancelText;
        if ((0x70000 & changed) == 0) {
            int cancelFlag;
            if ((defaultFlags & 0x20) == 0) {
                cancelText = textCancel;
                if (composerImpl.J(textCancel)) {
                    cancelFlag = 131072;
                } else {
                    cancelFlag = 65536;
                }
            } else {
                cancelText = textCancel;
                cancelFlag = 65536;
            }
            flags |= cancelFlag;
        } else {
            cancelText = textCancel;
        }
        // Kept because the default step below nulls iconContent.
        int iconDefault = defaultFlags & 0x40;
        p_2<? super g0.j_2, ? super Integer, kotlin.Unit> iconContent;
        if (iconDefault != 0) {
            flags |= 0x180000;
            iconContent = icon;
        } else if ((0x380000 & changed) == 0) {
            iconContent = icon;
            flags |= composerImpl.J(icon) ? 1048576 : 524288;
        } else {
            iconContent = icon;
        }
        // 599186 is 2 in each of the seven slots, with bit 0 clear. The mask drops the middle bit
        // of each slot, so a slot holding 2 or 6 matches and a slot holding 4 does not. For
        // example, if only J(onOk) is true, slot 1 holds 32, which masks to 0, and the body runs.
        if ((0x2db6db & flags) == 599186 && composerImpl.t()) {
            composerImpl.y();
        } else {
            composerImpl.y0();
            // Bit 0 of changed is set by RestartLambda, which captures values already resolved. In
            // that case only the default slots are cleared, and the captured strings, including a
            // defaulted OK label, are kept.
            if ((changed & 1) != 0 && !composerImpl.c0()) {
                composerImpl.y();
                if ((defaultFlags & 4) != 0) {
                    flags &= ~0x380;
                }
                if ((defaultFlags & 0x10) != 0) {
                    flags &= ~0xe000;
                }
                if ((defaultFlags & 0x20) != 0) {
                    flags &= ~0x70000;
                }
            } else {
                // Default values for the parameters whose default bit is set
                if ((defaultFlags & 4) != 0) {
                    flags &= ~0x380;
                    textValue = "";
                }
                if (warningDefault != 0) {
                    isWarning = false;
                }
                if ((defaultFlags & 0x10) != 0) {
                    // Locale.ROOT makes the upper-casing independent of the device language. The
                    // cancel label below keeps the resource's own case.
                    okText = y_2.a0(nl.zenvora.worker.interfact.R.string.ok, composerImpl).toUpperCase(Locale.ROOT);
                    flags &= ~0xe000;
                }
                if ((defaultFlags & 0x20) != 0) {
                    cancelText = y_2.a0(nl.zenvora.worker.interfact.R.string.cancel, composerImpl);
                    flags &= ~0x70000;
                }
                if (iconDefault != 0) {
                    // A null iconSlot makes TextContent fall back to drawing dialogText.
                    iconContent = null;
                }
            }
            composerImpl.W();
            // Copied into finals so the local classes can capture the values resolved above.
            final String cancelLabel = cancelText;
            final int buttonFlags = flags;
            final String okLabel = okText;
            // Row of action buttons: cancel first, then OK (which also dismisses)
            final class ButtonsContent extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements p_2<g0.j_2, Integer, kotlin.Unit> {
                @Override
                public final kotlin.Unit o0(g0.j_2 rowComposer, Integer rowChanged) {
                    // Same single-slot skip test as the label: rowChanged must read 2 under mask
                    // 0xb.
                    if ((rowChanged & 0xb) == 2 && rowComposer.t()) {
                        rowComposer.y();
                    } else {
                        r0.f_2 rowModifier = f0_2.E(t1_2.f(r0.f_2.a_2.a), 0.0F, 0.0F,
                                ((AppDimens) rowComposer.u(DimensProviderKt.LocalDimens)).spaceButtons, 0.0F, 11);
                        d_2$c arrangement = u.d_2.b;
                        rowComposer.e(693286680);
                        c0_2 measurePolicy = m1_2.a(arrangement, r0.a_2.a_3.j, rowComposer);
                        rowComposer.e(-1323940314);
                        f2.c_2 density = (f2.c_2) rowComposer.u(q1_2.e_4);
                        f2.l_2 layoutDirection = (f2.l_2) rowComposer.u(q1_2.k_3);
                        l3_2 viewConfiguration = (l3_2) rowComposer.u(q1_2.p_3);
                        l1.g_2.f.getClass();
                        a0_2$a nodeFactory = l1.g_2.a_2.b_4;
                        n0.a_2 content = s_2.a(rowModifier);
                        // If k7.a_2.F() returns, throw null raises a NullPointerException, so the
                        // row is never laid out in this case.
                        if (!(rowComposer.w() instanceof g0.d_2)) {
                            k7.a_2.F();
                            throw null;
                        }
                        rowComposer.s();
                        if (rowComposer.n()) {
                            rowComposer.A(nodeFactory);
                        } else {
                            rowComposer.B();
                        }
                        rowComposer.v();
                        // The measure policy, density and layout direction are written through
                        // w_2.P, each keyed by a field of l1.g_2.a_2.
                        w_2.P(rowComposer, measurePolicy, l1.g_2.a_2.e_4);
                        w_2.P(rowComposer, density, l1.g_2.a_2.d_4);
                        w_2.P(rowComposer, layoutDirection, l1.g_2.a_2.f);
                        y0_2.d(0, content, a1.m_2.i(rowComposer, viewConfiguration, l1.g_2.a_2.g, rowComposer), rowComposer,
                                2058660585);
                        // The cancel text's slot is bits 16-18, and >> 15 moves it to bits 1-3.
                        // onDismiss's slot is bits 1-3, and << 3 moves it to bits 4-6. This
                        // matches textActionButton's (text, onClick) order.
                        ConfirmDialogKt.textActionButton(cancelLabel, onDismiss, rowComposer,
                                buttonFlags >> 15 & 0xe | buttonFlags << 3 & 0x70);
                        rowComposer.e(511388516);
                        // The non-short-circuit | makes both J calls run on every pass.
                        boolean callbacksChanged = rowComposer.J(onOk) | rowComposer.J(onDismiss);
                        Object okClick = rowComposer.f();
                        // okClick is rebuilt only when either J call returns true, or when f()
                        // returns the g0.j_2.a_2.a sentinel. It is then stored with C, so later
                        // passes reuse the same CombinedCallback.
                        if (callbacksChanged || okClick == g0.j_2.a_2.a) {
                            okClick = new CombinedCallback(onOk, onDismiss);
                            rowComposer.C(okClick);
                        }
                        rowComposer.G();
                        // textOk's slot (bits 13-15) moves to bits 1-3. The onClick slot is left
                        // 0, because okClick is a cached object rather than a parameter.
                        ConfirmDialogKt.textActionButton(okLabel, (tc.a_2) okClick, rowComposer, buttonFlags >> 12 & 0xe);
                        rowComposer.G();
                        rowComposer.H();
                        rowComposer.G();
                        rowComposer.G();
                    }
                    return m_2.a;
                }

                public ButtonsContent() {
                    super(2);
                }
            }
            // Passed as the second argument of c0.i_2.b.
            n0.a_2 buttons = n0.b_2.b(composerImpl, 263763659, new ButtonsContent());
            final boolean warning = isWarning;
            final p_2<? super g0.j_2, ? super Integer, kotlin.Unit> iconSlot = iconContent;
            final String dialogText = textValue;
            // Dialog body: optional warning icon, then the custom icon content or the text
            final class TextContent extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements p_2<g0.j_2, Integer, kotlin.Unit> {
                @Override
                public final kotlin.Unit o0(g0.j_2 rowComposer, Integer rowChanged) {
                    if ((rowChanged & 0xb) == 2 && rowComposer.t()) {
                        rowComposer.y();
                    } else {
                        r0.f_2.a_2 modifierCompanion = r0.f_2.a_2.a;
                        r0.f_2 rowModifier = t1_2.f(modifierCompanion);
                        r0.b_2.b_3 verticalAlignment = r0.a_2.a_3.k;
                        rowComposer.e(693286680);
                        // Uses arrangement u.d_2.a and alignment r0.a_2.a_3.k, unlike the button
                        // row's u.d_2.b and j.
                        c0_2 measurePolicy = m1_2.a(u.d_2.a, verticalAlignment, rowComposer);
                        rowComposer.e(-1323940314);
                        f2.c_2 density = (f2.c_2) rowComposer.u(q1_2.e_4);
                        f2.l_2 layoutDirection = (f2.l_2) rowComposer.u(q1_2.k_3);
                        l3_2 viewConfiguration = (l3_2) rowComposer.u(q1_2.p_3);
                        l1.g_2.f.getClass();
                        a0_2$a nodeFactory = l1.g_2.a_2.b_4;
                        n0.a_2 content = s_2.a(rowModifier);
                        if (!(rowComposer.w() instanceof g0.d_2)) {
                            k7.a_2.F();
                            throw null;
                        }
                        rowComposer.s();
                        if (rowComposer.n()) {
                            rowComposer.A(nodeFactory);
                        } else {
                            rowComposer.B();
                        }
                        rowComposer.v();
                        w_2.P(rowComposer, measurePolicy, l1.g_2.a_2.e_4);
                        w_2.P(rowComposer, density, l1.g_2.a_2.d_4);
                        w_2.P(rowComposer, layoutDirection, l1.g_2.a_2.f);
                        content.P(a1.m_2.i(rowComposer, viewConfiguration, l1.g_2.a_2.g, rowComposer), rowComposer, 0);
                        rowComposer.e(2058660585);
                        rowComposer.e(524630518);
                        // The warning icon comes first, with spaceDefault as the third spacing
                        // value separating it from what follows.
                        if (warning) {
                            r0.f_2 iconModifier = f0_2.E(modifierCompanion, 0.0F, 0.0F,
                                    ((AppDimens) rowComposer.u(DimensProviderKt.LocalDimens)).spaceDefault, 0.0F, 11);
                            u2_2.a(o1.b_2.a(nl.zenvora.worker.interfact.R.drawable.ic_warning, rowComposer), null,
                                    iconModifier, w0.s_2.g, rowComposer, 3128, 0);
                        }
                        rowComposer.G();
                        // A supplied icon replaces the text entirely, so dialogText is drawn only
                        // when iconSlot is null.
                        if (iconSlot != null) {
                            rowComposer.e(524630928);
                            // The icon's slot (bits 19-21) is shifted down to bits 1-3.
                            iconSlot.o0(rowComposer, buttonFlags >> 18 & 0xe);
                            rowComposer.G();
                        } else {
                            rowComposer.e(524630986);
                            rowComposer.e(-1193040257);
                            ((AppTypography) rowComposer.u(TypographyProviderKt.LocalTypography)).getClass();
                            n8_2 typography = AppTypography.customTypography;
                            rowComposer.G();
                            z_2 style = typography.i;
                            ((AppColors) rowComposer.u(AppColorsProviderKt.LocalAppColors)).getClass();
                            // The mask 65530 matches 65534 except that bit 2 is clear, because the
                            // color argument here is real. The text slot (bits 7-9) is shifted
                            // into bits 1-3.
                            l8_2.b(dialogText, null, AppColors.onSmoke.e(), 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, style, rowComposer, buttonFlags >> 6 & 0xe, 0, 65530);
                            rowComposer.G();
                        }
                        a1_2.c(rowComposer);
                    }
                    return m_2.a;
                }

                public TextContent() {
                    super(2);
                }
            }
            // onDismiss's slot goes in as slot 0. 0x30 and 0x6000 fill the slots of the buttons
            // (argument 1) and TextContent (argument 4). The mask 492 sets bits 2, 3, 5, 6, 7 and
            // 8, which are exactly the null and 0L positions.
            c0.i_2.b(onDismiss, buttons, null, null, n0.b_2.b(composerImpl, -1990883800, new TextContent()), null, 0L,
                    0L, null, composerImpl, flags & 0xe | 0x6030, 492);
        }
        // Runs on the skip path too. In that case the captured strings are the raw parameters, not
        // resolved defaults.
        b2_2 scope = composerImpl.Y();
        if (scope != null) {
            final String restartText = textValue;
            final boolean restartWarning = isWarning;
            final String restartOk = okText;
            final String restartCancel = cancelText;
            final p_2<? super g0.j_2, ? super Integer, kotlin.Unit> restartIcon = iconContent;
            final class RestartLambda extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements p_2<g0.j_2, Integer, kotlin.Unit> {
                @Override
                public final kotlin.Unit o0(g0.j_2 restartComposer, Integer restartChanged) {
                    // The | 1 routes the re-run into the branch that keeps the captured values. It
                    // also defeats the skip test, because the mask includes bit 0.
                    ConfirmDialogKt.confirmDialog(onDismiss, onOk, restartText, restartWarning, restartOk, restartCancel,
                            restartIcon, restartComposer, changed | 1, defaultFlags);
                    return m_2.a;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            scope.d = new RestartLambda();
        }
    }

    /**
     * Draws one text button through c0.y_2.b, with a ButtonLabelContent label. It uses slot 0 for
     * text and slot 1 for onClick.
     */
    public static final void textActionButton(String text, tc.a_2 onClick, g0.j_2 composer, int changed) {
        g0.k_2 composerImpl = composer.q(-1037281763);
        int flags;
        if ((changed & 0xe) == 0) {
            flags = (composerImpl.J(text) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x70) == 0) {
            flags |= composerImpl.J(onClick) ? 32 : 16;
        }
        // The mask 0x5b covers bit 0 and the two slots. 18 means both slots read 2.
        if ((flags & 0x5b) != 18 || !composerImpl.t()) {
            // Shifting right by 3 moves onClick's slot to slot 0. The full flags also reach
            // ButtonLabelContent, which uses only the text slot.
            c0.y_2.b(onClick, false, null, n0.b_2.b(composerImpl, -1681974630, new ButtonLabelContent(text, flags)),
                    composerImpl, flags >> 3 & 0xe | 0x30000000, 510);
        } else {
            composerImpl.y();
        }
        b2_2 scope = composerImpl.Y();
        if (scope != null) {
            // Stores the caller's changed rather than the computed flags. ActionButtonLambda adds
            // bit 0 itself.
            scope.d = new ActionButtonLambda(text, onClick, changed);
        }
    }
}
