/*
 * Forwards each value downstream and, if that emit throws, stores the exception in the shared
 * holder before rethrowing it.
 */
package app.flow

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

public class CatchingCollector<T>(private val downstream: FlowCollector<T>, private val errorHolder: Ref.ObjectRef<Throwable>) : FlowCollector<T> {

 public override suspend fun emit(value: T) {
  try {
   downstream.emit(value)
  } catch (t: Throwable) {
   errorHolder.element = t
   throw t
  }
 }
}
