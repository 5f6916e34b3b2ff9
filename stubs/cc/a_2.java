// Bridge: dagger.hilt.android.lifecycle.RetainedLifecycle.OnClearedListener, members renamed
package cc;

public interface a_2 extends dagger.hilt.android.lifecycle.RetainedLifecycle.OnClearedListener {
    void a();

    @Override
    default void onCleared() {
        a();
    }
}
