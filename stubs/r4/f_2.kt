// Bridge: androidx.sqlite.db.SupportSQLiteStatement (obfuscated alias of r4.SupportSQLiteStatement)
package r4

class f_2(st: androidx.sqlite.db.SupportSQLiteStatement) : SupportSQLiteStatement(st)
