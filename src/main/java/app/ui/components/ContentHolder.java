/*
 * Wraps a composable content lambda so that it runs only when the runtime cannot skip it. Part of
 * the captured flags is passed on as the content's changed value.
 */
package app.ui.components;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.OpaqueKey;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentHolder extends Lambda implements Function2 {
    public final Function2<Composer, Integer, Unit> content;
    public final int flags;

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // 11 keeps bits 0, 1 and 3, and only the value 2 allows a skip.
        if ((((Number) changedObj).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            OpaqueKey key = ComposerKt.invocation;
            // Bits 10–12 of flags shift down to bits 1–3, so flags 1024 gives the content 2.
            content.invoke(composer, (flags >> 9) & 14);
        }
        return Unit.INSTANCE;
    }

    public ContentHolder(int flags, Function2 content) {
        super(2);
        this.content = content;
        this.flags = flags;
    }
}
