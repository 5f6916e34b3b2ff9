// Bridge: kotlin.Unit; INSTANCE and a are kotlin.Unit.INSTANCE
package app.lang;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = INSTANCE;

    private Unit() {
    }
}
