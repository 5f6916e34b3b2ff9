// Bridge: androidx.sqlite.db.SupportSQLiteStatement, members renamed (value before index in v and L)
package r4

open class SupportSQLiteStatement(@JvmField val st: androidx.sqlite.db.SupportSQLiteStatement) : app.sqlite.SqlStatement,
    androidx.sqlite.db.SupportSQLiteStatement by st {
    fun v(value: Long, index: Int) = st.bindLong(index, value)
    fun L(value: String, index: Int) = st.bindString(index, value)
    fun f0(index: Int) = st.bindNull(index)
    fun r(index: Int, value: Double) = st.bindDouble(index, value)
    fun o(): Int = st.executeUpdateDelete()
}
