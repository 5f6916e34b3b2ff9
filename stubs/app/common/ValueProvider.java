// Stand-in: play-services-measurement's flag value callback, which the merged classes implement under two names
// (provide, provideSecondary: either hands on to the other); that library is not served here
package app.common;

public interface ValueProvider {
    default Object provide() {
        return provideSecondary();
    }

    default Object provideSecondary() {
        return provide();
    }
}
