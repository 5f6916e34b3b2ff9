/*
 * One-argument callback that casts its argument to String, passes it to uc.k_2.f and returns
 * hc.m_2.a; LabeledTextField uses INSTANCE for an omitted onTextChange.
 */
package app.ui.components;

public final class NoOpLabeledTextChange extends uc.l_2 implements tc.l_2 {
    public static final NoOpLabeledTextChange INSTANCE = new NoOpLabeledTextChange();

    public NoOpLabeledTextChange() {
        super(1);
    }

    @Override
    public final Object R(Object it) {
        uc.k_2.f((String) it, "it");
        return hc.m_2.a;
    }
}
