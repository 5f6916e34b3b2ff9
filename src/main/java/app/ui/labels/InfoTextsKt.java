/*
 * Builds Compose UI for short informational lines: agency and company names with a logo or a
 * two-letter initials badge, a text after a colored indicator that can react to clicks, a location
 * line with an icon, a label with a value that flags a missing value, and a title/value row. Every
 * method takes its own arguments plus a composer, a changed bitmask and a defaults bitmask, and
 * follows the same sequence. It records per-parameter flags in dirty, decides whether its body can
 * be skipped, resolves defaulted arguments, and emits its layout. If Y() returns a non-null
 * result, it then stores a lambda that calls the same method again with the resolved values.
 * CompanyLabel reuses CompanyHeader for its badge, and AgencyText and CompanyHeader both hand
 * uppercase initials to AutoSizeText. Sizes come from the AppDimens read through
 * DimensKt.LocalDimens, and colors from AppColors constants or arguments.
 */
package app.ui.labels;

import a0.p0_2;

import app.common.f0_2;
import app.common.w_2;

import androidx.compose.ui.platform.l3_2;
import androidx.compose.ui.platform.q1_2;

import c0.l8_2;
import c0.n8_2;
import c0.o8_2;
import c0.u2_2;

import g0.b2_2;
import g0.e3_2;

import j1.c0_2;
import j1.s_2;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

import l1.a0_2$a;
import l1.g_2$a_2$a;
import l1.g_2$a_2$b;
import l1.g_2$a_2$c;
import l1.g_2$a_2$e;

import app.ui.components.IndicatorModifiers;

import o5.n_2;

import r.u_2;

import r1.z_2;

import app.theme.AppColors;
import app.theme.AppDimens;
import app.theme.AppTypography;
import theme.DimensKt;
import theme.TypographyKt;

import layout.box.m1_2;
import layout.box.p1_2;
import layout.box.q_2;
import layout.box.t1_2;

import app.util.AppUtils;

/**
 * Has only static methods and no fields, so the methods share no state apart from the composer
 * each call receives.
 */
