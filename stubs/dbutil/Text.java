// R8 outline: StringBuilder chain joining the given parts
package dbutil;

public final class Text {
    private Text() {
    }

    public static String concat(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object p : parts) sb.append(p);
        return sb.toString();
    }
}
