// Bridge: R8 outline of a string template (StringBuilder appends of the parts, then toString)
package strings;

public final class Strings {
    private Strings() {
    }

    public static String concat(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }
}
