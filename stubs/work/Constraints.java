// Bridge: androidx.work.Constraints, the network type given as its enum position counted from 1
package work;

import java.util.Set;

public final class Constraints {
    public final androidx.work.Constraints real;

    public Constraints(int networkType, boolean requiresCharging, boolean requiresDeviceIdle, boolean requiresBatteryNotLow,
            boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis, long contentTriggerMaxDelayMillis,
            Set<androidx.work.Constraints.ContentUriTrigger> contentUriTriggers) {
        // A networkType of 0, or one past the enum's end, throws ArrayIndexOutOfBoundsException; a
        // networkType of 2 gives values()[1], CONNECTED.
        real = new androidx.work.Constraints(androidx.work.NetworkType.values()[networkType - 1], requiresCharging,
                requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, contentTriggerUpdateDelayMillis,
                contentTriggerMaxDelayMillis, contentUriTriggers);
    }
}
