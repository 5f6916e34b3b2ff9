/*
 * Runs a prepared query and turns every result row into a WorklogAttachmentDbEntity, returned in
 * cursor order in an ArrayList. Column positions are looked up by name once, before the row loop,
 * and the cursor is closed and the query released when the read ends.
 */
package app.database.worklog;

import app.common.LocationSuggestionMapper;
import app.common.ViewModelScopes;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import app.room.RoomSqlQuery;

import nl.zenvora.feature.timetracker.data.db.model.WorklogAttachmentDbEntity;

public final class WorklogAttachmentsQuery implements Callable {
    public final WorklogDaoImpl database;
    public final RoomSqlQuery query;

    @Override
    public final Object call() {
        ArrayList arrayList;
        Cursor cursor = LocationSuggestionMapper.performQuery(this.database.__db, this.query, false);
        try {
            int attachmentIdIndex = ViewModelScopes.getColumnIndexOrThrow(cursor, "attachmentId");
            int worklogIdIndex = ViewModelScopes.getColumnIndexOrThrow(cursor, "worklogId");
            int nameIndex = ViewModelScopes.getColumnIndexOrThrow(cursor, "name");
            int photoIndex = ViewModelScopes.getColumnIndexOrThrow(cursor, "photo");
            // The list is sized to the row count; an empty result gives an empty list, never null.
            arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                // Name and photo turn SQL NULL into null, while both ids are read as plain longs
                // with no null check.
                arrayList.add(new WorklogAttachmentDbEntity(cursor.getLong(attachmentIdIndex), cursor.getLong(worklogIdIndex), cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex), cursor.isNull(photoIndex) ? null : cursor.getString(photoIndex)));
            }
            return arrayList;
        } finally {
            cursor.close();
            this.query.release();
        }
    }

    public WorklogAttachmentsQuery(WorklogDaoImpl worklogDaoImpl, RoomSqlQuery roomSqlQuery) {
        this.database = worklogDaoImpl;
        this.query = roomSqlQuery;
    }
}
