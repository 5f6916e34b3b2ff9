/*
 * Shared zero-argument factory whose invoke returns a new random UUID on each call. SheetHost
 * requests one through k7.a_2.Q and passes it to its SideSheetWindowView.
 */
package app.ui.components;

import java.util.UUID;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SheetUuidFactory extends Lambda implements Function0 {
    public static final SheetUuidFactory INSTANCE = new SheetUuidFactory();

    public SheetUuidFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return UUID.randomUUID();
    }
}
