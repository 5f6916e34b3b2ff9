// Bridge: com.google.gson.internal.ObjectConstructor under a readable name (construct() as is)
package app.lookup;

public interface Lookup extends com.google.gson.internal.ObjectConstructor<Object> {
}
