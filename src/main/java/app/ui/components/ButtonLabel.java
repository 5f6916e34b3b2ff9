/*
 * Renders a button's label content as one Text with the captured string and style. The text is
 * padded above and below by the app's vertical padding dimension. When the runtime reports nothing
 * new, the whole group is skipped.
 */
package app.ui.components;

import layout.box.PaddingKt;
import layout.box.RowScope;
import material.TextKt;
import runtime.Composer;
import r0.Modifier;
import r1.TextStyle;

import app.theme.AppDimens;
import app.ui.theme.DimensLocals;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ButtonLabel extends Lambda implements Function3 {
    public final String text;
    public final TextStyle textStyle;
    public final int flags;

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        RowScope rowScope = (RowScope) scopeObj;
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // 81 keeps bits 0, 4 and 6. Only a result of 16, meaning bit 4 alone among them, lets the
        // group skip, and only if the composer also allows skipping.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String text = this.text;
            Modifier.Companion modifier = Modifier.Companion;
            composer.startReplaceableGroup(-1855380213);
            // The dimensions are read from the LocalAppDimens local inside a replaceable group of
            // their own, so the padding follows whatever dimensions the screen provides.
            AppDimens dimens = (AppDimens) composer.consume(DimensLocals.LocalAppDimens);
            composer.endReplaceableGroup();
            Modifier paddedModifier = PaddingKt.padding(modifier, 0.0F, dimens.verticalPadding, 1);
            TextStyle textStyle = this.textStyle;
            int flags = this.flags;
            // flags & 14 forwards bits 1–3 of the captured flags. (flags << 12) & 3670016 moves
            // bits 7–9 up to bits 19–21, so flags 128 yields 524288.
            TextKt.Text(text, paddedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, flags & 14, (flags << 12) & 3670016, 65532);
        }
        return Unit.INSTANCE;
    }

    public ButtonLabel(String text, TextStyle textStyle, int flags) {
        super(3);
        this.text = text;
        this.textStyle = textStyle;
        this.flags = flags;
    }
}
