// Bridge: androidx.room.SharedSQLiteStatement (obfuscated alias of m4.SharedSQLiteStatement)
package m4;

public abstract class z_2 extends SharedSQLiteStatement {
    public z_2(androidx.room.RoomDatabase database) {
        super(database);
    }
}
