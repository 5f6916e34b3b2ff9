// Bridge: androidx.sqlite.db.SupportSQLiteQuery
package r4

interface e_2 : androidx.sqlite.db.SupportSQLiteQuery
