// Bridge: androidx.compose.foundation.layout.Arrangement under a readable name (values are u.ArrangementValue)
package layout.box;

public class Arrangement extends u.d_2 {
    public interface Horizontal {}
    public interface Vertical {}
    public interface HorizontalOrVertical {}

}
