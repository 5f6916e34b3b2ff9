/*
 * Stateless Function0 singleton whose invoke always returns the boxed Integer 100; INSTANCE allows
 * reuse without allocating.
 */
package compose.layout;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class HundredProvider extends Lambda implements Function0 {
    public static final HundredProvider INSTANCE = new HundredProvider();

    public HundredProvider() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return 100;
    }
}
