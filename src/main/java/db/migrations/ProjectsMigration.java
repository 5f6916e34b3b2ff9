/*
 * Holds three separate schema steps in one Migration subclass, chosen by the int passed to the
 * constructor. That int fixes both the start and end versions given to the superclass and the
 * branch that migrate takes. One step adds attachment tables, one adds planner-distance columns to
 * agency and worklogs, and one adds the projects tables with their join tables. The version field
 * is the only state, and migrate reads it each time it runs.
 */
package db.migrations;

import utils.MessageFormat;

import room.Migration;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class ProjectsMigration extends Migration {
    public final int version;

    // the variant picks both the schema versions and the statements to run
    public ProjectsMigration(int version) {
        // Traced: 1 gives 4→5, 2 gives 9→10, and every other value, including 0, gives 12→13.
        // Paired with the switch below, 0 creates the attachment tables at 12→13 and 1 adds the
        // columns at 4→5. 2 creates the projects tables at 9→10, and any other value also creates
        // the projects tables, but at 12→13.
        super(version == 1 ? 4 : version == 2 ? 9 : 12, version == 1 ? 5 : version == 2 ? 10 : 13);
        this.version = version;
    }

    @Override
    public final void migrate(SupportSQLiteDatabase database) {
        switch (this.version) {
            case 0:
                // Attachments are kept in a plain table plus a join table keyed by (projectId,
                // attachmentId). One attachment can therefore belong to several projects, and each
                // pair is stored only once.
                database.execSQL("CREATE TABLE IF NOT EXISTS `project_attachments` ("
                        + "`attachmentId` INTEGER NOT NULL, "
                        + "`name` TEXT, "
                        + "`file` TEXT, "
                        + "`photo` TEXT, "
                        + "PRIMARY KEY(`attachmentId`)"
                        + ")");
                database.execSQL("CREATE TABLE IF NOT EXISTS `project_attachment_joint` ("
                        + "`projectId` INTEGER NOT NULL, "
                        + "`attachmentId` INTEGER NOT NULL, "
                        + "PRIMARY KEY(`projectId`, `attachmentId`)"
                        + ")");
                // The composite primary key already serves lookups that start with projectId; this
                // index serves lookups by attachmentId alone.
                database.execSQL("CREATE INDEX IF NOT EXISTS "
                        + "`index_project_attachment_joint_attachmentId` "
                        + "ON `project_attachment_joint` (`attachmentId`)");
                break;
            case 1:
                // ADD COLUMN with DEFAULT NULL leaves every existing row with NULL in the new
                // column. plannerDistance is declared INTEGER here, while the worklogs rebuilds at
                // 6→7 declare it REAL.
                database.execSQL("ALTER TABLE `agency` ADD COLUMN "
                        + "`feature_settingshasPlannerDistance` INTEGER DEFAULT NULL");
                database.execSQL("ALTER TABLE `worklogs` ADD COLUMN "
                        + "`plannerDistance` INTEGER DEFAULT NULL");
                break;
            default:
                // The creates use IF NOT EXISTS, so a table that is already present is left as it
                // is. The agency ALTER has no such guard and raises an error if
                // feature_settingshasProjects already exists.
                MessageFormat.execAll(database,
                        "ALTER TABLE `agency` ADD COLUMN "
                                + "`feature_settingshasProjects` INTEGER DEFAULT NULL",
                        "CREATE TABLE IF NOT EXISTS `projects` ("
                                + "`projectId` INTEGER NOT NULL, "
                                + "`name` TEXT NOT NULL, "
                                + "`datetime_description` TEXT NOT NULL, "
                                + "`status` TEXT NOT NULL, `start_date` INTEGER, "
                                + "`hours_per_week` INTEGER, `duration` INTEGER, "
                                + "`duration_type` TEXT, `description` TEXT, "
                                + "PRIMARY KEY(`projectId`)"
                                + ")",
                        "CREATE TABLE IF NOT EXISTS `project_roles` ("
                                + "`roleId` INTEGER NOT NULL, `title` TEXT NOT NULL, "
                                + "PRIMARY KEY(`roleId`)"
                                + ")",
                        "CREATE TABLE IF NOT EXISTS `project_location` ("
                                + "`locationId` INTEGER NOT NULL, `address` TEXT NOT NULL, "
                                + "`zip` TEXT NOT NULL, `latitude` REAL, `longitude` REAL, "
                                + "`description` TEXT NOT NULL, PRIMARY KEY(`locationId`)"
                                + ")"
                );
                // Each join table uses projectId plus one related key as a composite primary key,
                // and the index created after it covers lookups by the second key alone.
                // organizationId is TEXT here to match the key of project_organization.
                MessageFormat.execAll(database,
                        "CREATE TABLE IF NOT EXISTS `project_organization` ("
                                + "`organizationId` TEXT NOT NULL, "
                                + "`title` TEXT NOT NULL, "
                                + "`color` TEXT NOT NULL, "
                                + "`status` TEXT, "
                                + "`clientId` TEXT, "
                                + "`maxDistanceCovered` REAL, "
                                + "`thumbnail` TEXT, "
                                + "PRIMARY KEY(`organizationId`)"
                                + ")",
                        "CREATE TABLE IF NOT EXISTS `project_location_joint` ("
                                + "`projectId` INTEGER NOT NULL, "
                                + "`locationId` INTEGER NOT NULL, "
                                + "PRIMARY KEY(`projectId`, `locationId`)"
                                + ")",
                        "CREATE INDEX IF NOT EXISTS `index_project_location_joint_locationId` "
                                + "ON `project_location_joint` (`locationId`)",
                        "CREATE TABLE IF NOT EXISTS `project_organization_joint` ("
                                + "`projectId` INTEGER NOT NULL, "
                                + "`organizationId` TEXT NOT NULL, "
                                + "PRIMARY KEY(`projectId`, `organizationId`)"
                                + ")"
                );
                database.execSQL("CREATE INDEX IF NOT EXISTS "
                        + "`index_project_organization_joint_organizationId` "
                        + "ON `project_organization_joint` (`organizationId`)");
                database.execSQL("CREATE TABLE IF NOT EXISTS `project_role_joint` ("
                        + "`projectId` INTEGER NOT NULL, "
                        + "`roleId` INTEGER NOT NULL, "
                        + "PRIMARY KEY(`projectId`, `roleId`)"
                        + ")");
                database.execSQL("CREATE INDEX IF NOT EXISTS `index_project_role_joint_roleId` "
                        + "ON `project_role_joint` (`roleId`)");
        }
    }
}
