// Bridge: R8 outlines (twins of a1.m_2)
package a1;

import bridge.Outlines;

public class ComposeNodeHelpers {
    public static g0.SkippableUpdater skippableUpdater(Object composer, Object viewConfiguration, Object setter, Object composer2) {
        return Outlines.setViewConfiguration(composer, viewConfiguration, setter, composer2);
    }
}
