// Bridge: kotlin.ResultKt under a readable name (throwOnFailure)
package common;

public final class Results {
    private Results() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
