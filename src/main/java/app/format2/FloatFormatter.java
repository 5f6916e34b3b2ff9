package app.format2;

import app.common.d0_2;

import java.io.Serializable;
import java.text.DecimalFormat;

public final class FloatFormatter {
    /**
     * At most two fraction digits and no forced zeros, so 3.14159f gives "3.14" and 2.0f gives
     * "2".
     */
    public final DecimalFormat decimalFormat = new DecimalFormat("##.##");

    public final Serializable formatFloat(float value) {
        Serializable result;
        try {
            result = decimalFormat.format(new Float(value));
        } catch (Throwable e) {
            // a failure is returned as a wrapped result instead of being thrown
            result = d0_2.j(e);
        }
        return result;
    }
}
