/*
 * Loads a shift together with its related lists inside one database transaction. call first walks
 * every row of the query to collect shift ids into six maps of empty lists, one per relation, and
 * hands each map to a loader on the dao. It then builds a ShiftDbEntity from the first row only
 * and pairs it with the lists found under that row's id. An empty result gives null. The cursor is
 * closed and the query released before the transaction ends, and the transaction is marked
 * successful only after the result has been built.
 */
package app.shifts.db;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import app.collection.LongKeyedMap;
import app.common.AttachmentMapper;
import app.common.ViewModelScopes;
import app.room.RoomSqlQuery;
import nl.zenvora.feature.shifts.data.db.model.ClientDbEntity;
import nl.zenvora.feature.shifts.data.db.model.RoleDbEntity;
import nl.zenvora.feature.shifts.data.db.model.ShiftCategoryDbEntity;
import nl.zenvora.feature.shifts.data.db.model.ShiftCategoryTimeOccasionDbEntity;
import nl.zenvora.feature.shifts.data.db.model.ShiftDbEntity;
import nl.zenvora.feature.shifts.data.db.model.ShiftExpenseDbEntity;
import nl.zenvora.feature.shifts.data.db.model.ShiftGroupDbEntity;
import nl.zenvora.feature.shifts.data.db.model.ShiftLocationDbEntity;
import nl.zenvora.feature.shifts.data.db.model.ShiftOrganizationDbEntity;
import nl.zenvora.feature.shifts.data.db.model.ShiftType;
import nl.zenvora.feature.shifts.data.db.model.ShiftWithRelationsDbEntity;
import nl.zenvora.feature.shifts.data.db.model.TimeBreakDbEntity;

public final class ShiftWithRelationsLoader implements Callable {
    /**
     * Supplies the database, the shift type converter and the six relation loaders used by call.
     */
    public final ShiftDaoImpl dao;
    /**
     * Its rows must carry every column named below; it is released at the end of call whether or
     * not reading succeeded.
     */
    public final RoomSqlQuery query;

