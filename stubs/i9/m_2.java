// Bridge: play-core's internal patch format exception (an IOException with a message)
package i9;

import java.io.IOException;

public class m_2 extends IOException {
    public m_2(String message) {
        super(message);
    }
}
