// Bridge helper: reaches the library's package-private SaveableStateHolderImpl (the holder behind
// rememberSaveableStateHolder) for form.FormState
package androidx.compose.runtime.saveable;

public final class SaveableHolders {
    public static SaveableStateHolder create() {
        return new SaveableStateHolderImpl();
    }

    @SuppressWarnings("unchecked")
    public static Saver<Object, Object> saver() {
        return (Saver<Object, Object>) (Saver<?, ?>) SaveableStateHolderImpl.Companion.getSaver();
    }

    public static void setParent(SaveableStateHolder holder, SaveableStateRegistry parent) {
        ((SaveableStateHolderImpl) holder).setParentSaveableStateRegistry(parent);
    }
}
