/*
 * Holds one reusable composable block built around the stateless TimeOffLabel singleton.
 */
package app.timeoff;

import composition.ComposableBlock;
import composition.ComposableBlocks;

public final class TimeOffComposables {
    public static ComposableBlock timeOffLabel = ComposableBlocks.instance(-938609690, TimeOffLabel.INSTANCE, false);
}
