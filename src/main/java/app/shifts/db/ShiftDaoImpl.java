/*
 * Provides the shift table operations over one database host. It writes shifts and their clients,
 * organizations, locations, groups, roles and expense types, and the junction rows that tie each
 * of these to a shift id. It also deletes whole tables or rows left without a shift, and reads
 * shifts back with their relations. The constructor builds every statement holder once against the
 * same host. Each public method only wraps a task object holding this DAO and hands it, with the
 * continuation, to a8.f0_2.m for writes or a8.f0_2.n for reads. The loadXForShifts helpers append
 * related rows to per-shift lists found by shift id in the given map, splitting more than 999
 * entries into chunks; shift ids the map cannot resolve to a list receive nothing.
 */
package app.shifts.db;

import android.database.Cursor;
import android.os.CancellationSignal;

import java.util.ArrayList;

import nl.zenvora.feature.shifts.data.db.model.ClientDbEntity;
import nl.zenvora.feature.shifts.data.db.model.GroupRepeatParamsDbEntity;
import nl.zenvora.feature.shifts.data.db.model.RoleDbEntity;
import nl.zenvora.feature.shifts.data.db.model.ShiftCategoryDbEntity;
import nl.zenvora.feature.shifts.data.db.model.ShiftCategoryTimeOccasionDbEntity;
import nl.zenvora.feature.shifts.data.db.model.ShiftClientJointDbEntity;
import nl.zenvora.feature.shifts.data.db.model.ShiftDbEntity;
import nl.zenvora.feature.shifts.data.db.model.ShiftExpenseDbEntity;
import nl.zenvora.feature.shifts.data.db.model.ShiftExpenseJointDbEntity;
import nl.zenvora.feature.shifts.data.db.model.ShiftGroupDbEntity;
import nl.zenvora.feature.shifts.data.db.model.ShiftGroupJointDbEntity;
import nl.zenvora.feature.shifts.data.db.model.ShiftLocationDbEntity;
import nl.zenvora.feature.shifts.data.db.model.ShiftLocationJointDbEntity;
import nl.zenvora.feature.shifts.data.db.model.ShiftOrganizationDbEntity;
import nl.zenvora.feature.shifts.data.db.model.ShiftOrganizationJointDbEntity;
import nl.zenvora.feature.shifts.data.db.model.ShiftRoleJointDbEntity;
import nl.zenvora.feature.shifts.data.db.model.ShiftType;
import nl.zenvora.feature.shifts.data.db.model.TimeBreakDbEntity;

public final class ShiftDaoImpl implements ShiftDao {

  /**
   * Database host shared by every adapter and statement holder built in the constructor. It is
   * passed to each a8.f0_2 call and to the cursor queries in the loaders.
   */
  public final m4.t_2 db;

  /**
   * Typed as m4.h_2 because it is the anonymous adapter for the shifts table built in the
   * constructor, not a named class like the other adapters.
   */
  public final m4.h_2 shiftInsertionAdapter;

  /**
   * Adapters for the entity tables. Each writes one entity with INSERT OR REPLACE, so a repeated
   * write that clashes on a key replaces the earlier row.
   */
  public final OrganizationInsertionAdapter organizationInsertionAdapter;

  public final LocationInsertionAdapter locationInsertionAdapter;

  public final ClientInsertionAdapter clientInsertionAdapter;

  public final GroupInsertionAdapter groupInsertionAdapter;

  public final ExpenseTypeInsertionAdapter expenseTypeInsertionAdapter;

  public final RoleInsertionAdapter roleInsertionAdapter;

  /**
   * Junction adapters, each storing one shift id paired with one related id; the loaders below
   * read these tables to decide which entity rows belong to which shift.
   */
  public final OrganizationJointInsertionAdapter organizationJointInsertionAdapter;

  public final LocationJointInsertionAdapter locationJointInsertionAdapter;

  public final ShiftRoleJointInsertionAdapter shiftRoleJointInsertionAdapter;

  public final ShiftClientJointInsertionAdapter clientJointInsertionAdapter;

  public final ShiftGroupJointInsertionAdapter groupJointInsertionAdapter;

  public final ShiftExpenseJointInsertionAdapter expenseJointInsertionAdapter;

  /**
   * Needs the shift id for its single ? when run; the other delete holders take no values.
   */
  public final DeleteShiftByIdQuery deleteShiftByIdQuery;

  public final DeleteAllShiftsQuery deleteAllShiftsQuery;

  /**
   * Orphan-joint deletes drop junction rows whose shiftId is no longer in shifts. They must run
   * before the orphan-entity deletes below, which keep any entity still named by a junction row.
   */
  public final DeleteOrphanedRoleJointsQuery deleteOrphanedRoleJointsQuery;

  public final DeleteOrphanedOrganizationJointsQuery deleteOrphanedOrganizationJointsQuery;

  public final DeleteOrphanedLocationJointsQuery deleteOrphanedLocationJointsQuery;

  public final DeleteOrphanedClientJointsQuery deleteOrphanedClientJointsQuery;

  public final DeleteOrphanedGroupJointsQuery deleteOrphanedGroupJointsQuery;

  public final DeleteOrphanedExpenseJointsQuery deleteOrphanedExpenseJointsQuery;

  /**
   * Orphan-entity deletes remove rows that no junction table references any more; for example, a
   * client whose clientId appears in no shift_client_joint row.
   */
  public final DeleteOrphanedRolesQuery deleteOrphanedRolesQuery;

  public final DeleteOrphanedOrganizationsQuery deleteOrphanedOrganizationsQuery;

  public final DeleteOrphanedLocationsQuery deleteOrphanedLocationsQuery;

  public final DeleteOrphanedClientsQuery deleteOrphanedClientsQuery;

  public final DeleteOrphanedGroupsQuery deleteOrphanedGroupsQuery;

  public final DeleteOrphanedExpenseTypesQuery deleteOrphanedExpenseTypesQuery;

  /**
   * Table-wide deletes with no condition. Emptying shifts this way leaves the junction rows in
   * place until the orphan-joint or delete-all-joint statements run.
   */
  public final DeleteAllLocationsQuery deleteAllLocationsQuery;

  public final DeleteAllRolesQuery deleteAllRolesQuery;

  public final DeleteAllClientsQuery deleteAllClientsQuery;

  public final DeleteAllGroupsQuery deleteAllGroupsQuery;

  public final DeleteAllExpenseTypesQuery deleteAllExpenseTypesQuery;

  public final DeleteAllLocationJointsQuery deleteAllLocationJointsQuery;

  public final DeleteAllOrganizationJointsQuery deleteAllOrganizationJointsQuery;

  public final DeleteAllRoleJointsQuery deleteAllRoleJointsQuery;

  public final DeleteAllClientJointsQuery deleteAllClientJointsQuery;

  public final DeleteAllGroupJointsQuery deleteAllGroupJointsQuery;

  public final DeleteAllExpenseJointsQuery deleteAllExpenseJointsQuery;

