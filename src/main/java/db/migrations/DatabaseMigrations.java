/*
 * Defines two schema migrations, kept as shared instances, and each rebuilds one table: it creates
 * a replacement, drops the old table and renames the replacement into its place. Migration6To7
 * carries the existing worklogs rows across with an INSERT … SELECT before the drop. Migration7To8
 * creates a new worker_billing table and drops the old one without copying anything. Rebuilding is
 * the usual SQLite way to change column definitions, because ALTER TABLE cannot change an existing
 * column's type or constraints.
 */
package db.migrations;

import utils.MessageFormat;

import room.Migration;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class DatabaseMigrations {
    /**
     * Both instances are created once, when the class loads. The nested classes declare no fields
     * of their own, so one instance can be passed wherever the migration is registered.
     */
    public static final Migration6To7 migration6To7 = new Migration6To7();
    public static final Migration7To8 migration7To8 = new Migration7To8();

    /**
     * Moves worklogs from schema 6 to 7 by rebuilding it. The copied column list matches the
     * created one name for name, so every listed column keeps its values.
     */
    public static final class Migration6To7 extends Migration {
        public Migration6To7() {
            super(6, 7);
        }

        @Override
        public void migrate(SupportSQLiteDatabase database) {
            // The statements are passed in the order they must run: create worklogs_new, copy
            // every row from worklogs, drop worklogs, then rename worklogs_new. Dropping before
            // the copy would lose the rows, and renaming before the drop would clash with the
            // existing name. The SELECT names category_time_occurencestartAt and
            // category_time_occurencefinishAt, so the old worklogs table must already have them.
            // plannerDistance is declared REAL here, so after the rebuild its declared type is
            // REAL even where it was added as INTEGER.
            MessageFormat.execAll(database, "CREATE TABLE IF NOT EXISTS worklogs_new(" +
                    "`worklogId` INTEGER NOT NULL," +
                    " `startAt` INTEGER NOT NULL, `finishAt` INTEGER NOT NULL," +
                    " `status` TEXT, `distance` REAL, `plannerDistance` REAL," +
                    " `signature` TEXT, `signatureOwner` TEXT," +
                    " `role_roleId` TEXT, `role_title` TEXT," +
                    " `duration_hours` INTEGER, `duration_minutes` INTEGER," +
                    " `pause_hours` INTEGER, `pause_minutes` INTEGER," +
                    " `shift_shiftId` INTEGER, `shift_title` TEXT," +
                    " `shift_description` TEXT, `shift_open` INTEGER," +
                    " `shift_status` TEXT, `shift_date` INTEGER, `shift_startAt` INTEGER," +
                    " `shift_finishAt` INTEGER, `shift_night` INTEGER," +
                    " `shift_nightDate` INTEGER, `shift_nightStartAt` INTEGER," +
                    " `shift_nightFinishAt` INTEGER, `shift_expireDueDate` INTEGER," +
                    " `shift_applicationStatus` TEXT, `shift_scheduleType` TEXT," +
                    " `shift_gigGroupId` INTEGER, `shift_duration` TEXT," +
                    " `shift_commentsCount` INTEGER," +
                    " `shift_time_break_hours` INTEGER, `shift_time_break_minutes` INTEGER," +
                    " `client_clientId` INTEGER, `client_email` TEXT," +
                    " `client_firstName` TEXT, `client_lastName` TEXT," +
                    " `client_companyName` TEXT, `client_language` TEXT, `client_photo` TEXT," +
                    " `organization_organizationId` TEXT, `organization_title` TEXT," +
                    " `organization_color` TEXT, `organization_status` TEXT," +
                    " `organization_clientId` TEXT, `organization_maxDistanceCovered` REAL," +
                    " `organization_thumbnail` TEXT," +
                    " `category_time_occurencestartAt` INTEGER," +
                    " `category_time_occurencefinishAt` INTEGER, PRIMARY KEY(`worklogId`)" +
                    ")", "INSERT INTO worklogs_new(" +
                    "`worklogId`, `startAt`, `finishAt`, `status`, `distance`," +
                    " `plannerDistance`, `signature`, `signatureOwner`," +
                    " `role_roleId`, `role_title`, `duration_hours`," +
                    " `duration_minutes`, `pause_hours`, `pause_minutes`," +
                    " `shift_shiftId`, `shift_title`, `shift_description`," +
                    " `shift_open`, `shift_status`, `shift_date`," +
                    " `shift_startAt`, `shift_finishAt`, `shift_night`," +
                    " `shift_nightDate`, `shift_nightStartAt`," +
                    " `shift_nightFinishAt`, `shift_expireDueDate`," +
                    " `shift_applicationStatus`, `shift_scheduleType`," +
                    " `shift_gigGroupId`, `shift_duration`," +
                    " `shift_commentsCount`, `shift_time_break_hours`," +
                    " `shift_time_break_minutes`, `client_clientId`," +
                    " `client_email`, `client_firstName`, `client_lastName`," +
                    " `client_companyName`, `client_language`, `client_photo`," +
                    " `organization_organizationId`, `organization_title`," +
                    " `organization_color`, `organization_status`," +
                    " `organization_clientId`, `organization_maxDistanceCovered`," +
                    " `organization_thumbnail`, `category_time_occurencestartAt`," +
                    " `category_time_occurencefinishAt`" +
                    ") SELECT `worklogId`, `startAt`, `finishAt`, `status`," +
                    " `distance`, `plannerDistance`, `signature`, `signatureOwner`," +
                    " `role_roleId`, `role_title`, `duration_hours`," +
                    " `duration_minutes`, `pause_hours`, `pause_minutes`," +
                    " `shift_shiftId`, `shift_title`, `shift_description`," +
                    " `shift_open`, `shift_status`, `shift_date`," +
                    " `shift_startAt`, `shift_finishAt`, `shift_night`," +
                    " `shift_nightDate`, `shift_nightStartAt`," +
                    " `shift_nightFinishAt`, `shift_expireDueDate`," +
                    " `shift_applicationStatus`, `shift_scheduleType`," +
                    " `shift_gigGroupId`, `shift_duration`," +
                    " `shift_commentsCount`, `shift_time_break_hours`," +
                    " `shift_time_break_minutes`, `client_clientId`," +
                    " `client_email`, `client_firstName`, `client_lastName`," +
                    " `client_companyName`, `client_language`, `client_photo`," +
                    " `organization_organizationId`, `organization_title`," +
                    " `organization_color`, `organization_status`," +
                    " `organization_clientId`, `organization_maxDistanceCovered`," +
                    " `organization_thumbnail`, `category_time_occurencestartAt`," +
                    " `category_time_occurencefinishAt` FROM worklogs", "DROP TABLE worklogs",
                    "ALTER TABLE worklogs_new RENAME TO worklogs"
            );
        }
    }

    /**
     * Moves worker_billing from schema 7 to 8 by replacing the table outright.
     */
    public static final class Migration7To8 extends Migration {
        public Migration7To8() {
            super(7, 8);
        }

        @Override
        public void migrate(SupportSQLiteDatabase database) {
            // No INSERT … SELECT runs between the create and the drop, so every existing
            // worker_billing row is discarded and the table is empty at version 8. id is an
            // AUTOINCREMENT primary key, so SQLite gives each new row a fresh id and does not
            // reuse old ones. vatException is NOT NULL with no default, so every insert must
            // supply it.
            database.execSQL("CREATE TABLE IF NOT EXISTS worker_billing_new(" +
                    "`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                    "`companyName` TEXT, `firstName` TEXT, `lastName` TEXT, `address` TEXT, " +
                    "`postalCode` TEXT, `city` TEXT, `phone` TEXT, `email` TEXT, " +
                    "`kvk` TEXT, `vat` TEXT, `vatException` INTEGER NOT NULL, " +
                    "`vatRate` TEXT, `iban` TEXT, `toField` TEXT, " +
                    "`paymentTerm` TEXT, `paymentTermInfo` TEXT, " +
                    "`costCenter` TEXT, `correctness` TEXT, " +
                    "`logo` TEXT, `clientId` INTEGER" +
                    ")");
            // The drop has to come after the create and before the rename, because the rename
            // cannot succeed while a table named worker_billing still exists.
            database.execSQL("DROP TABLE worker_billing");
            database.execSQL("ALTER TABLE worker_billing_new RENAME TO worker_billing");
        }
    }
}
