/*
 * Three Compose UI functions: a padded title text, a notification row, and a full-width search
 * field with a search icon and a string resource. The notification row has an optional checkbox, a
 * cancel icon, text, a bookmark icon and an optional divider. Each function first builds a dirty
 * bit set from changed, and from defaults where present, which decides whether its body runs or
 * y() is called instead. When Y() returns a scope, each registers a lambda there that calls the
 * function again with the same arguments and changed | 1.
 */
package notifications.ui;

import a0.p0_2;
import app.common.f0_2;
import app.common.w_2;
import app.common.y_2;
import app.common.z_2;
import androidx.compose.ui.platform.l3_2;
import androidx.compose.ui.platform.q1_2;
import c0.e0_2;
import c0.l8_2;
import c0.n8_2;
import c0.o8_2;
import c0.u2_2;
import c0.y0_2;
import c2.h_2;
import app.ui.components.TextFieldsKt;
import g0.b2_2;
import g0.e3_2;
import g0.j_2;
import j1.c0_2;
import j1.s_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import l1.a0_2$a;
import l1.g_2;
import l1.g_2$a_2$a;
import l1.g_2$a_2$b;
import l1.g_2$a_2$c;
import l1.g_2$a_2$e;
import nl.zenvora.worker.interfact.R;
import notifications.ListItem;
import r0.f_2;
import app.theme.AppColors;
import app.theme.AppDimens;
import app.theme.AppTypography;
import theme.DimensProviderKt;
import app.theme.TypographyProviderKt;
import layout.box.i_2;
import layout.box.m1_2;
import layout.box.t1_2;
import layout.box.x0_2;

public final class LoginComposables {
    /**
     * Draws title with l8_2.b. topPadding and the theme's verticalSpacing are the second and
     * fourth values given to f0_2.E, on a modifier from t1_2.e, and the style is field h of the
     * n8_2 read from o8_2.a_5.
     */
    public static final void titleText(String title, float topPadding, j_2 composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(title, "title");
        g0.k_2 composerImpl = composer.q(936840970);
        // Mask 14 covers title's slot and 112 covers topPadding's. A slot the caller left at zero
        // is filled here: 4 or 2 for title from J, and 32 or 16 for topPadding from g.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.J(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.g(topPadding) ? 32 : 16;
        }
        // Mask 91 covers both slots. If J and g both came out false, dirty is 2 | 16 = 18, and
        // when t() also holds the body is replaced by y().
        if ((dirty & 91) != 18 || !composerImpl.t()) {
            l8_2.b(title, t1_2.e(f0_2.E(f_2.a_2.a, 0.0F, topPadding, 0.0F, ((AppDimens) composerImpl.u(DimensProviderKt.LocalDimens)).verticalSpacing, 5)), 0L, 0L, null, null, null, 0L, null, new h_2(5), 0L, 0, false, 0, 0, null, ((n8_2) composerImpl.u(o8_2.a_5)).h, composerImpl, dirty & 14, 0, 65020);
        } else {
            composerImpl.y();
        }
        b2_2 scope = composerImpl.Y();
        if (scope != null) {
            // Restarts this composable with the same arguments on recomposition.
            final class TitleTextRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    j_2 composer1 = (j_2) obj;
                    ((Number) obj2).intValue();
                    LoginComposables.titleText(title, topPadding, composer1, changed | 1);
                    return Unit.INSTANCE;
                }

