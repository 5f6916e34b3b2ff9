// Bridge: androidx.lifecycle.HasDefaultViewModelProviderFactory (g = getDefaultViewModelCreationExtras)
package androidx.lifecycle;

public interface k_2 extends HasDefaultViewModelProviderFactory {
    default z3.a_2 g() {
        return new z3.a_2(getDefaultViewModelCreationExtras());
    }
}