  /**
   * Builds one holder per statement against databaseHost. The fields are final, so the set of
   * statements is fixed for the life of the DAO.
   */
  public ShiftDaoImpl(m4.t_2 databaseHost) {
    this.db = databaseHost;
    // Adapter for the shifts row itself. b() lists 30 columns, with the time break, shift category
    // and category time occasion objects flattened into their prefixed columns 22 to 30.
    this.shiftInsertionAdapter = new m4.h_2(databaseHost, 1) {
      @Override
      public String b() {
        // The 30 ? marks must match the 30 columns. d() gives every position from 1 to 30 on every
        // path, sending a flattened group to f0 when its object is null.
        return "INSERT OR REPLACE INTO `shifts` (`shiftId`,`shiftType`,`title`,`description`,`open`,`applicationStatus`,`status`,`date`,`startAt`,`hasStartAt`,`finishAt`,`hasFinishAt`,`night`,`nightDate`,`nightStartAt`,`nightFinishAt`,`expireDueDate`,`scheduleType`,`gigGroupId`,`duration`,`commentsCount`,`time_break_minutes`,`time_break_hours`,`shift_category_id`,`shift_category_title`,`shift_category_percentage`,`shift_category_timeframeType`,`shift_category_combineWithSpecialRate`,`shift_category_time_occasionstartAt`,`shift_category_time_occasionfinishAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void d(r4.f_2 sqlStatement, Object entity) {
        // Anything other than a ShiftDbEntity fails this cast with ClassCastException.
        ShiftDbEntity shiftDbEntity = (ShiftDbEntity) entity;
        sqlStatement.v(shiftDbEntity.getShiftId(), 1);
        // shiftType is stored as name text. The switch must produce exactly the strings
        // _ShiftType_stringToEnum accepts, or rows written here could not be read back.
        if (shiftDbEntity.getShiftType() == null) {
          sqlStatement.f0(2);
        } else {
          ShiftType shiftType = shiftDbEntity.getShiftType();
          String shiftTypeName;
          if (shiftType == null) {
            shiftTypeName = null;
          } else {
            switch (shiftType) {
              case AVAILABLE:
                shiftTypeName = "AVAILABLE";
                break;
              case COMMITTED:
                shiftTypeName = "COMMITTED";
                break;
              // Any ShiftType value other than AVAILABLE and COMMITTED throws here, so a new enum
              // value needs a case both here and in _ShiftType_stringToEnum.
              default:
                throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + shiftType);
            }
          }
          sqlStatement.L(shiftTypeName, 2);
        }
        if (shiftDbEntity.getTitle() == null) {
          sqlStatement.f0(3);
        } else {
          sqlStatement.L(shiftDbEntity.getTitle(), 3);
        }
        if (shiftDbEntity.getDescription() == null) {
          sqlStatement.f0(4);
        } else {
          sqlStatement.L(shiftDbEntity.getDescription(), 4);
        }
        // Booleans are written as 1L or 0L.
        sqlStatement.v(shiftDbEntity.getOpen() ? 1L : 0L, 5);
        if (shiftDbEntity.getApplicationStatus() == null) {
          sqlStatement.f0(6);
        } else {
          sqlStatement.L(shiftDbEntity.getApplicationStatus(), 6);
        }
        if (shiftDbEntity.getStatus() == null) {
          sqlStatement.f0(7);
        } else {
          sqlStatement.L(shiftDbEntity.getStatus(), 7);
        }
        // date, startAt and finishAt go through v with no null check, even when hasStartAt or
        // hasFinishAt is false, unlike the boxed fields that follow.
        sqlStatement.v(shiftDbEntity.getDate(), 8);
        sqlStatement.v(shiftDbEntity.getStartAt(), 9);
        sqlStatement.v(shiftDbEntity.getHasStartAt() ? 1L : 0L, 10);
        sqlStatement.v(shiftDbEntity.getFinishAt(), 11);
        sqlStatement.v(shiftDbEntity.getHasFinishAt() ? 1L : 0L, 12);
        sqlStatement.v(shiftDbEntity.getNight() ? 1L : 0L, 13);
        // Boxed Long fields are unboxed with longValue only after their null check, so a null goes
        // to f0 instead of throwing NullPointerException.
        if (shiftDbEntity.getNightDate() == null) {
          sqlStatement.f0(14);
        } else {
          sqlStatement.v(shiftDbEntity.getNightDate().longValue(), 14);
        }
        if (shiftDbEntity.getNightStartAt() == null) {
          sqlStatement.f0(15);
        } else {
          sqlStatement.v(shiftDbEntity.getNightStartAt().longValue(), 15);
        }
        if (shiftDbEntity.getNightFinishAt() == null) {
          sqlStatement.f0(16);
        } else {
          sqlStatement.v(shiftDbEntity.getNightFinishAt().longValue(), 16);
        }
        if (shiftDbEntity.getExpireDueDate() == null) {
          sqlStatement.f0(17);
        } else {
          sqlStatement.v(shiftDbEntity.getExpireDueDate().longValue(), 17);
        }
        if (shiftDbEntity.getScheduleType() == null) {
          sqlStatement.f0(18);
        } else {
          sqlStatement.L(shiftDbEntity.getScheduleType(), 18);
        }
        if (shiftDbEntity.getGigGroupId() == null) {
          sqlStatement.f0(19);
        } else {
          sqlStatement.v(shiftDbEntity.getGigGroupId().longValue(), 19);
        }
        if (shiftDbEntity.getDuration() == null) {
          sqlStatement.f0(20);
        } else {
          sqlStatement.L(shiftDbEntity.getDuration(), 20);
        }
        if (shiftDbEntity.getCommentsCount() == null) {
          sqlStatement.f0(21);
        } else {
          // commentsCount is unboxed with intValue and passed through v, like the longs.
          sqlStatement.v(shiftDbEntity.getCommentsCount().intValue(), 21);
        }
        // A null time break sends both of its positions to f0; when present, minutes go to 22 and
        // hours to 23, matching the column list.
        TimeBreakDbEntity timeBreak = shiftDbEntity.getTimeBreak();
        if (timeBreak != null) {
          sqlStatement.v(timeBreak.getMinutes(), 22);
          sqlStatement.v(timeBreak.getHours(), 23);
        } else {
          sqlStatement.f0(22);
          sqlStatement.f0(23);
        }
        // A null category sends all five category positions, 24 to 28, to f0. That includes
        // combineWithSpecialRate, which is otherwise always 1 or 0.
        ShiftCategoryDbEntity shiftCategory = shiftDbEntity.getShiftCategory();
        if (shiftCategory != null) {
          sqlStatement.v(shiftCategory.getId(), 24);
          if (shiftCategory.getTitle() == null) {
            sqlStatement.f0(25);
          } else {
            sqlStatement.L(shiftCategory.getTitle(), 25);
          }
          if (shiftCategory.getPercentage() == null) {
            sqlStatement.f0(26);
          } else {
            sqlStatement.v(shiftCategory.getPercentage().intValue(), 26);
          }
          if (shiftCategory.getTimeframeType() == null) {
            sqlStatement.f0(27);
          } else {
            sqlStatement.L(shiftCategory.getTimeframeType(), 27);
          }
          sqlStatement.v(shiftCategory.getCombineWithSpecialRate() ? 1L : 0L, 28);
        } else {
          sqlStatement.f0(24);
          sqlStatement.f0(25);
          sqlStatement.f0(26);
          sqlStatement.f0(27);
          sqlStatement.f0(28);
        }
        // The return skips the two f0 calls below, so they run only when the time occasion is
        // null.
        ShiftCategoryTimeOccasionDbEntity shiftCategoryTimeOccasion = shiftDbEntity.getShiftCategoryTimeOccasion();
        if (shiftCategoryTimeOccasion != null) {
          sqlStatement.v(shiftCategoryTimeOccasion.getStartAt(), 29);
          sqlStatement.v(shiftCategoryTimeOccasion.getFinishAt(), 30);
          return;
        }
        sqlStatement.f0(29);
        sqlStatement.f0(30);
      }
    };
    // The named adapters and delete holders share databaseHost with the anonymous shifts adapter.
    this.organizationInsertionAdapter = new OrganizationInsertionAdapter(databaseHost);
    this.locationInsertionAdapter = new LocationInsertionAdapter(databaseHost);
    this.clientInsertionAdapter = new ClientInsertionAdapter(databaseHost);
    this.groupInsertionAdapter = new GroupInsertionAdapter(databaseHost);
    this.expenseTypeInsertionAdapter = new ExpenseTypeInsertionAdapter(databaseHost);
    this.roleInsertionAdapter = new RoleInsertionAdapter(databaseHost);
    this.organizationJointInsertionAdapter = new OrganizationJointInsertionAdapter(databaseHost);
    this.locationJointInsertionAdapter = new LocationJointInsertionAdapter(databaseHost);
    this.shiftRoleJointInsertionAdapter = new ShiftRoleJointInsertionAdapter(databaseHost);
    this.clientJointInsertionAdapter = new ShiftClientJointInsertionAdapter(databaseHost);
    this.groupJointInsertionAdapter = new ShiftGroupJointInsertionAdapter(databaseHost);
    this.expenseJointInsertionAdapter = new ShiftExpenseJointInsertionAdapter(databaseHost);
    this.deleteShiftByIdQuery = new DeleteShiftByIdQuery(databaseHost);
    this.deleteAllShiftsQuery = new DeleteAllShiftsQuery(databaseHost);
    this.deleteOrphanedRoleJointsQuery = new DeleteOrphanedRoleJointsQuery(databaseHost);
    this.deleteOrphanedOrganizationJointsQuery = new DeleteOrphanedOrganizationJointsQuery(databaseHost);
    this.deleteOrphanedLocationJointsQuery = new DeleteOrphanedLocationJointsQuery(databaseHost);
    this.deleteOrphanedClientJointsQuery = new DeleteOrphanedClientJointsQuery(databaseHost);
    this.deleteOrphanedGroupJointsQuery = new DeleteOrphanedGroupJointsQuery(databaseHost);
    this.deleteOrphanedExpenseJointsQuery = new DeleteOrphanedExpenseJointsQuery(databaseHost);
    this.deleteOrphanedRolesQuery = new DeleteOrphanedRolesQuery(databaseHost);
    this.deleteOrphanedOrganizationsQuery = new DeleteOrphanedOrganizationsQuery(databaseHost);
    this.deleteOrphanedLocationsQuery = new DeleteOrphanedLocationsQuery(databaseHost);
    this.deleteOrphanedClientsQuery = new DeleteOrphanedClientsQuery(databaseHost);
    this.deleteOrphanedGroupsQuery = new DeleteOrphanedGroupsQuery(databaseHost);
    this.deleteOrphanedExpenseTypesQuery = new DeleteOrphanedExpenseTypesQuery(databaseHost);
    this.deleteAllLocationsQuery = new DeleteAllLocationsQuery(databaseHost);
    new DeleteAllOrganizationsQuery(databaseHost);
    this.deleteAllRolesQuery = new DeleteAllRolesQuery(databaseHost);
    this.deleteAllClientsQuery = new DeleteAllClientsQuery(databaseHost);
    this.deleteAllGroupsQuery = new DeleteAllGroupsQuery(databaseHost);
    this.deleteAllExpenseTypesQuery = new DeleteAllExpenseTypesQuery(databaseHost);
    this.deleteAllLocationJointsQuery = new DeleteAllLocationJointsQuery(databaseHost);
    this.deleteAllOrganizationJointsQuery = new DeleteAllOrganizationJointsQuery(databaseHost);
    this.deleteAllRoleJointsQuery = new DeleteAllRoleJointsQuery(databaseHost);
    this.deleteAllClientJointsQuery = new DeleteAllClientJointsQuery(databaseHost);
    this.deleteAllGroupJointsQuery = new DeleteAllGroupJointsQuery(databaseHost);
    this.deleteAllExpenseJointsQuery = new DeleteAllExpenseJointsQuery(databaseHost);
  }

  /**
   * Reverses the name mapping in the shifts adapter: null gives null, and the exact text COMMITTED
   * or AVAILABLE gives that value. The comparison uses equals, so case matters; for example,
   * "committed" reaches the throw below.
   */
  public static ShiftType _ShiftType_stringToEnum(ShiftDaoImpl shiftDaoImpl, String str) {
    if (str == null) {
      return null;
    }
    if (str.equals("COMMITTED")) {
      return ShiftType.COMMITTED;
    }
    if (str.equals("AVAILABLE")) {
      return ShiftType.AVAILABLE;
    }
    // Any other text ends in IllegalArgumentException, with a message that a5.f_2.b produces from
    // the prefix and str.
    throw new IllegalArgumentException(a5.f_2.b("Can't convert value to enum, unknown value: ", str));
  }

  /**
   * Reads go through a8.f0_2.n with the host, true, a CancellationSignal created for this call
   * only, and a ScalarIntQuery holding this DAO and the caller's query. The returned object comes
   * straight from that call.
   */
  @Override
  public Object runQuery(r4.a_2 rawQuery, vg.e_2 continuation) {
    CancellationSignal cancellationSignal = new CancellationSignal();
    return a8.f0_2.n(this.db, true, cancellationSignal, new ScalarIntQuery(this, rawQuery), continuation);
  }

  /**
   * Same read path as runQuery, but the callable is LoadShiftsWithRelationsCallable, which also
   * receives this DAO and the caller's query.
   */
  @Override
  public Object runRawQuery(r4.a_2 supportSQLiteQuery, vg.e_2 continuation) {
    CancellationSignal cancellationSignal = new CancellationSignal();
    return a8.f0_2.n(this.db, true, cancellationSignal, new LoadShiftsWithRelationsCallable(this, supportSQLiteQuery), continuation);
  }

  /**
   * Fills lists in longKeyedMap with the roles linked to each shift id through shift_role_joint.
   * When h() is true it returns before any query is built. Up to 999 entries are handled by one
   * query. Larger maps are copied into chunks, and each chunk goes through this method again.
   */
  public final void loadRolesForShifts(o.d_2<ArrayList<RoleDbEntity>> longKeyedMap) {
      if (longKeyedMap.h()) {
          return;
      }
      // Keys are loaded in batches of 999
      if (longKeyedMap.l() > 999) {
          // Chunk being filled. A new one replaces it after each flush, so the recursive call only
          // receives the entries copied since the previous flush.
          o.d_2<ArrayList<RoleDbEntity>> longKeyedMap2 = new o.d_2<>(999);
          // lastLocationId holds the total entry count, lastOrganizationId the size of the current
          // chunk, and lastLocationDate the next index to copy.
          int lastLocationId = longKeyedMap.l();
          int lastOrganizationId = 0;
          int lastLocationDate = 0;
          while (true) {
              boolean lastLocationId2 = lastLocationDate < lastLocationId;
              if (lastLocationId2) {
                  // Copies the entry at index lastLocationDate into the chunk, taking the key from
                  // i and the value from m.
                  longKeyedMap2.j(longKeyedMap.i(lastLocationDate), longKeyedMap.m(lastLocationDate));
                  lastLocationDate++;
                  lastOrganizationId++;
                  // When the chunk reaches 999 it is flushed through a recursive call and
                  // replaced. The inner while runs at most once because it sets its own condition
                  // false. For 2500 entries, flushes happen after 999 and 1998 copies, leaving 502
                  // for the final flush.
                  boolean lastLocationId3 = lastOrganizationId == 999;
                  while (lastLocationId3) {
                      loadRolesForShifts(longKeyedMap2);
                      longKeyedMap2 = new o.d_2<>(999);
                      lastOrganizationId = 0;
                      lastLocationId3 = false;
                  }
              } else {
                  // A last chunk is flushed only if it holds entries. When the total is an exact
                  // multiple of 999, the counter is 0 here and no query is run on an empty chunk.
                  if (lastOrganizationId > 0) {
                      loadRolesForShifts(longKeyedMap2);
                  }
                  return;
              }
          }
      }
      // Query path for at most 999 entries. It selects roleId, title and the junction shiftId for
      // each junction row whose shiftId is in the key list; a junction row without a matching role
      // is dropped by the INNER JOIN.
      StringBuilder lastLocationTitle = a5.b0_2.f("SELECT `roles`.`roleId` AS `roleId`,`roles`.`title` AS `title`,_junction.`shiftId` FROM `shift_role_joint` AS _junction INNER JOIN `roles` ON (_junction.`roleId` = `roles`.`roleId`) WHERE _junction.`shiftId` IN (");
      int length = longKeyedMap.l();
      // a8.y_2.o receives the key count and the builder, and the closing parenthesis is appended
      // after it.
      a8.y_2.o(length, lastLocationTitle);
      lastLocationTitle.append(")");
      // Built with the key count, matching the one value passed per key in the loop below.
      m4.x_2 organizationId = m4.x_2.g(lastLocationTitle.toString(), length + 0);
      int date = 1;
      // Keys are passed in index order with positions starting at 1, so the keys at indices 0, 1
      // and 2 take positions 1, 2 and 3.
      for (int i = 0; i < longKeyedMap.l(); i++) {
          organizationId.v(longKeyedMap.i(i), date);
          date++;
      }
      m4.t_2 lastOrganizationTitle2 = this.db;
      // The finally block closes the cursor, so it is released even when reading a row or building
      // an entity throws.
      Cursor cursor = a8.a0_2.O(lastOrganizationTitle2, organizationId, false);
      try {
          while (cursor.moveToNext()) {
              // Column 2 is the junction shiftId, the last selected column; it picks which list
              // receives the row.
              long lastOrganizationTitle4 = cursor.getLong(2);
              ArrayList lastOrganizationTitle3 = (ArrayList) longKeyedMap.g(lastOrganizationTitle4, null);
              // Rows are appended only when g gives a list for that shiftId; otherwise the row is
              // ignored.
              if (lastOrganizationTitle3 != null) {
                  // NULL roleId or title columns become null strings, and RoleDbEntity takes
                  // roleId first and title second.
                  String lastColor = cursor.isNull(0) ? null : cursor.getString(0);
                  String lastLatitude = cursor.isNull(1) ? null : cursor.getString(1);
                  lastOrganizationTitle3.add(new RoleDbEntity(lastColor, lastLatitude));
              }
          }
      } finally {
          cursor.close();
      }
  }

  /**
   * Same chunking and query pattern as loadRolesForShifts, here for clients through
   * shift_client_joint. lastOrganizationId is the read index and lastLocationId2 is the chunk
   * size.
   */
  public final void loadClientsForShifts(o.d_2<ArrayList<ClientDbEntity>> longKeyedMap) {
    if (longKeyedMap.h()) {
      return;
    }
    // Keys are loaded in batches of 999
    if (longKeyedMap.l() > 999) {
      // Chunk being filled, replaced after each flush of 999 entries.
      o.d_2<ArrayList<ClientDbEntity>> longKeyedMap2 = new o.d_2<>(999);
      int lastLocationId = longKeyedMap.l();
      int lastLocationId2 = 0;
      int lastOrganizationId = 0;
      while (true) {
        boolean z11 = lastOrganizationId < lastLocationId;
        if (z11) {
          // Copies the entry at index lastOrganizationId into the chunk, taking the key from i and
          // the value from m.
          longKeyedMap2.j(longKeyedMap.i(lastOrganizationId), longKeyedMap.m(lastOrganizationId));
          lastOrganizationId++;
          lastLocationId2++;
          // Flushes at 999 copied entries, as in loadRolesForShifts, and lastLocationId2 restarts
          // at 0 for the next chunk. The inner while runs at most once.
          boolean z12 = lastLocationId2 == 999;
          while (z12) {
            loadClientsForShifts(longKeyedMap2);
            longKeyedMap2 = new o.d_2<>(999);
            lastLocationId2 = 0;
            z12 = false;
          }
        } else {
          // A last partial chunk is flushed only when it holds entries.
          if (lastLocationId2 > 0) {
            loadClientsForShifts(longKeyedMap2);
          }
          return;
        }
      }
    } else {
      // Selects the seven shift_client columns in the order the ClientDbEntity constructor takes
      // them, then the junction shiftId at index 7.
      StringBuilder lastLocationTitle = a5.b0_2.f("SELECT `shift_client`.`clientId` AS `clientId`,`shift_client`.`email` AS `email`,`shift_client`.`firstName` AS `firstName`,`shift_client`.`lastName` AS `lastName`,`shift_client`.`companyName` AS `companyName`,`shift_client`.`language` AS `language`,`shift_client`.`photo` AS `photo`,_junction.`shiftId` FROM `shift_client_joint` AS _junction INNER JOIN `shift_client` ON (_junction.`clientId` = `shift_client`.`clientId`) WHERE _junction.`shiftId` IN (");
      int length = longKeyedMap.l();
      a8.y_2.o(length, lastLocationTitle);
      lastLocationTitle.append(")");
      m4.x_2 organizationId = m4.x_2.g(lastLocationTitle.toString(), length + 0);
      int date = 1;
      // Positions start at 1 and follow key index order, one value per key.
      for (int i11 = 0; i11 < longKeyedMap.l(); i11++) {
        organizationId.v(longKeyedMap.i(i11), date);
        date++;
      }
      m4.t_2 lastOrganizationTitle2 = this.db;
      // The cursor is closed in finally, whether or not building an entity throws.
      Cursor cursor = a8.a0_2.O(lastOrganizationTitle2, organizationId, false);
      try {
        while (cursor.moveToNext()) {
          // The junction shiftId at column 7 chooses the receiving list; rows are added only when
          // g gives one.
          long lastOrganizationTitle4 = cursor.getLong(7);
          ArrayList lastOrganizationTitle3 = (ArrayList) longKeyedMap.g(lastOrganizationTitle4, null);
          if (lastOrganizationTitle3 != null) {
            // clientId at column 0 is read with getLong and no null check, while NULL values in
            // columns 1 to 6 become null strings.
            long lastOrganizationDate = cursor.getLong(0);
            String lastLocationTitle2 = cursor.isNull(1) ? null : cursor.getString(1);
            String lastLocationDate2 = cursor.isNull(2) ? null : cursor.getString(2);
            String lastLatitude = cursor.isNull(3) ? null : cursor.getString(3);
            String lastOrganizationId2 = cursor.isNull(4) ? null : cursor.getString(4);
            String lastLocationId3 = cursor.isNull(5) ? null : cursor.getString(5);
            String isOpen = cursor.isNull(6) ? null : cursor.getString(6);
            // Constructor arguments follow columns 0 to 6: clientId, email, firstName, lastName,
            // companyName, language, photo.
            lastOrganizationTitle3.add(new ClientDbEntity(lastOrganizationDate, lastLocationTitle2, lastLocationDate2, lastLatitude, lastOrganizationId2, lastLocationId3, isOpen));
          }
        }
      } finally {
        cursor.close();
      }
    }
  }

  /**
   * Loads expense types per shift through shift_expense_joint, with the same 999-entry chunking
   * and recursion as the other loaders.
   */
  public final void loadExpensesForShifts(o.d_2<ArrayList<ShiftExpenseDbEntity>> longKeyedMap) {
    if (longKeyedMap.h()) {
      return;
    }
    // Keys are loaded in batches of 999
    if (longKeyedMap.l() > 999) {
      o.d_2<ArrayList<ShiftExpenseDbEntity>> longKeyedMap2 = new o.d_2<>(999);
      int lastLocationId = longKeyedMap.l();
      int lastLocationId2 = 0;
      int lastOrganizationId = 0;
      while (true) {
        boolean z11 = lastOrganizationId < lastLocationId;
        if (z11) {
          longKeyedMap2.j(longKeyedMap.i(lastOrganizationId), longKeyedMap.m(lastOrganizationId));
          lastOrganizationId++;
          lastLocationId2++;
          boolean z12 = lastLocationId2 == 999;
          // Flushes the chunk at 999 entries; the inner while runs at most once because it clears
          // its own condition.
          while (z12) {
            loadExpensesForShifts(longKeyedMap2);
            longKeyedMap2 = new o.d_2<>(999);
            lastLocationId2 = 0;
            z12 = false;
          }
        } else {
          if (lastLocationId2 > 0) {
            loadExpensesForShifts(longKeyedMap2);
          }
          return;
        }
      }
    } else {
      // Selects expenseId, title, code and enabled from shift_expense_type, then the junction
      // shiftId at index 4.
      StringBuilder lastLocationTitle = a5.b0_2.f("SELECT `shift_expense_type`.`expenseId` AS `expenseId`,`shift_expense_type`.`title` AS `title`,`shift_expense_type`.`code` AS `code`,`shift_expense_type`.`enabled` AS `enabled`,_junction.`shiftId` FROM `shift_expense_joint` AS _junction INNER JOIN `shift_expense_type` ON (_junction.`expenseId` = `shift_expense_type`.`expenseId`) WHERE _junction.`shiftId` IN (");
      int length = longKeyedMap.l();
      a8.y_2.o(length, lastLocationTitle);
      lastLocationTitle.append(")");
      m4.x_2 lastLocationId3 = m4.x_2.g(lastLocationTitle.toString(), length + 0);
      int date = 1;
      for (int i11 = 0; i11 < longKeyedMap.l(); i11++) {
        lastLocationId3.v(longKeyedMap.i(i11), date);
        date++;
      }
      m4.t_2 lastOrganizationTitle = this.db;
      Cursor cursor = a8.a0_2.O(lastOrganizationTitle, lastLocationId3, false);
      try {
        while (cursor.moveToNext()) {
          // Column 4, the junction shiftId, chooses which list receives the row.
          long lastOrganizationTitle3 = cursor.getLong(4);
          ArrayList lastOrganizationTitle2 = (ArrayList) longKeyedMap.g(lastOrganizationTitle3, null);
          if (lastOrganizationTitle2 != null) {
            long lastOrganizationDate = cursor.getLong(0);
            String lastOrganizationId4 = cursor.isNull(1) ? null : cursor.getString(1);
            // A NULL code stays a null Long. enabled at column 3 is true for any nonzero value,
            // matching the 1 or 0 the expense adapter writes.
            Long lastOrganizationStatus = cursor.isNull(2) ? null : Long.valueOf(cursor.getLong(2));
            lastOrganizationTitle2.add(new ShiftExpenseDbEntity(lastOrganizationDate, lastOrganizationId4, lastOrganizationStatus, cursor.getInt(3) != 0));
          }
        }
      } finally {
        cursor.close();
      }
    }
  }

  /**
   * Loads shift groups per shift through shift_group_joint, with the same 999-entry chunking and
   * recursion as the other loaders.
   */
  public final void loadGroupsForShifts(o.d_2<ArrayList<ShiftGroupDbEntity>> longKeyedMap) {
    if (longKeyedMap.h()) {
      return;
    }
    // Keys are loaded in batches of 999
    if (longKeyedMap.l() > 999) {
      o.d_2<ArrayList<ShiftGroupDbEntity>> longKeyedMap2 = new o.d_2<>(999);
      int lastLocationId = longKeyedMap.l();
      int lastLocationId2 = 0;
      int lastOrganizationId = 0;
      while (true) {
        boolean z11 = lastOrganizationId < lastLocationId;
        if (z11) {
          longKeyedMap2.j(longKeyedMap.i(lastOrganizationId), longKeyedMap.m(lastOrganizationId));
          lastOrganizationId++;
          lastLocationId2++;
          boolean z12 = lastLocationId2 == 999;
          // Flushes the chunk at 999 entries; the inner while runs at most once because it clears
          // its own condition.
          while (z12) {
            loadGroupsForShifts(longKeyedMap2);
            longKeyedMap2 = new o.d_2<>(999);
            lastLocationId2 = 0;
            z12 = false;
          }
        } else {
          if (lastLocationId2 > 0) {
            loadGroupsForShifts(longKeyedMap2);
          }
          return;
        }
      }
    } else {
      // Selects the ten shift_group columns, including the five flattened repeat columns, then the
      // junction shiftId at index 10.
      StringBuilder lastLocationTitle = a5.b0_2.f("SELECT `shift_group`.`groupId` AS `groupId`,`shift_group`.`status` AS `status`,`shift_group`.`singleGigAcceptability` AS `singleGigAcceptability`,`shift_group`.`startAt` AS `startAt`,`shift_group`.`finishAt` AS `finishAt`,`shift_group`.`group_repeat_paramstype` AS `group_repeat_paramstype`,`shift_group`.`group_repeat_paramsfinishAt` AS `group_repeat_paramsfinishAt`,`shift_group`.`group_repeat_paramsoccurrences` AS `group_repeat_paramsoccurrences`,`shift_group`.`group_repeat_paramssingleGigAcceptability` AS `group_repeat_paramssingleGigAcceptability`,`shift_group`.`group_repeat_paramsdays` AS `group_repeat_paramsdays`,_junction.`shiftId` FROM `shift_group_joint` AS _junction INNER JOIN `shift_group` ON (_junction.`groupId` = `shift_group`.`groupId`) WHERE _junction.`shiftId` IN (");
      int length = longKeyedMap.l();
      a8.y_2.o(length, lastLocationTitle);
      lastLocationTitle.append(")");
      m4.x_2 organizationId = m4.x_2.g(lastLocationTitle.toString(), length + 0);
      int date = 1;
      for (int i11 = 0; i11 < longKeyedMap.l(); i11++) {
        organizationId.v(longKeyedMap.i(i11), date);
        date++;
      }
      m4.t_2 lastOrganizationTitle2 = this.db;
      Cursor cursor = a8.a0_2.O(lastOrganizationTitle2, organizationId, false);
      try {
        while (cursor.moveToNext()) {
          // Column 10, the junction shiftId, chooses which list receives the row.
          long lastOrganizationTitle3 = cursor.getLong(10);
          ArrayList lastOrganizationTitle4 = (ArrayList) longKeyedMap.g(lastOrganizationTitle3, null);
          if (lastOrganizationTitle4 != null) {
            long lastOrganizationDate = cursor.getLong(0);
            String lastOrganizationId4 = cursor.isNull(1) ? null : cursor.getString(1);
            // singleGigAcceptability at column 2 is true for any nonzero value.
            boolean lastOrganizationStatus = cursor.getInt(2) != 0;
            // str stays null unless column 9, the repeat days text, holds a value.
            String str = null;
            Long longOrNull = cursor.isNull(3) ? null : Long.valueOf(cursor.getLong(3));
            Long longOrNull_ = cursor.isNull(4) ? null : Long.valueOf(cursor.getLong(4));
            String stringOrNull = cursor.isNull(5) ? null : cursor.getString(5);
            Long longOrNull__ = cursor.isNull(6) ? null : Long.valueOf(cursor.getLong(6));
            Integer integerOrNull = cursor.isNull(7) ? null : Integer.valueOf(cursor.getInt(7));
            // The repeat singleGigAcceptability at column 8 is read as nonzero-or-not with no NULL
            // check.
            boolean singleGigAcceptability = cursor.getInt(8) != 0;
            if (!cursor.isNull(9)) {
              str = cursor.getString(9);
            }
            // A GroupRepeatParamsDbEntity is always built, so repeatParams on a loaded group is
            // never null, even when the group was written with none. The constructor takes
            // repeatParams before startAt and finishAt, unlike the column order.
            lastOrganizationTitle4.add(new ShiftGroupDbEntity(lastOrganizationDate, lastOrganizationId4, lastOrganizationStatus, new GroupRepeatParamsDbEntity(stringOrNull, longOrNull__, integerOrNull, singleGigAcceptability, str), longOrNull, longOrNull_));
          }
        }
      } finally {
        cursor.close();
      }
    }
  }

  /**
   * Loads shift locations per shift through shift_location_joint, with the same 999-entry chunking
   * and recursion as the other loaders.
   */
  public final void loadLocationsForShifts(o.d_2<ArrayList<ShiftLocationDbEntity>> longKeyedMap) {
    if (longKeyedMap.h()) {
      return;
    }
    // Keys are loaded in batches of 999
    if (longKeyedMap.l() > 999) {
      o.d_2<ArrayList<ShiftLocationDbEntity>> longKeyedMap2 = new o.d_2<>(999);
      int lastLocationId = longKeyedMap.l();
      int lastLocationId2 = 0;
      int lastOrganizationId = 0;
      while (true) {
        boolean z11 = lastOrganizationId < lastLocationId;
        if (z11) {
          longKeyedMap2.j(longKeyedMap.i(lastOrganizationId), longKeyedMap.m(lastOrganizationId));
          lastOrganizationId++;
          lastLocationId2++;
          boolean z12 = lastLocationId2 == 999;
          // Flushes the chunk at 999 entries; the inner while runs at most once because it clears
          // its own condition.
          while (z12) {
            loadLocationsForShifts(longKeyedMap2);
            longKeyedMap2 = new o.d_2<>(999);
            lastLocationId2 = 0;
            z12 = false;
          }
        } else {
          if (lastLocationId2 > 0) {
            loadLocationsForShifts(longKeyedMap2);
          }
          return;
        }
      }
    } else {
      // Selects the six shift_location columns, then the junction shiftId at index 6.
      StringBuilder lastLocationTitle = a5.b0_2.f("SELECT `shift_location`.`locationId` AS `locationId`,`shift_location`.`address` AS `address`,`shift_location`.`zip` AS `zip`,`shift_location`.`latitude` AS `latitude`,`shift_location`.`longitude` AS `longitude`,`shift_location`.`description` AS `description`,_junction.`shiftId` FROM `shift_location_joint` AS _junction INNER JOIN `shift_location` ON (_junction.`locationId` = `shift_location`.`locationId`) WHERE _junction.`shiftId` IN (");
      int length = longKeyedMap.l();
      a8.y_2.o(length, lastLocationTitle);
      lastLocationTitle.append(")");
      m4.x_2 organizationId = m4.x_2.g(lastLocationTitle.toString(), length + 0);
      int date = 1;
      for (int i11 = 0; i11 < longKeyedMap.l(); i11++) {
        organizationId.v(longKeyedMap.i(i11), date);
        date++;
      }
      m4.t_2 lastOrganizationTitle2 = this.db;
      Cursor cursor = a8.a0_2.O(lastOrganizationTitle2, organizationId, false);
      try {
        while (cursor.moveToNext()) {
          // Column 6, the junction shiftId, chooses which list receives the row.
          long lastOrganizationTitle3 = cursor.getLong(6);
          ArrayList lastOrganizationTitle4 = (ArrayList) longKeyedMap.g(lastOrganizationTitle3, null);
          if (lastOrganizationTitle4 != null) {
            String lastColor = cursor.isNull(0) ? null : cursor.getString(0);
            String lastOrganizationId4 = cursor.isNull(1) ? null : cursor.getString(1);
            String lastLocationId4 = cursor.isNull(2) ? null : cursor.getString(2);
            // Latitude and longitude become null Doubles for NULL columns and are otherwise read
            // with getDouble.
            Double doubleOrNull = cursor.isNull(3) ? null : Double.valueOf(cursor.getDouble(3));
            Double doubleOrNull_ = cursor.isNull(4) ? null : Double.valueOf(cursor.getDouble(4));
            // description at column 5 is read inline as the last constructor argument, following
            // the column order.
            lastOrganizationTitle4.add(new ShiftLocationDbEntity(lastColor, lastOrganizationId4, lastLocationId4, doubleOrNull, doubleOrNull_, cursor.isNull(5) ? null : cursor.getString(5)));
          }
        }
      } finally {
        cursor.close();
      }
    }
  }

  /**
   * Loads organizations per shift through shift_organization_joint, with the same 999-entry
   * chunking and recursion as the other loaders.
   */
  public final void loadOrganizationsForShifts(o.d_2<ArrayList<ShiftOrganizationDbEntity>> longKeyedMap) {
    if (longKeyedMap.h()) {
      return;
    }
    // Keys are loaded in batches of 999
    if (longKeyedMap.l() > 999) {
      o.d_2<ArrayList<ShiftOrganizationDbEntity>> longKeyedMap2 = new o.d_2<>(999);
      int lastLocationId = longKeyedMap.l();
      int lastLocationId2 = 0;
      int lastOrganizationId = 0;
      while (true) {
        boolean z11 = lastOrganizationId < lastLocationId;
        if (z11) {
          longKeyedMap2.j(longKeyedMap.i(lastOrganizationId), longKeyedMap.m(lastOrganizationId));
          lastOrganizationId++;
          lastLocationId2++;
          boolean z12 = lastLocationId2 == 999;
          // Flushes the chunk at 999 entries; the inner while runs at most once because it clears
          // its own condition.
          while (z12) {
            loadOrganizationsForShifts(longKeyedMap2);
            longKeyedMap2 = new o.d_2<>(999);
            lastLocationId2 = 0;
            z12 = false;
          }
        } else {
          if (lastLocationId2 > 0) {
            loadOrganizationsForShifts(longKeyedMap2);
          }
          return;
        }
      }
    } else {
      // Selects the seven shift_organization columns, then the junction shiftId at index 7.
      StringBuilder lastLocationTitle = a5.b0_2.f("SELECT `shift_organization`.`organizationId` AS `organizationId`,`shift_organization`.`title` AS `title`,`shift_organization`.`color` AS `color`,`shift_organization`.`status` AS `status`,`shift_organization`.`clientId` AS `clientId`,`shift_organization`.`maxDistanceCovered` AS `maxDistanceCovered`,`shift_organization`.`thumbnail` AS `thumbnail`,_junction.`shiftId` FROM `shift_organization_joint` AS _junction INNER JOIN `shift_organization` ON (_junction.`organizationId` = `shift_organization`.`organizationId`) WHERE _junction.`shiftId` IN (");
      int length = longKeyedMap.l();
      a8.y_2.o(length, lastLocationTitle);
      lastLocationTitle.append(")");
      m4.x_2 organizationId = m4.x_2.g(lastLocationTitle.toString(), length + 0);
      int date = 1;
      for (int i11 = 0; i11 < longKeyedMap.l(); i11++) {
        organizationId.v(longKeyedMap.i(i11), date);
        date++;
      }
      m4.t_2 lastOrganizationTitle2 = this.db;
      Cursor cursor = a8.a0_2.O(lastOrganizationTitle2, organizationId, false);
      try {
        while (cursor.moveToNext()) {
          // Column 7, the junction shiftId, chooses which list receives the row.
          long lastOrganizationTitle3 = cursor.getLong(7);
          ArrayList lastOrganizationTitle4 = (ArrayList) longKeyedMap.g(lastOrganizationTitle3, null);
          if (lastOrganizationTitle4 != null) {
            String lastColor = cursor.isNull(0) ? null : cursor.getString(0);
            String lastLatitude = cursor.isNull(1) ? null : cursor.getString(1);
            String lastOrganizationDate2 = cursor.isNull(2) ? null : cursor.getString(2);
            String lastOrganizationTitle5 = cursor.isNull(3) ? null : cursor.getString(3);
            String lastLocationId2 = cursor.isNull(4) ? null : cursor.getString(4);
            // maxDistanceCovered becomes a null Double for a NULL column and is otherwise read
            // with getDouble.
            Double getTRUE = cursor.isNull(5) ? null : Double.valueOf(cursor.getDouble(5));
            // Constructor arguments follow columns 0 to 6, with thumbnail read inline from column
            // 6.
            lastOrganizationTitle4.add(new ShiftOrganizationDbEntity(lastColor, lastLatitude, lastOrganizationDate2, lastOrganizationTitle5, lastLocationId2, getTRUE, cursor.isNull(6) ? null : cursor.getString(6)));
          }
        }
      } finally {
        cursor.close();
      }
    }
  }

  /**
   * Uses the read path through a8.f0_2.n, like runQuery, with a CancellationSignal created for
   * this call only and a QueryFirstIntCallable holding this DAO and the query.
   */
  @Override
  public Object runInTransaction(r4.a_2 supportSQLiteQuery, DaoContinuation continuation) {
    CancellationSignal lastLocationId = new CancellationSignal();
    return a8.f0_2.n(this.db, true, lastLocationId, new QueryFirstIntCallable(this, supportSQLiteQuery), continuation);
  }

  /**
   * Builds a statement taking one value and passes shiftId at position 1. It then reads through
   * ShiftWithRelationsLoader on the a8.f0_2.n path.
   */
  @Override
  public Object findById(long shiftId, ShiftLookupContinuation continuation) {
    String lastOrganizationTitle = "SELECT * FROM shifts WHERE shiftId = ?";
    m4.x_2 lastOrganizationTitle2 = m4.x_2.g(lastOrganizationTitle, 1);
    lastOrganizationTitle2.v(shiftId, 1);
    CancellationSignal lastLocationId = new CancellationSignal();
    return a8.f0_2.n(this.db, true, lastLocationId, new ShiftWithRelationsLoader(this, lastOrganizationTitle2), continuation);
  }

  /**
   * From here on, each method builds a task holding this DAO, plus the entity or id where there is
   * one. It passes that task with db and the continuation to a8.f0_2.m; these write paths create
   * no CancellationSignal.
   */
  @Override
  public Object deleteOrphanedLocations(DaoContinuation continuation) {
    CompactStatementCallable deleteOrphanedLocationsTask = new CompactStatementCallable(this);
    return a8.f0_2.m(this.db, deleteOrphanedLocationsTask, continuation);
  }

  /**
   * The junction entity is handed to its task as given; the shift and the role it links are
   * written by their own insert methods.
   */
  @Override
  public Object insertShiftRoleJoint(ShiftRoleJointDbEntity shiftRoleJointDbEntity, InsertContinuation continuation) {
    InsertShiftRoleJointTask insertShiftRoleJointTask = new InsertShiftRoleJointTask(this, shiftRoleJointDbEntity);
    return a8.f0_2.m(this.db, insertShiftRoleJointTask, continuation);
  }

  @Override
  public Object deleteOrphanedRoles(DaoContinuation continuation) {
    ArchiveStatementCallable deleteOrphanedRolesTask = new ArchiveStatementCallable(this);
    return a8.f0_2.m(this.db, deleteOrphanedRolesTask, continuation);
  }

  @Override
  public Object insertRole(RoleDbEntity roleDbEntity, InsertContinuation continuation) {
    InsertRoleTask insertRoleTask = new InsertRoleTask(this, roleDbEntity);
    return a8.f0_2.m(this.db, insertRoleTask, continuation);
  }

  @Override
  public Object deleteOrphanedOrganizationJoints(DaoContinuation continuation) {
    ResetStatementCallable deleteOrphanedOrganizationJointsTask = new ResetStatementCallable(this);
    return a8.f0_2.m(this.db, deleteOrphanedOrganizationJointsTask, continuation);
  }

  @Override
  public Object deleteAllExpenseTypes(DeleteAllContinuation continuation) {
    DeleteAllExpenseTypesTask deleteAllExpenseTypesTask = new DeleteAllExpenseTypesTask(this);
    return a8.f0_2.m(this.db, deleteAllExpenseTypesTask, continuation);
  }

  @Override
  public Object deleteAllGroups(DeleteAllContinuation continuation) {
    DeleteAllGroupsTask deleteAllGroupsTask = new DeleteAllGroupsTask(this);
    return a8.f0_2.m(this.db, deleteAllGroupsTask, continuation);
  }

  @Override
  public Object deleteAllRoles(DeleteAllContinuation continuation) {
    DeleteAllRolesTask deleteAllRolesTask = new DeleteAllRolesTask(this);
    return a8.f0_2.m(this.db, deleteAllRolesTask, continuation);
  }

  @Override
  public Object deleteOrphanedGroups(DaoContinuation continuation) {
    DeleteOrphanedGroupsTask deleteOrphanedGroupsTask = new DeleteOrphanedGroupsTask(this);
    return a8.f0_2.m(this.db, deleteOrphanedGroupsTask, continuation);
  }

  @Override
  public Object insertExpenseType(ShiftExpenseDbEntity shiftExpenseDbEntity, InsertContinuation continuation) {
    InsertShiftExpenseTask insertShiftExpenseTask = new InsertShiftExpenseTask(this, shiftExpenseDbEntity);
    return a8.f0_2.m(this.db, insertShiftExpenseTask, continuation);
  }

  @Override
  public Object insertShiftGroupJoint(ShiftGroupJointDbEntity shiftGroupJointDbEntity, InsertContinuation continuation) {
    InsertShiftGroupJointTask insertShiftGroupJointTask = new InsertShiftGroupJointTask(this, shiftGroupJointDbEntity);
    return a8.f0_2.m(this.db, insertShiftGroupJointTask, continuation);
  }

  @Override
  public Object deleteAllRoleJoints(DeleteAllContinuation continuation) {
    DeleteAllRoleJointsTask deleteAllRoleJointsTask = new DeleteAllRoleJointsTask(this);
    return a8.f0_2.m(this.db, deleteAllRoleJointsTask, continuation);
  }

  @Override
  public Object deleteOrphanedClientJoints(DaoContinuation continuation) {
    FlushStatementCallable deleteOrphanedClientJointsTask = new FlushStatementCallable(this);
    return a8.f0_2.m(this.db, deleteOrphanedClientJointsTask, continuation);
  }

  @Override
  public Object deleteOrphanedClients(DaoContinuation continuation) {
    DeleteOrphanedClientsTask deleteOrphanedClientsTask = new DeleteOrphanedClientsTask(this);
    return a8.f0_2.m(this.db, deleteOrphanedClientsTask, continuation);
  }

  @Override
  public Object deleteOrphanedExpenseTypes(DaoContinuation continuation) {
    DeleteOrphanedExpenseTypesTask deleteOrphanedExpenseTypesTask = new DeleteOrphanedExpenseTypesTask(this);
    return a8.f0_2.m(this.db, deleteOrphanedExpenseTypesTask, continuation);
  }

  @Override
  public Object deleteOrphanedLocationJoints(DaoContinuation continuation) {
    PurgeStatementCallable deleteOrphanedLocationJointsTask = new PurgeStatementCallable(this);
    return a8.f0_2.m(this.db, deleteOrphanedLocationJointsTask, continuation);
  }

  @Override
  public Object deleteOrphanedRoleJoints(DaoContinuation continuation) {
    ClearStatementCallable deleteOrphanedRoleJointsTask = new ClearStatementCallable(this);
    return a8.f0_2.m(this.db, deleteOrphanedRoleJointsTask, continuation);
  }

  /**
   * Unlike the other methods, this one takes an nc.c_2 continuation; shiftId is handed to
   * UpdateByIdTask.
   */
  @Override
  public Object deleteShiftById(long shiftId, nc.c_2 continuation) {
    UpdateByIdTask deleteShiftByIdTask = new UpdateByIdTask(this, shiftId);
    return a8.f0_2.m(this.db, deleteShiftByIdTask, continuation);
  }

  @Override
  public Object deleteAllLocations(DeleteAllContinuation continuation) {
    DeleteAllLocationsTask deleteAllLocationsTask = new DeleteAllLocationsTask(this);
    return a8.f0_2.m(this.db, deleteAllLocationsTask, continuation);
  }

  @Override
  public Object deleteAllClientJoints(DeleteAllContinuation continuation) {
    DeleteAllClientJointsTask deleteAllClientJointsTask = new DeleteAllClientJointsTask(this);
    return a8.f0_2.m(this.db, deleteAllClientJointsTask, continuation);
  }

  @Override
  public Object deleteOrphanedExpenseJoints(DaoContinuation continuation) {
    SyncStatementCallable deleteOrphanedExpenseJointsTask = new SyncStatementCallable(this);
    return a8.f0_2.m(this.db, deleteOrphanedExpenseJointsTask, continuation);
  }

  /**
   * The shift row alone goes through InsertShiftTask; each related entity and junction row needs
   * its own insert call.
   */
  @Override
  public Object insertShift(ShiftDbEntity shiftDbEntity, InsertContinuation continuation) {
    InsertShiftTask insertShiftTask = new InsertShiftTask(this, shiftDbEntity);
    return a8.f0_2.m(this.db, insertShiftTask, continuation);
  }

  @Override
  public Object insertLocation(ShiftLocationDbEntity shiftLocationDbEntity, InsertContinuation continuation) {
    InsertShiftLocationTask insertShiftLocationTask = new InsertShiftLocationTask(this, shiftLocationDbEntity);
    return a8.f0_2.m(this.db, insertShiftLocationTask, continuation);
  }

  @Override
  public Object insertOrganization(ShiftOrganizationDbEntity shiftOrganizationDbEntity, InsertContinuation continuation) {
    InsertShiftOrganizationTask insertShiftOrganizationTask = new InsertShiftOrganizationTask(this, shiftOrganizationDbEntity);
    return a8.f0_2.m(this.db, insertShiftOrganizationTask, continuation);
  }

  @Override
  public Object deleteOrphanedOrganizations(DaoContinuation continuation) {
    MarkStatementCallable deleteOrphanedOrganizationsTask = new MarkStatementCallable(this);
    return a8.f0_2.m(this.db, deleteOrphanedOrganizationsTask, continuation);
  }

  @Override
  public Object insertExpenseTypeJoint(ShiftExpenseJointDbEntity shiftExpenseJointDbEntity, InsertContinuation continuation) {
    ExpenseJointInsert expenseJointInsert = new ExpenseJointInsert(this, shiftExpenseJointDbEntity);
    return a8.f0_2.m(this.db, expenseJointInsert, continuation);
  }

  @Override
  public Object insertLocationJoint(ShiftLocationJointDbEntity shiftLocationJointDbEntity, InsertContinuation continuation) {
    InsertShiftLocationJointTask insertShiftLocationJointTask = new InsertShiftLocationJointTask(this, shiftLocationJointDbEntity);
    return a8.f0_2.m(this.db, insertShiftLocationJointTask, continuation);
  }

  @Override
  public Object deleteAllExpenseJoints(DeleteAllContinuation continuation) {
    DeleteAllExpenseJointsTask deleteAllExpenseJointsTask = new DeleteAllExpenseJointsTask(this);
    return a8.f0_2.m(this.db, deleteAllExpenseJointsTask, continuation);
  }

  @Override
  public Object deleteAllGroupJoints(DeleteAllContinuation continuation) {
    DeleteAllGroupJointsTask deleteAllGroupJointsTask = new DeleteAllGroupJointsTask(this);
    return a8.f0_2.m(this.db, deleteAllGroupJointsTask, continuation);
  }

  @Override
  public Object insertClient(ClientDbEntity clientDbEntity, InsertContinuation continuation) {
    InsertClientTask insertClientTask = new InsertClientTask(this, clientDbEntity);
    return a8.f0_2.m(this.db, insertClientTask, continuation);
  }

  @Override
  public Object insertClientJoint(ShiftClientJointDbEntity shiftClientJointDbEntity, InsertContinuation continuation) {
    InsertShiftClientJointTask insertShiftClientJointTask = new InsertShiftClientJointTask(this, shiftClientJointDbEntity);
    return a8.f0_2.m(this.db, insertShiftClientJointTask, continuation);
  }

  @Override
  public Object insertOrganizationJoint(ShiftOrganizationJointDbEntity shiftOrganizationJointDbEntity, InsertContinuation continuation) {
    InsertShiftOrganizationJointTask insertShiftOrganizationJointTask = new InsertShiftOrganizationJointTask(this, shiftOrganizationJointDbEntity);
    return a8.f0_2.m(this.db, insertShiftOrganizationJointTask, continuation);
  }

  @Override
  public Object deleteAllOrganizationJoints(DeleteAllContinuation continuation) {
    DeleteAllOrganizationJointsTask deleteAllOrganizationJointsTask = new DeleteAllOrganizationJointsTask(this);
    return a8.f0_2.m(this.db, deleteAllOrganizationJointsTask, continuation);
  }

  @Override
  public Object insertGroup(ShiftGroupDbEntity shiftGroupDbEntity, InsertContinuation continuation) {
    InsertShiftGroupTask insertShiftGroupTask = new InsertShiftGroupTask(this, shiftGroupDbEntity);
    return a8.f0_2.m(this.db, insertShiftGroupTask, continuation);
  }

  @Override
  public Object deleteAllClients(DeleteAllContinuation continuation) {
    DeleteAllClientsTask deleteAllClientsTask = new DeleteAllClientsTask(this);
    return a8.f0_2.m(this.db, deleteAllClientsTask, continuation);
  }

  @Override
  public Object deleteAllLocationJoints(DeleteAllContinuation continuation) {
    DeleteAllLocationJointsTask deleteAllLocationJointsTask = new DeleteAllLocationJointsTask(this);
    return a8.f0_2.m(this.db, deleteAllLocationJointsTask, continuation);
  }

  /**
   * Hands off a DeleteStatementCallable. The junction tables are emptied through their own
   * delete-all methods, such as deleteAllRoleJoints.
   */
  @Override
  public Object deleteAllShifts(DeleteAllContinuation continuation) {
    DeleteStatementCallable deleteAllShiftsTask = new DeleteStatementCallable(this);
    return a8.f0_2.m(this.db, deleteAllShiftsTask, continuation);
  }

  @Override
  public Object deleteOrphanedGroupJoints(DaoContinuation continuation) {
    TruncateStatementCallable deleteOrphanedGroupJointsTask = new TruncateStatementCallable(this);
    return a8.f0_2.m(this.db, deleteOrphanedGroupJointsTask, continuation);
  }
}
