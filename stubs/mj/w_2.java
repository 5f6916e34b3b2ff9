// Bridge: okhttp3.Protocol (an enum, so carried: protocol is the real value)
package mj;

import java.util.ArrayList;
import java.util.List;
import okhttp3.Protocol;

public final class w_2 {
    public final Protocol protocol;

    public w_2(Protocol protocol) {
        this.protocol = protocol;
    }

    /** The real protocols of a list of these. */
    public static List<Protocol> protocols(List<? extends w_2> list) {
        List<Protocol> result = new ArrayList<>(list.size());
        for (w_2 p : list) {
            result.add(p.protocol);
        }
        return result;
    }
}
