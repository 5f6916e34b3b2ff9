// Bridge: kotlin.Result (box = the boxing constructor, box-impl)
package hc

object Result {
    @JvmStatic
    fun box(value: Any?): Any = kotlin.Result.success(value)
}
