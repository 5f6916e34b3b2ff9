// Bridge: kotlin.text.StringsKt.toLongOrNull under a readable name (parseNumber)
package cd

object NumberUtils {
    @JvmStatic fun parseNumber(text: String): Long? = text.toLongOrNull()
}
