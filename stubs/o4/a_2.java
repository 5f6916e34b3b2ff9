// Bridge: androidx.room.util.TableInfo (a = read; a_3 = Column, d_2 = Index), wrapping the real one
package o4;

import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class a_2 {
    public final TableInfo info;

    private a_2(TableInfo info) {
        this.info = info;
    }

    /**
     * Each column value may be an a_3 or a real TableInfo.Column, and each index may be a d_2 or a
     * real TableInfo.Index. Foreign keys must already be TableInfo.ForeignKey objects, and any
     * other element throws ClassCastException.
     */
    public a_2(String name, Map<String, ?> columns, Set<?> foreignKeys, Set<?> indices) {
        Map<String, TableInfo.Column> cols = new LinkedHashMap<>();
        for (Map.Entry<String, ?> e : columns.entrySet()) {
            Object c = e.getValue();
            cols.put(e.getKey(), c instanceof a_3 ? ((a_3) c).column : (TableInfo.Column) c);
        }
        Set<TableInfo.ForeignKey> fks = new HashSet<>();
        for (Object f : foreignKeys) fks.add((TableInfo.ForeignKey) f);
        Set<TableInfo.Index> idx = new HashSet<>();
        for (Object i : indices) idx.add(i instanceof d_2 ? ((d_2) i).index : (TableInfo.Index) i);
        this.info = new TableInfo(name, cols, fks, idx);
    }

    public static a_2 a(SupportSQLiteDatabase db, String tableName) {
        return new a_2(TableInfo.read(db, tableName));
    }

    /**
     * This is equal only to another a_2 whose wrapped TableInfo is equal, never to a bare
     * TableInfo.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && info.equals(((a_2) o).info);
    }

    @Override
    public int hashCode() {
        return info.hashCode();
    }

    @Override
    public String toString() {
        return info.toString();
    }

    public static final class a_3 {
        public final TableInfo.Column column;

        public a_3(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
            column = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
        }

        @Override
        public String toString() {
            return column.toString();
        }
    }

    public static final class d_2 {
        public final TableInfo.Index index;

        public d_2(String name, boolean unique, java.util.List<String> columns, java.util.List<String> orders) {
            index = new TableInfo.Index(name, unique, columns, orders);
        }
    }
}
