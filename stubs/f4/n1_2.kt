// Bridge: androidx.paging.PagingConfig (R8 name f4.n1_2), with the arguments the week calendar passes
package f4

import androidx.paging.PagingConfig

fun n1_2(pageSize: Int, maxSize: Int, jumpThreshold: Int, initialLoadSize: Int) =
    PagingConfig(pageSize = pageSize, initialLoadSize = initialLoadSize, maxSize = maxSize, jumpThreshold = jumpThreshold)
