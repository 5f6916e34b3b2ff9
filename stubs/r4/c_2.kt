// Bridge: androidx.sqlite.db.SupportSQLiteOpenHelper with its Configuration (b_2) and Factory
package r4

import android.content.Context
import androidx.sqlite.db.SupportSQLiteOpenHelper

class c_2(@JvmField val helper: SupportSQLiteOpenHelper) {
    class b_2(context: Context, name: String?, callback: SupportSQLiteOpenHelper.Callback, useNoBackupDirectory: Boolean, allowDataLossOnRecovery: Boolean) {
        @JvmField
        val cfg = SupportSQLiteOpenHelper.Configuration(context, name, callback, useNoBackupDirectory, allowDataLossOnRecovery)
    }

    class Factory(@JvmField val factory: SupportSQLiteOpenHelper.Factory) {
        fun c(configuration: b_2): c_2 = c_2(factory.create(configuration.cfg))
    }
}
