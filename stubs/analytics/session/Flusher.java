// Stand-in: the session recorder's upload flush (its upload service is outside and not served here): nothing is sent
package analytics.session;

public final class Flusher {
    private Flusher() {
    }

    public static void flush() {
    }
}
