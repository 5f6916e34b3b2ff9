/*
 * Holds two single-column additions chosen by the constructor's int. A value of 1 maps to versions
 * 5→6 and adds worker_organization.attributes with default '', so existing rows read an empty
 * string. Any other value maps to 1→2, where 0 adds the shift_group occurrences column and any
 * remaining value also adds attributes.
 */
package db.migrations;

import room.Migration;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class ShiftGroupMigration extends Migration {
    public final int version;

    // the variant picks both the schema versions and the statement to run
    public ShiftGroupMigration(int version) {
        super(version == 1 ? 5 : 1, version == 1 ? 6 : 2);
        this.version = version;
    }

    @Override
    public final void migrate(SupportSQLiteDatabase database) {
        switch (this.version) {
            case 0:
                database.execSQL("ALTER TABLE `shift_group` ADD COLUMN `group_repeat_paramsoccurrences`"
                        + " INTEGER DEFAULT NULL");
                break;
            default:
                database.execSQL("ALTER TABLE `worker_organization` ADD COLUMN `attributes` TEXT "
                        + "DEFAULT ''");
        }
    }
}
