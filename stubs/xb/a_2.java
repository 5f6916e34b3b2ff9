// Bridge: dagger.hilt.android.ViewModelLifecycle (the view model's cleared-listener registry)
package xb;

public interface a_2 {
}
