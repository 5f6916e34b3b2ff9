// Bridge: kotlin.Unit; INSTANCE and a are kotlin.Unit.INSTANCE
package hc;

public final class m_2 {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = INSTANCE;

    private m_2() {
    }
}
