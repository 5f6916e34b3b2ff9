/*
 * Text inputs sharing one pattern: a function records a three-bit slot per parameter in int flag
 * words, skips its body when the slots and composerImpl.t() allow, and otherwise fills in omitted
 * arguments and hands text, callback, styling and a decoration lambda to a0.e_2.a or r7_2. Slots
 * are shifted to each callee's parameter positions when forwarded. LabeledTextField emits
 * IndicatorTextField then a label; FormTextField emits a label, the field and an optional error
 * row, with autofill when given a type. Each such function ends by storing a lambda that calls it
 * again with bit 0 of changed set, and the lowercase functions, TextField and AppTextField only
 * adapt types and forward.
 */
package app.ui.components;

import androidx.compose.ui.platform.l3_2;
import androidx.compose.ui.platform.q1_2;

import c0.g5_2;
import c0.h5_2;
import c0.l8_2;
import c0.n8_2;
import c0.p7_2;
import c0.r7_2;
import c0.u2_2;

import g0.b2_2;
import g0.d3_2;
import g0.e3_2;
import g0.j_2$a_2$a;
import g0.o1_2;

import java.util.List;

import l1.a0_2$a;
import l1.g_2$a_2$a;
import l1.g_2$a_2$b;
import l1.g_2$a_2$c;
import l1.g_2$a_2$e;

import layout.box.m1_2;
import layout.box.t1_2;

import x1.t0_2$a_2$a;

