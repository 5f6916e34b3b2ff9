// Stand-in: a user property of the analytics SDK (play-services-measurement, not served here): its name and value
package app.common;

public final class UserProperty {
    public final String name;
    private final Object value;

    public UserProperty(String name, Object value) {
        this.name = name;
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
