// Bridge: R8 outline holder: w = androidx.room.util.CursorUtil.getColumnIndex, x = getColumnIndexOrThrow
package app.common;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

public class z_2 {
    public static int w(Cursor cursor, String name) {
        return CursorUtil.getColumnIndex(cursor, name);
    }

    public static int x(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
