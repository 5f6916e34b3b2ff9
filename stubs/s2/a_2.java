// Bridge: androidx.core.content.ContextCompat, members renamed (b = getColor)
package s2;

public final class a_2 {
    public static int b(android.content.Context context, int id) {
        return androidx.core.content.ContextCompat.getColor(context, id);
    }
}