    @Override
    public final Object call() {
        // The shift rows and the related rows fetched by the loaders are all read within this one
        // transaction.
        dao.db.beginTransaction();
        ShiftWithRelationsDbEntity result;
        try {
            Cursor cursor = AttachmentMapper.query(dao.db, query, true);
            try {
                // Every column index is resolved by name once, before any row is read, so the
                // reads below use positions only; renaming a column in the query means renaming it
                // here too.
                int shiftIdIndex = ViewModelScopes.getColumnIndexOrThrow(cursor, "shiftId");
                int shiftTypeIndex = ViewModelScopes.getColumnIndexOrThrow(cursor, "shiftType");
                int titleIndex = ViewModelScopes.getColumnIndexOrThrow(cursor, "title");
                int descriptionIndex = ViewModelScopes.getColumnIndexOrThrow(cursor, "description");
                int openIndex = ViewModelScopes.getColumnIndexOrThrow(cursor, "open");
                int applicationStatusIndex = ViewModelScopes.getColumnIndexOrThrow(cursor, "applicationStatus");
                int statusIndex = ViewModelScopes.getColumnIndexOrThrow(cursor, "status");
                int dateIndex = ViewModelScopes.getColumnIndexOrThrow(cursor, "date");
                int startAtIndex = ViewModelScopes.getColumnIndexOrThrow(cursor, "startAt");
                int hasStartAtIndex = ViewModelScopes.getColumnIndexOrThrow(cursor, "hasStartAt");
                int finishAtIndex = ViewModelScopes.getColumnIndexOrThrow(cursor, "finishAt");
                int hasFinishAtIndex = ViewModelScopes.getColumnIndexOrThrow(cursor, "hasFinishAt");
                int nightIndex = ViewModelScopes.getColumnIndexOrThrow(cursor, "night");
                int nightDateIndex = ViewModelScopes.getColumnIndexOrThrow(cursor, "nightDate");
                int nightStartAtIndex = ViewModelScopes.getColumnIndexOrThrow(cursor, "nightStartAt");
                int nightFinishAtIndex = ViewModelScopes.getColumnIndexOrThrow(cursor, "nightFinishAt");
                int expireDueDateIndex = ViewModelScopes.getColumnIndexOrThrow(cursor, "expireDueDate");
                int scheduleTypeIndex = ViewModelScopes.getColumnIndexOrThrow(cursor, "scheduleType");
                int gigGroupIdIndex = ViewModelScopes.getColumnIndexOrThrow(cursor, "gigGroupId");
                int durationIndex = ViewModelScopes.getColumnIndexOrThrow(cursor, "duration");
                int commentsCountIndex = ViewModelScopes.getColumnIndexOrThrow(cursor, "commentsCount");
                // The prefixed columns feed the nested break, category and time occasion objects
                // that are built, or left null, as whole groups below.
                int breakMinutesIndex = ViewModelScopes.getColumnIndexOrThrow(cursor, "time_break_minutes");
                int breakHoursIndex = ViewModelScopes.getColumnIndexOrThrow(cursor, "time_break_hours");
                int categoryIdIndex = ViewModelScopes.getColumnIndexOrThrow(cursor, "shift_category_id");
                int categoryTitleIndex = ViewModelScopes.getColumnIndexOrThrow(cursor, "shift_category_title");
                int categoryPercentageIndex = ViewModelScopes.getColumnIndexOrThrow(cursor, "shift_category_percentage");
                int categoryTimeframeTypeIndex = ViewModelScopes.getColumnIndexOrThrow(cursor, "shift_category_timeframeType");
                int categoryCombineIndex = ViewModelScopes.getColumnIndexOrThrow(cursor, "shift_category_combineWithSpecialRate");
                int occasionStartAtIndex = ViewModelScopes.getColumnIndexOrThrow(cursor, "shift_category_time_occasionstartAt");
                int occasionFinishAtIndex = ViewModelScopes.getColumnIndexOrThrow(cursor, "shift_category_time_occasionfinishAt");
                // One map per relation, from shift id to list; the first pass only creates empty
                // lists, and the load calls below are handed these maps.
                LongKeyedMap<ArrayList<RoleDbEntity>> rolesByShift = new LongKeyedMap<>();
                LongKeyedMap<ArrayList<ShiftLocationDbEntity>> locationsByShift = new LongKeyedMap<>();
                LongKeyedMap<ArrayList<ShiftOrganizationDbEntity>> organizationsByShift = new LongKeyedMap<>();
                LongKeyedMap<ArrayList<ClientDbEntity>> clientsByShift = new LongKeyedMap<>();
                LongKeyedMap<ArrayList<ShiftGroupDbEntity>> groupsByShift = new LongKeyedMap<>();
                LongKeyedMap<ArrayList<ShiftExpenseDbEntity>> expensesByShift = new LongKeyedMap<>();
                // Collect the shift ids first so the related rows can be loaded in bulk.
                while (cursor.moveToNext()) {
                    // A repeated id, for example two rows with shiftId 7, finds its list already
                    // present and adds nothing, so each map ends with one entry per distinct id.
                    long key = cursor.getLong(shiftIdIndex);
                    if (rolesByShift.get(key, null) == null) {
                        rolesByShift.put(key, new ArrayList<>());
                    }
                    // The id is read again for each map, giving the same value, and each map is
                    // checked for that id on its own.
                    key = cursor.getLong(shiftIdIndex);
                    if (locationsByShift.get(key, null) == null) {
                        locationsByShift.put(key, new ArrayList<>());
                    }
                    key = cursor.getLong(shiftIdIndex);
                    if (organizationsByShift.get(key, null) == null) {
                        organizationsByShift.put(key, new ArrayList<>());
                    }
                    key = cursor.getLong(shiftIdIndex);
                    if (clientsByShift.get(key, null) == null) {
                        clientsByShift.put(key, new ArrayList<>());
                    }
                    key = cursor.getLong(shiftIdIndex);
                    if (groupsByShift.get(key, null) == null) {
                        groupsByShift.put(key, new ArrayList<>());
                    }
                    key = cursor.getLong(shiftIdIndex);
                    if (expensesByShift.get(key, null) == null) {
                        expensesByShift.put(key, new ArrayList<>());
                    }
                }
                // Rewinds to before the first row once the id scan has used up the cursor;
                // moveToFirst below then reads row one.
                cursor.moveToPosition(-1);
                // Each loader gets a map already holding every shift id; the lists attached to the
                // result come from these same maps, so whatever the loaders place there is what
                // the caller sees.
                dao.loadRolesForShifts(rolesByShift);
                dao.loadLocationsForShifts(locationsByShift);
                dao.loadOrganizationsForShifts(organizationsByShift);
                dao.loadClientsForShifts(clientsByShift);
                dao.loadGroupsForShifts(groupsByShift);
                dao.loadExpensesForShifts(expensesByShift);
                // Only the first row becomes the result; any further rows only contributed ids to
                // the maps above. A cursor with no rows gives null.
                if (cursor.moveToFirst()) {
                    long shiftId = cursor.getLong(shiftIdIndex);
                    // The stored string is turned into a ShiftType through the dao's converter.
                    ShiftType shiftType = ShiftDaoImpl._ShiftType_stringToEnum(dao, cursor.getString(shiftTypeIndex));
                    String title = cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex);
                    String description = cursor.isNull(descriptionIndex) ? null : cursor.getString(descriptionIndex);
                    // Flags are stored as integers: any non-zero value, such as 1 or 2, reads as
                    // true, and 0 reads as false.
                    boolean open = cursor.getInt(openIndex) != 0;
                    String applicationStatus = cursor.isNull(applicationStatusIndex) ? null : cursor.getString(applicationStatusIndex);
                    String status = cursor.isNull(statusIndex) ? null : cursor.getString(statusIndex);
                    long date = cursor.getLong(dateIndex);
                    long startAt = cursor.getLong(startAtIndex);
                    boolean hasStartAt = cursor.getInt(hasStartAtIndex) != 0;
                    long finishAt = cursor.getLong(finishAtIndex);
                    boolean hasFinishAt = cursor.getInt(hasFinishAtIndex) != 0;
                    boolean night = cursor.getInt(nightIndex) != 0;
                    // Nullable numeric columns are read into boxed values so that SQL NULL stays
                    // null instead of being read as a number.
                    Long nightDate = cursor.isNull(nightDateIndex) ? null : Long.valueOf(cursor.getLong(nightDateIndex));
                    Long nightStartAt = cursor.isNull(nightStartAtIndex) ? null : Long.valueOf(cursor.getLong(nightStartAtIndex));
                    Long nightFinishAt = cursor.isNull(nightFinishAtIndex) ? null : Long.valueOf(cursor.getLong(nightFinishAtIndex));
                    Long expireDueDate = cursor.isNull(expireDueDateIndex) ? null : Long.valueOf(cursor.getLong(expireDueDateIndex));
                    String scheduleType = cursor.isNull(scheduleTypeIndex) ? null : cursor.getString(scheduleTypeIndex);
                    Long gigGroupId = cursor.isNull(gigGroupIdIndex) ? null : Long.valueOf(cursor.getLong(gigGroupIdIndex));
                    String duration = cursor.isNull(durationIndex) ? null : cursor.getString(durationIndex);
                    Integer commentsCount = cursor.isNull(commentsCountIndex) ? null : Integer.valueOf(cursor.getInt(commentsCountIndex));
                    TimeBreakDbEntity timeBreak;
                    // A break exists when either of its two columns is set; only both being null
                    // gives no break. With hours 2 and minutes NULL, an entity is still built and
                    // the NULL minutes column is read through getInt.
                    if (cursor.isNull(breakMinutesIndex) && cursor.isNull(breakHoursIndex)) {
                        timeBreak = null;
                    } else {
                        int minutes = cursor.getInt(breakMinutesIndex);
                        int hours = cursor.getInt(breakHoursIndex);
                        timeBreak = new TimeBreakDbEntity(minutes, hours);
                    }
                    ShiftCategoryDbEntity shiftCategoryDbEntity;
                    // The category is null only when all five of its columns are null; if any one
                    // is set, for example only a title, a category is built and its id is read
                    // with getLong without a null check.
                    if (cursor.isNull(categoryIdIndex) && (cursor.isNull(categoryTitleIndex)
                            && (cursor.isNull(categoryPercentageIndex) && (cursor.isNull(categoryTimeframeTypeIndex)
                            && cursor.isNull(categoryCombineIndex))))) {
                        shiftCategoryDbEntity = null;
                    } else {
                        long categoryId = cursor.getLong(categoryIdIndex);
                        String categoryTitle = cursor.isNull(categoryTitleIndex) ? null : cursor.getString(categoryTitleIndex);
                        Integer percentage = cursor.isNull(categoryPercentageIndex) ? null : Integer.valueOf(cursor.getInt(categoryPercentageIndex));
                        String timeframeType = cursor.isNull(categoryTimeframeTypeIndex) ? null : cursor.getString(categoryTimeframeTypeIndex);
                        // The combine flag follows the same non-zero rule as the shift flags.
                        boolean combineWithSpecialRate = cursor.getInt(categoryCombineIndex) != 0;
                        shiftCategoryDbEntity = new ShiftCategoryDbEntity(categoryId, categoryTitle, percentage, timeframeType,
                                combineWithSpecialRate);
                    }
                    ShiftCategoryTimeOccasionDbEntity timeOccasion;
                    // The time occasion is checked apart from the category's five columns, so a
                    // row can carry an occasion without a category or a category without an
                    // occasion.
                    if (cursor.isNull(occasionStartAtIndex) && cursor.isNull(occasionFinishAtIndex)) {
                        timeOccasion = null;
                    } else {
                        int occasionStartAt = cursor.getInt(occasionStartAtIndex);
                        int occasionFinishAt = cursor.getInt(occasionFinishAtIndex);
                        timeOccasion = new ShiftCategoryTimeOccasionDbEntity(occasionStartAt, occasionFinishAt);
                    }
                    // The nested break, category and occasion passed here may each be null, as
                    // decided above.
                    ShiftDbEntity shiftDbEntity = new ShiftDbEntity(
                            shiftId, shiftType, title, description, open,
                            applicationStatus, status, date, startAt, hasStartAt, finishAt, hasFinishAt, night,
                            nightDate, nightStartAt,
                            nightFinishAt, expireDueDate, scheduleType, gigGroupId, duration, commentsCount, timeBreak,
                            shiftCategoryDbEntity, timeOccasion);
                    // Lists are looked up by this row's id; the empty-list fallback keeps every
                    // relation non-null even if a map no longer holds that id after the loaders
                    // ran.
                    ArrayList<RoleDbEntity> roles = rolesByShift.get(cursor.getLong(shiftIdIndex), null);
                    if (roles == null) {
                        roles = new ArrayList<>();
                    }
                    ArrayList<ShiftLocationDbEntity> locations = locationsByShift.get(cursor.getLong(shiftIdIndex), null);
                    if (locations == null) {
                        locations = new ArrayList<>();
                    }
                    ArrayList<ShiftOrganizationDbEntity> organizations = organizationsByShift.get(cursor.getLong(shiftIdIndex), null);
                    if (organizations == null) {
                        organizations = new ArrayList<>();
                    }
                    ArrayList<ClientDbEntity> clients = clientsByShift.get(cursor.getLong(shiftIdIndex), null);
                    if (clients == null) {
                        clients = new ArrayList<>();
                    }
                    ArrayList<ShiftGroupDbEntity> groups = groupsByShift.get(cursor.getLong(shiftIdIndex), null);
                    if (groups == null) {
                        groups = new ArrayList<>();
                    }
                    ArrayList<ShiftExpenseDbEntity> expenses = expensesByShift.get(cursor.getLong(shiftIdIndex), null);
                    if (expenses == null) {
                        expenses = new ArrayList<>();
                    }
                    // The result holds the very lists stored in the maps, not new ones.
                    result = new ShiftWithRelationsDbEntity(shiftDbEntity, roles, locations, organizations, clients, groups, expenses);
                } else {
                    result = null;
                }
                // The success mark is set only after the result is built; if any read above
                // throws, this is skipped and endTransaction runs without the mark.
                dao.db.setTransactionSuccessful();
            } finally {
                // The cursor is closed and the query released even when reading throws, and both
                // happen before the transaction ends in the outer finally.
                cursor.close();
                query.release();
            }
        } finally {
            dao.db.endTransaction();
        }
        // Null here means the query returned no rows.
        return result;
    }

    public ShiftWithRelationsLoader(ShiftDaoImpl dao, RoomSqlQuery query) {
        this.dao = dao;
        this.query = query;
    }
}
