// Bridge: com.google.maps.android.compose.MapUiSettings; the int constructor holds the ten settings as flags
// (bit i set = setting i on, in the order of the real constructor); carries the real settings
package sb

import com.google.maps.android.compose.MapUiSettings
import r0.bit

class d0_2(flags: Int) {
    @JvmField
    val real = MapUiSettings(flags.bit(0), flags.bit(1), flags.bit(2), flags.bit(3), flags.bit(4), flags.bit(5), flags.bit(6),
        flags.bit(7), flags.bit(8), flags.bit(9))
}
