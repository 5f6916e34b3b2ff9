/*
 * Reads at most one project together with its roles, locations, organizations and attachments.
 * Inside a transaction it queries the projects, collects every project id into four id-keyed maps,
 * asks the DAO to load each kind of relation into those maps, and then builds a single
 * ProjectWithRelationsDbEntity from the first row. The embedded client is assembled from the
 * client_* columns or left null. The query object is kept across calls and released only when the
 * callable is finalized.
 */
package app.projects.db;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import app.common.AttachmentMapper;
import app.common.ViewModelScopes;
import collection.LongKeyedMap;
import room.RoomSqlQuery;
import nl.zenvora.feature.projects.data.db.model.ProjectAttachmentDbEntity;
import nl.zenvora.feature.projects.data.db.model.ProjectClientDbEntity;
import nl.zenvora.feature.projects.data.db.model.ProjectDbEntity;
import nl.zenvora.feature.projects.data.db.model.ProjectLocationDbEntity;
import nl.zenvora.feature.projects.data.db.model.ProjectOrganizationDbEntity;
import nl.zenvora.feature.projects.data.db.model.ProjectRoleDbEntity;
import nl.zenvora.feature.projects.data.db.model.ProjectWithRelationsDbEntity;
import nl.zenvora.feature.projects.domain.model.ProjectDurationType;
import nl.zenvora.feature.projects.domain.model.ProjectStatus;

public final class QueryProjectWithRelationsCallable implements Callable {
    public final ProjectDao_Impl database;
    /**
     * The query is not released by call, so the same callable and query can be run more than once.
     */
    public final RoomSqlQuery statement;

