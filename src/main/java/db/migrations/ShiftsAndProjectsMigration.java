/*
 * Groups three schema steps in one Migration subclass, selected by the constructor's int, which
 * sets both the version pair and the branch that migrate runs. One step adds a worker_note column
 * to projects, and one adds shift-category columns to shifts and category-time columns to
 * worklogs. The third rebuilds worklogs by copying its rows into a new table. The rebuild reads
 * the category-time columns, so the column step must have run first, at a lower version.
 */
package db.migrations;

import utils.MessageFormat;

import room.Migration;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class ShiftsAndProjectsMigration extends Migration {
    public final int version;

    // the variant picks both the schema versions and the statements to run
    public ShiftsAndProjectsMigration(int version) {
        // Traced: 1 gives 2→3, 2 gives 6→7, and every other value, including 0, gives 10→11. With
        // the switch, 0 adds worker_note at 10→11, 1 adds the category columns at 2→3 and 2
        // rebuilds worklogs at 6→7. Any other value also rebuilds worklogs, but at 10→11.
        super(version == 1 ? 2 : version == 2 ? 6 : 10, version == 1 ? 3 : version == 2 ? 7 : 11);
        this.version = version;
    }

    @Override
    public final void migrate(SupportSQLiteDatabase database) {
        switch (version) {
            case 0:
                // Existing project rows get NULL for worker_note.
                database.execSQL("ALTER TABLE `projects` ADD COLUMN `worker_note` "
                        + "TEXT DEFAULT NULL");
                break;
            case 1:
                // Seven columns go to shifts and two to worklogs, all nullable with DEFAULT NULL,
                // so existing rows read NULL until they are written. Each ALTER adds only one
                // column because SQLite's ADD COLUMN accepts just one column per statement.
                MessageFormat.execAll(database,
                        "ALTER TABLE `shifts` ADD COLUMN `shift_category_id` "
                                + "INTEGER DEFAULT NULL",
                        "ALTER TABLE `shifts` ADD COLUMN `shift_category_title` "
                                + "TEXT DEFAULT NULL",
                        "ALTER TABLE `shifts` ADD COLUMN `shift_category_percentage` "
                                + "INTEGER DEFAULT NULL",
                        "ALTER TABLE `shifts` ADD COLUMN `shift_category_timeframeType` "
                                + "TEXT DEFAULT NULL"
                );
                MessageFormat.execAll(database,
                        "ALTER TABLE `shifts` ADD COLUMN `shift_category_combineWithSpecialRate` "
                                + "INTEGER DEFAULT NULL",
                        "ALTER TABLE `shifts` ADD COLUMN "
                                + "`shift_category_time_occasionstartAt` "
                                + "INTEGER DEFAULT NULL",
                        "ALTER TABLE `shifts` ADD COLUMN "
                                + "`shift_category_time_occasionfinishAt` INTEGER DEFAULT NULL",
                        "ALTER TABLE `worklogs` ADD COLUMN "
                                + "`category_time_occurencestartAt` INTEGER DEFAULT NULL"
                );
                // This column and the one added just before it are the two worklogs columns that
                // the 6→7 rebuild SELECTs. Without them, that INSERT … SELECT cannot find every
                // column it names.
                database.execSQL("ALTER TABLE `worklogs` ADD COLUMN "
                        + "`category_time_occurencefinishAt` INTEGER DEFAULT NULL");

                break;
            default:
                // Rebuilds worklogs in four statements that must run in this order: create
                // _new_worklogs, copy all rows, drop worklogs, rename. The column lists in the
                // CREATE, the INSERT and the SELECT match name for name, so adding a column means
                // editing all three. worklogId is NOT NULL and the primary key, so a NULL or a
                // repeated worklogId among the old rows makes the copy fail. Because of IF NOT
                // EXISTS, a _new_worklogs table left over from an earlier run is reused as it is
                // rather than recreated.
                MessageFormat.execAll(database, "CREATE TABLE IF NOT EXISTS `_new_worklogs` (" +
                        // PROPERTIES
                        "`worklogId` INTEGER NOT NULL, `startAt` INTEGER NOT NULL, " +
                        "`finishAt` INTEGER NOT NULL, `status` TEXT, `distance` REAL, " +
                        "`plannerDistance` REAL, `signature` TEXT, `signatureOwner` TEXT, " +
                        // ROLE
                        "`role_roleId` TEXT, `role_title` TEXT, " +
                        // DURATION
                        "`duration_hours` INTEGER, `duration_minutes` INTEGER, " +
                        // PAUSE
                        "`pause_hours` INTEGER, `pause_minutes` INTEGER, " +
                        // SHIFT
                        "`shift_shiftId` INTEGER, `shift_title` TEXT, " +
                        "`shift_description` TEXT, `shift_open` INTEGER, `shift_status` TEXT, " +
                        "`shift_date` INTEGER, `shift_startAt` INTEGER, `shift_finishAt` INTEGER, " +
                        "`shift_night` INTEGER, " +
                        "`shift_nightDate` INTEGER, `shift_nightStartAt` INTEGER, " +
                        "`shift_nightFinishAt` INTEGER, `shift_expireDueDate` INTEGER, " +
                        "`shift_applicationStatus` TEXT, `shift_scheduleType` TEXT, " +
                        "`shift_gigGroupId` INTEGER, `shift_duration` TEXT, " +
                        "`shift_commentsCount` INTEGER, " +
                        // BREAK DURATION
                        "`shift_time_break_hours` INTEGER, `shift_time_break_minutes` INTEGER, " +
                        // CLIENTS
                        "`client_clientId` INTEGER, `client_email` TEXT, " +
                        "`client_firstName` TEXT, `client_lastName` TEXT, " +
                        "`client_companyName` TEXT, " +
                        "`client_language` TEXT, `client_photo` TEXT, " +
                        // ORGANIZATION
                        "`organization_organizationId` TEXT, " +
                        "`organization_title` TEXT, `organization_color` TEXT, " +
                        "`organization_status` TEXT, `organization_clientId` TEXT, " +
                        "`organization_maxDistanceCovered` REAL, `organization_thumbnail` TEXT, " +
                        // CATEGORY DATE
                        "`category_time_occurencestartAt` INTEGER, " +
                        "`category_time_occurencefinishAt` INTEGER, " +
                        // PRIMARY
                        "PRIMARY KEY(`worklogId`)" +
                        ")",
                        "INSERT INTO `_new_worklogs` (" +
                        "`worklogId`,`startAt`,`finishAt`,`status`,`distance`,`plannerDistance`," +
                        "`signature`,`signatureOwner`,`role_roleId`,`role_title`," +
                        "`duration_hours`,`duration_minutes`,`pause_hours`,`pause_minutes`," +
                        "`shift_shiftId`,`shift_title`," +
                        "`shift_description`,`shift_open`,`shift_status`,`shift_date`," +
                        "`shift_startAt`,`shift_finishAt`,`shift_night`,`shift_nightDate`," +
                        "`shift_nightStartAt`,`shift_nightFinishAt`,`shift_expireDueDate`," +
                        "`shift_applicationStatus`,`shift_scheduleType`,`shift_gigGroupId`," +
                        "`shift_duration`,`shift_commentsCount`,`shift_time_break_hours`," +
                        "`shift_time_break_minutes`," +
                        "`client_clientId`,`client_email`,`client_firstName`,`client_lastName`," +
                        "`client_companyName`,`client_language`,`client_photo`," +
                        "`organization_organizationId`,`organization_title`," +
                        "`organization_color`,`organization_status`," +
                        "`organization_clientId`,`organization_maxDistanceCovered`," +
                        "`organization_thumbnail`,`category_time_occurencestartAt`," +
                        "`category_time_occurencefinishAt`) SELECT `worklogId`," +
                        "`startAt`,`finishAt`,`status`,`distance`,`plannerDistance`," +
                        "`signature`,`signatureOwner`,`role_roleId`," +
                        "`role_title`,`duration_hours`,`duration_minutes`,`pause_hours`," +
                        "`pause_minutes`,`shift_shiftId`,`shift_title`," +
                        "`shift_description`,`shift_open`,`shift_status`,`shift_date`," +
                        "`shift_startAt`,`shift_finishAt`,`shift_night`,`shift_nightDate`," +
                        "`shift_nightStartAt`,`shift_nightFinishAt`,`shift_expireDueDate`," +
                        "`shift_applicationStatus`,`shift_scheduleType`,`shift_gigGroupId`," +
                        "`shift_duration`,`shift_commentsCount`,`shift_time_break_hours`," +
                        "`shift_time_break_minutes`,`client_clientId`," +
                        "`client_email`,`client_firstName`,`client_lastName`," +
                        "`client_companyName`,`client_language`,`client_photo`," +
                        "`organization_organizationId`,`organization_title`," +
                        "`organization_color`,`organization_status`,`organization_clientId`," +
                        "`organization_maxDistanceCovered`,`organization_thumbnail`," +
                        "`category_time_occurencestartAt`," +
                        "`category_time_occurencefinishAt` FROM `worklogs`",
                        "DROP TABLE `worklogs`",
                        "ALTER TABLE `_new_worklogs` RENAME TO `worklogs`");
        }
    }
}
