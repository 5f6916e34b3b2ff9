// Bridge: R8 outline of java.util.Date.from(Instant)
package dates;

public final class DateConverter {
    private DateConverter() {
    }

    public static java.util.Date toDate(java.time.Instant instant) {
        return java.util.Date.from(instant);
    }
}
