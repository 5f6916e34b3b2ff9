/*
 * Password text field built on TextFieldsKt.labeledTextFieldWithSupport, with a trailing eye icon.
 * The field keeps a Boolean visibility state, starting false through InitialVisibilityFalse. That
 * state picks both the visual transformation and the icon, and TogglePasswordVisibility flips it
 * when the icon is clicked. The main overload records which arguments changed, fills in defaults
 * and remaps its changed bits for the inner call. It then registers a restart block that calls
 * itself again with the same arguments.
 */
package app.ui.password;

import a0.w0_2;
import a0.x0_2;

import runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import app.theme.AppColors;
import app.ui.components.TextFieldsKt;

import c0.u2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import nl.zenvora.worker.interfact.R;

import r.u_2;

import s0.i_2;

import w0.s_2;

import input.t0_2;
import x1.t0_2$a_2$a;
import input.w_2;

import z0.d_2;

public final class PasswordFieldKt {
    /** PasswordField as the sign-in screens call it, with their composer. */
    public static final void PasswordField(Modifier modifier, String label, String password, boolean enabled, w0_2 bodyContent, String supportingText, Integer number, s_2 textColor, Function1<? super String, ?> onPasswordChanged, g0.j_2 outerComposer, int changed, int defaults) {
        // Casts the g0.j_2 composer to Composer and delegates; an object that is not a Composer
        // throws ClassCastException.
        PasswordField(modifier, label, password, enabled, bodyContent, supportingText, number, textColor, onPasswordChanged, (Composer) outerComposer, changed, defaults);
    }

