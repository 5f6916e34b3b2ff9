// Bridge: androidx.navigation.NavDeepLink (final), built by the code and handed on as real
package d4;

public class n_2 {
    public final androidx.navigation.NavDeepLink real;

    public n_2(String uriPattern, String action, String mimeType) {
        this.real = new androidx.navigation.NavDeepLink(uriPattern, action, mimeType);
    }

    /** NavDeepLink.Builder: a = uriPattern */
    public static class a_2 {
        public String a;
    }
}
