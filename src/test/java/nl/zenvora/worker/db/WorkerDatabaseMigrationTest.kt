/*
 * Builds a database at the current schema, then rewinds the file to version 12 by dropping the two
 * attachment tables and setting the version number. It then reopens it through Room, which must
 * bring the file back to the schema the DAO needs. Reading back one project's attachment name
 * proves the tables are usable again. A batch insert then shows that replacing the project list
 * also removes the attachments of projects left out.
 */
package nl.zenvora.worker.db

import android.app.Application
import android.database.sqlite.SQLiteDatabase
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import db.migrations.DatabaseMigrations
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import nl.zenvora.feature.projects.data.db.model.ProjectAttachmentDbEntity
import nl.zenvora.feature.projects.data.db.model.ProjectDbEntity
import nl.zenvora.feature.projects.domain.model.ProjectStatus
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A version 12 database (no project attachments yet) is migrated to 13 and then holds a project's attachments. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WorkerDatabaseMigrationTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()

    /**
     * Each call builds a new Room instance on the same file name, so the second call sees whatever
     * the raw SQLite edits left behind.
     */
    private fun open() = Room.databaseBuilder(context, WorkerDatabase::class.java, "zenvora_worker_db")
        .addMigrations(DatabaseMigrations.migration6To7, DatabaseMigrations.migration7To8).build()

    @Test
    fun migratesTwelveToThirteenAndStoresAttachments() = runBlocking {
        // Touching writableDatabase forces Room to create the file and its tables; closing it
        // frees the file for the raw connection below.
        open().apply { openHelper.writableDatabase; close() }
        // Flag 0 is SQLiteDatabase.OPEN_READWRITE, which opens an existing file for writing
        // without creating one.
        SQLiteDatabase.openDatabase(context.getDatabasePath("zenvora_worker_db").path, null, 0).apply {
            execSQL("DROP TABLE project_attachment_joint")
            execSQL("DROP TABLE project_attachments")
            // Sets SQLite's user_version, the number Room compares with its own version to decide
            // whether to migrate on the next open.
            version = 12
            close()
        }
        val db = open()
        val project = ProjectDbEntity(7, "Warehouse", "Mon-Fri", ProjectStatus.INVITED, null, 32, 3, null, null, null, null)
        // This insert fails unless reopening recreated project_attachments and
        // project_attachment_joint.
        db.projectsDao().insertProjectAndRelations(project, null, null, null, listOf(ProjectAttachmentDbEntity(70, "plan.pdf", "f", null)))
        // first() takes the flow's current emission, and single() also checks that exactly one
        // project is stored.
        assertEquals(listOf("plan.pdf"), db.projectsDao().observeProjects().first().single().attachments?.map { it.name })
        // A batch replaces the stored list: projects outside it go, with their attachments.
        db.projectsDao().insertProjectsBatch(listOf(project.copy(projectId = 8, name = "Harbour")))
        val stored = db.projectsDao().observeProjects().first()
        assertEquals(listOf("Harbour"), stored.map { it.project.name })
        // Counted straight from the table, because the DAO only returns attachments through a
        // project and project 7 is gone.
        assertEquals(0, db.openHelper.readableDatabase.query("SELECT * FROM project_attachments").use { it.count })
        db.close()
    }
}
