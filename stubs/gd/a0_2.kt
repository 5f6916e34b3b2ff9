// Bridge: kotlinx.coroutines.flow operator flow (distinctUntilChanged of the wrapped flow)
package gd

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged

class a0_2<T>(upstream: Flow<T>) : Flow<T> by upstream.distinctUntilChanged()
