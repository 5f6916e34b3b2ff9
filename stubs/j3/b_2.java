// Bridge: androidx.customview.poolingcontainer.PoolingContainerListenerHolder (package-private in the library): the
// listeners a view keeps under its pooling-container tag
package j3;

import androidx.customview.poolingcontainer.PoolingContainerListener;
import java.util.ArrayList;

public final class b_2 {
    public final ArrayList<PoolingContainerListener> listeners = new ArrayList<>();
}
