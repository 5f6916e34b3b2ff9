/*
 * Lays out an outlined cancel button followed by a primary save button, both labeled with
 * lower-cased string resources. SaveCancelBar folds the caller's changed and defaults bits into
 * one flag word, which decides between skipping and drawing. On the drawing path it caches one
 * wrapper lambda per callback in the composer. In all cases it finally stores a Recompose function
 * in the scope returned by Y() when that scope exists, so the bar can be run again with the same
 * arguments.
 */
package profile.ui;

import androidx.compose.ui.platform.l3_2;
import androidx.compose.ui.platform.q1_2;

import app.theme.AppDimens;
import app.theme.DimensProvider;
import app.ui.components.ButtonsKt;

import g0.b2_2;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l1.a0_2$a;

import layout.box.m1_2;

public final class SaveCancelBarKt {
    /**
     * Bits 1, 2 and 4 of defaults mark onSave, onCancel and modifier as left at their default;
     * changed holds one 3-bit group per argument, read with masks 14, 112 and 896.
     */
    public static final void SaveCancelBar(Function0<Unit> onSave, Function0<Unit> onCancel, r0.f_2 modifier, g0.j_2 composer, int changed, int defaults) {
        int flags = changed;
        Intrinsics.checkNotNullParameter(onSave, "onSave");
        Intrinsics.checkNotNullParameter(onCancel, "onCancel");
        g0.k_2 composer2 = composer.q(-1934363806);
        // A defaulted argument gets its whole group set (6, 48 or 384); otherwise, if the caller
        // left the group empty, J picks the higher or lower value, so J(onSave) true adds 4 and
        // false adds 2.
        if ((defaults & 1) != 0) {
            flags = changed | 6;
        } else if ((changed & 14) == 0) {
            flags = (composer2.J(onSave) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            flags |= 48;
        } else if ((changed & 112) == 0) {
            flags |= composer2.J(onCancel) ? 32 : 16;
        }
        // Kept in a variable because a defaulted modifier is replaced by the companion modifier
        // again later, on the drawing path only.
        int modifierDefault = defaults & 4;
        r0.f_2 modifier2;
        if (modifierDefault != 0) {
            flags |= 384;
            modifier2 = modifier;
        } else if ((changed & 896) == 0) {
            modifier2 = modifier;
            flags |= composer2.J(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        // Nothing changed since the last composition: skip the content
        if ((flags & 731) == 146 && composer2.t()) {
            composer2.y();
        } else {
            if (modifierDefault != 0) {
                modifier2 = r0.f_2.a_2.a;
            }
            // Shifts the modifier group down to bits 1 to 3: flags of 384 give (384 >> 6) & 14 =
            // 6.
            int rowFlags = (flags >> 6) & 14;
            // Row holding the cancel and save buttons
            composer2.e(693286680);
            j1.c0_2 measurePolicy = m1_2.a(u.d_2.a, r0.a_2.a_3.j, composer2);
            composer2.e(-1323940314);
            // Density, layout direction and view configuration are read here and then handed to
            // the node setup below.
            f2.c_2 density = (f2.c_2) composer2.u(q1_2.e_4);
            f2.l_2 layoutDirection = (f2.l_2) composer2.u(q1_2.k_3);
            l3_2 viewConfiguration = (l3_2) composer2.u(q1_2.p_3);
            l1.g_2.f.getClass();
            a0_2$a factory = l1.g_2.a_2.b_4;
            n0.a_2 materializer = j1.s_2.a(modifier2);
            // Traced for rowFlags 6: (6 << 3) & 112 = 48, (48 << 9) & 7168 = 0, so contentFlags is
            // 6 and the first value passed to c0.a_2.c is (6 >> 3) & 112 = 0.
            int contentFlags = ((((rowFlags << 3) & 112) << 9) & 7168) | 6;
            // If F() returns normally, throw null raises a NullPointerException, so the code below
            // runs only when a_5 is a g0.d_2.
            if (!(composer2.a_5 instanceof g0.d_2)) {
                k7.a_2.F();
                throw null;
            }
            composer2.s();
            // L chooses between A, which is given the node factory, and B; both paths then make
            // the same property writes.
            if (composer2.L) {
                composer2.A(factory);
            } else {
                composer2.B();
            }
            composer2.x = false;
            a8.w_2.P(composer2, measurePolicy, l1.g_2.a_2.e_4);
            a8.w_2.P(composer2, density, l1.g_2.a_2.d_4);
            a8.w_2.P(composer2, layoutDirection, l1.g_2.a_2.f);
            c0.a_2.c((contentFlags >> 3) & 112, materializer, a0.p0_2.c(composer2, viewConfiguration, l1.g_2.a_2.g, composer2), composer2, 2058660585);
            if (((((rowFlags >> 6) & 112) | 6) & 81) == 16 && composer2.t()) {
                composer2.y();
            } else {
                r0.f_2.a_2 companion = r0.f_2.a_2.a;
                // buttonSpacing goes only to the cancel modifier, as the third of E's four floats;
                // the save modifier gets no padding.
                r0.f_2 cancelModifier = k7.a_2.Y(a8.f0_2.E(companion, 0.0f, 0.0f, ((AppDimens) composer2.u(DimensProvider.localDimens)).buttonSpacing, 0.0f, 11));
                String cancelText = a8.y_2.a0(nl.zenvora.worker.interfact.R.string.cancel, composer2);
                Locale locale = Locale.ROOT;
                String cancelLabel = cancelText.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(cancelLabel, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                composer2.e(1157296644);
                boolean cancelChanged = composer2.J(onCancel);
                // A new wrapper is built and stored with J0 only when J(onCancel) is true or the
                // slot holds g0.j_2.a_2.a; otherwise the wrapper stored earlier is reused.
                Object cancelAction = composer2.f0();
                if (cancelChanged || cancelAction == g0.j_2.a_2.a) {
                    // The wrapper captures onCancel directly, so without the rebuild condition
                    // above it would keep calling an old callback after the caller passes a new
                    // one.
                    final class CancelAction extends Lambda implements Function0 {
                        @Override
                        public final Object invoke() {
                            onCancel.invoke();
                            return Unit.INSTANCE;
                        }

                        public CancelAction() {
                            super(0);
                        }
                    }
                    cancelAction = new CancelAction();
                    composer2.J0(cancelAction);
                }
                composer2.V(false);
                // OutlinedButton takes the modifier second and the action third, while
                // PrimaryButton takes the action second and the modifier third.
                ButtonsKt.OutlinedButton(cancelLabel, cancelModifier, (Function0) cancelAction, null, 0L, 0, composer2, 0, 56);
                r0.f_2 saveModifier = k7.a_2.Y(companion);
                String saveLabel = a8.y_2.a0(nl.zenvora.worker.interfact.R.string.save, composer2).toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(saveLabel, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                composer2.e(1157296644);
                boolean saveChanged = composer2.J(onSave);
                Object saveAction = composer2.f0();
                if (saveChanged || saveAction == g0.j_2.a_2.a) {
                    final class SaveAction extends Lambda implements Function0 {
                        @Override
                        public final Object invoke() {
                            onSave.invoke();
                            return Unit.INSTANCE;
                        }

                        public SaveAction() {
                            super(0);
                        }
                    }
                    saveAction = new SaveAction();
                    composer2.J0(saveAction);
                }
                composer2.V(false);
                ButtonsKt.PrimaryButton(saveLabel, (Function0) saveAction, saveModifier, null, 0, null, false, null, composer2, 384, 248);
            }
            androidx.activity.m_2.c(composer2, false, true, false, false);
        }
        // Y() may return null, and in that case no Recompose function is installed.
        b2_2 scope = composer2.Y();
        if (scope != null) {
            // Copies modifier2 after any default substitution; the copy is needed because a local
            // class can capture only effectively final variables and modifier2 is assigned more
            // than once.
            final r0.f_2 modifier3 = modifier2;
            // Recomposes this bar with the same arguments
            final class Recompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composer3, Object num) {
                    g0.j_2 restartComposer = (g0.j_2) composer3;
                    ((Number) num).intValue();
                    // Passing changed | 1 sets bit 0 on the rerun, and defaults goes through
                    // unchanged, so a defaulted argument is substituted again the same way.
                    SaveCancelBarKt.SaveCancelBar(onSave, onCancel, modifier3, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            scope.d = new Recompose();
        }
    }
}
