// Bridge: androidx.sqlite.db.SimpleSQLiteQuery
package r4

import androidx.sqlite.db.SimpleSQLiteQuery
import androidx.sqlite.db.SupportSQLiteQuery

open class a_2(q: SupportSQLiteQuery) : e_2, app.sqlite.SimpleRawQuery, SupportSQLiteQuery by q {
    constructor(sql: String) : this(SimpleSQLiteQuery(sql))
    constructor(sql: String, args: Array<Any?>?) : this(SimpleSQLiteQuery(sql, args))
}
