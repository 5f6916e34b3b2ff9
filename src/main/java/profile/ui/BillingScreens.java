/*
 * Builds the billing screens of the profile UI: a section that lists one or more billing profiles
 * in a pager, a read-only summary of a profile's company data, and an edit form whose text fields
 * report each change through the caller's update callbacks. BillingInfoSection draws nothing
 * unless billingEnabled is set. When it does draw, it wraps a title, optional tabs, a pager of
 * BillingPage items and an optional page indicator in BillingContainer. BillingForm feeds
 * BillingAddressFields, BillingCompanyFields and EmailField with values and cached handler
 * objects. It chains focus from IBAN to email and phone, and routes the payment term's keyboard
 * action and the save button to onSave. Every method follows the same calling shape: it opens a
 * group with q(key), builds a dirty bitmask from the caller's changed flags, may take a short path
 * through y(), and hands a lambda to the object returned by Y() that calls the same method again.
 */
package profile.ui;

import androidx.compose.ui.platform.a3_2;
import androidx.compose.ui.platform.l2_2;
import androidx.compose.ui.platform.l3_2;
import androidx.compose.ui.platform.q1_2;

import app.theme.AppColors;
import app.theme.AppDimens;
import app.theme.AppTypography;
import app.theme.DimensProvider;
import app.theme.TypographyProviderKt;
import app.ui.components.TabPagerKt;
import app.ui.components.TextFieldsKt;
import app.ui.labels.InfoTextsKt;

import c0.e7_2;
import c0.f7_2;
import c0.h7_2;
import c0.l8_2;
import c0.n8_2;
import c0.w2_2;

import g0.b2_2;
import g0.e3_2;
import g0.y1_2;

import java.util.List;

import app.common.ScreenModifiers;

import nl.zenvora.feature.account.presentation.profile.ProfileViewModel;
import nl.zenvora.worker.interfact.R;

import profile2.BillingPersonalInfo;
import profile2.ProfileViewState;

import layout.box.g1_2;
import layout.box.m1_2;
import layout.box.t1_2;

/**
 * Holds only static methods. Each takes a g0.j_2 and one or two int flag words as its last
 * parameters and must close the group it opens with q(...) by calling Y() exactly once on every
 * path.
 */
public final class BillingScreens {
    /**
     * Draws three labeled text fields in the order address, postal code, city, which differs from
     * the parameter order. All three share the given modifier and the options from a0.x0_2.a(0, 6,
     * 7). Each field reports edits only through its own callback.
     */
    public static final void BillingAddressFields(r0.f_2 modifier, String billingAddress, String city, String postalCode,
            tc.l_2<? super String, hc.m_2> onAddressChange, tc.l_2<? super String, hc.m_2> onCityChange,
            tc.l_2<? super String, hc.m_2> onPostalCodeChange, g0.j_2 composer, int changed) {
        // dirty starts as the caller's flags. A parameter's three-bit slot is filled in below only
        // when the caller left that slot at zero.
        int dirty = changed;
        // Each method passes its own fixed key to q. The matching Y() at the end closes the same
        // group.
        g0.k_2 startRestartGroup = composer.q(685922693);
        // Slot 0 is bits 1-3 (mask 0xe). When it is empty, it becomes 4 if J(modifier) returns
        // true and 2 otherwise.
        if ((changed & 0xe) == 0) {
            dirty = (startRestartGroup.J(modifier) ? 4 : 2) | changed;
        }
        // Parameter i uses mask 0x7 << (3i + 1), so slot 1 is 0x70 and gets 32 or 16, which is 4
        // or 2 shifted left by 3.
        if ((changed & 0x70) == 0) {
            dirty |= startRestartGroup.J(billingAddress) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= startRestartGroup.J(city) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= startRestartGroup.J(postalCode) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= startRestartGroup.J(onAddressChange) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= startRestartGroup.J(onCityChange) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= startRestartGroup.J(onPostalCodeChange) ? 1048576 : 524288;
        }
        // 599186 is 0x92492, which sets bit 1 of each of the seven slots (2 << 3i) with bit 0
        // clear. The short branch is taken only when every checked slot reads 2, bit 0 of changed
        // is clear, and t() also returns true.
        if ((0x2db6db & dirty) == 599186 && startRestartGroup.t()) {
            startRestartGroup.y();
        } else {
            String addressLabel = a8.y_2.a0(R.string.billing_address, startRestartGroup);
            a0.x0_2 addressOptions = a0.x0_2.a(0, 6, 7);
            // The shifts move each argument's slot into the slot of the matching labeledTextField
            // parameter. For example, dirty >> 6 moves onAddressChange from 0xe000 to 0x380, its
            // third parameter there.
            int dirtyShr6 = dirty >> 6;
            // Slot 0 (modifier, 0xe) shifted left by 9 lands in 0x1c00, the fourth parameter of
            // labeledTextField. All three fields reuse this value.
            int modifierFlags = dirty << 9 & 0x1c00;
            TextFieldsKt.labeledTextField(addressLabel, billingAddress, onAddressChange, modifier, false, false, false,
                    null, null, addressOptions, null, startRestartGroup,
                    dirty & 0x70 | dirtyShr6 & 0x380 | modifierFlags, 0, 1520);
            // dirtyShr6 & 0x70 moves postalCode from 0x1c00 to slot 1. dirty >> 12 & 0x380 moves
            // onPostalCodeChange from 0x380000 to slot 2.
            TextFieldsKt.labeledTextField(a8.y_2.a0(R.string.billing_postal_code, startRestartGroup), postalCode,
                    onPostalCodeChange, modifier, false, false, false, null, null, a0.x0_2.a(0, 6, 7), null,
                    startRestartGroup, dirtyShr6 & 0x70 | dirty >> 12 & 0x380 | modifierFlags, 0, 1520);
            // dirty >> 9 moves onCityChange from 0x70000 to 0x380, and dirty >> 3 moves city from
            // 0x380 to 0x70.
            TextFieldsKt.labeledTextField(a8.y_2.a0(R.string.billing_city, startRestartGroup), city, onCityChange,
                    modifier, false, false, false, null, null, a0.x0_2.a(0, 6, 7), null, startRestartGroup,
                    dirty >> 9 & 0x380 | dirty >> 3 & 0x70 | modifierFlags, 0, 1520);
        }
        // Y() may return null. When it does not, field d receives a lambda that calls this method
        // again with the same arguments.
        b2_2 endRestartGroup = startRestartGroup.Y();
        if (endRestartGroup != null) {
            endRestartGroup.d = (composer1, changed1) -> {
                // changed | 1 sets bit 0. Every skip mask in this file includes bit 0 while every
                // target value is even, so the repeated call always takes the full drawing branch.
                BillingScreens.BillingAddressFields(modifier, billingAddress, city, postalCode, onAddressChange,
                        onCityChange, onPostalCodeChange, (g0.j_2) composer1, changed | 1);
                return hc.m_2.a;
            };
        }
    }

