// Bridge: androidx.lifecycle.ViewModelProvider, members renamed
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class n0_2 {
    private n0_2() {
    }

    /** ViewModelProvider.Factory: a = create(Class), b = create(Class, CreationExtras). */
    public interface b_2 extends ViewModelProvider.Factory {
        <T extends ViewModel> T a(Class<T> modelClass);

        ViewModel b(Class modelClass, CreationExtras extras);

        @Override
        default <T extends ViewModel> T create(Class<T> modelClass) {
            return a(modelClass);
        }

        @Override
        @SuppressWarnings("unchecked")
        default <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
            return (T) b(modelClass, extras);
        }

        /** The library's own factory under this name. */
        static b_2 of(ViewModelProvider.Factory factory) {
            return factory instanceof b_2 ? (b_2) factory : new b_2() {
                @Override
                public <T extends ViewModel> T a(Class<T> modelClass) {
                    return factory.create(modelClass);
                }

                @Override
                public ViewModel b(Class modelClass, CreationExtras extras) {
                    return factory.create(modelClass, extras);
                }
            };
        }
    }
}
