package app.theme

import androidx.compose.ui.graphics.Color
import w0.s_2

/** A worker's branding from its colors; the card behind the logo and the profile flags stay off. */
fun BrandingConfig(darkPrimary: Color, primary: Color, accent: Color, onPrimary: Color, backgroundAccent: Color?) =
    BrandingConfig(darkPrimary.value.toLong(), primary.value.toLong(), accent.value.toLong(), onPrimary.value.toLong(),
        backgroundAccent?.let { s_2(it.value.toLong()) }, 0)
