package app.flow

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

public class DropWhileCollector<T>(private val flag: Ref.BooleanRef, private val downstream: FlowCollector<T>, private val predicate: suspend (T) -> Boolean) : FlowCollector<T> {

 public override suspend fun emit(value: T) {
  // once the predicate has failed, every later value passes through
  if (flag.element || !predicate(value)) {
   // Once set, the flag stops predicate calls for every later value.
   flag.element = true
   downstream.emit(value)
  }
 }
}
