// Bridge: androidx.room.RoomDatabase under a readable name; Builder = RoomDatabase.Builder (see m4.t_2.a_2)
package app.database;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

public final class Database {
    private Database() {
    }

    public static class Builder<T extends RoomDatabase> extends m4.t_2.a_2<T> {
        public Builder(Context context, Class<T> klass, String name) {
            super(Room.databaseBuilder(context, klass, name));
        }
    }
}
