@file:JvmName("ScheduleKt")

package schedule

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text

/** A project's schedule: one line an item, in order. */
fun Schedule(items: Collection<*>, modifier: r0.f_2?, composer: Any?, changed: Int) = r0.compose(composer) {
    Column(r0.mod(modifier)) { items.forEach { Text(it.toString()) } }
}
