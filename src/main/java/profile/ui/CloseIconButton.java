/*
 * Composable content for a close button. It draws the cross drawable as an icon with no content
 * description. The icon is made clickable with an action built from the captured onClick and kept
 * across recompositions.
 */
package profile.ui;

import app.functions2.Function0;
import app.functions2.Function2;
import kotlin.Unit;
import foundation.ClickableKt;
import internal.Lambda;
import material.ComposeIcon;
import nl.zenvora.worker.interfact.R;
import resources.PainterResources;
import runtime.Composer;
import compose.provider.Modifier;

public final class CloseIconButton extends Lambda implements Function2 {
    public final Function0<Unit> onClick;

    @Override // app.functions2.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The button skips only when the flags mark its input unchanged and the composer is
        // skipping; otherwise it is drawn again.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            Function0<Unit> function0 = this.onClick;
            // remember the click action keyed on the callback
            composer.startReplaceableGroup(1157296644);
            boolean changed = composer.changed(function0);
            Object rememberedValue = composer.rememberedValue();
            // A new CloseClickAction is built only when onClick differs from the last composition
            // or nothing was stored yet. Otherwise the stored action is reused, so the clickable
            // modifier gets the same object from pass to pass.
            if (changed || rememberedValue == Composer.Companion.Empty) {
                rememberedValue = new CloseClickAction(function0);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup();
            Modifier clickable = ClickableKt.clickable(companion, (Function0) rememberedValue);
            // The painter is loaded from the drawable resource on every pass that reaches this
            // line. The clickable modifier carries the remembered action.
            ComposeIcon.Icon(PainterResources.painterResource(R.drawable.ic_cross, composer), null, clickable, 0L, composer, 56, 8);
        }
        return Unit.INSTANCE;
    }

    public CloseIconButton(int i, Function0<Unit> function0) {
        super(2);
        this.onClick = function0;
    }
}
