/*
 * Loads one worklog from a prepared query, with its embedded role, work and pause durations,
 * shift, client, organization and category times, plus its list of expenses. The cursor is walked
 * twice. A first pass gathers each distinct worklog id into a LongKeyedMap, which is handed to the
 * DAO's fillExpensesByWorklogId, and a second read builds the entity from the first row only. The
 * expenses attached to the result are looked up in that same map by the row's id. The cursor is
 * closed and the query released in a finally block, and the result is null when the query returns
 * no rows.
 */
package app.database.worklog;

import app.collection.LongKeyedMap;
import app.common.LocationSuggestionMapper;
import app.common.ViewModelScopes;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import app.room.RoomSqlQuery;

import nl.zenvora.feature.shifts.data.db.model.RoleDbEntity;
import nl.zenvora.feature.shifts.data.db.model.ShiftCategoryTimeOccasionDbEntity;
import nl.zenvora.feature.timetracker.data.db.model.DurationDbEntity;
import nl.zenvora.feature.timetracker.data.db.model.WorklogClientDbEntity;
import nl.zenvora.feature.timetracker.data.db.model.WorklogDbEntity;
import nl.zenvora.feature.timetracker.data.db.model.WorklogExpenseDbEntity;
import nl.zenvora.feature.timetracker.data.db.model.WorklogOrganizationDbEntity;
import nl.zenvora.feature.timetracker.data.db.model.WorklogShiftDbEntity;
import nl.zenvora.feature.timetracker.data.db.model.WorklogWithRelationsDbEntity;

/**
 * Returns a single WorklogWithRelationsDbEntity or null rather than a list, even when the cursor
 * holds several rows.
 */
public final class WorklogWithRelationsQuery2 implements Callable {
    /**
     * Supplies both the database handle used to run the query and fillExpensesByWorklogId, which
     * receives the id map before the entity is built.
     */
    public final WorklogDaoImpl database;
    /**
     * Released in the finally block of call, after the cursor is closed.
     */
    public final RoomSqlQuery query;

