// Bridge: androidx.compose.ui.unit.TextUnitKt on the packed TextUnit (see r0.textUnit)
@file:JvmName("TextUnits")

package app.common

import androidx.compose.ui.unit.isUnspecified

fun isUnspecified(v: Long) = r0.textUnit(v).isUnspecified
