// Bridge: R8 outline of Intrinsics.checkNotNullParameter for an unboxed enum (0 stands for null)
package checks;

public final class EnumChecks {
    private EnumChecks() {
    }

    public static void checkNotNull(int value, String name) {
        if (value == 0) kotlin.jvm.internal.Intrinsics.checkNotNullParameter(null, name);
    }
}
