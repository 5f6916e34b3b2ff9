/*
 * Reads every project matched by a query together with its roles, locations, organizations and
 * attachments. Inside one transaction it scans the cursor to collect project ids into four
 * id-keyed maps, has the DAO load each relation kind into them, then rewinds and builds one
 * ProjectWithRelationsDbEntity per row. The query object is kept for repeated calls and released
 * when the callable is finalized.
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

public final class QueryProjectsWithRelationsCallable implements Callable {
    public final ProjectDao_Impl database;
    /**
     * call never releases this query, so the callable can be executed repeatedly with the same
     * query.
     */
    public final RoomSqlQuery statement;

    @Override // java.util.concurrent.Callable
    public final Object call() {
        // All reads, the project rows and the four relation loads, share this transaction and see
        // the same database state.
        this.database.db.beginTransaction();
        try {
            Cursor cursor = AttachmentMapper.query(this.database.db, this.statement, true);
            try {
                // Indices are looked up by column name once and reused for every row in both
                // passes.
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
                // One map per relation kind, keyed by project id, each value being that project's
                // list of related entities.
                LongKeyedMap<ArrayList<ProjectRoleDbEntity>> rolesByProject = new LongKeyedMap<>();
                LongKeyedMap<ArrayList<ProjectLocationDbEntity>> locationsByProject = new LongKeyedMap<>();
                LongKeyedMap<ArrayList<ProjectOrganizationDbEntity>> organizationsByProject = new LongKeyedMap<>();
                LongKeyedMap<ArrayList<ProjectAttachmentDbEntity>> attachmentsByProject = new LongKeyedMap<>();
                // First pass: one empty relation list per project id, filled by the loaders below
                while (cursor.moveToNext()) {
                    // The get-null check keeps one list per id: ids 3, 5 and 3 in that order
                    // produce keys 3 and 5 only.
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
                // The second pass uses moveToNext, so the cursor must be back before the first row
                // or it would read nothing.
                cursor.moveToPosition(-1);
                // Loaders run only after all ids are collected, so every project in the result can
                // receive its relations.
                this.database.loadRoles(rolesByProject);
                this.database.loadLocations(locationsByProject);
                this.database.loadOrganizations(organizationsByProject);
                this.database.loadAttachments(attachmentsByProject);
                // Capacity is set to the row count since each row adds exactly one entity; an
                // empty cursor yields an empty list, not null.
                ArrayList result = new ArrayList(cursor.getCount());
                while (cursor.moveToNext()) {
                    long projectId = cursor.getLong(projectIdIndex);
                    // NULL text columns become Java null rather than being read with getString.
                    String name = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
                    String datetimeDescription = cursor.isNull(datetimeDescriptionIndex) ? null : cursor.getString(datetimeDescriptionIndex);
                    // Status is read without a null check and converted through the DAO's
                    // statusFromString.
                    ProjectStatus status = ProjectDao_Impl.statusFromString(this.database, cursor.getString(statusIndex));
                    Long startDate = cursor.isNull(startDateIndex) ? null : Long.valueOf(cursor.getLong(startDateIndex));
                    // Boxing keeps NULL distinct from zero: a stored 0 becomes Integer 0, a NULL
                    // becomes null.
                    Integer hoursPerWeek = cursor.isNull(hoursPerWeekIndex) ? null : Integer.valueOf(cursor.getInt(hoursPerWeekIndex));
                    Integer duration = cursor.isNull(durationIndex) ? null : Integer.valueOf(cursor.getInt(durationIndex));
                    // The duration type column is read without a null check and converted through
                    // the DAO's durationTypeFromString.
                    ProjectDurationType durationType = ProjectDao_Impl.durationTypeFromString(this.database, cursor.getString(durationTypeIndex));
                    String description = cursor.isNull(descriptionIndex) ? null : cursor.getString(descriptionIndex);
                    String workerNote = cursor.isNull(workerNoteIndex) ? null : cursor.getString(workerNoteIndex);
                    ProjectClientDbEntity client;
                    // The embedded client is null when all of its columns are null
                    if (cursor.isNull(clientIdIndex) && cursor.isNull(clientEmailIndex) && cursor.isNull(clientFirstNameIndex) && cursor.isNull(clientLastNameIndex) && cursor.isNull(clientCompanyNameIndex) && cursor.isNull(clientLanguageIndex) && cursor.isNull(clientPhotoIndex)) {
                        client = null;
                    } else {
                        // Once any client column is set, the rest may still be null: only
                        // client_id set yields a client with six null fields.
                        String clientId = cursor.isNull(clientIdIndex) ? null : cursor.getString(clientIdIndex);
                        String clientEmail = cursor.isNull(clientEmailIndex) ? null : cursor.getString(clientEmailIndex);
                        String clientFirstName = cursor.isNull(clientFirstNameIndex) ? null : cursor.getString(clientFirstNameIndex);
                        String clientLastName = cursor.isNull(clientLastNameIndex) ? null : cursor.getString(clientLastNameIndex);
                        String clientCompanyName = cursor.isNull(clientCompanyNameIndex) ? null : cursor.getString(clientCompanyNameIndex);
                        String clientLanguage = cursor.isNull(clientLanguageIndex) ? null : cursor.getString(clientLanguageIndex);
                        String clientPhoto = cursor.isNull(clientPhotoIndex) ? null : cursor.getString(clientPhotoIndex);
                        client = new ProjectClientDbEntity(clientId, clientEmail, clientFirstName, clientLastName, clientCompanyName, clientLanguage, clientPhoto);
                    }
                    ProjectDbEntity project = new ProjectDbEntity(projectId, name, datetimeDescription, status, startDate, hoursPerWeek, duration, durationType, description, workerNote, client);
                    // The same list instance is fetched for every row with this id, so two rows
                    // for one project produce two entities sharing their relation lists.
                    ArrayList roles = (ArrayList) rolesByProject.get(cursor.getLong(projectIdIndex), null);
                    // The fallback keeps relation fields non-null when the map has no entry for
                    // the id.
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
                    result.add(new ProjectWithRelationsDbEntity(project, roles, locations, organizations, attachments));
                }
                // Reached only after every row is mapped; an exception skips it and endTransaction
                // rolls the transaction back.
                this.database.db.setTransactionSuccessful();
                return result;
            } finally {
                // Closed before the outer finally ends the transaction, on both normal return and
                // exception.
                cursor.close();
            }
        } finally {
            this.database.db.endTransaction();
        }
    }

    /**
     * Releases the held query when the callable is garbage-collected, since call leaves it open
     * for reuse.
     */
    @Override
    public final void finalize() {
        this.statement.release();
    }

    /**
     * Stores the query as given; nothing is released or copied until finalize runs.
     */
    public QueryProjectsWithRelationsCallable(ProjectDao_Impl projectDao_Impl, RoomSqlQuery roomSqlQuery) {
        this.database = projectDao_Impl;
        this.statement = roomSqlQuery;
    }
}
