// R8 outline: puts a table's last expected column and returns its (empty) foreign key set
package util;

import java.util.HashMap;
import java.util.HashSet;

public final class SchemaMaps {
    private SchemaMaps() {
    }

    public static HashSet putLastColumn(HashMap columns, String name, Object column, int foreignKeyCount) {
        columns.put(name, column);
        return new HashSet(foreignKeyCount);
    }
}