    /**
     * Lays out content in a column. The column is padded with cardPadding and smallPadding as
     * passed to a8.f0_2.D, then with fieldPadding on all four sides through
     * ScreenModifiers.withContentPadding. content is then called with u.t_2.a.
     */
    public static final void BillingContainer(tc.q_2<? super u.s_2, ? super g0.j_2, ? super Integer, hc.m_2> content,
            g0.j_2 composer, int changed) {
        g0.k_2 startRestartGroup = composer.q(1469924614);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (startRestartGroup.J(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only one parameter, so the mask is 0xb (bit 0 plus bits 1 and 3 of slot 0). The target
        // is 2.
        if ((dirty & 0xb) == 2 && startRestartGroup.t()) {
            startRestartGroup.y();
        } else {
            r0.f_2.a_2 companion = r0.f_2.a_2.a;
            e3_2 localDimens = DimensProvider.localDimens;
            // AppDimens is read through u(localDimens) separately for each value. All four reads
            // use the same e3_2.
            float startPadding = ((AppDimens) startRestartGroup.u(localDimens)).cardPadding;
            float endPadding = ((AppDimens) startRestartGroup.u(localDimens)).cardPadding;
            r0.f_2 paddedModifier = a8.f0_2.D(companion, startPadding,
                    ((AppDimens) startRestartGroup.u(localDimens)).smallPadding, endPadding,
                    ((AppDimens) startRestartGroup.u(localDimens)).cardPadding);
            float innerPadding = ((AppDimens) startRestartGroup.u(localDimens)).fieldPadding;
            r0.f_2 containerModifier = t1_2.f(ScreenModifiers.withContentPadding(paddedModifier,
                    new g1_2(innerPadding, innerPadding, innerPadding, innerPadding), startRestartGroup, 0));
            // Moves the content slot from 0xe to 0x1c00. It is moved back to slot 1 by
            // contentFlags >> 6 when content is called.
            int contentFlags = dirty << 9 & 0x1c00;
            // Column layout holding the content
            startRestartGroup.e(-483455358);
            j1.c0_2 measurePolicy = u.q_2.a(u.d_2.c, r0.a_2.a_3.m, startRestartGroup);
            startRestartGroup.e(-1323940314);
            f2.c_2 density = (f2.c_2) startRestartGroup.u(q1_2.e_4);
            f2.l_2 layoutDirection = (f2.l_2) startRestartGroup.u(q1_2.k_3);
            l3_2 viewConfiguration = (l3_2) startRestartGroup.u(q1_2.p_3);
            l1.a0_2.a constructor = l1.g_2.a_2.b_4;
            n0.a_2 materialized = j1.s_2.a(containerModifier);
            // Shifting contentFlags left by 3 moves bits 10-12 to bits 13-15, which fall outside
            // 0x70. The value therefore always works out to 6, and materializedFlags >> 3 & 0x70
            // passed below is 0.
            int materializedFlags = (contentFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
            // When a_5 is not a g0.d_2, k7.a_2.F() is called. If F returns, throw null raises a
            // NullPointerException, so the layout code below never runs in that case.
            if (!(startRestartGroup.a_5 instanceof g0.d_2)) {
                k7.a_2.F();
                throw null;
            }
            startRestartGroup.s();
            // Field L selects between A(constructor) and B(). Exactly one of the two follows s()
            // before the P calls.
            if (startRestartGroup.L) {
                startRestartGroup.A(constructor);
            } else {
                startRestartGroup.B();
            }
            startRestartGroup.x = false;
            // Each a8.w_2.P call pairs a value read above with a member of l1.g_2.a_2. EmailField
            // names these members setMeasurePolicy, setDensity and setLayoutDirection.
            a8.w_2.P(startRestartGroup, measurePolicy, l1.g_2.a_2.e_4);
            a8.w_2.P(startRestartGroup, density, l1.g_2.a_2.d_4);
            a8.w_2.P(startRestartGroup, layoutDirection, l1.g_2.a_2.f);
            c0.a_2.c(materializedFlags >> 3 & 0x70, materialized,
                    a0.p0_2.c(startRestartGroup, viewConfiguration, l1.g_2.a_2.g, startRestartGroup),
                    startRestartGroup, 2058660585);
            // The trailing 6 is ORed with content's own slot moved into bits 4-6.
            content.P(u.t_2.a, startRestartGroup, contentFlags >> 6 & 0x70 | 6);
            // These four V calls, in this order and with true only on the second, close what the e
            // and s calls above opened. Dropping or reordering one would unbalance the groups
            // before Y().
            startRestartGroup.V(false);
            startRestartGroup.V(true);
            startRestartGroup.V(false);
            startRestartGroup.V(false);
        }
        b2_2 endRestartGroup = startRestartGroup.Y();
        if (endRestartGroup != null) {
            endRestartGroup.d = (composer1, changed1) -> {
                BillingScreens.BillingContainer(content, (g0.j_2) composer1, changed | 1);
                return hc.m_2.a;
            };
        }
    }

    /**
     * Draws KVK, BTW and IBAN fields in that order. KVK uses a0.x0_2.a(3, 6, 3), while the other
     * two use a(0, 6, 7). Only the IBAN field gets an a0.w0_2, whose second argument runs
     * onIbanNext.
     */
    public static final void BillingCompanyFields(r0.f_2 modifier, String btw, String kvk, String iban,
            tc.a_2<hc.m_2> onIbanNext, tc.l_2<? super String, hc.m_2> onBtwChange,
            tc.l_2<? super String, hc.m_2> onKvkChange, tc.l_2<? super String, hc.m_2> onIbanChange,
            g0.j_2 composer, int changed) {
        int dirty = changed;
        g0.k_2 startRestartGroup = composer.q(-312126149);
        if ((changed & 0xe) == 0) {
            dirty = (startRestartGroup.J(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= startRestartGroup.J(btw) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= startRestartGroup.J(kvk) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= startRestartGroup.J(iban) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= startRestartGroup.J(onIbanNext) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= startRestartGroup.J(onBtwChange) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= startRestartGroup.J(onKvkChange) ? 1048576 : 524288;
        }
        if ((0x1c00000 & changed) == 0) {
            dirty |= startRestartGroup.J(onIbanChange) ? 8388608 : 4194304;
        }
        // Eight parameters, so eight slots: 4793490 is 0x492492, bit 1 of each slot from 0 to 7.
        // The logic is the same as the seven-slot test in BillingAddressFields.
        if ((0x16db6db & dirty) == 4793490 && startRestartGroup.t()) {
            startRestartGroup.y();
        } else {
            String kvkLabel = a8.y_2.a0(R.string.billing_kvk, startRestartGroup);
            a0.x0_2 kvkOptions = a0.x0_2.a(3, 6, 3);
            int modifierFlags = dirty << 9 & 0x1c00;
            // dirty >> 3 moves kvk from 0x380 to slot 1, and dirty >> 12 moves onKvkChange from
            // 0x380000 to slot 2. Slot 0 (the label) stays 0.
            TextFieldsKt.labeledTextField(kvkLabel, kvk, onKvkChange, modifier, false, false, false, null, null,
                    kvkOptions, null, startRestartGroup, dirty >> 3 & 0x70 | dirty >> 12 & 0x380 | modifierFlags, 0,
                    1520);
            // btw already sits in slot 1 (0x70). dirty >> 9 moves onBtwChange from 0x70000 to
            // 0x380.
            TextFieldsKt.labeledTextField(a8.y_2.a0(R.string.billing_btw, startRestartGroup), btw, onBtwChange,
                    modifier, false, false, false, null, null, a0.x0_2.a(0, 6, 7), null, startRestartGroup,
                    dirty & 0x70 | dirty >> 9 & 0x380 | modifierFlags, 0, 1520);
            String ibanLabel = a8.y_2.a0(R.string.billing_iban, startRestartGroup);
            a0.x0_2 ibanOptions = a0.x0_2.a(0, 6, 7);
            // Cached-lambda pattern: f0() returns the stored value. A new lambda is built and
            // stored with J0 only when J(onIbanNext) is true or the stored value is the
            // g0.j_2.a_2.a marker, so repeated calls reuse the same object.
            startRestartGroup.e(1157296644);
            boolean actionChanged = startRestartGroup.J(onIbanNext);
            Object ibanAction = startRestartGroup.f0();
            if (actionChanged || ibanAction == g0.j_2.a_2.a) {
                // The keyboard-scope argument is ignored. The lambda only calls onIbanNext.C().
                ibanAction = (tc.l_2) keyboardScope -> {
                    onIbanNext.C();
                    return hc.m_2.a;
                };
                startRestartGroup.J0(ibanAction);
            }
            startRestartGroup.V(false);
            tc.l_2 onIbanDone = (tc.l_2) ibanAction;
            // dirty >> 15 moves onIbanChange from 0x1c00000 to 0x380, and dirty >> 6 moves iban
            // from 0x1c00 to 0x70.
            TextFieldsKt.labeledTextField(ibanLabel, iban, onIbanChange, modifier, false, false, false, null, null,
                    ibanOptions, new a0.w0_2(null, onIbanDone, 59), startRestartGroup,
                    dirty >> 15 & 0x380 | dirty >> 6 & 0x70 | modifierFlags, 0, 496);
        }
        b2_2 endRestartGroup = startRestartGroup.Y();
        if (endRestartGroup != null) {
            endRestartGroup.d = (composer1, changed1) -> {
                BillingScreens.BillingCompanyFields(modifier, btw, kvk, iban, onIbanNext, onBtwChange, onKvkChange,
                        onIbanChange, (g0.j_2) composer1, changed | 1);
                return hc.m_2.a;
            };
        }
    }

    /**
     * Shows KVK, VAT and IBAN values from billingPersonalInfo as LabeledField rows. Each row has a
     * label and a billing_add_ string passed next to the value. The VAT row uses the billing_btw
     * label.
     */
    public static final void CompanyIdentifiers(r0.f_2 modifier, BillingPersonalInfo billingPersonalInfo,
            g0.j_2 composer, int changed) {
        g0.k_2 startRestartGroup = composer.q(-542524204);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (startRestartGroup.J(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= startRestartGroup.J(billingPersonalInfo) ? 32 : 16;
        }
        // Two slots: 0x5b covers bit 0 and bits 1 and 3 of slots 0 and 1. 18 is 2 | 2 << 3.
        if ((dirty & 0x5b) == 18 && startRestartGroup.t()) {
            startRestartGroup.y();
        } else {
            String kvkLabel = a8.y_2.a0(R.string.billing_kvk, startRestartGroup);
            // billingPersonalInfo is dereferenced directly, so a null argument throws here.
            String kvk = billingPersonalInfo.kvk;
            String addKvk = a8.y_2.a0(R.string.billing_add_kvk, startRestartGroup);
            // Moves modifier into 0x1c00, the fourth LabeledField parameter. The same flags go to
            // all three rows.
            int modifierFlags = dirty << 9 & 0x1c00;
            InfoTextsKt.LabeledField(kvkLabel, kvk, addKvk, modifier, false, startRestartGroup, modifierFlags, 16);
            InfoTextsKt.LabeledField(a8.y_2.a0(R.string.billing_btw, startRestartGroup), billingPersonalInfo.vat,
                    a8.y_2.a0(R.string.billing_add_btw, startRestartGroup), modifier, false, startRestartGroup,
                    modifierFlags, 16);
            InfoTextsKt.LabeledField(a8.y_2.a0(R.string.billing_iban, startRestartGroup), billingPersonalInfo.iban,
                    a8.y_2.a0(R.string.billing_add_iban, startRestartGroup), modifier, false, startRestartGroup,
                    modifierFlags, 16);
        }
        b2_2 endRestartGroup = startRestartGroup.Y();
        if (endRestartGroup != null) {
            endRestartGroup.d = (composer1, changed1) -> {
                BillingScreens.CompanyIdentifiers(modifier, billingPersonalInfo, (g0.j_2) composer1, changed | 1);
                return hc.m_2.a;
            };
        }
    }

    /**
     * Draws a tab row for the list tabs through h7_2.a, with pagerState.i() as the selected index.
     * Tab titles come from getTitle, and each tab is drawn by TabPagerKt.tabItem with its
     * position. Unlike the other methods, it computes no dirty word and always runs its body.
     */
    public static final <T> void TabbedPager(g6.i_2 pagerState, dd.d0_2 coroutineScope, List<? extends T> tabs,
            tc.q_2<? super T, ? super g0.j_2, ? super Integer, String> getTitle, r0.f_2 modifier, g0.j_2 composer,
            int changed, int defaults) {
        g0.k_2 startRestartGroup = composer.q(2030049162);
        r0.f_2 modifier2;
        // Bit 0x10 of defaults is bit 4, the fifth parameter. When it is set, modifier is replaced
        // by r0.f_2.a_2.a. The resolved modifier2 is what the repeated call receives.
        if ((defaults & 0x10) != 0) {
            modifier2 = r0.f_2.a_2.a;
        } else {
            modifier2 = modifier;
        }
        // Indicator drawn under the selected tab
        tc.q_2 indicator = (tabPositions, composer1, changed1) -> {
            // Reads the tab position at pagerState.i(). List.get throws if that index is not below
            // the size of tabPositions.
            r0.f_2 indicatorModifier = t1_2.g(
                    f7_2.c((e7_2) ((List) tabPositions).get(pagerState.i())), f7_2.c);
            // The indicator is filled with AppColors.warning.
            u.i_2.a(a8.z_2.p(indicatorModifier, AppColors.warning), (g0.j_2) composer1, 0);
            return hc.m_2.a;
        };
        // Same short path as the methods: when bits 0xb of changed1 read 2 and t() is true, y() is
        // called instead of drawing the tabs.
        tc.p_2 tabsContent = (composer1, changed1) -> {
            g0.j_2 tabsComposer = (g0.j_2) composer1;
            if ((((Number) changed1).intValue() & 0xb) == 2 && tabsComposer.t()) {
                tabsComposer.y();
            } else {
                int index = 0;
                for (T tab : tabs) {
                    int nextIndex = index + 1;
                    // index only goes negative after more than Integer.MAX_VALUE increments. In
                    // that case a7.w_2.F() is called and throw null follows.
                    if (index < 0) {
                        a7.w_2.F();
                        throw null;
                    }
                    // Built from TabbedPager's own changed, not a dirty word. changed << 6 moves
                    // pagerState from slot 0 to 0x380, the third tabItem parameter. changed << 3
                    // moves getTitle from 0x1c00 to 0xe000, the fifth. 0x1000 sets a fixed value
                    // in slot 3.
                    TabPagerKt.tabItem(tab, index, pagerState, coroutineScope, getTitle, tabsComposer,
                            changed << 6 & 0x380 | 0x1000 | 0xe000 & changed << 3);
                    index = nextIndex;
                }
            }
            return hc.m_2.a;
        };
        // changed >> 9 & 0x70 moves modifier's slot (0xe000) to slot 1, the second h7_2.a
        // parameter. The indicator and tabs lambdas are wrapped by n0.b_2.b under fixed keys.
        h7_2.a(pagerState.i(), modifier2, w0.s_2.f, 0L, 0, n0.b_2.b(startRestartGroup, 849923178, indicator),
                ProfileComposables.emptyContent, n0.b_2.b(startRestartGroup, -1308262806, tabsContent),
                startRestartGroup, changed >> 9 & 0x70 | 0xdb6180, 8);
        b2_2 endRestartGroup = startRestartGroup.Y();
        if (endRestartGroup != null) {
            endRestartGroup.d = (composer1, changed1) -> {
                BillingScreens.<T>TabbedPager(pagerState, coroutineScope, tabs, getTitle, modifier2,
                        (g0.j_2) composer1, changed | 1, defaults);
                return hc.m_2.a;
            };
        }
    }

    /**
     * When billingEnabled is false, returns after closing its group and draws nothing. Otherwise
     * it keeps a coroutine scope and a pager state, then draws a title, tabs and a page indicator
     * for more than one profile, and one BillingPage per list element, all inside
     * BillingContainer.
     */
    public static final void BillingInfoSection(List<BillingPersonalInfo> billingPersonalInfos,
            ProfileViewState profileViewState, ProfileViewModel profileViewModel, g0.j_2 composer, int changed) {
        g0.k_2 startRestartGroup = composer.q(-1121432883);
        // The early return still calls Y() and registers the repeat lambda, so the group opened by
        // q above is closed on this path too.
        if (!profileViewState.billingEnabled) {
            b2_2 endRestartGroup = startRestartGroup.Y();
            if (endRestartGroup != null) {
                endRestartGroup.d = (composer1, changed1) -> {
                    BillingScreens.BillingInfoSection(billingPersonalInfos, profileViewState, profileViewModel,
                            (g0.j_2) composer1, changed | 1);
                    return hc.m_2.a;
                };
            }
            return;
        }
        // The keyboard controller is passed only to BillingPage. The pager state is shared by the
        // tabs, the pager and the indicator, so all three follow the same page.
        a3_2 keyboardController = l2_2.a(startRestartGroup);
        g6.i_2 pagerState = a7.y_2.l(startRestartGroup);
        // Remembered coroutine scope for the tab clicks
        startRestartGroup.e(773894976);
        startRestartGroup.e(-492369756);
        Object rememberedScope = startRestartGroup.f0();
        // The g0.k0_2 holder is built and stored only while the cached value is the marker. Later
        // calls reuse the same holder, and its field a is the scope passed to the tabs.
        if (rememberedScope == g0.j_2.a_2.a) {
            id.f_2 scopeContext = g0.v0_2.i(startRestartGroup);
            g0.k0_2 scopeHolder = new g0.k0_2(scopeContext);
            startRestartGroup.J0(scopeHolder);
            rememberedScope = scopeHolder;
        }
        // Two V calls close the two e groups opened just before f0.
        startRestartGroup.V(false);
        dd.d0_2 coroutineScope = ((g0.k0_2) rememberedScope).a;
        startRestartGroup.V(false);
        tc.q_2 content = (scope, composer1, changed1) -> {
            u.s_2 columnScope = (u.s_2) scope;
            g0.j_2 contentComposer = (g0.j_2) composer1;
            int contentChanged = ((Number) changed1).intValue();
            // Computes slot 0 for columnScope inline and tests bits 0x5b against 18. Slot 1 comes
            // only from the caller's changed1.
            if ((((contentChanged & 0xe) == 0
                    ? contentChanged | (contentComposer.J(columnScope) ? 4 : 2)
                    : contentChanged) & 0x5b) == 18 && contentComposer.t()) {
                contentComposer.y();
            } else {
                // The title is styled with field c of AppTypography.customTypography.
                String title = a8.y_2.a0(R.string.billing_info, contentComposer);
                contentComposer.e(-1193040257);
                contentComposer.u(TypographyProviderKt.TypographyLocal);
                n8_2 typography = AppTypography.customTypography;
                contentComposer.G();
                r1.z_2 titleStyle = typography.c;
                l8_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                        contentComposer, 0, 0, 65534);
                contentComposer.e(2143438771);
                // Tabs are only shown when there is more than one billing profile
                if (billingPersonalInfos.size() > 1) {
                    // Tabs get top spacing from tabsPadding, the second of the four floats passed
                    // to a8.f0_2.E.
                    r0.f_2 tabsModifier = a8.f0_2.E(r0.f_2.a_2.a, 0.0F,
                            ((AppDimens) contentComposer.u(DimensProvider.localDimens)).tabsPadding, 0.0F, 0.0F, 13);
                    // 576 is 0x40 | 0x200, values that fall in the coroutineScope and tabs slots.
                    // defaults is 0, so tabsModifier is kept.
                    BillingScreens.TabbedPager(pagerState, coroutineScope, billingPersonalInfos,
                            BillingInfoTitleProvider.INSTANCE, tabsModifier, contentComposer, 576, 0);
                }
                contentComposer.G();
                // The page count equals the list size. With an empty list the pager has no pages,
                // and both size() > 1 checks fail, so only the title is drawn. Each page is drawn
                // by a BillingPage holding the list, state, view model and keyboard controller.
                g6.b_2.a(billingPersonalInfos.size(), null, pagerState, false, 0.0F, null, null, null, null, false,
                        n0.b_2.b(contentComposer, -423889435, new BillingPage(billingPersonalInfos, profileViewState,
                                profileViewModel, keyboardController)),
                        contentComposer, 0, 6, 1018);
                if (billingPersonalInfos.size() > 1) {
                    // Positioned through columnScope.b with r0.a_2.a_3.n, below the pager, with
                    // fieldPadding as top spacing.
                    r0.f_2 indicatorModifier = a8.f0_2.E(columnScope.b(r0.f_2.a_2.a, r0.a_2.a_3.n), 0.0F,
                            ((AppDimens) contentComposer.u(DimensProvider.localDimens)).fieldPadding, 0.0F, 0.0F, 13);
                    long activeColor = AppColors.error;
                    // The inactive color comes from w0.s_2.b applied to AppColors.error with 0.5F.
                    long inactiveColor = w0.s_2.b(activeColor, 0.5F);
                    g6.f_2.a(pagerState, indicatorModifier, 0, null, activeColor, inactiveColor, 0.0F, 0.0F, 0.0F,
                            null, contentComposer, 0, 972);
                }
            }
            return hc.m_2.a;
        };
        // 6 fills content's slot, so BillingContainer does not call J on the wrapped lambda.
        BillingContainer(n0.b_2.b(startRestartGroup, 412432266, content), startRestartGroup, 6);
        b2_2 endRestartGroup = startRestartGroup.Y();
        if (endRestartGroup != null) {
            endRestartGroup.d = (composer1, changed1) -> {
                BillingScreens.BillingInfoSection(billingPersonalInfos, profileViewState, profileViewModel,
                        (g0.j_2) composer1, changed | 1);
                return hc.m_2.a;
            };
        }
    }

    /**
     * Draws a column with a checkbox row and, only when useDifferentEmail is true, an email field.
     * The email field is attached to focusRequester, hinted with emailHint, and its keyboard
     * action calls onEmailNext. Toggling the checkbox reports through onDifferentEmailChange. The
     * field's visibility follows the argument, not local state.
     */
    public static final void EmailField(String email, boolean useDifferentEmail, String emailHint,
            u0.q_2 focusRequester, tc.a_2<hc.m_2> onEmailNext, tc.l_2<? super Boolean, hc.m_2> onDifferentEmailChange,
            tc.l_2<? super String, hc.m_2> onEmailChange, g0.j_2 composer, int changed) {
        int dirty = changed;
        g0.k_2 startRestartGroup = composer.q(2099404397);
        if ((changed & 0xe) == 0) {
            dirty = (startRestartGroup.J(email) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            // The boolean slot is filled through c rather than J.
            dirty |= startRestartGroup.c(useDifferentEmail) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= startRestartGroup.J(emailHint) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= startRestartGroup.J(focusRequester) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= startRestartGroup.J(onEmailNext) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= startRestartGroup.J(onDifferentEmailChange) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= startRestartGroup.J(onEmailChange) ? 1048576 : 524288;
        }
        if ((0x2db6db & dirty) == 599186 && startRestartGroup.t()) {
            startRestartGroup.y();
        } else {
            r0.f_2 companion = r0.f_2.a_2.a;
            e3_2 localDimens = DimensProvider.localDimens;
            // The column gets fieldPadding as top spacing. Its measure policy is built with
            // u.d_2.c and r0.a_2.a_3.m, as in BillingContainer.
            r0.f_2 columnModifier = t1_2.f(a8.f0_2.E(companion, 0.0F,
                    ((AppDimens) startRestartGroup.u(localDimens)).fieldPadding, 0.0F, 0.0F, 13));
            startRestartGroup.e(-483455358);
            j1.c0_2 columnMeasurePolicy = u.q_2.a(u.d_2.c, r0.a_2.a_3.m, startRestartGroup);
            startRestartGroup.e(-1323940314);
            e3_2 localDensity = q1_2.e_4;
            f2.c_2 density = (f2.c_2) startRestartGroup.u(localDensity);
            e3_2 localLayoutDirection = q1_2.k_3;
            f2.l_2 layoutDirection = (f2.l_2) startRestartGroup.u(localLayoutDirection);
            e3_2 localViewConfiguration = q1_2.p_3;
            l3_2 viewConfiguration = (l3_2) startRestartGroup.u(localViewConfiguration);
            l1.a0_2.a constructor = l1.g_2.a_2.b_4;
            n0.a_2 columnMaterialized = j1.s_2.a(columnModifier);
            // Same guard as in BillingContainer, repeated before the row below is started.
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
            l1.g_2.a_2.c setMeasurePolicy = l1.g_2.a_2.e_4;
            a8.w_2.P(startRestartGroup, columnMeasurePolicy, setMeasurePolicy);
            l1.g_2.a_2.a setDensity = l1.g_2.a_2.d_4;
            a8.w_2.P(startRestartGroup, density, setDensity);
            l1.g_2.a_2.b setLayoutDirection = l1.g_2.a_2.f;
            a8.w_2.P(startRestartGroup, layoutDirection, setLayoutDirection);
            l1.g_2.a_2.e setViewConfiguration = l1.g_2.a_2.g;
            columnMaterialized.P(
                    a0.p0_2.c(startRestartGroup, viewConfiguration, setViewConfiguration, startRestartGroup),
                    startRestartGroup, 0);
            startRestartGroup.e(2058660585);
            // Row with the checkbox and its label
            r0.f_2 rowModifier = t1_2.f(companion);
            r0.b_2.b_3 centerVertically = r0.a_2.a_3.k;
            startRestartGroup.e(693286680);
            // The row uses u.d_2.a and r0.a_2.a_3.k, so the checkbox and label share one vertical
            // alignment.
            j1.c0_2 rowMeasurePolicy = m1_2.a(u.d_2.a, centerVertically, startRestartGroup);
            startRestartGroup.e(-1323940314);
            f2.c_2 rowDensity = (f2.c_2) startRestartGroup.u(localDensity);
            f2.l_2 rowLayoutDirection = (f2.l_2) startRestartGroup.u(localLayoutDirection);
            l3_2 rowViewConfiguration = (l3_2) startRestartGroup.u(localViewConfiguration);
            n0.a_2 rowMaterialized = j1.s_2.a(rowModifier);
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
            c0.a_2.c(0, rowMaterialized,
                    c0.a_2.b(startRestartGroup, rowMeasurePolicy, setMeasurePolicy, startRestartGroup, rowDensity,
                            setDensity, startRestartGroup, rowLayoutDirection, setLayoutDirection, startRestartGroup,
                            rowViewConfiguration, setViewConfiguration, startRestartGroup),
                    startRestartGroup, 2058660585);
            // dirty is reassigned above, so it is not effectively final. Java lambdas need this
            // copy to capture it.
            int checkboxDirty = dirty;
            tc.p_2 checkboxContent = (composer1, changed1) -> {
                g0.j_2 checkboxComposer = (g0.j_2) composer1;
                if ((((Number) changed1).intValue() & 0xb) == 2 && checkboxComposer.t()) {
                    checkboxComposer.y();
                } else {
                    // checkboxDirty >> 3 moves useDifferentEmail from 0x70 to 0xe. checkboxDirty
                    // >> 12 moves onDifferentEmailChange from 0x70000 to 0x70.
                    c0.e0_2.a(useDifferentEmail, onDifferentEmailChange, null, false, null, null, checkboxComposer,
                            checkboxDirty >> 3 & 0xe | checkboxDirty >> 12 & 0x70, 60);
                }
                return hc.m_2.a;
            };
            // Checkbox without the enforced minimum touch target
            g0.j0_2.a(new y1_2[]{w2_2.b.b(Boolean.FALSE)},
                    n0.b_2.b(startRestartGroup, 1542047495, checkboxContent), startRestartGroup, 56);
            // With the constant 1.0F this test is always false, so the exception is never thrown
            // here. The check rejects only weights that are not above zero.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = a1.m_2.j("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            u.x0_2 weight = new u.x0_2(1.0F, true);
            companion.B(weight);
            // The label takes the weighted remainder of the row, with smallPadding as its start
            // spacing, and uses typography field i.
            r0.f_2 labelModifier = a8.f0_2.E(weight, ((AppDimens) startRestartGroup.u(localDimens)).smallPadding,
                    0.0F, 0.0F, 0.0F, 14);
            String label = a8.y_2.a0(R.string.billing_different_email, startRestartGroup);
            startRestartGroup.e(-1193040257);
            startRestartGroup.u(TypographyProviderKt.TypographyLocal);
            n8_2 typography = AppTypography.customTypography;
            startRestartGroup.V(false);
            l8_2.b(label, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    typography.i, startRestartGroup, 0, 0, 65532);
            // This call follows the row's label, and an identical call follows the optional email
            // field. Keeping the email field between them places it after the row.
            androidx.activity.m_2.c(startRestartGroup, false, true, false, false);
            if (useDifferentEmail) {
                // Focus is attached through androidx.compose.ui.focus.a_2.a, so BillingForm can
                // move focus here. emailFieldPadding is the top spacing.
                r0.f_2 emailModifier = a8.f0_2.E(
                        androidx.compose.ui.focus.a_2.a(t1_2.f(companion), focusRequester), 0.0F,
                        ((AppDimens) startRestartGroup.u(localDimens)).emailFieldPadding, 0.0F, 0.0F, 13);
                String emailLabel = a8.y_2.a0(R.string.billing_email, startRestartGroup);
                a0.x0_2 emailOptions = a0.x0_2.a(0, 6, 7);
                int dirtyShr12 = dirty >> 12;
                // Same cached-lambda pattern as the IBAN action. Here it is keyed only on
                // onEmailNext.
                startRestartGroup.e(1157296644);
                boolean actionChanged = startRestartGroup.J(onEmailNext);
                Object emailAction = startRestartGroup.f0();
                if (actionChanged || emailAction == g0.j_2.a_2.a) {
                    emailAction = (tc.l_2) keyboardScope -> {
                        onEmailNext.C();
                        return hc.m_2.a;
                    };
                    startRestartGroup.J0(emailAction);
                }
                startRestartGroup.V(false);
                tc.l_2 onEmailDone = (tc.l_2) emailAction;
                // dirty >> 12 moves onEmailChange from 0x380000 to 0x380, and dirty << 3 moves
                // email from slot 0 to 0x70. dirty << 15 moves emailHint from 0x380 to 0x1c00000,
                // the eighth parameter.
                TextFieldsKt.labeledTextField(emailLabel, email, onEmailChange, emailModifier, false, false, false,
                        emailHint, null, emailOptions, new a0.w0_2(null, onEmailDone, 59), startRestartGroup,
                        dirtyShr12 & 0x380 | dirty << 3 & 0x70 | dirty << 15 & 0x1c00000, 0, 368);
            }
            androidx.activity.m_2.c(startRestartGroup, false, true, false, false);
        }
        b2_2 endRestartGroup = startRestartGroup.Y();
        if (endRestartGroup != null) {
            endRestartGroup.d = (composer1, changed1) -> {
                BillingScreens.EmailField(email, useDifferentEmail, emailHint, focusRequester, onEmailNext,
                        onDifferentEmailChange, onEmailChange, (g0.j_2) composer1, changed | 1);
                return hc.m_2.a;
            };
        }
    }

    /**
     * Shows a profile in order: company name, address, the three identifiers from
     * CompanyIdentifiers, email, phone, to-field and payment term. Each row pairs a stored value
     * with a billing_add_ or add_ string. All rows share fieldModifier, which has fieldPadding as
     * top spacing.
     */
    public static final void CompanyContactFields(BillingPersonalInfo billingPersonalInfo, g0.j_2 composer,
            int changed) {
        g0.k_2 startRestartGroup = composer.q(-1372057246);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (startRestartGroup.J(billingPersonalInfo) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && startRestartGroup.t()) {
            startRestartGroup.y();
        } else {
            r0.f_2 fieldModifier = t1_2.f(a8.f0_2.E(r0.f_2.a_2.a, 0.0F,
                    ((AppDimens) startRestartGroup.u(DimensProvider.localDimens)).fieldPadding, 0.0F, 0.0F, 13));
            InfoTextsKt.LabeledField(a8.y_2.a0(R.string.billing_company_name, startRestartGroup),
                    billingPersonalInfo.companyName,
                    a8.y_2.a0(R.string.billing_add_company_name, startRestartGroup), fieldModifier, false,
                    startRestartGroup, 0, 16);
            InfoTextsKt.LabeledField(a8.y_2.a0(R.string.billing_address, startRestartGroup),
                    billingPersonalInfo.address,
                    a8.y_2.a0(R.string.billing_add_your_address, startRestartGroup), fieldModifier, false,
                    startRestartGroup, 0, 16);
            // dirty << 3 moves billingPersonalInfo from slot 0 to slot 1, its position in
            // CompanyIdentifiers. Slot 0 (modifier) is left empty.
            CompanyIdentifiers(fieldModifier, billingPersonalInfo, startRestartGroup, dirty << 3 & 0x70);
            InfoTextsKt.LabeledField(a8.y_2.a0(R.string.billing_email, startRestartGroup), billingPersonalInfo.email,
                    a8.y_2.a0(R.string.billing_add_email, startRestartGroup), fieldModifier, false,
                    startRestartGroup, 0, 16);
            InfoTextsKt.LabeledField(a8.y_2.a0(R.string.phone, startRestartGroup), billingPersonalInfo.phone,
                    a8.y_2.a0(R.string.add_phone, startRestartGroup), fieldModifier, false, startRestartGroup, 0,
                    16);
            InfoTextsKt.LabeledField(a8.y_2.a0(R.string.billing_to_field, startRestartGroup),
                    billingPersonalInfo.toField, a8.y_2.a0(R.string.billing_add_to_field, startRestartGroup),
                    fieldModifier, false, startRestartGroup, 0, 16);
            InfoTextsKt.LabeledField(a8.y_2.a0(R.string.billing_payment_term, startRestartGroup),
                    billingPersonalInfo.paymentTerm,
                    a8.y_2.a0(R.string.billing_add_payment_term, startRestartGroup), fieldModifier, false,
                    startRestartGroup, 0, 16);
        }
        b2_2 endRestartGroup = startRestartGroup.Y();
        if (endRestartGroup != null) {
            endRestartGroup.d = (composer1, changed1) -> {
                BillingScreens.CompanyContactFields(billingPersonalInfo, (g0.j_2) composer1, changed | 1);
                return hc.m_2.a;
            };
        }
    }

    /**
     * Edit form for one profile. Each field shows a newX value from billingPersonalInfo and
     * forwards edits to the matching update callback through a cached handler. The form ends with
     * a save and cancel bar. changed holds ten slots and changed1 holds the remaining six, from
     * updatePhone to onCancel.
     */
    public static final void BillingForm(u.s_2 columnScope, BillingPersonalInfo billingPersonalInfo,
            tc.p_2 updateCompanyName, tc.p_2 updateAddress, tc.p_2 updateCity, tc.p_2 updatePostalCode,
            tc.p_2 updateBtw, tc.p_2 updateKvk, tc.p_2 updateIban, tc.p_2 updatePaymentTerm, tc.p_2 updatePhone,
            tc.p_2 updateToField, tc.p_2 updateEmail, tc.p_2 updateDifferentEmail, tc.l_2 onSave,
            tc.a_2 onCancel, g0.j_2 composer, int changed, int changed1) {
        g0.k_2 startRestartGroup = composer.q(1862990825);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (startRestartGroup.J(columnScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= startRestartGroup.J(billingPersonalInfo) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= startRestartGroup.J(updateCompanyName) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= startRestartGroup.J(updateAddress) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= startRestartGroup.J(updateCity) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= startRestartGroup.J(updatePostalCode) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= startRestartGroup.J(updateBtw) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= startRestartGroup.J(updateKvk) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= startRestartGroup.J(updateIban) ? 67108864 : 33554432;
        }
        // Slot 9 sits in bits 28-30. This is the last one that fits under bit 31, which is why the
        // remaining parameters move to changed1.
        if ((changed & 0x70000000) == 0) {
            dirty |= startRestartGroup.J(updatePaymentTerm) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (startRestartGroup.J(updatePhone) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x70) == 0) {
            dirty1 |= startRestartGroup.J(updateToField) ? 32 : 16;
        }
        if ((changed1 & 0x380) == 0) {
            dirty1 |= startRestartGroup.J(updateEmail) ? 256 : 128;
        }
        if ((changed1 & 0x1c00) == 0) {
            dirty1 |= startRestartGroup.J(updateDifferentEmail) ? 2048 : 1024;
        }
        if ((changed1 & 0xe000) == 0) {
            dirty1 |= startRestartGroup.J(onSave) ? 16384 : 8192;
        }
        if ((changed1 & 0x70000) == 0) {
            dirty1 |= startRestartGroup.J(onCancel) ? 131072 : 65536;
        }
        // 306783378 is 0x12492492 for ten slots, and 74898 is 0x12492 for six. Both words must
        // match before t() is asked.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0x5b6db) == 74898 && startRestartGroup.t()) {
            startRestartGroup.y();
        } else {
            // Two u0.q_2 objects are created once and reused. The email one goes to EmailField and
            // the phone one to the phone field, which is what lets the IBAN and email actions
            // target them.
            startRestartGroup.e(-492369756);
            Object rememberedEmailFocus = startRestartGroup.f0();
            g0.j_2.a_2.a empty = g0.j_2.a_2.a;
            if (rememberedEmailFocus == empty) {
                rememberedEmailFocus = new u0.q_2();
                startRestartGroup.J0(rememberedEmailFocus);
            }
            startRestartGroup.V(false);
            u0.q_2 emailFocusRequester = (u0.q_2) rememberedEmailFocus;
            startRestartGroup.e(-492369756);
            Object rememberedPhoneFocus = startRestartGroup.f0();
            if (rememberedPhoneFocus == empty) {
                rememberedPhoneFocus = new u0.q_2();
                startRestartGroup.J0(rememberedPhoneFocus);
            }
            startRestartGroup.V(false);
            u0.q_2 phoneFocusRequester = (u0.q_2) rememberedPhoneFocus;
            r0.f_2.a_2 companion = r0.f_2.a_2.a;
            e3_2 localDimens = DimensProvider.localDimens;
            r0.f_2 fieldModifier = a8.f0_2.E(companion, 0.0F,
                    ((AppDimens) startRestartGroup.u(localDimens)).fieldPadding, 0.0F, 0.0F, 13);

            String companyNameLabel = a8.y_2.a0(R.string.billing_company_name, startRestartGroup);
            a0.x0_2 companyNameOptions = a0.x0_2.a(0, 6, 7);
            String newCompanyName = billingPersonalInfo.newCompanyName;
            // Every handler below follows one rule: a new object is built when J on its callback
            // or on billingPersonalInfo returns true, or when nothing is stored yet. A changed
            // profile therefore always gets fresh handlers.
            startRestartGroup.e(511388516);
            boolean companyNameChanged = startRestartGroup.J(updateCompanyName) | startRestartGroup.J(billingPersonalInfo);
            Object companyNameHandler = startRestartGroup.f0();
            if (companyNameChanged || companyNameHandler == empty) {
                // Company name, address, email, phone, to-field and payment term use
                // TextChangeHandler. City, postal code, BTW, KVK and IBAN each use their own
                // handler class.
                companyNameHandler = new TextChangeHandler(updateCompanyName, billingPersonalInfo);
                startRestartGroup.J0(companyNameHandler);
            }
            startRestartGroup.V(false);
            TextFieldsKt.labeledTextField(companyNameLabel, newCompanyName, (tc.l_2) companyNameHandler,
                    fieldModifier, false, false, false, null, null, companyNameOptions, null, startRestartGroup, 0, 0,
                    1520);

            String newBillingAddress = billingPersonalInfo.newBillingAddress;
            String newBillingCity = billingPersonalInfo.newBillingCity;
            String newPostalCode = billingPersonalInfo.newPostalCode;
            startRestartGroup.e(511388516);
            boolean addressChanged = startRestartGroup.J(updateAddress) | startRestartGroup.J(billingPersonalInfo);
            Object addressHandler = startRestartGroup.f0();
            if (addressChanged || addressHandler == empty) {
                addressHandler = new TextChangeHandler(updateAddress, billingPersonalInfo);
                startRestartGroup.J0(addressHandler);
            }
            startRestartGroup.V(false);
            tc.l_2 onAddressChange = (tc.l_2) addressHandler;
            startRestartGroup.e(511388516);
            boolean cityChanged = startRestartGroup.J(updateCity) | startRestartGroup.J(billingPersonalInfo);
            Object cityHandler = startRestartGroup.f0();
            if (cityChanged || cityHandler == empty) {
                cityHandler = new TextInputHandler(updateCity, billingPersonalInfo);
                startRestartGroup.J0(cityHandler);
            }
            startRestartGroup.V(false);
            tc.l_2 onCityChange = (tc.l_2) cityHandler;
            startRestartGroup.e(511388516);
            boolean postalCodeChanged = startRestartGroup.J(updatePostalCode) | startRestartGroup.J(billingPersonalInfo);
            Object postalCodeHandler = startRestartGroup.f0();
            if (postalCodeChanged || postalCodeHandler == empty) {
                postalCodeHandler = new TextFieldHandler(updatePostalCode, billingPersonalInfo);
                startRestartGroup.J0(postalCodeHandler);
            }
            startRestartGroup.V(false);
            // 0 leaves every slot empty, so BillingAddressFields calls J on each argument itself.
            BillingAddressFields(fieldModifier, newBillingAddress, newBillingCity, newPostalCode, onAddressChange,
                    onCityChange, (tc.l_2) postalCodeHandler, startRestartGroup, 0);

            String newVat = billingPersonalInfo.newVat;
            String newKvk = billingPersonalInfo.newKvk;
            String newIban = billingPersonalInfo.newIban;
            startRestartGroup.e(1618982084);
            // Keyed on three values, so the IBAN action is rebuilt if either focus requester or
            // the profile changes.
            boolean ibanNextChanged = startRestartGroup.J(billingPersonalInfo) | startRestartGroup.J(emailFocusRequester)
                    | startRestartGroup.J(phoneFocusRequester);
            Object ibanNextAction = startRestartGroup.f0();
            if (ibanNextChanged || ibanNextAction == empty) {
                // Holds the profile and both focus requesters. This is the action run from the
                // IBAN field's keyboard action in BillingCompanyFields.
                ibanNextAction = new ToggleDescriptionAction(billingPersonalInfo, emailFocusRequester,
                        phoneFocusRequester);
                startRestartGroup.J0(ibanNextAction);
            }
            startRestartGroup.V(false);
            tc.a_2 onIbanNext = (tc.a_2) ibanNextAction;
            startRestartGroup.e(511388516);
            boolean btwChanged = startRestartGroup.J(updateBtw) | startRestartGroup.J(billingPersonalInfo);
            Object btwHandler = startRestartGroup.f0();
            if (btwChanged || btwHandler == empty) {
                btwHandler = new IdTextChangeListener(updateBtw, billingPersonalInfo);
                startRestartGroup.J0(btwHandler);
            }
            startRestartGroup.V(false);
            tc.l_2 onBtwChange = (tc.l_2) btwHandler;
            startRestartGroup.e(511388516);
            boolean kvkChanged = startRestartGroup.J(updateKvk) | startRestartGroup.J(billingPersonalInfo);
            Object kvkHandler = startRestartGroup.f0();
            if (kvkChanged || kvkHandler == empty) {
                kvkHandler = new IdTextChangeCallback(updateKvk, billingPersonalInfo);
                startRestartGroup.J0(kvkHandler);
            }
            startRestartGroup.V(false);
            tc.l_2 onKvkChange = (tc.l_2) kvkHandler;
            startRestartGroup.e(511388516);
            boolean ibanChanged = startRestartGroup.J(updateIban) | startRestartGroup.J(billingPersonalInfo);
            Object ibanHandler = startRestartGroup.f0();
            if (ibanChanged || ibanHandler == empty) {
                ibanHandler = new IdTextChangeHandler(updateIban, billingPersonalInfo);
                startRestartGroup.J0(ibanHandler);
            }
            startRestartGroup.V(false);
            BillingCompanyFields(fieldModifier, newVat, newKvk, newIban, onIbanNext, onBtwChange, onKvkChange,
                    (tc.l_2) ibanHandler, startRestartGroup, 0);

            // The hint is the profile's existing email, while the shown value is newBillingEmail.
            String newEmail = billingPersonalInfo.newBillingEmail;
            boolean useDifferentEmail = billingPersonalInfo.isBillingEmailDifferent;
            String emailHint = billingPersonalInfo.email;
            startRestartGroup.e(1157296644);
            boolean emailNextChanged = startRestartGroup.J(phoneFocusRequester);
            Object emailNextAction = startRestartGroup.f0();
            if (emailNextChanged || emailNextAction == empty) {
                // Holds only the phone focus requester and is rebuilt only when J on it returns
                // true.
                emailNextAction = new EmailNextAction(phoneFocusRequester);
                startRestartGroup.J0(emailNextAction);
            }
            startRestartGroup.V(false);
            tc.a_2 onEmailNext = (tc.a_2) emailNextAction;
            startRestartGroup.e(511388516);
            boolean differentEmailChanged = startRestartGroup.J(updateDifferentEmail)
                    | startRestartGroup.J(billingPersonalInfo);
            Object differentEmailHandler = startRestartGroup.f0();
            if (differentEmailChanged || differentEmailHandler == empty) {
                differentEmailHandler = new DifferentEmailToggleHandler(updateDifferentEmail, billingPersonalInfo);
                startRestartGroup.J0(differentEmailHandler);
            }
            startRestartGroup.V(false);
            tc.l_2 onDifferentEmailChange = (tc.l_2) differentEmailHandler;
            startRestartGroup.e(511388516);
            boolean emailChanged = startRestartGroup.J(updateEmail) | startRestartGroup.J(billingPersonalInfo);
            Object emailHandler = startRestartGroup.f0();
            if (emailChanged || emailHandler == empty) {
                emailHandler = new TextChangeHandler(updateEmail, billingPersonalInfo);
                startRestartGroup.J0(emailHandler);
            }
            startRestartGroup.V(false);
            // 3072 is 0xc00, which falls in slot 3 (focusRequester). Since that slot is non-zero,
            // EmailField does not call J on the focus requester.
            EmailField(newEmail, useDifferentEmail, emailHint, emailFocusRequester, onEmailNext,
                    onDifferentEmailChange, (tc.l_2) emailHandler, startRestartGroup, 3072);

            // The phone field is the only field attached to phoneFocusRequester.
            r0.f_2 phoneModifier = androidx.compose.ui.focus.a_2.a(fieldModifier, phoneFocusRequester);
            String phoneLabel = a8.y_2.a0(R.string.phone, startRestartGroup);
            a0.x0_2 phoneOptions = a0.x0_2.a(4, 6, 3);
            String newPhone = billingPersonalInfo.newPhone;
            startRestartGroup.e(511388516);
            boolean phoneChanged = startRestartGroup.J(updatePhone) | startRestartGroup.J(billingPersonalInfo);
            Object phoneHandler = startRestartGroup.f0();
            if (phoneChanged || phoneHandler == empty) {
                phoneHandler = new TextChangeHandler(updatePhone, billingPersonalInfo);
                startRestartGroup.J0(phoneHandler);
            }
            startRestartGroup.V(false);
            TextFieldsKt.labeledTextField(phoneLabel, newPhone, (tc.l_2) phoneHandler, phoneModifier, false, false,
                    false, null, null, phoneOptions, null, startRestartGroup, 0, 0, 1520);

            // phoneFocusRequester is attached only to the phone field, not to the to-field.
            String toFieldLabel = a8.y_2.a0(R.string.billing_to_field, startRestartGroup);
            a0.x0_2 toFieldOptions = a0.x0_2.a(0, 6, 7);
            String newToField = billingPersonalInfo.newToField;
            startRestartGroup.e(511388516);
            boolean toFieldChanged = startRestartGroup.J(updateToField) | startRestartGroup.J(billingPersonalInfo);
            Object toFieldHandler = startRestartGroup.f0();
            if (toFieldChanged || toFieldHandler == empty) {
                toFieldHandler = new TextChangeHandler(updateToField, billingPersonalInfo);
                startRestartGroup.J0(toFieldHandler);
            }
            startRestartGroup.V(false);
            TextFieldsKt.labeledTextField(toFieldLabel, newToField, (tc.l_2) toFieldHandler, fieldModifier, false,
                    false, false, null, null, toFieldOptions, null, startRestartGroup, 0, 0, 1520);

            String paymentTermLabel = a8.y_2.a0(R.string.billing_payment_term, startRestartGroup);
            String newPaymentTerm = billingPersonalInfo.newPaymentTerm;
            // The payment term is the only field using a0.x0_2.a(3, 7, 3).
            a0.x0_2 paymentTermOptions = a0.x0_2.a(3, 7, 3);
            // dirty1 >> 12 & 0x70 moves onCancel from 0x70000 to slot 1, its position in
            // SaveCancelBar.
            int dirty1Shr12 = dirty1 >> 12;
            startRestartGroup.e(511388516);
            boolean paymentTermDoneChanged = startRestartGroup.J(onSave) | startRestartGroup.J(billingPersonalInfo);
            Object paymentTermDone = startRestartGroup.f0();
            if (paymentTermDoneChanged || paymentTermDone == empty) {
                // Wraps onSave and the profile. It is placed first in a0.w0_2, whereas the IBAN
                // and email actions are placed second.
                paymentTermDone = new PaymentTermDoneAction(onSave, billingPersonalInfo);
                startRestartGroup.J0(paymentTermDone);
            }
            startRestartGroup.V(false);
            tc.l_2 onPaymentTermDone = (tc.l_2) paymentTermDone;
            a0.w0_2 paymentTermActions = new a0.w0_2(onPaymentTermDone, null, 62);
            startRestartGroup.e(511388516);
            boolean paymentTermChanged = startRestartGroup.J(updatePaymentTerm) | startRestartGroup.J(billingPersonalInfo);
            Object paymentTermHandler = startRestartGroup.f0();
            if (paymentTermChanged || paymentTermHandler == empty) {
                paymentTermHandler = new TextChangeHandler(updatePaymentTerm, billingPersonalInfo);
                startRestartGroup.J0(paymentTermHandler);
            }
            startRestartGroup.V(false);
            TextFieldsKt.labeledTextField(paymentTermLabel, newPaymentTerm, (tc.l_2) paymentTermHandler,
                    fieldModifier, false, false, false, null, null, paymentTermOptions, paymentTermActions,
                    startRestartGroup, 0, 0, 496);

            // The bar is aligned through columnScope.b with r0.a_2.a_3.o, with fieldPadding as top
            // spacing.
            r0.f_2 buttonsModifier = columnScope.b(a8.f0_2.E(companion, 0.0F,
                    ((AppDimens) startRestartGroup.u(localDimens)).fieldPadding, 0.0F, 0.0F, 13), r0.a_2.a_3.o);
            startRestartGroup.e(511388516);
            boolean saveChanged = startRestartGroup.J(onSave) | startRestartGroup.J(billingPersonalInfo);
            Object saveAction = startRestartGroup.f0();
            if (saveChanged || saveAction == empty) {
                // Like PaymentTermDoneAction, it is keyed on onSave and the profile, so both paths
                // hold the same pair.
                saveAction = new SaveClickHandler(onSave, billingPersonalInfo);
                startRestartGroup.J0(saveAction);
            }
            startRestartGroup.V(false);
            SaveCancelBarKt.SaveCancelBar((tc.a_2) saveAction, onCancel, buttonsModifier, startRestartGroup,
                    dirty1Shr12 & 0x70, 0);
        }
        b2_2 endRestartGroup = startRestartGroup.Y();
        if (endRestartGroup != null) {
            // Only changed gets bit 0. That alone fails the first mask test, and changed1 is
            // passed unchanged.
            endRestartGroup.d = (composer1, restartChanged) -> {
                BillingScreens.BillingForm(columnScope, billingPersonalInfo, updateCompanyName, updateAddress,
                        updateCity, updatePostalCode, updateBtw, updateKvk, updateIban, updatePaymentTerm,
                        updatePhone, updateToField, updateEmail, updateDifferentEmail, onSave, onCancel,
                        (g0.j_2) composer1, changed | 1, changed1);
                return hc.m_2.a;
            };
        }
    }
}
