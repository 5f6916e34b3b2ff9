// Bridge: R8 outline of an unboxed enum's hashCode (its ordinal; 0 stands for null)
package enums;

public final class EnumHashes {
    private EnumHashes() {
    }

    public static int hash(int value) {
        return value == 0 ? 0 : value - 1;
    }
}
