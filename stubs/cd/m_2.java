// Bridge: kotlin.text.StringsKt (Strings part), members renamed (f0/e0=contains, h0=endsWith(char), l0=indexOf$default, v0=split, r0=rangesDelimitedBy, x0=substring(range))
package cd;

import java.util.Arrays;
import java.util.List;
import kotlin.text.StringsKt;

public final class m_2 {
    private m_2() {
    }

    public static boolean f0(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    public static boolean e0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static boolean h0(CharSequence text, char c) {
        return StringsKt.endsWith(text, c, false);
    }

    /** indexOf$default: mask bit 1 = startIndex, bit 2 = ignoreCase left at their defaults. */
    public static int l0(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    public static List<String> v0(int limit, CharSequence text, String delimiter, boolean ignoreCase) {
        return StringsKt.split(text, new String[] {delimiter}, ignoreCase, limit);
    }

    /** The ranges between the delimiters, as the split that uses them sees them. */
    public static b_2 r0(CharSequence text, String[] delimiters, boolean ignoreCase, int limit) {
        List<String> list = Arrays.asList(delimiters);
        b_2 ranges = new b_2();
        int start = 0;
        int from = 0;
        // A negative limit counts as no limit here, as 0 does, unlike Kotlin's rangesDelimitedBy,
        // which rejects it with IllegalArgumentException.
        while (limit <= 0 || ranges.ranges.size() < limit - 1) {
            kotlin.Pair<Integer, String> found = StringsKt.findAnyOf(text, list, from, ignoreCase);
            if (found == null) {
                break;
            }
            int index = found.getFirst();
            ranges.ranges.add(new zc.f_2(start, index - 1));
            start = index + found.getSecond().length();
            from = start + (found.getSecond().isEmpty() ? 1 : 0);
            if (from > text.length()) {
                break;
            }
        }
        ranges.ranges.add(new zc.f_2(start, text.length() - 1));
        return ranges;
    }

    public static String x0(String text, zc.f_2 range) {
        return StringsKt.substring(text, range.range);
    }
}
