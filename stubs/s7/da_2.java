// Stand-in: a Play services measurement flag supplier (com.google.android.gms.internal, not served here): b is the
// instance, a() the flag values; with no flag service here each flag reads 0 (false for the on/off flag w)
package s7;

public final class da_2 {
    public static final da_2 b = new da_2();
    private final Flags flags = new Flags();

    public Flags a() {
        return flags;
    }

    public static final class Flags {
        public long r() {
            return 0L;
        }

        public Object w() {
            return Boolean.FALSE;
        }

        public Object E() {
            return 0L;
        }

        public Object f() {
            return 0L;
        }
    }
}
