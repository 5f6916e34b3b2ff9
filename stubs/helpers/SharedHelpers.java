// Bridge: the R8 outline app.common.SharedHelpers.resolveStringOrDefault (an explicit text wins, then the string resource
// of the id, else ""), for the screens that call it while the merged class itself can't be built
package helpers;

public final class SharedHelpers {
    public static String resolveStringOrDefault(g0.j_2 composer, Integer res, String text) {
        composer.e(-1145508969);
        if (text == null) {
            text = res == null ? null : app.common.y_2.a0(res, composer);
            if (text == null) {
                text = "";
            }
        }
        composer.G();
        return text;
    }
}
