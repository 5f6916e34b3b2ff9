// Bridge: com.google.gson.internal.ObjectConstructor, members renamed (h = construct)
package lb;

public interface j_2 extends com.google.gson.internal.ObjectConstructor<Object> {
    Object h();

    @Override
    default Object construct() {
        return h();
    }
}
