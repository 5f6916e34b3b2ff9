// Bridge: androidx.compose.runtime.saveable.Saver under its renamed name
package o0;

public interface n_2<Original, Saveable> extends androidx.compose.runtime.saveable.Saver<Original, Saveable> {
}
