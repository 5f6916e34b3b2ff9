// Bridge: the flow kotlinx.coroutines.flow.filterNotNull returns (the library's inlined transform class)
package gd

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull

class a0_2<T : Any>(upstream: Flow<T?>) : Flow<T> by upstream.filterNotNull()
