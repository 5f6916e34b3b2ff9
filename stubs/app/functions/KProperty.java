// Bridge: kotlin.reflect.KProperty under a readable name
package app.functions;

public interface KProperty<V> extends kotlin.reflect.KProperty<V> {
}
