// Bridge: a library int mapping interface (b), merged into app.util.AppUtils; its library type is not known
package a8;

public interface e_2 {
    int b(int value);
}
