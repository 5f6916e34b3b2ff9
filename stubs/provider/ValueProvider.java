// Bridge: javax.inject.Provider
package provider;

public interface ValueProvider<T> extends javax.inject.Provider<T> {
}
