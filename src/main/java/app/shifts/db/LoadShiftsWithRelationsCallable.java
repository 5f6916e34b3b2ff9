/*
 * Reads shifts from a query cursor into ShiftWithRelationsDbEntity objects, each carrying six
 * relation lists. The cursor is walked twice. The first pass registers a list per shift id in six
 * d_2 containers, and those containers are handed to the DAO's load*ForShifts methods. The second
 * pass, after a rewind, builds one entity per row and attaches the lists found under its shift id.
 * All of this runs between dao.db.c() and a finally call to dao.db.l(), and dao.db.q() runs only
 * once every row has been built.
 */
package app.shifts.db;

import android.database.Cursor;

import app.common.a0_2;
import app.common.z_2;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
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
import o.d_2;
import r4.e_2;

/**
 * Each call() reruns the stored query and builds a new result list from locals only, so nothing
 * carries over from one call to the next except the two final fields.
 */
public final class LoadShiftsWithRelationsCallable implements Callable<List<? extends ShiftWithRelationsDbEntity>> {
  /**
   * The query passed to a0_2.O on every call; it is held as e_2 although the constructor receives
   * an r4.a_2.
   */
  public final e_2 query;
  /**
   * Supplies db, the six load*ForShifts methods that receive the relation containers, and the
   * static ShiftType converter.
   */
  public final ShiftDaoImpl dao;

  /**
   * Only stores its arguments; no database work happens until call().
   */
  public LoadShiftsWithRelationsCallable(
      ShiftDaoImpl database, r4.a_2 query) {
    this.dao = database;
    this.query = query;
  }

