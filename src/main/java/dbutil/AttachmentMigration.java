/*
 * The constructor turns the version code into Room's start and end schema versions, and migrate
 * switches on the same code, so both places must change together when a step is added.
 */
package dbutil;

import room.Migration;

import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * covers three schema steps chosen by version: 2 is 3→4, 3 is 8→9, 1 is 11→12
 */
public final class AttachmentMigration extends Migration {
    public final int version;

    public AttachmentMigration(int version) {
        // Computed inline because the super call must be the first statement; any code other than
        // 2 or 3, not only 1, becomes 11 to 12.
        super(version == 2 ? 3 : version == 3 ? 8 : 11, version == 2 ? 4 : version == 3 ? 9 : 12);
        this.version = version;
    }

    @Override
    public final void migrate(SupportSQLiteDatabase database) {
        switch (this.version) {
            case 2:
                database.execSQL("CREATE TABLE IF NOT EXISTS `worklog_attachments` (`attachmentId` INTEGER NOT NULL, "
                        + "`worklogId` INTEGER NOT NULL, `name` TEXT, `photo` TEXT, PRIMARY KEY(`attachmentId`))");
                break;
            case 3:
                // SQLite needs a default to add a NOT NULL column, so every existing shift row
                // gets 1.
                database.execSQL("ALTER TABLE `shifts` ADD COLUMN `hasStartAt` INTEGER NOT NULL DEFAULT 1");
                database.execSQL("ALTER TABLE `shifts` ADD COLUMN `hasFinishAt` INTEGER NOT NULL DEFAULT 1");
                database.execSQL("ALTER TABLE `worklogs` ADD COLUMN `shift_hasStartAt` INTEGER DEFAULT 1");
                database.execSQL("ALTER TABLE `worklogs` ADD COLUMN `shift_hasFinishAt` INTEGER DEFAULT 1");
                break;
            default:
                // SQLite's ALTER TABLE adds one column per statement, so each of the seven
                // nullable TEXT columns gets its own call.
                for (String column : new String[]{"client_id", "client_email", "client_first_name", "client_last_name",
                        "client_company_name", "client_language", "client_photo"}) {
                    database.execSQL("ALTER TABLE `projects` ADD COLUMN `" + column + "` TEXT");
                }
        }
    }
}
