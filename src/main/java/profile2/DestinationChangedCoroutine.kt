package profile2

import r.b3_2
import s.m0_2

class DestinationChangedCoroutine(private val navigator: b3_2) {
  suspend operator fun invoke() {
    // Shifts by the negated current value, bringing it back to zero.
    m0_2.b(navigator, 0 - navigator.g())
  }
}
