/*
 * Stateless Function0 singleton whose invoke always returns the boxed Integer 30, shared through
 * INSTANCE.
 */
package compose.layout;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ThirtyProvider extends Lambda implements Function0 {
    public static final ThirtyProvider INSTANCE = new ThirtyProvider();

    public ThirtyProvider() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return 30;
    }
}