public final class TextFieldsKt {
    /**
     * Slot layout: the ten parameters from text to contentPadding fill changed (text 0xe,
     * onTextChange 0x70, modifier 0x380, hint 0x1c00, enabled 0xe000, readOnly 0x70000, singleLine
     * 0x380000, trailingIcon 0x1c00000, leadingIcon 0xe000000, contentPadding 0x70000000), the
     * next four fill changed1 (onClick 0xe, textStyle 0x70, keyboardOptions 0x380, keyboardActions
     * 0x1c00), and bit n of defaults marks the n-th parameter omitted, e.g. 0x80 for trailingIcon.
     * Omitted values become NoOpTextChange.INSTANCE, r0.f_2.a_2.a, enabled true, readOnly false,
     * singleLine true, null icons, padding and click, typography.i, a0.x0_2.e and a0.w0_2.g.
     */
    public static final void HintTextField(String text, tc.l_2<? super String, hc.m_2> onTextChange,
            r0.f_2 modifier, String hint, boolean enabled, boolean readOnly, boolean singleLine,
            tc.p_2<? super g0.j_2, ? super Integer, hc.m_2> trailingIcon,
            tc.p_2<? super g0.j_2, ? super Integer, hc.m_2> leadingIcon, u.f1_2 contentPadding,
            tc.a_2<hc.m_2> onClick, r1.z_2 textStyle, a0.x0_2 keyboardOptions, a0.w0_2 keyboardActions,
            g0.j_2 composer, int changed, int changed1, int defaults) {
        // dirty and dirty1 start as the caller's words and gain slot values only where the caller
        // left a slot at zero or the defaults mask marks the argument.
        int dirty = changed;
        int dirty1 = changed1;
        uc.k_2.f(text, "text");
        uc.k_2.f(hint, "hint");
        g0.k_2 composerImpl = composer.q(1153311054);
        // Rule repeated for every parameter: a set defaults bit writes 6 into the slot; otherwise
        // a slot the caller left at zero gets 4 when composerImpl.J(value) is true and 2 when
        // false; a slot the caller filled is kept. For text the slot is bits 1 to 3, so 6, 4 and 2
        // are OR'd in unshifted.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.J(text) ? 4 : 2) | changed;
        }
        int defaultOnTextChange = defaults & 2;
        if (defaultOnTextChange != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.J(onTextChange) ? 32 : 16;
        }
        int defaultModifier = defaults & 4;
        if (defaultModifier != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.J(modifier) ? 256 : 128;
        }
        // 1024 is the slot value 2 in the fourth slot (2 << 9); it is reused as the false case for
        // keyboardActions in dirty2.
        int unchangedBit = 1024;
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.J(hint) ? 2048 : 1024;
        }
        int defaultEnabled = defaults & 0x10;
        if (defaultEnabled != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            // Boolean parameters go through composerImpl.c instead of J, with the same 4-or-2
            // outcome in their slot, e.g. 16384 or 8192 for enabled in slot 4.
            dirty |= composerImpl.c(enabled) ? 16384 : 8192;
        }
        int defaultReadOnly = defaults & 0x20;
        if (defaultReadOnly != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.c(readOnly) ? 131072 : 65536;
        }
        int defaultSingleLine = defaults & 0x40;
        if (defaultSingleLine != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.c(singleLine) ? 1048576 : 524288;
        }
        int defaultTrailingIcon = defaults & 0x80;
        if (defaultTrailingIcon != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.J(trailingIcon) ? 8388608 : 4194304;
        }
        int defaultLeadingIcon = defaults & 0x100;
        if (defaultLeadingIcon != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.J(leadingIcon) ? 67108864 : 33554432;
        }
        int defaultContentPadding = defaults & 0x200;
        if (defaultContentPadding != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composerImpl.J(contentPadding) ? 536870912 : 268435456;
        }
        // Snapshot of the finished first word for the local classes below, which may capture only
        // effectively final locals; dirty itself was assigned several times.
        int dirtyFlags = dirty;
        int defaultOnClick = defaults & 0x400;
        if (defaultOnClick != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composerImpl.J(onClick) ? 4 : 2);
        }
        // textStyle has no value-6 case: with its defaults bit 0x800 set the slot gets 16 (value
        // 2) without a composer check, and the body clears it again once the theme style is
        // chosen.
        int dirty2 = (changed1 & 0x70) == 0
                ? dirty1 | ((defaults & 0x800) == 0 && composerImpl.J(textStyle) ? 32 : 16) : dirty1;
        int defaultKeyboardOptions = defaults & 0x1000;
        if (defaultKeyboardOptions != 0) {
            dirty2 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty2 |= composerImpl.J(keyboardOptions) ? 256 : 128;
        }
        int defaultKeyboardActions = defaults & 0x2000;
        if (defaultKeyboardActions != 0) {
            dirty2 |= 0xc00;
        } else if ((changed1 & 0x1c00) == 0) {
            dirty2 |= composerImpl.J(keyboardActions) ? 2048 : unchangedBit;
        }
        tc.l_2 actualOnTextChange;
        r0.f_2 actualModifier;
        tc.p_2 actualTrailingIcon;
        tc.p_2 actualLeadingIcon;
        tc.a_2<hc.m_2> actualOnClick;
        r1.z_2 actualTextStyle;
        a0.x0_2 actualKeyboardOptions;
        a0.w0_2 actualKeyboardActions;
        u.f1_2 actualContentPadding;
        // Skips the body when no argument has changed.
        if ((dirtyFlags & 0x5b6db6db) == 306783378 && (dirty2 & 0x16db) == 1170 && composerImpl.t()) {
            // The skip test needs bit 0 clear and, in every slot, the low bit set and the high bit
            // clear, so slot values 2 and 6 pass and 4 fails; 0x5b6db6db and 0x16db select those
            // bits and 306783378 (0x12492492) and 1170 (0x492) are the all-2 patterns. On this
            // path the resolved values are simply the arguments.
            composerImpl.y();
            actualOnTextChange = onTextChange;
            actualModifier = modifier;
            actualTrailingIcon = trailingIcon;
            actualLeadingIcon = leadingIcon;
            actualOnClick = onClick;
            actualTextStyle = textStyle;
            actualKeyboardOptions = keyboardOptions;
            actualKeyboardActions = keyboardActions;
            actualContentPadding = contentPadding;
        } else {
            composerImpl.y0();
            // Bit 0 of changed is set by the restart lambda stored at the end; on that path,
            // unless composerImpl.c0() is true, the arguments are the values an earlier call
            // already resolved, so they are kept instead of being defaulted again.
            if ((changed & 1) != 0 && !composerImpl.c0()) {
                composerImpl.y();
                // A defaulted textStyle slot is cleared here too, matching the default path, so
                // a0.e_2.a receives 0 in that slot rather than the 16 written without a check.
                dirty2 = (defaults & 0x800) != 0 ? dirty2 & ~0x70 : dirty2;
                actualOnTextChange = onTextChange;
                actualModifier = modifier;
                actualTrailingIcon = trailingIcon;
                actualLeadingIcon = leadingIcon;
                actualContentPadding = contentPadding;
                actualOnClick = onClick;
                actualTextStyle = textStyle;
                actualKeyboardOptions = keyboardOptions;
                actualKeyboardActions = keyboardActions;
            } else {
                // Default resolution: each set defaults bit replaces its argument, e.g. with 0x2
                // set onTextChange becomes NoOpTextChange.INSTANCE and with 0x4 set the modifier
                // becomes r0.f_2.a_2.a.
                actualOnTextChange = defaultOnTextChange != 0 ? NoOpTextChange.INSTANCE : onTextChange;
                actualModifier = defaultModifier != 0 ? r0.f_2.a_2.a : modifier;
                // singleLine defaults to true; the resolved value is written back to the parameter
                // at the end of this branch so the field call and the restart lambda both see it.
                boolean singleLineValue = true;
                enabled = defaultEnabled != 0 ? true : enabled;
                readOnly = defaultReadOnly != 0 ? false : readOnly;
                if (defaultSingleLine == 0) {
                    singleLineValue = singleLine;
                }
                // onClick starts as null and is restored below unless defaults bit 0x400 is set,
                // so an omitted onClick takes the branch without the click wrapper.
                actualOnClick = null;
                actualTrailingIcon = defaultTrailingIcon != 0 ? null : trailingIcon;
                actualLeadingIcon = defaultLeadingIcon != 0 ? null : leadingIcon;
                // A null padding is passed on; HintDecorationBox then builds padding from the
                // theme dimensions.
                actualContentPadding = defaultContentPadding != 0 ? null : contentPadding;
                if (defaultOnClick == 0) {
                    actualOnClick = onClick;
                }
                if ((defaults & 0x800) != 0) {
                    // An omitted textStyle takes field i of the typography read through
                    // LocalAppTypography; the read sits between composerImpl.e(-1193040257) and
                    // V(false), the same pair used wherever this lookup appears in the file.
                    composerImpl.e(-1193040257);
                    ((app.theme.AppTypography) composerImpl.u(theme.AppTypographyKt.LocalAppTypography)).getClass();
                    n8_2 typography = app.theme.AppTypography.material;
                    composerImpl.V(false);
                    actualTextStyle = typography.i;
                    dirty2 &= ~0x70;
                } else {
                    actualTextStyle = textStyle;
                }
                actualKeyboardOptions = defaultKeyboardOptions != 0 ? a0.x0_2.e : keyboardOptions;
                actualKeyboardActions = defaultKeyboardActions != 0 ? a0.w0_2.g : keyboardActions;
                singleLine = singleLineValue;
            }
            composerImpl.W();
            // The interaction source is built only when the value read back equals the
            // g0.j_2.a_2.a marker, and the new t.m_2 is then passed to J0; otherwise the value
            // read is cast and used. The same object is captured by the decoration lambda, so
            // field and decoration box share it.
            composerImpl.e(-492369756);
            Object remembered = composerImpl.f0();
            j_2$a_2$a empty = g0.j_2.a_2.a;
            if (remembered == empty) {
                remembered = new t.m_2();
                composerImpl.J0(remembered);
            }
            composerImpl.V(false);
            t.l_2 interactionSource = (t.l_2) remembered;
            r7_2 fieldDefaults = r7_2.a_5;
            app.theme.AppColors.INSTANCE.getClass();
            long primaryColor = app.theme.AppColors.primary;
            long secondaryColor = app.theme.AppColors.secondary;
            // Field colors come from the theme's primary color and secondary color, the latter
            // given twice; the final int is handed to r7_2.e as it stands.
            c0.x0_2 colors = r7_2.e(primaryColor, secondaryColor, secondaryColor, composerImpl, 2097051);
            // The shape is field a of the g5_2 read from the h5_2.a_5 local; it shapes the
            // background here and is cast to w0.j0_2 for HintDecorationBox.
            z.a_2 shape = ((g5_2) composerImpl.u(h5_2.a_5)).a;
            r0.f_2 fieldModifier;
            // Both branches build the same background from colors.o and the shape; only a non-null
            // onClick adds the cached OnClickAction on top through r.u_2.d.
            if (actualOnClick != null) {
                composerImpl.e(-1133622542);
                composerImpl.e(-1423938813);
                long backgroundColor = colors.o;
                // The background color is wrapped in w0.s_2, passed to a8.y_2.W, and read back
                // through getValue() before a8.z_2.o applies it with the shape.
                d3_2 animatedBackground = a8.y_2.W(new w0.s_2(backgroundColor), composerImpl);
                composerImpl.G();
                r0.f_2 backgroundModifier = a8.z_2.o(actualModifier,
                        ((w0.s_2) animatedBackground.getValue()).a, shape);
                composerImpl.e(1157296644);
                // The click wrapper is rebuilt when composerImpl.J(actualOnClick) is true or the
                // stored value is the marker, so a new onClick instance replaces the old wrapper.
                boolean clickChanged = composerImpl.J(actualOnClick);
                Object clickHandler = composerImpl.f0();
                if (clickChanged || clickHandler == empty) {
                    tc.a_2 click = actualOnClick;
                    // Zero-argument wrapper that calls C() on the captured onClick and returns
                    // hc.m_2.a.
                    final class OnClickAction extends uc.l_2 implements tc.a_2 {
                        @Override
                        public final Object C() {
                            click.C();
                            return hc.m_2.a;
                        }

                        public OnClickAction() {
                            super(0);
                        }
                    }
                    clickHandler = new OnClickAction();
                    composerImpl.J0(clickHandler);
                }
                composerImpl.V(false);
                fieldModifier = r.u_2.d(backgroundModifier, (tc.a_2) clickHandler);
                composerImpl.V(false);
            } else {
                composerImpl.e(-1133622408);
                composerImpl.e(-1423938813);
                long backgroundColor = colors.o;
                d3_2 animatedBackground = a8.y_2.W(new w0.s_2(backgroundColor), composerImpl);
                composerImpl.G();
                fieldModifier = a8.z_2.o(actualModifier, ((w0.s_2) animatedBackground.getValue()).a, shape);
                composerImpl.V(false);
            }
            // The cursor brush takes the color read from colors.h(composerImpl).getValue().
            w0.m0_2 cursorBrush = new w0.m0_2(((w0.s_2) colors.h(composerImpl).getValue()).a);
            // Copies for capture by HintTextFieldContent; enabled and singleLine were reassigned
            // during default resolution, so the originals are not effectively final.
            tc.p_2 trailingIconValue = actualTrailingIcon;
            tc.p_2 leadingIconValue = actualLeadingIcon;
            u.f1_2 paddingValue = actualContentPadding;
            boolean singleLineValue = singleLine;
            boolean enabledValue = enabled;
            // Decoration lambda taking the inner text field, a composer and a flags int: it fills
            // the inner field's slot with the same 4-or-2 rule, skips when the flags allow, and
            // otherwise forwards all captured values to HintDecorationBox.
            final class HintTextFieldContent extends uc.l_2 implements tc.q_2 {
                @Override
                public final Object P(Object field, Object composerArg, Object changedArg) {
                    tc.p_2 innerTextField = (tc.p_2) field;
                    g0.j_2 innerComposer = (g0.j_2) composerArg;
                    int innerChanged = ((Number) changedArg).intValue();
                    uc.k_2.f(innerTextField, "innerTextField");
                    if ((innerChanged & 0xe) == 0) {
                        innerChanged |= innerComposer.J(innerTextField) ? 4 : 2;
                    }
                    // 0x5b and 18 apply the outer skip test to bit 0 and the first two slots,
                    // requiring value 2 or 6 in each.
                    if ((innerChanged & 0x5b) == 18 && innerComposer.t()) {
                        innerComposer.y();
                    } else {
                        o1_2 marker = g0.c0_2.a;
                        String textValue = text;
                        String hintValue = hint;
                        tc.p_2<g0.j_2, Integer, hc.m_2> trailing = trailingIconValue;
                        tc.p_2<g0.j_2, Integer, hc.m_2> leading = leadingIconValue;
                        u.f1_2 padding = paddingValue;
                        p7_2 fieldColors = (p7_2) colors;
                        boolean singleLineFlag = singleLineValue;
                        boolean enabledFlag = enabledValue;
                        t.l_2 source = interactionSource;
                        // The shape captured as z.a_2 is cast to w0.j0_2 here; a shape of another
                        // type fails with ClassCastException while decorating.
                        w0.j0_2 fieldShape = (w0.j0_2) shape;
                        int outerDirty = dirtyFlags;
                        int shifted = outerDirty >> 12;
                        // Outer slots are shifted to HintDecorationBox's positions: hint 0x1c00 to
                        // 0x70 (>> 6), trailingIcon 0x1c00000 to 0x1c00 and leadingIcon 0xe000000
                        // to 0xe000 (>> 12), singleLine 0x380000 to 0x1c00000 (<< 3), enabled
                        // 0xe000 to 0xe000000 (<< 12), the inner field 0xe to 0x380 (<< 6);
                        // interactionSource gets a fixed 6 (0x30000000) and colors is left 0.
                        TextFieldsKt.HintDecorationBox(textValue, hintValue, innerTextField, trailing, leading,
                                padding, fieldColors, singleLineFlag, enabledFlag, source, fieldShape, innerComposer,
                                shifted & 0x1c00 | (innerChanged << 6 & 0x380
                                | (outerDirty & 0xe | 0x30000000 | outerDirty >> 6 & 0x70))
                                | 0xe000 & shifted | 0x70000 & shifted | 0x1c00000 & outerDirty << 3
                                | 0xe000000 & outerDirty << 12, 0, 0);
                    }
                    return hc.m_2.a;
                }

                public HintTextFieldContent() {
                    super(3);
                }
            }
            // The lambda is wrapped by n0.b_2.b under its own key, and the result is what a0.e_2.a
            // receives as its decoration argument.
            n0.a_2 decorationBox = n0.b_2.b(composerImpl, -1081147176, new HintTextFieldContent());
            // Slots are repacked for a0.e_2.a, whose order is text, callback, modifier, enabled,
            // readOnly, textStyle, keyboardOptions, keyboardActions, singleLine: enabled moves
            // 0xe000 to 0x1c00 (>> 3), textStyle moves from dirty2's 0x70 to 0x70000 (<< 12),
            // singleLine 0x380000 to 0xe000000 (<< 6). The modifier slot stays 0 because
            // fieldModifier is built here.
            int shiftedDirty = dirtyFlags >> 3;
            int shiftedDirty2 = dirty2 << 12;
            a0.e_2.a(text, actualOnTextChange, fieldModifier, enabled, readOnly, actualTextStyle,
                    actualKeyboardOptions, actualKeyboardActions, singleLine, 0, 0, null, null, null, cursorBrush,
                    decorationBox, composerImpl,
                    dirtyFlags & 0xe | dirtyFlags & 0x70 | shiftedDirty & 0x1c00 | shiftedDirty & 0xe000
                    | shiftedDirty2 & 0x70000 | shiftedDirty2 & 0x380000 | shiftedDirty2 & 0x1c00000
                    | dirtyFlags << 6 & 0xe000000, 196608, 15872);
        }
        // Whether or not the body ran, a non-null scope from composerImpl.Y() gets in field d a
        // lambda holding the resolved values; a skipped pass leaves those equal to the raw
        // arguments.
        b2_2 scope = composerImpl.Y();
        if (scope != null) {
            tc.l_2 onTextChangeValue = actualOnTextChange;
            r0.f_2 modifierValue = actualModifier;
            boolean enabledValue = enabled;
            boolean readOnlyValue = readOnly;
            boolean singleLineValue = singleLine;
            tc.p_2 trailingIconValue = actualTrailingIcon;
            tc.p_2 leadingIconValue = actualLeadingIcon;
            u.f1_2 paddingValue = actualContentPadding;
            tc.a_2 onClickValue = actualOnClick;
            r1.z_2 textStyleValue = actualTextStyle;
            a0.x0_2 keyboardOptionsValue = actualKeyboardOptions;
            a0.w0_2 keyboardActionsValue = actualKeyboardActions;
            final class HintTextFieldRestart extends uc.l_2 implements tc.p_2 {
                @Override
                public final Object o0(Object composerArg, Object changedArg) {
                    g0.j_2 innerComposer = (g0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The call repeats with changed | 1 and the original changed1 and defaults;
                    // bit 0 makes the skip test fail and routes the call to the keep-arguments
                    // path.
                    TextFieldsKt.HintTextField(text, onTextChangeValue, modifierValue, hint, enabledValue,
                            readOnlyValue, singleLineValue, trailingIconValue, leadingIconValue, paddingValue,
                            onClickValue, textStyleValue, keyboardOptionsValue, keyboardActionsValue, innerComposer,
                            changed | 1, changed1, defaults);
                    return hc.m_2.a;
                }

                public HintTextFieldRestart() {
                    super(2);
                }
            }
            scope.d = new HintTextFieldRestart();
        }
    }

    /**
     * Slot layout in one word: text 0xe, onTextChange 0x70, modifier 0x380, enabled 0x1c00,
     * readOnly 0xe000, singleLine 0x70000, error 0x380000, textStyle 0x1c00000, keyboardOptions
     * 0xe000000, keyboardActions 0x70000000, with defaults bits 0x1 to 0x200 in the same order.
     * Defaults match HintTextField's plus a null error, and the callback default is
     * NoOpIndicatorTextChange.INSTANCE.
     */
    public static final void IndicatorTextField(String text, tc.l_2<? super String, hc.m_2> onTextChange,
            r0.f_2 modifier, boolean enabled, boolean readOnly, boolean singleLine, String error, r1.z_2 textStyle,
            a0.x0_2 keyboardOptions, a0.w0_2 keyboardActions, g0.j_2 composer, int changed, int defaults) {
        int dirty = changed;
        uc.k_2.f(text, "text");
        g0.k_2 composerImpl = composer.q(-1383145851);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.J(text) ? 4 : 2) | changed;
        }
        int defaultOnTextChange = defaults & 2;
        if (defaultOnTextChange != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.J(onTextChange) ? 32 : 16;
        }
        int defaultModifier = defaults & 4;
        if (defaultModifier != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.J(modifier) ? 256 : 128;
        }
        int defaultEnabled = defaults & 8;
        if (defaultEnabled != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.c(enabled) ? 2048 : 1024;
        }
        int defaultReadOnly = defaults & 0x10;
        if (defaultReadOnly != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.c(readOnly) ? 16384 : 8192;
        }
        int defaultSingleLine = defaults & 0x20;
        if (defaultSingleLine != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.c(singleLine) ? 131072 : 65536;
        }
        int defaultError = defaults & 0x40;
        if (defaultError != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.J(error) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            // As in HintTextField, textStyle has no value-6 case: with defaults bit 0x80 set the
            // slot becomes 4194304 (value 2) and is cleared later.
            dirty |= (defaults & 0x80) == 0 && composerImpl.J(textStyle) ? 8388608 : 4194304;
        }
        int defaultKeyboardOptions = defaults & 0x100;
        if (defaultKeyboardOptions != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.J(keyboardOptions) ? 67108864 : 33554432;
        }
        int defaultKeyboardActions = defaults & 0x200;
        if (defaultKeyboardActions != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composerImpl.J(keyboardActions) ? 536870912 : 268435456;
        }
        tc.l_2 actualOnTextChange;
        r0.f_2 actualModifier;
        String actualError;
        r1.z_2 actualTextStyle;
        a0.x0_2 actualKeyboardOptions;
        a0.w0_2 actualKeyboardActions;
        // Skips the body when no argument has changed.
        if ((dirty & 0x5b6db6db) == 306783378 && composerImpl.t()) {
            // All ten slots fit in one word, so only dirty and composerImpl.t() decide the skip.
            composerImpl.y();
            actualOnTextChange = onTextChange;
            actualModifier = modifier;
            actualError = error;
            actualTextStyle = textStyle;
            actualKeyboardOptions = keyboardOptions;
            actualKeyboardActions = keyboardActions;
        } else {
            composerImpl.y0();
            // Restart path as in HintTextField; 0xfe3fffff is ~0x1c00000 and clears the textStyle
            // slot when the style was defaulted.
            if ((changed & 1) != 0 && !composerImpl.c0()) {
                composerImpl.y();
                if ((defaults & 0x80) != 0) {
                    dirty &= 0xfe3fffff;
                }
                actualOnTextChange = onTextChange;
                actualModifier = modifier;
                actualError = error;
                actualTextStyle = textStyle;
                actualKeyboardOptions = keyboardOptions;
                actualKeyboardActions = keyboardActions;
            } else {
                // An omitted error resolves to null, which the error tests below treat like an
                // empty string.
                actualOnTextChange = defaultOnTextChange != 0 ? NoOpIndicatorTextChange.INSTANCE : onTextChange;
                actualModifier = defaultModifier != 0 ? r0.f_2.a_2.a : modifier;
                enabled = defaultEnabled != 0 ? true : enabled;
                readOnly = defaultReadOnly != 0 ? false : readOnly;
                if (defaultSingleLine != 0) {
                    singleLine = true;
                }
                actualError = defaultError != 0 ? null : error;
                if ((defaults & 0x80) != 0) {
                    composerImpl.e(-1193040257);
                    ((app.theme.AppTypography) composerImpl.u(theme.AppTypographyKt.LocalAppTypography)).getClass();
                    n8_2 typography = app.theme.AppTypography.material;
                    composerImpl.V(false);
                    actualTextStyle = typography.i;
                    dirty &= 0xfe3fffff;
                } else {
                    actualTextStyle = textStyle;
                }
                actualKeyboardOptions = defaultKeyboardOptions != 0 ? a0.x0_2.e : keyboardOptions;
                actualKeyboardActions = defaultKeyboardActions != 0 ? a0.w0_2.g : keyboardActions;
            }
            composerImpl.W();
            composerImpl.e(-492369756);
            // Same interaction-source pattern as HintTextField: a t.m_2 is built only when the
            // marker is read back, and it is shared by r7_2.d and the decoration lambda.
            Object remembered = composerImpl.f0();
            if (remembered == g0.j_2.a_2.a) {
                remembered = new t.m_2();
                composerImpl.J0(remembered);
            }
            composerImpl.V(false);
            t.l_2 interactionSource = (t.l_2) remembered;
            // Decoration padding is zero at start and end and the theme's verticalPadding at top
            // and bottom.
            float zero = 0;
            float verticalPadding = ((theme.AppDimensions) composerImpl
                    .u(theme.AppDimensionsKt.LocalAppDimensions)).verticalPadding;
            u.g1_2 decorationBoxPadding = new u.g1_2(zero, verticalPadding, zero, verticalPadding);
            r7_2 fieldDefaults = r7_2.a_5;
            long backgroundColor = w0.s_2.f;
            app.theme.AppColors.INSTANCE.getClass();
            long outlineColor = app.theme.AppColors.outline;
            ((app.theme.AppColors) composerImpl.u(theme.AppColorsKt.LocalAppColors)).getClass();
            // By position, as FormTextField names them: background w0.s_2.f, the three indicator
            // colors the theme outline, and the placeholder AppColors.scheme.b(); the text and
            // cursor positions get 0L.
            c0.x0_2 colors = r7_2.f(0L, 0L, backgroundColor, 0L, outlineColor, outlineColor, outlineColor,
                    app.theme.AppColors.scheme.b(), composerImpl, 2096667);
            // The error flag is true only for a non-null, non-empty error, so "" behaves like no
            // error; the decoration lambda repeats the same test for its own isError.
            r0.f_2 indicatorModifier = r7_2.d(actualModifier, enabled,
                    !(actualError == null || actualError.length() == 0), interactionSource, colors);
            w0.m0_2 cursorBrush = new w0.m0_2(((w0.s_2) colors.h(composerImpl).getValue()).a);
            // Copies for capture by DecorationTextFieldContent, since enabled, singleLine and
            // dirty are reassigned above.
            boolean enabledValue = enabled;
            boolean singleLineValue = singleLine;
            String errorValue = actualError;
            int dirtyValue = dirty;
            final class DecorationTextFieldContent extends uc.l_2 implements tc.q_2 {
                @Override
                public final Object P(Object field, Object composerArg, Object changedArg) {
                    tc.p_2 innerTextField = (tc.p_2) field;
                    g0.j_2 innerComposer = (g0.j_2) composerArg;
                    int innerChanged = ((Number) changedArg).intValue();
                    uc.k_2.f(innerTextField, "innerTextField");
                    if ((innerChanged & 0xe) == 0) {
                        innerChanged |= innerComposer.J(innerTextField) ? 4 : 2;
                    }
                    if ((innerChanged & 0x5b) == 18 && innerComposer.t()) {
                        innerComposer.y();
                    } else {
                        o1_2 marker = g0.c0_2.a;
                        r7_2 boxDefaults = r7_2.a_5;
                        String textValue = text;
                        boolean enabledFlag = enabledValue;
                        boolean singleLineFlag = singleLineValue;
                        x1.t0_2.a.getClass();
                        t0_2$a_2$a noTransformation = t0_2$a_2$a.b;
                        t.l_2 source = interactionSource;
                        String errorText = errorValue;
                        boolean isError = !(errorText == null || errorText.length() == 0);
                        u.f1_2 padding = (u.f1_2) decorationBoxPadding;
                        int outerDirty = dirtyValue;
                        // Slots for r7_2.c: text stays at 0xe, the inner field moves 0xe to 0x70,
                        // enabled 0x1c00 to 0x380 (>> 3), singleLine 0x70000 to 0x1c00 (>> 6);
                        // 0x36000 fixes the transformation slot (0x6000) and interaction-source
                        // slot (0x30000) at 6.
                        boxDefaults.c(textValue, innerTextField, enabledFlag, singleLineFlag, noTransformation, source,
                                isError, null, null, null, null, null, padding, innerComposer,
                                innerChanged << 3 & 0x70 | (outerDirty & 0xe | 0x36000) | outerDirty >> 3 & 0x380
                                | outerDirty >> 6 & 0x1c00, 3072, 3968);
                    }
                    return hc.m_2.a;
                }

                public DecorationTextFieldContent() {
                    super(3);
                }
            }
            n0.a_2 decorationBox = n0.b_2.b(composerImpl, -1467979121, new DecorationTextFieldContent());
            // Repacking for a0.e_2.a: text, callback, enabled and readOnly already sit in its
            // slots; textStyle, keyboardOptions and keyboardActions move down 6 bits, e.g.
            // 0x1c00000 to 0x70000, and singleLine moves 0x70000 to 0xe000000 (<< 9).
            int shiftedDirty = dirty >> 6;
            a0.e_2.a(text, actualOnTextChange, indicatorModifier, enabled, readOnly, actualTextStyle,
                    actualKeyboardOptions, actualKeyboardActions, singleLine, 0, 0, null, null, null, cursorBrush,
                    decorationBox, composerImpl,
                    dirty & 0xe | dirty & 0x70 | dirty & 0x1c00 | dirty & 0xe000 | shiftedDirty & 0x70000
                    | shiftedDirty & 0x380000 | shiftedDirty & 0x1c00000 | dirty << 9 & 0xe000000, 196608, 15872);
        }
        // Restart holder as in HintTextField; with one changed word only changed | 1 and defaults
        // go back.
        b2_2 scope = composerImpl.Y();
        if (scope != null) {
            tc.l_2 onTextChangeValue = actualOnTextChange;
            r0.f_2 modifierValue = actualModifier;
            boolean enabledValue = enabled;
            boolean readOnlyValue = readOnly;
            boolean singleLineValue = singleLine;
            String errorValue = actualError;
            r1.z_2 textStyleValue = actualTextStyle;
            a0.x0_2 keyboardOptionsValue = actualKeyboardOptions;
            a0.w0_2 keyboardActionsValue = actualKeyboardActions;
            final class DecorationRecompose extends uc.l_2 implements tc.p_2 {
                @Override
                public final Object o0(Object composerArg, Object changedArg) {
                    g0.j_2 innerComposer = (g0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    TextFieldsKt.IndicatorTextField(text, onTextChangeValue, modifierValue, enabledValue,
                            readOnlyValue, singleLineValue, errorValue, textStyleValue, keyboardOptionsValue,
                            keyboardActionsValue, innerComposer, changed | 1, defaults);
                    return hc.m_2.a;
                }

                public DecorationRecompose() {
                    super(2);
                }
            }
            scope.d = new DecorationRecompose();
        }
    }

    /**
     * Slot layout: label 0xe, text 0x70, onTextChange 0x380, modifier 0x1c00, enabled 0xe000,
     * readOnly 0x70000, singleLine 0x380000, error 0x1c00000, textStyle 0xe000000, keyboardOptions
     * 0x70000000, and keyboardActions in changed1 at 0xe; defaults bits 0x1 to 0x400 follow the
     * same order. Defaults resolve as in IndicatorTextField, then IndicatorTextField and a label
     * are emitted inside a layout node built from u.q_2.a.
     */
    public static final void LabeledTextField(String label, String text, tc.l_2<? super String, hc.m_2> onTextChange,
            r0.f_2 modifier, boolean enabled, boolean readOnly, boolean singleLine, String error, r1.z_2 textStyle,
            a0.x0_2 keyboardOptions, a0.w0_2 keyboardActions, g0.j_2 composer, int changed, int changed1,
            int defaults) {
        int dirty = changed;
        uc.k_2.f(label, "label");
        uc.k_2.f(text, "text");
        g0.k_2 composerImpl = composer.q(-912847938);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.J(label) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.J(text) ? 32 : 16;
        }
        int defaultOnTextChange = defaults & 4;
        if (defaultOnTextChange != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.J(onTextChange) ? 256 : 128;
        }
        int defaultModifier = defaults & 8;
        if (defaultModifier != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.J(modifier) ? 2048 : 1024;
        }
        int defaultEnabled = defaults & 0x10;
        if (defaultEnabled != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.c(enabled) ? 16384 : 8192;
        }
        int defaultReadOnly = defaults & 0x20;
        if (defaultReadOnly != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.c(readOnly) ? 131072 : 65536;
        }
        int defaultSingleLine = defaults & 0x40;
        if (defaultSingleLine != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.c(singleLine) ? 1048576 : 524288;
        }
        int defaultError = defaults & 0x80;
        if (defaultError != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.J(error) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= (defaults & 0x100) == 0 && composerImpl.J(textStyle) ? 67108864 : 33554432;
        }
        int defaultKeyboardOptions = defaults & 0x200;
        if (defaultKeyboardOptions != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composerImpl.J(keyboardOptions) ? 536870912 : 268435456;
        }
        int defaultKeyboardActions = defaults & 0x400;
        // The eleventh parameter, keyboardActions, overflows into dirty1, which otherwise stays
        // equal to changed1.
        int dirty1;
        if (defaultKeyboardActions != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composerImpl.J(keyboardActions) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        tc.l_2 actualOnTextChange;
        r0.f_2 actualModifier;
        String actualError;
        r1.z_2 actualTextStyle;
        a0.w0_2 actualKeyboardActions;
        a0.x0_2 actualKeyboardOptions;
        // Skips the body when no argument has changed.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0xb) == 2 && composerImpl.t()) {
            // dirty1 is tested with 0xb against 2: bit 0 clear and the keyboardActions slot at
            // value 2 or 6.
            composerImpl.y();
            actualOnTextChange = onTextChange;
            actualModifier = modifier;
            actualError = error;
            actualTextStyle = textStyle;
            actualKeyboardActions = keyboardActions;
            actualKeyboardOptions = keyboardOptions;
        } else {
            composerImpl.y0();
            if ((changed & 1) != 0 && !composerImpl.c0()) {
                composerImpl.y();
                actualOnTextChange = onTextChange;
                actualModifier = modifier;
                actualError = error;
                actualTextStyle = textStyle;
                actualKeyboardOptions = keyboardOptions;
                actualKeyboardActions = keyboardActions;
                // 0xf1ffffff is ~0xe000000 and clears the textStyle slot when the style was
                // defaulted, as the default path does.
                dirty = (defaults & 0x100) != 0 ? dirty & 0xf1ffffff : dirty;
            } else {
                actualOnTextChange = defaultOnTextChange != 0 ? NoOpLabeledTextChange.INSTANCE : onTextChange;
                actualModifier = defaultModifier != 0 ? r0.f_2.a_2.a : modifier;
                enabled = defaultEnabled != 0 ? true : enabled;
                readOnly = defaultReadOnly != 0 ? false : readOnly;
                singleLine = defaultSingleLine != 0 ? true : singleLine;
                actualError = defaultError != 0 ? null : error;
                if ((defaults & 0x100) != 0) {
                    composerImpl.e(-1193040257);
                    ((app.theme.AppTypography) composerImpl.u(theme.AppTypographyKt.LocalAppTypography)).getClass();
                    n8_2 typography = app.theme.AppTypography.material;
                    composerImpl.V(false);
                    actualTextStyle = typography.i;
                    dirty &= 0xf1ffffff;
                } else {
                    actualTextStyle = textStyle;
                }
                actualKeyboardOptions = defaultKeyboardOptions != 0 ? a0.x0_2.e : keyboardOptions;
                actualKeyboardActions = defaultKeyboardActions != 0 ? a0.w0_2.g : keyboardActions;
            }
            composerImpl.W();
            // columnDirty brings the modifier slot down to the first slot, e.g. a modifier slot of
            // 0x800 (value 4) gives 0x800 >> 9 & 0xe = 4.
            int columnDirty = dirty >> 9 & 0xe;
            composerImpl.e(-483455358);
            // The measure policy comes from u.q_2.a with u.d_2.c and r0.a_2.a_3.m; density, layout
            // direction and view configuration are read from the q1_2 locals and written with
            // a8.w_2.P through the l1.g_2.a_2 setters, and the caller's modifier is applied here
            // via j1.s_2.a.
            j1.c0_2 measurePolicy = u.q_2.a(u.d_2.c, r0.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            f2.c_2 density = (f2.c_2) composerImpl.u(q1_2.e_4);
            f2.l_2 layoutDirection = (f2.l_2) composerImpl.u(q1_2.k_3);
            l3_2 viewConfiguration = (l3_2) composerImpl.u(q1_2.p_3);
            l1.g_2.f.getClass();
            a0_2$a constructor = l1.g_2.a_2.b_4;
            n0.a_2 materialized = j1.s_2.a(actualModifier);
            int materializedDirty = (columnDirty << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composerImpl.a_5 instanceof g0.d_2)) {
                k7.a_2.F();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.A(constructor);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            a8.w_2.P(composerImpl, measurePolicy, l1.g_2.a_2.e_4);
            a8.w_2.P(composerImpl, density, l1.g_2.a_2.d_4);
            a8.w_2.P(composerImpl, layoutDirection, l1.g_2.a_2.f);
            c0.a_2.c(materializedDirty >> 3 & 0x70, materialized,
                    a0.p0_2.c(composerImpl, viewConfiguration, l1.g_2.a_2.g, composerImpl), composerImpl,
                    2058660585);
            if (((columnDirty >> 6 & 0x70 | 6) & 0x51) == 16 && composerImpl.t()) {
                composerImpl.y();
            } else {
                r0.f_2.a_2 companion = r0.f_2.a_2.a;
                r0.f_2 fillModifier = t1_2.f(companion);
                int shiftedDirty = dirty >> 3;
                // IndicatorTextField's slots are LabeledTextField's minus the label, so dirty >> 3
                // lines them up: text 0x70 to 0xe, error 0x1c00000 to 0x380000, textStyle
                // 0xe000000 to 0x1c00000. The modifier gets a fixed 6 (0x180) for the new
                // t1_2.f(companion) value, keyboardActions comes from dirty1's 0xe shifted left 27
                // to 0x70000000, and the final 0 marks nothing as defaulted because every argument
                // is resolved.
                IndicatorTextField(text, actualOnTextChange, fillModifier, enabled, readOnly, singleLine, actualError,
                        actualTextStyle, actualKeyboardOptions, actualKeyboardActions, composerImpl,
                        shiftedDirty & 0xe000000 | (shiftedDirty & 0xe | 0x180 | shiftedDirty & 0x70
                        | shiftedDirty & 0x1c00 | 0xe000 & shiftedDirty | 0x70000 & shiftedDirty
                        | shiftedDirty & 0x380000 | shiftedDirty & 0x1c00000) | dirty1 << 27 & 0x70000000, 0);
                // The label gets the smallPadding dimension as the second argument of a8.f0_2.E,
                // the theme accent color, typography.j, and its own slot dirty & 0xe.
                r0.f_2 labelModifier = a8.f0_2.E(companion, 0.0F, ((theme.AppDimensions) composerImpl
                        .u(theme.AppDimensionsKt.LocalAppDimensions)).smallPadding, 0.0F, 0.0F, 13);
                composerImpl.e(-1193040257);
                ((app.theme.AppTypography) composerImpl.u(theme.AppTypographyKt.LocalAppTypography)).getClass();
                n8_2 typography = app.theme.AppTypography.material;
                composerImpl.V(false);
                r1.z_2 labelStyle = typography.j;
                app.theme.AppColors.INSTANCE.getClass();
                l8_2.b(label, labelModifier, app.theme.AppColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, labelStyle, composerImpl, dirty & 0xe, 0, 65528);
            }
            androidx.activity.m_2.c(composerImpl, false, true, false, false);
        }
        // Restart holder passing both changed words back with bit 0 of changed set, so the next
        // call keeps the resolved arguments.
        b2_2 scope = composerImpl.Y();
        if (scope != null) {
            tc.l_2 onTextChangeValue = actualOnTextChange;
            r0.f_2 modifierValue = actualModifier;
            boolean enabledValue = enabled;
            boolean readOnlyValue = readOnly;
            boolean singleLineValue = singleLine;
            String errorValue = actualError;
            r1.z_2 textStyleValue = actualTextStyle;
            a0.x0_2 keyboardOptionsValue = actualKeyboardOptions;
            a0.w0_2 keyboardActionsValue = actualKeyboardActions;
            final class LabeledRecompose extends uc.l_2 implements tc.p_2 {
                @Override
                public final Object o0(Object composerArg, Object changedArg) {
                    g0.j_2 innerComposer = (g0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    TextFieldsKt.LabeledTextField(label, text, onTextChangeValue, modifierValue, enabledValue,
                            readOnlyValue, singleLineValue, errorValue, textStyleValue, keyboardOptionsValue,
                            keyboardActionsValue, innerComposer, changed | 1, changed1, defaults);
                    return hc.m_2.a;
                }

                public LabeledRecompose() {
                    super(2);
                }
            }
            scope.d = new LabeledRecompose();
        }
    }

    /**
     * Slot layout: label 0xe, text 0x70, modifier 0x380, enabled 0x1c00, keyboardOptions 0xe000,
     * keyboardActions 0x70000, error 0x380000, icon 0x1c00000, onTextChange 0xe000000,
     * trailingIcon 0x70000000; changed1 holds visualTransformation 0xe, autofillType 0x70 and
     * color 0x380. Unlike the other wrappers it resolves defaults each time the body runs and has
     * no keep-arguments path. A non-null color replaces every themed color: label, field text,
     * background, cursor, indicators, placeholder, icon tint and error text.
     */
    public static final void FormTextField(String label, String text, r0.f_2 modifier, boolean enabled,
            a0.x0_2 keyboardOptions, a0.w0_2 keyboardActions, String error, Integer icon,
            tc.l_2<? super String, hc.m_2> onTextChange,
            tc.p_2<? super g0.j_2, ? super Integer, hc.m_2> trailingIcon, x1.t0_2 visualTransformation,
            s0.i_2 autofillType, w0.s_2 color, g0.j_2 composer, int changed, int changed1, int defaults) {
        int dirty = changed;
        int dirty1 = changed1;
        uc.k_2.f(label, "label");
        uc.k_2.f(text, "text");
        uc.k_2.f(onTextChange, "onTextChange");
        g0.k_2 composerImpl = composer.q(1732013360);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.J(label) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.J(text) ? 32 : 16;
        }
        int defaultModifier = defaults & 4;
        if (defaultModifier != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.J(modifier) ? 256 : 128;
        }
        int defaultEnabled = defaults & 8;
        if (defaultEnabled != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.c(enabled) ? 2048 : 1024;
        }
        int defaultKeyboardOptions = defaults & 0x10;
        if (defaultKeyboardOptions != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.J(keyboardOptions) ? 16384 : 8192;
        }
        int defaultKeyboardActions = defaults & 0x20;
        a0.w0_2 actualKeyboardActions;
        // actualKeyboardActions is the argument on every path; the default a0.w0_2.g is applied
        // only when the body runs, so a skipped pass and its restart lambda keep the raw argument.
        if (defaultKeyboardActions != 0) {
            dirty |= 0x30000;
            actualKeyboardActions = keyboardActions;
        } else if ((0x70000 & changed) == 0) {
            actualKeyboardActions = keyboardActions;
            dirty |= composerImpl.J(keyboardActions) ? 131072 : 65536;
        } else {
            actualKeyboardActions = keyboardActions;
        }
        int defaultError = defaults & 0x40;
        if (defaultError != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.J(error) ? 1048576 : 524288;
        }
        int defaultIcon = defaults & 0x80;
        if (defaultIcon != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.J(icon) ? 8388608 : 4194304;
        }
        int onTextChangeBits;
        if ((defaults & 0x100) != 0) {
            onTextChangeBits = 100663296;
            dirty |= onTextChangeBits;
        } else if ((0xe000000 & changed) == 0) {
            onTextChangeBits = composerImpl.J(onTextChange) ? 67108864 : 33554432;
            dirty |= onTextChangeBits;
        }
        int defaultTrailingIcon = defaults & 0x200;
        if (defaultTrailingIcon != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composerImpl.J(trailingIcon) ? 536870912 : 268435456;
        }
        int defaultVisualTransformation = defaults & 0x400;
        if (defaultVisualTransformation != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composerImpl.J(visualTransformation) ? 4 : 2);
        }
        int defaultAutofillType = defaults & 0x800;
        if (defaultAutofillType != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= composerImpl.J(autofillType) ? 32 : 16;
        }
        int defaultColor = defaults & 0x1000;
        if (defaultColor != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= composerImpl.J(color) ? 256 : 128;
        }
        r0.f_2 actualModifier;
        String actualError;
        Integer actualIcon;
        tc.p_2 actualTrailingIcon;
        x1.t0_2 actualVisualTransformation;
        s0.i_2 actualAutofillType;
        w0.s_2 actualColor;
        a0.x0_2 actualKeyboardOptions;
        // Skips the body when no argument has changed.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0x2db) == 146 && composerImpl.t()) {
            // dirty1 uses 0x2db and 146 (0x92) for its three slots, the same value-2-or-6 test as
            // dirty.
            composerImpl.y();
            actualModifier = modifier;
            actualError = error;
            actualIcon = icon;
            actualTrailingIcon = trailingIcon;
            actualVisualTransformation = visualTransformation;
            actualAutofillType = autofillType;
            actualColor = color;
            actualKeyboardOptions = keyboardOptions;
        } else {
            // Defaults are applied on every run, restart calls included; the restart lambda passes
            // resolved values with the original defaults mask, so the same defaults are
            // substituted again.
            if (defaultModifier != 0) {
                actualModifier = r0.f_2.a_2.a;
            } else {
                actualModifier = modifier;
            }
            if (defaultEnabled != 0) {
                enabled = true;
            }
            if (defaultKeyboardOptions != 0) {
                actualKeyboardOptions = a0.x0_2.e;
            } else {
                actualKeyboardOptions = keyboardOptions;
            }
            if (defaultKeyboardActions != 0) {
                actualKeyboardActions = a0.w0_2.g;
            }
            if (defaultError != 0) {
                actualError = null;
            } else {
                actualError = error;
            }
            if (defaultIcon != 0) {
                actualIcon = null;
            } else {
                actualIcon = icon;
            }
            if (defaultTrailingIcon != 0) {
                actualTrailingIcon = null;
            } else {
                actualTrailingIcon = trailingIcon;
            }
            if (defaultVisualTransformation != 0) {
                x1.t0_2.a.getClass();
                // An omitted visualTransformation becomes t0_2$a_2$a.b, the same value the other
                // wrappers' decoration lambdas pass to r7_2.c.
                actualVisualTransformation = t0_2$a_2$a.b;
            } else {
                actualVisualTransformation = visualTransformation;
            }
            if (defaultAutofillType != 0) {
                actualAutofillType = null;
            } else {
                actualAutofillType = autofillType;
            }
            if (defaultColor != 0) {
                actualColor = null;
            } else {
                actualColor = color;
            }
            composerImpl.e(-492369756);
            Object remembered = composerImpl.f0();
            j_2$a_2$a empty = g0.j_2.a_2.a;
            if (remembered == empty) {
                remembered = new t.m_2();
                composerImpl.J0(remembered);
            }
            composerImpl.V(false);
            t.l_2 interactionSource = (t.l_2) remembered;
            composerImpl.e(1335122630);
            r0.f_2 autofillModifier;
            // Registers the field for autofill when an autofill type is given.
            if (actualAutofillType != null) {
                List autofillTypes = a7.w_2.z(actualAutofillType);
                composerImpl.e(1157296644);
                // The fill callback, which only forwards its String to onTextChange, is rebuilt
                // when composerImpl.J(onTextChange) is true or the marker is read back.
                boolean handlerChanged = composerImpl.J(onTextChange);
                Object fillHandler = composerImpl.f0();
                if (handlerChanged || fillHandler == empty) {
                    final class SupportTextChange extends uc.l_2 implements tc.l_2 {
                        @Override
                        public final Object R(Object value) {
                            String it = (String) value;
                            uc.k_2.f(it, "it");
                            onTextChange.R(it);
                            return hc.m_2.a;
                        }

                        public SupportTextChange() {
                            super(1);
                        }
                    }
                    fillHandler = new SupportTextChange();
                    composerImpl.J0(fillHandler);
                }
                composerImpl.V(false);
                tc.l_2 onFill = (tc.l_2) fillHandler;
                // A new s0.g_2 is built on every run of this branch from the type list and the
                // fill callback, then put into autofillTree.a under its d; both modifier callbacks
                // below capture this node.
                s0.g_2 autofillNode = new s0.g_2(autofillTypes, onFill);
                s0.c_2 autofill = (s0.c_2) composerImpl.u(q1_2.b_4);
                s0.h_2 autofillTree = (s0.h_2) composerImpl.u(q1_2.c_4);
                // getClass() throws NullPointerException when the tree local is null, before
                // anything is put.
                autofillTree.getClass();
                autofillTree.a.put(autofillNode.d, autofillNode);
                // Layout callback that sets the node's b from the coordinates through a8.b0_2.g
                // each time it is invoked.
                final class AutofillBoundsUpdater extends uc.l_2 implements tc.l_2 {
                    @Override
                    public final Object R(Object value) {
                        j1.o_2 coordinates = (j1.o_2) value;
                        uc.k_2.f(coordinates, "it");
                        autofillNode.b = a8.b0_2.g(coordinates);
                        return hc.m_2.a;
                    }

                    public AutofillBoundsUpdater() {
                        super(1);
                    }
                }
                // Focus callback: when the autofill local is non-null, a state whose e() is true
                // sends the node to autofill.b and any other state to autofill.a; a null autofill
                // makes it do nothing.
                final class AutofillFocusHandler extends uc.l_2 implements tc.l_2 {
                    @Override
                    public final Object R(Object value) {
                        u0.u_2 focusState = (u0.u_2) value;
                        uc.k_2.f(focusState, "focusState");
                        s0.c_2 currentAutofill = autofill;
                        if (currentAutofill != null) {
                            s0.g_2 node = autofillNode;
                            if (focusState.e()) {
                                currentAutofill.b(node);
                            } else {
                                currentAutofill.a(node);
                            }
                        }
                        return hc.m_2.a;
                    }

                    public AutofillFocusHandler() {
                        super(1);
                    }
                }
                // The layout callback wraps actualModifier first and the focus callback wraps that
                // result; with no autofill type the modifier passes through unchanged.
                autofillModifier = androidx.compose.ui.focus.a_2.b(
                        androidx.compose.ui.layout.b_2.b(actualModifier, new AutofillBoundsUpdater()),
                        new AutofillFocusHandler());
            } else {
                autofillModifier = actualModifier;
            }
            composerImpl.V(false);
            r0.f_2.a_2 companion = r0.f_2.a_2.a;
            // The outer layout node takes t1_2.f(companion), not the caller's modifier; the
            // caller's modifier reaches the field itself through autofillModifier.
            r0.f_2 fillModifier = t1_2.f(companion);
            composerImpl.e(-483455358);
            j1.c0_2 measurePolicy = u.q_2.a(u.d_2.c, r0.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            e3_2 localDensity = q1_2.e_4;
            f2.c_2 density = (f2.c_2) composerImpl.u(localDensity);
            e3_2 localLayoutDirection = q1_2.k_3;
            f2.l_2 layoutDirection = (f2.l_2) composerImpl.u(localLayoutDirection);
            e3_2 localViewConfiguration = q1_2.p_3;
            l3_2 viewConfiguration = (l3_2) composerImpl.u(localViewConfiguration);
            l1.g_2.f.getClass();
            a0_2$a constructor = l1.g_2.a_2.b_4;
            n0.a_2 materialized = j1.s_2.a(fillModifier);
            if (!(composerImpl.a_5 instanceof g0.d_2)) {
                k7.a_2.F();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.A(constructor);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            g_2$a_2$c setMeasurePolicy = l1.g_2.a_2.e_4;
            a8.w_2.P(composerImpl, measurePolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = l1.g_2.a_2.d_4;
            a8.w_2.P(composerImpl, density, setDensity);
            g_2$a_2$b setLayoutDirection = l1.g_2.a_2.f;
            a8.w_2.P(composerImpl, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = l1.g_2.a_2.g;
            c0.a_2.c(0, materialized, a0.p0_2.c(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585);
            e3_2 localDimensions = theme.AppDimensionsKt.LocalAppDimensions;
            r0.f_2 labelModifier = a8.f0_2.E(companion, 0.0F,
                    ((theme.AppDimensions) composerImpl.u(localDimensions)).labelPadding, 0.0F, 0.0F, 13);
            // The label uses style i from a8.b0_2.v and, without a color, the value d() of
            // a8.b0_2.p as its color.
            r1.z_2 labelStyle = a8.b0_2.v(composerImpl).i;
            composerImpl.e(-906621283);
            long labelColor;
            if (actualColor == null) {
                labelColor = a8.b0_2.p(composerImpl).d();
            } else {
                labelColor = actualColor.a;
            }
            composerImpl.V(false);
            // Copies for capture by FormFieldContent, since dirty and dirty1 are reassigned above.
            int dirty1Value = dirty1;
            int dirtyValue = dirty;
            l8_2.b(label, labelModifier, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composerImpl, dirty & 0xe, 0, 65528);
            r7_2 fieldDefaults = r7_2.a_5;
            long backgroundColor;
            // Each of the eight color positions takes color.a when a color is given and
            // AppColors.primary otherwise.
            if (actualColor != null) {
                backgroundColor = actualColor.a;
            } else {
                app.theme.AppColors.INSTANCE.getClass();
                backgroundColor = app.theme.AppColors.primary;
            }
            long disabledIndicatorColor;
            if (actualColor != null) {
                disabledIndicatorColor = actualColor.a;
            } else {
                app.theme.AppColors.INSTANCE.getClass();
                disabledIndicatorColor = app.theme.AppColors.primary;
            }
            long focusedIndicatorColor;
            if (actualColor != null) {
                focusedIndicatorColor = actualColor.a;
            } else {
                app.theme.AppColors.INSTANCE.getClass();
                focusedIndicatorColor = app.theme.AppColors.primary;
            }
            long unfocusedIndicatorColor;
            if (actualColor != null) {
                unfocusedIndicatorColor = actualColor.a;
            } else {
                app.theme.AppColors.INSTANCE.getClass();
                unfocusedIndicatorColor = app.theme.AppColors.primary;
            }
            long cursorColor;
            if (actualColor != null) {
                cursorColor = actualColor.a;
            } else {
                app.theme.AppColors.INSTANCE.getClass();
                cursorColor = app.theme.AppColors.primary;
            }
            long textColor;
            if (actualColor != null) {
                textColor = actualColor.a;
            } else {
                app.theme.AppColors.INSTANCE.getClass();
                textColor = app.theme.AppColors.primary;
            }
            long disabledTextColor;
            if (actualColor != null) {
                disabledTextColor = actualColor.a;
            } else {
                app.theme.AppColors.INSTANCE.getClass();
                disabledTextColor = app.theme.AppColors.primary;
            }
            long placeholderColor;
            if (actualColor != null) {
                placeholderColor = actualColor.a;
            } else {
                app.theme.AppColors.INSTANCE.getClass();
                placeholderColor = app.theme.AppColors.primary;
            }
            c0.x0_2 colors = r7_2.f(textColor, disabledTextColor, backgroundColor, cursorColor, focusedIndicatorColor,
                    unfocusedIndicatorColor, disabledIndicatorColor, placeholderColor, composerImpl, 2096656);
            boolean enabledValue = enabled;
            t.l_2 source = interactionSource;
            // Unlike IndicatorTextField, any non-null error, "" included, sets the error flag here
            // and also shows the error row; t1_2.f is applied around the r7_2.d result.
            r0.f_2 fieldModifier = t1_2.f(r7_2.d(autofillModifier, enabledValue, actualError != null, source, colors));
            r1.z_2 bodyStyle = a8.b0_2.v(composerImpl).b;
            w1.z_2 fontWeight = w1.z_2.A;
            long fieldTextColor;
            if (actualColor != null) {
                fieldTextColor = actualColor.a;
            } else {
                app.theme.AppColors.INSTANCE.getClass();
                fieldTextColor = app.theme.AppColors.primary;
            }
            // The field text style is body style b from a8.b0_2.v with the field color and weight
            // w1.z_2.A.
            r1.z_2 fieldTextStyle = r1.z_2.a(bodyStyle, fieldTextColor, 0L, fontWeight, null, 0L, null, 4194298);
            g0.k_2 composerRef;
            w0.m0_2 cursorBrush = new w0.m0_2(((w0.s_2) colors.h(composerRef = composerImpl).getValue()).a);
            x1.t0_2 transformationValue = actualVisualTransformation;
            tc.p_2 trailingIconValue = actualTrailingIcon;
            final class FormFieldContent extends uc.l_2 implements tc.q_2 {
                @Override
                public final Object P(Object field, Object composerArg, Object changedArg) {
                    tc.p_2 innerTextField = (tc.p_2) field;
                    g0.j_2 innerComposer = (g0.j_2) composerArg;
                    int innerChanged = ((Number) changedArg).intValue();
                    uc.k_2.f(innerTextField, "innerTextField");
                    if ((innerChanged & 0xe) == 0) {
                        innerChanged |= innerComposer.J(innerTextField) ? 4 : 2;
                    }
                    if ((innerChanged & 0x5b) == 18 && innerComposer.t()) {
                        innerComposer.y();
                    } else {
                        o1_2 marker = g0.c0_2.a;
                        String textValue = text;
                        boolean enabledFlag = enabledValue;
                        x1.t0_2 transformation = transformationValue;
                        t.l_2 fieldSource = source;
                        p7_2 fieldColors = (p7_2) colors;
                        tc.p_2<g0.j_2, Integer, hc.m_2> trailing = trailingIconValue;
                        int outerDirty = dirtyValue;
                        // FormDecorationBox slots: inner field 0xe, value 0x70 (text, already
                        // there), enabled 0x380 (0x1c00 >> 3), visualTransformation 0x1c00
                        // (dirty1's 0xe << 9), interaction source a fixed 6 (0x6000), colors 0,
                        // trailingIcon 0x380000 (0x70000000 >> 9); the final 0 marks nothing as
                        // defaulted, so a null trailingIcon is passed as given.
                        TextFieldsKt.FormDecorationBox(innerTextField, textValue, enabledFlag, transformation,
                                fieldSource, fieldColors, trailing, innerComposer,
                                innerChanged & 0xe | 0x6000 | outerDirty & 0x70 | outerDirty >> 3 & 0x380
                                | dirty1Value << 9 & 0x1c00 | outerDirty >> 9 & 0x380000, 0);
                    }
                    return hc.m_2.a;
                }

                public FormFieldContent() {
                    super(3);
                }
            }
            n0.a_2 decorationBox = n0.b_2.b(composerRef, 1862371760, new FormFieldContent());
            int fieldDirty = dirtyValue;
            // Repacking for a0.e_2.a: text 0x70 to 0xe (>> 3), onTextChange 0xe000000 to 0x70 (>>
            // 21), enabled stays at 0x1c00, keyboard options and actions move up 6 bits to
            // 0x380000 and 0x1c00000; readOnly false and singleLine true are fixed, with 0x6000000
            // setting the singleLine slot to 6, and visualTransformation lands in the second word
            // at 0x70.
            int shiftedDirty = fieldDirty << 6;
            composerImpl = composerRef;
            enabled = enabledValue;
            a0.e_2.a(text, onTextChange, fieldModifier, enabledValue, false, fieldTextStyle, actualKeyboardOptions,
                    actualKeyboardActions, true, 0, 0, actualVisualTransformation, null, null, cursorBrush,
                    decorationBox, composerImpl,
                    fieldDirty >> 3 & 0xe | 0x6000000 | fieldDirty >> 21 & 0x70 | fieldDirty & 0x1c00
                    | shiftedDirty & 0x380000 | shiftedDirty & 0x1c00000,
                    dirty1Value << 3 & 0x70 | 0x30000, 13840);
            // The error row exists only for a non-null error; it is built from m1_2.a with u.d_2.a
            // and r0.a_2.a_3.k, padded by the spacing dimension, and reuses the outer layout's
            // locals and setters.
            if (actualError != null) {
                r0.f_2 errorRowModifier = a8.f0_2.E(t1_2.f(companion), 0.0F,
                        ((theme.AppDimensions) composerImpl.u(localDimensions)).spacing, 0.0F, 0.0F, 13);
                r0.b_2.b_3 centerVertically = r0.a_2.a_3.k;
                composerImpl.e(693286680);
                j1.c0_2 rowPolicy = m1_2.a(u.d_2.a, centerVertically, composerImpl);
                composerImpl.e(-1323940314);
                f2.c_2 rowDensity = (f2.c_2) composerImpl.u(localDensity);
                f2.l_2 rowLayoutDirection = (f2.l_2) composerImpl.u(localLayoutDirection);
                l3_2 rowViewConfiguration = (l3_2) composerImpl.u(localViewConfiguration);
                n0.a_2 rowMaterialized = j1.s_2.a(errorRowModifier);
                if (!(composerImpl.a_5 instanceof g0.d_2)) {
                    k7.a_2.F();
                    throw null;
                }
                composerImpl.s();
                if (composerImpl.L) {
                    composerImpl.A(constructor);
                } else {
                    composerImpl.B();
                }
                composerImpl.x = false;
                a5.f_2.d(0, rowMaterialized, c0.a_2.b(composerImpl, rowPolicy, setMeasurePolicy, composerImpl,
                        rowDensity, setDensity, composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl,
                        rowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585,
                        -1909219908);
                // The Integer icon goes to o1.b_2.a for a painter, sized with iconSize and padded
                // with iconPadding, and is tinted with the given color or the themed default.
                if (actualIcon != null) {
                    r0.f_2 iconModifier = t1_2.h(a8.f0_2.E(companion, 0.0F, 0.0F,
                            ((theme.AppDimensions) composerImpl.u(localDimensions)).iconPadding, 0.0F, 11),
                            ((theme.AppDimensions) composerImpl.u(localDimensions)).iconSize);
                    z0.d_2 painter = o1.b_2.a(actualIcon, composerImpl);
                    composerImpl.e(-1909219496);
                    long iconTint = actualColor == null ? a8.b0_2.p(composerImpl).d() : actualColor.a;
                    composerImpl.V(false);
                    u2_2.a(painter, null, iconModifier, iconTint, composerImpl, 56, 0);
                }
                composerImpl.V(false);
                r1.z_2 errorStyle = a8.b0_2.v(composerImpl).e;
                composerImpl.e(-1909219277);
                long errorColor = actualColor == null ? a8.b0_2.p(composerImpl).d() : actualColor.a;
                composerImpl.V(false);
                // The error text's slot comes from the error slot moved down: 0x380000 >> 18 &
                // 0xe.
                l8_2.b(actualError, null, errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        errorStyle, composerImpl, fieldDirty >> 18 & 0xe, 0, 65530);
                androidx.activity.m_2.c(composerImpl, false, true, false, false);
            }
            androidx.activity.m_2.c(composerImpl, false, true, false, false);
        }
        // Restart holder passing both changed words and defaults; since defaults are reapplied on
        // every run, omitted arguments resolve the same way again.
        b2_2 scope = composerImpl.Y();
        if (scope != null) {
            r0.f_2 modifierValue = actualModifier;
            boolean enabledValue = enabled;
            a0.x0_2 keyboardOptionsValue = actualKeyboardOptions;
            a0.w0_2 keyboardActionsValue = actualKeyboardActions;
            String errorValue = actualError;
            Integer iconValue = actualIcon;
            tc.p_2 trailingIconValue = actualTrailingIcon;
            x1.t0_2 transformationValue = actualVisualTransformation;
            s0.i_2 autofillTypeValue = actualAutofillType;
            w0.s_2 colorValue = actualColor;
            final class SupportRecompose extends uc.l_2 implements tc.p_2 {
                @Override
                public final Object o0(Object composerArg, Object changedArg) {
                    g0.j_2 innerComposer = (g0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    TextFieldsKt.FormTextField(label, text, modifierValue, enabledValue, keyboardOptionsValue,
                            keyboardActionsValue, errorValue, iconValue, onTextChange, trailingIconValue,
                            transformationValue, autofillTypeValue, colorValue, innerComposer, changed | 1, changed1,
                            defaults);
                    return hc.m_2.a;
                }

                public SupportRecompose() {
                    super(2);
                }
            }
            scope.d = new SupportRecompose();
        }
    }

    /**
     * Slot layout: value 0xe, textStyle 0x70, onTextChange 0x380, modifier 0x1c00, keyboardOptions
     * 0xe000. It has no keep-arguments path, passes false to the enabled and readOnly positions of
     * a0.e_2.a and true to singleLine, and decorates with PlainDecorationBox.
     */
    public static final void PlainTextField(String value, r1.z_2 textStyle, tc.l_2<? super String, hc.m_2> onTextChange,
            r0.f_2 modifier, a0.x0_2 keyboardOptions, g0.j_2 composer, int changed, int defaults) {
        int dirty = changed;
        uc.k_2.f(value, "value");
        uc.k_2.f(textStyle, "textStyle");
        uc.k_2.f(onTextChange, "onTextChange");
        g0.k_2 composerImpl = composer.q(629994146);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.J(value) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.J(textStyle) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.J(onTextChange) ? 256 : 128;
        }
        int defaultModifier = defaults & 8;
        r0.f_2 actualModifier;
        // actualModifier and actualKeyboardOptions hold the argument on every path; their defaults
        // replace them only when the body runs, so a skipped pass hands the raw arguments to the
        // restart lambda.
        if (defaultModifier != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0x1c00) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.J(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        int defaultKeyboardOptions = defaults & 0x10;
        a0.x0_2 actualKeyboardOptions;
        if (defaultKeyboardOptions != 0) {
            dirty |= 0x6000;
            actualKeyboardOptions = keyboardOptions;
        } else if ((0xe000 & changed) == 0) {
            actualKeyboardOptions = keyboardOptions;
            dirty |= composerImpl.J(keyboardOptions) ? 16384 : 8192;
        } else {
            actualKeyboardOptions = keyboardOptions;
        }
        // Skips the body when no argument has changed.
        if ((0xb6db & dirty) == 9362 && composerImpl.t()) {
            // Five slots: 0xb6db and 9362 (0x2492) require bit 0 clear and value 2 or 6 in each
            // slot.
            composerImpl.y();
        } else {
            if (defaultModifier != 0) {
                actualModifier = r0.f_2.a_2.a;
            }
            if (defaultKeyboardOptions != 0) {
                actualKeyboardOptions = a0.x0_2.e;
            }
            r7_2 fieldDefaults = r7_2.a_5;
            long clearColor = w0.s_2.g;
            // By position, w0.s_2.g fills the background and the focused and unfocused indicator
            // colors; the other five positions get 0L.
            c0.x0_2 colors = r7_2.f(0L, 0L, clearColor, 0L, clearColor, clearColor, 0L, 0L, composerImpl, 2097051);
            w0.m0_2 cursorBrush = new w0.m0_2(((w0.s_2) colors.h(composerImpl).getValue()).a);
            int dirtyValue = dirty;
            final class StyledFieldContent extends uc.l_2 implements tc.q_2 {
                @Override
                public final Object P(Object field, Object composerArg, Object changedArg) {
                    tc.p_2 innerTextField = (tc.p_2) field;
                    g0.j_2 innerComposer = (g0.j_2) composerArg;
                    int innerChanged = ((Number) changedArg).intValue();
                    uc.k_2.f(innerTextField, "innerTextField");
                    if ((innerChanged & 0xe) == 0) {
                        innerChanged |= innerComposer.J(innerTextField) ? 4 : 2;
                    }
                    if ((innerChanged & 0x5b) == 18 && innerComposer.t()) {
                        innerComposer.y();
                    } else {
                        o1_2 marker = g0.c0_2.a;
                        // Only the value slot (dirty & 0xe) and the inner field slot, moved 0xe to
                        // 0x380, are forwarded; the colors slot is left 0.
                        TextFieldsKt.PlainDecorationBox(value, (p7_2) colors, innerTextField, innerComposer,
                                innerChanged << 6 & 0x380 | dirtyValue & 0xe);
                    }
                    return hc.m_2.a;
                }

                public StyledFieldContent() {
                    super(3);
                }
            }
            n0.a_2 decorationBox = n0.b_2.b(composerImpl, -729478056, new StyledFieldContent());
            // Repacking for a0.e_2.a: value stays at 0xe, onTextChange 0x380 to 0x70 and modifier
            // 0x1c00 to 0x380 (>> 3), textStyle 0x70 to 0x70000 (<< 12), keyboardOptions 0xe000 to
            // 0x380000 (<< 6); 0x6000000 sets the singleLine slot to 6.
            int shiftedDirty = dirty >> 3;
            a0.e_2.a(value, onTextChange, actualModifier, false, false, textStyle, actualKeyboardOptions, null, true, 0,
                    0, null, null, null, cursorBrush, decorationBox, composerImpl,
                    0x6000000 | dirty & 0xe | shiftedDirty & 0x70 | shiftedDirty & 0x380 | dirty << 12 & 0x70000
                    | dirty << 6 & 0x380000, 196608, 16024);
        }
        b2_2 scope = composerImpl.Y();
        if (scope != null) {
            r0.f_2 modifierValue = actualModifier;
            a0.x0_2 keyboardOptionsValue = actualKeyboardOptions;
            final class StyledRecompose extends uc.l_2 implements tc.p_2 {
                @Override
                public final Object o0(Object composerArg, Object changedArg) {
                    g0.j_2 innerComposer = (g0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-invocation with changed | 1, so bit 0 defeats the skip test and the body
                    // runs with the captured values.
                    TextFieldsKt.PlainTextField(value, textStyle, onTextChange, modifierValue, keyboardOptionsValue,
                            innerComposer, changed | 1, defaults);
                    return hc.m_2.a;
                }

                public StyledRecompose() {
                    super(2);
                }
            }
            scope.d = new StyledRecompose();
        }
    }

    /**
     * Slot layout: text 0xe, hint 0x70, innerTextField 0x380, trailingIcon 0x1c00, leadingIcon
     * 0xe000, contentPadding 0x70000, colors 0x380000, singleLine 0x1c00000, enabled 0xe000000,
     * interactionSource 0x70000000, and shape in changed1 at 0xe. Only contentPadding has a
     * default (null); everything else is used as given and handed to r7_2.a_5.b with a placeholder
     * and a container lambda.
     */
    public static final void HintDecorationBox(String text, String hint, tc.p_2 innerTextField, tc.p_2 trailingIcon,
            tc.p_2 leadingIcon, u.f1_2 contentPadding, p7_2 colors, boolean singleLine, boolean enabled,
            t.l_2 interactionSource, w0.j0_2 shape, g0.j_2 composer, int changed, int changed1, int defaults) {
        g0.k_2 composerImpl = composer.q(1898160225);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.J(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.J(hint) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.J(innerTextField) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.J(trailingIcon) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.J(leadingIcon) ? 16384 : 8192;
        }
        int defaultContentPadding = defaults & 0x20;
        u.f1_2 actualContentPadding;
        if (defaultContentPadding != 0) {
            dirty |= 0x30000;
            actualContentPadding = contentPadding;
        } else if ((changed & 0x70000) == 0) {
            actualContentPadding = contentPadding;
            dirty |= composerImpl.J(contentPadding) ? 131072 : 65536;
        } else {
            actualContentPadding = contentPadding;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            dirty |= composerImpl.J(colors) ? 1048576 : 524288;
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 0xc00000;
        } else if ((0x1c00000 & changed) == 0) {
            dirty |= composerImpl.c(singleLine) ? 8388608 : 4194304;
        }
        if ((defaults & 0x100) != 0) {
            dirty |= 0x6000000;
        } else if ((0xe000000 & changed) == 0) {
            dirty |= composerImpl.c(enabled) ? 67108864 : 33554432;
        }
        if ((defaults & 0x200) != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composerImpl.J(interactionSource) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((defaults & 0x400) != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composerImpl.J(shape) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // Skips the body when no argument has changed.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0xb) == 2 && composerImpl.t()) {
            composerImpl.y();
        } else {
            // An omitted padding is forced to null so the computed theme padding below is used
            // instead of the argument.
            if (defaultContentPadding != 0) {
                actualContentPadding = null;
            }
            composerImpl.e(-1059294508);
            u.f1_2 padding;
            // Computed padding: start is startPadding, top and bottom are spacing, and end is
            // chosen below, all read from LocalAppDimensions.
            if (actualContentPadding == null) {
                float endPadding;
                // Leaves less room at the end when a trailing icon is shown.
                if (trailingIcon == null) {
                    composerImpl.e(-1059294427);
                    endPadding = ((theme.AppDimensions) composerImpl
                            .u(theme.AppDimensionsKt.LocalAppDimensions)).endPadding;
                    composerImpl.V(false);
                } else {
                    composerImpl.e(-1059294359);
                    endPadding = ((theme.AppDimensions) composerImpl
                            .u(theme.AppDimensionsKt.LocalAppDimensions)).smallPadding;
                    composerImpl.V(false);
                }
                e3_2 localDimensions = theme.AppDimensionsKt.LocalAppDimensions;
                float startPadding = ((theme.AppDimensions) composerImpl.u(localDimensions)).startPadding;
                float topPadding = ((theme.AppDimensions) composerImpl.u(localDimensions)).spacing;
                float bottomPadding = ((theme.AppDimensions) composerImpl.u(localDimensions)).spacing;
                padding = new u.g1_2(startPadding, topPadding, endPadding, bottomPadding);
            } else {
                padding = actualContentPadding;
            }
            composerImpl.V(false);
            r7_2 fieldDefaults = r7_2.a_5;
            x1.t0_2.a.getClass();
            t0_2$a_2$a noTransformation = t0_2$a_2$a.b;
            // SheetTitleText receives the hint and the whole dirty word, SheetSurfaceContent
            // receives interactionSource, colors, shape and both words; each is wrapped by
            // n0.b_2.b under its own key.
            n0.a_2 placeholder = n0.b_2.b(composerImpl, 1069401126, new SheetTitleText(hint, dirty));
            n0.a_2 container = n0.b_2.b(composerImpl, -1297551496,
                    new SheetSurfaceContent(interactionSource, colors, shape, dirty, dirty1));
            // Slots for r7_2.a_5.b: text stays at 0xe, innerTextField 0x380 to 0x70 (>> 3),
            // enabled 0xe000000 to 0x380 (>> 18), singleLine 0x1c00000 to 0x1c00 and
            // interactionSource 0x70000000 to 0x70000 (>> 12), leadingIcon 0xe000 to 0x70000000
            // (<< 15); 0x6006000 fixes transformation and placeholder at 6. Second word:
            // trailingIcon 0x1c00 to 0xe (>> 9), colors 0x380000 to 0x70 (>> 15), and 0x6c00
            // includes a fixed 6 for the container slot.
            int shiftedDirty = dirty >> 12;
            fieldDefaults.b(text, innerTextField, enabled, singleLine, noTransformation, interactionSource, false, null,
                    placeholder, leadingIcon, trailingIcon, colors, padding, container, composerImpl,
                    0x6006000 | dirty & 0xe | dirty >> 3 & 0x70 | dirty >> 18 & 0x380 | shiftedDirty & 0x1c00
                    | 0x70000 & shiftedDirty | dirty << 15 & 0x70000000,
                    dirty >> 9 & 0xe | 0x6c00 | dirty >> 15 & 0x70, 192);
        }
        b2_2 scope = composerImpl.Y();
        if (scope != null) {
            // The restart holder gets the original changed words and defaults, plus
            // actualContentPadding, which is null when the padding was omitted.
            scope.d = new SheetLayoutArgs(text, hint, innerTextField, trailingIcon, leadingIcon,
                    actualContentPadding, colors, singleLine, enabled, interactionSource, shape, changed, changed1,
                    defaults);
        }
    }

    /**
     * Slot layout without a defaults word: value 0xe, colors 0x70, innerTextField 0x380. It hands
     * value and inner field to r7_2.c with enabled and singleLine true, no transformation, its own
     * interaction source, zero padding and the given colors.
     */
    public static final void PlainDecorationBox(String value, p7_2 colors, tc.p_2 innerTextField, g0.j_2 composer,
            int changed) {
        g0.k_2 composerImpl = composer.q(2021413064);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.J(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.J(colors) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.J(innerTextField) ? 256 : 128;
        }
        // Skips the body when no argument has changed.
        if ((dirty & 0x2db) == 146 && composerImpl.t()) {
            // 0x2db and 146 check bit 0 and the three slots for value 2 or 6.
            composerImpl.y();
        } else {
            // This interaction source is created and kept by PlainDecorationBox itself with the
            // same marker pattern; PlainTextField's field call receives none.
            composerImpl.e(-492369756);
            Object remembered = composerImpl.f0();
            if (remembered == g0.j_2.a_2.a) {
                remembered = new t.m_2();
                composerImpl.J0(remembered);
            }
            composerImpl.V(false);
            t.l_2 interactionSource = (t.l_2) remembered;
            r7_2 fieldDefaults = r7_2.a_5;
            x1.t0_2.a.getClass();
            t0_2$a_2$a noTransformation = t0_2$a_2$a.b;
            float zero = 0;
            // r7_2.c receives value at 0xe and the inner field at 0x70 (0x380 >> 3); 0x36d80 fixes
            // the enabled, singleLine, transformation and source slots at 6, and colors keeps its
            // 0x70 position in the second word.
            fieldDefaults.c(value, innerTextField, true, true, noTransformation, interactionSource, false, null, null,
                    null, null, colors, new u.g1_2(zero, zero, zero, zero), composerImpl,
                    dirty >> 3 & 0x70 | (0x36d80 | dirty & 0xe), dirty & 0x70 | 0xd80, 1984);
        }
        b2_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new SheetLabel(value, colors, innerTextField, changed);
        }
    }

    /**
     * Slot layout: innerTextField 0xe, value 0x70, enabled 0x380, visualTransformation 0x1c00,
     * interactionSource 0xe000, colors 0x70000, trailingIcon 0x380000; only trailingIcon has a
     * default (null). Content gets the theme's verticalPadding at top and bottom and zero at the
     * sides, and r7_2.c receives singleLine true.
     */
    public static final void FormDecorationBox(tc.p_2 innerTextField, String value, boolean enabled,
            x1.t0_2 visualTransformation, t.k_2 interactionSource, p7_2 colors, tc.p_2 trailingIcon,
            g0.j_2 composer, int changed, int defaults) {
        g0.k_2 composerImpl = composer.q(-1303349206);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.J(innerTextField) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.J(value) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.c(enabled) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.J(visualTransformation) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.J(interactionSource) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.J(colors) ? 131072 : 65536;
        }
        int defaultTrailingIcon = defaults & 0x40;
        tc.p_2 actualTrailingIcon;
        if (defaultTrailingIcon != 0) {
            dirty |= 0x180000;
            actualTrailingIcon = trailingIcon;
        } else if ((0x380000 & changed) == 0) {
            actualTrailingIcon = trailingIcon;
            dirty |= composerImpl.J(trailingIcon) ? 1048576 : 524288;
        } else {
            actualTrailingIcon = trailingIcon;
        }
        // Skips the body when no argument has changed.
        if ((0x2db6db & dirty) == 599186 && composerImpl.t()) {
            // Seven slots: 0x2db6db and 599186 (0x92492) apply the same value-2-or-6 test with bit
            // 0 clear.
            composerImpl.y();
        } else {
            if (defaultTrailingIcon != 0) {
                actualTrailingIcon = null;
            }
            r7_2 fieldDefaults = r7_2.a_5;
            float verticalPadding = ((theme.AppDimensions) composerImpl
                    .u(theme.AppDimensionsKt.LocalAppDimensions)).verticalPadding;
            float zero = 0;
            u.g1_2 contentPadding = new u.g1_2(zero, verticalPadding, zero, verticalPadding);
            // Value and inner field swap places for r7_2.c: value 0x70 to 0xe (>> 3), inner field
            // 0xe to 0x70 (<< 3), enabled stays at 0x380, transformation 0x1c00 to 0xe000 and
            // interaction source 0xe000 to 0x70000 (<< 3), and 0xc00 fixes singleLine at 6. In the
            // second word trailingIcon lands at 0xe (>> 18) and colors at 0x70 (>> 12).
            int shiftedDirty = dirty << 3;
            fieldDefaults.c(value, innerTextField, enabled, true, visualTransformation, interactionSource, false, null,
                    null, null, actualTrailingIcon, colors, contentPadding, composerImpl,
                    0xe000 & shiftedDirty | (dirty >> 3 & 0xe | 0xc00 | shiftedDirty & 0x70 | dirty & 0x380)
                    | 0x70000 & shiftedDirty,
                    dirty >> 18 & 0xe | 0xc00 | dirty >> 12 & 0x70, 960);
        }
        b2_2 scope = composerImpl.Y();
        if (scope != null) {
            // The restart holder gets actualTrailingIcon, which is null when the icon was omitted,
            // together with the original changed and defaults.
            scope.d = new FormDecorationBoxRestart(innerTextField, value, enabled, visualTransformation,
                    interactionSource, colors, actualTrailingIcon, changed, defaults);
        }
    }

    /** HintDecorationBox as its restart holder SheetLayoutArgs calls it. */
    public static final void outlinedTextFieldWithPlaceholder(String text, String hint,
            kotlin.jvm.functions.Function2 innerTextField, kotlin.jvm.functions.Function2 trailingIcon,
            kotlin.jvm.functions.Function2 leadingIcon, u.f1_2 contentPadding, p7_2 colors, boolean singleLine,
            boolean enabled, t.l_2 interactionSource, w0.j0_2 shape, g0.j_2 composer, int changed, int changed1,
            int defaults) {
        // The three Function2 values are adapted with tc.p_2.of; the flag words pass through
        // untouched, so callers must already use HintDecorationBox's slot layout.
        HintDecorationBox(text, hint, tc.p_2.of(innerTextField), tc.p_2.of(trailingIcon),
                tc.p_2.of(leadingIcon), contentPadding, colors, singleLine, enabled, interactionSource, shape,
                composer, changed, changed1, defaults);
    }

    /** PlainDecorationBox as its restart holder SheetLabel calls it. */
    public static final void plainInputField(String value, p7_2 colors, kotlin.jvm.functions.Function2 innerTextField,
            g0.j_2 composer, int changed) {
        // Adapts the Function2 with tc.p_2.of and forwards the other arguments, including the flag
        // int, unchanged.
        PlainDecorationBox(value, colors, tc.p_2.of(innerTextField), composer, changed);
    }

    /** FormTextField as the forgot-password screen calls it. */
    public static final void InputField(String label, String text, androidx.compose.ui.Modifier modifier, boolean enabled,
            a0.x0_2 keyboardOptions, a0.w0_2 keyboardActions, String error, Integer icon,
            kotlin.jvm.functions.Function1 onTextChange, tc.p_2 trailingIcon, x1.t0_2 visualTransformation,
            s0.i_2 autofillType, w0.s_2 color, g0.j_2 composer, int changed, int changed1, int defaults) {
        // Forwards every argument unchanged to labeledTextFieldWithSupport, which does the type
        // adaptation for FormTextField.
        labeledTextFieldWithSupport(label, text, modifier, enabled, keyboardOptions, keyboardActions, error, icon, onTextChange,
                trailingIcon, visualTransformation, autofillType, color, composer, changed, changed1, defaults);
    }

    /** FormTextField as the password field calls it. */
    public static final void labeledTextFieldWithSupport(String label, String text, androidx.compose.ui.Modifier modifier,
            boolean enabled, a0.x0_2 keyboardOptions, a0.w0_2 keyboardActions, String error, Integer icon,
            kotlin.jvm.functions.Function1 onTextChange, tc.p_2 trailingIcon, x1.t0_2 visualTransformation,
            s0.i_2 autofillType, w0.s_2 color, g0.j_2 composer, int changed, int changed1, int defaults) {
        // The Modifier goes through r0.f_2.u and then r0.f_2.of and onTextChange through
        // tc.l_2.of; flag words pass through, so they must follow FormTextField's slot layout.
        FormTextField(label, text, r0.f_2.of(r0.f_2.u(modifier)), enabled, keyboardOptions, keyboardActions, error, icon,
                tc.l_2.of(onTextChange), trailingIcon, visualTransformation, autofillType, color, composer, changed, changed1,
                defaults);
    }

    /** LabeledTextField as the profile and billing forms call it. */
    public static final void labeledTextField(String label, String text, kotlin.jvm.functions.Function1 onTextChange,
            androidx.compose.ui.Modifier modifier, boolean enabled, boolean readOnly, boolean singleLine, String error,
            r1.z_2 textStyle, Object keyboardOptions, Object keyboardActions, g0.j_2 composer, int changed, int changed1,
            int defaults) {
        // keyboardOptions and keyboardActions arrive as Object and are cast here, so an argument
        // of another type fails with ClassCastException before LabeledTextField runs; a null
        // passes the cast.
        LabeledTextField(label, text, tc.l_2.of(onTextChange), r0.f_2.of(r0.f_2.u(modifier)), enabled, readOnly, singleLine,
                error, textStyle, (a0.x0_2) keyboardOptions, (a0.w0_2) keyboardActions, composer, changed, changed1, defaults);
    }

    /** HintTextField as the screens call it under other names (TextField, AppTextField). */
    public static final void textFieldWithHint(String text, kotlin.jvm.functions.Function1 onTextChange,
            androidx.compose.ui.Modifier modifier, String hint, boolean enabled, boolean readOnly, boolean singleLine,
            Object trailingIcon, Object leadingIcon, Object contentPadding, Object onClick, r1.z_2 textStyle,
            Object keyboardOptions, Object keyboardActions, g0.j_2 composer, int changed, int changed1, int defaults) {
        // trailingIcon, leadingIcon and onClick are cast to the Kotlin function types and adapted,
        // contentPadding and the keyboard arguments are cast, and all flag words go to
        // HintTextField unchanged.
        HintTextField(text, tc.l_2.of(onTextChange), r0.f_2.of(r0.f_2.u(modifier)), hint, enabled, readOnly, singleLine,
                tc.p_2.of((kotlin.jvm.functions.Function2) trailingIcon), tc.p_2.of((kotlin.jvm.functions.Function2) leadingIcon),
                (u.f1_2) contentPadding, tc.a_2.of((kotlin.jvm.functions.Function0) onClick), textStyle,
                (a0.x0_2) keyboardOptions, (a0.w0_2) keyboardActions, composer, changed, changed1, defaults);
    }

    /**
     * Forwards unchanged to textFieldWithHint, so it takes HintTextField's slot layout and
     * defaults mask.
     */
    public static final void TextField(String text, kotlin.jvm.functions.Function1 onTextChange,
            androidx.compose.ui.Modifier modifier, String hint, boolean enabled, boolean readOnly, boolean singleLine,
            Object trailingIcon, Object leadingIcon, Object contentPadding, Object onClick, r1.z_2 textStyle,
            Object keyboardOptions, Object keyboardActions, g0.j_2 composer, int changed, int changed1, int defaults) {
        textFieldWithHint(text, onTextChange, modifier, hint, enabled, readOnly, singleLine, trailingIcon, leadingIcon,
                contentPadding, onClick, textStyle, keyboardOptions, keyboardActions, composer, changed, changed1, defaults);
    }

    public static final void AppTextField(String text, kotlin.jvm.functions.Function1 onTextChange,
            androidx.compose.ui.Modifier modifier, String hint, boolean enabled, boolean readOnly, boolean singleLine,
            Object trailingIcon, Object leadingIcon, Object contentPadding, Object onClick, r1.z_2 textStyle,
            Object keyboardOptions, Object keyboardActions, g0.j_2 composer, int changed, int changed1, int defaults) {
        // Same forwarding as TextField: both names reach HintTextField through textFieldWithHint.
        textFieldWithHint(text, onTextChange, modifier, hint, enabled, readOnly, singleLine, trailingIcon, leadingIcon,
                contentPadding, onClick, textStyle, keyboardOptions, keyboardActions, composer, changed, changed1, defaults);
    }
}
