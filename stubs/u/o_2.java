// Bridge: androidx.compose.foundation.layout.BoxWithConstraintsScope, members renamed (a = constraints, packed)
package u;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;

public interface o_2 extends BoxWithConstraintsScope {
    default long a() {
        return BoxConstraints.packed(this);
    }
}
