// Bridge: androidx.sqlite.db.framework.FrameworkSQLiteDatabase (any SupportSQLiteDatabase), members renamed
package s4

import androidx.sqlite.db.SupportSQLiteDatabase

open class c_2(@JvmField val db: SupportSQLiteDatabase) : SupportSQLiteDatabase by db {
    fun m(sql: String) = db.execSQL(sql)
    fun n(sql: String, args: Array<Any?>) = db.execSQL(sql, args)

    companion object {
        @JvmStatic
        fun of(db: SupportSQLiteDatabase): c_2 = db as? c_2 ?: c_2(db)
    }
}
