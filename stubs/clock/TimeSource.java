// Bridge: a wall-clock time source (datatransport-style Clock), getTime renamed to now
package clock;

public interface TimeSource {
    long now();
}
