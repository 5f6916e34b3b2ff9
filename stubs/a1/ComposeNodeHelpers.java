// Bridge: R8 outlines (twins of a1.m_2)
package a1;

import bridge.Outlines;

public class ComposeNodeHelpers {
    public static g0.SkippableUpdater skippableUpdater(Object composer, Object viewConfiguration, Object setter, Object composer2) {
        return Outlines.setViewConfiguration(composer, viewConfiguration, setter, composer2);
    }

    @SuppressWarnings("rawtypes")
    public static Object viewModel(Object owner, Object composer, int key, Class modelClass, Object owner2, Object composer2, boolean end, boolean end2) {
        return Outlines.viewModel(owner, composer, key, modelClass, owner2, composer2, end, end2);
    }
}
