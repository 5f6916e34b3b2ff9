/*
 * Captures every argument of one bareTextField call and repeats the call when invoked with a
 * composer. The changed value it is handed is ignored.
 */
package app.ui.components;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material.TextFieldColors;
import runtime.Composer;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda extends Lambda implements Function2 {
    public final Function2<Composer, Integer, Unit> content;
    public final String label;
    public final boolean enabled;
    /**
     * Despite their names, style holds the field's VisualTransformation and shape holds its
     * KeyboardOptions. Both reach bareTextField in exactly those argument positions.
     */
    public final VisualTransformation style;
    public final KeyboardOptions shape;
    public final TextFieldColors colors;
    public final Function2<Composer, Integer, Unit> trailingContent;
    public final int changed;
    public final int changedFlags;

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Number) changedObj).intValue();
        // The captured changed value goes out with bit 0 set so the field does not skip.
        // changedFlags is forwarded exactly as it was captured.
        TextFieldsKt.bareTextField(content, label, enabled, style, shape, colors, trailingContent, composer, changed | 1, changedFlags);
        return Unit.INSTANCE;
    }

    public ContentLambda(Function2<? super Composer, ? super Integer, Unit> content, String label, boolean enabled, VisualTransformation style, 
                        KeyboardOptions shape, TextFieldColors colors, Function2<? super Composer, ? super Integer, Unit> trailingContent, 
                        int changed, int changedFlags) {
        super(2);
        // The unchecked casts narrow the wildcard function types to the field types. Because
        // generics are erased, they cost nothing at run time and accept any Function2.
        this.content = (Function2<Composer, Integer, Unit>) content;
        this.label = label;
        this.enabled = enabled;
        this.style = style;
        this.shape = shape;
        this.colors = colors;
        this.trailingContent = (Function2<Composer, Integer, Unit>) trailingContent;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }
}
