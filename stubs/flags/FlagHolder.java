// Stand-in: play-services-measurement's phenotype flag holder (get() = the flag set); that library and its
// flag service are not served here, so every flag reads as not set (null)
package flags;

public final class FlagHolder {
    public static final FlagHolder INSTANCE = new FlagHolder();
    private final Flags flags = new Flags();

    public Flags get() {
        return flags;
    }

    public static final class Flags {
        public Object value() {
            return null;
        }
    }
}
