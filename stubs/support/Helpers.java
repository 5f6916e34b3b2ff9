// Bridge: R8 outlines under a readable name: concat = string concatenation, viewModel = viewModel in its group (a1.m_2.h)
package support;

import bridge.Outlines;

public final class Helpers {
    private Helpers() {
    }

    public static String concat(String a, Object b, String c) {
        return a + b + c;
    }

    @SuppressWarnings("rawtypes")
    public static Object viewModel(Object owner, Object composer, int key, Class modelClass, Object owner2, Object composer2, boolean end, boolean end2) {
        return Outlines.viewModel(owner, composer, key, modelClass, owner2, composer2, end, end2);
    }
}
