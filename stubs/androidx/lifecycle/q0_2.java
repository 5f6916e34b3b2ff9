// Bridge: androidx.lifecycle.ViewModelStoreOwner (a4.a_2.a hands the composition's owner on through this type)
package androidx.lifecycle;

public interface q0_2 extends ViewModelStoreOwner {
    /** The owner this one stands for. */
    ViewModelStoreOwner owner();

    static q0_2 of(ViewModelStoreOwner owner) {
        if (owner == null || owner instanceof q0_2) {
            return (q0_2) owner;
        }
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            return new WithDefaults(owner);
        }
        return new Plain(owner);
    }

    class Plain implements q0_2 {
        final ViewModelStoreOwner owner;

        Plain(ViewModelStoreOwner owner) {
            this.owner = owner;
        }

        @Override
        public ViewModelStoreOwner owner() {
            return owner;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return owner.getViewModelStore();
        }
    }

    final class WithDefaults extends Plain implements k_2 {
        WithDefaults(ViewModelStoreOwner owner) {
            super(owner);
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        }

        @Override
        public androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
            return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
        }
    }
}
