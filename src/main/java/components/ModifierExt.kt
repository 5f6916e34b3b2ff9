package components

import r0.f_2

/** A form section: the section background of the other screens. */
fun f_2?.section(): f_2 = sectionBackground()
