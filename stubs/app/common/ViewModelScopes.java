// Bridge: androidx.room.util.CursorUtil (readable outline names: getColumnIndex, columnIndex, getColumnIndexOrThrow)
package app.common;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

public class ViewModelScopes {
    public static int getColumnIndex(Cursor cursor, String name) {
        return CursorUtil.getColumnIndex(cursor, name);
    }

    public static int columnIndex(Cursor cursor, String name) {
        return CursorUtil.getColumnIndex(cursor, name);
    }

    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
