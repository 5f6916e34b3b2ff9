// Bridge: androidx.work.Data, with its size check under the old name toByteArrayInternal
package work;

import java.util.Map;

public final class Data {
    public final androidx.work.Data real;

    public Data(Map<String, ?> values) {
        real = new androidx.work.Data(values);
    }

    public static byte[] toByteArrayInternal(Data data) {
        return androidx.work.Data.toByteArrayInternalV1(data.real);
    }
}