                public TitleTextRestart() {
                    super(2);
                }
            }
            scope.d = new TitleTextRestart();
        }
    }

    /**
     * defaults has one bit per parameter: 1 notification, 2 checked, 4 showDivider, 8
     * showCheckbox, 16 the callback. A set bit ORs that slot's full value (6, 48, 384, 3072 or
     * 24576) into dirty instead of testing the argument.
     */
    public static final void notificationItem(ListItem.NotificationItem notification, boolean checked, boolean showDivider, boolean showCheckbox, Function1<? super Boolean, Unit> onNotificationSelectionChanged, j_2 composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(notification, "notification");
        Intrinsics.checkNotNullParameter(onNotificationSelectionChanged, "onNotificationSelectionChanged");
        g0.k_2 composerImpl = composer.q(2126548257);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.J(notification) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.c(checked) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.c(showDivider) ? 256 : 128;
        }
        // Kept so that a defaulted showCheckbox is forced to false once the body runs; no other
        // parameter is given a default value.
        int checkboxDefault = defaults & 8;
        if (checkboxDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.c(showCheckbox) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composerImpl.J(onNotificationSelectionChanged) ? 16384 : 8192;
        }
        // 46811 masks the five slots, and 9362 = 2+16+128+1024+8192 is the result when every
        // parameter's check came out false. Together with t(), that value skips the body.
        if ((46811 & dirty) != 9362 || !composerImpl.t()) {
            if (checkboxDefault != 0) {
                showCheckbox = false;
            }
            f_2 modifier = f_2.a_2.a;
            f_2 boxModifier = t1_2.f(modifier);
            composerImpl.e(733328855);
            // The outer node gets boxMeasurePolicy, and its measure policy, density, layout
            // direction and view configuration come from the composition locals read just below.
            c0_2 boxMeasurePolicy = i_2.c(r0.a_2.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            e3_2 densityLocal = q1_2.e_4;
            f2.c_2 density = (f2.c_2) composerImpl.u(densityLocal);
            e3_2 layoutDirectionLocal = q1_2.k_3;
            f2.l_2 layoutDirection = (f2.l_2) composerImpl.u(layoutDirectionLocal);
            e3_2 viewConfigurationLocal = q1_2.p_3;
            l3_2 viewConfiguration = (l3_2) composerImpl.u(viewConfigurationLocal);
            g_2.f.getClass();
            a0_2$a nodeFactory = g_2.a_2.b_4;
            n0.a_2 boxContent = s_2.a(boxModifier);
            if (!(composerImpl.a_5 instanceof g0.d_2)) {
                k7.a_2.F();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.A(nodeFactory);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            g_2$a_2$c setMeasurePolicy = g_2.a_2.e_4;
            w_2.P(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = g_2.a_2.d_4;
            w_2.P(composerImpl, density, setDensity);
            g_2$a_2$b setLayoutDirection = g_2.a_2.f;
            w_2.P(composerImpl, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = g_2.a_2.g;
            boxContent.P(p0_2.c(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
            composerImpl.e(2058660585);
            f_2 fillWidth = t1_2.f(modifier);
            e3_2 dimensLocal = DimensProviderKt.LocalDimens;
            // The row spans the full width, takes the theme's verticalSpacing through f0_2.C and
            // aligns its children with r0.a_2.a_3.k.
            f_2 rowModifier = f0_2.C(fillWidth, 0.0F, ((AppDimens) composerImpl.u(dimensLocal)).verticalSpacing, 1);
            r0.b_2.b_3 verticalAlignment = r0.a_2.a_3.k;
            composerImpl.e(693286680);
            // rowMeasurePolicy combines u.d_2.a with that alignment; the same node steps and
            // setters as for the outer node follow.
            c0_2 rowMeasurePolicy = m1_2.a(u.d_2.a, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            f2.c_2 rowDensity = (f2.c_2) composerImpl.u(densityLocal);
            f2.l_2 rowLayoutDirection = (f2.l_2) composerImpl.u(layoutDirectionLocal);
            l3_2 rowViewConfiguration = (l3_2) composerImpl.u(viewConfigurationLocal);
            n0.a_2 rowContent = s_2.a(rowModifier);
            if (!(composerImpl.a_5 instanceof g0.d_2)) {
                k7.a_2.F();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.A(nodeFactory);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            a5.f_2.d(0, rowContent, c0.a_2.b(composerImpl, rowMeasurePolicy, setMeasurePolicy, composerImpl, rowDensity, setDensity, composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl, rowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -1382606116);
            // The checkbox appears only when showCheckbox is true, so a call that defaults it
            // never shows one.
            if (showCheckbox) {
                // Shifts dirty slots into the checkbox's parameter positions. checked's slot
                // (16..112) moves right by 3 into 2..14, and the callback's slot (8192..57344)
                // moves right by 9 into 16..112; for example, 32 becomes 4 and 16384 becomes 32.
                e0_2.a(checked, onNotificationSelectionChanged, f0_2.E(modifier, 0.0F, 0.0F, ((AppDimens) composerImpl.u(dimensLocal)).checkboxSpacing, 0.0F, 11), false, null, null, composerImpl, (dirty >> 9 & 112) | (dirty >> 3 & 14), 56);
            }
            composerImpl.V(false);
            // The cancel icon is drawn in a box of the theme's iconBoxSize over
            // AppColors.surfaceVariant and tinted with w0.s_2.g.
            f_2 iconBoxModifier = t1_2.h(modifier, ((AppDimens) composerImpl.u(dimensLocal)).iconBoxSize);
            AppColors.instance.getClass();
            f_2 iconBackground = z_2.o(iconBoxModifier, AppColors.surfaceVariant, ((z.f_2) null).a(((AppDimens) composerImpl.u(dimensLocal)).iconBoxCornerRadius));
            z0.d_2 cancelIcon = o1.b_2.a(R.drawable.ic_cancel_shift_notification, composerImpl);
            long iconTint = w0.s_2.g;
            u2_2.a(cancelIcon, null, iconBackground, iconTint, composerImpl, 3128, 0);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = a1.m_2.j("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            x0_2 weight = new x0_2(1.0F, true);
            modifier.B(weight);
            // The text uses the weight modifier plus textHorizontalPadding through f0_2.C, with
            // style i of customTypography.
            f_2 textModifier = f0_2.C(weight, ((AppDimens) composerImpl.u(dimensLocal)).textHorizontalPadding, 0.0F, 2);
            String text = notification.text;
            composerImpl.e(-1193040257);
            ((AppTypography) composerImpl.u(TypographyProviderKt.LocalTypography)).getClass();
            n8_2 typography = AppTypography.customTypography;
            composerImpl.V(false);
            l8_2.b(text, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.i, composerImpl, 0, 0, 65532);
            // The bookmark icon comes from the notification's own bookmarkIcon resource and uses
            // the same tint as the cancel icon.
            u2_2.a(o1.b_2.a(notification.bookmarkIcon, composerImpl), null, null, iconTint, composerImpl, 3128, 4);
            androidx.activity.m_2.c(composerImpl, false, true, false, false);
            // The divider is added only when showDivider is true. It fills the width, is aligned
            // with r0.a_2.a_3.g, and uses AppColors.outline with the theme's dividerThickness.
            if (showDivider) {
                f_2 dividerModifier = t1_2.f(modifier);
                r0.b_2 alignment = r0.a_2.a_3.g;
                Intrinsics.checkNotNullParameter(dividerModifier, "<this>");
                y0_2.a(dividerModifier.B(new u.h_2(alignment, false)), AppColors.outline, ((AppDimens) composerImpl.u(dimensLocal)).dividerThickness, 0.0F, composerImpl, 0, 8);
            }
            androidx.activity.m_2.c(composerImpl, false, true, false, false);
        } else {
            composerImpl.y();
        }
        b2_2 scope = composerImpl.Y();
        if (scope != null) {
            // Captures showCheckbox after defaulting; defaults is passed again, so a defaulted
            // restart still resets it to false.
            boolean showCheckboxValue = showCheckbox;
            // Restarts this composable with the same arguments on recomposition.
            final class NotificationItemRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    j_2 composer1 = (j_2) obj;
                    ((Number) obj2).intValue();
                    LoginComposables.notificationItem(notification, checked, showDivider, showCheckboxValue, onNotificationSelectionChanged, composer1, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public NotificationItemRestart() {
                    super(2);
                }
            }
            scope.d = new NotificationItemRestart();
        }
    }

    /**
     * Shows textFieldWithHint across the full width with text, onTextChange, the resolved
     * type_here_to_search string and SearchIconHolder.searchIcon.
     */
    public static final void searchField(String text, Function1<? super String, Unit> onTextChange, j_2 composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onTextChange, "onTextChange");
        g0.k_2 composerImpl = composer.q(-592740546);
        if ((changed & 14) == 0) {
            dirty = (composerImpl.J(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.J(onTextChange) ? 32 : 16;
        }
        // Same skip test as titleText: 18 means the two slots came out as 2 and 16.
        if ((dirty & 91) != 18 || !composerImpl.t()) {
            // dirty & 14 and dirty & 112 pass text's and onTextChange's slots on in the same
            // positions, ORed with the fixed flags 12583296.
            TextFieldsKt.textFieldWithHint(text, onTextChange, t1_2.f(f_2.a_2.a), y_2.a0(R.string.type_here_to_search, composerImpl), false, false, false, SearchIconHolder.searchIcon, null, null, null, null, null, null, composerImpl, (dirty & 14) | 12583296 | (dirty & 112), 0, 16240);
        } else {
            composerImpl.y();
        }
        b2_2 scope = composerImpl.Y();
        if (scope != null) {
            // Restarts this composable with the same arguments on recomposition.
            final class SearchFieldRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    j_2 composer1 = (j_2) obj;
                    ((Number) obj2).intValue();
                    LoginComposables.searchField(text, onTextChange, composer1, changed | 1);
                    return Unit.INSTANCE;
                }

                public SearchFieldRestart() {
                    super(2);
                }
            }
            scope.d = new SearchFieldRestart();
        }
    }
}
