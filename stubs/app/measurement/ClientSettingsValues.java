// Stand-in: the values of a flag group of the analytics SDK (play-services-measurement, not served here); its flag
// reads as off
package app.measurement;

public final class ClientSettingsValues {
    public Object value() {
        return Boolean.FALSE;
    }
}
