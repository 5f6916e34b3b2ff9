// Bridge: androidx.lifecycle.SavedStateViewModelFactory, as the activity's default factory handed on as a delegate
package androidx.lifecycle;

public interface h0_2 extends n0_2.b_2 {
}
