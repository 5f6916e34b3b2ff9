// Stand-in: play-services-measurement's phenotype flag holder (b.a() = the flag set); that library and its flag
// service are not served here, so each flag reads as not set (r, a count, as 0)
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
            return null;
        }

        public Object E() {
            return null;
        }

        public Object f() {
            return null;
        }
    }
}
