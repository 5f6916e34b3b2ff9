// Stand-in: Play services' internal byte string (com.google.android.gms.internal, not served here): e = size, a = byteAt
package s7;

public abstract class o6_2 {
    public abstract int e();

    public abstract byte a(int index);
}
