// Bridge: kotlin.text.StringsKt (same members as cd.i_2)
package cd;

public final class StringsKt extends i_2 {
    private StringsKt() {
    }
}
