// Bridge: androidx.lifecycle.AbstractSavedStateViewModelFactory, members renamed
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class a_2 extends AbstractSavedStateViewModelFactory {
    /** create(key, modelClass, handle). */
    public abstract <T extends ViewModel> T d(String key, Class<T> modelClass, SavedStateHandle handle);

    @Override
    protected final <T extends ViewModel> T create(String key, Class<T> modelClass, SavedStateHandle handle) {
        return d(key, modelClass, handle);
    }

    public final <T extends ViewModel> T a(Class<T> modelClass) {
        return create(modelClass);
    }

    public final ViewModel b(Class modelClass, CreationExtras extras) {
        return create(modelClass, extras);
    }
}