    /**
     * defaults holds one bit per parameter, in order: modifier is 1, label 2, password 4 and so on
     * up to onPasswordChanged at 256. changed holds a 3-bit slot per parameter starting at bit 1,
     * with bit 0 kept separate.
     */
    public static final void PasswordField(Modifier modifier, String label, String password, boolean enabled, w0_2 bodyContent, String supportingText, Integer number, s_2 textColor, Function1<? super String, ?> onPasswordChanged, Composer outerComposer, int changed, int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(onPasswordChanged, "onPasswordChanged");
        // The fixed group key pairs with endRestartGroup further down, which runs on both the skip
        // path and the compose path.
        Composer composer = outerComposer.startRestartGroup(-154531109);
        // For each slot, a default-bit parameter is marked 6. A slot already filled by the caller
        // is kept. Otherwise composer.changed picks 4 for changed or 2 for same. For label, in
        // bits 4–6, that gives 48, 32 or 16.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composer.changed(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.changed(password) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.changed(enabled) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composer.changed(bodyContent) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composer.changed(supportingText) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= composer.changed(number) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((29360128 & changed) == 0) {
            dirty |= composer.changed(textColor) ? 8388608 : 4194304;
        }
        if ((defaults & 256) != 0) {
            dirty |= 100663296;
        } else if ((234881024 & changed) == 0) {
            dirty |= composer.changed(onPasswordChanged) ? 67108864 : 33554432;
        }
        Modifier modifier2;
        boolean enabled2 = enabled;
        w0_2 bodyContent2 = bodyContent;
        String supportingText2 = supportingText;
        Integer number2 = number;
        s_2 textColor2;
        // 0xb6db6db keeps bit 0 and, in each of the nine slots, its 2-bit and 8-bit. 38347922 is
        // 0x2492492, meaning every slot reads 2 and bit 0 is clear. So slots marked same or
        // default (2 or 6) allow a skip. A password slot of 256 (changed) clears its masked bit
        // and forces composition.
        if ((dirty & 0xb6db6db) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // On a skip, the caller's values are kept so that the restart block below captures the
            // same inputs.
            modifier2 = modifier;
            textColor2 = textColor;
        } else {
            // Only modifier, enabled, bodyContent, supportingText, number and textColor have
            // default substitutes. label, password and onPasswordChanged must always be supplied.
            modifier2 = (defaults & 1) != 0 ? Modifier.Companion : modifier;
            enabled2 = (defaults & 8) != 0 ? true : enabled2;
            bodyContent2 = (defaults & 16) != 0 ? w0_2.g : bodyContent2;
            supportingText2 = (defaults & 32) != 0 ? null : supportingText2;
            number2 = (defaults & 64) != 0 ? null : number2;
            textColor2 = (defaults & 128) != 0 ? null : textColor;
            MutableState<Boolean> passwordVisible = (MutableState<Boolean>) k7.a_2.Q(new Object[0], null, InitialVisibilityFalse.INSTANCE, composer, 6);
            t0_2 visualTransformation;
            // While visible, the shared t0_2$a_2$a.b transformation is used; while hidden, a new
            // w_2(0) is created on each composition.
            if (passwordVisible.getValue()) {
                t0_2.a.getClass();
                visualTransformation = t0_2$a_2$a.b;
            } else {
                visualTransformation = new w_2(0);
            }
            x0_2 handle = new x0_2(7, 0, 9);
            i_2 keyboardType = i_2.Password;
            s_2 iconColor = textColor2;
            // trailing eye icon that toggles the password visibility
            final class TrailingIconContent extends Lambda implements Function2 {
                @Override // kotlin.jvm.functions.Function2
                public final Object invoke(Object obj, Object obj2) {
                    Composer iconComposer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && iconComposer.getSkipping()) {
                        iconComposer.skipToGroupEnd();
                    } else {
                        // Visible shows the crossed-vision icon, hidden shows the plain vision
                        // icon.
                        int icon = passwordVisible.getValue().booleanValue()
                                ? R.drawable.ic_crossed_vision
                                : R.drawable.ic_vision;
                        Modifier.Companion companion = Modifier.Companion;
                        MutableState<Boolean> state = passwordVisible;
                        // The toggle is rebuilt only when the state object differs or nothing is
                        // remembered yet. Otherwise the same TogglePasswordVisibility instance is
                        // reused across recompositions.
                        iconComposer.startReplaceableGroup(1157296644);
                        boolean stateChanged = iconComposer.changed(state);
                        Object toggle = iconComposer.rememberedValue();
                        if (stateChanged || toggle == Composer.Companion.getEmpty()) {
                            toggle = new TogglePasswordVisibility(state);
                            iconComposer.updateRememberedValue(toggle);
                        }
                        iconComposer.endReplaceableGroup();
                        Modifier clickModifier = u_2.d(companion, (Function0) toggle);
                        d_2 painter = o1.b_2.a(icon, iconComposer);
                        s_2 color = iconColor;
                        long tint;
                        // A null textColor falls back to AppColors.defaultIconColor. Otherwise its
                        // a field is used as the tint.
                        if (color != null) {
                            tint = color.a;
                        } else {
                            AppColors.Companion.getClass();
                            tint = AppColors.defaultIconColor;
                        }
                        u2_2.a(painter, null, clickModifier, tint, iconComposer, 56, 0);
                    }
                    return Unit.INSTANCE;
                }

                public TrailingIconContent() {
                    super(2);
                }
            }
            n0.a_2 trailingIcon = n0.b_2.b(composer, 458168349, new TrailingIconContent());
            // These shifts move each slot to its argument's position in
            // labeledTextFieldWithSupport. label goes from 0x70 to 0xe (>>3), password from 0x380
            // to 0x70, and modifier from 0xe to 0x380 (<<6). enabled and onPasswordChanged stay
            // where they are. bodyContent, supportingText and number move up one slot (<<3).
            // 0x30000000 marks trailingIcon as 6. In the second mask, textColor moves from
            // 0x1c00000 to 0x380 (>>15), and 0x30 marks keyboardType as 6.
            int shiftedRight = dirty >> 3;
            int shiftedLeft = dirty << 3;
            TextFieldsKt.labeledTextFieldWithSupport(label, password, modifier2, enabled2, handle, bodyContent2, supportingText2, number2, onPasswordChanged, trailingIcon, visualTransformation, keyboardType, textColor2, composer,
                    0x30000000 | shiftedRight & 0xe | shiftedRight & 0x70 | dirty << 6 & 0x380 | dirty & 0x1c00 | 0x70000 & shiftedLeft | shiftedLeft & 0x380000
                    | shiftedLeft & 0x1c00000 | dirty & 0xe000000, dirty >> 15 & 0x380 | 0x30, 0);
        }
        // endRestartGroup returns null when nothing needs restarting, and then no restart block is
        // registered.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // These copies exist because enabled2, bodyContent2, supportingText2 and number2 are
            // reassigned above, and Java lets a local class capture only effectively final
            // variables.
            Modifier restartModifier = modifier2;
            boolean restartEnabled = enabled2;
            w0_2 restartBodyContent = bodyContent2;
            String restartSupportingText = supportingText2;
            Integer restartNumber = number2;
            s_2 restartTextColor = textColor2;
            final class RestartBlock extends Lambda implements Function2 {
                @Override // kotlin.jvm.functions.Function2
                public final Object invoke(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The restart passes changed | 1 with the original defaults. Bit 0 then
                    // survives into dirty and fails the skip test, so a restarted call always
                    // composes.
                    PasswordFieldKt.PasswordField(restartModifier, label, password, restartEnabled, restartBodyContent, restartSupportingText, restartNumber, restartTextColor, onPasswordChanged, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            scope.updateScope(new RestartBlock());
        }
    }
}
