// Bridge: androidx.room.InvalidationTracker
package m4;

import java.util.Map;

public class k_2 extends androidx.room.InvalidationTracker {
    public k_2(androidx.room.RoomDatabase database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
    }
}