    @Override // java.util.concurrent.Callable
    public final Object call() {
        ProjectWithRelationsDbEntity projectWithRelationsDbEntity;
        // The project rows and all four relation loads run inside this one transaction, so they
        // read the database in a single consistent state.
        this.database.db.beginTransaction();
        try {
            Cursor cursor = AttachmentMapper.query(this.database.db, this.statement, true);
            try {
                // Column positions are resolved by name once, before any row is read, and reused
                // for every row.
                int projectIdIndex = ViewModelScopes.getColumnIndex(cursor, "projectId");
                int nameIndex = ViewModelScopes.getColumnIndex(cursor, "name");
                int datetimeDescriptionIndex = ViewModelScopes.getColumnIndex(cursor, "datetime_description");
                int statusIndex = ViewModelScopes.getColumnIndex(cursor, "status");
                int startDateIndex = ViewModelScopes.getColumnIndex(cursor, "start_date");
                int hoursPerWeekIndex = ViewModelScopes.getColumnIndex(cursor, "hours_per_week");
                int durationIndex = ViewModelScopes.getColumnIndex(cursor, "duration");
                int durationTypeIndex = ViewModelScopes.getColumnIndex(cursor, "duration_type");
                int descriptionIndex = ViewModelScopes.getColumnIndex(cursor, "description");
                int workerNoteIndex = ViewModelScopes.getColumnIndex(cursor, "worker_note");
                int clientIdIndex = ViewModelScopes.getColumnIndex(cursor, "client_id");
                int clientEmailIndex = ViewModelScopes.getColumnIndex(cursor, "client_email");
                int clientFirstNameIndex = ViewModelScopes.getColumnIndex(cursor, "client_first_name");
                int clientLastNameIndex = ViewModelScopes.getColumnIndex(cursor, "client_last_name");
                int clientCompanyNameIndex = ViewModelScopes.getColumnIndex(cursor, "client_company_name");
                int clientLanguageIndex = ViewModelScopes.getColumnIndex(cursor, "client_language");
                int clientPhotoIndex = ViewModelScopes.getColumnIndex(cursor, "client_photo");
                // Each map is keyed by project id and holds the list of that project's related
                // rows; the four maps are handed to the DAO's loaders below.
                LongKeyedMap<ArrayList<ProjectRoleDbEntity>> rolesByProject = new LongKeyedMap<>();
                LongKeyedMap<ArrayList<ProjectLocationDbEntity>> locationsByProject = new LongKeyedMap<>();
                LongKeyedMap<ArrayList<ProjectOrganizationDbEntity>> organizationsByProject = new LongKeyedMap<>();
                LongKeyedMap<ArrayList<ProjectAttachmentDbEntity>> attachmentsByProject = new LongKeyedMap<>();
                // First pass: one empty relation list per project id, filled by the loaders below
                while (cursor.moveToNext()) {
                    // Duplicate ids are collapsed by the null check: rows with ids 7, 7 and 9
                    // leave keys 7 and 9, each with one empty list.
                    long roleKey = cursor.getLong(projectIdIndex);
                    if (rolesByProject.get(roleKey, null) == null) {
                        rolesByProject.put(roleKey, new ArrayList<>());
                    }
                    long locationKey = cursor.getLong(projectIdIndex);
                    if (locationsByProject.get(locationKey, null) == null) {
                        locationsByProject.put(locationKey, new ArrayList<>());
                    }
                    long organizationKey = cursor.getLong(projectIdIndex);
                    if (organizationsByProject.get(organizationKey, null) == null) {
                        organizationsByProject.put(organizationKey, new ArrayList<>());
                    }
                    long attachmentKey = cursor.getLong(projectIdIndex);
                    if (attachmentsByProject.get(attachmentKey, null) == null) {
                        attachmentsByProject.put(attachmentKey, new ArrayList<>());
                    }
                }
                // Rewinds to before the first row after the id scan.
                cursor.moveToPosition(-1);
                // The four loaders run after every key exists, so each can see all project ids
                // from this query.
                this.database.loadRoles(rolesByProject);
                this.database.loadLocations(locationsByProject);
                this.database.loadOrganizations(organizationsByProject);
                this.database.loadAttachments(attachmentsByProject);
                // Only the first row becomes a result; further rows only contribute their ids to
                // the relation loads. An empty result makes the method return null.
                if (cursor.moveToFirst()) {
                    long projectId = cursor.getLong(projectIdIndex);
                    // Nullable text columns map SQL NULL to Java null instead of calling getString
                    // on a null value.
                    String name = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
                    String datetimeDescription = cursor.isNull(datetimeDescriptionIndex) ? null : cursor.getString(datetimeDescriptionIndex);
                    // Status is read without a null check and converted by the DAO's
                    // statusFromString.
                    ProjectStatus status = ProjectDao_Impl.statusFromString(this.database, cursor.getString(statusIndex));
                    Long startDate = cursor.isNull(startDateIndex) ? null : Long.valueOf(cursor.getLong(startDateIndex));
                    // Wrapping in Integer keeps NULL and zero apart: a stored 0 gives Integer 0, a
                    // NULL gives null.
                    Integer hoursPerWeek = cursor.isNull(hoursPerWeekIndex) ? null : Integer.valueOf(cursor.getInt(hoursPerWeekIndex));
                    Integer duration = cursor.isNull(durationIndex) ? null : Integer.valueOf(cursor.getInt(durationIndex));
                    // The duration type is read without a null check and converted by the DAO's
                    // durationTypeFromString.
                    ProjectDurationType durationType = ProjectDao_Impl.durationTypeFromString(this.database, cursor.getString(durationTypeIndex));
                    String description = cursor.isNull(descriptionIndex) ? null : cursor.getString(descriptionIndex);
                    String workerNote = cursor.isNull(workerNoteIndex) ? null : cursor.getString(workerNoteIndex);
                    ProjectClientDbEntity client;
                    // The embedded client is null when all of its columns are null
                    if (cursor.isNull(clientIdIndex) && cursor.isNull(clientEmailIndex) && cursor.isNull(clientFirstNameIndex) && cursor.isNull(clientLastNameIndex) && cursor.isNull(clientCompanyNameIndex) && cursor.isNull(clientLanguageIndex) && cursor.isNull(clientPhotoIndex)) {
                        client = null;
                    } else {
                        // If at least one client column is set, missing ones stay null: a row with
                        // only client_email filled yields a client whose six other fields are
                        // null.
                        String clientId = cursor.isNull(clientIdIndex) ? null : cursor.getString(clientIdIndex);
                        String clientEmail = cursor.isNull(clientEmailIndex) ? null : cursor.getString(clientEmailIndex);
                        String clientFirstName = cursor.isNull(clientFirstNameIndex) ? null : cursor.getString(clientFirstNameIndex);
                        String clientLastName = cursor.isNull(clientLastNameIndex) ? null : cursor.getString(clientLastNameIndex);
                        String clientCompanyName = cursor.isNull(clientCompanyNameIndex) ? null : cursor.getString(clientCompanyNameIndex);
                        String clientLanguage = cursor.isNull(clientLanguageIndex) ? null : cursor.getString(clientLanguageIndex);
                        String clientPhoto = cursor.isNull(clientPhotoIndex) ? null : cursor.getString(clientPhotoIndex);
                        client = new ProjectClientDbEntity(clientId, clientEmail, clientFirstName, clientLastName, clientCompanyName, clientLanguage, clientPhoto);
                    }
                    ProjectDbEntity projectDbEntity = new ProjectDbEntity(projectId, name, datetimeDescription, status, startDate, hoursPerWeek, duration, durationType, description, workerNote, client);
                    // The fallback list keeps every relation field non-null even if no entry
                    // exists for this id.
                    ArrayList roles = (ArrayList) rolesByProject.get(cursor.getLong(projectIdIndex), null);
                    if (roles == null) {
                        roles = new ArrayList();
                    }
                    ArrayList locations = (ArrayList) locationsByProject.get(cursor.getLong(projectIdIndex), null);
                    if (locations == null) {
                        locations = new ArrayList();
                    }
                    ArrayList organizations = (ArrayList) organizationsByProject.get(cursor.getLong(projectIdIndex), null);
                    if (organizations == null) {
                        organizations = new ArrayList();
                    }
                    ArrayList attachments = (ArrayList) attachmentsByProject.get(cursor.getLong(projectIdIndex), null);
                    if (attachments == null) {
                        attachments = new ArrayList();
                    }
                    projectWithRelationsDbEntity = new ProjectWithRelationsDbEntity(projectDbEntity, roles, locations, organizations, attachments);
                } else {
                    projectWithRelationsDbEntity = null;
                }
                // Marked successful only after the entity is fully built; an exception while
                // mapping skips this and endTransaction rolls the transaction back.
                this.database.db.setTransactionSuccessful();
                return projectWithRelationsDbEntity;
            } finally {
                // The cursor is closed inside the outer try, so it is closed before endTransaction
                // runs on both success and failure.
                cursor.close();
            }
        } finally {
            this.database.db.endTransaction();
        }
    }

    /**
     * Runs when the callable is garbage-collected and hands the held query back through its
     * release method.
     */
    @Override
    public final void finalize() {
        this.statement.release();
    }

    /**
     * The callable takes the query without copying or releasing it; finalize later releases it.
     */
    public QueryProjectWithRelationsCallable(ProjectDao_Impl projectDao_Impl, RoomSqlQuery roomSqlQuery) {
        this.database = projectDao_Impl;
        this.statement = roomSqlQuery;
    }
}
