// Bridge: androidx.sqlite.db.framework.FrameworkSQLiteDatabase (any SupportSQLiteDatabase), members renamed
package s4

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import androidx.sqlite.db.SupportSQLiteDatabase

open class c_2(@JvmField val db: SupportSQLiteDatabase) : SupportSQLiteDatabase by db {
    fun m(sql: String) = db.execSQL(sql)
    fun n(sql: String, args: Array<Any?>) = db.execSQL(sql, args)
    /** R8's outline of WorkManager's 14-15 migration update (its table, conflict rule and where clause). */
    fun n(values: ContentValues, whereArgs: Array<Any?>) =
        db.update("WorkSpec", SQLiteDatabase.CONFLICT_FAIL, values, "last_enqueue_time = 0 AND interval_duration <> 0 ", whereArgs)

    companion object {
        @JvmStatic
        fun of(db: SupportSQLiteDatabase): c_2 = db as? c_2 ?: c_2(db)
    }
}
