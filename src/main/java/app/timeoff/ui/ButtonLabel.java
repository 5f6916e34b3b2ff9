/*
 * Content lambda for a text button that shows the captured label in the app's button text style.
 * The typography holder is read from the TypographyLocal composition local, and the captured
 * $$changed flags from ConfirmButtons let the label's change state reach the Text call.
 */
package app.timeoff.ui;

import kotlin.Unit;

import app.functions2.Function3;

import internal.Intrinsics;
import internal.Lambda;

import layout.box.DropdownMenuItemScope;

import material.ComposeText;
import material.TextStyles;

import runtime.Composer;

import app.theme.AppTypography;
import app.theme.TypographyProviderKt;

public final class ButtonLabel extends Lambda implements Function3 {
    public final /* synthetic */ int $$changed;
    public final String $label;

    public ButtonLabel(String str, int i) {
        super(3);
        this.$label = str;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        DropdownMenuItemScope dropdownMenuItemScope = (DropdownMenuItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(dropdownMenuItemScope, "$this$TextButton");
        // When the invocation flags equal 16 under mask 81 and the composer allows skipping, the
        // previously emitted text is kept and nothing is recomposed.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String str = this.$label;
            composer.startReplaceableGroup(-1193040257);
            ((AppTypography) composer.consume(TypographyProviderKt.TypographyLocal)).getClass();
            TextStyles textStyles = AppTypography.customTypography;
            composer.endReplaceableGroup();
            // $$changed & 14 keeps only the label's 3-bit slot of the caller's flags, which is the
            // slot for Text's first argument.
            ComposeText.Text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyles.buttonStyle, composer, this.$$changed & 14, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
