/*
 * Creates, drops and checks the SQLite schema of 36 tables for shifts, account data, time off,
 * worklogs and projects, and hands out one lazily built DAO per feature. f builds a w_2 around an
 * anonymous w_2.a_2 subclass: its a creates every table and index and writes the identity row, its
 * b drops the same tables, its d stores the connection and runs the callbacks, and its g compares
 * each table's expected columns and indices with what o4.a_2.a returns for that table. e, a, b and
 * g each spell out the same 36 table names in the same order, so adding or removing a table means
 * editing all four. The five DAO getters share this instance's monitor for their one-time
 * construction, and g(LinkedHashMap) supplies a fixed list of twelve migration objects.
 */
package nl.zenvora.worker.db;

import util.SchemaMaps;

import dbutil.SqlBatch;
import dbutil.Text;

import app.common.a0_2;

import android.content.Context;

import account.db.query.ProfileDao;
import account.db.query.AccountDaoImpl;

import app.projects.db.ProjectsDao;
import app.projects.db.ProjectDao_Impl;

import app.shifts.db.ShiftDao;
import app.shifts.db.ShiftDaoImpl;

import timeoff.data.TimeOffDao;
import timeoff.data.TimeOffDaoImpl;

import app.database.worklog.WorklogDao;
import app.database.worklog.WorklogDaoImpl;

import db.migrations.ProjectsMigration;
import db.migrations.ShiftsAndProjectsMigration;
import db.migrations.ShiftGroupMigration;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import m4.k_2;
import m4.w_2;

/**
 * The class is final and so are its overrides, so the schema text, the checks and the DAO wiring
 * can only be changed in this class, never in a further subclass.
 */
public final class WorkerDatabase_Impl extends WorkerDatabase {
    /**
     * Holds the shift DAO once shiftDao() has built it, and null before that. It is volatile so
     * that the unlocked null check in the getter only sees a fully constructed object published by
     * another thread, which double-checked locking needs.
     */
    public volatile ShiftDaoImpl _shiftDao;
    /**
     * Backing field for profileDao(). The getter returns the ProfileDao interface but stores an
     * AccountDaoImpl here, so code reading this field directly sees the implementation type.
     */
    public volatile AccountDaoImpl _accountDao;
    /**
     * Backing field for timeOffDao(): null until its first call, then the same TimeOffDaoImpl for
     * the life of this database.
     */
    public volatile TimeOffDaoImpl _timeOffDao;
    /**
     * Backing field for worklogDao(), filled under the lock in that getter and returned unchanged
     * afterwards.
     */
    public volatile WorklogDaoImpl _worklogDao;
    /**
     * Backing field for projectsDao(); it holds ProjectDao_Impl, whose class name is spelled
     * differently from the other four implementations.
     */
    public volatile ProjectDao_Impl _projectsDao;

    /**
     * Builds a k_2 from this database, two empty maps and the names of all 36 tables. The names
     * are in the same order as the CREATE statements in a, so a new table should be appended here
     * as well as in a, in b's drop list and in the checks in g.
     */
    @Override
    public final k_2 e() {
        // Both maps start with capacity 0 and receive no entries before they are passed on.
        HashMap shadowTablesMap = new HashMap<>(0);
        HashMap viewTables = new HashMap<>(0);
        // Each name must match its CREATE TABLE name exactly, underscores included. The checks in
        // g use their own literals, so a typo here is not caught by them.
        return new k_2(this, shadowTablesMap, viewTables, "roles", "shifts", "shift_location", "shift_organization", "shift_group",
                "shift_expense_type", "shift_client", "shift_organization_joint", "shift_location_joint",
                "shift_role_joint", "shift_client_joint", "shift_expense_joint", "shift_group_joint", "profile",
                "worker_client", "worker_role", "worker_billing", "worker_location", "worker_profile_client_joint",
                "worker_profile_role_joint", "agency", "worker_organization", "time_offs", "worklogs",
                "worklog_attachments", "worklog_expenses", "worklog_expense_joint", "projects", "project_roles",
                "project_location", "project_organization", "project_location_joint", "project_organization_joint",
                "project_role_joint", "project_attachments", "project_attachment_joint");
    }

