// Stand-in: a Play services measurement phenotype flag holder (that library is not served here): b = its supplier,
// a() = the flag set; no flag is configured on this device, so each flag reads as unset (0 / false)
package s7;

public final class da_2 {
    public static final da_2 b = new da_2();

    public da_2 a() {
        return this;
    }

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
