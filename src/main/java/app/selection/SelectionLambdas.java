/*
 * Supplies the Compose lambdas that SelectionItem uses as slot content. filterItemContent wraps
 * FilterItemContent, which draws the item's label as padded text, and it is SelectionItem's
 * default when no content is passed. SampleItemContent calls SelectionItem with a fixed
 * FilterItem, the no-op IgnoreSelectionChanged handler and the default content.
 */
package app.selection;

import app.common.ComposeModifiers;

import app.theme.AppDimens;
import app.theme.DimensProvider;

import c0.ComposeText;
import c0.LocalShapes;
import c0.Shapes;

import filter.FilterItem;

import g0.Composer;

import kotlin.Unit;

import n0.ComposableLambda;
import n0.ComposableLambdaKt;

import r0.Modifier;

import app.functions2.Function2;
import app.functions2.Function3;

import uc.Intrinsics;
import uc.Lambda;

/** Composable lambda instances for the selection components. */
public final class SelectionLambdas {

    /** Default content for a FilterItem in a selection list. */
    public static ComposableLambda filterItemContent =
            ComposableLambdaKt.c(560440493, FilterItemContent.INSTANCE, false);

    /**
     * A singleton Function3 taking the item, the composer and changed bits. It is wrapped once
     * into filterItemContent.
     */
    public static final class FilterItemContent extends Lambda implements Function3 {
        public static final FilterItemContent INSTANCE = new FilterItemContent();

        public FilterItemContent() {
            super(3);
        }

        @Override
        public final Object P(Object filterItem, Object composer, Object changed) {
            FilterItem item = (FilterItem) filterItem;
            Composer $composer = (Composer) composer;
            int changedBits = ((Number) changed).intValue();
            Intrinsics.f(item, "filterItem");
            // If the item's slot in changed is zero, J decides 4 or 2. From SelectionItem, item
            // bits of 2 plus content bits of 128 shifted to 16 give 18. 18 & 0x5B is 18, so
            // drawing is skipped when t() returns true.
            if ((((changedBits & 0xE) == 0 ? changedBits | ($composer.J(item) ? 4 : 2) : changedBits) & 0x5B) == 18
                    && $composer.t()) {
                $composer.y();
            } else {
                // The label is drawn with only the first padding amount set, taken from
                // AppDimens.textPadding. Its style is read from a composition local.
                ComposeText.text(item.label, ComposeModifiers.padding(
                                Modifier.Companion.a,
                                ((AppDimens) $composer.u(DimensProvider.localDimens)).textPadding,
                                0.0f, 0.0f, 0.0f, 14),
                        0L, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null,
                        ((c0.n8_2) $composer.u(c0.o8_2.a_5)).i,
                        $composer, 0, 0, 65532);
            }
            return Unit.INSTANCE;
        }
    }

    static {
        // Sample slot content used to preview a selection item.
        ComposableLambdaKt.c(-1771699932, SampleItemContent.INSTANCE, false);
    }

    public static final class SampleItemContent extends Lambda implements Function2 {
        public static final SampleItemContent INSTANCE = new SampleItemContent();

        public SampleItemContent() {
            super(2);
        }

        @Override
        public final Object o0(Object composer, Object changed) {
            Composer $composer = (Composer) composer;
            // Skips when the low bits in 0xB equal 2 and t() returns true.
            if ((((Number) changed).intValue() & 0xB) == 2 && $composer.t()) {
                $composer.y();
            } else {
                // changed 48 fills onSelectionChanged's slot, so SelectionItem does not run J on
                // it. defaults 4 sends the null content to filterItemContent.
                // IgnoreSelectionChanged makes taps have no effect.
                SelectionComponents.SelectionItem(
                        new FilterItem(1L, "sampleco", null, true),
                        IgnoreSelectionChanged.INSTANCE,
                        null,
                        $composer,
                        48,
                        4);
            }
            return Unit.INSTANCE;
        }
    }
}
