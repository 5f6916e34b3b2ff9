/*
 * Renders one address suggestion as the body of a dropdown menu item: the suggestion's description
 * text, padded by theme dimensions and drawn in the body text style. AddressMenuContent creates
 * one instance per suggestion and wraps it as a composable lambda. The composer then invokes it
 * with the item scope, itself and the changed flags.
 */
package profile.ui;

import app.common.ComposeModifiers;
import kotlin.Unit;
import app.functions2.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.internal.Lambda;
import app.theme.AppDimens;
import app.theme.AppTypography;
import app.theme.DimensProvider;
import app.theme.TypographyProviderKt;

import layout.box.DropdownMenuItemScope;

import material.ComposeText;
import material.TextStyles;

import profile2.LocationSuggestion;

import runtime.Composer;

import compose.provider.Modifier;

public final class AddressItemContent extends Lambda implements Function3 {
    /**
     * Suggestion whose description is shown. It is fixed for the life of this instance, so every
     * suggestion needs its own instance.
     */
    public final LocationSuggestion $address;

    public AddressItemContent(LocationSuggestion locationSuggestion) {
        super(3);
        this.$address = locationSuggestion;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        DropdownMenuItemScope dropdownMenuItemScope = (DropdownMenuItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(dropdownMenuItemScope, "$this$DropdownMenuItem");
        // The body is skipped when the mask test on the changed flags matches and the composer
        // allows skipping, which leaves the previous output in place.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            AppDimens appDimens = (AppDimens) composer.consume(DimensProvider.localDimens);
            AppDimens appDimens2 = (AppDimens) composer.consume(DimensProvider.localDimens);
            // The horizontal value comes from the second dimens read and the vertical value from
            // the first. Both read the same local, so they resolve to the same AppDimens.
            Modifier itemModifier = ComposeModifiers.paddingSymmetric(companion, appDimens2.itemHorizontalPadding, appDimens.itemVerticalPadding);
            String description = this.$address.description;
            // The typography local is consumed inside its own replaceable group. The style
            // actually used is read from the static customTypography, not from the consumed
            // instance.
            composer.startReplaceableGroup(-1193040257);
            ((AppTypography) composer.consume(TypographyProviderKt.TypographyLocal)).getClass();
            TextStyles textStyles = AppTypography.customTypography;
            composer.endReplaceableGroup();
            ComposeText.text(description, itemModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyles.body, composer, 0, 0, 65532);
        }
        return Unit.INSTANCE;
    }
}
