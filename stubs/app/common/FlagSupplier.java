// Stand-in: play-services-measurement's flag value callback (one method, get); that library is not served here
package app.common;

public interface FlagSupplier {
    Object get();
}
