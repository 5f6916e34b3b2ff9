/*
 * Builds expandable blocks made of a header label and content for the composer g0.j_2.
 * ExpandableSection and ExpandableCard each remember a Boolean state, seeded from
 * initiallyExpanded for the section and true for the card. Each wraps a toggle that flips that
 * state and then calls the header click, and emits the header followed by content only while the
 * state is true. ExpandableSection draws its header with SideArrowLabel and ExpandableCard with
 * ArrowLabel; both labels emit a row whose modifier wraps the click callback and that holds the
 * text and an arrow icon chosen from the expanded flag. Each of the four functions packs
 * per-parameter change bits into an int, skips its body when every slot reads unchanged, and
 * registers a restart lambda that calls it again with the resolved arguments.
 */
package app.ui.components;

import androidx.compose.ui.platform.l3_2;
import androidx.compose.ui.platform.q1_2;

import app.theme.AppDimens;
import app.theme.AppTypography;
import app.theme.DimensProvider;
import app.theme.TypographyProviderKt;

import c0.l8_2;
import c0.n8_2;
import c0.u2_2;

import g0.b2_2;
import g0.j_2$a_2$a;
import g0.l1_2;

import l1.a0_2$a;

import layout.box.m1_2;

public final class ExpandableSectionsKt {
    /**
     * Each parameter owns a three-bit slot of changed and dirty starting at bit 1: header 1–3,
     * modifier 4–6, initiallyExpanded 7–9, textStyle 10–12, onHeaderClick 13–15 and content 16–18,
     * while bit 0 is set by the restart lambda. Bits 1, 2, 4, 8, 16 and 32 of defaults mark the
     * same six parameters as omitted.
     */
    public static final void ExpandableSection(String header, r0.f_2 modifier, boolean initiallyExpanded,
            r1.z_2 textStyle, tc.a_2<hc.m_2> onHeaderClick,
            tc.p_2<? super g0.j_2, ? super Integer, hc.m_2> content, g0.j_2 composer, int changed, int defaults) {
        int dirty = changed;
        uc.k_2.f(header, "header");
        uc.k_2.f(modifier, "modifier");
        uc.k_2.f(content, "content");
        g0.k_2 composerImpl = composer.q(115885402);
        if ((defaults & 1) != 0) {
            // An omitted parameter's slot becomes 6. A slot the caller filled (nonzero in changed)
            // is kept as passed, and only an empty slot is filled from J: 4 when it returns true,
            // 2 when false.
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.J(header) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.J(modifier) ? 32 : 16;
        }
        int expandedDefault = defaults & 4;
        if (expandedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            // For initiallyExpanded the slot comes from c(initiallyExpanded) instead of J, with
            // 256 or 128 set the same way.
            dirty |= composerImpl.c(initiallyExpanded) ? 256 : 128;
        }
        r1.z_2 style = textStyle;
        if ((changed & 0x1c00) == 0) {
            // textStyle is only passed to J when it was supplied; an omitted style gets 1024 (2 in
            // its slot) even though its default is resolved only later.
            dirty |= (defaults & 8) == 0 && composerImpl.J(textStyle) ? 2048 : 1024;
        }
        int clickDefault = defaults & 0x10;
        tc.a_2 headerClick = onHeaderClick;
        if (clickDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.J(onHeaderClick) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 196608;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.J(content) ? 131072 : 65536;
        }
        // The mask keeps bit 0 plus bits 1 and 3 of every slot, and 74898 has only bit 1 of each
        // of the six slots set. The body is therefore skipped only when each slot reads 2 or 6,
        // bit 0 is clear and t() returns true; a single slot of 4 forces the body to run.
        if ((0x5b6db & dirty) == 74898 && composerImpl.t()) {
            composerImpl.y();
        } else {
            composerImpl.y0();
            // With bit 0 of changed set, as the restart lambda below passes, and c0() false,
            // defaults are not resolved again, because the restart already carries the resolved
            // initiallyExpanded, style and click.
            if ((changed & 1) != 0 && !composerImpl.c0()) {
                composerImpl.y();
                if ((defaults & 8) != 0) {
                    // Clearing the textStyle slot makes SideArrowLabel receive 0 for that slot
                    // below, so it checks the style itself.
                    dirty &= ~0x1c00;
                }
            } else {
                if (expandedDefault != 0) {
                    initiallyExpanded = true;
                }
                if ((defaults & 8) != 0) {
                    // The typography local is read and null-checked by getClass(), but the default
                    // style is field h of the static AppTypography.customTypography.
                    composerImpl.e(-1193040257);
                    ((AppTypography) composerImpl.u(TypographyProviderKt.typographyLocal)).getClass();
                    n8_2 typography = AppTypography.customTypography;
                    composerImpl.V(false);
                    style = typography.h;
                    dirty &= ~0x1c00;
                }
                if (clickDefault != 0) {
                    headerClick = EmptyAction.INSTANCE;
                }
            }
            composerImpl.W();
            // remembered expanded state, seeded once from initiallyExpanded
            composerImpl.e(-492369756);
            // f0() returns the stored slot value. The sentinel g0.j_2.a_2.a means nothing is
            // stored yet, so a new state from a8.y_2.P is created and written back with J0.
            Object stateSlot = composerImpl.f0();
            j_2$a_2$a empty = g0.j_2.a_2.a;
            if (stateSlot == empty) {
                stateSlot = a8.y_2.P(initiallyExpanded);
                composerImpl.J0(stateSlot);
            }
            composerImpl.V(false);
            l1_2 expanded = (l1_2) stateSlot;
            composerImpl.e(511388516);
            // The non-short-circuit | makes both J calls run on every pass; with || a true result
            // for expanded would skip J(headerClick).
            boolean toggleInvalid = composerImpl.J(expanded) | composerImpl.J(headerClick);
            Object toggleSlot = composerImpl.f0();
            // The toggle is rebuilt when either J call returned true or the slot is still empty;
            // otherwise the stored instance, with its captured state and handler, is reused.
            if (toggleInvalid || toggleSlot == empty) {
                tc.a_2 clickHandler = headerClick;
                // flips the expanded state, then reports the header click
                final class ToggleExpanded extends uc.l_2 implements tc.a_2 {
                    @Override
                    public final Object C() {
                        l1_2<Boolean> state = expanded;
                        // Because the state is flipped before clickHandler runs, an exception from
                        // the handler leaves the section already toggled.
                        state.setValue(!state.getValue().booleanValue());
                        clickHandler.C();
                        return hc.m_2.a;
                    }

                    public ToggleExpanded() {
                        super(0);
                    }
                }
                toggleSlot = new ToggleExpanded();
                composerImpl.J0(toggleSlot);
            }
            composerImpl.V(false);
            tc.a_2 toggle = (tc.a_2) toggleSlot;
            // Shifting by 3 lines up the modifier slot (bits 4–6) with bits 1–3, and the textStyle
            // slot (bits 10–12) with bits 7–9. For example, a modifier slot of 32 gives 4 and a
            // textStyle slot of 2048 gives 256.
            int shiftedDirty = dirty >> 3;
            int modifierDirty = shiftedDirty & 0xe;
            composerImpl.e(-483455358);
            j1.c0_2 measurePolicy = u.q_2.a(u.d_2.c, r0.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            // Density, layout direction and view configuration are read from the q1_2 locals
            // before the node is started, then handed to a8.w_2.P and a0.p0_2.c below.
            f2.c_2 density = (f2.c_2) composerImpl.u(q1_2.e_4);
            f2.l_2 layoutDirection = (f2.l_2) composerImpl.u(q1_2.k_3);
            l3_2 viewConfiguration = (l3_2) composerImpl.u(q1_2.p_3);
            a0_2$a nodeFactory = l1.g_2.a_2.b_4;
            n0.a_2 materialized = j1.s_2.a(modifier);
            // (x & 0x70) << 9 can only set bits 13–15, which & 0x1c00 clears, so columnFlags is
            // always 6 and c0.a_2.c receives 6 >> 3 & 0x70 = 0.
            int columnFlags = (modifierDirty << 3 & 0x70) << 9 & 0x1c00 | 6;
            // The node is only started when composerImpl.a_5 is a g0.d_2; otherwise k7.a_2.F()
            // runs and, if it returns, throw null raises a NullPointerException.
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
            a8.w_2.P(composerImpl, measurePolicy, l1.g_2.a_2.e_4);
            a8.w_2.P(composerImpl, density, l1.g_2.a_2.d_4);
            a8.w_2.P(composerImpl, layoutDirection, l1.g_2.a_2.f);
            c0.a_2.c(columnFlags >> 3 & 0x70, materialized,
                    a0.p0_2.c(composerImpl, viewConfiguration, l1.g_2.a_2.g, composerImpl), composerImpl, 2058660585);
            if (((modifierDirty >> 6 & 0x70 | 6) & 0x51) == 16 && composerImpl.t()) {
                composerImpl.y();
            } else {
                // The label gets the value read here; the content check below reads the state
                // again in the same pass.
                boolean isExpanded = (Boolean) expanded.getValue();
                composerImpl.e(1157296644);
                boolean toggleChanged = composerImpl.J(toggle);
                Object clickSlot = composerImpl.f0();
                // InvokeToggle only forwards to toggle, and is replaced only when J(toggle)
                // returns true or the slot is empty, so a reused toggle keeps the same label
                // callback.
                if (toggleChanged || clickSlot == empty) {
                    final class InvokeToggle extends uc.l_2 implements tc.a_2 {
                        @Override
                        public final Object C() {
                            toggle.C();
                            return hc.m_2.a;
                        }

                        public InvokeToggle() {
                            super(0);
                        }
                    }
                    clickSlot = new InvokeToggle();
                    composerImpl.J0(clickSlot);
                }
                composerImpl.V(false);
                // dirty & 0xe passes the header slot as the label slot, and shiftedDirty & 0x380
                // moves textStyle into SideArrowLabel's bits 7–9. The expanded and onClick slots
                // stay 0, so SideArrowLabel fills them itself.
                SideArrowLabel(header, isExpanded, style, (tc.a_2) clickSlot, composerImpl,
                        dirty & 0xe | shiftedDirty & 0x380);
                if ((Boolean) expanded.getValue()) {
                    // The content slot (bits 16–18) is shifted down by 15 into bits 1–3; for
                    // example, 131072 becomes 4. Nothing is emitted for content while the state is
                    // false.
                    content.o0(composerImpl, dirty >> 15 & 0xe);
                }
            }
            androidx.activity.m_2.c(composerImpl, false, true, false, false);
        }
        // When Y() returns a scope, its d field gets a lambda that reruns this function; when it
        // returns null, no restart is registered.
        b2_2 scope = composerImpl.Y();
        if (scope != null) {
            // The lambda captures the values after default resolution, so a rerun with bit 0 set
            // and c0() false reuses them instead of the caller's omitted ones.
            boolean restartExpanded = initiallyExpanded;
            r1.z_2 restartStyle = style;
            tc.a_2 restartClick = headerClick;
            final class RestartSection extends uc.l_2 implements tc.p_2 {
                @Override
                public final Object o0(Object composerArg, Object changedArg) {
                    // changedArg is read but ignored; the rerun passes the original changed with
                    // bit 0 set.
                    g0.j_2 restartComposer = (g0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    ExpandableSectionsKt.ExpandableSection(header, modifier, restartExpanded, restartStyle,
                            restartClick, content, restartComposer, changed | 1, defaults);
                    return hc.m_2.a;
                }

                public RestartSection() {
                    super(2);
                }
            }
            scope.d = new RestartSection();
        }
    }

    /**
     * Slots here are header 1–3, modifier 4–6, textStyle 7–9, onHeaderClick 10–12 and content
     * 13–15, with defaults bits 1, 2, 4, 8 and 16 marking them omitted. There is no
     * initiallyExpanded parameter.
     */
    public static final void ExpandableCard(String header, r0.f_2 modifier, r1.z_2 textStyle,
            tc.a_2<hc.m_2> onHeaderClick, tc.p_2<? super g0.j_2, ? super Integer, hc.m_2> content,
            g0.j_2 composer, int changed, int defaults) {
        int dirty = changed;
        uc.k_2.f(header, "header");
        uc.k_2.f(modifier, "modifier");
        uc.k_2.f(content, "content");
        g0.k_2 composerImpl = composer.q(1665448735);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.J(header) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.J(modifier) ? 32 : 16;
        }
        r1.z_2 style = textStyle;
        if ((changed & 0x380) == 0) {
            // As in ExpandableSection, an omitted textStyle gets 128 (2 in its slot) without
            // calling J.
            dirty |= (defaults & 4) == 0 && composerImpl.J(textStyle) ? 256 : 128;
        }
        int clickDefault = defaults & 8;
        tc.a_2 headerClick = onHeaderClick;
        if (clickDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.J(onHeaderClick) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.J(content) ? 16384 : 8192;
        }
        // 0xb6db keeps bit 0 and bits 1 and 3 of the five slots, and 9362 has only bit 1 of each
        // slot set. Skipping therefore needs every slot at 2 or 6, bit 0 clear and t() true.
        if ((0xb6db & dirty) == 9362 && composerImpl.t()) {
            composerImpl.y();
        } else {
            composerImpl.y0();
            // A restart call (bit 0 set) with c0() false keeps the captured style and click
            // instead of resolving defaults.
            if ((changed & 1) != 0 && !composerImpl.c0()) {
                composerImpl.y();
                // textStyle already sits in bits 7–9, the slot ArrowLabel expects, so clearing it
                // here makes ArrowLabel check the style itself.
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if ((defaults & 4) != 0) {
                    composerImpl.e(-1193040257);
                    ((AppTypography) composerImpl.u(TypographyProviderKt.typographyLocal)).getClass();
                    n8_2 typography = AppTypography.customTypography;
                    composerImpl.V(false);
                    style = typography.h;
                    dirty &= ~0x380;
                }
                if (clickDefault != 0) {
                    // An omitted click becomes the shared EmptyCallback, whose C() does nothing.
                    headerClick = EmptyCallback.INSTANCE;
                }
            }
            composerImpl.W();
            // remembered expanded state, starts expanded
            composerImpl.e(-492369756);
            Object stateSlot = composerImpl.f0();
            j_2$a_2$a empty = g0.j_2.a_2.a;
            if (stateSlot == empty) {
                stateSlot = a8.y_2.P(Boolean.TRUE);
                composerImpl.J0(stateSlot);
            }
            composerImpl.V(false);
            l1_2 expanded = (l1_2) stateSlot;
            composerImpl.e(511388516);
            // This is the same non-short-circuit check as in ExpandableSection, so both J calls
            // always run.
            boolean toggleInvalid = composerImpl.J(expanded) | composerImpl.J(headerClick);
            Object toggleSlot = composerImpl.f0();
            if (toggleInvalid || toggleSlot == empty) {
                tc.a_2 clickHandler = headerClick;
                // flips the expanded state, then reports the header click
                final class ToggleExpanded extends uc.l_2 implements tc.a_2 {
                    @Override
                    public final Object C() {
                        l1_2<Boolean> state = expanded;
                        state.setValue(!state.getValue().booleanValue());
                        clickHandler.C();
                        return hc.m_2.a;
                    }

                    public ToggleExpanded() {
                        super(0);
                    }
                }
                toggleSlot = new ToggleExpanded();
                composerImpl.J0(toggleSlot);
            }
            composerImpl.V(false);
            tc.a_2 toggle = (tc.a_2) toggleSlot;
            // Only a right shift by 3 is needed for the modifier slot here; for example, a
            // modifier slot of 16 becomes 2.
            int modifierDirty = dirty >> 3 & 0xe;
            composerImpl.e(-483455358);
            j1.c0_2 measurePolicy = u.q_2.a(u.d_2.c, r0.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            f2.c_2 density = (f2.c_2) composerImpl.u(q1_2.e_4);
            f2.l_2 layoutDirection = (f2.l_2) composerImpl.u(q1_2.k_3);
            l3_2 viewConfiguration = (l3_2) composerImpl.u(q1_2.p_3);
            a0_2$a nodeFactory = l1.g_2.a_2.b_4;
            n0.a_2 materialized = j1.s_2.a(modifier);
            // As in ExpandableSection, this evaluates to 6 for any modifierDirty.
            int columnFlags = (modifierDirty << 3 & 0x70) << 9 & 0x1c00 | 6;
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
            a8.w_2.P(composerImpl, measurePolicy, l1.g_2.a_2.e_4);
            a8.w_2.P(composerImpl, density, l1.g_2.a_2.d_4);
            a8.w_2.P(composerImpl, layoutDirection, l1.g_2.a_2.f);
            c0.a_2.c(columnFlags >> 3 & 0x70, materialized,
                    a0.p0_2.c(composerImpl, viewConfiguration, l1.g_2.a_2.g, composerImpl), composerImpl, 2058660585);
            if (((modifierDirty >> 6 & 0x70 | 6) & 0x51) == 16 && composerImpl.t()) {
                composerImpl.y();
            } else {
                boolean isExpanded = (Boolean) expanded.getValue();
                composerImpl.e(1157296644);
                boolean toggleChanged = composerImpl.J(toggle);
                Object clickSlot = composerImpl.f0();
                if (toggleChanged || clickSlot == empty) {
                    final class InvokeToggle extends uc.l_2 implements tc.a_2 {
                        @Override
                        public final Object C() {
                            toggle.C();
                            return hc.m_2.a;
                        }

                        public InvokeToggle() {
                            super(0);
                        }
                    }
                    clickSlot = new InvokeToggle();
                    composerImpl.J0(clickSlot);
                }
                composerImpl.V(false);
                // Both the header and textStyle slots already match ArrowLabel's positions, so no
                // shift is applied; for example, a style slot of 256 is passed as 256.
                ArrowLabel(header, isExpanded, style, (tc.a_2) clickSlot, composerImpl, dirty & 0xe | dirty & 0x380);
                if ((Boolean) expanded.getValue()) {
                    // The content slot (bits 13–15) moves down by 12; for example, 16384 becomes
                    // 4.
                    content.o0(composerImpl, dirty >> 12 & 0xe);
                }
            }
            androidx.activity.m_2.c(composerImpl, false, true, false, false);
        }
        b2_2 scope = composerImpl.Y();
        if (scope != null) {
            // The rerun reuses the resolved style and click. The expanded state is not captured,
            // since it lives in the remembered slot.
            r1.z_2 restartStyle = style;
            tc.a_2 restartClick = headerClick;
            final class RestartCard extends uc.l_2 implements tc.p_2 {
                @Override
                public final Object o0(Object composerArg, Object changedArg) {
                    g0.j_2 restartComposer = (g0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    ExpandableSectionsKt.ExpandableCard(header, modifier, restartStyle, restartClick, content,
                            restartComposer, changed | 1, defaults);
                    return hc.m_2.a;
                }

                public RestartCard() {
                    super(2);
                }
            }
            scope.d = new RestartCard();
        }
    }

    /**
     * Emits a row holding the label text and then an arrow icon, with the row's modifier wrapping
     * onClick. Slots are label 1–3, expanded 4–6 (filled from c(expanded)), textStyle 7–9 and
     * onClick 10–12.
     */
    public static final void ArrowLabel(String label, boolean expanded, r1.z_2 textStyle, tc.a_2<hc.m_2> onClick,
            g0.j_2 composer, int changed) {
        int dirty = changed;
        uc.k_2.f(label, "label");
        uc.k_2.f(textStyle, "textStyle");
        uc.k_2.f(onClick, "onClick");
        g0.k_2 composerImpl = composer.q(-1079658876);
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.J(label) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.c(expanded) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.J(textStyle) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.J(onClick) ? 2048 : 1024;
        }
        // 1170 is 2 in each of the four slots with bit 0 clear, and 0x16db keeps bit 0 and bits 1
        // and 3 of each slot. Only a call where every slot reads 2 or 6 and t() returns true is
        // skipped.
        if ((dirty & 0x16db) == 1170 && composerImpl.t()) {
            composerImpl.y();
        } else {
            r0.f_2 emptyModifier = r0.f_2.a_2.a;
            composerImpl.e(1157296644);
            boolean clickChanged = composerImpl.J(onClick);
            Object clickSlot = composerImpl.f0();
            // The wrapper handed to the row only forwards to onClick, and is rebuilt when
            // J(onClick) returns true or the slot is empty.
            if (clickChanged || clickSlot == g0.j_2.a_2.a) {
                final class InvokeClick extends uc.l_2 implements tc.a_2 {
                    @Override
                    public final Object C() {
                        onClick.C();
                        return hc.m_2.a;
                    }

                    public InvokeClick() {
                        super(0);
                    }
                }
                clickSlot = new InvokeClick();
                composerImpl.J0(clickSlot);
            }
            composerImpl.V(false);
            // clickable row with vertical padding from the app dimensions
            r0.f_2 rowModifier = a8.f0_2.C(r.u_2.d(emptyModifier, (tc.a_2) clickSlot), 0.0F,
                    ((AppDimens) composerImpl.u(DimensProvider.localDimens)).labelVerticalPadding, 1);
            r0.b_2.b_3 verticalAlignment = r0.a_2.a_3.k;
            composerImpl.e(693286680);
            j1.c0_2 measurePolicy = m1_2.a(u.d_2.a, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            f2.c_2 density = (f2.c_2) composerImpl.u(q1_2.e_4);
            f2.l_2 layoutDirection = (f2.l_2) composerImpl.u(q1_2.k_3);
            l3_2 viewConfiguration = (l3_2) composerImpl.u(q1_2.p_3);
            a0_2$a nodeFactory = l1.g_2.a_2.b_4;
            n0.a_2 materialized = j1.s_2.a(rowModifier);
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
            a8.w_2.P(composerImpl, measurePolicy, l1.g_2.a_2.e_4);
            a8.w_2.P(composerImpl, density, l1.g_2.a_2.d_4);
            a8.w_2.P(composerImpl, layoutDirection, l1.g_2.a_2.f);
            c0.a_2.c(0, materialized, a0.p0_2.c(composerImpl, viewConfiguration, l1.g_2.a_2.g, composerImpl),
                    composerImpl, 2058660585);
            // The arrow resource is ic_arrow_up while expanded and ic_arrow_down otherwise.
            int iconRes = expanded ? nl.zenvora.worker.interfact.R.drawable.ic_arrow_up
                    : nl.zenvora.worker.interfact.R.drawable.ic_arrow_down;
            float weight = 1;
            if (weight <= 0.0f) {
                String message = a1.m_2.j("invalid weight ", weight, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The text's modifier is a u.x0_2 built from weight 1 and true.
            u.x0_2 weightModifier = new u.x0_2(weight, true);
            emptyModifier.B(weightModifier);
            // The label keeps its slot as dirty & 0xe, and textStyle's slot shifted left by 12
            // lands in bits 19–21 of the text call's flags; for example, 256 becomes 1048576.
            l8_2.b(label, weightModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle, composerImpl, dirty & 0xe, dirty << 12 & 0x380000, 65532);
            // The icon painter is built from iconRes and emitted after the text.
            u2_2.a(o1.b_2.a(iconRes, composerImpl), null, null, 0L, composerImpl, 56, 12);
            androidx.activity.m_2.c(composerImpl, false, true, false, false);
        }
        b2_2 scope = composerImpl.Y();
        if (scope != null) {
            final class RestartLabel extends uc.l_2 implements tc.p_2 {
                @Override
                public final Object o0(Object composerArg, Object changedArg) {
                    g0.j_2 restartComposer = (g0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The rerun reuses the captured arguments and sets bit 0 of changed.
                    ExpandableSectionsKt.ArrowLabel(label, expanded, textStyle, onClick, restartComposer, changed | 1);
                    return hc.m_2.a;
                }

                public RestartLabel() {
                    super(2);
                }
            }
            scope.d = new RestartLabel();
        }
    }

    /**
     * Builds the same row as ArrowLabel, with the same four slots and the same skip test; only the
     * arrow drawable differs.
     */
    public static final void SideArrowLabel(String label, boolean expanded, r1.z_2 textStyle,
            tc.a_2<hc.m_2> onClick, g0.j_2 composer, int changed) {
        int dirty = changed;
        uc.k_2.f(label, "label");
        uc.k_2.f(textStyle, "textStyle");
        uc.k_2.f(onClick, "onClick");
        g0.k_2 composerImpl = composer.q(1358339744);
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.J(label) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.c(expanded) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.J(textStyle) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.J(onClick) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && composerImpl.t()) {
            composerImpl.y();
        } else {
            r0.f_2 emptyModifier = r0.f_2.a_2.a;
            composerImpl.e(1157296644);
            boolean clickChanged = composerImpl.J(onClick);
            Object clickSlot = composerImpl.f0();
            if (clickChanged || clickSlot == g0.j_2.a_2.a) {
                final class InvokeClick extends uc.l_2 implements tc.a_2 {
                    @Override
                    public final Object C() {
                        onClick.C();
                        return hc.m_2.a;
                    }

                    public InvokeClick() {
                        super(0);
                    }
                }
                clickSlot = new InvokeClick();
                composerImpl.J0(clickSlot);
            }
            composerImpl.V(false);
            // clickable row with vertical padding from the app dimensions
            r0.f_2 rowModifier = a8.f0_2.C(r.u_2.d(emptyModifier, (tc.a_2) clickSlot), 0.0F,
                    ((AppDimens) composerImpl.u(DimensProvider.localDimens)).labelVerticalPadding, 1);
            r0.b_2.b_3 verticalAlignment = r0.a_2.a_3.k;
            composerImpl.e(693286680);
            j1.c0_2 measurePolicy = m1_2.a(u.d_2.a, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            f2.c_2 density = (f2.c_2) composerImpl.u(q1_2.e_4);
            f2.l_2 layoutDirection = (f2.l_2) composerImpl.u(q1_2.k_3);
            l3_2 viewConfiguration = (l3_2) composerImpl.u(q1_2.p_3);
            a0_2$a nodeFactory = l1.g_2.a_2.b_4;
            n0.a_2 materialized = j1.s_2.a(rowModifier);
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
            a8.w_2.P(composerImpl, measurePolicy, l1.g_2.a_2.e_4);
            a8.w_2.P(composerImpl, density, l1.g_2.a_2.d_4);
            a8.w_2.P(composerImpl, layoutDirection, l1.g_2.a_2.f);
            c0.a_2.c(0, materialized, a0.p0_2.c(composerImpl, viewConfiguration, l1.g_2.a_2.g, composerImpl),
                    composerImpl, 2058660585);
            // The arrow resource is ic_arrow_left while expanded and ic_arrow_down otherwise, so
            // ExpandableSection's header differs from ExpandableCard's only in the expanded arrow.
            int iconRes = expanded ? nl.zenvora.worker.interfact.R.drawable.ic_arrow_left
                    : nl.zenvora.worker.interfact.R.drawable.ic_arrow_down;
            float weight = 1;
            if (weight <= 0.0f) {
                String message = a1.m_2.j("invalid weight ", weight, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            u.x0_2 weightModifier = new u.x0_2(weight, true);
            emptyModifier.B(weightModifier);
            // Flags are packed as in ArrowLabel; for example, a style slot of 128 is passed as
            // 524288.
            l8_2.b(label, weightModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle, composerImpl, dirty & 0xe, dirty << 12 & 0x380000, 65532);
            u2_2.a(o1.b_2.a(iconRes, composerImpl), null, null, 0L, composerImpl, 56, 12);
            androidx.activity.m_2.c(composerImpl, false, true, false, false);
        }
        b2_2 scope = composerImpl.Y();
        if (scope != null) {
            final class RestartLabel extends uc.l_2 implements tc.p_2 {
                @Override
                public final Object o0(Object composerArg, Object changedArg) {
                    g0.j_2 restartComposer = (g0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The rerun uses the captured arguments with bit 0 set, as in ArrowLabel.
                    ExpandableSectionsKt.SideArrowLabel(label, expanded, textStyle, onClick, restartComposer,
                            changed | 1);
                    return hc.m_2.a;
                }

                public RestartLabel() {
                    super(2);
                }
            }
            scope.d = new RestartLabel();
        }
    }
}
