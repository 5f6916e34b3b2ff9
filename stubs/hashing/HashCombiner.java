// Bridge: R8 outlines of data-class hashCode/toString steps (combine = (hash + field.hashCode()) * factor)
package hashing;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combine(Object field, int hash, int factor) {
        return (hash + (field == null ? 0 : field.hashCode())) * factor;
    }

    /** toString of the unboxed auth-state enum held as 1 to 4 (0 stands for null). */
    public static String stateName(int state) {
        switch (state) {
            case 1:
                return "AUTHENTICATED";
            case 2:
                return "CODE_SEND";
            case 3:
                return "NOT_AUTHENTICATED";
            case 4:
                return "UNKNOWN";
            default:
                return "null";
        }
    }

    public static int combineHash(Object field, int hash, int factor) {
        return combine(field, hash, factor);
    }

    public static String appendClosing(StringBuilder sb, int value, char end) {
        return sb.append(value).append(end).toString();
    }

    public static String finishString(StringBuilder sb, int value, char end) {
        return appendClosing(sb, value, end);
    }
}