    /**
     * Builds the w_2 around the schema callback and its two strings, wraps it with the context and
     * name taken from config into an r4.c_2.b_2, and returns whatever config.c.c makes of that
     * configuration.
     */
    @Override
    public final r4.c_2 f(m4.f_2 config) {
        // The integer handed to w_2.a_2 and the two strings after the callback are fixed literals.
        // The first string is the same text that a inserts into room_master_table, so changing the
        // schema means keeping those two copies identical.
        w_2 openHelper = new w_2(config, new w_2.a_2(13) {
            // Creates every table and index. Each statement uses IF NOT EXISTS, so running it on a
            // database that already holds some of these tables skips them silently, even when
            // their columns differ; such a difference only shows up later in g.
            @Override
            public final void a(s4.c_2 db) {
                // Statements go four at a time into SqlBatch.execAll. No table declares a foreign
                // key, so the order only matters for each CREATE INDEX, which has to follow the
                // CREATE TABLE of its own table, as the two shifts indices do here.
                SqlBatch.execAll(db,
                        "CREATE TABLE IF NOT EXISTS `roles` (`roleId` TEXT NOT NULL, `title` TEXT NOT NULL, PRIMARY KEY(`roleId`))",
                        "CREATE TABLE IF NOT EXISTS `shifts` (`shiftId` INTEGER NOT NULL, `shiftType` TEXT NOT NULL, `title` TEXT NOT NULL, `description` TEXT NOT NULL, `open` INTEGER NOT NULL, `applicationStatus` TEXT NOT NULL, `status` TEXT NOT NULL, `date` INTEGER NOT NULL, `startAt` INTEGER NOT NULL, `hasStartAt` INTEGER NOT NULL DEFAULT 1, `finishAt` INTEGER NOT NULL, `hasFinishAt` INTEGER NOT NULL DEFAULT 1, `night` INTEGER NOT NULL, `nightDate` INTEGER, `nightStartAt` INTEGER, `nightFinishAt` INTEGER, `expireDueDate` INTEGER, `scheduleType` TEXT NOT NULL, `gigGroupId` INTEGER, `duration` TEXT, `commentsCount` INTEGER, `time_break_minutes` INTEGER, `time_break_hours` INTEGER, `shift_category_id` INTEGER, `shift_category_title` TEXT, `shift_category_percentage` INTEGER, `shift_category_timeframeType` TEXT, `shift_category_combineWithSpecialRate` INTEGER, `shift_category_time_occasionstartAt` INTEGER, `shift_category_time_occasionfinishAt` INTEGER, PRIMARY KEY(`shiftId`))",
                        "CREATE INDEX IF NOT EXISTS `index_shifts_startAt` ON `shifts` (`startAt`)",
                        "CREATE INDEX IF NOT EXISTS `index_shifts_finishAt` ON `shifts` (`finishAt`)");
                // The indices on shifts.status and shifts.applicationStatus complete the four
                // shifts indices; g expects exactly these four in indicesShifts.
                SqlBatch.execAll(db, "CREATE INDEX IF NOT EXISTS `index_shifts_status` ON `shifts` (`status`)",
                        "CREATE INDEX IF NOT EXISTS `index_shifts_applicationStatus` ON `shifts` (`applicationStatus`)",
                        "CREATE TABLE IF NOT EXISTS `shift_location` (`locationId` TEXT NOT NULL, `address` TEXT NOT NULL, `zip` TEXT NOT NULL, `latitude` REAL, `longitude` REAL, `description` TEXT NOT NULL, PRIMARY KEY(`locationId`))",
                        "CREATE TABLE IF NOT EXISTS `shift_organization` (`organizationId` TEXT NOT NULL, `title` TEXT NOT NULL, `color` TEXT NOT NULL, `status` TEXT, `clientId` TEXT, `maxDistanceCovered` REAL, `thumbnail` TEXT, PRIMARY KEY(`organizationId`))");
                // shift_group stores its repeat settings flattened into columns prefixed
                // group_repeat_params with no separator, e.g. group_repeat_paramsfinishAt. g uses
                // the same spellings, so a rename has to change both strings.
                SqlBatch.execAll(db,
                        "CREATE TABLE IF NOT EXISTS `shift_group` (`groupId` INTEGER NOT NULL, `status` TEXT NOT NULL, `singleGigAcceptability` INTEGER NOT NULL, `startAt` INTEGER, `finishAt` INTEGER, `group_repeat_paramstype` TEXT NOT NULL, `group_repeat_paramsfinishAt` INTEGER, `group_repeat_paramsoccurrences` INTEGER, `group_repeat_paramssingleGigAcceptability` INTEGER NOT NULL, `group_repeat_paramsdays` TEXT, PRIMARY KEY(`groupId`))",
                        "CREATE TABLE IF NOT EXISTS `shift_expense_type` (`expenseId` INTEGER NOT NULL, `title` TEXT NOT NULL, `code` INTEGER, `enabled` INTEGER NOT NULL, PRIMARY KEY(`expenseId`))",
                        "CREATE TABLE IF NOT EXISTS `shift_client` (`clientId` INTEGER NOT NULL, `email` TEXT NOT NULL, `firstName` TEXT NOT NULL, `lastName` TEXT NOT NULL, `companyName` TEXT NOT NULL, `language` TEXT NOT NULL, `photo` TEXT, PRIMARY KEY(`clientId`))",
                        "CREATE TABLE IF NOT EXISTS `shift_organization_joint` (`shiftId` INTEGER NOT NULL, `organizationId` TEXT NOT NULL, PRIMARY KEY(`shiftId`, `organizationId`))");
                // Joint tables pair a shift with one related row through a two-column primary key.
                // Queries on the first column can use the primary key's own index, and the second
                // column gets this separate index.
                SqlBatch.execAll(db,
                        "CREATE INDEX IF NOT EXISTS `index_shift_organization_joint_organizationId` ON `shift_organization_joint` (`organizationId`)",
                        "CREATE TABLE IF NOT EXISTS `shift_location_joint` (`shiftId` INTEGER NOT NULL, `locationId` TEXT NOT NULL, PRIMARY KEY(`shiftId`, `locationId`))",
                        "CREATE INDEX IF NOT EXISTS `index_shift_location_joint_locationId` ON `shift_location_joint` (`locationId`)",
                        "CREATE TABLE IF NOT EXISTS `shift_role_joint` (`shiftId` INTEGER NOT NULL, `roleId` TEXT NOT NULL, PRIMARY KEY(`shiftId`, `roleId`))");
                // shift_expense_joint, the last statement of this batch, gets no index on
                // expenseId, unlike the four joint tables before it; g expects an empty index set
                // for it to match.
                SqlBatch.execAll(db,
                        "CREATE INDEX IF NOT EXISTS `index_shift_role_joint_roleId` ON `shift_role_joint` (`roleId`)",
                        "CREATE TABLE IF NOT EXISTS `shift_client_joint` (`shiftId` INTEGER NOT NULL, `clientId` INTEGER NOT NULL, PRIMARY KEY(`shiftId`, `clientId`))",
                        "CREATE INDEX IF NOT EXISTS `index_shift_client_joint_clientId` ON `shift_client_joint` (`clientId`)",
                        "CREATE TABLE IF NOT EXISTS `shift_expense_joint` (`shiftId` INTEGER NOT NULL, `expenseId` INTEGER NOT NULL, PRIMARY KEY(`shiftId`, `expenseId`))");
                // shift_group_joint has no index either. profile keeps reviewsCount NOT NULL while
                // rating may be null.
                SqlBatch.execAll(db,
                        "CREATE TABLE IF NOT EXISTS `shift_group_joint` (`shiftId` INTEGER NOT NULL, `groupId` INTEGER NOT NULL, PRIMARY KEY(`shiftId`, `groupId`))",
                        "CREATE TABLE IF NOT EXISTS `profile` (`profileId` TEXT NOT NULL, `firstName` TEXT NOT NULL, `lastName` TEXT NOT NULL, `color` TEXT, `phone` TEXT, `address` TEXT, `email` TEXT NOT NULL, `status` TEXT NOT NULL, `rating` REAL, `reviewsCount` INTEGER NOT NULL, `shortDescription` TEXT, `photo` TEXT NOT NULL, `publicProfileUrl` TEXT, PRIMARY KEY(`profileId`))",
                        "CREATE TABLE IF NOT EXISTS `worker_client` (`clientId` TEXT NOT NULL, `email` TEXT NOT NULL, `firstName` TEXT NOT NULL, `lastName` TEXT NOT NULL, `companyName` TEXT NOT NULL, `language` TEXT NOT NULL, `photo` TEXT NOT NULL, PRIMARY KEY(`clientId`))",
                        "CREATE TABLE IF NOT EXISTS `worker_role` (`roleId` INTEGER NOT NULL, `title` TEXT NOT NULL, PRIMARY KEY(`roleId`))");
                // In worker_billing only id and vatException are NOT NULL; every other column,
                // clientId included, may be null.
                SqlBatch.execAll(db,
                        "CREATE TABLE IF NOT EXISTS `worker_billing` (`id` INTEGER NOT NULL, `companyName` TEXT, `firstName` TEXT, `lastName` TEXT, `address` TEXT, `postalCode` TEXT, `city` TEXT, `phone` TEXT, `email` TEXT, `kvk` TEXT, `vat` TEXT, `vatException` INTEGER NOT NULL, `vatRate` TEXT, `iban` TEXT, `toField` TEXT, `paymentTerm` TEXT, `paymentTermInfo` TEXT, `costCenter` TEXT, `correctness` TEXT, `logo` TEXT, `clientId` INTEGER, PRIMARY KEY(`id`))",
                        "CREATE TABLE IF NOT EXISTS `worker_location` (`id` TEXT NOT NULL, `address` TEXT NOT NULL, `zip` TEXT NOT NULL, `latitude` REAL, `longitude` REAL, `description` TEXT NOT NULL, PRIMARY KEY(`id`))",
                        "CREATE TABLE IF NOT EXISTS `worker_profile_client_joint` (`profileId` TEXT NOT NULL, `clientId` TEXT NOT NULL, PRIMARY KEY(`profileId`, `clientId`))",
                        "CREATE INDEX IF NOT EXISTS `index_worker_profile_client_joint_clientId` ON `worker_profile_client_joint` (`clientId`)");
                // agency flattens two nested parts into prefixed columns: agency_info_ with an
                // underscore and feature_settings with none, e.g. feature_settingshasBilling.
                // Every agency column except id may be null.
                SqlBatch.execAll(db,
                        "CREATE TABLE IF NOT EXISTS `worker_profile_role_joint` (`profileId` TEXT NOT NULL, `roleId` INTEGER NOT NULL, PRIMARY KEY(`profileId`, `roleId`))",
                        "CREATE INDEX IF NOT EXISTS `index_worker_profile_role_joint_roleId` ON `worker_profile_role_joint` (`roleId`)",
                        "CREATE TABLE IF NOT EXISTS `agency` (`id` INTEGER NOT NULL, `email` TEXT, `firstName` TEXT, `lastName` TEXT, `companyName` TEXT, `language` TEXT, `photo` TEXT, `agency_info_id` INTEGER, `agency_info_clientId` INTEGER, `agency_info_title` TEXT, `agency_info_description` TEXT, `agency_info_website` TEXT, `agency_info_facebook` TEXT, `agency_info_instagram` TEXT, `agency_info_linkedin` TEXT, `agency_info_phone` TEXT, `agency_info_email` TEXT, `agency_info_emailTemplate` TEXT, `agency_info_photo` TEXT, `agency_info_brandColor` TEXT, `feature_settingsid` INTEGER, `feature_settingsclientId` INTEGER, `feature_settingshasMessaging` INTEGER, `feature_settingshasTimeTracking` INTEGER, `feature_settingshasTimeTrackingSignature` INTEGER, `feature_settingshasBranding` INTEGER, `feature_settingshasBilling` INTEGER, `feature_settingshasPlannerDistance` INTEGER, `feature_settingshasProjects` INTEGER, PRIMARY KEY(`id`))",
                        "CREATE TABLE IF NOT EXISTS `worker_organization` (`id` INTEGER NOT NULL, `title` TEXT NOT NULL, `color` TEXT, `status` TEXT, `clientId` INTEGER NOT NULL, `maxDistanceCovered` REAL, `thumbnail` TEXT, `attributes` TEXT DEFAULT '', PRIMARY KEY(`id`))");
                // time_offs stores startAt and finishAt as TEXT while date is INTEGER, so both
                // indices here sort by text comparison. For example, '10:00' sorts before '9:00'
                // unless the values are zero-padded. worklogs follows, with its shift, client and
                // organization fields copied into prefixed columns of the same row.
                SqlBatch.execAll(db,
                        "CREATE TABLE IF NOT EXISTS `time_offs` (`id` INTEGER NOT NULL, `uniqueId` TEXT NOT NULL, `startAt` TEXT NOT NULL, `finishAt` TEXT NOT NULL, `date` INTEGER NOT NULL, `reason` TEXT NOT NULL, `allDate` INTEGER NOT NULL, `recurrent` INTEGER NOT NULL, `recurrentFinishDate` INTEGER, `monday` INTEGER NOT NULL, `tuesday` INTEGER NOT NULL, `wednesday` INTEGER NOT NULL, `thursday` INTEGER NOT NULL, `friday` INTEGER NOT NULL, `saturday` INTEGER NOT NULL, `sunday` INTEGER NOT NULL, PRIMARY KEY(`id`))",
                        "CREATE INDEX IF NOT EXISTS `index_time_offs_startAt` ON `time_offs` (`startAt`)",
                        "CREATE INDEX IF NOT EXISTS `index_time_offs_finishAt` ON `time_offs` (`finishAt`)",
                        "CREATE TABLE IF NOT EXISTS `worklogs` (`worklogId` INTEGER NOT NULL, `startAt` INTEGER NOT NULL, `finishAt` INTEGER NOT NULL, `status` TEXT, `distance` REAL, `plannerDistance` REAL, `signature` TEXT, `signatureOwner` TEXT, `role_roleId` TEXT, `role_title` TEXT, `duration_hours` INTEGER, `duration_minutes` INTEGER, `pause_hours` INTEGER, `pause_minutes` INTEGER, `shift_shiftId` INTEGER, `shift_title` TEXT, `shift_description` TEXT, `shift_open` INTEGER, `shift_status` TEXT, `shift_date` INTEGER, `shift_startAt` INTEGER, `shift_hasStartAt` INTEGER DEFAULT 1, `shift_finishAt` INTEGER, `shift_hasFinishAt` INTEGER DEFAULT 1, `shift_night` INTEGER, `shift_nightDate` INTEGER, `shift_nightStartAt` INTEGER, `shift_nightFinishAt` INTEGER, `shift_expireDueDate` INTEGER, `shift_applicationStatus` TEXT, `shift_scheduleType` TEXT, `shift_gigGroupId` INTEGER, `shift_duration` TEXT, `shift_commentsCount` INTEGER, `shift_time_break_hours` INTEGER, `shift_time_break_minutes` INTEGER, `client_clientId` INTEGER, `client_email` TEXT, `client_firstName` TEXT, `client_lastName` TEXT, `client_companyName` TEXT, `client_language` TEXT, `client_photo` TEXT, `organization_organizationId` TEXT, `organization_title` TEXT, `organization_color` TEXT, `organization_status` TEXT, `organization_clientId` TEXT, `organization_maxDistanceCovered` REAL, `organization_thumbnail` TEXT, `category_time_occurencestartAt` INTEGER, `category_time_occurencefinishAt` INTEGER, PRIMARY KEY(`worklogId`))");
                // worklog_attachments links to a worklog only through its plain worklogId column,
                // with no joint table and no index, while worklog expenses go through
                // worklog_expense_joint instead.
                SqlBatch.execAll(db,
                        "CREATE TABLE IF NOT EXISTS `worklog_attachments` (`attachmentId` INTEGER NOT NULL, `worklogId` INTEGER NOT NULL, `name` TEXT, `photo` TEXT, PRIMARY KEY(`attachmentId`))",
                        "CREATE TABLE IF NOT EXISTS `worklog_expenses` (`expenseId` INTEGER NOT NULL, `title` TEXT NOT NULL, `amount` REAL NOT NULL, `expenseTypeId` INTEGER NOT NULL, PRIMARY KEY(`expenseId`))",
                        "CREATE TABLE IF NOT EXISTS `worklog_expense_joint` (`worklogId` INTEGER NOT NULL, `expenseId` INTEGER NOT NULL, PRIMARY KEY(`worklogId`, `expenseId`))",
                        "CREATE TABLE IF NOT EXISTS `projects` (`projectId` INTEGER NOT NULL, `name` TEXT NOT NULL, `datetime_description` TEXT NOT NULL, `status` TEXT NOT NULL, `start_date` INTEGER, `hours_per_week` INTEGER, `duration` INTEGER, `duration_type` TEXT, `description` TEXT, `worker_note` TEXT, `client_id` TEXT, `client_email` TEXT, `client_first_name` TEXT, `client_last_name` TEXT, `client_company_name` TEXT, `client_language` TEXT, `client_photo` TEXT, PRIMARY KEY(`projectId`))");
                // project_roles and project_location use INTEGER keys, whereas roles and
                // shift_location use TEXT. project_organization keeps a TEXT key like
                // shift_organization, and g checks each of these types exactly as written here.
                SqlBatch.execAll(db,
                        "CREATE TABLE IF NOT EXISTS `project_roles` (`roleId` INTEGER NOT NULL, `title` TEXT NOT NULL, PRIMARY KEY(`roleId`))",
                        "CREATE TABLE IF NOT EXISTS `project_location` (`locationId` INTEGER NOT NULL, `address` TEXT NOT NULL, `zip` TEXT NOT NULL, `latitude` REAL, `longitude` REAL, `description` TEXT NOT NULL, PRIMARY KEY(`locationId`))",
                        "CREATE TABLE IF NOT EXISTS `project_organization` (`organizationId` TEXT NOT NULL, `title` TEXT NOT NULL, `color` TEXT NOT NULL, `status` TEXT, `clientId` TEXT, `maxDistanceCovered` REAL, `thumbnail` TEXT, PRIMARY KEY(`organizationId`))",
                        "CREATE TABLE IF NOT EXISTS `project_location_joint` (`projectId` INTEGER NOT NULL, `locationId` INTEGER NOT NULL, PRIMARY KEY(`projectId`, `locationId`))");
                // The project joint tables follow the shift pattern: a composite key of projectId
                // plus the related id, and a separate index on the related id.
                SqlBatch.execAll(db,
                        "CREATE INDEX IF NOT EXISTS `index_project_location_joint_locationId` ON `project_location_joint` (`locationId`)",
                        "CREATE TABLE IF NOT EXISTS `project_organization_joint` (`projectId` INTEGER NOT NULL, `organizationId` TEXT NOT NULL, PRIMARY KEY(`projectId`, `organizationId`))",
                        "CREATE INDEX IF NOT EXISTS `index_project_organization_joint_organizationId` ON `project_organization_joint` (`organizationId`)",
                        "CREATE TABLE IF NOT EXISTS `project_role_joint` (`projectId` INTEGER NOT NULL, `roleId` INTEGER NOT NULL, PRIMARY KEY(`projectId`, `roleId`))");
                // project_attachment_joint is the last table created, and its index is the last
                // schema statement before the identity table below.
                SqlBatch.execAll(db,
                        "CREATE INDEX IF NOT EXISTS `index_project_role_joint_roleId` ON `project_role_joint` (`roleId`)",
                        "CREATE TABLE IF NOT EXISTS `project_attachments` (`attachmentId` INTEGER NOT NULL, `name` TEXT, `file` TEXT, `photo` TEXT, PRIMARY KEY(`attachmentId`))",
                        "CREATE TABLE IF NOT EXISTS `project_attachment_joint` (`projectId` INTEGER NOT NULL, `attachmentId` INTEGER NOT NULL, PRIMARY KEY(`projectId`, `attachmentId`))",
                        "CREATE INDEX IF NOT EXISTS `index_project_attachment_joint_attachmentId` ON `project_attachment_joint` (`attachmentId`)");
                // room_master_table is created separately through db.m rather than SqlBatch. It is
                // not in e's name list or in b's drop list.
                db.m("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // INSERT OR REPLACE keyed on id 42 keeps a single row for that id: a second run of
                // a replaces the row instead of failing on the primary key. The stored text must
                // stay equal to the first string passed after the callback below.
                db.m("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '76c708410b84554f4fbb2799f541d37c')");
            }

            // Drops all 36 tables, four per batch, in the same order they were created. SQLite
            // drops a table's indices together with the table, so no DROP INDEX is needed, and IF
            // EXISTS lets this succeed on a database that lacks some of them.
            @Override
            public final void b(s4.c_2 db) {
                // The shift tables come first, then the account, time-off, worklog and project
                // tables, matching the creation order in a and the name order in e.
                SqlBatch.execAll(db, "DROP TABLE IF EXISTS `roles`", "DROP TABLE IF EXISTS `shifts`",
                        "DROP TABLE IF EXISTS `shift_location`", "DROP TABLE IF EXISTS `shift_organization`");
                SqlBatch.execAll(db, "DROP TABLE IF EXISTS `shift_group`", "DROP TABLE IF EXISTS `shift_expense_type`",
                        "DROP TABLE IF EXISTS `shift_client`", "DROP TABLE IF EXISTS `shift_organization_joint`");
                SqlBatch.execAll(db, "DROP TABLE IF EXISTS `shift_location_joint`", "DROP TABLE IF EXISTS `shift_role_joint`",
                        "DROP TABLE IF EXISTS `shift_client_joint`", "DROP TABLE IF EXISTS `shift_expense_joint`");
                // shift_group_joint ends the shift tables; profile and the worker_ tables follow.
                SqlBatch.execAll(db, "DROP TABLE IF EXISTS `shift_group_joint`", "DROP TABLE IF EXISTS `profile`",
                        "DROP TABLE IF EXISTS `worker_client`", "DROP TABLE IF EXISTS `worker_role`");
                SqlBatch.execAll(db, "DROP TABLE IF EXISTS `worker_billing`", "DROP TABLE IF EXISTS `worker_location`",
                        "DROP TABLE IF EXISTS `worker_profile_client_joint`",
                        "DROP TABLE IF EXISTS `worker_profile_role_joint`");
                // agency and worker_organization close the account tables; time_offs and worklogs
                // follow in the same call.
                SqlBatch.execAll(db, "DROP TABLE IF EXISTS `agency`", "DROP TABLE IF EXISTS `worker_organization`",
                        "DROP TABLE IF EXISTS `time_offs`", "DROP TABLE IF EXISTS `worklogs`");
                SqlBatch.execAll(db, "DROP TABLE IF EXISTS `worklog_attachments`", "DROP TABLE IF EXISTS `worklog_expenses`",
                        "DROP TABLE IF EXISTS `worklog_expense_joint`", "DROP TABLE IF EXISTS `projects`");
                SqlBatch.execAll(db, "DROP TABLE IF EXISTS `project_roles`", "DROP TABLE IF EXISTS `project_location`",
                        "DROP TABLE IF EXISTS `project_organization`", "DROP TABLE IF EXISTS `project_location_joint`");
                // room_master_table is left in place by this method. If a runs afterwards, its
                // INSERT OR REPLACE overwrites the row.
                SqlBatch.execAll(db, "DROP TABLE IF EXISTS `project_organization_joint`",
                        "DROP TABLE IF EXISTS `project_role_joint`", "DROP TABLE IF EXISTS `project_attachments`",
                        "DROP TABLE IF EXISTS `project_attachment_joint`");
                // The outer field g is read as a List and null-checked, and nothing happens when
                // it is null. Its size is read once before the loop, so the loop relies on the
                // list not shrinking while it runs.
                List callbacks = WorkerDatabase_Impl.this.g;
                if (callbacks != null) {
                    int size = callbacks.size();
                    for (int i = 0; i < size; i++) {
                        // fails on a null callback entry
                        WorkerDatabase_Impl.this.g.get(i).getClass();
                    }
                }
            }

            // Walks the same list as b, with the same null guard and the size read once, and does
            // no schema work of its own.
            @Override
            public final void c(s4.c_2 db) {
                List callbacks = WorkerDatabase_Impl.this.g;
                if (callbacks != null) {
                    int size = callbacks.size();
                    for (int i = 0; i < size; i++) {
                        // fails on a null callback entry
                        WorkerDatabase_Impl.this.g.get(i).getClass();
                    }
                }
            }

            // Stores db on the outer instance, calls m(db), then calls a(db) on each entry of g in
            // index order. Unlike b and c, this loop invokes a method on every entry.
            @Override
            public final void d(s4.c_2 db) {
                // The assignment comes before m(db) and the callbacks, so anything they read from
                // field a already refers to this db.
                WorkerDatabase_Impl.this.a = db;
                WorkerDatabase_Impl.this.m(db);
                List callbacks = WorkerDatabase_Impl.this.g;
                if (callbacks != null) {
                    int size = callbacks.size();
                    for (int i = 0; i < size; i++) {
                        // Entries run one by one in index order; an exception from one entry ends
                        // the loop before the later entries run.
                        WorkerDatabase_Impl.this.g.get(i).a(db);
                    }
                }
            }

            // Checks the 36 tables in creation order. For each one it builds the expected columns,
            // foreign keys and indices, asks o4.a_2.a for the description of the table with that
            // name on db, and compares the two with equals. The first table that differs ends the
            // method with a false result carrying a message. Only when all 36 match does it return
            // a null message and true.
            @Override
            public final w_2.b_2 g(s4.c_2 db) {
                // putLastColumn adds the last column and returns the (empty) foreign key set of the table
                HashMap columnsRoles = new HashMap<>(2);
                // A column is described by name, declared type, a flag that is true exactly where
                // the CREATE statement says NOT NULL, its key position (1 or 2 for key columns in
                // key order, 0 otherwise), the default as written in SQL or null, and a trailing 1
                // used for every column in this method.
                columnsRoles.put("roleId", new o4.a_2.a_3("roleId", "TEXT", true, 1, null, 1));
                HashSet foreignKeysRoles = SchemaMaps.putLastColumn(columnsRoles, "title", new o4.a_2.a_3("title", "TEXT", true, 0, null, 1), 0);
                // roles has no CREATE INDEX in a, so the expected index set is empty. Adding an
                // index there without adding it here would make this check fail.
                HashSet indicesRoles = new HashSet<>(0);
                o4.a_2 infoRoles = new o4.a_2("roles", columnsRoles, foreignKeysRoles, indicesRoles);
                // The expected description is complete before the comparison, so any difference in
                // type, nullability, key position, default or index in the table that is found
                // fails the whole validation.
                o4.a_2 existingRoles = o4.a_2.a(db, "roles");
                // A mismatch returns at once and later tables go unchecked. A database with two
                // differing tables reports only the first one in this order.
                if (!infoRoles.equals(existingRoles)) {
                    // The message gives the table name, then the entity class in parentheses, then
                    // the expected and found descriptions on lines of their own:
                    // roles(...RoleDbEntity).\n Expected:\n<expected>\n Found:\n<found>.
                    return new w_2.b_2(Text.concat("roles(nl.zenvora.feature.shifts.data.db.model.RoleDbEntity).\n Expected:\n",
                            infoRoles, "\n Found:\n", existingRoles), false);
                }
                // shifts has 30 columns. The constructor argument is an initial capacity, not a
                // size: HashMap(30) rounds up to 32 buckets with a resize threshold of 24, so the
                // 25th put grows the table to 64. This costs time only and does not affect the
                // comparison.
                HashMap columnsShifts = new HashMap<>(30);
                // shiftId is the only key column of shifts, so it alone gets key position 1.
                columnsShifts.put("shiftId", new o4.a_2.a_3("shiftId", "INTEGER", true, 1, null, 1));
                columnsShifts.put("shiftType", new o4.a_2.a_3("shiftType", "TEXT", true, 0, null, 1));
                columnsShifts.put("title", new o4.a_2.a_3("title", "TEXT", true, 0, null, 1));
                columnsShifts.put("description", new o4.a_2.a_3("description", "TEXT", true, 0, null, 1));
                columnsShifts.put("open", new o4.a_2.a_3("open", "INTEGER", true, 0, null, 1));
                columnsShifts.put("applicationStatus", new o4.a_2.a_3("applicationStatus", "TEXT", true, 0, null, 1));
                columnsShifts.put("status", new o4.a_2.a_3("status", "TEXT", true, 0, null, 1));
                columnsShifts.put("date", new o4.a_2.a_3("date", "INTEGER", true, 0, null, 1));
                columnsShifts.put("startAt", new o4.a_2.a_3("startAt", "INTEGER", true, 0, null, 1));
                // hasStartAt carries the default "1", mirroring DEFAULT 1 in the CREATE statement,
                // and hasFinishAt below does the same. The other shifts columns have no default
                // and pass null.
                columnsShifts.put("hasStartAt", new o4.a_2.a_3("hasStartAt", "INTEGER", true, 0, "1", 1));
                columnsShifts.put("finishAt", new o4.a_2.a_3("finishAt", "INTEGER", true, 0, null, 1));
                columnsShifts.put("hasFinishAt", new o4.a_2.a_3("hasFinishAt", "INTEGER", true, 0, "1", 1));
                columnsShifts.put("night", new o4.a_2.a_3("night", "INTEGER", true, 0, null, 1));
                // nightDate and the other night fields have a false flag because the CREATE
                // statement declares them without NOT NULL.
                columnsShifts.put("nightDate", new o4.a_2.a_3("nightDate", "INTEGER", false, 0, null, 1));
                columnsShifts.put("nightStartAt", new o4.a_2.a_3("nightStartAt", "INTEGER", false, 0, null, 1));
                columnsShifts.put("nightFinishAt", new o4.a_2.a_3("nightFinishAt", "INTEGER", false, 0, null, 1));
                columnsShifts.put("expireDueDate", new o4.a_2.a_3("expireDueDate", "INTEGER", false, 0, null, 1));
                columnsShifts.put("scheduleType", new o4.a_2.a_3("scheduleType", "TEXT", true, 0, null, 1));
                columnsShifts.put("gigGroupId", new o4.a_2.a_3("gigGroupId", "INTEGER", false, 0, null, 1));
                columnsShifts.put("duration", new o4.a_2.a_3("duration", "TEXT", false, 0, null, 1));
                columnsShifts.put("commentsCount", new o4.a_2.a_3("commentsCount", "INTEGER", false, 0, null, 1));
                columnsShifts.put("time_break_minutes", new o4.a_2.a_3("time_break_minutes", "INTEGER", false, 0, null, 1));
                columnsShifts.put("time_break_hours", new o4.a_2.a_3("time_break_hours", "INTEGER", false, 0, null, 1));
                // The shift_category_ columns hold a flattened category. The last two join
                // time_occasion to startAt and finishAt with no separator, and these spellings
                // must match the CREATE statement character for character.
                columnsShifts.put("shift_category_id", new o4.a_2.a_3("shift_category_id", "INTEGER", false, 0, null, 1));
                columnsShifts.put("shift_category_title", new o4.a_2.a_3("shift_category_title", "TEXT", false, 0, null, 1));
                columnsShifts.put("shift_category_percentage",
                        new o4.a_2.a_3("shift_category_percentage", "INTEGER", false, 0, null, 1));
                columnsShifts.put("shift_category_timeframeType",
                        new o4.a_2.a_3("shift_category_timeframeType", "TEXT", false, 0, null, 1));
                columnsShifts.put("shift_category_combineWithSpecialRate",
                        new o4.a_2.a_3("shift_category_combineWithSpecialRate", "INTEGER", false, 0, null, 1));
                columnsShifts.put("shift_category_time_occasionstartAt",
                        new o4.a_2.a_3("shift_category_time_occasionstartAt", "INTEGER", false, 0, null, 1));
                HashSet foreignKeysShifts = SchemaMaps.putLastColumn(columnsShifts, "shift_category_time_occasionfinishAt",
                        new o4.a_2.a_3("shift_category_time_occasionfinishAt", "INTEGER", false, 0, null, 1), 0);
                // Four indices are expected, one for each CREATE INDEX on shifts in a. They sit in
                // a HashSet, which keeps no order of its own.
                HashSet indicesShifts = new HashSet<>(4);
                // Each index is given by name, a false flag matching the plain CREATE INDEX (not
                // UNIQUE), its column list and one ASC per column, so a one-column index has
                // one-element lists for both.
                indicesShifts.add(new o4.a_2.d_2("index_shifts_startAt", false, Arrays.asList(new String[]{"startAt"}),
                        Arrays.asList(new String[]{"ASC"})));
                indicesShifts.add(new o4.a_2.d_2("index_shifts_finishAt", false, Arrays.asList(new String[]{"finishAt"}),
                        Arrays.asList(new String[]{"ASC"})));
                indicesShifts.add(new o4.a_2.d_2("index_shifts_status", false, Arrays.asList(new String[]{"status"}),
                        Arrays.asList(new String[]{"ASC"})));
                indicesShifts.add(new o4.a_2.d_2("index_shifts_applicationStatus", false,
                        Arrays.asList(new String[]{"applicationStatus"}), Arrays.asList(new String[]{"ASC"})));
                o4.a_2 infoShifts = new o4.a_2("shifts", columnsShifts, foreignKeysShifts, indicesShifts);
                o4.a_2 existingShifts = o4.a_2.a(db, "shifts");
                if (!infoShifts.equals(existingShifts)) {
                    return new w_2.b_2(Text.concat("shifts(nl.zenvora.feature.shifts.data.db.model.ShiftDbEntity).\n Expected:\n",
                            infoShifts, "\n Found:\n", existingShifts), false);
                }
                // shift_location is keyed by a TEXT locationId. The same layout appears in
                // worker_location, keyed by a TEXT id, and in project_location, keyed by an
                // INTEGER locationId, and each table is checked on its own.
                HashMap columnsShiftLocation = new HashMap<>(6);
                columnsShiftLocation.put("locationId", new o4.a_2.a_3("locationId", "TEXT", true, 1, null, 1));
                columnsShiftLocation.put("address", new o4.a_2.a_3("address", "TEXT", true, 0, null, 1));
                columnsShiftLocation.put("zip", new o4.a_2.a_3("zip", "TEXT", true, 0, null, 1));
                columnsShiftLocation.put("latitude", new o4.a_2.a_3("latitude", "REAL", false, 0, null, 1));
                columnsShiftLocation.put("longitude", new o4.a_2.a_3("longitude", "REAL", false, 0, null, 1));
                HashSet foreignKeysShiftLocation = SchemaMaps.putLastColumn(columnsShiftLocation, "description", new o4.a_2.a_3("description", "TEXT", true, 0, null, 1), 0);
                HashSet indicesShiftLocation = new HashSet<>(0);
                o4.a_2 infoShiftLocation = new o4.a_2("shift_location", columnsShiftLocation, foreignKeysShiftLocation, indicesShiftLocation);
                o4.a_2 existingShiftLocation = o4.a_2.a(db, "shift_location");
                if (!infoShiftLocation.equals(existingShiftLocation)) {
                    return new w_2.b_2(Text.concat("shift_location(nl.zenvora.feature.shifts.data.db.model.ShiftLocationDbEntity).\n Expected:\n",
                            infoShiftLocation, "\n Found:\n", existingShiftLocation), false);
                }
                // shift_organization requires color (NOT NULL), whereas worker_organization lets
                // color be null. The flags here follow each table's own CREATE statement, not the
                // other table's.
                HashMap columnsShiftOrganization = new HashMap<>(7);
                columnsShiftOrganization.put("organizationId", new o4.a_2.a_3("organizationId", "TEXT", true, 1, null, 1));
                columnsShiftOrganization.put("title", new o4.a_2.a_3("title", "TEXT", true, 0, null, 1));
                columnsShiftOrganization.put("color", new o4.a_2.a_3("color", "TEXT", true, 0, null, 1));
                columnsShiftOrganization.put("status", new o4.a_2.a_3("status", "TEXT", false, 0, null, 1));
                columnsShiftOrganization.put("clientId", new o4.a_2.a_3("clientId", "TEXT", false, 0, null, 1));
                columnsShiftOrganization.put("maxDistanceCovered", new o4.a_2.a_3("maxDistanceCovered", "REAL", false, 0, null, 1));
                HashSet foreignKeysShiftOrganization = SchemaMaps.putLastColumn(columnsShiftOrganization, "thumbnail", new o4.a_2.a_3("thumbnail", "TEXT", false, 0, null, 1), 0);
                HashSet indicesShiftOrganization = new HashSet<>(0);
                o4.a_2 infoShiftOrganization = new o4.a_2("shift_organization", columnsShiftOrganization, foreignKeysShiftOrganization, indicesShiftOrganization);
                o4.a_2 existingShiftOrganization = o4.a_2.a(db, "shift_organization");
                if (!infoShiftOrganization.equals(existingShiftOrganization)) {
                    return new w_2.b_2(Text.concat("shift_organization(nl.zenvora.feature.shifts.data.db.model.ShiftOrganizationDbEntity).\n Expected:\n",
                            infoShiftOrganization, "\n Found:\n", existingShiftOrganization), false);
                }
                // shift_group has ten columns. Its startAt and finishAt are nullable, although the
                // same names are NOT NULL INTEGER columns in shifts.
                HashMap columnsShiftGroup = new HashMap<>(10);
                columnsShiftGroup.put("groupId", new o4.a_2.a_3("groupId", "INTEGER", true, 1, null, 1));
                columnsShiftGroup.put("status", new o4.a_2.a_3("status", "TEXT", true, 0, null, 1));
                columnsShiftGroup.put("singleGigAcceptability",
                        new o4.a_2.a_3("singleGigAcceptability", "INTEGER", true, 0, null, 1));
                columnsShiftGroup.put("startAt", new o4.a_2.a_3("startAt", "INTEGER", false, 0, null, 1));
                columnsShiftGroup.put("finishAt", new o4.a_2.a_3("finishAt", "INTEGER", false, 0, null, 1));
                // Among the group_repeat_params columns, only type and singleGigAcceptability are
                // NOT NULL, so every stored group row carries those two.
                columnsShiftGroup.put("group_repeat_paramstype", new o4.a_2.a_3("group_repeat_paramstype", "TEXT", true, 0, null, 1));
                columnsShiftGroup.put("group_repeat_paramsfinishAt",
                        new o4.a_2.a_3("group_repeat_paramsfinishAt", "INTEGER", false, 0, null, 1));
                columnsShiftGroup.put("group_repeat_paramsoccurrences",
                        new o4.a_2.a_3("group_repeat_paramsoccurrences", "INTEGER", false, 0, null, 1));
                // The flag is true here because the CREATE statement declares
                // group_repeat_paramssingleGigAcceptability NOT NULL, like the unprefixed
                // singleGigAcceptability above it.
                columnsShiftGroup.put("group_repeat_paramssingleGigAcceptability",
                        new o4.a_2.a_3("group_repeat_paramssingleGigAcceptability", "INTEGER", true, 0, null, 1));
                HashSet foreignKeysShiftGroup = SchemaMaps.putLastColumn(columnsShiftGroup, "group_repeat_paramsdays",
                        new o4.a_2.a_3("group_repeat_paramsdays", "TEXT", false, 0, null, 1), 0);
                HashSet indicesShiftGroup = new HashSet<>(0);
                o4.a_2 infoShiftGroup = new o4.a_2("shift_group", columnsShiftGroup, foreignKeysShiftGroup, indicesShiftGroup);
                o4.a_2 existingShiftGroup = o4.a_2.a(db, "shift_group");
                if (!infoShiftGroup.equals(existingShiftGroup)) {
                    return new w_2.b_2(Text.concat("shift_group(nl.zenvora.feature.shifts.data.db.model.ShiftGroupDbEntity).\n Expected:\n",
                            infoShiftGroup, "\n Found:\n", existingShiftGroup), false);
                }
                // In shift_expense_type, code is the only nullable column; expenseId, title and
                // enabled are NOT NULL.
                HashMap columnsShiftExpenseType = new HashMap<>(4);
                columnsShiftExpenseType.put("expenseId", new o4.a_2.a_3("expenseId", "INTEGER", true, 1, null, 1));
                columnsShiftExpenseType.put("title", new o4.a_2.a_3("title", "TEXT", true, 0, null, 1));
                columnsShiftExpenseType.put("code", new o4.a_2.a_3("code", "INTEGER", false, 0, null, 1));
                HashSet foreignKeysShiftExpenseType = SchemaMaps.putLastColumn(columnsShiftExpenseType, "enabled", new o4.a_2.a_3("enabled", "INTEGER", true, 0, null, 1), 0);
                HashSet indicesShiftExpenseType = new HashSet<>(0);
                o4.a_2 infoShiftExpenseType = new o4.a_2("shift_expense_type", columnsShiftExpenseType, foreignKeysShiftExpenseType, indicesShiftExpenseType);
                o4.a_2 existingShiftExpenseType = o4.a_2.a(db, "shift_expense_type");
                if (!infoShiftExpenseType.equals(existingShiftExpenseType)) {
                    return new w_2.b_2(Text.concat("shift_expense_type(nl.zenvora.feature.shifts.data.db.model.ShiftExpenseDbEntity).\n Expected:\n",
                            infoShiftExpenseType, "\n Found:\n", existingShiftExpenseType), false);
                }
                // shift_client is keyed by an INTEGER clientId, while worker_client uses a TEXT
                // clientId. photo is nullable here but NOT NULL in worker_client.
                HashMap columnsShiftClient = new HashMap<>(7);
                columnsShiftClient.put("clientId", new o4.a_2.a_3("clientId", "INTEGER", true, 1, null, 1));
                columnsShiftClient.put("email", new o4.a_2.a_3("email", "TEXT", true, 0, null, 1));
                columnsShiftClient.put("firstName", new o4.a_2.a_3("firstName", "TEXT", true, 0, null, 1));
                columnsShiftClient.put("lastName", new o4.a_2.a_3("lastName", "TEXT", true, 0, null, 1));
                columnsShiftClient.put("companyName", new o4.a_2.a_3("companyName", "TEXT", true, 0, null, 1));
                columnsShiftClient.put("language", new o4.a_2.a_3("language", "TEXT", true, 0, null, 1));
                HashSet foreignKeysShiftClient = SchemaMaps.putLastColumn(columnsShiftClient, "photo", new o4.a_2.a_3("photo", "TEXT", false, 0, null, 1), 0);
                HashSet indicesShiftClient = new HashSet<>(0);
                o4.a_2 infoShiftClient = new o4.a_2("shift_client", columnsShiftClient, foreignKeysShiftClient, indicesShiftClient);
                o4.a_2 existingShiftClient = o4.a_2.a(db, "shift_client");
                if (!infoShiftClient.equals(existingShiftClient)) {
                    return new w_2.b_2(Text.concat("shift_client(nl.zenvora.feature.shifts.data.db.model.ClientDbEntity).\n Expected:\n",
                            infoShiftClient, "\n Found:\n", existingShiftClient), false);
                }
                // Joint tables give their first key column position 1 and the second position 2,
                // mirroring PRIMARY KEY(shiftId, organizationId). If the CREATE statement listed
                // the key columns the other way round, the positions found would be swapped and
                // this check would fail.
                HashMap columnsShiftOrganizationJoint = new HashMap<>(2);
                columnsShiftOrganizationJoint.put("shiftId", new o4.a_2.a_3("shiftId", "INTEGER", true, 1, null, 1));
                HashSet foreignKeysShiftOrganizationJoint = SchemaMaps.putLastColumn(columnsShiftOrganizationJoint, "organizationId",
                        new o4.a_2.a_3("organizationId", "TEXT", true, 2, null, 1), 0);
                // One index is expected, on organizationId only, matching
                // index_shift_organization_joint_organizationId in a.
                HashSet indicesShiftOrganizationJoint = new HashSet<>(1);
                indicesShiftOrganizationJoint.add(new o4.a_2.d_2("index_shift_organization_joint_organizationId", false,
                        Arrays.asList(new String[]{"organizationId"}), Arrays.asList(new String[]{"ASC"})));
                o4.a_2 infoShiftOrganizationJoint = new o4.a_2("shift_organization_joint", columnsShiftOrganizationJoint, foreignKeysShiftOrganizationJoint, indicesShiftOrganizationJoint);
                o4.a_2 existingShiftOrganizationJoint = o4.a_2.a(db, "shift_organization_joint");
                if (!infoShiftOrganizationJoint.equals(existingShiftOrganizationJoint)) {
                    return new w_2.b_2(Text.concat("shift_organization_joint(nl.zenvora.feature.shifts.data.db.model.ShiftOrganizationJointDbEntity).\n Expected:\n",
                            infoShiftOrganizationJoint, "\n Found:\n", existingShiftOrganizationJoint), false);
                }
                // Same shape as the organization joint: locationId is TEXT with key position 2,
                // matching the TEXT locationId of shift_location.
                HashMap columnsShiftLocationJoint = new HashMap<>(2);
                columnsShiftLocationJoint.put("shiftId", new o4.a_2.a_3("shiftId", "INTEGER", true, 1, null, 1));
                HashSet foreignKeysShiftLocationJoint = SchemaMaps.putLastColumn(columnsShiftLocationJoint, "locationId", new o4.a_2.a_3("locationId", "TEXT", true, 2, null, 1), 0);
                HashSet indicesShiftLocationJoint = new HashSet<>(1);
                indicesShiftLocationJoint.add(new o4.a_2.d_2("index_shift_location_joint_locationId", false,
                        Arrays.asList(new String[]{"locationId"}), Arrays.asList(new String[]{"ASC"})));
                o4.a_2 infoShiftLocationJoint = new o4.a_2("shift_location_joint", columnsShiftLocationJoint, foreignKeysShiftLocationJoint, indicesShiftLocationJoint);
                o4.a_2 existingShiftLocationJoint = o4.a_2.a(db, "shift_location_joint");
                if (!infoShiftLocationJoint.equals(existingShiftLocationJoint)) {
                    return new w_2.b_2(Text.concat("shift_location_joint(nl.zenvora.feature.shifts.data.db.model.ShiftLocationJointDbEntity).\n Expected:\n",
                            infoShiftLocationJoint, "\n Found:\n", existingShiftLocationJoint), false);
                }
                // roleId here is TEXT, matching the TEXT roleId of roles rather than the INTEGER
                // roleId of worker_role or project_roles.
                HashMap columnsShiftRoleJoint = new HashMap<>(2);
                columnsShiftRoleJoint.put("shiftId", new o4.a_2.a_3("shiftId", "INTEGER", true, 1, null, 1));
                HashSet foreignKeysShiftRoleJoint = SchemaMaps.putLastColumn(columnsShiftRoleJoint, "roleId", new o4.a_2.a_3("roleId", "TEXT", true, 2, null, 1), 0);
                HashSet indicesShiftRoleJoint = new HashSet<>(1);
                indicesShiftRoleJoint.add(new o4.a_2.d_2("index_shift_role_joint_roleId", false, Arrays.asList(new String[]{"roleId"}),
                        Arrays.asList(new String[]{"ASC"})));
                o4.a_2 infoShiftRoleJoint = new o4.a_2("shift_role_joint", columnsShiftRoleJoint, foreignKeysShiftRoleJoint, indicesShiftRoleJoint);
                o4.a_2 existingShiftRoleJoint = o4.a_2.a(db, "shift_role_joint");
                if (!infoShiftRoleJoint.equals(existingShiftRoleJoint)) {
                    return new w_2.b_2(Text.concat("shift_role_joint(nl.zenvora.feature.shifts.data.db.model.ShiftRoleJointDbEntity).\n Expected:\n",
                            infoShiftRoleJoint, "\n Found:\n", existingShiftRoleJoint), false);
                }
                // clientId is INTEGER here, in line with shift_client's INTEGER key.
                HashMap columnsShiftClientJoint = new HashMap<>(2);
                columnsShiftClientJoint.put("shiftId", new o4.a_2.a_3("shiftId", "INTEGER", true, 1, null, 1));
                HashSet foreignKeysShiftClientJoint = SchemaMaps.putLastColumn(columnsShiftClientJoint, "clientId", new o4.a_2.a_3("clientId", "INTEGER", true, 2, null, 1), 0);
                HashSet indicesShiftClientJoint = new HashSet<>(1);
                indicesShiftClientJoint.add(new o4.a_2.d_2("index_shift_client_joint_clientId", false,
                        Arrays.asList(new String[]{"clientId"}), Arrays.asList(new String[]{"ASC"})));
                o4.a_2 infoShiftClientJoint = new o4.a_2("shift_client_joint", columnsShiftClientJoint, foreignKeysShiftClientJoint, indicesShiftClientJoint);
                o4.a_2 existingShiftClientJoint = o4.a_2.a(db, "shift_client_joint");
                if (!infoShiftClientJoint.equals(existingShiftClientJoint)) {
                    return new w_2.b_2(Text.concat("shift_client_joint(nl.zenvora.feature.shifts.data.db.model.ShiftClientJointDbEntity).\n Expected:\n",
                            infoShiftClientJoint, "\n Found:\n", existingShiftClientJoint), false);
                }
                // No index is expected for shift_expense_joint, so the set stays empty with
                // capacity 0; a creates none for it.
                HashMap columnsShiftExpenseJoint = new HashMap<>(2);
                columnsShiftExpenseJoint.put("shiftId", new o4.a_2.a_3("shiftId", "INTEGER", true, 1, null, 1));
                HashSet foreignKeysShiftExpenseJoint = SchemaMaps.putLastColumn(columnsShiftExpenseJoint, "expenseId", new o4.a_2.a_3("expenseId", "INTEGER", true, 2, null, 1), 0);
                HashSet indicesShiftExpenseJoint = new HashSet<>(0);
                o4.a_2 infoShiftExpenseJoint = new o4.a_2("shift_expense_joint", columnsShiftExpenseJoint, foreignKeysShiftExpenseJoint, indicesShiftExpenseJoint);
                o4.a_2 existingShiftExpenseJoint = o4.a_2.a(db, "shift_expense_joint");
                if (!infoShiftExpenseJoint.equals(existingShiftExpenseJoint)) {
                    return new w_2.b_2(Text.concat("shift_expense_joint(nl.zenvora.feature.shifts.data.db.model.ShiftExpenseJointDbEntity).\n Expected:\n",
                            infoShiftExpenseJoint, "\n Found:\n", existingShiftExpenseJoint), false);
                }
                // shift_group_joint pairs shiftId with an INTEGER groupId and, like the expense
                // joint, has no index.
                HashMap columnsShiftGroupJoint = new HashMap<>(2);
                columnsShiftGroupJoint.put("shiftId", new o4.a_2.a_3("shiftId", "INTEGER", true, 1, null, 1));
                HashSet foreignKeysShiftGroupJoint = SchemaMaps.putLastColumn(columnsShiftGroupJoint, "groupId", new o4.a_2.a_3("groupId", "INTEGER", true, 2, null, 1), 0);
                HashSet indicesShiftGroupJoint = new HashSet<>(0);
                o4.a_2 infoShiftGroupJoint = new o4.a_2("shift_group_joint", columnsShiftGroupJoint, foreignKeysShiftGroupJoint, indicesShiftGroupJoint);
                o4.a_2 existingShiftGroupJoint = o4.a_2.a(db, "shift_group_joint");
                if (!infoShiftGroupJoint.equals(existingShiftGroupJoint)) {
                    return new w_2.b_2(Text.concat("shift_group_joint(nl.zenvora.feature.shifts.data.db.model.ShiftGroupJointDbEntity).\n Expected:\n",
                            infoShiftGroupJoint, "\n Found:\n", existingShiftGroupJoint), false);
                }
                // profile has 13 columns keyed by a TEXT profileId. color, phone, address, rating,
                // shortDescription and publicProfileUrl may be null; the others may not.
                HashMap columnsProfile = new HashMap<>(13);
                columnsProfile.put("profileId", new o4.a_2.a_3("profileId", "TEXT", true, 1, null, 1));
                columnsProfile.put("firstName", new o4.a_2.a_3("firstName", "TEXT", true, 0, null, 1));
                columnsProfile.put("lastName", new o4.a_2.a_3("lastName", "TEXT", true, 0, null, 1));
                columnsProfile.put("color", new o4.a_2.a_3("color", "TEXT", false, 0, null, 1));
                columnsProfile.put("phone", new o4.a_2.a_3("phone", "TEXT", false, 0, null, 1));
                columnsProfile.put("address", new o4.a_2.a_3("address", "TEXT", false, 0, null, 1));
                columnsProfile.put("email", new o4.a_2.a_3("email", "TEXT", true, 0, null, 1));
                columnsProfile.put("status", new o4.a_2.a_3("status", "TEXT", true, 0, null, 1));
                columnsProfile.put("rating", new o4.a_2.a_3("rating", "REAL", false, 0, null, 1));
                // reviewsCount is NOT NULL while rating beside it may be null, so a profile row
                // always has a count even when it has no rating.
                columnsProfile.put("reviewsCount", new o4.a_2.a_3("reviewsCount", "INTEGER", true, 0, null, 1));
                columnsProfile.put("shortDescription", new o4.a_2.a_3("shortDescription", "TEXT", false, 0, null, 1));
                columnsProfile.put("photo", new o4.a_2.a_3("photo", "TEXT", true, 0, null, 1));
                HashSet foreignKeysProfile = SchemaMaps.putLastColumn(columnsProfile, "publicProfileUrl",
                        new o4.a_2.a_3("publicProfileUrl", "TEXT", false, 0, null, 1), 0);
                HashSet indicesProfile = new HashSet<>(0);
                o4.a_2 infoProfile = new o4.a_2("profile", columnsProfile, foreignKeysProfile, indicesProfile);
                o4.a_2 existingProfile = o4.a_2.a(db, "profile");
                if (!infoProfile.equals(existingProfile)) {
                    return new w_2.b_2(Text.concat("profile(nl.zenvora.feature.account.data.db.model.ProfileDbEntity).\n Expected:\n",
                            infoProfile, "\n Found:\n", existingProfile), false);
                }
                // worker_client repeats shift_client's columns but with a TEXT clientId and a NOT
                // NULL photo. The two tables are checked independently, so editing one schema
                // leaves the other's check unchanged.
                HashMap columnsWorkerClient = new HashMap<>(7);
                columnsWorkerClient.put("clientId", new o4.a_2.a_3("clientId", "TEXT", true, 1, null, 1));
                columnsWorkerClient.put("email", new o4.a_2.a_3("email", "TEXT", true, 0, null, 1));
                columnsWorkerClient.put("firstName", new o4.a_2.a_3("firstName", "TEXT", true, 0, null, 1));
                columnsWorkerClient.put("lastName", new o4.a_2.a_3("lastName", "TEXT", true, 0, null, 1));
                columnsWorkerClient.put("companyName", new o4.a_2.a_3("companyName", "TEXT", true, 0, null, 1));
                columnsWorkerClient.put("language", new o4.a_2.a_3("language", "TEXT", true, 0, null, 1));
                HashSet foreignKeysWorkerClient = SchemaMaps.putLastColumn(columnsWorkerClient, "photo", new o4.a_2.a_3("photo", "TEXT", true, 0, null, 1), 0);
                HashSet indicesWorkerClient = new HashSet<>(0);
                o4.a_2 infoWorkerClient = new o4.a_2("worker_client", columnsWorkerClient, foreignKeysWorkerClient, indicesWorkerClient);
                o4.a_2 existingWorkerClient = o4.a_2.a(db, "worker_client");
                if (!infoWorkerClient.equals(existingWorkerClient)) {
                    return new w_2.b_2(Text.concat("worker_client(nl.zenvora.feature.account.data.db.model.WorkerClientDbEntity).\n Expected:\n",
                            infoWorkerClient, "\n Found:\n", existingWorkerClient), false);
                }
                // worker_role uses an INTEGER roleId, unlike roles, and worker_profile_role_joint
                // declares its roleId as INTEGER as well.
                HashMap columnsWorkerRole = new HashMap<>(2);
                columnsWorkerRole.put("roleId", new o4.a_2.a_3("roleId", "INTEGER", true, 1, null, 1));
                HashSet foreignKeysWorkerRole = SchemaMaps.putLastColumn(columnsWorkerRole, "title", new o4.a_2.a_3("title", "TEXT", true, 0, null, 1), 0);
                HashSet indicesWorkerRole = new HashSet<>(0);
                o4.a_2 infoWorkerRole = new o4.a_2("worker_role", columnsWorkerRole, foreignKeysWorkerRole, indicesWorkerRole);
                o4.a_2 existingWorkerRole = o4.a_2.a(db, "worker_role");
                if (!infoWorkerRole.equals(existingWorkerRole)) {
                    return new w_2.b_2(Text.concat("worker_role(nl.zenvora.feature.account.data.db.model.WorkerRoleDbEntity).\n Expected:\n",
                            infoWorkerRole, "\n Found:\n", existingWorkerRole), false);
                }
                // worker_billing has 21 columns keyed by an INTEGER id. Its clientId is the column
                // added through putLastColumn.
                HashMap columnsWorkerBilling = new HashMap<>(21);
                columnsWorkerBilling.put("id", new o4.a_2.a_3("id", "INTEGER", true, 1, null, 1));
                columnsWorkerBilling.put("companyName", new o4.a_2.a_3("companyName", "TEXT", false, 0, null, 1));
                columnsWorkerBilling.put("firstName", new o4.a_2.a_3("firstName", "TEXT", false, 0, null, 1));
                columnsWorkerBilling.put("lastName", new o4.a_2.a_3("lastName", "TEXT", false, 0, null, 1));
                columnsWorkerBilling.put("address", new o4.a_2.a_3("address", "TEXT", false, 0, null, 1));
                columnsWorkerBilling.put("postalCode", new o4.a_2.a_3("postalCode", "TEXT", false, 0, null, 1));
                columnsWorkerBilling.put("city", new o4.a_2.a_3("city", "TEXT", false, 0, null, 1));
                columnsWorkerBilling.put("phone", new o4.a_2.a_3("phone", "TEXT", false, 0, null, 1));
                columnsWorkerBilling.put("email", new o4.a_2.a_3("email", "TEXT", false, 0, null, 1));
                columnsWorkerBilling.put("kvk", new o4.a_2.a_3("kvk", "TEXT", false, 0, null, 1));
                columnsWorkerBilling.put("vat", new o4.a_2.a_3("vat", "TEXT", false, 0, null, 1));
                columnsWorkerBilling.put("vatException", new o4.a_2.a_3("vatException", "INTEGER", true, 0, null, 1));
                columnsWorkerBilling.put("vatRate", new o4.a_2.a_3("vatRate", "TEXT", false, 0, null, 1));
                columnsWorkerBilling.put("iban", new o4.a_2.a_3("iban", "TEXT", false, 0, null, 1));
                columnsWorkerBilling.put("toField", new o4.a_2.a_3("toField", "TEXT", false, 0, null, 1));
                columnsWorkerBilling.put("paymentTerm", new o4.a_2.a_3("paymentTerm", "TEXT", false, 0, null, 1));
                columnsWorkerBilling.put("paymentTermInfo", new o4.a_2.a_3("paymentTermInfo", "TEXT", false, 0, null, 1));
                columnsWorkerBilling.put("costCenter", new o4.a_2.a_3("costCenter", "TEXT", false, 0, null, 1));
                // correctness and logo are plain nullable TEXT columns like most of this table;
                // only id and vatException carry a true flag.
                columnsWorkerBilling.put("correctness", new o4.a_2.a_3("correctness", "TEXT", false, 0, null, 1));
                columnsWorkerBilling.put("logo", new o4.a_2.a_3("logo", "TEXT", false, 0, null, 1));
                HashSet foreignKeysWorkerBilling = SchemaMaps.putLastColumn(columnsWorkerBilling, "clientId", new o4.a_2.a_3("clientId", "INTEGER", false, 0, null, 1), 0);
                HashSet indicesWorkerBilling = new HashSet<>(0);
                o4.a_2 infoWorkerBilling = new o4.a_2("worker_billing", columnsWorkerBilling, foreignKeysWorkerBilling, indicesWorkerBilling);
                o4.a_2 existingWorkerBilling = o4.a_2.a(db, "worker_billing");
                if (!infoWorkerBilling.equals(existingWorkerBilling)) {
                    return new w_2.b_2(Text.concat("worker_billing(nl.zenvora.feature.account.data.db.model.BillingDbEntity).\n Expected:\n",
                            infoWorkerBilling, "\n Found:\n", existingWorkerBilling), false);
                }
                // worker_location keys on a column named id, not locationId as in the shift and
                // project location tables.
                HashMap columnsWorkerLocation = new HashMap<>(6);
                columnsWorkerLocation.put("id", new o4.a_2.a_3("id", "TEXT", true, 1, null, 1));
                columnsWorkerLocation.put("address", new o4.a_2.a_3("address", "TEXT", true, 0, null, 1));
                columnsWorkerLocation.put("zip", new o4.a_2.a_3("zip", "TEXT", true, 0, null, 1));
                columnsWorkerLocation.put("latitude", new o4.a_2.a_3("latitude", "REAL", false, 0, null, 1));
                columnsWorkerLocation.put("longitude", new o4.a_2.a_3("longitude", "REAL", false, 0, null, 1));
                HashSet foreignKeysWorkerLocation = SchemaMaps.putLastColumn(columnsWorkerLocation, "description", new o4.a_2.a_3("description", "TEXT", true, 0, null, 1), 0);
                HashSet indicesWorkerLocation = new HashSet<>(0);
                o4.a_2 infoWorkerLocation = new o4.a_2("worker_location", columnsWorkerLocation, foreignKeysWorkerLocation, indicesWorkerLocation);
                o4.a_2 existingWorkerLocation = o4.a_2.a(db, "worker_location");
                if (!infoWorkerLocation.equals(existingWorkerLocation)) {
                    return new w_2.b_2(Text.concat("worker_location(nl.zenvora.feature.account.data.db.model.WorkerLocationDbEntity).\n Expected:\n",
                            infoWorkerLocation, "\n Found:\n", existingWorkerLocation), false);
                }
                // Both columns of worker_profile_client_joint are TEXT, matching profile.profileId
                // and worker_client.clientId. The index covers clientId.
                HashMap columnsWorkerProfileClientJoint = new HashMap<>(2);
                columnsWorkerProfileClientJoint.put("profileId", new o4.a_2.a_3("profileId", "TEXT", true, 1, null, 1));
                HashSet foreignKeysWorkerProfileClientJoint = SchemaMaps.putLastColumn(columnsWorkerProfileClientJoint, "clientId", new o4.a_2.a_3("clientId", "TEXT", true, 2, null, 1), 0);
                HashSet indicesWorkerProfileClientJoint = new HashSet<>(1);
                indicesWorkerProfileClientJoint.add(new o4.a_2.d_2("index_worker_profile_client_joint_clientId", false,
                        Arrays.asList(new String[]{"clientId"}), Arrays.asList(new String[]{"ASC"})));
                o4.a_2 infoWorkerProfileClientJoint = new o4.a_2("worker_profile_client_joint", columnsWorkerProfileClientJoint, foreignKeysWorkerProfileClientJoint, indicesWorkerProfileClientJoint);
                o4.a_2 existingWorkerProfileClientJoint = o4.a_2.a(db, "worker_profile_client_joint");
                if (!infoWorkerProfileClientJoint.equals(existingWorkerProfileClientJoint)) {
                    return new w_2.b_2(Text.concat("worker_profile_client_joint(nl.zenvora.feature.account.data.db.model.WorkerProfileClientJointDbEntity).\n Expected:\n",
                            infoWorkerProfileClientJoint, "\n Found:\n", existingWorkerProfileClientJoint), false);
                }
                // Key types are mixed here: profileId is TEXT and roleId is INTEGER, at key
                // positions 1 and 2.
                HashMap columnsWorkerProfileRoleJoint = new HashMap<>(2);
                columnsWorkerProfileRoleJoint.put("profileId", new o4.a_2.a_3("profileId", "TEXT", true, 1, null, 1));
                HashSet foreignKeysWorkerProfileRoleJoint = SchemaMaps.putLastColumn(columnsWorkerProfileRoleJoint, "roleId", new o4.a_2.a_3("roleId", "INTEGER", true, 2, null, 1), 0);
                HashSet indicesWorkerProfileRoleJoint = new HashSet<>(1);
                indicesWorkerProfileRoleJoint.add(new o4.a_2.d_2("index_worker_profile_role_joint_roleId", false,
                        Arrays.asList(new String[]{"roleId"}), Arrays.asList(new String[]{"ASC"})));
                o4.a_2 infoWorkerProfileRoleJoint = new o4.a_2("worker_profile_role_joint", columnsWorkerProfileRoleJoint, foreignKeysWorkerProfileRoleJoint, indicesWorkerProfileRoleJoint);
                o4.a_2 existingWorkerProfileRoleJoint = o4.a_2.a(db, "worker_profile_role_joint");
                if (!infoWorkerProfileRoleJoint.equals(existingWorkerProfileRoleJoint)) {
                    return new w_2.b_2(Text.concat("worker_profile_role_joint(nl.zenvora.feature.account.data.db.model.WorkerProfileRoleJointDbEntity).\n Expected:\n",
                            infoWorkerProfileRoleJoint, "\n Found:\n", existingWorkerProfileRoleJoint), false);
                }
                // agency has 29 columns: 7 plain, 13 agency_info_ and 9 feature_settings, and 7 +
                // 13 + 9 = 29 is also the capacity given to the map.
                HashMap columnsAgency = new HashMap<>(29);
                columnsAgency.put("id", new o4.a_2.a_3("id", "INTEGER", true, 1, null, 1));
                columnsAgency.put("email", new o4.a_2.a_3("email", "TEXT", false, 0, null, 1));
                columnsAgency.put("firstName", new o4.a_2.a_3("firstName", "TEXT", false, 0, null, 1));
                columnsAgency.put("lastName", new o4.a_2.a_3("lastName", "TEXT", false, 0, null, 1));
                columnsAgency.put("companyName", new o4.a_2.a_3("companyName", "TEXT", false, 0, null, 1));
                columnsAgency.put("language", new o4.a_2.a_3("language", "TEXT", false, 0, null, 1));
                columnsAgency.put("photo", new o4.a_2.a_3("photo", "TEXT", false, 0, null, 1));
                columnsAgency.put("agency_info_id", new o4.a_2.a_3("agency_info_id", "INTEGER", false, 0, null, 1));
                columnsAgency.put("agency_info_clientId", new o4.a_2.a_3("agency_info_clientId", "INTEGER", false, 0, null, 1));
                columnsAgency.put("agency_info_title", new o4.a_2.a_3("agency_info_title", "TEXT", false, 0, null, 1));
                columnsAgency.put("agency_info_description",
                        new o4.a_2.a_3("agency_info_description", "TEXT", false, 0, null, 1));
                columnsAgency.put("agency_info_website", new o4.a_2.a_3("agency_info_website", "TEXT", false, 0, null, 1));
                columnsAgency.put("agency_info_facebook", new o4.a_2.a_3("agency_info_facebook", "TEXT", false, 0, null, 1));
                columnsAgency.put("agency_info_instagram", new o4.a_2.a_3("agency_info_instagram", "TEXT", false, 0, null, 1));
                columnsAgency.put("agency_info_linkedin", new o4.a_2.a_3("agency_info_linkedin", "TEXT", false, 0, null, 1));
                columnsAgency.put("agency_info_phone", new o4.a_2.a_3("agency_info_phone", "TEXT", false, 0, null, 1));
                columnsAgency.put("agency_info_email", new o4.a_2.a_3("agency_info_email", "TEXT", false, 0, null, 1));
                columnsAgency.put("agency_info_emailTemplate",
                        new o4.a_2.a_3("agency_info_emailTemplate", "TEXT", false, 0, null, 1));
                columnsAgency.put("agency_info_photo", new o4.a_2.a_3("agency_info_photo", "TEXT", false, 0, null, 1));
                columnsAgency.put("agency_info_brandColor", new o4.a_2.a_3("agency_info_brandColor", "TEXT", false, 0, null, 1));
                columnsAgency.put("feature_settingsid", new o4.a_2.a_3("feature_settingsid", "INTEGER", false, 0, null, 1));
                columnsAgency.put("feature_settingsclientId",
                        new o4.a_2.a_3("feature_settingsclientId", "INTEGER", false, 0, null, 1));
                columnsAgency.put("feature_settingshasMessaging",
                        new o4.a_2.a_3("feature_settingshasMessaging", "INTEGER", false, 0, null, 1));
                columnsAgency.put("feature_settingshasTimeTracking",
                        new o4.a_2.a_3("feature_settingshasTimeTracking", "INTEGER", false, 0, null, 1));
                columnsAgency.put("feature_settingshasTimeTrackingSignature",
                        new o4.a_2.a_3("feature_settingshasTimeTrackingSignature", "INTEGER", false, 0, null, 1));
                columnsAgency.put("feature_settingshasBranding",
                        new o4.a_2.a_3("feature_settingshasBranding", "INTEGER", false, 0, null, 1));
                columnsAgency.put("feature_settingshasBilling",
                        new o4.a_2.a_3("feature_settingshasBilling", "INTEGER", false, 0, null, 1));
                columnsAgency.put("feature_settingshasPlannerDistance",
                        new o4.a_2.a_3("feature_settingshasPlannerDistance", "INTEGER", false, 0, null, 1));
                HashSet foreignKeysAgency = SchemaMaps.putLastColumn(columnsAgency, "feature_settingshasProjects",
                        new o4.a_2.a_3("feature_settingshasProjects", "INTEGER", false, 0, null, 1), 0);
                HashSet indicesAgency = new HashSet<>(0);
                o4.a_2 infoAgency = new o4.a_2("agency", columnsAgency, foreignKeysAgency, indicesAgency);
                o4.a_2 existingAgency = o4.a_2.a(db, "agency");
                if (!infoAgency.equals(existingAgency)) {
                    return new w_2.b_2(Text.concat("agency(nl.zenvora.feature.account.data.db.model.AgencyDbEntity).\n Expected:\n",
                            infoAgency, "\n Found:\n", existingAgency), false);
                }
                // worker_organization is keyed by an INTEGER id and requires an INTEGER clientId,
                // whereas shift_organization and project_organization use a TEXT organizationId
                // key and a nullable TEXT clientId.
                HashMap columnsWorkerOrganization = new HashMap<>(8);
                columnsWorkerOrganization.put("id", new o4.a_2.a_3("id", "INTEGER", true, 1, null, 1));
                columnsWorkerOrganization.put("title", new o4.a_2.a_3("title", "TEXT", true, 0, null, 1));
                columnsWorkerOrganization.put("color", new o4.a_2.a_3("color", "TEXT", false, 0, null, 1));
                columnsWorkerOrganization.put("status", new o4.a_2.a_3("status", "TEXT", false, 0, null, 1));
                columnsWorkerOrganization.put("clientId", new o4.a_2.a_3("clientId", "INTEGER", true, 0, null, 1));
                columnsWorkerOrganization.put("maxDistanceCovered", new o4.a_2.a_3("maxDistanceCovered", "REAL", false, 0, null, 1));
                columnsWorkerOrganization.put("thumbnail", new o4.a_2.a_3("thumbnail", "TEXT", false, 0, null, 1));
                // attributes carries the default text "''", mirroring DEFAULT '' in the CREATE
                // statement, while staying nullable. It is the only column in this method whose
                // default is something other than null or "1".
                HashSet foreignKeysWorkerOrganization = SchemaMaps.putLastColumn(columnsWorkerOrganization, "attributes", new o4.a_2.a_3("attributes", "TEXT", false, 0, "''", 1), 0);
                HashSet indicesWorkerOrganization = new HashSet<>(0);
                o4.a_2 infoWorkerOrganization = new o4.a_2("worker_organization", columnsWorkerOrganization, foreignKeysWorkerOrganization, indicesWorkerOrganization);
                o4.a_2 existingWorkerOrganization = o4.a_2.a(db, "worker_organization");
                if (!infoWorkerOrganization.equals(existingWorkerOrganization)) {
                    return new w_2.b_2(Text.concat("worker_organization(nl.zenvora.feature.account.data.db.model.WorkerOrganizationDbEntity).\n Expected:\n",
                            infoWorkerOrganization, "\n Found:\n", existingWorkerOrganization), false);
                }
                // time_offs has 16 columns: an INTEGER id, a TEXT uniqueId, the time range, the
                // reason, recurrence data and seven weekday columns.
                HashMap columnsTimeOffs = new HashMap<>(16);
                columnsTimeOffs.put("id", new o4.a_2.a_3("id", "INTEGER", true, 1, null, 1));
                columnsTimeOffs.put("uniqueId", new o4.a_2.a_3("uniqueId", "TEXT", true, 0, null, 1));
                // startAt and finishAt are TEXT here, unlike the INTEGER columns of the same names
                // in shifts and worklogs; the check compares the declared type, so this must stay
                // TEXT as long as a says TEXT.
                columnsTimeOffs.put("startAt", new o4.a_2.a_3("startAt", "TEXT", true, 0, null, 1));
                columnsTimeOffs.put("finishAt", new o4.a_2.a_3("finishAt", "TEXT", true, 0, null, 1));
                columnsTimeOffs.put("date", new o4.a_2.a_3("date", "INTEGER", true, 0, null, 1));
                columnsTimeOffs.put("reason", new o4.a_2.a_3("reason", "TEXT", true, 0, null, 1));
                columnsTimeOffs.put("allDate", new o4.a_2.a_3("allDate", "INTEGER", true, 0, null, 1));
                columnsTimeOffs.put("recurrent", new o4.a_2.a_3("recurrent", "INTEGER", true, 0, null, 1));
                // recurrentFinishDate is the only nullable column of time_offs; every other column
                // is NOT NULL.
                columnsTimeOffs.put("recurrentFinishDate", new o4.a_2.a_3("recurrentFinishDate", "INTEGER", false, 0, null, 1));
                columnsTimeOffs.put("monday", new o4.a_2.a_3("monday", "INTEGER", true, 0, null, 1));
                columnsTimeOffs.put("tuesday", new o4.a_2.a_3("tuesday", "INTEGER", true, 0, null, 1));
                columnsTimeOffs.put("wednesday", new o4.a_2.a_3("wednesday", "INTEGER", true, 0, null, 1));
                columnsTimeOffs.put("thursday", new o4.a_2.a_3("thursday", "INTEGER", true, 0, null, 1));
                columnsTimeOffs.put("friday", new o4.a_2.a_3("friday", "INTEGER", true, 0, null, 1));
                columnsTimeOffs.put("saturday", new o4.a_2.a_3("saturday", "INTEGER", true, 0, null, 1));
                HashSet foreignKeysTimeOffs = SchemaMaps.putLastColumn(columnsTimeOffs, "sunday", new o4.a_2.a_3("sunday", "INTEGER", true, 0, null, 1), 0);
                // Two indices are expected, on startAt and finishAt, matching a; both cover TEXT
                // columns.
                HashSet indicesTimeOffs = new HashSet<>(2);
                indicesTimeOffs.add(new o4.a_2.d_2("index_time_offs_startAt", false, Arrays.asList(new String[]{"startAt"}),
                        Arrays.asList(new String[]{"ASC"})));
                indicesTimeOffs.add(new o4.a_2.d_2("index_time_offs_finishAt", false, Arrays.asList(new String[]{"finishAt"}),
                        Arrays.asList(new String[]{"ASC"})));
                o4.a_2 infoTimeOffs = new o4.a_2("time_offs", columnsTimeOffs, foreignKeysTimeOffs, indicesTimeOffs);
                o4.a_2 existingTimeOffs = o4.a_2.a(db, "time_offs");
                if (!infoTimeOffs.equals(existingTimeOffs)) {
                    return new w_2.b_2(Text.concat("time_offs(nl.zenvora.feature.timeoff.data.db.model.TimeOffDbEntity).\n Expected:\n",
                            infoTimeOffs, "\n Found:\n", existingTimeOffs), false);
                }
                // worklogs has 52 columns. Only worklogId, startAt and finishAt are NOT NULL, and
                // every copied shift_, client_ and organization_ field is nullable, so a worklog
                // row can be stored with none of that data filled in.
                HashMap columnsWorklogs = new HashMap<>(52);
                columnsWorklogs.put("worklogId", new o4.a_2.a_3("worklogId", "INTEGER", true, 1, null, 1));
                columnsWorklogs.put("startAt", new o4.a_2.a_3("startAt", "INTEGER", true, 0, null, 1));
                columnsWorklogs.put("finishAt", new o4.a_2.a_3("finishAt", "INTEGER", true, 0, null, 1));
                columnsWorklogs.put("status", new o4.a_2.a_3("status", "TEXT", false, 0, null, 1));
                columnsWorklogs.put("distance", new o4.a_2.a_3("distance", "REAL", false, 0, null, 1));
                columnsWorklogs.put("plannerDistance", new o4.a_2.a_3("plannerDistance", "REAL", false, 0, null, 1));
                columnsWorklogs.put("signature", new o4.a_2.a_3("signature", "TEXT", false, 0, null, 1));
                columnsWorklogs.put("signatureOwner", new o4.a_2.a_3("signatureOwner", "TEXT", false, 0, null, 1));
                // role_roleId is TEXT, matching the TEXT roleId of roles rather than the INTEGER
                // one of worker_role.
                columnsWorklogs.put("role_roleId", new o4.a_2.a_3("role_roleId", "TEXT", false, 0, null, 1));
                columnsWorklogs.put("role_title", new o4.a_2.a_3("role_title", "TEXT", false, 0, null, 1));
                columnsWorklogs.put("duration_hours", new o4.a_2.a_3("duration_hours", "INTEGER", false, 0, null, 1));
                columnsWorklogs.put("duration_minutes", new o4.a_2.a_3("duration_minutes", "INTEGER", false, 0, null, 1));
                columnsWorklogs.put("pause_hours", new o4.a_2.a_3("pause_hours", "INTEGER", false, 0, null, 1));
                columnsWorklogs.put("pause_minutes", new o4.a_2.a_3("pause_minutes", "INTEGER", false, 0, null, 1));
                columnsWorklogs.put("shift_shiftId", new o4.a_2.a_3("shift_shiftId", "INTEGER", false, 0, null, 1));
                columnsWorklogs.put("shift_title", new o4.a_2.a_3("shift_title", "TEXT", false, 0, null, 1));
                columnsWorklogs.put("shift_description", new o4.a_2.a_3("shift_description", "TEXT", false, 0, null, 1));
                columnsWorklogs.put("shift_open", new o4.a_2.a_3("shift_open", "INTEGER", false, 0, null, 1));
                columnsWorklogs.put("shift_status", new o4.a_2.a_3("shift_status", "TEXT", false, 0, null, 1));
                columnsWorklogs.put("shift_date", new o4.a_2.a_3("shift_date", "INTEGER", false, 0, null, 1));
                columnsWorklogs.put("shift_startAt", new o4.a_2.a_3("shift_startAt", "INTEGER", false, 0, null, 1));
                // shift_hasStartAt and shift_hasFinishAt keep the default "1" but, unlike in
                // shifts, are nullable, because the worklogs CREATE statement leaves out NOT NULL
                // for them.
                columnsWorklogs.put("shift_hasStartAt", new o4.a_2.a_3("shift_hasStartAt", "INTEGER", false, 0, "1", 1));
                columnsWorklogs.put("shift_finishAt", new o4.a_2.a_3("shift_finishAt", "INTEGER", false, 0, null, 1));
                columnsWorklogs.put("shift_hasFinishAt", new o4.a_2.a_3("shift_hasFinishAt", "INTEGER", false, 0, "1", 1));
                columnsWorklogs.put("shift_night", new o4.a_2.a_3("shift_night", "INTEGER", false, 0, null, 1));
                columnsWorklogs.put("shift_nightDate", new o4.a_2.a_3("shift_nightDate", "INTEGER", false, 0, null, 1));
                columnsWorklogs.put("shift_nightStartAt", new o4.a_2.a_3("shift_nightStartAt", "INTEGER", false, 0, null, 1));
                columnsWorklogs.put("shift_nightFinishAt", new o4.a_2.a_3("shift_nightFinishAt", "INTEGER", false, 0, null, 1));
                columnsWorklogs.put("shift_expireDueDate", new o4.a_2.a_3("shift_expireDueDate", "INTEGER", false, 0, null, 1));
                columnsWorklogs.put("shift_applicationStatus",
                        new o4.a_2.a_3("shift_applicationStatus", "TEXT", false, 0, null, 1));
                columnsWorklogs.put("shift_scheduleType", new o4.a_2.a_3("shift_scheduleType", "TEXT", false, 0, null, 1));
                columnsWorklogs.put("shift_gigGroupId", new o4.a_2.a_3("shift_gigGroupId", "INTEGER", false, 0, null, 1));
                columnsWorklogs.put("shift_duration", new o4.a_2.a_3("shift_duration", "TEXT", false, 0, null, 1));
                columnsWorklogs.put("shift_commentsCount", new o4.a_2.a_3("shift_commentsCount", "INTEGER", false, 0, null, 1));
                // The break columns are listed hours then minutes here, while shifts lists minutes
                // then hours. The map keeps no order, but each name and type must match.
                columnsWorklogs.put("shift_time_break_hours",
                        new o4.a_2.a_3("shift_time_break_hours", "INTEGER", false, 0, null, 1));
                columnsWorklogs.put("shift_time_break_minutes",
                        new o4.a_2.a_3("shift_time_break_minutes", "INTEGER", false, 0, null, 1));
                columnsWorklogs.put("client_clientId", new o4.a_2.a_3("client_clientId", "INTEGER", false, 0, null, 1));
                columnsWorklogs.put("client_email", new o4.a_2.a_3("client_email", "TEXT", false, 0, null, 1));
                columnsWorklogs.put("client_firstName", new o4.a_2.a_3("client_firstName", "TEXT", false, 0, null, 1));
                columnsWorklogs.put("client_lastName", new o4.a_2.a_3("client_lastName", "TEXT", false, 0, null, 1));
                columnsWorklogs.put("client_companyName", new o4.a_2.a_3("client_companyName", "TEXT", false, 0, null, 1));
                columnsWorklogs.put("client_language", new o4.a_2.a_3("client_language", "TEXT", false, 0, null, 1));
                columnsWorklogs.put("client_photo", new o4.a_2.a_3("client_photo", "TEXT", false, 0, null, 1));
                columnsWorklogs.put("organization_organizationId",
                        new o4.a_2.a_3("organization_organizationId", "TEXT", false, 0, null, 1));
                columnsWorklogs.put("organization_title", new o4.a_2.a_3("organization_title", "TEXT", false, 0, null, 1));
                columnsWorklogs.put("organization_color", new o4.a_2.a_3("organization_color", "TEXT", false, 0, null, 1));
                columnsWorklogs.put("organization_status", new o4.a_2.a_3("organization_status", "TEXT", false, 0, null, 1));
                columnsWorklogs.put("organization_clientId", new o4.a_2.a_3("organization_clientId", "TEXT", false, 0, null, 1));
                columnsWorklogs.put("organization_maxDistanceCovered",
                        new o4.a_2.a_3("organization_maxDistanceCovered", "REAL", false, 0, null, 1));
                columnsWorklogs.put("organization_thumbnail", new o4.a_2.a_3("organization_thumbnail", "TEXT", false, 0, null, 1));
                // These columns are named category_time_occurence..., while shifts uses
                // shift_category_time_occasion...; each name must match its own table's CREATE
                // statement.
                columnsWorklogs.put("category_time_occurencestartAt",
                        new o4.a_2.a_3("category_time_occurencestartAt", "INTEGER", false, 0, null, 1));
                HashSet foreignKeysWorklogs = SchemaMaps.putLastColumn(columnsWorklogs, "category_time_occurencefinishAt",
                        new o4.a_2.a_3("category_time_occurencefinishAt", "INTEGER", false, 0, null, 1), 0);
                // a creates no index on worklogs, so none is expected.
                HashSet indicesWorklogs = new HashSet<>(0);
                o4.a_2 infoWorklogs = new o4.a_2("worklogs", columnsWorklogs, foreignKeysWorklogs, indicesWorklogs);
                o4.a_2 existingWorklogs = o4.a_2.a(db, "worklogs");
                if (!infoWorklogs.equals(existingWorklogs)) {
                    return new w_2.b_2(Text.concat("worklogs(nl.zenvora.feature.timetracker.data.db.model.WorklogDbEntity).\n Expected:\n",
                            infoWorklogs, "\n Found:\n", existingWorklogs), false);
                }
                // In worklog_attachments, worklogId is NOT NULL but not a key column (position 0);
                // attachmentId alone is the key.
                HashMap columnsWorklogAttachments = new HashMap<>(4);
                columnsWorklogAttachments.put("attachmentId", new o4.a_2.a_3("attachmentId", "INTEGER", true, 1, null, 1));
                columnsWorklogAttachments.put("worklogId", new o4.a_2.a_3("worklogId", "INTEGER", true, 0, null, 1));
                columnsWorklogAttachments.put("name", new o4.a_2.a_3("name", "TEXT", false, 0, null, 1));
                HashSet foreignKeysWorklogAttachments = SchemaMaps.putLastColumn(columnsWorklogAttachments, "photo", new o4.a_2.a_3("photo", "TEXT", false, 0, null, 1), 0);
                HashSet indicesWorklogAttachments = new HashSet<>(0);
                o4.a_2 infoWorklogAttachments = new o4.a_2("worklog_attachments", columnsWorklogAttachments, foreignKeysWorklogAttachments, indicesWorklogAttachments);
                o4.a_2 existingWorklogAttachments = o4.a_2.a(db, "worklog_attachments");
                if (!infoWorklogAttachments.equals(existingWorklogAttachments)) {
                    return new w_2.b_2(Text.concat("worklog_attachments(nl.zenvora.feature.timetracker.data.db.model.WorklogAttachmentDbEntity).\n Expected:\n",
                            infoWorklogAttachments, "\n Found:\n", existingWorklogAttachments), false);
                }
                // worklog_expenses requires all four columns, with amount stored as REAL.
                // expenseTypeId is a plain INTEGER with no declared foreign key.
                HashMap columnsWorklogExpenses = new HashMap<>(4);
                columnsWorklogExpenses.put("expenseId", new o4.a_2.a_3("expenseId", "INTEGER", true, 1, null, 1));
                columnsWorklogExpenses.put("title", new o4.a_2.a_3("title", "TEXT", true, 0, null, 1));
                columnsWorklogExpenses.put("amount", new o4.a_2.a_3("amount", "REAL", true, 0, null, 1));
                HashSet foreignKeysWorklogExpenses = SchemaMaps.putLastColumn(columnsWorklogExpenses, "expenseTypeId",
                        new o4.a_2.a_3("expenseTypeId", "INTEGER", true, 0, null, 1), 0);
                HashSet indicesWorklogExpenses = new HashSet<>(0);
                o4.a_2 infoWorklogExpenses = new o4.a_2("worklog_expenses", columnsWorklogExpenses, foreignKeysWorklogExpenses, indicesWorklogExpenses);
                o4.a_2 existingWorklogExpenses = o4.a_2.a(db, "worklog_expenses");
                if (!infoWorklogExpenses.equals(existingWorklogExpenses)) {
                    return new w_2.b_2(Text.concat("worklog_expenses(nl.zenvora.feature.timetracker.data.db.model.WorklogExpenseDbEntity).\n Expected:\n",
                            infoWorklogExpenses, "\n Found:\n", existingWorklogExpenses), false);
                }
                // worklog_expense_joint keys on worklogId, then expenseId, and like
                // shift_expense_joint it expects no index.
                HashMap columnsWorklogExpenseJoint = new HashMap<>(2);
                columnsWorklogExpenseJoint.put("worklogId", new o4.a_2.a_3("worklogId", "INTEGER", true, 1, null, 1));
                HashSet foreignKeysWorklogExpenseJoint = SchemaMaps.putLastColumn(columnsWorklogExpenseJoint, "expenseId", new o4.a_2.a_3("expenseId", "INTEGER", true, 2, null, 1), 0);
                HashSet indicesWorklogExpenseJoint = new HashSet<>(0);
                o4.a_2 infoWorklogExpenseJoint = new o4.a_2("worklog_expense_joint", columnsWorklogExpenseJoint, foreignKeysWorklogExpenseJoint, indicesWorklogExpenseJoint);
                o4.a_2 existingWorklogExpenseJoint = o4.a_2.a(db, "worklog_expense_joint");
                if (!infoWorklogExpenseJoint.equals(existingWorklogExpenseJoint)) {
                    return new w_2.b_2(Text.concat("worklog_expense_joint(nl.zenvora.feature.timetracker.data.db.model.WorklogExpenseJointDbEntity).\n Expected:\n",
                            infoWorklogExpenseJoint, "\n Found:\n", existingWorklogExpenseJoint), false);
                }
                // projects has 17 columns and mixes naming styles: projectId in camel case, the
                // rest in snake case such as start_date and client_first_name. Each name has to
                // match its CREATE statement as written.
                HashMap columnsProjects = new HashMap<>(17);
                // projectId is the sole key column. name, datetime_description and status are the
                // other NOT NULL columns; the remaining 13 may be null.
                columnsProjects.put("projectId", new o4.a_2.a_3("projectId", "INTEGER", true, 1, null, 1));
                columnsProjects.put("name", new o4.a_2.a_3("name", "TEXT", true, 0, null, 1));
                columnsProjects.put("datetime_description", new o4.a_2.a_3("datetime_description", "TEXT", true, 0, null, 1));
                columnsProjects.put("status", new o4.a_2.a_3("status", "TEXT", true, 0, null, 1));
                columnsProjects.put("start_date", new o4.a_2.a_3("start_date", "INTEGER", false, 0, null, 1));
                columnsProjects.put("hours_per_week", new o4.a_2.a_3("hours_per_week", "INTEGER", false, 0, null, 1));
                columnsProjects.put("duration", new o4.a_2.a_3("duration", "INTEGER", false, 0, null, 1));
                columnsProjects.put("duration_type", new o4.a_2.a_3("duration_type", "TEXT", false, 0, null, 1));
                columnsProjects.put("description", new o4.a_2.a_3("description", "TEXT", false, 0, null, 1));
                columnsProjects.put("worker_note", new o4.a_2.a_3("worker_note", "TEXT", false, 0, null, 1));
                columnsProjects.put("client_id", new o4.a_2.a_3("client_id", "TEXT", false, 0, null, 1));
                columnsProjects.put("client_email", new o4.a_2.a_3("client_email", "TEXT", false, 0, null, 1));
                columnsProjects.put("client_first_name", new o4.a_2.a_3("client_first_name", "TEXT", false, 0, null, 1));
                columnsProjects.put("client_last_name", new o4.a_2.a_3("client_last_name", "TEXT", false, 0, null, 1));
                columnsProjects.put("client_company_name", new o4.a_2.a_3("client_company_name", "TEXT", false, 0, null, 1));
                columnsProjects.put("client_language", new o4.a_2.a_3("client_language", "TEXT", false, 0, null, 1));
                HashSet foreignKeysProjects = SchemaMaps.putLastColumn(columnsProjects, "client_photo", new o4.a_2.a_3("client_photo", "TEXT", false, 0, null, 1),
                        0);
                HashSet indicesProjects = new HashSet<>(0);
                o4.a_2 infoProjects = new o4.a_2("projects", columnsProjects, foreignKeysProjects, indicesProjects);
                o4.a_2 existingProjects = o4.a_2.a(db, "projects");
                if (!infoProjects.equals(existingProjects)) {
                    return new w_2.b_2(Text.concat("projects(nl.zenvora.feature.projects.data.db.model.ProjectDbEntity).\n Expected:\n",
                            infoProjects, "\n Found:\n", existingProjects), false);
                }
                // project_roles repeats the roles layout, but with an INTEGER roleId.
                HashMap columnsProjectRoles = new HashMap<>(2);
                columnsProjectRoles.put("roleId", new o4.a_2.a_3("roleId", "INTEGER", true, 1, null, 1));
                HashSet foreignKeysProjectRoles = SchemaMaps.putLastColumn(columnsProjectRoles, "title", new o4.a_2.a_3("title", "TEXT", true, 0, null, 1), 0);
                HashSet indicesProjectRoles = new HashSet<>(0);
                o4.a_2 infoProjectRoles = new o4.a_2("project_roles", columnsProjectRoles, foreignKeysProjectRoles, indicesProjectRoles);
                o4.a_2 existingProjectRoles = o4.a_2.a(db, "project_roles");
                if (!infoProjectRoles.equals(existingProjectRoles)) {
                    return new w_2.b_2(Text.concat("project_roles(nl.zenvora.feature.projects.data.db.model.ProjectRoleDbEntity).\n Expected:\n",
                            infoProjectRoles, "\n Found:\n", existingProjectRoles), false);
                }
                // project_location uses an INTEGER locationId, and project_location_joint declares
                // its locationId as INTEGER too.
                HashMap columnsProjectLocation = new HashMap<>(6);
                columnsProjectLocation.put("locationId", new o4.a_2.a_3("locationId", "INTEGER", true, 1, null, 1));
                columnsProjectLocation.put("address", new o4.a_2.a_3("address", "TEXT", true, 0, null, 1));
                columnsProjectLocation.put("zip", new o4.a_2.a_3("zip", "TEXT", true, 0, null, 1));
                columnsProjectLocation.put("latitude", new o4.a_2.a_3("latitude", "REAL", false, 0, null, 1));
                columnsProjectLocation.put("longitude", new o4.a_2.a_3("longitude", "REAL", false, 0, null, 1));
                HashSet foreignKeysProjectLocation = SchemaMaps.putLastColumn(columnsProjectLocation, "description", new o4.a_2.a_3("description", "TEXT", true, 0, null, 1), 0);
                HashSet indicesProjectLocation = new HashSet<>(0);
                o4.a_2 infoProjectLocation = new o4.a_2("project_location", columnsProjectLocation, foreignKeysProjectLocation, indicesProjectLocation);
                o4.a_2 existingProjectLocation = o4.a_2.a(db, "project_location");
                if (!infoProjectLocation.equals(existingProjectLocation)) {
                    return new w_2.b_2(Text.concat("project_location(nl.zenvora.feature.projects.data.db.model.ProjectLocationDbEntity).\n Expected:\n",
                            infoProjectLocation, "\n Found:\n", existingProjectLocation), false);
                }
                // project_organization mirrors shift_organization column for column, TEXT key and
                // NOT NULL color included, under its own table name.
                HashMap columnsProjectOrganization = new HashMap<>(7);
                columnsProjectOrganization.put("organizationId", new o4.a_2.a_3("organizationId", "TEXT", true, 1, null, 1));
                columnsProjectOrganization.put("title", new o4.a_2.a_3("title", "TEXT", true, 0, null, 1));
                columnsProjectOrganization.put("color", new o4.a_2.a_3("color", "TEXT", true, 0, null, 1));
                columnsProjectOrganization.put("status", new o4.a_2.a_3("status", "TEXT", false, 0, null, 1));
                columnsProjectOrganization.put("clientId", new o4.a_2.a_3("clientId", "TEXT", false, 0, null, 1));
                columnsProjectOrganization.put("maxDistanceCovered", new o4.a_2.a_3("maxDistanceCovered", "REAL", false, 0, null, 1));
                HashSet foreignKeysProjectOrganization = SchemaMaps.putLastColumn(columnsProjectOrganization, "thumbnail", new o4.a_2.a_3("thumbnail", "TEXT", false, 0, null, 1), 0);
                HashSet indicesProjectOrganization = new HashSet<>(0);
                o4.a_2 infoProjectOrganization = new o4.a_2("project_organization", columnsProjectOrganization, foreignKeysProjectOrganization, indicesProjectOrganization);
                o4.a_2 existingProjectOrganization = o4.a_2.a(db, "project_organization");
                if (!infoProjectOrganization.equals(existingProjectOrganization)) {
                    return new w_2.b_2(Text.concat("project_organization(nl.zenvora.feature.projects.data.db.model.ProjectOrganizationDbEntity).\n Expected:\n",
                            infoProjectOrganization, "\n Found:\n", existingProjectOrganization), false);
                }
                // Both key columns are INTEGER here, at positions 1 and 2, with an index on
                // locationId.
                HashMap columnsProjectLocationJoint = new HashMap<>(2);
                columnsProjectLocationJoint.put("projectId", new o4.a_2.a_3("projectId", "INTEGER", true, 1, null, 1));
                HashSet foreignKeysProjectLocationJoint = SchemaMaps.putLastColumn(columnsProjectLocationJoint, "locationId", new o4.a_2.a_3("locationId", "INTEGER", true, 2, null, 1),
                        0);
                HashSet indicesProjectLocationJoint = new HashSet<>(1);
                indicesProjectLocationJoint.add(new o4.a_2.d_2("index_project_location_joint_locationId", false,
                        Arrays.asList(new String[]{"locationId"}), Arrays.asList(new String[]{"ASC"})));
                o4.a_2 infoProjectLocationJoint = new o4.a_2("project_location_joint", columnsProjectLocationJoint, foreignKeysProjectLocationJoint, indicesProjectLocationJoint);
                o4.a_2 existingProjectLocationJoint = o4.a_2.a(db, "project_location_joint");
                if (!infoProjectLocationJoint.equals(existingProjectLocationJoint)) {
                    return new w_2.b_2(Text.concat("project_location_joint(nl.zenvora.feature.projects.data.db.model.ProjectLocationJointDbEntity).\n Expected:\n",
                            infoProjectLocationJoint, "\n Found:\n", existingProjectLocationJoint), false);
                }
                // organizationId stays TEXT in this joint, matching project_organization's key
                // type.
                HashMap columnsProjectOrganizationJoint = new HashMap<>(2);
                columnsProjectOrganizationJoint.put("projectId", new o4.a_2.a_3("projectId", "INTEGER", true, 1, null, 1));
                HashSet foreignKeysProjectOrganizationJoint = SchemaMaps.putLastColumn(columnsProjectOrganizationJoint, "organizationId",
                        new o4.a_2.a_3("organizationId", "TEXT", true, 2, null, 1), 0);
                HashSet indicesProjectOrganizationJoint = new HashSet<>(1);
                indicesProjectOrganizationJoint.add(new o4.a_2.d_2("index_project_organization_joint_organizationId", false,
                        Arrays.asList(new String[]{"organizationId"}), Arrays.asList(new String[]{"ASC"})));
                o4.a_2 infoProjectOrganizationJoint = new o4.a_2("project_organization_joint", columnsProjectOrganizationJoint, foreignKeysProjectOrganizationJoint, indicesProjectOrganizationJoint);
                o4.a_2 existingProjectOrganizationJoint = o4.a_2.a(db, "project_organization_joint");
                if (!infoProjectOrganizationJoint.equals(existingProjectOrganizationJoint)) {
                    return new w_2.b_2(Text.concat("project_organization_joint(nl.zenvora.feature.projects.data.db.model.ProjectOrganizationJointDbEntity).\n Expected:\n",
                            infoProjectOrganizationJoint, "\n Found:\n", existingProjectOrganizationJoint), false);
                }
                // roleId is INTEGER here, in line with project_roles rather than the TEXT roleId
                // of shift_role_joint.
                HashMap columnsProjectRoleJoint = new HashMap<>(2);
                columnsProjectRoleJoint.put("projectId", new o4.a_2.a_3("projectId", "INTEGER", true, 1, null, 1));
                HashSet foreignKeysProjectRoleJoint = SchemaMaps.putLastColumn(columnsProjectRoleJoint, "roleId", new o4.a_2.a_3("roleId", "INTEGER", true, 2, null, 1), 0);
                HashSet indicesProjectRoleJoint = new HashSet<>(1);
                indicesProjectRoleJoint.add(new o4.a_2.d_2("index_project_role_joint_roleId", false,
                        Arrays.asList(new String[]{"roleId"}), Arrays.asList(new String[]{"ASC"})));
                o4.a_2 infoProjectRoleJoint = new o4.a_2("project_role_joint", columnsProjectRoleJoint, foreignKeysProjectRoleJoint, indicesProjectRoleJoint);
                o4.a_2 existingProjectRoleJoint = o4.a_2.a(db, "project_role_joint");
                if (!infoProjectRoleJoint.equals(existingProjectRoleJoint)) {
                    return new w_2.b_2(Text.concat("project_role_joint(nl.zenvora.feature.projects.data.db.model.ProjectRoleJointDbEntity).\n Expected:\n",
                            infoProjectRoleJoint, "\n Found:\n", existingProjectRoleJoint), false);
                }
                // project_attachments keeps only attachmentId NOT NULL; name, file and photo may
                // be null. Unlike worklog_attachments it has no owner column and is linked through
                // project_attachment_joint.
                HashMap columnsProjectAttachments = new HashMap<>(4);
                columnsProjectAttachments.put("attachmentId", new o4.a_2.a_3("attachmentId", "INTEGER", true, 1, null, 1));
                columnsProjectAttachments.put("name", new o4.a_2.a_3("name", "TEXT", false, 0, null, 1));
                columnsProjectAttachments.put("file", new o4.a_2.a_3("file", "TEXT", false, 0, null, 1));
                HashSet foreignKeysProjectAttachments = SchemaMaps.putLastColumn(columnsProjectAttachments, "photo", new o4.a_2.a_3("photo", "TEXT", false, 0, null, 1), 0);
                HashSet indicesProjectAttachments = new HashSet<>(0);
                o4.a_2 infoProjectAttachments = new o4.a_2("project_attachments", columnsProjectAttachments, foreignKeysProjectAttachments, indicesProjectAttachments);
                o4.a_2 existingProjectAttachments = o4.a_2.a(db, "project_attachments");
                if (!infoProjectAttachments.equals(existingProjectAttachments)) {
                    return new w_2.b_2(Text.concat("project_attachments(nl.zenvora.feature.projects.data.db.model.ProjectAttachmentDbEntity).\n Expected:\n",
                            infoProjectAttachments, "\n Found:\n", existingProjectAttachments), false);
                }
                // This is the last table checked; if it matches, control falls through to the
                // success result.
                HashMap columnsProjectAttachmentJoint = new HashMap<>(2);
                // projectId takes key position 1 and attachmentId position 2, mirroring PRIMARY
                // KEY(projectId, attachmentId).
                columnsProjectAttachmentJoint.put("projectId", new o4.a_2.a_3("projectId", "INTEGER", true, 1, null, 1));
                HashSet foreignKeysProjectAttachmentJoint = SchemaMaps.putLastColumn(columnsProjectAttachmentJoint, "attachmentId",
                        new o4.a_2.a_3("attachmentId", "INTEGER", true, 2, null, 1), 0);
                HashSet indicesProjectAttachmentJoint = new HashSet<>(1);
                indicesProjectAttachmentJoint.add(new o4.a_2.d_2("index_project_attachment_joint_attachmentId", false,
                        Arrays.asList(new String[]{"attachmentId"}), Arrays.asList(new String[]{"ASC"})));
                o4.a_2 infoProjectAttachmentJoint = new o4.a_2("project_attachment_joint", columnsProjectAttachmentJoint, foreignKeysProjectAttachmentJoint, indicesProjectAttachmentJoint);
                o4.a_2 existingProjectAttachmentJoint = o4.a_2.a(db, "project_attachment_joint");
                if (!infoProjectAttachmentJoint.equals(existingProjectAttachmentJoint)) {
                    return new w_2.b_2(Text.concat("project_attachment_joint(nl.zenvora.feature.projects.data.db.model.ProjectAttachmentJointDbEntity).\n Expected:\n",
                            infoProjectAttachmentJoint, "\n Found:\n", existingProjectAttachmentJoint), false);
                }
                // Reached only when all 36 comparisons pass. The null message and true mark the
                // schema as matching.
                return new w_2.b_2(null, true);
            }

            // This step has an empty body in this class.
            @Override
            public final void e() {}

            // Hands the whole step to a0_2.x with the same connection; no schema statement runs
            // here.
            @Override
            public final void f(s4.c_2 db) {
                a0_2.x(db);
            }
        }, "76c708410b84554f4fbb2799f541d37c", "35e176376078e346d807900e011e2f7f");
        // The context and name come straight from config fields a and b and are passed on
        // unchanged.
        Context context = config.a;
        String name = config.b;
        // The w_2 built above becomes part of this configuration together with the context, the
        // name and two false flags.
        r4.c_2.b_2 configuration = new r4.c_2.b_2(context, name, openHelper, false, false);
        // The result is whatever config.c.c produces from this configuration; this method keeps no
        // reference to it.
        return config.c.c(configuration);
    }

    /**
     * Returns a new map on each call with one entry per DAO interface: ShiftDao, ProfileDao,
     * TimeOffDao, WorklogDao and ProjectsDao, each mapped to an empty list. The five keys match
     * the five DAO getters below.
     */
    @Override
    public final Map<Class<?>, List<Class<?>>> j() {
        // The map is raw, so the puts below are not type-checked against the declared
        // Map<Class<?>, List<Class<?>>>.
        HashMap typeConverters = new HashMap<>();
        // Collections.emptyList() is an immutable shared instance, so a caller that adds to one of
        // these lists gets an UnsupportedOperationException.
        typeConverters.put(ShiftDao.class, Collections.emptyList());
        typeConverters.put(ProfileDao.class, Collections.emptyList());
        typeConverters.put(TimeOffDao.class, Collections.emptyList());
        typeConverters.put(WorklogDao.class, Collections.emptyList());
        typeConverters.put(ProjectsDao.class, Collections.emptyList());
        return typeConverters;
    }

    /**
     * Returns the single AccountDaoImpl for this database, building it on first use with
     * double-checked locking on this instance.
     */
    @Override
    public final ProfileDao profileDao() {
        // Fast path: once the volatile field is set, later calls return it without taking the
        // lock.
        if (_accountDao != null) {
            return _accountDao;
        }
        // The second null check inside the lock stops two threads that both saw null from building
        // two instances; whichever enters second finds the field set and returns it.
        synchronized (this) {
            if (_accountDao == null) {
                _accountDao = new AccountDaoImpl(this);
            }
            return _accountDao;
        }
    }

    /**
     * Same double-checked pattern for ProjectDao_Impl. All five getters lock on this same
     * instance, so a first-time build of one DAO briefly blocks a first-time build of another.
     */
    @Override
    public final ProjectsDao projectsDao() {
        if (_projectsDao != null) {
            return _projectsDao;
        }
        synchronized (this) {
            if (_projectsDao == null) {
                _projectsDao = new ProjectDao_Impl(this);
            }
            return _projectsDao;
        }
    }

    /**
     * Same pattern for the shift DAO, backed by _shiftDao.
     */
    @Override
    public final ShiftDao shiftDao() {
        if (_shiftDao != null) {
            return _shiftDao;
        }
        synchronized (this) {
            if (_shiftDao == null) {
                _shiftDao = new ShiftDaoImpl(this);
            }
            return _shiftDao;
        }
    }

    /**
     * Same pattern for the worklog DAO, backed by _worklogDao.
     */
    @Override
    public final WorklogDao worklogDao() {
        if (_worklogDao != null) {
            return _worklogDao;
        }
        synchronized (this) {
            if (_worklogDao == null) {
                _worklogDao = new WorklogDaoImpl(this);
            }
            return _worklogDao;
        }
    }

    /**
     * Last of the five getters. Each constructor receives this database, so every DAO is tied to
     * the instance that built it.
     */
    @Override
    public final TimeOffDao timeOffDao() {
        if (_timeOffDao != null) {
            return _timeOffDao;
        }
        synchronized (this) {
            if (_timeOffDao == null) {
                _timeOffDao = new TimeOffDaoImpl(this);
            }
            return _timeOffDao;
        }
    }

    /**
     * Returns twelve migration objects in a fixed order, built anew on each call. Several classes
     * appear more than once with different int arguments, e.g. ShiftsAndProjectsMigration with 1,
     * 2 and 0, and AttachmentMigration with 2, 3 and 1.
     */
    @Override
    public final List g(LinkedHashMap autoMigrationSpecs) {
        // Arrays.asList gives a fixed-size list backed by the array: callers can replace elements,
        // but adding or removing throws UnsupportedOperationException. The count is 2
        // ShiftGroupMigration, 3 ShiftsAndProjectsMigration, 3 AttachmentMigration, 3
        // ProjectsMigration and 1 WorkerBillingMigration7To8, 12 in all.
        return Arrays.asList(new n4.b_2[]{new ShiftGroupMigration(0), new ShiftsAndProjectsMigration(1), new dbutil.AttachmentMigration(2), new ProjectsMigration(1), new ShiftGroupMigration(1),
                new ShiftsAndProjectsMigration(2), new nl.zenvora.worker.db.WorkerBillingMigration7To8(), new dbutil.AttachmentMigration(3), new ProjectsMigration(2), new ShiftsAndProjectsMigration(0),
                new dbutil.AttachmentMigration(1), new ProjectsMigration(0)});
    }

    /**
     * Declares an empty set of n4.a_2 subclasses.
     */
    @Override
    public final Set<Class<? extends n4.a_2>> i() {
        // A new mutable HashSet is made on each call, so additions by one caller never reach
        // another.
        return new HashSet<>();
    }
}
