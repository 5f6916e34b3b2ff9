// Bridge: R8 outlines of data-class hashCode/toString steps (combine = (hash + field.hashCode()) * factor; finish =
// sb.append(value).append(end).toString()); the same outlines under other packages extend this class
package hashing;

import bridge.Outlines;

public class HashCombiner {
    protected HashCombiner() {
    }

    public static int combine(Object field, int hash, int factor) {
        return (hash + (field == null ? 0 : field.hashCode())) * factor;
    }

    public static int combineHash(Object field, int hash, int factor) {
        return combine(field, hash, factor);
    }

    public static int c(Object field, int hash, int factor) {
        return combine(field, hash, factor);
    }

    public static String finish(StringBuilder sb, Object value, char end) {
        return Outlines.finish(sb, value, end);
    }

    public static String appendClosing(StringBuilder sb, Object value, char end) {
        return Outlines.finish(sb, value, end);
    }

    public static String appendAndBuild(StringBuilder sb, Object value, char end) {
        return Outlines.finish(sb, value, end);
    }

    public static String appendAndClose(StringBuilder sb, Object value, char end) {
        return Outlines.finish(sb, value, end);
    }

    public static String finishString(StringBuilder sb, Object value, char end) {
        return Outlines.finish(sb, value, end);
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

}
