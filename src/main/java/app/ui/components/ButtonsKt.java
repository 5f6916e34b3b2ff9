/*
 * Defines themed button composables: a filled primary button with an optional trailing icon, an
 * outlined button, a close button, an icon-only button, a next-arrow button and a labeled button.
 * Each entry point first calls composer.q with its own key, then fills an int of change flags with
 * three bits per parameter. When the skip test fails, it resolves defaults from the typography,
 * dimens, shapes and branding locals and from the static AppColors values, then emits a library
 * button or a hand-built layout node with a content lambda. Last, it reads composer.Y() and, when
 * a scope comes back, stores in scope.d a lambda that can run the same function again.
 */
package app.ui.components;

import platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import c0.ButtonDefaults;
import c0.ButtonKt;
import c0.Colors;
import c0.ColorsKt;
import c0.DefaultButtonColors;
import c0.FloatingActionButtonKt;
import c0.IconButtonKt;
import c0.IconKt;
import c0.Shapes;
import c0.ShapesKt;
import c0.Typography;

import f2.Density;
import f2.LayoutDirection;

import g0.Applier;
import g0.Composer;
import g0.ComposerImpl;
import g0.RecomposeScopeImpl;
import g0.e3_2;

import kotlin.Unit;

import j1.LayoutKt;
import j1.MeasurePolicy;

import l1.ComposeUiNode;
import l1.LayoutNode;

import app.ui.labels.AutoSizeTextKt;

import n0.ComposableLambdaKt;

import nl.zenvora.worker.interfact.R;

import o1.PainterResources_androidKt;

import r.BorderStroke;

import r0.Alignment;
import r0.BiasAlignment;
import r0.Modifier;

import r1.TextStyle;

import t.MutableInteractionSource;
import t.MutableInteractionSourceImpl;

import kotlin.jvm.functions.Function0;
import app.functions2.Function2;
import app.functions2.Function3;

import app.theme.AppColors;
import app.theme.AppDimens;
import app.theme.AppShapes;
import app.theme.AppTypography;
import app.theme.BrandingConfig;
import app.theme.BrandingProviderKt;
import app.theme.DimensProvider;
import app.theme.ShapesProvider;
import app.theme.TypographyProviderKt;

import layout.box.Arrangement;
import layout.box.PaddingValues;
import layout.box.PaddingValuesImpl;
import layout.box.RowKt;
import layout.box.RowScope;
import layout.box.SizeKt;

import uc.Intrinsics;
import uc.Lambda;

import w0.Color;
import w0.SolidColor;

import z.CornerBasedShape;
import z.RoundedCornerShape;
import z.RoundedCornerShapeKt;

import z0.Painter;

/**
 * Holds only static functions and no fields, so the state a button uses lives in the composer
 * passed in and in the theme locals it reads.
 */
