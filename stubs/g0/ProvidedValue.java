// Bridge: androidx.compose.runtime.ProvidedValue (alias of g0.y1_2)
package g0;

public class ProvidedValue extends y1_2 {
    public ProvidedValue(androidx.compose.runtime.ProvidedValue<?> real) {
        super(real);
    }
}