    @Override
    public final Object call() {
        Cursor cursor = LocationSuggestionMapper.performQuery(this.database.__db, this.query, true);
        try {
            // Every column index is resolved by name once, before any row is read. The prefixes
            // role_, shift_, client_, organization_ and category_ group the flattened columns of
            // each embedded object.
            int worklogIdIndex = ViewModelScopes.getColumnIndexOrThrow(cursor, "worklogId");
            int startAtIndex = ViewModelScopes.getColumnIndexOrThrow(cursor, "startAt");
            int finishAtIndex = ViewModelScopes.getColumnIndexOrThrow(cursor, "finishAt");
            int statusIndex = ViewModelScopes.getColumnIndexOrThrow(cursor, "status");
            int distanceIndex = ViewModelScopes.getColumnIndexOrThrow(cursor, "distance");
            int plannerDistanceIndex = ViewModelScopes.getColumnIndexOrThrow(cursor, "plannerDistance");
            int signatureIndex = ViewModelScopes.getColumnIndexOrThrow(cursor, "signature");
            int signatureOwnerIndex = ViewModelScopes.getColumnIndexOrThrow(cursor, "signatureOwner");
            int roleIdIndex = ViewModelScopes.getColumnIndexOrThrow(cursor, "role_roleId");
            int roleTitleIndex = ViewModelScopes.getColumnIndexOrThrow(cursor, "role_title");
            int durationHoursIndex = ViewModelScopes.getColumnIndexOrThrow(cursor, "duration_hours");
            int durationMinutesIndex = ViewModelScopes.getColumnIndexOrThrow(cursor, "duration_minutes");
            int pauseHoursIndex = ViewModelScopes.getColumnIndexOrThrow(cursor, "pause_hours");
            int pauseMinutesIndex = ViewModelScopes.getColumnIndexOrThrow(cursor, "pause_minutes");
            int shiftIdIndex = ViewModelScopes.getColumnIndexOrThrow(cursor, "shift_shiftId");
            int shiftTitleIndex = ViewModelScopes.getColumnIndexOrThrow(cursor, "shift_title");
            int shiftDescriptionIndex = ViewModelScopes.getColumnIndexOrThrow(cursor, "shift_description");
            int shiftOpenIndex = ViewModelScopes.getColumnIndexOrThrow(cursor, "shift_open");
            int shiftStatusIndex = ViewModelScopes.getColumnIndexOrThrow(cursor, "shift_status");
            int shiftDateIndex = ViewModelScopes.getColumnIndexOrThrow(cursor, "shift_date");
            int shiftStartAtIndex = ViewModelScopes.getColumnIndexOrThrow(cursor, "shift_startAt");
            int shiftHasStartAtIndex = ViewModelScopes.getColumnIndexOrThrow(cursor, "shift_hasStartAt");
            int shiftFinishAtIndex = ViewModelScopes.getColumnIndexOrThrow(cursor, "shift_finishAt");
            int shiftHasFinishAtIndex = ViewModelScopes.getColumnIndexOrThrow(cursor, "shift_hasFinishAt");
            int shiftNightIndex = ViewModelScopes.getColumnIndexOrThrow(cursor, "shift_night");
            int shiftNightDateIndex = ViewModelScopes.getColumnIndexOrThrow(cursor, "shift_nightDate");
            int shiftNightStartAtIndex = ViewModelScopes.getColumnIndexOrThrow(cursor, "shift_nightStartAt");
            int shiftNightFinishAtIndex = ViewModelScopes.getColumnIndexOrThrow(cursor, "shift_nightFinishAt");
            int shiftExpireDueDateIndex = ViewModelScopes.getColumnIndexOrThrow(cursor, "shift_expireDueDate");
            int shiftApplicationStatusIndex = ViewModelScopes.getColumnIndexOrThrow(cursor, "shift_applicationStatus");
            int shiftScheduleTypeIndex = ViewModelScopes.getColumnIndexOrThrow(cursor, "shift_scheduleType");
            int shiftGigGroupIdIndex = ViewModelScopes.getColumnIndexOrThrow(cursor, "shift_gigGroupId");
            int shiftDurationIndex = ViewModelScopes.getColumnIndexOrThrow(cursor, "shift_duration");
            int shiftCommentsCountIndex = ViewModelScopes.getColumnIndexOrThrow(cursor, "shift_commentsCount");
            int shiftBreakHoursIndex = ViewModelScopes.getColumnIndexOrThrow(cursor, "shift_time_break_hours");
            int shiftBreakMinutesIndex = ViewModelScopes.getColumnIndexOrThrow(cursor, "shift_time_break_minutes");
            int clientIdIndex = ViewModelScopes.getColumnIndexOrThrow(cursor, "client_clientId");
            int clientEmailIndex = ViewModelScopes.getColumnIndexOrThrow(cursor, "client_email");
            int clientFirstNameIndex = ViewModelScopes.getColumnIndexOrThrow(cursor, "client_firstName");
            int clientLastNameIndex = ViewModelScopes.getColumnIndexOrThrow(cursor, "client_lastName");
            int clientCompanyNameIndex = ViewModelScopes.getColumnIndexOrThrow(cursor, "client_companyName");
            int clientLanguageIndex = ViewModelScopes.getColumnIndexOrThrow(cursor, "client_language");
            int clientPhotoIndex = ViewModelScopes.getColumnIndexOrThrow(cursor, "client_photo");
            int organizationIdIndex = ViewModelScopes.getColumnIndexOrThrow(cursor, "organization_organizationId");
            int organizationTitleIndex = ViewModelScopes.getColumnIndexOrThrow(cursor, "organization_title");
            int organizationColorIndex = ViewModelScopes.getColumnIndexOrThrow(cursor, "organization_color");
            int organizationStatusIndex = ViewModelScopes.getColumnIndexOrThrow(cursor, "organization_status");
            int organizationClientIdIndex = ViewModelScopes.getColumnIndexOrThrow(cursor, "organization_clientId");
            int organizationMaxDistanceIndex = ViewModelScopes.getColumnIndexOrThrow(cursor, "organization_maxDistanceCovered");
            int organizationThumbnailIndex = ViewModelScopes.getColumnIndexOrThrow(cursor, "organization_thumbnail");
            int categoryStartAtIndex = ViewModelScopes.getColumnIndexOrThrow(cursor, "category_time_occurencestartAt");
            int categoryFinishAtIndex = ViewModelScopes.getColumnIndexOrThrow(cursor, "category_time_occurencefinishAt");
            // Keys are worklog ids. Each value starts as an empty list made in the first pass and
            // is read back when the result's expenses are attached.
            LongKeyedMap<ArrayList<WorklogExpenseDbEntity>> expensesByWorklogId = new LongKeyedMap<>();
            // Collect the worklog ids first so their expenses can be loaded in one pass
            while (cursor.moveToNext()) {
                // This pass reads only the id column; no other column is touched until the cursor
                // is rewound.
                long id = cursor.getLong(worklogIdIndex);
                // A repeated id keeps its first list, so rows with ids 7, 7, 9 give exactly two
                // keys, 7 and 9.
                if (((ArrayList) expensesByWorklogId.get(id, null)) == null) {
                    expensesByWorklogId.put(id, new ArrayList<>());
                }
            }
            // The id scan leaves the cursor past the last row; this returns it to before the first
            // row.
            cursor.moveToPosition(-1);
            // This must run before the entity is built, because the expense list attached below
            // comes from this same map.
            this.database.fillExpensesByWorklogId(expensesByWorklogId);
            WorklogWithRelationsDbEntity worklogWithRelationsDbEntity = null;
            // Only the first row becomes an entity; any later rows only added their ids to the map
            // above. An empty cursor leaves the result null.
            if (cursor.moveToFirst()) {
                long worklogId = cursor.getLong(worklogIdIndex);
                long startAt = cursor.getLong(startAtIndex);
                long finishAt = cursor.getLong(finishAtIndex);
                // Nullable text and float columns turn SQL NULL into null rather than a default
                // value.
                String status = cursor.isNull(statusIndex) ? null : cursor.getString(statusIndex);
                Float distance = cursor.isNull(distanceIndex) ? null : Float.valueOf(cursor.getFloat(distanceIndex));
                Float plannerDistance = cursor.isNull(plannerDistanceIndex) ? null : Float.valueOf(cursor.getFloat(plannerDistanceIndex));
                String signature = cursor.isNull(signatureIndex) ? null : cursor.getString(signatureIndex);
                String signatureOwner = cursor.isNull(signatureOwnerIndex) ? null : cursor.getString(signatureOwnerIndex);
                RoleDbEntity roleDbEntity;
                // The role is left out only when both role columns are NULL. A roleId of "r1" with
                // a NULL title gives RoleDbEntity("r1", null).
                if (cursor.isNull(roleIdIndex) && cursor.isNull(roleTitleIndex)) {
                    roleDbEntity = null;
                } else {
                    roleDbEntity = new RoleDbEntity(cursor.isNull(roleIdIndex) ? null : cursor.getString(roleIdIndex), cursor.isNull(roleTitleIndex) ? null : cursor.getString(roleTitleIndex));
                }
                // The same both-NULL rule applies here: duration_hours 2 with duration_minutes
                // NULL gives DurationDbEntity(2, null), while two NULLs give no duration at all.
                DurationDbEntity durationDbEntity = (cursor.isNull(durationHoursIndex) && cursor.isNull(durationMinutesIndex)) ? null : new DurationDbEntity(cursor.isNull(durationHoursIndex) ? null : Integer.valueOf(cursor.getInt(durationHoursIndex)), cursor.isNull(durationMinutesIndex) ? null : Integer.valueOf(cursor.getInt(durationMinutesIndex)));
                // The pause reads its own pause_ columns under the same rule, so a worklog can
                // have a duration and no pause, or the reverse.
                DurationDbEntity pauseDbEntity = (cursor.isNull(pauseHoursIndex) && cursor.isNull(pauseMinutesIndex)) ? null : new DurationDbEntity(cursor.isNull(pauseHoursIndex) ? null : Integer.valueOf(cursor.getInt(pauseHoursIndex)), cursor.isNull(pauseMinutesIndex) ? null : Integer.valueOf(cursor.getInt(pauseMinutesIndex)));
                // The shift is null only when all 22 shift columns are NULL. Once any one is set,
                // the id, date, start and finish times are read with getLong and the four flags
                // with getInt compared to 0, with no isNull check, so 1 becomes true and 0 false.
                // The other fields map NULL to null, and the nested break duration follows the
                // same both-NULL rule as the other durations.
                WorklogShiftDbEntity worklogShiftDbEntity = (cursor.isNull(shiftIdIndex) && cursor.isNull(shiftTitleIndex) && cursor.isNull(shiftDescriptionIndex) && cursor.isNull(shiftOpenIndex) && cursor.isNull(shiftStatusIndex) && cursor.isNull(shiftDateIndex) && cursor.isNull(shiftStartAtIndex) && cursor.isNull(shiftHasStartAtIndex) && cursor.isNull(shiftFinishAtIndex) && cursor.isNull(shiftHasFinishAtIndex) && cursor.isNull(shiftNightIndex) && cursor.isNull(shiftNightDateIndex) && cursor.isNull(shiftNightStartAtIndex) && cursor.isNull(shiftNightFinishAtIndex) && cursor.isNull(shiftExpireDueDateIndex) && cursor.isNull(shiftApplicationStatusIndex) && cursor.isNull(shiftScheduleTypeIndex) && cursor.isNull(shiftGigGroupIdIndex) && cursor.isNull(shiftDurationIndex) && cursor.isNull(shiftCommentsCountIndex) && cursor.isNull(shiftBreakHoursIndex) && cursor.isNull(shiftBreakMinutesIndex)) ? null : new WorklogShiftDbEntity(cursor.getLong(shiftIdIndex), cursor.isNull(shiftTitleIndex) ? null : cursor.getString(shiftTitleIndex), cursor.isNull(shiftDescriptionIndex) ? null : cursor.getString(shiftDescriptionIndex), cursor.getInt(shiftOpenIndex) != 0, cursor.isNull(shiftStatusIndex) ? null : cursor.getString(shiftStatusIndex), cursor.getLong(shiftDateIndex), cursor.getLong(shiftStartAtIndex), cursor.getInt(shiftHasStartAtIndex) != 0, cursor.getLong(shiftFinishAtIndex), cursor.getInt(shiftHasFinishAtIndex) != 0, cursor.getInt(shiftNightIndex) != 0, cursor.isNull(shiftNightDateIndex) ? null : Long.valueOf(cursor.getLong(shiftNightDateIndex)), cursor.isNull(shiftNightStartAtIndex) ? null : Long.valueOf(cursor.getLong(shiftNightStartAtIndex)), cursor.isNull(shiftNightFinishAtIndex) ? null : Long.valueOf(cursor.getLong(shiftNightFinishAtIndex)), cursor.isNull(shiftExpireDueDateIndex) ? null : Long.valueOf(cursor.getLong(shiftExpireDueDateIndex)), cursor.isNull(shiftApplicationStatusIndex) ? null : cursor.getString(shiftApplicationStatusIndex), cursor.isNull(shiftScheduleTypeIndex) ? null : cursor.getString(shiftScheduleTypeIndex), cursor.isNull(shiftGigGroupIdIndex) ? null : Long.valueOf(cursor.getLong(shiftGigGroupIdIndex)), cursor.isNull(shiftDurationIndex) ? null : cursor.getString(shiftDurationIndex), cursor.isNull(shiftCommentsCountIndex) ? null : Integer.valueOf(cursor.getInt(shiftCommentsCountIndex)), (cursor.isNull(shiftBreakHoursIndex) && cursor.isNull(shiftBreakMinutesIndex)) ? null : new DurationDbEntity(cursor.isNull(shiftBreakHoursIndex) ? null : Integer.valueOf(cursor.getInt(shiftBreakHoursIndex)), cursor.isNull(shiftBreakMinutesIndex) ? null : Integer.valueOf(cursor.getInt(shiftBreakMinutesIndex))));
                // The client is null only when all seven client columns are NULL. Otherwise
                // client_clientId is read directly as a long, and the other six are nullable
                // strings.
                WorklogClientDbEntity worklogClientDbEntity = (cursor.isNull(clientIdIndex) && cursor.isNull(clientEmailIndex) && cursor.isNull(clientFirstNameIndex) && cursor.isNull(clientLastNameIndex) && cursor.isNull(clientCompanyNameIndex) && cursor.isNull(clientLanguageIndex) && cursor.isNull(clientPhotoIndex)) ? null : new WorklogClientDbEntity(cursor.getLong(clientIdIndex), cursor.isNull(clientEmailIndex) ? null : cursor.getString(clientEmailIndex), cursor.isNull(clientFirstNameIndex) ? null : cursor.getString(clientFirstNameIndex), cursor.isNull(clientLastNameIndex) ? null : cursor.getString(clientLastNameIndex), cursor.isNull(clientCompanyNameIndex) ? null : cursor.getString(clientCompanyNameIndex), cursor.isNull(clientLanguageIndex) ? null : cursor.getString(clientLanguageIndex), cursor.isNull(clientPhotoIndex) ? null : cursor.getString(clientPhotoIndex));
                // Every organization field is nullable, and organization_maxDistanceCovered is
                // read as a Double. The object is dropped only when all seven columns are NULL.
                WorklogOrganizationDbEntity worklogOrganizationDbEntity = (cursor.isNull(organizationIdIndex) && cursor.isNull(organizationTitleIndex) && cursor.isNull(organizationColorIndex) && cursor.isNull(organizationStatusIndex) && cursor.isNull(organizationClientIdIndex) && cursor.isNull(organizationMaxDistanceIndex) && cursor.isNull(organizationThumbnailIndex)) ? null : new WorklogOrganizationDbEntity(cursor.isNull(organizationIdIndex) ? null : cursor.getString(organizationIdIndex), cursor.isNull(organizationTitleIndex) ? null : cursor.getString(organizationTitleIndex), cursor.isNull(organizationColorIndex) ? null : cursor.getString(organizationColorIndex), cursor.isNull(organizationStatusIndex) ? null : cursor.getString(organizationStatusIndex), cursor.isNull(organizationClientIdIndex) ? null : cursor.getString(organizationClientIdIndex), cursor.isNull(organizationMaxDistanceIndex) ? null : Double.valueOf(cursor.getDouble(organizationMaxDistanceIndex)), cursor.isNull(organizationThumbnailIndex) ? null : cursor.getString(organizationThumbnailIndex));
                // Built when either category column is set, and then both are read with getInt,
                // with no null mapping for the one that may be NULL.
                ShiftCategoryTimeOccasionDbEntity shiftCategoryTimeOccasionDbEntity = (cursor.isNull(categoryStartAtIndex) && cursor.isNull(categoryFinishAtIndex)) ? null : new ShiftCategoryTimeOccasionDbEntity(cursor.getInt(categoryStartAtIndex), cursor.getInt(categoryFinishAtIndex));
                // Any embedded object passed here may be null under the rules above, while
                // worklogId, startAt and finishAt are always plain longs.
                WorklogDbEntity worklogDbEntity = new WorklogDbEntity(worklogId, startAt, finishAt, status, distance, plannerDistance, signature, signatureOwner, roleDbEntity, durationDbEntity, pauseDbEntity, worklogShiftDbEntity, worklogClientDbEntity, worklogOrganizationDbEntity, shiftCategoryTimeOccasionDbEntity);
                // The lookup uses the first row's id, the same key the first pass stored.
                ArrayList expenses = (ArrayList) expensesByWorklogId.get(cursor.getLong(worklogIdIndex), null);
                // Falls back to an empty list, so the result never carries a null expense list.
                if (expenses == null) {
                    expenses = new ArrayList();
                }
                worklogWithRelationsDbEntity = new WorklogWithRelationsDbEntity(worklogDbEntity, expenses);
            }
            return worklogWithRelationsDbEntity;
        } finally {
            // Runs on both success and exception, closing the cursor before the query is released.
            cursor.close();
            this.query.release();
        }
    }

    public WorklogWithRelationsQuery2(WorklogDaoImpl worklogDaoImpl, RoomSqlQuery roomSqlQuery) {
        this.database = worklogDaoImpl;
        this.query = roomSqlQuery;
    }
}