  @Override
  public List<? extends ShiftWithRelationsDbEntity> call() throws Exception {
    // db.c() comes before the cursor is opened, and its matching db.l() sits in the outer finally,
    // so it runs even if reading or relation loading throws; db.q() is skipped in that case.
    this.dao.db.c();
    try {
      final ArrayList<ShiftWithRelationsDbEntity> _result;
      // The cursor is closed by the inner finally before db.l() runs in the outer one.
      final Cursor _cursor = a0_2.O(this.dao.db, query, true);
      try {
        // Each column position is looked up by name once, before any row is read; an index of -1
        // is treated below as a missing column, which is mapped to a default and never read.
        final int _cursorIndexOfShiftId = z_2.w(_cursor, "shiftId");
        final int _cursorIndexOfShiftType = z_2.w(_cursor, "shiftType");
        final int _cursorIndexOfTitle = z_2.w(_cursor, "title");
        final int _cursorIndexOfDescription = z_2.w(_cursor, "description");
        final int _cursorIndexOfOpen = z_2.w(_cursor, "open");
        final int _cursorIndexOfApplicationStatus = z_2.w(_cursor, "applicationStatus");
        final int _cursorIndexOfStatus = z_2.w(_cursor, "status");
        final int _cursorIndexOfDate = z_2.w(_cursor, "date");
        final int _cursorIndexOfStartAt = z_2.w(_cursor, "startAt");
        final int _cursorIndexOfHasStartAt = z_2.w(_cursor, "hasStartAt");
        final int _cursorIndexOfFinishAt = z_2.w(_cursor, "finishAt");
        final int _cursorIndexOfHasFinishAt = z_2.w(_cursor, "hasFinishAt");
        final int _cursorIndexOfNight = z_2.w(_cursor, "night");
        final int _cursorIndexOfNightDate = z_2.w(_cursor, "nightDate");
        final int _cursorIndexOfNightStartAt = z_2.w(_cursor, "nightStartAt");
        final int _cursorIndexOfNightFinishAt = z_2.w(_cursor, "nightFinishAt");
        final int _cursorIndexOfExpireDueDate = z_2.w(_cursor, "expireDueDate");
        final int _cursorIndexOfScheduleType = z_2.w(_cursor, "scheduleType");
        final int _cursorIndexOfGigGroupId = z_2.w(_cursor, "gigGroupId");
        final int _cursorIndexOfDuration = z_2.w(_cursor, "duration");
        final int _cursorIndexOfCommentsCount = z_2.w(_cursor, "commentsCount");
        // The two time_break_ columns together make up the optional TimeBreakDbEntity.
        final int _cursorIndexOfMinutes = z_2.w(_cursor, "time_break_minutes");
        final int _cursorIndexOfHours = z_2.w(_cursor, "time_break_hours");
        // The five shift_category_ columns form the optional ShiftCategoryDbEntity; the _1
        // suffixes only keep these locals apart from the shift's own title, startAt and finishAt.
        final int _cursorIndexOfId = z_2.w(_cursor, "shift_category_id");
        final int _cursorIndexOfTitle_1 = z_2.w(_cursor, "shift_category_title");
        final int _cursorIndexOfPercentage = z_2.w(_cursor, "shift_category_percentage");
        final int _cursorIndexOfTimeframeType = z_2.w(_cursor, "shift_category_timeframeType");
        final int _cursorIndexOfCombineWithSpecialRate = z_2.w(_cursor, "shift_category_combineWithSpecialRate");
        // The time occasion columns are tested for presence separately from the category columns,
        // so an occasion can be built while the category is null, and the other way round.
        final int _cursorIndexOfStartAt_1 = z_2.w(_cursor, "shift_category_time_occasionstartAt");
        final int _cursorIndexOfFinishAt_1 = z_2.w(_cursor, "shift_category_time_occasionfinishAt");
        // Six d_2 containers, one per relation kind, each addressed by shift id through g and j.
        final d_2<ArrayList<RoleDbEntity>> _collectionRoles = new d_2<>();
        final d_2<ArrayList<ShiftLocationDbEntity>> _collectionLocations = new d_2<>();
        final d_2<ArrayList<ShiftOrganizationDbEntity>> _collectionHiringOrganizations = new d_2<>();
        final d_2<ArrayList<ClientDbEntity>> _collectionClients = new d_2<>();
        final d_2<ArrayList<ShiftGroupDbEntity>> _collectionGroups = new d_2<>();
        final d_2<ArrayList<ShiftExpenseDbEntity>> _collectionExpenses = new d_2<>();
        // First pass: reserve an empty relation list per shift id, then fill all relations at once.
        while (_cursor.moveToNext()) {
          // Every container is addressed with the same shift id from the current row, so all six
          // receive the same sequence of keys.
          final long _tmpKey = _cursor.getLong(_cursorIndexOfShiftId);
          // A new list is created and passed to j only when g returns null for this id, so a
          // repeated id, such as the second 7 in rows 7, 7, 9, reuses whatever g returns instead
          // of storing another list.
          ArrayList<RoleDbEntity> _tmpRolesCollection = _collectionRoles.g(_tmpKey, null);
          if (_tmpRolesCollection == null) {
            _tmpRolesCollection = new ArrayList<RoleDbEntity>();
            _collectionRoles.j(_tmpKey, _tmpRolesCollection);
          }
          final long _tmpKey_1 = _cursor.getLong(_cursorIndexOfShiftId);
          ArrayList<ShiftLocationDbEntity> _tmpLocationsCollection = _collectionLocations.g(_tmpKey_1, null);
          if (_tmpLocationsCollection == null) {
            _tmpLocationsCollection = new ArrayList<ShiftLocationDbEntity>();
            _collectionLocations.j(_tmpKey_1, _tmpLocationsCollection);
          }
          final long _tmpKey_2 = _cursor.getLong(_cursorIndexOfShiftId);
          ArrayList<ShiftOrganizationDbEntity> _tmpHiringOrganizationsCollection = _collectionHiringOrganizations.g(_tmpKey_2, null);
          if (_tmpHiringOrganizationsCollection == null) {
            _tmpHiringOrganizationsCollection = new ArrayList<ShiftOrganizationDbEntity>();
            _collectionHiringOrganizations.j(_tmpKey_2, _tmpHiringOrganizationsCollection);
          }
          final long _tmpKey_3 = _cursor.getLong(_cursorIndexOfShiftId);
          ArrayList<ClientDbEntity> _tmpClientsCollection = _collectionClients.g(_tmpKey_3, null);
          if (_tmpClientsCollection == null) {
            _tmpClientsCollection = new ArrayList<ClientDbEntity>();
            _collectionClients.j(_tmpKey_3, _tmpClientsCollection);
          }
          final long _tmpKey_4 = _cursor.getLong(_cursorIndexOfShiftId);
          ArrayList<ShiftGroupDbEntity> _tmpGroupsCollection = _collectionGroups.g(_tmpKey_4, null);
          if (_tmpGroupsCollection == null) {
            _tmpGroupsCollection = new ArrayList<ShiftGroupDbEntity>();
            _collectionGroups.j(_tmpKey_4, _tmpGroupsCollection);
          }
          final long _tmpKey_5 = _cursor.getLong(_cursorIndexOfShiftId);
          ArrayList<ShiftExpenseDbEntity> _tmpExpensesCollection = _collectionExpenses.g(_tmpKey_5, null);
          if (_tmpExpensesCollection == null) {
            _tmpExpensesCollection = new ArrayList<ShiftExpenseDbEntity>();
            _collectionExpenses.j(_tmpKey_5, _tmpExpensesCollection);
          }
        }
        // Rewinds to before the first row; without this the second moveToNext loop would start
        // past the end and build no entities.
        _cursor.moveToPosition(-1);
        // These calls run after every shift id has been registered and before any entity is built,
        // so the second pass reads the containers as these calls leave them.
        this.dao.loadRolesForShifts(_collectionRoles);
        this.dao.loadLocationsForShifts(_collectionLocations);
        this.dao.loadOrganizationsForShifts(_collectionHiringOrganizations);
        this.dao.loadClientsForShifts(_collectionClients);
        this.dao.loadGroupsForShifts(_collectionGroups);
        this.dao.loadExpensesForShifts(_collectionExpenses);
        // The capacity is the cursor's row count, matching the one entity added per row below;
        // rows that repeat a shift id still produce separate entities.
        _result = new ArrayList<ShiftWithRelationsDbEntity>(_cursor.getCount());
        while (_cursor.moveToNext()) {
          final long _tmpShiftId;
          // This is the pattern for each primitive column: a missing column gives the type's
          // default, 0 here, and otherwise the raw value is read.
          if (_cursorIndexOfShiftId == -1) {
            _tmpShiftId = 0;
          } else {
            _tmpShiftId = _cursor.getLong(_cursorIndexOfShiftId);
          }
          final ShiftType _tmpShiftType;
          if (_cursorIndexOfShiftType == -1) {
            _tmpShiftType = null;
          } else {
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfShiftType);
            // The shift type string goes to the DAO's static converter without an isNull check, so
            // the converter receives whatever getString returns for the row.
            _tmpShiftType = ShiftDaoImpl._ShiftType_stringToEnum(dao, _tmp);
          }
          final String _tmpTitle;
          if (_cursorIndexOfTitle == -1) {
            _tmpTitle = null;
          } else {
            // Nullable text columns are checked with isNull first, so SQL NULL becomes Java null;
            // a missing column also gives null.
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
          }
          final String _tmpDescription;
          if (_cursorIndexOfDescription == -1) {
            _tmpDescription = null;
          } else {
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
          }
          final boolean _tmpOpen;
          if (_cursorIndexOfOpen == -1) {
            _tmpOpen = false;
          } else {
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfOpen);
            // Booleans are stored as integers, and any non-zero value counts as true, so 1 and 2
            // both give true and 0 gives false; a missing column gives false.
            _tmpOpen = _tmp_1 != 0;
          }
          final String _tmpApplicationStatus;
          if (_cursorIndexOfApplicationStatus == -1) {
            _tmpApplicationStatus = null;
          } else {
            if (_cursor.isNull(_cursorIndexOfApplicationStatus)) {
              _tmpApplicationStatus = null;
            } else {
              _tmpApplicationStatus = _cursor.getString(_cursorIndexOfApplicationStatus);
            }
          }
          final String _tmpStatus;
          if (_cursorIndexOfStatus == -1) {
            _tmpStatus = null;
          } else {
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            }
          }
          // The date and the start and finish times are primitive longs, so a missing column
          // yields 0 rather than null.
          final long _tmpDate;
          if (_cursorIndexOfDate == -1) {
            _tmpDate = 0;
          } else {
            _tmpDate = _cursor.getLong(_cursorIndexOfDate);
          }
          final long _tmpStartAt;
          if (_cursorIndexOfStartAt == -1) {
            _tmpStartAt = 0;
          } else {
            _tmpStartAt = _cursor.getLong(_cursorIndexOfStartAt);
          }
          final boolean _tmpHasStartAt;
          if (_cursorIndexOfHasStartAt == -1) {
            _tmpHasStartAt = false;
          } else {
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfHasStartAt);
            _tmpHasStartAt = _tmp_2 != 0;
          }
          final long _tmpFinishAt;
          if (_cursorIndexOfFinishAt == -1) {
            _tmpFinishAt = 0;
          } else {
            _tmpFinishAt = _cursor.getLong(_cursorIndexOfFinishAt);
          }
          final boolean _tmpHasFinishAt;
          if (_cursorIndexOfHasFinishAt == -1) {
            _tmpHasFinishAt = false;
          } else {
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfHasFinishAt);
            _tmpHasFinishAt = _tmp_3 != 0;
          }
          final boolean _tmpNight;
          if (_cursorIndexOfNight == -1) {
            _tmpNight = false;
          } else {
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfNight);
            _tmpNight = _tmp_4 != 0;
          }
          // The night fields, expiry date and group id use boxed Long so that SQL NULL stays null,
          // unlike date, startAt and finishAt above.
          final Long _tmpNightDate;
          if (_cursorIndexOfNightDate == -1) {
            _tmpNightDate = null;
          } else {
            if (_cursor.isNull(_cursorIndexOfNightDate)) {
              _tmpNightDate = null;
            } else {
              _tmpNightDate = _cursor.getLong(_cursorIndexOfNightDate);
            }
          }
          final Long _tmpNightStartAt;
          if (_cursorIndexOfNightStartAt == -1) {
            _tmpNightStartAt = null;
          } else {
            if (_cursor.isNull(_cursorIndexOfNightStartAt)) {
              _tmpNightStartAt = null;
            } else {
              _tmpNightStartAt = _cursor.getLong(_cursorIndexOfNightStartAt);
            }
          }
          final Long _tmpNightFinishAt;
          if (_cursorIndexOfNightFinishAt == -1) {
            _tmpNightFinishAt = null;
          } else {
            if (_cursor.isNull(_cursorIndexOfNightFinishAt)) {
              _tmpNightFinishAt = null;
            } else {
              _tmpNightFinishAt = _cursor.getLong(_cursorIndexOfNightFinishAt);
            }
          }
          final Long _tmpExpireDueDate;
          if (_cursorIndexOfExpireDueDate == -1) {
            _tmpExpireDueDate = null;
          } else {
            if (_cursor.isNull(_cursorIndexOfExpireDueDate)) {
              _tmpExpireDueDate = null;
            } else {
              _tmpExpireDueDate = _cursor.getLong(_cursorIndexOfExpireDueDate);
            }
          }
          final String _tmpScheduleType;
          if (_cursorIndexOfScheduleType == -1) {
            _tmpScheduleType = null;
          } else {
            if (_cursor.isNull(_cursorIndexOfScheduleType)) {
              _tmpScheduleType = null;
            } else {
              _tmpScheduleType = _cursor.getString(_cursorIndexOfScheduleType);
            }
          }
          final Long _tmpGigGroupId;
          if (_cursorIndexOfGigGroupId == -1) {
            _tmpGigGroupId = null;
          } else {
            if (_cursor.isNull(_cursorIndexOfGigGroupId)) {
              _tmpGigGroupId = null;
            } else {
              _tmpGigGroupId = _cursor.getLong(_cursorIndexOfGigGroupId);
            }
          }
          final String _tmpDuration;
          if (_cursorIndexOfDuration == -1) {
            _tmpDuration = null;
          } else {
            if (_cursor.isNull(_cursorIndexOfDuration)) {
              _tmpDuration = null;
            } else {
              _tmpDuration = _cursor.getString(_cursorIndexOfDuration);
            }
          }
          // The comment count is a boxed Integer: it is null both for a missing column and for SQL
          // NULL, and otherwise holds the stored count.
          final Integer _tmpCommentsCount;
          if (_cursorIndexOfCommentsCount == -1) {
            _tmpCommentsCount = null;
          } else {
            if (_cursor.isNull(_cursorIndexOfCommentsCount)) {
              _tmpCommentsCount = null;
            } else {
              _tmpCommentsCount = _cursor.getInt(_cursorIndexOfCommentsCount);
            }
          }
          final TimeBreakDbEntity _tmpTimeBreak;
          // The time break is null only when both columns are missing or NULL. If just one is
          // present the object is still built, and a missing partner reads as 0: with no minutes
          // column and hours 2, the result is TimeBreakDbEntity(0, 2).
          if ((_cursorIndexOfMinutes == -1 || _cursor.isNull(_cursorIndexOfMinutes)) && (_cursorIndexOfHours == -1 || _cursor.isNull(_cursorIndexOfHours))) {
            _tmpTimeBreak = null;
          } else {
            final int _tmpMinutes;
            if (_cursorIndexOfMinutes == -1) {
              _tmpMinutes = 0;
            } else {
              _tmpMinutes = _cursor.getInt(_cursorIndexOfMinutes);
            }
            final int _tmpHours;
            if (_cursorIndexOfHours == -1) {
              _tmpHours = 0;
            } else {
              _tmpHours = _cursor.getInt(_cursorIndexOfHours);
            }
            _tmpTimeBreak = new TimeBreakDbEntity(_tmpMinutes,_tmpHours);
          }
          final ShiftCategoryDbEntity _tmpShiftCategory;
          // The category is null only when all five category columns are missing or NULL. A single
          // present column is enough to build it: with only the title column present, the entity
          // gets id 0, percentage null, timeframeType null and combineWithSpecialRate false.
          if ((_cursorIndexOfId == -1 || _cursor.isNull(_cursorIndexOfId)) && (_cursorIndexOfTitle_1 == -1 || _cursor.isNull(_cursorIndexOfTitle_1)) && (_cursorIndexOfPercentage == -1 || _cursor.isNull(_cursorIndexOfPercentage)) && (_cursorIndexOfTimeframeType == -1 || _cursor.isNull(_cursorIndexOfTimeframeType)) && (_cursorIndexOfCombineWithSpecialRate == -1 || _cursor.isNull(_cursorIndexOfCombineWithSpecialRate))) {
            _tmpShiftCategory = null;
          } else {
            final long _tmpId;
            if (_cursorIndexOfId == -1) {
              _tmpId = 0;
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId);
            }
            final String _tmpTitle_1;
            if (_cursorIndexOfTitle_1 == -1) {
              _tmpTitle_1 = null;
            } else {
              if (_cursor.isNull(_cursorIndexOfTitle_1)) {
                _tmpTitle_1 = null;
              } else {
                _tmpTitle_1 = _cursor.getString(_cursorIndexOfTitle_1);
              }
            }
            final Integer _tmpPercentage;
            if (_cursorIndexOfPercentage == -1) {
              _tmpPercentage = null;
            } else {
              if (_cursor.isNull(_cursorIndexOfPercentage)) {
                _tmpPercentage = null;
              } else {
                _tmpPercentage = _cursor.getInt(_cursorIndexOfPercentage);
              }
            }
            final String _tmpTimeframeType;
            if (_cursorIndexOfTimeframeType == -1) {
              _tmpTimeframeType = null;
            } else {
              if (_cursor.isNull(_cursorIndexOfTimeframeType)) {
                _tmpTimeframeType = null;
              } else {
                _tmpTimeframeType = _cursor.getString(_cursorIndexOfTimeframeType);
              }
            }
            final boolean _tmpCombineWithSpecialRate;
            if (_cursorIndexOfCombineWithSpecialRate == -1) {
              _tmpCombineWithSpecialRate = false;
            } else {
              final int _tmp_5;
              _tmp_5 = _cursor.getInt(_cursorIndexOfCombineWithSpecialRate);
              _tmpCombineWithSpecialRate = _tmp_5 != 0;
            }
            _tmpShiftCategory = new ShiftCategoryDbEntity(_tmpId,_tmpTitle_1,_tmpPercentage,_tmpTimeframeType,_tmpCombineWithSpecialRate);
          }
          final ShiftCategoryTimeOccasionDbEntity _tmpTimeOccasion;
          // The time occasion follows the same rule as the time break, so both columns must be
          // missing or NULL to give null; its values are read as int, unlike the long startAt and
          // finishAt of the shift itself.
          if ((_cursorIndexOfStartAt_1 == -1 || _cursor.isNull(_cursorIndexOfStartAt_1)) && (_cursorIndexOfFinishAt_1 == -1 || _cursor.isNull(_cursorIndexOfFinishAt_1))) {
            _tmpTimeOccasion = null;
          } else {
            final int _tmpStartAt_1;
            if (_cursorIndexOfStartAt_1 == -1) {
              _tmpStartAt_1 = 0;
            } else {
              _tmpStartAt_1 = _cursor.getInt(_cursorIndexOfStartAt_1);
            }
            final int _tmpFinishAt_1;
            if (_cursorIndexOfFinishAt_1 == -1) {
              _tmpFinishAt_1 = 0;
            } else {
              _tmpFinishAt_1 = _cursor.getInt(_cursorIndexOfFinishAt_1);
            }
            _tmpTimeOccasion = new ShiftCategoryTimeOccasionDbEntity(_tmpStartAt_1,_tmpFinishAt_1);
          }
          // The argument order must match ShiftDbEntity's constructor parameters; the three
          // embedded values may each be null, as decided above.
          ShiftDbEntity _tmpShift = new ShiftDbEntity(_tmpShiftId,_tmpShiftType,_tmpTitle,_tmpDescription,_tmpOpen,_tmpApplicationStatus,_tmpStatus,_tmpDate,_tmpStartAt,_tmpHasStartAt,_tmpFinishAt,_tmpHasFinishAt,_tmpNight,_tmpNightDate,_tmpNightStartAt,_tmpNightFinishAt,_tmpExpireDueDate,_tmpScheduleType,_tmpGigGroupId,_tmpDuration,_tmpCommentsCount,_tmpTimeBreak,_tmpShiftCategory,_tmpTimeOccasion);
          // Relation lists are fetched by the current row's shift id, and the empty-list fallback
          // ensures every entity gets six non-null lists even when g returns nothing for that id.
          ArrayList<RoleDbEntity> _tmpRolesCollection_1 = _collectionRoles.g(_cursor.getLong(_cursorIndexOfShiftId), null);
          if (_tmpRolesCollection_1 == null) {
            _tmpRolesCollection_1 = new ArrayList<RoleDbEntity>();
          }
          ArrayList<ShiftLocationDbEntity> _tmpLocationsCollection_1 = _collectionLocations.g(_cursor.getLong(_cursorIndexOfShiftId), null);
          if (_tmpLocationsCollection_1 == null) {
            _tmpLocationsCollection_1 = new ArrayList<ShiftLocationDbEntity>();
          }
          ArrayList<ShiftOrganizationDbEntity> _tmpHiringOrganizationsCollection_1 = _collectionHiringOrganizations.g(_cursor.getLong(_cursorIndexOfShiftId), null);
          if (_tmpHiringOrganizationsCollection_1 == null) {
            _tmpHiringOrganizationsCollection_1 = new ArrayList<ShiftOrganizationDbEntity>();
          }
          ArrayList<ClientDbEntity> _tmpClientsCollection_1 = _collectionClients.g(_cursor.getLong(_cursorIndexOfShiftId), null);
          if (_tmpClientsCollection_1 == null) {
            _tmpClientsCollection_1 = new ArrayList<ClientDbEntity>();
          }
          ArrayList<ShiftGroupDbEntity> _tmpGroupsCollection_1 = _collectionGroups.g(_cursor.getLong(_cursorIndexOfShiftId), null);
          if (_tmpGroupsCollection_1 == null) {
            _tmpGroupsCollection_1 = new ArrayList<ShiftGroupDbEntity>();
          }
          ArrayList<ShiftExpenseDbEntity> _tmpExpensesCollection_1 = _collectionExpenses.g(_cursor.getLong(_cursorIndexOfShiftId), null);
          if (_tmpExpensesCollection_1 == null) {
            _tmpExpensesCollection_1 = new ArrayList<ShiftExpenseDbEntity>();
          }
          final ShiftWithRelationsDbEntity _item = new ShiftWithRelationsDbEntity(_tmpShift,_tmpRolesCollection_1,_tmpLocationsCollection_1,_tmpHiringOrganizationsCollection_1,_tmpClientsCollection_1,_tmpGroupsCollection_1,_tmpExpensesCollection_1);
          _result.add(_item);
        }
        // db.q() runs only after every row has become an entity; an exception anywhere earlier
        // skips it and goes straight to the finally blocks.
        this.dao.db.q();
      } finally {
        // The cursor is closed before db.l() in the outer finally, on both the normal and the
        // exception path.
        _cursor.close();
      }
      // A query with no rows gives an empty list, not null, because _result is assigned before the
      // second loop.
      return _result;
    } finally {
      this.dao.db.l();
    }
  }
}
