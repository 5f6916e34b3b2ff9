// Bridge: a library string-pair interface (f), merged into app.util.AppUtils; its library type is not known
package app.oblanex;

public interface w_2 {
    String f(String first, String second);
}