public final class ButtonsKt {
    /**
     * The bits of defaults mark omitted arguments in parameter order: 1 text, 2 onClick, 4
     * modifier, 8 textStyle, 0x10 maxLines, 0x20 contentPadding, 0x40 enabled, 0x80 icon. The
     * changed argument and $dirty give each parameter a three-bit slot starting at bit 1, so text
     * uses 0xe, onClick 0x70, and so on up to icon at 0x1c00000; bit 0 is checked separately.
     */
    public static final void PrimaryButton(String text, Function0<kotlin.Unit> onClick, Modifier modifier, TextStyle textStyle, int maxLines, PaddingValues contentPadding, boolean enabled, Integer icon, Composer composer, int changed, int defaults) {
        int $dirty = changed;
        Intrinsics.f(text, "text");
        Intrinsics.f(onClick, "onClick");
        ComposerImpl composerImpl = composer.q(-473136684);
        // Text slot example: with defaults bit 1 set, the slot becomes 6 (binary 110). When the
        // caller left the slot at zero, it becomes 4 or 2 depending on composerImpl.J(text). When
        // the caller already filled the slot, $dirty keeps the caller's bits as they are.
        if ((defaults & 1) != 0) {
            $dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            $dirty = (composerImpl.J(text) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            $dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            $dirty |= composerImpl.J(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            $dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            $dirty |= composerImpl.J(modifier) ? 256 : 128;
        }
        TextStyle textStyle2;
        if ((changed & 0x1c00) == 0) {
            int textStyleFlag;
            if ((defaults & 8) == 0) {
                textStyle2 = textStyle;
                if (composerImpl.J(textStyle)) {
                    textStyleFlag = 2048;
                } else {
                    textStyleFlag = 1024;
                }
            } else {
                textStyle2 = textStyle;
                textStyleFlag = 1024;
            }
            $dirty |= textStyleFlag;
        } else {
            textStyle2 = textStyle;
        }
        int maxLinesDefault = defaults & 0x10;
        if (maxLinesDefault != 0) {
            $dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            $dirty |= composerImpl.i(maxLines) ? 16384 : 8192;
        }
        PaddingValues contentPadding2;
        // contentPadding follows the same pattern as textStyle: 65536 when omitted or when J
        // returns false, 131072 otherwise. The slot is later cleared if the dimens-based default
        // replaces the padding.
        if ((0x70000 & changed) == 0) {
            int paddingFlag;
            if ((defaults & 0x20) == 0) {
                contentPadding2 = contentPadding;
                if (composerImpl.J(contentPadding)) {
                    paddingFlag = 131072;
                } else {
                    paddingFlag = 65536;
                }
            } else {
                contentPadding2 = contentPadding;
                paddingFlag = 65536;
            }
            $dirty |= paddingFlag;
        } else {
            contentPadding2 = contentPadding;
        }
        int enabledDefault = defaults & 0x40;
        if (enabledDefault != 0) {
            $dirty |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            $dirty |= composerImpl.c(enabled) ? 1048576 : 524288;
        }
        int iconDefault = defaults & 0x80;
        Integer icon2;
        if (iconDefault != 0) {
            $dirty |= 0xc00000;
            icon2 = icon;
        } else if ((0x1c00000 & changed) == 0) {
            icon2 = icon;
            $dirty |= composerImpl.J(icon) ? 8388608 : 4194304;
        } else {
            icon2 = icon;
        }
        Modifier modifier2;
        // Skip test worked out: the mask 0x16db6db takes bit 0 plus the lowest and highest bit of
        // each of the eight slots, and 4793490 (0x492492) needs each slot's lowest bit set and
        // highest bit clear. So every slot must hold 2 or 6, never 4, and bit 0 must be clear. A
        // call that comes in with changed | 1 therefore never skips here.
        if (($dirty & 0x16db6db) == 4793490 && composerImpl.t()) {
            composerImpl.y();
            modifier2 = modifier;
        } else {
            composerImpl.y0();
            // When bit 0 of changed is set and c0() is false, the defaults are not resolved again.
            // The values passed in are already the resolved ones from the restart lambda, so only
            // the dirty slots of the two defaulted parameters are cleared.
            if ((changed & 1) != 0 && !composerImpl.c0()) {
                composerImpl.y();
                if ((defaults & 8) != 0) {
                    $dirty &= ~0x1c00;
                }
                if ((defaults & 0x20) != 0) {
                    $dirty &= ~0x70000;
                }
                modifier2 = modifier;
            } else {
                // A missing modifier becomes Modifier.Companion.a. A missing textStyle becomes
                // field k of the theme typography.
                modifier2 = modifierDefault != 0 ? Modifier.Companion.a : modifier;
                if ((defaults & 8) != 0) {
                    composerImpl.e(-1193040257);
                    ((AppTypography) composerImpl.u(TypographyProviderKt.LocalTypography)).getClass();
                    Typography typography = AppTypography.typography;
                    composerImpl.V(false);
                    textStyle2 = typography.k;
                    $dirty &= ~0x1c00;
                }
                if (maxLinesDefault != 0) {
                    // An omitted maxLines becomes Integer.MAX_VALUE (2147483647), which is then
                    // passed unchanged to AutoSizeText.
                    maxLines = Integer.MAX_VALUE;
                }
                if ((defaults & 0x20) != 0) {
                    e3_2 dimensLocal = DimensProvider.LocalDimens;
                    float vertical = ((AppDimens) composerImpl.u(dimensLocal)).buttonPaddingVertical;
                    float horizontal = ((AppDimens) composerImpl.u(dimensLocal)).buttonPaddingHorizontal;
                    // The default padding reads buttonPaddingHorizontal into the first and third
                    // arguments and buttonPaddingVertical into the second and fourth.
                    contentPadding2 = new PaddingValuesImpl(horizontal, vertical, horizontal, vertical);
                    $dirty &= ~0x70000;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (iconDefault != 0) {
                    icon2 = null;
                }
            }
            composerImpl.W();
            composerImpl.e(1454065378);
            ((AppShapes) composerImpl.u(ShapesProvider.LocalShapes)).getClass();
            Shapes shapes = AppShapes.shapes;
            composerImpl.V(false);
            CornerBasedShape shape = shapes.b;
            PaddingValuesImpl defaultPadding = ButtonDefaults.a;
            // Elevation is built from the theme's buttonElevation. The enabled background comes
            // from the branding local's buttonBackground, the disabled background from
            // AppColors.surfaceVariant, and both content colors from AppColors.tertiary.
            c0.r0_2 elevation = ButtonDefaults.b(((AppDimens) composerImpl.u(DimensProvider.LocalDimens)).buttonElevation, composerImpl, 30);
            long background = ((BrandingConfig) composerImpl.u(BrandingProviderKt.LocalBranding)).buttonBackground;
            AppColors.Companion.getClass();
            long disabledBackground = AppColors.surfaceVariant;
            long contentColor;
            long disabledContent = contentColor = AppColors.tertiary;
            DefaultButtonColors colors = ButtonDefaults.a(background, contentColor, disabledBackground, disabledContent, composerImpl, 32768, 0);
            TextStyle contentTextStyle = textStyle2;
            int contentMaxLines = maxLines;
            int contentDirty = $dirty;
            Integer contentIcon = icon2;
            // Content drawn inside the library button: a Row whose children are centered
            // vertically, with the auto-sized label first and the icon second. It reads the label
            // values through the locals copied just above, so it sees the resolved style, line
            // limit and icon rather than the raw arguments.
            final class PrimaryButtonContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object o, Object o2, Object o3) {
                    RowScope rowScope = (RowScope) o;
                    Composer contentComposer = (Composer) o2;
                    int contentChanged = ((Number) o3).intValue();
                    Intrinsics.f(rowScope, "$this$Button");
                    // The content skips only when, in its own flag int, bit 4 is set, bits 0 and 6
                    // are clear, and contentComposer.t() returns true.
                    if ((contentChanged & 0x51) == 16 && contentComposer.t()) {
                        contentComposer.y();
                    } else {
                        BiasAlignment.Vertical centerVertically = Alignment.Companion.k;
                        String label = text;
                        TextStyle labelStyle = contentTextStyle;
                        int labelMaxLines = contentMaxLines;
                        int labelDirty = contentDirty;
                        Integer labelIcon = contentIcon;
                        contentComposer.e(693286680);
                        Modifier.Companion rowModifier = Modifier.Companion.a;
                        // The row's measure policy combines Arrangement.a with
                        // Alignment.Companion.k, and the density, layout direction and view
                        // configuration locals are read before the node is created, because they
                        // are written into the node right after.
                        MeasurePolicy measurePolicy = RowKt.a(Arrangement.a, centerVertically, contentComposer);
                        contentComposer.e(-1323940314);
                        Density density = (Density) contentComposer.u(CompositionLocalsKt.e_4);
                        LayoutDirection layoutDirection = (LayoutDirection) contentComposer.u(CompositionLocalsKt.k_3);
                        ViewConfiguration viewConfiguration = (ViewConfiguration) contentComposer.u(CompositionLocalsKt.p_3);
                        ComposeUiNode.f.getClass();
                        LayoutNode.a factory = ComposeUiNode.Companion.b_4;
                        n0.a_2 materializer = LayoutKt.a(rowModifier);
                        // The row node is built only when w() returns an Applier; otherwise
                        // k7.a_2.F() runs before the throw.
                        if (!(contentComposer.w() instanceof Applier)) {
                            k7.a_2.F();
                            throw null;
                        }
                        contentComposer.s();
                        // A new node is made from the factory when n() is true, otherwise B() is
                        // called. The setters that follow then write the measure policy, density
                        // and layout direction into that node, in that order, before the modifier
                        // materializer runs.
                        if (contentComposer.n()) {
                            contentComposer.A(factory);
                        } else {
                            contentComposer.B();
                        }
                        contentComposer.v();
                        a8.w_2.P(contentComposer, measurePolicy, ComposeUiNode.Companion.e_4);
                        a8.w_2.P(contentComposer, density, ComposeUiNode.Companion.d_4);
                        a8.w_2.P(contentComposer, layoutDirection, ComposeUiNode.Companion.f);
                        androidx.fragment.app.y0_2.d(0, materializer, a1.m_2.i(contentComposer, viewConfiguration, ComposeUiNode.Companion.g, contentComposer), contentComposer, 2058660585);
                        // The flags move the outer slots to AutoSizeText's argument positions.
                        // Text (outer slot 0, 0xe) shifted left by 3 lands on 0x70, the label
                        // argument. textStyle (0x1c00) shifted right by 3 lands on 0x380, the
                        // style argument. maxLines stays at 0xe000, the fifth argument. The final
                        // 1 marks the leading null modifier as omitted.
                        AutoSizeTextKt.AutoSizeText(null, label, labelStyle, ((BrandingConfig) contentComposer.u(BrandingProviderKt.LocalBranding)).buttonContent, labelMaxLines, contentComposer,
                                labelDirty & 0xe000 | (labelDirty << 3 & 0x70 | labelDirty >> 3 & 0x380), 1);
                        // The icon is drawn only when a resource id was given. It is placed after
                        // the label, tinted AppColors.tertiary, with the theme's iconSpacing
                        // passed to a8.f0_2.E on the row modifier.
                        if (labelIcon != null) {
                            Modifier iconModifier = a8.f0_2.E(rowModifier, ((AppDimens) contentComposer.u(DimensProvider.LocalDimens)).iconSpacing, 0.0F, 0.0F, 0.0F, 14);
                            Painter painter = PainterResources_androidKt.a(labelIcon, contentComposer);
                            AppColors.Companion.getClass();
                            IconKt.a(painter, null, iconModifier, AppColors.tertiary, contentComposer, 56, 0);
                        }
                        c0.a1_2.c(contentComposer);
                    }
                    return Unit.INSTANCE;
                }

                public PrimaryButtonContent() {
                    super(3);
                }
            }
            // The content lambda is wrapped with its own key so it can be passed to ButtonKt.a as
            // the button's content.
            n0.a_2 buttonLabel = ComposableLambdaKt.b(composerImpl, 1774460900, new PrimaryButtonContent());
            int shiftedDirty = $dirty >> 3;
            // Flag mapping example: $dirty >> 3 moves onClick (0x70) to 0xe and modifier (0x380)
            // to 0x70, the first two arguments. $dirty >> 12 moves enabled (0x380000) to 0x380,
            // the third argument. $dirty << 9 moves contentPadding (0x70000) to 0xe000000, the
            // ninth argument. The 0x30000000 fills the slot of the tenth argument, the content
            // lambda. Defaults 72 sets bits 3 and 6, the positions of the two null arguments.
            ButtonKt.a(onClick, modifier2, enabled, null, elevation, shape, null, colors, contentPadding2, buttonLabel, composerImpl,
                    0x30000000 | shiftedDirty & 0xe | shiftedDirty & 0x70 | $dirty >> 12 & 0x380 | 0xe000000 & $dirty << 9, 72);
        }
        // The restart lambda captures the resolved modifier, style, line limit, padding, enabled
        // flag and icon. It also keeps the original defaults, so a restart still sees which
        // arguments were omitted.
        RecomposeScopeImpl scope = composerImpl.Y();
        if (scope != null) {
            Modifier restartModifier = modifier2;
            TextStyle restartTextStyle = textStyle2;
            int restartMaxLines = maxLines;
            PaddingValues restartPadding = contentPadding2;
            boolean restartEnabled = enabled;
            Integer restartIcon = icon2;
            final class PrimaryButtonRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o2) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o2).intValue();
                    // Passing changed | 1 sets bit 0, which makes the skip test fail and, when
                    // c0() is false, sends the call down the branch that keeps the captured values
                    // instead of resolving defaults again.
                    ButtonsKt.PrimaryButton(text, onClick, restartModifier, restartTextStyle, restartMaxLines, restartPadding, restartEnabled, restartIcon, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public PrimaryButtonRestart() {
                    super(2);
                }
            }
            scope.d = new PrimaryButtonRestart();
        }
    }

    /**
     * The defaults bits are 1 text, 2 modifier, 4 onClick, 8 textStyle, 0x10 textColor, 0x20
     * maxLines. Unlike PrimaryButton, modifier comes before onClick, so their flag slots are 0x70
     * and 0x380.
     */
    public static final void OutlinedButton(String text, Modifier modifier, Function0<kotlin.Unit> onClick, TextStyle textStyle, long textColor, int maxLines, Composer composer, int changed, int defaults) {
        int $dirty = changed;
        Intrinsics.f(text, "text");
        Intrinsics.f(onClick, "onClick");
        ComposerImpl composerImpl = composer.q(361595639);
        if ((defaults & 1) != 0) {
            $dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            $dirty = (composerImpl.J(text) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        Modifier modifier2;
        if (modifierDefault != 0) {
            $dirty |= 0x30;
            modifier2 = modifier;
        } else if ((changed & 0x70) == 0) {
            modifier2 = modifier;
            $dirty |= composerImpl.J(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        if ((defaults & 4) != 0) {
            $dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            $dirty |= composerImpl.J(onClick) ? 256 : 128;
        }
        TextStyle textStyle2;
        if ((changed & 0x1c00) == 0) {
            int textStyleFlag;
            if ((defaults & 8) == 0) {
                textStyle2 = textStyle;
                if (composerImpl.J(textStyle)) {
                    textStyleFlag = 2048;
                } else {
                    textStyleFlag = 1024;
                }
            } else {
                textStyle2 = textStyle;
                textStyleFlag = 1024;
            }
            $dirty |= textStyleFlag;
        } else {
            textStyle2 = textStyle;
        }
        // When textColor was omitted, its slot gets 8192, the slot's low bit, whatever j returns.
        // The slot is cleared again once the default color is applied or, on the restart branch,
        // once it is known to be defaulted.
        if ((changed & 0xe000) == 0) {
            int textColorFlag;
            if ((defaults & 0x10) == 0 && composerImpl.j(textColor)) {
                textColorFlag = 16384;
            } else {
                textColorFlag = 8192;
            }
            $dirty |= textColorFlag;
        }
        int maxLinesDefault = defaults & 0x20;
        if (maxLinesDefault != 0) {
            $dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            $dirty |= composerImpl.i(maxLines) ? 131072 : 65536;
        }
        // The same skip test as PrimaryButton, narrowed to six slots: mask 0x5b6db against 74898
        // (0x12492) needs each slot to hold 2 or 6 and bit 0 to be clear.
        if ((0x5b6db & $dirty) == 74898 && composerImpl.t()) {
            composerImpl.y();
        } else {
            composerImpl.y0();
            if ((changed & 1) != 0 && !composerImpl.c0()) {
                composerImpl.y();
                if ((defaults & 8) != 0) {
                    $dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    $dirty &= ~0xe000;
                }
                modifier2 = modifier;
            } else {
                if (modifierDefault != 0) {
                    modifier2 = Modifier.Companion.a;
                } else {
                    modifier2 = modifier;
                }
                if ((defaults & 8) != 0) {
                    composerImpl.e(-1193040257);
                    ((AppTypography) composerImpl.u(TypographyProviderKt.LocalTypography)).getClass();
                    Typography typography = AppTypography.typography;
                    composerImpl.V(false);
                    textStyle2 = typography.k;
                    $dirty &= ~0x1c00;
                }
                // An omitted textColor becomes AppColors.secondaryContainer. This color is used
                // only for the border stroke below, not for the label.
                if ((defaults & 0x10) != 0) {
                    AppColors.Companion.getClass();
                    textColor = AppColors.secondaryContainer;
                    $dirty &= ~0xe000;
                }
                if (maxLinesDefault != 0) {
                    maxLines = Integer.MAX_VALUE;
                }
            }
            composerImpl.W();
            PaddingValuesImpl defaultPadding = ButtonDefaults.a;
            AppColors.Companion.getClass();
            // Background and disabled background are both AppColors.tertiary, and content is
            // AppColors.error. The disabled content color comes from Color.b applied to e() of the
            // Colors local and to a8.w_2.C.
            long background = AppColors.tertiary;
            long contentColor = AppColors.error;
            composerImpl.e(-2124406093);
            long disabledContent = Color.b(((Colors) composerImpl.u(ColorsKt.a_5)).e(), a8.w_2.C(composerImpl, 6));
            DefaultButtonColors colors = new DefaultButtonColors(background, contentColor, background, disabledContent);
            composerImpl.G();
            e3_2 dimensLocal = DimensProvider.LocalDimens;
            c0.r0_2 elevation = ButtonDefaults.b(((AppDimens) composerImpl.u(dimensLocal)).buttonElevation, composerImpl, 30);
            // The border width is the theme's outlineWidth, and it is painted with textColor as a
            // solid color.
            float outlineWidth = ((AppDimens) composerImpl.u(dimensLocal)).outlineWidth;
            BorderStroke border = new BorderStroke(outlineWidth, new SolidColor(textColor));
            TextStyle contentTextStyle = textStyle2;
            int contentMaxLines = maxLines;
            int contentDirty = $dirty;
            final class OutlinedButtonContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object o2, Object o3, Object o4) {
                    RowScope rowScope = (RowScope) o2;
                    Composer contentComposer = (Composer) o3;
                    int contentChanged = ((Number) o4).intValue();
                    Intrinsics.f(rowScope, "$this$OutlinedButton");
                    if ((contentChanged & 0x51) == 16 && contentComposer.t()) {
                        contentComposer.y();
                    } else {
                        g0.o1_2 localValue = g0.c0_2.a;
                        AppColors.Companion.getClass();
                        // The label is always tinted AppColors.error; the textColor argument does
                        // not reach the text.
                        long labelColor = AppColors.error;
                        String label = text;
                        TextStyle labelStyle = contentTextStyle;
                        int labelMaxLines = contentMaxLines;
                        int labelDirty = contentDirty;
                        int shiftedDirty = labelDirty >> 3;
                        // The flags move the outer slots to AutoSizeText's argument positions.
                        // Text (0xe) moves left by 3 to 0x70. textStyle (0x1c00) moves right by 3
                        // to 0x380. maxLines (0x70000) moves right by 3 to 0xe000.
                        AutoSizeTextKt.AutoSizeText(null, label, labelStyle, labelColor, labelMaxLines, contentComposer, labelDirty << 3 & 0x70 | shiftedDirty & 0x380 | shiftedDirty & 0xe000, 1);
                    }
                    return Unit.INSTANCE;
                }

                public OutlinedButtonContent() {
                    super(3);
                }
            }
            n0.a_2 buttonLabel = ComposableLambdaKt.b(composerImpl, 2095949381, new OutlinedButtonContent());
            // buttonFlags keeps modifier at 0x70 and moves onClick from 0x380 down to 0xe, the
            // first argument of ButtonKt.a. It also adds 0x30000000 for the content lambda's slot.
            int buttonFlags = $dirty & 0x70 | (0x30000000 | $dirty >> 6 & 0xe);
            composerImpl.e(-1776134358);
            composerImpl.e(-492369756);
            // The interaction source is created only when f0() returns Composer.Companion.a and is
            // then passed to J0. On later passes f0() returns the stored object, so the same
            // instance is handed to the button each time.
            Object interactionSource = composerImpl.f0();
            if (interactionSource == Composer.Companion.a) {
                interactionSource = new MutableInteractionSourceImpl();
                composerImpl.J0(interactionSource);
            }
            composerImpl.V(false);
            // ORing buttonFlags with masks that together cover bits 1 to 30 gives back buttonFlags
            // itself, because it has no other bits set. Defaults 0 means every argument is passed
            // explicitly, including enabled as true and ButtonDefaults.a as the padding.
            ButtonKt.a(onClick, modifier2, true, (MutableInteractionSource) interactionSource, elevation, ((Shapes) composerImpl.u(ShapesKt.a_5)).a, border, colors, ButtonDefaults.a, buttonLabel, composerImpl,
                    buttonFlags & 0xe | buttonFlags & 0x70 | buttonFlags & 0x380 | buttonFlags & 0x1c00 | 0xe000 & buttonFlags | 0x70000 & buttonFlags | 0x380000 & buttonFlags
                    | 0x1c00000 & buttonFlags | 0xe000000 & buttonFlags | buttonFlags & 0x70000000, 0);
            composerImpl.V(false);
        }
        RecomposeScopeImpl scope = composerImpl.Y();
        if (scope != null) {
            Modifier restartModifier = modifier2;
            TextStyle restartTextStyle = textStyle2;
            long restartTextColor = textColor;
            int restartMaxLines = maxLines;
            final class OutlinedButtonRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o2, Object o3) {
                    Composer restartComposer = (Composer) o2;
                    ((Number) o3).intValue();
                    // The restart lambda captures the resolved modifier, style, text color and
                    // line limit, and passes changed | 1 with the original defaults.
                    ButtonsKt.OutlinedButton(text, restartModifier, onClick, restartTextStyle, restartTextColor, restartMaxLines, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public OutlinedButtonRestart() {
                    super(2);
                }
            }
            scope.d = new OutlinedButtonRestart();
        }
    }

    /**
     * The parameter order differs from the other buttons: the flag ints come first and onClick
     * last. In the flag slots, onClick uses slot 0 (defaults bit 1) and modifier uses slot 1
     * (defaults bit 2).
     */
    public static final void CloseButton(int changed, int defaults, Composer composer, Modifier modifier, Function0 onClick) {
        Intrinsics.f(onClick, "onClick");
        ComposerImpl composerImpl = composer.q(2029835859);
        int $dirty;
        if ((defaults & 1) != 0) {
            $dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            $dirty = (composerImpl.J(onClick) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            $dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            $dirty |= composerImpl.J(modifier) ? 32 : 16;
        }
        // Skip test for the two slots: mask 0x5b against 18 (0x12) needs each slot to hold 2 or 6
        // and bit 0 to be clear.
        if (($dirty & 0x5b) == 18 && composerImpl.t()) {
            composerImpl.y();
        } else {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion.a;
            }
            e3_2 dimensLocal = DimensProvider.LocalDimens;
            // The chain is applied to the modifier in this order. It first sizes to
            // closeButtonSize. It then adds a shadow with buttonElevation and a rounded shape of
            // closeButtonCornerRadius, using AppColors.pressed for both shadow colors. Next comes
            // a tertiary background in the same rounded shape. Last, it adds closeButtonPadding.
            // Any clip or shadow must come before the padding so the padding lies inside the drawn
            // shape.
            Modifier sizedModifier = SizeKt.h(modifier, ((AppDimens) composerImpl.u(dimensLocal)).closeButtonSize);
            float elevation = ((AppDimens) composerImpl.u(dimensLocal)).buttonElevation;
            RoundedCornerShape shadowShape = RoundedCornerShapeKt.a(((AppDimens) composerImpl.u(dimensLocal)).closeButtonCornerRadius);
            AppColors.Companion.getClass();
            long ambientColor;
            long spotColor = ambientColor = AppColors.pressed;
            Modifier styledModifier = a8.f0_2.A(a8.z_2.o(a.f_2.B(sizedModifier, elevation, shadowShape, false, ambientColor, spotColor, 4), AppColors.tertiary,
                    RoundedCornerShapeKt.a(((AppDimens) composerImpl.u(dimensLocal)).closeButtonCornerRadius)), ((AppDimens) composerImpl.u(dimensLocal)).closeButtonPadding);
            // The click wrapper is rebuilt when J(onClick) is true or when f0() returns
            // Composer.Companion.a; otherwise the stored InvokeAction is reused, so the modifier
            // gets the same handler object across passes.
            composerImpl.e(1157296644);
            boolean onClickChanged = composerImpl.J(onClick);
            Object clickHandler = composerImpl.f0();
            if (onClickChanged || clickHandler == Composer.Companion.a) {
                clickHandler = new InvokeAction(onClick);
                composerImpl.J0(clickHandler);
            }
            composerImpl.V(false);
            Modifier clickableModifier = r.u_2.d(styledModifier, (Function0) clickHandler);
            // The box node is built with the same create-or-reuse and setter order as the row in
            // PrimaryButton, using the clickable modifier, so the whole styled area responds to
            // taps.
            MeasurePolicy measurePolicy = androidx.activity.k_2.e(composerImpl, 733328855, Alignment.Companion.e, false, composerImpl, -1323940314);
            Density density = (Density) composerImpl.u(CompositionLocalsKt.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.u(CompositionLocalsKt.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.u(CompositionLocalsKt.p_3);
            ComposeUiNode.f.getClass();
            LayoutNode.a factory = ComposeUiNode.Companion.b_4;
            n0.a_2 materializer = LayoutKt.a(clickableModifier);
            if (!(composerImpl.a_5 instanceof Applier)) {
                k7.a_2.F();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.A(factory);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            a8.w_2.P(composerImpl, measurePolicy, ComposeUiNode.Companion.e_4);
            a8.w_2.P(composerImpl, density, ComposeUiNode.Companion.d_4);
            a8.w_2.P(composerImpl, layoutDirection, ComposeUiNode.Companion.f);
            c0.a_2.c(0, materializer, a0.p0_2.c(composerImpl, viewConfiguration, ComposeUiNode.Companion.g, composerImpl), composerImpl, 2058660585);
            // The cross icon is tinted AppColors.primaryContainer and sized with SizeKt.e on a
            // fresh modifier, not on the caller's modifier.
            Modifier iconModifier = SizeKt.e(Modifier.Companion.a);
            IconKt.a(PainterResources_androidKt.a(R.drawable.ic_cross, composerImpl), null, iconModifier, AppColors.primaryContainer, composerImpl, 440, 0);
            androidx.activity.m_2.c(composerImpl, false, true, false, false);
        }
        RecomposeScopeImpl scope = composerImpl.Y();
        if (scope != null) {
            // The restart object receives the original changed and defaults together with the
            // resolved modifier and onClick.
            scope.d = new ActionContent(changed, defaults, modifier, onClick);
        }
    }

    /**
     * The flag slots are modifier 0, icon 1, iconColor 2 and onClick 3, matching defaults bits 1,
     * 2, 4 and 8. Only an omitted modifier is replaced; icon and iconColor are used as passed.
     */
    public static final void IconButton(Modifier modifier, int icon, long iconColor, Function0<kotlin.Unit> onClick, Composer composer, int changed, int defaults) {
        int $dirty = changed;
        Intrinsics.f(onClick, "onClick");
        ComposerImpl composerImpl = composer.q(1318200075);
        int modifierDefault = defaults & 1;
        Modifier modifier2;
        if (modifierDefault != 0) {
            $dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier2 = modifier;
            $dirty = (composerImpl.J(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        if ((defaults & 2) != 0) {
            $dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            $dirty |= composerImpl.i(icon) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            $dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            $dirty |= composerImpl.j(iconColor) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            $dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            $dirty |= composerImpl.J(onClick) ? 2048 : 1024;
        }
        int dirtyFlags = $dirty;
        // Skip test for four slots: mask 0x16db against 1170 (0x492) needs each slot to hold 2 or
        // 6 and bit 0 to be clear.
        if ((dirtyFlags & 0x16db) == 1170 && composerImpl.t()) {
            composerImpl.y();
        } else {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion.a;
            }
            e3_2 dimensLocal = DimensProvider.LocalDimens;
            // The button is sized to the theme's iconButtonSize on top of the caller's modifier.
            // The content lambda captures dirtyFlags, so it must be computed before the lambda is
            // created.
            Modifier sizedModifier = SizeKt.h(modifier2, ((AppDimens) composerImpl.u(dimensLocal)).iconButtonSize);
            AppColors.Companion.getClass();
            final class IconButtonContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o2) {
                    Composer contentComposer = (Composer) o;
                    if ((((Number) o2).intValue() & 0xb) == 2 && contentComposer.t()) {
                        contentComposer.y();
                    } else {
                        // dirtyFlags << 3 moves iconColor (0x380) to 0x1c00, the fourth argument
                        // of IconKt.a, which is the tint. The final 4 marks the null third
                        // argument.
                        IconKt.a(PainterResources_androidKt.a(icon, contentComposer), null, null, iconColor, contentComposer, dirtyFlags << 3 & 0x1c00 | 0x38, 4);
                    }
                    return Unit.INSTANCE;
                }

                public IconButtonContent() {
                    super(2);
                }
            }
            // The FAB gets AppColors.onSurface as its fourth color argument. Its elevation uses
            // iconButtonElevation followed by iconButtonPressedElevation three times. Flags:
            // dirtyFlags >> 9 moves onClick (0x1c00) to 0xe, and 0xc00000 fills slot 7, the
            // content lambda. Defaults 44 sets bits 2, 3 and 5, the positions of the two nulls and
            // the 0L.
            FloatingActionButtonKt.b(onClick, sizedModifier, null, null, AppColors.onSurface, 0L,
                    a8.y_2.C(((AppDimens) composerImpl.u(dimensLocal)).iconButtonElevation, ((AppDimens) composerImpl.u(dimensLocal)).iconButtonPressedElevation, ((AppDimens) composerImpl.u(dimensLocal)).iconButtonPressedElevation,
                    ((AppDimens) composerImpl.u(dimensLocal)).iconButtonPressedElevation, composerImpl, 0), ComposableLambdaKt.b(composerImpl, 1445094413, new IconButtonContent()), composerImpl, dirtyFlags >> 9 & 0xe | 0xc00000,
                    44);
        }
        RecomposeScopeImpl scope = composerImpl.Y();
        if (scope != null) {
            Modifier restartModifier = modifier2;
            final class IconButtonRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o2) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o2).intValue();
                    // The restart lambda passes the resolved modifier but the original icon, color
                    // and click handler, with changed | 1 and the original defaults.
                    ButtonsKt.IconButton(restartModifier, icon, iconColor, onClick, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public IconButtonRestart() {
                    super(2);
                }
            }
            scope.d = new IconButtonRestart();
        }
    }

    /** NextButton as the sign-in screens call it, with the color as the w0.s_2 they build. */
    public static final void NextButton(boolean enabled, Function0 onClick, w0.s_2 iconColor, Composer composer, int changed, int defaults) {
        // A null w0.s_2 becomes a null Color, which the main overload tints with
        // AppColors.tertiary; otherwise its field a is wrapped in a new Color.
        NextButton(enabled, onClick, iconColor == null ? null : new Color(iconColor.a), composer, changed, defaults);
    }

    /**
     * The flag slots are enabled 0, onClick 1 and iconColor 2. Only iconColor has a default, which
     * is null, so an omitted color falls back to the tertiary tint inside the icon lambda.
     */
    public static final void NextButton(boolean enabled, Function0 onClick, Color iconColor, Composer composer, int changed, int defaults) {
        int $dirty = changed;
        Intrinsics.f(onClick, "onClick");
        ComposerImpl composerImpl = composer.q(732512045);
        if ((defaults & 1) != 0) {
            $dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            $dirty = (composerImpl.c(enabled) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            $dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            $dirty |= composerImpl.J(onClick) ? 32 : 16;
        }
        int iconColorDefault = defaults & 4;
        Color iconColor2;
        if (iconColorDefault != 0) {
            $dirty |= 0x180;
            iconColor2 = iconColor;
        } else if ((changed & 0x380) == 0) {
            iconColor2 = iconColor;
            $dirty |= composerImpl.J(iconColor) ? 256 : 128;
        } else {
            iconColor2 = iconColor;
        }
        // Skip test for three slots: mask 0x2db against 146 (0x92) needs each slot to hold 2 or 6
        // and bit 0 to be clear.
        if (($dirty & 0x2db) == 146 && composerImpl.t()) {
            composerImpl.y();
        } else {
            if (iconColorDefault != 0) {
                iconColor2 = null;
            }
            // The drawable follows enabled: ic_next when true and ic_next_disabled when false. The
            // same enabled value is also passed to the icon button.
            int iconRes = enabled ? R.drawable.ic_next : R.drawable.ic_next_disabled;
            // The box wraps SizeKt.f on a fresh modifier, with nextButtonTopPadding passed to
            // a8.f0_2.E. The caller cannot pass a modifier to this button.
            Modifier paddedModifier = a8.f0_2.E(SizeKt.f(Modifier.Companion.a), 0.0F, ((AppDimens) composerImpl.u(DimensProvider.LocalDimens)).nextButtonTopPadding, 0.0F, 0.0F, 13);
            MeasurePolicy measurePolicy = androidx.activity.k_2.e(composerImpl, 733328855, Alignment.Companion.e, false, composerImpl, -1323940314);
            Density density = (Density) composerImpl.u(CompositionLocalsKt.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.u(CompositionLocalsKt.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.u(CompositionLocalsKt.p_3);
            ComposeUiNode.f.getClass();
            LayoutNode.a factory = ComposeUiNode.Companion.b_4;
            n0.a_2 materializer = LayoutKt.a(paddedModifier);
            if (!(composerImpl.a_5 instanceof Applier)) {
                k7.a_2.F();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.A(factory);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            a8.w_2.P(composerImpl, measurePolicy, ComposeUiNode.Companion.e_4);
            a8.w_2.P(composerImpl, density, ComposeUiNode.Companion.d_4);
            a8.w_2.P(composerImpl, layoutDirection, ComposeUiNode.Companion.f);
            // Here the materializer is invoked directly with flag 0, and the group key 2058660585
            // is opened separately instead of inside a helper call.
            materializer.invoke(a0.p0_2.c(composerImpl, viewConfiguration, ComposeUiNode.Companion.g, composerImpl), composerImpl, 0);
            composerImpl.e(2058660585);
            int contentIconRes = iconRes;
            Color contentTint = iconColor2;
            final class NextButtonIcon extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o2, Object o3) {
                    Composer contentComposer = (Composer) o2;
                    if ((((Number) o3).intValue() & 0xb) == 2 && contentComposer.t()) {
                        contentComposer.y();
                    } else {
                        Painter painter = PainterResources_androidKt.a(contentIconRes, contentComposer);
                        Color tint = contentTint;
                        long tintValue;
                        // A tint captured as null at creation time resolves to AppColors.tertiary
                        // each time the lambda runs.
                        if (tint != null) {
                            tintValue = tint.a;
                        } else {
                            AppColors.Companion.getClass();
                            tintValue = AppColors.tertiary;
                        }
                        IconKt.a(painter, null, null, tintValue, contentComposer, 56, 4);
                    }
                    return Unit.INSTANCE;
                }

                public NextButtonIcon() {
                    super(2);
                }
            }
            // Flag mapping: $dirty >> 3 moves onClick (0x70) to 0xe, the first argument. $dirty <<
            // 6 moves enabled (0xe) to 0x380, the third argument. 0x6000 fills slot 4, the content
            // lambda. Defaults 10 sets bits 1 and 3, the positions of the two null arguments.
            IconButtonKt.a(onClick, null, enabled, null, ComposableLambdaKt.b(composerImpl, -601233973, new NextButtonIcon()), composerImpl, $dirty >> 3 & 0xe | 0x6000 | $dirty << 6 & 0x380,
                    10);
            androidx.activity.m_2.c(composerImpl, false, true, false, false);
        }
        RecomposeScopeImpl scope = composerImpl.Y();
        if (scope != null) {
            Color restartIconColor = iconColor2;
            final class NextButtonRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o2, Object o3) {
                    Composer restartComposer = (Composer) o2;
                    ((Number) o3).intValue();
                    // iconColor2 is null when defaulted, and the original defaults are passed
                    // back, so a restart resolves the same tint again.
                    ButtonsKt.NextButton(enabled, onClick, restartIconColor, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public NextButtonRestart() {
                    super(2);
                }
            }
            scope.d = new NextButtonRestart();
        }
    }

    /**
     * The flag slots are text 0, modifier 1, textStyle 2 and onClick 3, matching defaults bits 1,
     * 2, 4 and 8. The two flag ints come first, as in CloseButton.
     */
    public static final void LabeledButton(int changed, int defaults, Composer composer, Modifier modifier, TextStyle textStyle, String text, Function0 onClick) {
        Intrinsics.f(text, "text");
        Intrinsics.f(onClick, "onClick");
        ComposerImpl composerImpl = composer.q(-1822555898);
        int $dirty;
        if ((defaults & 1) != 0) {
            $dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            $dirty = (composerImpl.J(text) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier modifier2;
        if (modifierDefault != 0) {
            $dirty |= 0x30;
            modifier2 = modifier;
        } else if ((changed & 0x70) == 0) {
            modifier2 = modifier;
            $dirty |= composerImpl.J(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        TextStyle textStyle2;
        if ((changed & 0x380) == 0) {
            int textStyleFlag;
            if ((defaults & 4) == 0) {
                textStyle2 = textStyle;
                if (composerImpl.J(textStyle)) {
                    textStyleFlag = 256;
                } else {
                    textStyleFlag = 128;
                }
            } else {
                textStyle2 = textStyle;
                textStyleFlag = 128;
            }
            $dirty |= textStyleFlag;
        } else {
            textStyle2 = textStyle;
        }
        if ((defaults & 8) != 0) {
            $dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            $dirty |= composerImpl.J(onClick) ? 2048 : 1024;
        }
        // Skip test for four slots: mask 0x16db against 1170 needs each slot to hold 2 or 6 and
        // bit 0 to be clear.
        if (($dirty & 0x16db) == 1170 && composerImpl.t()) {
            composerImpl.y();
        } else {
            composerImpl.y0();
            // On the restart branch, only the textStyle slot is cleared when that style was
            // defaulted; the passed modifier is kept.
            if ((changed & 1) != 0 && !composerImpl.c0()) {
                composerImpl.y();
                if ((defaults & 4) != 0) {
                    $dirty &= ~0x380;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier2 = Modifier.Companion.a;
                }
                if ((defaults & 4) != 0) {
                    composerImpl.e(-1193040257);
                    ((AppTypography) composerImpl.u(TypographyProviderKt.LocalTypography)).getClass();
                    Typography typography = AppTypography.typography;
                    composerImpl.V(false);
                    textStyle2 = typography.k;
                    $dirty &= ~0x380;
                }
            }
            composerImpl.W();
            PaddingValuesImpl defaultPadding = ButtonDefaults.a;
            AppColors.Companion.getClass();
            // Only the first and third colors are given, AppColors.tertiary and
            // AppColors.onSurfaceVariant. Defaults 10 sets bits 1 and 3, the positions of the two
            // 0L arguments.
            DefaultButtonColors colors = ButtonDefaults.a(AppColors.tertiary, 0L, AppColors.onSurfaceVariant, 0L, composerImpl, 32768, 10);
            ((AppShapes) composerImpl.u(ShapesProvider.LocalShapes)).getClass();
            CornerBasedShape shape = AppShapes.shapes.a;
            int contentDirty;
            // The shape is field a of AppShapes.shapes. Flag mapping: contentDirty >> 9 moves
            // onClick (0x1c00) to 0xe, and modifier stays at 0x70. Defaults 332 sets bits 2, 3, 6
            // and 8, the positions of the false, the null interaction source, the null border and
            // the null padding. contentDirty is assigned inside the ButtonLabel constructor call,
            // before it is read for these flags.
            ButtonKt.a(onClick, modifier2, false, null, ButtonDefaults.b(((AppDimens) composerImpl.u(DimensProvider.LocalDimens)).buttonElevation, composerImpl, 30), shape, null, colors, null,
                    ComposableLambdaKt.b(composerImpl, 1650844918, new ButtonLabel(text, textStyle2, contentDirty = $dirty)), composerImpl, 0x30000000 | contentDirty >> 9 & 0xe | contentDirty & 0x70,
                    332);
        }
        RecomposeScopeImpl scope = composerImpl.Y();
        if (scope != null) {
            // The restart object receives the resolved modifier and style cast to r0.f_2 and
            // r1.z_2, the text, and onClick passed through tc.a_2.of, with the original changed
            // and defaults.
            scope.d = new DropdownContentLambda(changed, defaults, (r0.f_2) modifier2, (r1.z_2) textStyle2, text, tc.a_2.of(onClick));
        }
    }
}
