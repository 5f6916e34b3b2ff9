// Stand-in: play-services-measurement's phenotype flag supplier holder (b.a.a() = the flag set); that library and
// its flag service are not served here, so each flag reads as not set
package s7;

public final class tc_2 {
    public static final tc_2 b = new tc_2();
    public final Supplier a = new Supplier();

    public static final class Supplier {
        private final uc_2 flags = () -> null;

        public Object a() {
            return flags;
        }
    }
}
