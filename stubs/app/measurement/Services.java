// Stand-in: a flag group of the analytics SDK (play-services-measurement, not served here); its flag reads as off
package app.measurement;

public final class Services {
    public static final Services INSTANCE = new Services();
    private final Values values = new Values();

    private Services() {
    }

    public Values get() {
        return values;
    }

    public static final class Values {
        public Object currentValue() {
            return Boolean.FALSE;
        }
    }
}
