// Bridge: androidx.compose.runtime.internal.ComposableLambda under all its renamed names; hands each call on to the
// real lambda with the bridge composer (and bridge arguments) unwrapped.
package bridge;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposableLambdaBridge implements app.ui.runtime.internal.ComposableLambda, composable.ComposableLambdaHolder, Wrapped {
    private final Object real;

    public ComposableLambdaBridge(Object real) {
        this.real = real;
    }

    public static ComposableLambdaBridge of(Object lambda) {
        return lambda instanceof ComposableLambdaBridge ? (ComposableLambdaBridge) lambda : new ComposableLambdaBridge(ComposeBridge.unwrap(lambda));
    }

    @Override
    public Object unwrap() {
        return real;
    }

    private static Object arg(Object value) {
        return value instanceof g0.p2_2 ? ComposeBridge.skippableUpdater(((g0.p2_2) value).composer) : ComposeBridge.unwrap(value);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) real).invoke(ComposeBridge.realComposer(composer), changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return ((Function3) real).invoke(arg(p1), ComposeBridge.realComposer(composer), changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return ((Function4) real).invoke(arg(p1), arg(p2), ComposeBridge.realComposer(composer), changed);
    }

    @Override
    public Object o0(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object P(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }
}
