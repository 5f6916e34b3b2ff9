package app.ui.components;

/**
 * Default onHeaderClick for ExpandableSection: a shared instance that ignores the click.
 */
public final class EmptyAction extends uc.l_2 implements tc.a_2 {
    public static final EmptyAction INSTANCE;

    static {
        INSTANCE = new EmptyAction();
    }

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object C() {
        return hc.m_2.a;
    }
}