public final class InfoTextsKt {
    /**
     * Puts either a logo or an initials badge in front of agencyName. Bits 1, 2, 4 and 8 of
     * defaults belong to logoUrl, agencyName, textStyle and modifier. Only modifier gets a
     * replacement value (r0.f_2.a_2.a). The other three bits only mark their slots, and the values
     * are used as passed.
     */
    public static final void AgencyText(String logoUrl, String agencyName, z_2 textStyle, r0.f_2 modifier, g0.j_2 composer, int changed, int defaults) {
        // dirty starts from the caller's changed flags and gains one 3-bit slot per parameter:
        // bits 1-3 for the first, 4-6 for the second, 7-9 for the third and 10-12 for the fourth,
        // matching the masks 0xe, 0x70, 0x380 and 0x1c00.
        int dirty = changed;
        g0.k_2 startRestartGroup = composer.q(-1355677836);
        // A defaulted parameter gets slot value 6 (shifted into later slots as 0x30, 0x180 and
        // 0xc00). Otherwise, and only when the caller left the slot empty, the slot becomes 4 if J
        // returns true for the argument and 2 if it returns false.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (startRestartGroup.J(logoUrl) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= startRestartGroup.J(agencyName) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= startRestartGroup.J(textStyle) ? 256 : 128;
        }
        // The flag is kept in a local because the modifier default is applied only after the skip
        // test, inside the branch that does the work.
        int defaultModifier = defaults & 8;
        r0.f_2 currentModifier;
        if (defaultModifier != 0) {
            dirty |= 0xc00;
            currentModifier = modifier;
        } else if ((changed & 0x1c00) == 0) {
            currentModifier = modifier;
            dirty |= startRestartGroup.J(modifier) ? 2048 : 1024;
        } else {
            currentModifier = modifier;
        }
        // Skip test. 0x16db keeps bit 0 and the outer two bits of each slot, and 1170
        // (2+16+128+1024) requires every slot to read 2 or 6 with bit 0 clear. Example: four slots
        // at 2 give exactly 1170, so the body is skipped when t() is also true. If agencyName's
        // slot is 32 instead, bit 4 is missing, the masked value is 1154, and the body runs.
        if ((dirty & 0x16db) == 1170 && startRestartGroup.t()) {
            startRestartGroup.y();
        } else {
            // Applying the default here, after the skip test, means a skipped pass never builds
            // it. The restart lambda then gets the caller's value, and the still-set bit 8
            // replaces it again on the rerun.
            if (defaultModifier != 0) {
                currentModifier = r0.f_2.a_2.a;
            }
            // Moves the modifier slot from bits 10-12 down to bits 1-3. For example, a modifier
            // slot of 2048 becomes 4.
            int rowChanged = dirty >> 9 & 0xe;
            startRestartGroup.e(693286680);
            c0_2 rowMeasurePolicy = m1_2.a(u.d_2.a, r0.a_2.a_3.j, startRestartGroup);
            startRestartGroup.e(-1323940314);
            e3_2 localDensity = q1_2.e_4;
            // The three e3_2 keys are kept in locals so the nested box in either branch below can
            // read the same values again through u.
            f2.c_2 density = (f2.c_2) startRestartGroup.u(localDensity);
            e3_2 localLayoutDirection = q1_2.k_3;
            f2.l_2 layoutDirection = (f2.l_2) startRestartGroup.u(localLayoutDirection);
            e3_2 localViewConfiguration = q1_2.p_3;
            l3_2 viewConfiguration = (l3_2) startRestartGroup.u(localViewConfiguration);
            a0_2$a constructor = l1.g_2.a_2.b_4;
            n0.a_2 materializer = s_2.a(currentModifier);
            // This always ends up as 6. rowChanged only occupies bits 1-3, so after << 3, << 9 and
            // the 0x1c00 mask nothing is left, and the later >> 3 & 0x70 passes 0.
            int materializerChanged = (rowChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            // When the composer's a_5 is not a g0.d_2, k7.a_2.F() is called and nothing after it
            // runs; if F returns, throw null raises a NullPointerException. The same guard
            // precedes every layout below.
            if (!(startRestartGroup.a_5 instanceof g0.d_2)) {
                k7.a_2.F();
                throw null;
            }
            startRestartGroup.s();
            // L selects between handing constructor to A and calling B. x is cleared before the
            // values are paired with their setters.
            if (startRestartGroup.L) {
                startRestartGroup.A(constructor);
            } else {
                startRestartGroup.B();
            }
            startRestartGroup.x = false;
            g_2$a_2$c setMeasurePolicy = l1.g_2.a_2.e_4;
            // Each w_2.P call pairs a value with one l1.g_2.a_2 member: rowMeasurePolicy with e_4,
            // density with d_4 and layoutDirection with f. viewConfiguration goes with g through
            // p0_2.c on the next call.
            w_2.P(startRestartGroup, rowMeasurePolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = l1.g_2.a_2.d_4;
            w_2.P(startRestartGroup, density, setDensity);
            g_2$a_2$b setLayoutDirection = l1.g_2.a_2.f;
            w_2.P(startRestartGroup, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = l1.g_2.a_2.g;
            c0.a_2.c(materializerChanged >> 3 & 0x70, materializer, p0_2.c(startRestartGroup, viewConfiguration, setViewConfiguration, startRestartGroup), startRestartGroup, 2058660585);
            p1_2 rowScope = p1_2.a;
            // scopeChanged is always 6 here because rowChanged never reaches bit 10. The
            // J(rowScope) branch is therefore never taken (6 & 0xe is nonzero), and 6 & 0x5b is 2,
            // never 18, so the else branch always runs.
            int scopeChanged = rowChanged >> 6 & 0x70 | 6;
            if ((((scopeChanged & 0xe) == 0 ? scopeChanged | (startRestartGroup.J(rowScope) ? 4 : 2) : scopeChanged) & 0x5b) == 18 && startRestartGroup.t()) {
                startRestartGroup.y();
            } else {
                // Shows the agency logo when a URL is present, otherwise the agency's initials
                if (logoUrl != null && !StringsKt.isBlank(logoUrl)) {
                    startRestartGroup.e(-984770612);
                    r0.f_2.a_2 companion = r0.f_2.a_2.a;
                    r0.f_2 alignedModifier = rowScope.b(companion, r0.a_2.a_3.k);
                    e3_2 localDimens = DimensKt.LocalDimens;
                    // The outer box is sized with badgeSize, while the logo passed to n_2.a gets
                    // badgeContentSize; both come from the same AppDimens.
                    r0.f_2 boxModifier = t1_2.l(alignedModifier, ((AppDimens) startRestartGroup.u(localDimens)).badgeSize);
                    startRestartGroup.e(733328855);
                    c0_2 boxMeasurePolicy = u.i_2.c(r0.a_2.a_3.a, false, startRestartGroup);
                    startRestartGroup.e(-1323940314);
                    f2.c_2 boxDensity = (f2.c_2) startRestartGroup.u(localDensity);
                    f2.l_2 boxLayoutDirection = (f2.l_2) startRestartGroup.u(localLayoutDirection);
                    l3_2 boxViewConfiguration = (l3_2) startRestartGroup.u(localViewConfiguration);
                    n0.a_2 boxMaterializer = s_2.a(boxModifier);
                    if (!(startRestartGroup.a_5 instanceof g0.d_2)) {
                        k7.a_2.F();
                        throw null;
                    }
                    startRestartGroup.s();
                    if (startRestartGroup.L) {
                        startRestartGroup.A(constructor);
                    } else {
                        startRestartGroup.B();
                    }
                    startRestartGroup.x = false;
                    boxMaterializer.P(c0.a_2.b(startRestartGroup, boxMeasurePolicy, setMeasurePolicy, startRestartGroup, boxDensity, setDensity, startRestartGroup, boxLayoutDirection, setLayoutDirection, startRestartGroup, boxViewConfiguration, setViewConfiguration, startRestartGroup), startRestartGroup, 0);
                    startRestartGroup.e(2058660585);
                    // logoUrl's own slot (dirty & 0xe) is forwarded unchanged in the low bits of
                    // the flags, with 0x30 added for the second slot.
                    n_2.a(logoUrl, null, t1_2.h(companion, ((AppDimens) startRestartGroup.u(localDimens)).badgeContentSize), null, null, null, null, 0.0F, null, 0, startRestartGroup,
                            dirty & 0xe | 0x30, 1016);
                    androidx.activity.m_2.c(startRestartGroup, false, true, false, false);
                    startRestartGroup.V(false);
                } else {
                    startRestartGroup.e(-984770188);
                    // agencyName must be non-null, because its length is read. Names longer than
                    // two characters are cut to their first two; shorter ones, including "", are
                    // used whole. Example: "Transport" becomes "Tr".
                    int length = agencyName.length();
                    String initials = agencyName;
                    if (length > 2) {
                        initials = agencyName.substring(0, 2);
                    }
                    r0.f_2 alignedModifier = t1_2.h(rowScope.b(r0.f_2.a_2.a, r0.a_2.a_3.k), ((AppDimens) startRestartGroup.u(DimensKt.LocalDimens)).badgeContentSize);
                    // The initials box is sized by badgeContentSize rather than badgeSize and
                    // carries AppColors.avatarBackground, with r0.a_2.a_3.e passed for its
                    // contents.
                    r0.f_2 boxModifier = f0_2.A(a8.z_2.o(alignedModifier, AppColors.avatarBackground, z.f_2.a), 1);
                    c0_2 boxMeasurePolicy = androidx.activity.k_2.e(startRestartGroup, 733328855, r0.a_2.a_3.e, false, startRestartGroup, -1323940314);
                    f2.c_2 boxDensity = (f2.c_2) startRestartGroup.u(localDensity);
                    f2.l_2 boxLayoutDirection = (f2.l_2) startRestartGroup.u(localLayoutDirection);
                    l3_2 boxViewConfiguration = (l3_2) startRestartGroup.u(localViewConfiguration);
                    n0.a_2 boxMaterializer = s_2.a(boxModifier);
                    if (!(startRestartGroup.a_5 instanceof g0.d_2)) {
                        k7.a_2.F();
                        throw null;
                    }
                    startRestartGroup.s();
                    if (startRestartGroup.L) {
                        startRestartGroup.A(constructor);
                    } else {
                        startRestartGroup.B();
                    }
                    startRestartGroup.x = false;
                    c0.a_2.c(0, boxMaterializer, c0.a_2.b(startRestartGroup, boxMeasurePolicy, setMeasurePolicy, startRestartGroup, boxDensity, setDensity, startRestartGroup, boxLayoutDirection, setLayoutDirection, startRestartGroup, boxViewConfiguration, setViewConfiguration, startRestartGroup), startRestartGroup,
                            2058660585);
                    // Locale.ROOT makes uppercasing independent of the device locale. Under a
                    // Turkish locale, "ir" would otherwise become "İR"; here "Tr" becomes "TR".
                    String upperInitials = initials.toUpperCase(Locale.ROOT);
                    // textStyle is also the third argument of AutoSizeText, so its slot is
                    // forwarded in place with dirty & 0x380. A null first argument is passed where
                    // CompanyHeader passes a u.h_2.
                    AutoSizeTextKt.AutoSizeText(null, upperInitials, textStyle, AppColors.avatarText, 0, startRestartGroup, dirty & 0x380, 17);
                    androidx.activity.m_2.c(startRestartGroup, false, true, false, false);
                    startRestartGroup.V(false);
                }
                // The name follows the badge in both branches. agencyName's slot moves from bits
                // 4-6 to 1-3 (dirty >> 3 & 0xe), and textStyle's from bits 7-9 to 19-21 (dirty <<
                // 12 & 0x380000).
                l8_2.b(agencyName, f0_2.E(rowScope.b(r0.f_2.a_2.a, r0.a_2.a_3.k), ((AppDimens) startRestartGroup.u(DimensKt.LocalDimens)).spacingSmall, 0.0F, 0.0F, 0.0F, 14),
                        0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, startRestartGroup, dirty >> 3 & 0xe,
                        0x380000 & dirty << 12 | 0xc30, 55292);
            }
            androidx.activity.m_2.c(startRestartGroup, false, true, false, false);
        }
        // Y() may return null, and only a non-null result receives the lambda in d. The lambda
        // passes changed | 1, and because bit 0 is inside the 0x16db mask, the masked value can no
        // longer equal 1170, so a rerun started this way never takes the skip branch.
        b2_2 endRestartGroup = startRestartGroup.Y();
        if (endRestartGroup != null) {
            // currentModifier is assigned in several places, so it is copied to a local that the
            // lambda can capture as effectively final.
            r0.f_2 finalModifier = currentModifier;
            endRestartGroup.d = (nestedComposer, ignoredChanged) -> {
                AgencyText(logoUrl, agencyName, textStyle, finalModifier, (g0.j_2) nestedComposer, changed | 1, defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Builds a badge holding the first two letters of company in uppercase. The box modifier is
     * made from the modifier, badgeSize, color and cornerRadius. Unlike AgencyText, its modifier
     * and textStyle defaults are computed between y0() and W(), since both read values through the
     * composer. Those values are spacingSmall from LocalDimens and field l of the value read with
     * o8_2.a_5.
     */
    public static final void CompanyHeader(String company, long color, r0.f_2 modifier, z_2 textStyle, g0.j_2 composer, int changed, int defaults) {
        // initials starts as the whole name and is shortened at most once below. company must be
        // non-null, because its length is read.
        String initials = company;
        int dirty = changed;
        g0.k_2 startRestartGroup = composer.q(-1723974876);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (startRestartGroup.J(company) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= startRestartGroup.j(color) ? 32 : 16;
        }
        r0.f_2 currentModifier;
        // For a defaulted modifier, the slot is set to 128, which is slot value 2. That passes the
        // skip test, and the slot is cleared again once the default is resolved. Otherwise J
        // decides between 256 and 128.
        if ((changed & 0x380) == 0) {
            int modifierChanged;
            if ((defaults & 4) == 0) {
                currentModifier = modifier;
                if (startRestartGroup.J(modifier)) {
                    modifierChanged = 256;
                } else {
                    modifierChanged = 128;
                }
            } else {
                currentModifier = modifier;
                modifierChanged = 128;
            }
            dirty |= modifierChanged;
        } else {
            currentModifier = modifier;
        }
        z_2 currentTextStyle;
        // textStyle follows the same pattern in bits 10-12, with 1024 (slot value 2) when it is
        // defaulted.
        if ((changed & 0x1c00) == 0) {
            int textStyleChanged;
            if ((defaults & 8) == 0) {
                currentTextStyle = textStyle;
                if (startRestartGroup.J(textStyle)) {
                    textStyleChanged = 2048;
                } else {
                    textStyleChanged = 1024;
                }
            } else {
                currentTextStyle = textStyle;
                textStyleChanged = 1024;
            }
            dirty |= textStyleChanged;
        } else {
            currentTextStyle = textStyle;
        }
        // Same four-slot skip test as AgencyText: every slot at 2 or 6 and bit 0 clear gives 1170.
        if ((dirty & 0x16db) == 1170 && startRestartGroup.t()) {
            startRestartGroup.y();
        } else {
            startRestartGroup.y0();
            // The restart lambda passes changed | 1 together with the modifier and style resolved
            // on the earlier pass. On this path they are therefore kept instead of recomputed, and
            // only their slots are cleared.
            if ((changed & 1) != 0 && !startRestartGroup.c0()) {
                startRestartGroup.y();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if ((defaults & 4) != 0) {
                    // The default modifier is a fresh one built by f0_2.E with spacingSmall in its
                    // third float and mask 11; the passed modifier is ignored.
                    currentModifier = f0_2.E(r0.f_2.a_2.a, 0.0F, 0.0F, ((AppDimens) startRestartGroup.u(DimensKt.LocalDimens)).spacingSmall, 0.0F, 11);
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    currentTextStyle = ((n8_2) startRestartGroup.u(o8_2.a_5)).l;
                    dirty &= ~0x1c00;
                }
            }
            startRestartGroup.W();
            // Only the first two letters of the company name are shown
            if (company.length() > 2) {
                // Example: "Acme" becomes "Ac" and then "AC" after uppercasing; "X" stays "X".
                initials = company.substring(0, 2);
            }
            e3_2 localDimens = DimensKt.LocalDimens;
            // badgeSize and cornerRadius come from the same AppDimens, and currentModifier (passed
            // or default) is the base the size and color are added to.
            r0.f_2 boxModifier = a8.z_2.o(t1_2.l(currentModifier, ((AppDimens) startRestartGroup.u(localDimens)).badgeSize), color, z.f_2.a(((AppDimens) startRestartGroup.u(localDimens)).cornerRadius));
            c0_2 boxMeasurePolicy = androidx.activity.k_2.e(startRestartGroup, 733328855, r0.a_2.a_3.d, false, startRestartGroup, -1323940314);
            f2.c_2 density = (f2.c_2) startRestartGroup.u(q1_2.e_4);
            f2.l_2 layoutDirection = (f2.l_2) startRestartGroup.u(q1_2.k_3);
            l3_2 viewConfiguration = (l3_2) startRestartGroup.u(q1_2.p_3);
            a0_2$a constructor = l1.g_2.a_2.b_4;
            n0.a_2 materializer = s_2.a(boxModifier);
            if (!(startRestartGroup.a_5 instanceof g0.d_2)) {
                k7.a_2.F();
                throw null;
            }
            startRestartGroup.s();
            if (startRestartGroup.L) {
                startRestartGroup.A(constructor);
            } else {
                startRestartGroup.B();
            }
            startRestartGroup.x = false;
            w_2.P(startRestartGroup, boxMeasurePolicy, l1.g_2.a_2.e_4);
            w_2.P(startRestartGroup, density, l1.g_2.a_2.d_4);
            w_2.P(startRestartGroup, layoutDirection, l1.g_2.a_2.f);
            c0.a_2.c(0, materializer, p0_2.c(startRestartGroup, viewConfiguration, l1.g_2.a_2.g, startRestartGroup), startRestartGroup, 2058660585);
            r0.b_2 textAlignment = r0.a_2.a_3.e;
            // A new u.h_2 is built on every pass from textAlignment and false, and it is handed to
            // AutoSizeText as its first argument.
            u.h_2 boxScope = new u.h_2(textAlignment, false);
            String upperInitials = initials.toUpperCase(Locale.ROOT);
            // dirty >> 3 & 0x380 moves textStyle's slot from bits 10-12 to 7-9, the third slot,
            // which is where AutoSizeText takes the style. After a default was applied, that slot
            // was cleared and forwards 0.
            AutoSizeTextKt.AutoSizeText(boxScope, upperInitials, currentTextStyle, AppColors.avatarText, 0, startRestartGroup, dirty >> 3 & 0x380, 16);
            androidx.activity.m_2.c(startRestartGroup, false, true, false, false);
        }
        b2_2 endRestartGroup = startRestartGroup.Y();
        if (endRestartGroup != null) {
            r0.f_2 finalModifier = currentModifier;
            // Both locals hold the values resolved on this pass, so a rerun through the lambda
            // reuses them via the changed | 1 path above.
            z_2 finalTextStyle = currentTextStyle;
            endRestartGroup.d = (nestedComposer, ignoredChanged) -> {
                CompanyHeader(company, color, finalModifier, finalTextStyle, (g0.j_2) nestedComposer, changed | 1, defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Shows an indicator built with color, followed by text. When onClick is non-null, the text's
     * modifier also gets the result of u_2.d with a lambda that calls it. Defaults: modifier (bit
     * 4) becomes r0.f_2.a_2.a, and onClick (bit 8) becomes null, which leaves the text without
     * that modifier.
     */
    public static final void ClickableText(String text, long color, r0.f_2 modifier, Function0<Unit> onClick, g0.j_2 composer, int changed, int defaults) {
        int dirty = changed;
        g0.k_2 startRestartGroup = composer.q(1488260907);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (startRestartGroup.J(text) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= startRestartGroup.j(color) ? 32 : 16;
        }
        // Both defaulted slots get 6 (0x180 and 0xc00), so defaulting alone never prevents a skip.
        int defaultModifier = defaults & 4;
        r0.f_2 currentModifier;
        if (defaultModifier != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            currentModifier = modifier;
            dirty |= startRestartGroup.J(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        int defaultOnClick = defaults & 8;
        Function0<Unit> currentOnClick;
        if (defaultOnClick != 0) {
            dirty |= 0xc00;
            currentOnClick = onClick;
        } else if ((changed & 0x1c00) == 0) {
            currentOnClick = onClick;
            dirty |= startRestartGroup.J(onClick) ? 2048 : 1024;
        } else {
            currentOnClick = onClick;
        }
        // Same skip test as AgencyText, over text, color, modifier and onClick.
        if ((dirty & 0x16db) == 1170 && startRestartGroup.t()) {
            startRestartGroup.y();
        } else {
            if (defaultModifier != 0) {
                currentModifier = r0.f_2.a_2.a;
            }
            // A defaulted onClick becomes null. The lambda then captures that null, and bit 8 sets
            // it to null again on the rerun anyway.
            if (defaultOnClick != 0) {
                currentOnClick = null;
            }
            r0.b_2.b_3 bottom = r0.a_2.a_3.k;
            // rowChanged takes the modifier slot (bits 7-9) down to bits 1-3, plus a fixed 0x180.
            // Both vanish in the shifts that follow, so materializerChanged is again 6 and
            // scopeChanged again 6, and the row body always runs.
            int rowChanged = dirty >> 6 & 0xe | 0x180;
            startRestartGroup.e(693286680);
            c0_2 rowMeasurePolicy = m1_2.a(u.d_2.a, bottom, startRestartGroup);
            startRestartGroup.e(-1323940314);
            f2.c_2 density = (f2.c_2) startRestartGroup.u(q1_2.e_4);
            f2.l_2 layoutDirection = (f2.l_2) startRestartGroup.u(q1_2.k_3);
            l3_2 viewConfiguration = (l3_2) startRestartGroup.u(q1_2.p_3);
            a0_2$a constructor = l1.g_2.a_2.b_4;
            n0.a_2 materializer = s_2.a(currentModifier);
            int materializerChanged = (rowChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(startRestartGroup.a_5 instanceof g0.d_2)) {
                k7.a_2.F();
                throw null;
            }
            startRestartGroup.s();
            if (startRestartGroup.L) {
                startRestartGroup.A(constructor);
            } else {
                startRestartGroup.B();
            }
            startRestartGroup.x = false;
            w_2.P(startRestartGroup, rowMeasurePolicy, l1.g_2.a_2.e_4);
            w_2.P(startRestartGroup, density, l1.g_2.a_2.d_4);
            w_2.P(startRestartGroup, layoutDirection, l1.g_2.a_2.f);
            c0.a_2.c(materializerChanged >> 3 & 0x70, materializer, p0_2.c(startRestartGroup, viewConfiguration, l1.g_2.a_2.g, startRestartGroup), startRestartGroup, 2058660585);
            p1_2 rowScope = p1_2.a;
            int scopeChanged = rowChanged >> 6 & 0x70 | 6;
            if ((((scopeChanged & 0xe) == 0 ? scopeChanged | (startRestartGroup.J(rowScope) ? 4 : 2) : scopeChanged) & 0x5b) == 18 && startRestartGroup.t()) {
                startRestartGroup.y();
            } else {
                // clickModifier starts as the bare r0.f_2.a_2.a. Both the indicator and
                // textModifier are built from this bare value before any handler is attached.
                r0.f_2 clickModifier = r0.f_2.a_2.a;
                e3_2 localDimens = DimensKt.LocalDimens;
                // The indicator takes indicatorSize from AppDimens and the color argument; color
                // is not used anywhere else in this method.
                u.i_2.a(IndicatorModifiers.circleIndicator(clickModifier, ((AppDimens) startRestartGroup.u(localDimens)).indicatorSize, color), startRestartGroup, 0);
                // The text is aligned with r0.a_2.a_3.l, while the row itself uses bottom
                // (r0.a_2.a_3.k). The text also gets spacingSmall as the first float of f0_2.E
                // with mask 14.
                r0.f_2 textModifier = f0_2.E(rowScope.b(clickModifier, r0.a_2.a_3.l), ((AppDimens) startRestartGroup.u(localDimens)).spacingSmall, 0.0F, 0.0F, 0.0F, 14);
                startRestartGroup.e(2051916310);
                // The text only becomes clickable when a click handler is given
                if (currentOnClick != null) {
                    startRestartGroup.e(1157296644);
                    // A new lambda is built only when J returns true for the handler or f0()
                    // returns the marker g0.j_2.a_2.a. Otherwise the earlier value from f0() is
                    // reused, so u_2.d receives the same instance across passes with an unchanged
                    // handler.
                    boolean onClickChanged = startRestartGroup.J(currentOnClick);
                    Object rememberedValue = startRestartGroup.f0();
                    if (onClickChanged || rememberedValue == g0.j_2.a_2.a) {
                        // currentOnClick is reassigned above, so it is not effectively final and
                        // cannot be captured directly; clickHandler is the capturable copy.
                        Function0<Unit> clickHandler = currentOnClick;
                        rememberedValue = (Function0<Unit>) () -> {
                            clickHandler.invoke();
                            return Unit.INSTANCE;
                        };
                        startRestartGroup.J0(rememberedValue);
                    }
                    startRestartGroup.V(false);
                    clickModifier = u_2.d(clickModifier, (Function0) rememberedValue);
                }
                startRestartGroup.V(false);
                // textModifier is combined with clickModifier through B, so the click part is
                // added only when a handler exists. The style is field j of the value read with
                // o8_2.a_5, and only text's slot (dirty & 0xe) is forwarded.
                l8_2.b(text, textModifier.B(clickModifier), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((n8_2) startRestartGroup.u(o8_2.a_5)).j, startRestartGroup, dirty & 0xe, 0, 65532);
            }
            androidx.activity.m_2.c(startRestartGroup, false, true, false, false);
        }
        b2_2 endRestartGroup = startRestartGroup.Y();
        if (endRestartGroup != null) {
            r0.f_2 finalModifier = currentModifier;
            Function0<Unit> finalOnClick = currentOnClick;
            endRestartGroup.d = (nestedComposer, ignoredChanged) -> {
                ClickableText(text, color, finalModifier, finalOnClick, (g0.j_2) nestedComposer, changed | 1, defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Puts a CompanyHeader badge before the company name. color is a nullable Long: null selects
     * AppColors.defaultCompanyColor; otherwise w_2.f(color) supplies the badge color. Defaults:
     * modifier (bit 8) becomes r0.f_2.a_2.a, maxLines (bit 16) Integer.MAX_VALUE and overflow (bit
     * 32) 1. Bits 1, 2 and 4 only mark their slots.
     */
    public static final void CompanyLabel(String company, Long color, z_2 textStyle, r0.f_2 modifier, int maxLines, int overflow, g0.j_2 composer, int changed, int defaults) {
        int dirty = changed;
        g0.k_2 startRestartGroup = composer.q(-1506597479);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (startRestartGroup.J(company) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= startRestartGroup.J(color) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= startRestartGroup.J(textStyle) ? 256 : 128;
        }
        int defaultModifier = defaults & 8;
        r0.f_2 currentModifier;
        if (defaultModifier != 0) {
            dirty |= 0xc00;
            currentModifier = modifier;
        } else if ((changed & 0x1c00) == 0) {
            currentModifier = modifier;
            dirty |= startRestartGroup.J(modifier) ? 2048 : 1024;
        } else {
            currentModifier = modifier;
        }
        // Six parameters give six slots: maxLines uses bits 13-15 (0xe000) and overflow bits 16-18
        // (0x70000), and both ints are checked with i.
        int defaultMaxLines = defaults & 0x10;
        if (defaultMaxLines != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= startRestartGroup.i(maxLines) ? 16384 : 8192;
        }
        int defaultOverflow = defaults & 0x20;
        if (defaultOverflow != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= startRestartGroup.i(overflow) ? 131072 : 65536;
        }
        // Skip test over six slots: 74898 = 1170 + 8192 + 65536, meaning every slot reads 2 or 6
        // and bit 0 is clear.
        if ((dirty & 0x5b6db) == 74898 && startRestartGroup.t()) {
            startRestartGroup.y();
        } else {
            if (defaultModifier != 0) {
                currentModifier = r0.f_2.a_2.a;
            }
            // These are the same line limit and overflow code that LocationText uses when
            // singleLine is false.
            if (defaultMaxLines != 0) {
                maxLines = Integer.MAX_VALUE;
            }
            if (defaultOverflow != 0) {
                overflow = 1;
            }
            r0.b_2.b_3 bottom = r0.a_2.a_3.k;
            // rowChanged moves the modifier slot from bits 10-12 to bits 1-3 and adds 0x180. The
            // check below then reduces to (6 & 0x51) == 16, which never holds, so the row body
            // always runs when reached.
            int rowChanged = dirty >> 9 & 0xe | 0x180;
            startRestartGroup.e(693286680);
            c0_2 rowMeasurePolicy = m1_2.a(u.d_2.a, bottom, startRestartGroup);
            startRestartGroup.e(-1323940314);
            f2.c_2 density = (f2.c_2) startRestartGroup.u(q1_2.e_4);
            f2.l_2 layoutDirection = (f2.l_2) startRestartGroup.u(q1_2.k_3);
            l3_2 viewConfiguration = (l3_2) startRestartGroup.u(q1_2.p_3);
            a0_2$a constructor = l1.g_2.a_2.b_4;
            n0.a_2 materializer = s_2.a(currentModifier);
            int materializerChanged = (rowChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(startRestartGroup.a_5 instanceof g0.d_2)) {
                k7.a_2.F();
                throw null;
            }
            startRestartGroup.s();
            if (startRestartGroup.L) {
                startRestartGroup.A(constructor);
            } else {
                startRestartGroup.B();
            }
            startRestartGroup.x = false;
            w_2.P(startRestartGroup, rowMeasurePolicy, l1.g_2.a_2.e_4);
            w_2.P(startRestartGroup, density, l1.g_2.a_2.d_4);
            w_2.P(startRestartGroup, layoutDirection, l1.g_2.a_2.f);
            c0.a_2.c(materializerChanged >> 3 & 0x70, materializer, p0_2.c(startRestartGroup, viewConfiguration, l1.g_2.a_2.g, startRestartGroup), startRestartGroup, 2058660585);
            if (((rowChanged >> 6 & 0x70 | 6) & 0x51) == 16 && startRestartGroup.t()) {
                startRestartGroup.y();
            } else {
                // Companies without their own color get the default one
                long companyColor;
                if (color != null) {
                    companyColor = w_2.f(color);
                } else {
                    companyColor = AppColors.defaultCompanyColor;
                }
                int companyChanged;
                // CompanyHeader gets defaults 12 (bits 4 and 8), so the null modifier and style
                // passed here are replaced by its own defaults. companyChanged forwards this
                // method's company slot unchanged, because company is the first parameter of both.
                CompanyHeader(company, companyColor, null, null, startRestartGroup, companyChanged = dirty & 0xe, 12);
                // The name text gets no modifier of its own. The shifts move overflow's slot from
                // bits 16-18 to 4-6, maxLines' from 13-15 to 10-12, and textStyle's from 7-9 to
                // 19-21 of the second flags argument.
                l8_2.b(company, null, 0L, 0L, null, null, null, 0L, null, null, 0L, overflow, false, maxLines, 0, null, textStyle, startRestartGroup, companyChanged,
                        dirty >> 12 & 0x70 | dirty >> 3 & 0x1c00 | 0x380000 & dirty << 12, 55294);
            }
            androidx.activity.m_2.c(startRestartGroup, false, true, false, false);
        }
        b2_2 endRestartGroup = startRestartGroup.Y();
        if (endRestartGroup != null) {
            // maxLines and overflow may have been replaced by defaults above, so the resolved
            // copies are captured; color and textStyle are passed on as received.
            r0.f_2 finalModifier = currentModifier;
            int finalMaxLines = maxLines;
            int finalOverflow = overflow;
            endRestartGroup.d = (nestedComposer, ignoredChanged) -> {
                CompanyLabel(company, color, textStyle, finalModifier, finalMaxLines, finalOverflow, (g0.j_2) nestedComposer, changed | 1, defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Shows value, or, when value is null or empty and highlightMissing is true, placeholder
     * followed by the ic_exclamation_mark icon; label is emitted after either of them. Defaults,
     * resolved between y0() and W(): placeholder (bit 4) becomes "", modifier (bit 8) r0.f_2.a_2.a
     * and highlightMissing (bit 16) true. Example: value "" with highlightMissing true shows the
     * placeholder and icon, while "" with false shows an empty text.
     */
    public static final void LabeledField(String label, String value, String placeholder, r0.f_2 modifier, boolean highlightMissing, g0.j_2 composer, int changed, int defaults) {
        int dirty = changed;
        g0.k_2 startRestartGroup = composer.q(-1923417860);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (startRestartGroup.J(label) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= startRestartGroup.J(value) ? 32 : 16;
        }
        // The placeholder slot is filled only when the caller left it empty. A defaulted
        // placeholder gets 128 (slot value 2), so it still passes the skip test.
        String currentPlaceholder;
        if ((changed & 0x380) == 0) {
            int placeholderChanged;
            if ((defaults & 4) == 0) {
                currentPlaceholder = placeholder;
                if (startRestartGroup.J(placeholder)) {
                    placeholderChanged = 256;
                } else {
                    placeholderChanged = 128;
                }
            } else {
                currentPlaceholder = placeholder;
                placeholderChanged = 128;
            }
            dirty |= placeholderChanged;
        } else {
            currentPlaceholder = placeholder;
        }
        int defaultModifier = defaults & 8;
        r0.f_2 currentModifier;
        if (defaultModifier != 0) {
            dirty |= 0xc00;
            currentModifier = modifier;
        } else if ((changed & 0x1c00) == 0) {
            currentModifier = modifier;
            dirty |= startRestartGroup.J(modifier) ? 2048 : 1024;
        } else {
            currentModifier = modifier;
        }
        int defaultHighlight = defaults & 0x10;
        if (defaultHighlight != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= startRestartGroup.c(highlightMissing) ? 16384 : 8192;
        }
        // Five-slot skip test: 0xb6db extends 0x16db by bits 13 and 15, and 9362 = 1170 + 8192.
        if ((0xb6db & dirty) == 9362 && startRestartGroup.t()) {
            startRestartGroup.y();
        } else {
            startRestartGroup.y0();
            // Only the placeholder slot is cleared on this path. Modifier and highlightMissing
            // keep what was passed, which from the restart lambda are the values resolved on the
            // earlier pass.
            if ((changed & 1) != 0 && !startRestartGroup.c0()) {
                startRestartGroup.y();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                    currentPlaceholder = "";
                }
                if (defaultModifier != 0) {
                    currentModifier = r0.f_2.a_2.a;
                }
                if (defaultHighlight != 0) {
                    highlightMissing = true;
                }
            }
            startRestartGroup.W();
            // columnChanged moves the modifier slot from bits 10-12 to bits 1-3; the check built
            // from it below reduces to (6 & 0x51) == 16 and never holds.
            int columnChanged = dirty >> 9 & 0xe;
            startRestartGroup.e(-483455358);
            c0_2 columnMeasurePolicy = q_2.a(u.d_2.c, r0.a_2.a_3.m, startRestartGroup);
            startRestartGroup.e(-1323940314);
            e3_2 localDensity = q1_2.e_4;
            f2.c_2 density = (f2.c_2) startRestartGroup.u(localDensity);
            e3_2 localLayoutDirection = q1_2.k_3;
            f2.l_2 layoutDirection = (f2.l_2) startRestartGroup.u(localLayoutDirection);
            e3_2 localViewConfiguration = q1_2.p_3;
            l3_2 viewConfiguration = (l3_2) startRestartGroup.u(localViewConfiguration);
            a0_2$a constructor = l1.g_2.a_2.b_4;
            n0.a_2 materializer = s_2.a(currentModifier);
            int materializerChanged = (columnChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(startRestartGroup.a_5 instanceof g0.d_2)) {
                k7.a_2.F();
                throw null;
            }
            startRestartGroup.s();
            if (startRestartGroup.L) {
                startRestartGroup.A(constructor);
            } else {
                startRestartGroup.B();
            }
            startRestartGroup.x = false;
            g_2$a_2$c setMeasurePolicy = l1.g_2.a_2.e_4;
            w_2.P(startRestartGroup, columnMeasurePolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = l1.g_2.a_2.d_4;
            w_2.P(startRestartGroup, density, setDensity);
            g_2$a_2$b setLayoutDirection = l1.g_2.a_2.f;
            w_2.P(startRestartGroup, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = l1.g_2.a_2.g;
            c0.a_2.c(materializerChanged >> 3 & 0x70, materializer, p0_2.c(startRestartGroup, viewConfiguration, setViewConfiguration, startRestartGroup), startRestartGroup, 2058660585);
            if (((columnChanged >> 6 & 0x70 | 6) & 0x51) == 16 && startRestartGroup.t()) {
                startRestartGroup.y();
            } else {
                // A missing value is flagged with the placeholder and a warning icon
                if (value != null && value.length() != 0 || !highlightMissing) {
                    startRestartGroup.e(-962295302);
                    // This branch is taken for any non-empty value, and also for a null or empty
                    // value when highlightMissing is false; a null value is then shown as an empty
                    // string.
                    String displayedValue = value == null ? "" : value;
                    startRestartGroup.e(-1193040257);
                    startRestartGroup.u(TypographyKt.LocalTypography);
                    // The value text uses field i of AppTypography.materialTypography and forwards
                    // no slot flags.
                    n8_2 valueTypography = AppTypography.materialTypography;
                    startRestartGroup.V(false);
                    l8_2.b(displayedValue, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueTypography.i, startRestartGroup, 0, 0,
                            65534);
                    startRestartGroup.V(false);
                } else {
                    // The missing-value row is laid out with u.d_2.a and r0.a_2.a_3.j, like
                    // AgencyText's row, and its modifier is the bare r0.f_2.a_2.a.
                    startRestartGroup.e(-962295860);
                    startRestartGroup.e(693286680);
                    r0.f_2.a_2 companion = r0.f_2.a_2.a;
                    c0_2 rowMeasurePolicy = m1_2.a(u.d_2.a, r0.a_2.a_3.j, startRestartGroup);
                    startRestartGroup.e(-1323940314);
                    f2.c_2 rowDensity = (f2.c_2) startRestartGroup.u(localDensity);
                    f2.l_2 rowLayoutDirection = (f2.l_2) startRestartGroup.u(localLayoutDirection);
                    l3_2 rowViewConfiguration = (l3_2) startRestartGroup.u(localViewConfiguration);
                    n0.a_2 rowMaterializer = s_2.a(companion);
                    if (!(startRestartGroup.a_5 instanceof g0.d_2)) {
                        k7.a_2.F();
                        throw null;
                    }
                    startRestartGroup.s();
                    if (startRestartGroup.L) {
                        startRestartGroup.A(constructor);
                    } else {
                        startRestartGroup.B();
                    }
                    startRestartGroup.x = false;
                    c0.a_2.c(0, rowMaterializer, c0.a_2.b(startRestartGroup, rowMeasurePolicy, setMeasurePolicy, startRestartGroup, rowDensity, setDensity, startRestartGroup, rowLayoutDirection, setLayoutDirection, startRestartGroup, rowViewConfiguration, setViewConfiguration, startRestartGroup), startRestartGroup,
                            2058660585);
                    // spacingExtraSmall goes into the third float of f0_2.E with mask 11, the same
                    // form CompanyHeader uses for spacingSmall.
                    r0.f_2 placeholderModifier = f0_2.E(companion, 0.0F, 0.0F, ((AppDimens) startRestartGroup.u(DimensKt.LocalDimens)).spacingExtraSmall, 0.0F, 11);
                    startRestartGroup.e(-1193040257);
                    startRestartGroup.u(TypographyKt.LocalTypography);
                    n8_2 placeholderTypography = AppTypography.materialTypography;
                    startRestartGroup.V(false);
                    // dirty >> 6 & 0xe forwards placeholder's slot (bits 7-9) as the first slot.
                    // After a default was applied, that slot was cleared and forwards 0.
                    l8_2.b(currentPlaceholder, placeholderModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, placeholderTypography.i, startRestartGroup,
                            dirty >> 6 & 0xe, 0, 65532);
                    // The icon gets w0.s_2.g in the position where LocationText passes
                    // AppColors.locationIconTint.
                    u2_2.a(o1.b_2.a(nl.zenvora.worker.interfact.R.drawable.ic_exclamation_mark, startRestartGroup), null, null,
                            w0.s_2.g, startRestartGroup, 3128, 4);
                    androidx.activity.m_2.c(startRestartGroup, false, true, false, false);
                    startRestartGroup.V(false);
                }
                // The label takes spacingLarge as the second float of f0_2.E with mask 13, is
                // drawn with AppColors.labelColor and field j of materialTypography, and forwards
                // its own slot (dirty & 0xe).
                r0.f_2 labelModifier = f0_2.E(r0.f_2.a_2.a, 0.0F, ((AppDimens) startRestartGroup.u(DimensKt.LocalDimens)).spacingLarge, 0.0F, 0.0F, 13);
                long labelColor = AppColors.labelColor;
                startRestartGroup.e(-1193040257);
                startRestartGroup.u(TypographyKt.LocalTypography);
                n8_2 labelTypography = AppTypography.materialTypography;
                startRestartGroup.V(false);
                l8_2.b(label, labelModifier, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelTypography.j, startRestartGroup, dirty & 0xe,
                        0, 65528);
            }
            androidx.activity.m_2.c(startRestartGroup, false, true, false, false);
        }
        b2_2 endRestartGroup = startRestartGroup.Y();
        if (endRestartGroup != null) {
            String finalPlaceholder = currentPlaceholder;
            r0.f_2 finalModifier = currentModifier;
            boolean finalHighlightMissing = highlightMissing;
            endRestartGroup.d = (nestedComposer, ignoredChanged) -> {
                LabeledField(label, value, finalPlaceholder, finalModifier, finalHighlightMissing, (g0.j_2) nestedComposer, changed | 1, defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Shows an indicator built with color, followed by text, but unlike ClickableText it hands the
     * text, style, modifier and onTextClick wrapped by tc.a_2.of to AppUtils.ClickableLabel. Only
     * modifier (bit 4) gets a replacement; bit 8 only marks onTextClick's slot, so the given
     * handler, possibly null, is passed on unchanged.
     */
    public static final void LinkifiedText(String text, long color, r0.f_2 modifier, Function0<Unit> onTextClick, g0.j_2 composer, int changed, int defaults) {
        int dirty = changed;
        g0.k_2 startRestartGroup = composer.q(-183671928);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (startRestartGroup.J(text) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= startRestartGroup.j(color) ? 32 : 16;
        }
        int defaultModifier = defaults & 4;
        r0.f_2 currentModifier;
        if (defaultModifier != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            currentModifier = modifier;
            dirty |= startRestartGroup.J(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= startRestartGroup.J(onTextClick) ? 2048 : 1024;
        }
        // Same four-slot skip test as AgencyText.
        if ((dirty & 0x16db) == 1170 && startRestartGroup.t()) {
            startRestartGroup.y();
        } else {
            if (defaultModifier != 0) {
                currentModifier = r0.f_2.a_2.a;
            }
            r0.b_2.b_3 bottom = r0.a_2.a_3.k;
            // rowChanged takes the modifier slot (bits 7-9) down to bits 1-3, plus 0x180. As in
            // ClickableText, materializerChanged and scopeChanged then reduce to 6, so the row
            // body always runs.
            int rowChanged = dirty >> 6 & 0xe | 0x180;
            startRestartGroup.e(693286680);
            c0_2 rowMeasurePolicy = m1_2.a(u.d_2.a, bottom, startRestartGroup);
            startRestartGroup.e(-1323940314);
            f2.c_2 density = (f2.c_2) startRestartGroup.u(q1_2.e_4);
            f2.l_2 layoutDirection = (f2.l_2) startRestartGroup.u(q1_2.k_3);
            l3_2 viewConfiguration = (l3_2) startRestartGroup.u(q1_2.p_3);
            a0_2$a constructor = l1.g_2.a_2.b_4;
            n0.a_2 materializer = s_2.a(currentModifier);
            int materializerChanged = (rowChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(startRestartGroup.a_5 instanceof g0.d_2)) {
                k7.a_2.F();
                throw null;
            }
            startRestartGroup.s();
            if (startRestartGroup.L) {
                startRestartGroup.A(constructor);
            } else {
                startRestartGroup.B();
            }
            startRestartGroup.x = false;
            w_2.P(startRestartGroup, rowMeasurePolicy, l1.g_2.a_2.e_4);
            w_2.P(startRestartGroup, density, l1.g_2.a_2.d_4);
            w_2.P(startRestartGroup, layoutDirection, l1.g_2.a_2.f);
            c0.a_2.c(materializerChanged >> 3 & 0x70, materializer, p0_2.c(startRestartGroup, viewConfiguration, l1.g_2.a_2.g, startRestartGroup), startRestartGroup, 2058660585);
            p1_2 rowScope = p1_2.a;
            int scopeChanged = rowChanged >> 6 & 0x70 | 6;
            if ((((scopeChanged & 0xe) == 0 ? scopeChanged | (startRestartGroup.J(rowScope) ? 4 : 2) : scopeChanged) & 0x5b) == 18 && startRestartGroup.t()) {
                startRestartGroup.y();
            } else {
                r0.f_2.a_2 companion = r0.f_2.a_2.a;
                e3_2 localDimens = DimensKt.LocalDimens;
                u.i_2.a(IndicatorModifiers.circleIndicator(companion, ((AppDimens) startRestartGroup.u(localDimens)).indicatorSize, color), startRestartGroup, 0);
                // The first argument keeps onTextClick's slot (bits 10-12) in place and moves
                // text's slot from bits 1-3 to 4-6. The text modifier takes alignment r0.a_2.a_3.l
                // and spacingSmall as in ClickableText.
                AppUtils.ClickableLabel(dirty & 0x1c00 | dirty << 3 & 0x70, 0, startRestartGroup,
                        f0_2.E(rowScope.b(companion, r0.a_2.a_3.l), ((AppDimens) startRestartGroup.u(localDimens)).spacingSmall, 0.0F, 0.0F, 0.0F, 14),
                        ((n8_2) startRestartGroup.u(o8_2.a_5)).j, text, tc.a_2.of(onTextClick));
            }
            androidx.activity.m_2.c(startRestartGroup, false, true, false, false);
        }
        b2_2 endRestartGroup = startRestartGroup.Y();
        if (endRestartGroup != null) {
            r0.f_2 finalModifier = currentModifier;
            endRestartGroup.d = (nestedComposer, ignoredChanged) -> {
                // onTextClick is never reassigned, so it is captured directly; only the modifier
                // needs a resolved copy.
                LinkifiedText(text, color, finalModifier, onTextClick, (g0.j_2) nestedComposer, changed | 1, defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Places the ic_location icon in a badgeSize box before locationName. singleLine selects the
     * line limit and overflow code: true gives 1 line with code 2, false gives Integer.MAX_VALUE
     * lines with code 1. Defaults: modifier (bit 4) becomes r0.f_2.a_2.a, singleLine (bit 8)
     * false.
     */
    public static final void LocationText(String locationName, z_2 textStyle, r0.f_2 modifier, boolean singleLine, g0.j_2 composer, int changed, int defaults) {
        int dirty = changed;
        g0.k_2 startRestartGroup = composer.q(902159789);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (startRestartGroup.J(locationName) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= startRestartGroup.J(textStyle) ? 32 : 16;
        }
        int defaultModifier = defaults & 4;
        r0.f_2 currentModifier;
        if (defaultModifier != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            currentModifier = modifier;
            dirty |= startRestartGroup.J(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        int defaultSingleLine = defaults & 8;
        if (defaultSingleLine != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= startRestartGroup.c(singleLine) ? 2048 : 1024;
        }
        // Same four-slot skip test as AgencyText, over locationName, textStyle, modifier and
        // singleLine.
        if ((dirty & 0x16db) == 1170 && startRestartGroup.t()) {
            startRestartGroup.y();
        } else {
            if (defaultModifier != 0) {
                currentModifier = r0.f_2.a_2.a;
            }
            if (defaultSingleLine != 0) {
                singleLine = false;
            }
            // rowChanged moves the modifier slot from bits 7-9 to bits 1-3; the check built from
            // it below reduces to (6 & 0x51) == 16 and never holds, so the row body always runs.
            int rowChanged = dirty >> 6 & 0xe;
            startRestartGroup.e(693286680);
            c0_2 rowMeasurePolicy = m1_2.a(u.d_2.a, r0.a_2.a_3.j, startRestartGroup);
            startRestartGroup.e(-1323940314);
            e3_2 localDensity = q1_2.e_4;
            f2.c_2 density = (f2.c_2) startRestartGroup.u(localDensity);
            e3_2 localLayoutDirection = q1_2.k_3;
            f2.l_2 layoutDirection = (f2.l_2) startRestartGroup.u(localLayoutDirection);
            e3_2 localViewConfiguration = q1_2.p_3;
            l3_2 viewConfiguration = (l3_2) startRestartGroup.u(localViewConfiguration);
            a0_2$a constructor = l1.g_2.a_2.b_4;
            n0.a_2 materializer = s_2.a(currentModifier);
            int materializerChanged = (rowChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(startRestartGroup.a_5 instanceof g0.d_2)) {
                k7.a_2.F();
                throw null;
            }
            startRestartGroup.s();
            if (startRestartGroup.L) {
                startRestartGroup.A(constructor);
            } else {
                startRestartGroup.B();
            }
            startRestartGroup.x = false;
            g_2$a_2$c setMeasurePolicy = l1.g_2.a_2.e_4;
            w_2.P(startRestartGroup, rowMeasurePolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = l1.g_2.a_2.d_4;
            w_2.P(startRestartGroup, density, setDensity);
            g_2$a_2$b setLayoutDirection = l1.g_2.a_2.f;
            w_2.P(startRestartGroup, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = l1.g_2.a_2.g;
            c0.a_2.c(materializerChanged >> 3 & 0x70, materializer, p0_2.c(startRestartGroup, viewConfiguration, setViewConfiguration, startRestartGroup), startRestartGroup, 2058660585);
            if (((rowChanged >> 6 & 0x70 | 6) & 0x51) == 16 && startRestartGroup.t()) {
                startRestartGroup.y();
            } else {
                r0.f_2 iconBoxModifier = t1_2.l(r0.f_2.a_2.a, ((AppDimens) startRestartGroup.u(DimensKt.LocalDimens)).badgeSize);
                // The icon box is aligned with r0.a_2.a_3.e and uses the bare r0.f_2.a_2.a sized
                // to badgeSize, so the passed modifier only affects the outer row.
                c0_2 boxMeasurePolicy = androidx.activity.k_2.e(startRestartGroup, 733328855, r0.a_2.a_3.e, false, startRestartGroup, -1323940314);
                f2.c_2 boxDensity = (f2.c_2) startRestartGroup.u(localDensity);
                f2.l_2 boxLayoutDirection = (f2.l_2) startRestartGroup.u(localLayoutDirection);
                l3_2 boxViewConfiguration = (l3_2) startRestartGroup.u(localViewConfiguration);
                n0.a_2 boxMaterializer = s_2.a(iconBoxModifier);
                if (!(startRestartGroup.a_5 instanceof g0.d_2)) {
                    k7.a_2.F();
                    throw null;
                }
                startRestartGroup.s();
                if (startRestartGroup.L) {
                    startRestartGroup.A(constructor);
                } else {
                    startRestartGroup.B();
                }
                startRestartGroup.x = false;
                c0.a_2.c(0, boxMaterializer, c0.a_2.b(startRestartGroup, boxMeasurePolicy, setMeasurePolicy, startRestartGroup, boxDensity, setDensity, startRestartGroup, boxLayoutDirection, setLayoutDirection, startRestartGroup, boxViewConfiguration, setViewConfiguration, startRestartGroup), startRestartGroup, 2058660585);
                z0.d_2 locationIcon = o1.b_2.a(nl.zenvora.worker.interfact.R.drawable.ic_location, startRestartGroup);
                u2_2.a(locationIcon, null, null, AppColors.locationIconTint, startRestartGroup, 56, 4);
                androidx.activity.m_2.c(startRestartGroup, false, true, false, false);
                // A single-line location is ellipsized, otherwise it wraps freely
                l8_2.b(locationName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, singleLine ? 2 : 1, false,
                        singleLine ? 1 : Integer.MAX_VALUE, 0, null, textStyle, startRestartGroup, dirty & 0xe, dirty << 15 & 0x380000, 55294);
            }
            androidx.activity.m_2.c(startRestartGroup, false, true, false, false);
        }
        b2_2 endRestartGroup = startRestartGroup.Y();
        if (endRestartGroup != null) {
            r0.f_2 finalModifier = currentModifier;
            // singleLine may have been replaced by its default, so the resolved copy is captured
            // for the rerun.
            boolean finalSingleLine = singleLine;
            endRestartGroup.d = (nestedComposer, ignoredChanged) -> {
                LocationText(locationName, textStyle, finalModifier, finalSingleLine, (g0.j_2) nestedComposer, changed | 1, defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Lays out title and value in one row, passing 1.0F for the title and 0.5F for the value to
     * rowScope.a, both with true. Defaults: modifier (bit 4) becomes r0.f_2.a_2.a, and titleStyle
     * (bit 8) and valueStyle (bit 16) both become field i of AppTypography.materialTypography.
     * Both are resolved between y0() and W().
     */
    public static final void TitleValueRow(String title, String value, r0.f_2 modifier, z_2 titleStyle, z_2 valueStyle, g0.j_2 composer, int changed, int defaults) {
        int dirty = changed;
        g0.k_2 startRestartGroup = composer.q(447548165);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (startRestartGroup.J(title) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= startRestartGroup.J(value) ? 32 : 16;
        }
        int defaultModifier = defaults & 4;
        r0.f_2 currentModifier;
        if (defaultModifier != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            currentModifier = modifier;
            dirty |= startRestartGroup.J(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        z_2 currentTitleStyle;
        if ((changed & 0x1c00) == 0) {
            int titleStyleChanged;
            if ((defaults & 8) == 0) {
                currentTitleStyle = titleStyle;
                if (startRestartGroup.J(titleStyle)) {
                    titleStyleChanged = 2048;
                } else {
                    titleStyleChanged = 1024;
                }
            } else {
                currentTitleStyle = titleStyle;
                titleStyleChanged = 1024;
            }
            dirty |= titleStyleChanged;
        } else {
            currentTitleStyle = titleStyle;
        }
        z_2 currentValueStyle;
        // valueStyle takes bits 13-15 (0xe000); a defaulted style gets 8192 (slot value 2), so it
        // does not block a skip.
        if ((0xe000 & changed) == 0) {
            int valueStyleChanged;
            if ((defaults & 0x10) == 0) {
                currentValueStyle = valueStyle;
                if (startRestartGroup.J(valueStyle)) {
                    valueStyleChanged = 16384;
                } else {
                    valueStyleChanged = 8192;
                }
            } else {
                currentValueStyle = valueStyle;
                valueStyleChanged = 8192;
            }
            dirty |= valueStyleChanged;
        } else {
            currentValueStyle = valueStyle;
        }
        // Same five-slot skip test as LabeledField (0xb6db, 9362).
        if ((0xb6db & dirty) == 9362 && startRestartGroup.t()) {
            startRestartGroup.y();
        } else {
            startRestartGroup.y0();
            // Only the two style slots are cleared on this path. The restart lambda supplies the
            // modifier and styles resolved on the earlier pass, so nothing needs recomputing.
            if ((changed & 1) != 0 && !startRestartGroup.c0()) {
                startRestartGroup.y();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                if (defaultModifier != 0) {
                    currentModifier = r0.f_2.a_2.a;
                }
                if ((defaults & 8) != 0) {
                    startRestartGroup.e(-1193040257);
                    startRestartGroup.u(TypographyKt.LocalTypography);
                    n8_2 titleTypography = AppTypography.materialTypography;
                    startRestartGroup.V(false);
                    currentTitleStyle = titleTypography.i;
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    startRestartGroup.e(-1193040257);
                    startRestartGroup.u(TypographyKt.LocalTypography);
                    n8_2 valueTypography = AppTypography.materialTypography;
                    startRestartGroup.V(false);
                    currentValueStyle = valueTypography.i;
                    dirty &= ~0xe000;
                }
            }
            startRestartGroup.W();
            // rowChanged moves the modifier slot from bits 7-9 to bits 1-3. As in the other rows,
            // scopeChanged then becomes 6, and the row body always runs.
            int rowChanged = dirty >> 6 & 0xe;
            startRestartGroup.e(693286680);
            c0_2 rowMeasurePolicy = m1_2.a(u.d_2.a, r0.a_2.a_3.j, startRestartGroup);
            startRestartGroup.e(-1323940314);
            f2.c_2 density = (f2.c_2) startRestartGroup.u(q1_2.e_4);
            f2.l_2 layoutDirection = (f2.l_2) startRestartGroup.u(q1_2.k_3);
            l3_2 viewConfiguration = (l3_2) startRestartGroup.u(q1_2.p_3);
            a0_2$a constructor = l1.g_2.a_2.b_4;
            n0.a_2 materializer = s_2.a(currentModifier);
            int materializerChanged = (rowChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(startRestartGroup.a_5 instanceof g0.d_2)) {
                k7.a_2.F();
                throw null;
            }
            startRestartGroup.s();
            if (startRestartGroup.L) {
                startRestartGroup.A(constructor);
            } else {
                startRestartGroup.B();
            }
            startRestartGroup.x = false;
            w_2.P(startRestartGroup, rowMeasurePolicy, l1.g_2.a_2.e_4);
            w_2.P(startRestartGroup, density, l1.g_2.a_2.d_4);
            w_2.P(startRestartGroup, layoutDirection, l1.g_2.a_2.f);
            c0.a_2.c(materializerChanged >> 3 & 0x70, materializer, p0_2.c(startRestartGroup, viewConfiguration, l1.g_2.a_2.g, startRestartGroup), startRestartGroup, 2058660585);
            p1_2 rowScope = p1_2.a;
            int scopeChanged = rowChanged >> 6 & 0x70 | 6;
            if ((((scopeChanged & 0xe) == 0 ? scopeChanged | (startRestartGroup.J(rowScope) ? 4 : 2) : scopeChanged) & 0x5b) == 18 && startRestartGroup.t()) {
                startRestartGroup.y();
            } else {
                r0.f_2.a_2 companion = r0.f_2.a_2.a;
                e3_2 localDimens = DimensKt.LocalDimens;
                // Both texts get spacingSmall as the third float of f0_2.E with mask 11. title's
                // slot is forwarded as is, and titleStyle's moves from bits 10-12 to 19-21 through
                // << 9.
                l8_2.b(title, rowScope.a(f0_2.E(companion, 0.0F, 0.0F, ((AppDimens) startRestartGroup.u(localDimens)).spacingSmall, 0.0F, 11), 1.0F, true), 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, currentTitleStyle, startRestartGroup, dirty & 0xe, dirty << 9 & 0x380000,
                        65532);
                // alignedValueStyle is copied from currentValueStyle on every pass with c2.h_2(6)
                // and mask 4177919. For that reason no style slot is forwarded for the value text;
                // only value's own slot (dirty >> 3 & 0xe) is.
                z_2 alignedValueStyle = z_2.a(currentValueStyle, 0L, 0L, null, null, 0L, new c2.h_2(6), 4177919);
                l8_2.b(value, rowScope.a(f0_2.E(companion, 0.0F, 0.0F, ((AppDimens) startRestartGroup.u(localDimens)).spacingSmall, 0.0F, 11), 0.5F, true), 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, alignedValueStyle, startRestartGroup, dirty >> 3 & 0xe, 0, 65532);
            }
            androidx.activity.m_2.c(startRestartGroup, false, true, false, false);
        }
        b2_2 endRestartGroup = startRestartGroup.Y();
        if (endRestartGroup != null) {
            // All three may have been replaced by defaults, so the resolved copies are captured
            // for the rerun through the changed | 1 path.
            r0.f_2 finalModifier = currentModifier;
            z_2 finalTitleStyle = currentTitleStyle;
            z_2 finalValueStyle = currentValueStyle;
            endRestartGroup.d = (nestedComposer, ignoredChanged) -> {
                TitleValueRow(title, value, finalModifier, finalTitleStyle, finalValueStyle, (g0.j_2) nestedComposer, changed | 1, defaults);
                return Unit.INSTANCE;
            };
        }
    }
}
