// Bridge: androidx.navigation.NavDeepLinkDslBuilder (members renamed): a = its NavDeepLink.Builder
package d4;

public class o_2 {
    public final n_2.a_2 a = new n_2.a_2();
}
