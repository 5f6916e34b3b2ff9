/*
 * Skips the first count values by advancing the shared counter, then forwards every later value
 * downstream.
 */
package app.flow

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

public class DropCollector<T>(private val counter: Ref.IntRef, private val count: Int, private val downstream: FlowCollector<T>) : FlowCollector<T> {

 public override suspend fun emit(value: T) {
  val current = counter.element
  // With count 2 and counter 0, values one and two only raise it to 2; value three is emitted.
  if (current < count) {
   counter.element = current + 1
  } else {
   downstream.emit(value)
  }
 }
}
