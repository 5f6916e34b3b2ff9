// The R8 outlines of Compose's Layout/ReusableComposeNode code (no library member): what the outlined code did,
// on the real runtime through the bridge composer. The outline classes under their renamed names hand on here.
package bridge;

public final class Outlines {
    private Outlines() {
    }

    /** Updater.set(composer, value, setter). */
    public static void set(Object composer, Object value, Object setter) {
        ComposeBridge.updaterSet(composer, value, setter);
    }

    /** set(viewConfiguration, SetViewConfiguration); enableReusing(); SkippableUpdater(composer). */
    public static g0.SkippableUpdater setViewConfiguration(Object composer, Object viewConfiguration, Object setter, Object composer2) {
        set(composer, viewConfiguration, setter);
        ComposeBridge.composer(composer2).enableReusing();
        return new g0.SkippableUpdater(composer2);
    }

    /** The four node setters of Layout in one call, then enableReusing(); SkippableUpdater(composer). */
    public static g0.SkippableUpdater setNodeProperties(Object c1, Object measurePolicy, Object setMeasurePolicy, Object c2,
            Object density, Object setDensity, Object c3, Object layoutDirection, Object setLayoutDirection, Object c4,
            Object viewConfiguration, Object setViewConfiguration, Object c5) {
        set(c1, measurePolicy, setMeasurePolicy);
        set(c2, density, setDensity);
        set(c3, layoutDirection, setLayoutDirection);
        return setViewConfiguration(c4, viewConfiguration, setViewConfiguration, c5);
    }

    /** materializer(SkippableUpdater, composer, changed); startReplaceableGroup(key) for each key. */
    public static void materialize(int changed, Object materializer, Object updater, Object composer, int... keys) {
        ComposableLambdaBridge.of(materializer).P(updater, composer, changed);
        g0.k_2 c = ComposeBridge.composer(composer);
        for (int key : keys) {
            c.startReplaceableGroup(key);
        }
    }

    /** Closes groups innermost first: end(isNode) for each flag (true = endNode). */
    public static void end(Object composer, boolean... isNode) {
        g0.k_2 c = ComposeBridge.composer(composer);
        for (boolean node : isNode) {
            c.end(node);
        }
    }

    /** Closes the groups of a Layout, then endRestartGroup(). */
    public static runtime.RecomposeScope endWithScope(Object composer, boolean a, boolean b, boolean c, boolean d) {
        end(composer, a, b, c, d);
        return ComposeBridge.composer(composer).endRestartGroup();
    }

    /** startReplaceableGroup(733328855); rememberBoxMeasurePolicy(alignment, propagateMinConstraints); startReplaceableGroup(-1323940314). */
    public static uilayout.MeasurePolicy boxMeasurePolicy(Object composer, int boxKey, Object alignment, boolean propagateMinConstraints,
            Object composer2, int layoutKey) {
        g0.k_2 c = ComposeBridge.composer(composer);
        c.startReplaceableGroup(boxKey);
        uilayout.MeasurePolicy policy = new uilayout.MeasurePolicy(androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(
                (androidx.compose.ui.Alignment) ComposeBridge.unwrap(alignment), propagateMinConstraints, c.real, 0));
        ComposeBridge.composer(composer2).startReplaceableGroup(layoutKey);
        return policy;
    }

    /** ComposablesKt.invalidApplier(): always throws. */
    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
    /** new StringBuilder().append(prefix). */
    public static StringBuilder builder(String prefix) {
        return new StringBuilder(prefix);
    }

    /** sb.append(value).append(end).toString(). */
    public static String finish(StringBuilder sb, Object value, char end) {
        return sb.append(value).append(end).toString();
    }

    /** One step of a data class hashCode: (value.hashCode() + hash) * factor. */
    public static int hash(Object value, int hash, int factor) {
        return (value.hashCode() + hash) * factor;
    }

    /** The default Modifier.Element.any/all: the predicate on the element itself. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static boolean test(Object element, kotlin.jvm.functions.Function1 predicate) {
        return (Boolean) predicate.invoke(element);
    }
    /** viewModel(modelClass, owner) in its group (key 564614654), then the enclosing groups closed (end(isNode) each). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object viewModel(Object owner, Object composer, int key, Class modelClass, Object owner2, Object composer2,
            boolean end, boolean end2) {
        g0.k_2 c = ComposeBridge.composer(composer);
        c.startReplaceableGroup(key);
        androidx.lifecycle.ViewModelStoreOwner storeOwner = (androidx.lifecycle.ViewModelStoreOwner) owner2;
        androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras()
                : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        c.sync();
        Object model = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(kotlin.jvm.JvmClassMappingKt.getKotlinClass(modelClass),
                storeOwner, null, null, extras, c.real, 0, 0);
        c.refresh();
        end(composer2, end, end2);
        return model;
    }
}
