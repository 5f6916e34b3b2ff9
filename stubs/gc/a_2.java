// Bridge: javax.inject.Provider
package gc;

public interface a_2<T> extends javax.inject.Provider<T> {
}
