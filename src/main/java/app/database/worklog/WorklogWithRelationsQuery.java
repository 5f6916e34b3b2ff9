/*
 * Loads worklog rows from a caller-supplied query and maps each row to a
 * WorklogWithRelationsDbEntity that holds a WorklogDbEntity plus its list of
 * WorklogExpenseDbEntity. call() walks one cursor twice: the first pass records each distinct
 * worklogId in a LongKeyedMap of empty lists and hands that map to daos.fillExpensesByWorklogId,
 * and the second pass rewinds, builds the nested entities column by column, and reads each
 * worklog's expenses back from the same map. Embedded parts are read from prefixed columns and
 * become null only when all of their columns are NULL. The finally closes the cursor and releases
 * the query.
 */
package app.database.worklog;

import android.database.Cursor;

import app.common.AttachmentMapper;
import app.common.ViewModelScopes;

import collection.LongKeyedMap;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import roomdb.RoomSqlQuery;

import nl.zenvora.feature.shifts.data.db.model.RoleDbEntity;
import nl.zenvora.feature.shifts.data.db.model.ShiftCategoryTimeOccasionDbEntity;
import nl.zenvora.feature.timetracker.data.db.model.DurationDbEntity;
import nl.zenvora.feature.timetracker.data.db.model.WorklogClientDbEntity;
import nl.zenvora.feature.timetracker.data.db.model.WorklogDbEntity;
import nl.zenvora.feature.timetracker.data.db.model.WorklogExpenseDbEntity;
import nl.zenvora.feature.timetracker.data.db.model.WorklogOrganizationDbEntity;
import nl.zenvora.feature.timetracker.data.db.model.WorklogShiftDbEntity;
import nl.zenvora.feature.timetracker.data.db.model.WorklogWithRelationsDbEntity;

/**
 * Returns one entry per cursor row, in cursor order, so rows that repeat a worklogId produce
 * separate entries sharing one expense list object.
 */
public final class WorklogWithRelationsQuery implements Callable<List<WorklogWithRelationsDbEntity>> {
    /**
     * Query run against daos.__db; call() releases it in its finally once the cursor is closed.
     */
    public final RoomSqlQuery query;

    /**
     * DAO that supplies the database handle __db and fillExpensesByWorklogId, which receives the
     * collected ids.
     */
    public final WorklogDaoImpl daos;

    /**
     * Only stores the two references; no database work happens until call().
     */
    public WorklogWithRelationsQuery(WorklogDaoImpl daos, RoomSqlQuery query) {
        this.daos = daos;
        this.query = query;
    }

    /**
     * Runs the query synchronously on the calling thread; an empty cursor skips both loops'
     * bodies, passes an empty map to fillExpensesByWorklogId, and returns an empty list.
     */
    @Override
    public List<WorklogWithRelationsDbEntity> call() {
        // Opened through AttachmentMapper.query with daos.__db, the query and true; every step
        // after this is covered by the finally that closes it.
        final Cursor _cursor = AttachmentMapper.query(daos.__db, query, true);
        try {
            // Every column index is looked up by name once, before any row is read, so per-row
            // reads use plain ints; the mapping depends on the query's result set carrying each of
            // these names exactly as written.
            final int _cursorIndexOfId = ViewModelScopes.getColumnIndexOrThrow(_cursor, "worklogId");
            final int _cursorIndexOfStartAt = ViewModelScopes.getColumnIndexOrThrow(_cursor, "startAt");
            final int _cursorIndexOfFinishAt = ViewModelScopes.getColumnIndexOrThrow(_cursor, "finishAt");
            final int _cursorIndexOfStatus = ViewModelScopes.getColumnIndexOrThrow(_cursor, "status");
            final int _cursorIndexOfDistance = ViewModelScopes.getColumnIndexOrThrow(_cursor, "distance");
            final int _cursorIndexOfPlannerDistance = ViewModelScopes.getColumnIndexOrThrow(_cursor, "plannerDistance");
            final int _cursorIndexOfSignature = ViewModelScopes.getColumnIndexOrThrow(_cursor, "signature");
            final int _cursorIndexOfSignatureOwner = ViewModelScopes.getColumnIndexOrThrow(_cursor, "signatureOwner");
            // The role_ columns feed RoleDbEntity; the duration_ and pause_ pairs below each feed
            // their own DurationDbEntity with the same hours and minutes layout.
            final int _cursorIndexOfRoleId = ViewModelScopes.getColumnIndexOrThrow(_cursor, "role_roleId");
            final int _cursorIndexOfRoleTitle = ViewModelScopes.getColumnIndexOrThrow(_cursor, "role_title");
            final int _cursorIndexOfDurationHours = ViewModelScopes.getColumnIndexOrThrow(_cursor, "duration_hours");
            final int _cursorIndexOfDurationMinutes = ViewModelScopes.getColumnIndexOrThrow(_cursor, "duration_minutes");
            final int _cursorIndexOfPauseHours = ViewModelScopes.getColumnIndexOrThrow(_cursor, "pause_hours");
            final int _cursorIndexOfPauseMinutes = ViewModelScopes.getColumnIndexOrThrow(_cursor, "pause_minutes");
            // The shift_ columns, including the two shift_time_break_ columns, feed
            // WorklogShiftDbEntity and the time break nested inside it.
            final int _cursorIndexOfShiftId = ViewModelScopes.getColumnIndexOrThrow(_cursor, "shift_shiftId");
            final int _cursorIndexOfShiftTitle = ViewModelScopes.getColumnIndexOrThrow(_cursor, "shift_title");
            final int _cursorIndexOfShiftDescription = ViewModelScopes.getColumnIndexOrThrow(_cursor, "shift_description");
            final int _cursorIndexOfShiftIsOpen = ViewModelScopes.getColumnIndexOrThrow(_cursor, "shift_open");
            final int _cursorIndexOfShiftStatus = ViewModelScopes.getColumnIndexOrThrow(_cursor, "shift_status");
            final int _cursorIndexOfShiftDate = ViewModelScopes.getColumnIndexOrThrow(_cursor, "shift_date");
            final int _cursorIndexOfShiftStartAt = ViewModelScopes.getColumnIndexOrThrow(_cursor, "shift_startAt");
            final int _cursorIndexOfShiftHasStartAt = ViewModelScopes.getColumnIndexOrThrow(_cursor, "shift_hasStartAt");
            final int _cursorIndexOfShiftFinishAt = ViewModelScopes.getColumnIndexOrThrow(_cursor, "shift_finishAt");
            final int _cursorIndexOfShiftHasFinishAt = ViewModelScopes.getColumnIndexOrThrow(_cursor, "shift_hasFinishAt");
            final int _cursorIndexOfShiftNight = ViewModelScopes.getColumnIndexOrThrow(_cursor, "shift_night");
            final int _cursorIndexOfShiftNightDate = ViewModelScopes.getColumnIndexOrThrow(_cursor, "shift_nightDate");
            final int _cursorIndexOfShiftNightStartAt = ViewModelScopes.getColumnIndexOrThrow(_cursor, "shift_nightStartAt");
            final int _cursorIndexOfShiftNightFinishAt = ViewModelScopes.getColumnIndexOrThrow(_cursor, "shift_nightFinishAt");
            final int _cursorIndexOfShiftExpireDueDate = ViewModelScopes.getColumnIndexOrThrow(_cursor, "shift_expireDueDate");
            final int _cursorIndexOfShiftApplicationStatus = ViewModelScopes.getColumnIndexOrThrow(_cursor, "shift_applicationStatus");
            final int _cursorIndexOfShiftScheduleType = ViewModelScopes.getColumnIndexOrThrow(_cursor, "shift_scheduleType");
            final int _cursorIndexOfShiftGigGroupId = ViewModelScopes.getColumnIndexOrThrow(_cursor, "shift_gigGroupId");
            final int _cursorIndexOfShiftDuration = ViewModelScopes.getColumnIndexOrThrow(_cursor, "shift_duration");
            final int _cursorIndexOfShiftCommentsCount = ViewModelScopes.getColumnIndexOrThrow(_cursor, "shift_commentsCount");
            // The time break columns carry the shift_ prefix and take part in the shift's all-null
            // check as well as in their own.
            final int _cursorIndexOfTimeBreakHours = ViewModelScopes.getColumnIndexOrThrow(_cursor, "shift_time_break_hours");
            final int _cursorIndexOfTimeBreakMinutes = ViewModelScopes.getColumnIndexOrThrow(_cursor, "shift_time_break_minutes");
            // The client_ columns build WorklogClientDbEntity, and the organization_ columns that
            // follow build WorklogOrganizationDbEntity.
            final int _cursorIndexOfClientId = ViewModelScopes.getColumnIndexOrThrow(_cursor, "client_clientId");
            final int _cursorIndexOfClientEmail = ViewModelScopes.getColumnIndexOrThrow(_cursor, "client_email");
            final int _cursorIndexOfClientFirstName = ViewModelScopes.getColumnIndexOrThrow(_cursor, "client_firstName");
            final int _cursorIndexOfClientLastName = ViewModelScopes.getColumnIndexOrThrow(_cursor, "client_lastName");
            final int _cursorIndexOfClientCompanyName = ViewModelScopes.getColumnIndexOrThrow(_cursor, "client_companyName");
            final int _cursorIndexOfClientLanguage = ViewModelScopes.getColumnIndexOrThrow(_cursor, "client_language");
            final int _cursorIndexOfClientPhoto = ViewModelScopes.getColumnIndexOrThrow(_cursor, "client_photo");
            final int _cursorIndexOfOrganizationId = ViewModelScopes.getColumnIndexOrThrow(_cursor, "organization_organizationId");
            final int _cursorIndexOfOrganizationTitle = ViewModelScopes.getColumnIndexOrThrow(_cursor, "organization_title");
            final int _cursorIndexOfOrganizationColor = ViewModelScopes.getColumnIndexOrThrow(_cursor, "organization_color");
            final int _cursorIndexOfOrganizationStatus = ViewModelScopes.getColumnIndexOrThrow(_cursor, "organization_status");
            final int _cursorIndexOfOrganizationClientId = ViewModelScopes.getColumnIndexOrThrow(_cursor, "organization_clientId");
            final int _cursorIndexOfOrganizationMaxDistanceCovered = ViewModelScopes.getColumnIndexOrThrow(_cursor, "organization_maxDistanceCovered");
            final int _cursorIndexOfOrganizationThumbnail = ViewModelScopes.getColumnIndexOrThrow(_cursor, "organization_thumbnail");
            // These two names join the prefix and the field with no separator, unlike the other
            // embedded columns, so the query's aliases have to match that spelling.
            final int _cursorIndexOfCategoryTimeOccurenceStartAt = ViewModelScopes.getColumnIndexOrThrow(_cursor, "category_time_occurencestartAt");
            final int _cursorIndexOfCategoryTimeOccurenceFinishAt = ViewModelScopes.getColumnIndexOrThrow(_cursor, "category_time_occurencefinishAt");
            // Maps each worklog id to its expense list; the first pass only inserts empty lists,
            // and every row with the same id later gets that same list.
            final LongKeyedMap<ArrayList<WorklogExpenseDbEntity>> _collectionExpenses = new LongKeyedMap<ArrayList<WorklogExpenseDbEntity>>();
            // First pass: collect all worklog ids so their expenses can be loaded in one batch.
            while (_cursor.moveToNext()) {
                // The id comes from the worklogId column as a primitive long.
                final long _tmpKey = _cursor.getLong(_cursorIndexOfId);
                // Looking up before inserting keeps one list per id: rows with ids 7, 7 and 9
                // leave two keys, 7 and 9, each holding one empty list.
                ArrayList<WorklogExpenseDbEntity> _tmpRelation = _collectionExpenses.get(_tmpKey, null);
                if (_tmpRelation == null) {
                    _tmpRelation = new ArrayList<WorklogExpenseDbEntity>();
                    _collectionExpenses.put(_tmpKey, _tmpRelation);
                }
            }
            // Rewinds to before the first row so the second loop's moveToNext starts again at row
            // 0; without it the second loop would find the cursor already past the end.
            _cursor.moveToPosition(-1);
            // Runs after the first pass so it gets every distinct id in one call; whatever the
            // lists in the map hold afterwards is what the second pass attaches to each worklog.
            daos.fillExpensesByWorklogId(_collectionExpenses);
            // The row count is the exact final size, since each row adds exactly one entry.
            final List<WorklogWithRelationsDbEntity> _result = new ArrayList<WorklogWithRelationsDbEntity>(_cursor.getCount());
            // Second pass: builds one WorklogDbEntity per row using the indexes resolved above.
            while (_cursor.moveToNext()) {
                final WorklogDbEntity _tmpWorklog;
                final long _tmpId;
                // id, startAt and finishAt are read as primitive longs without a null check; the
                // other top-level fields are nullable and go through isNull first.
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                final long _tmpStartAt;
                _tmpStartAt = _cursor.getLong(_cursorIndexOfStartAt);
                final long _tmpFinishAt;
                _tmpFinishAt = _cursor.getLong(_cursorIndexOfFinishAt);
                final String _tmpStatus;
                // Nullable column pattern used throughout: isNull picks between null and the typed
                // getter, so an SQL NULL becomes a Java null instead of a default value.
                if (_cursor.isNull(_cursorIndexOfStatus)) {
                    _tmpStatus = null;
                } else {
                    _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
                }
                // distance and plannerDistance are boxed Float so a NULL column stays distinct
                // from 0.
                final Float _tmpDistance;
                if (_cursor.isNull(_cursorIndexOfDistance)) {
                    _tmpDistance = null;
                } else {
                    _tmpDistance = _cursor.getFloat(_cursorIndexOfDistance);
                }
                final Float _tmpPlannerDistance;
                if (_cursor.isNull(_cursorIndexOfPlannerDistance)) {
                    _tmpPlannerDistance = null;
                } else {
                    _tmpPlannerDistance = _cursor.getFloat(_cursorIndexOfPlannerDistance);
                }
                final String _tmpSignature;
                if (_cursor.isNull(_cursorIndexOfSignature)) {
                    _tmpSignature = null;
                } else {
                    _tmpSignature = _cursor.getString(_cursorIndexOfSignature);
                }
                final String _tmpSignatureOwner;
                if (_cursor.isNull(_cursorIndexOfSignatureOwner)) {
                    _tmpSignatureOwner = null;
                } else {
                    _tmpSignatureOwner = _cursor.getString(_cursorIndexOfSignatureOwner);
                }
                // The role is built when at least one of its two columns is non-null: roleId NULL
                // with title Admin gives RoleDbEntity(null, Admin), and both NULL gives a null
                // role.
                final RoleDbEntity _tmpRole;
                if ( !(_cursor.isNull(_cursorIndexOfRoleId) && _cursor.isNull(_cursorIndexOfRoleTitle)) ) {
                    final String _tmpRoleId;
                    if (_cursor.isNull(_cursorIndexOfRoleId)) {
                        _tmpRoleId = null;
                    } else {
                        _tmpRoleId = _cursor.getString(_cursorIndexOfRoleId);
                    }
                    final String _tmpTitle;
                    if (_cursor.isNull(_cursorIndexOfRoleTitle)) {
                        _tmpTitle = null;
                    } else {
                        _tmpTitle = _cursor.getString(_cursorIndexOfRoleTitle);
                    }
                    _tmpRole = new RoleDbEntity(_tmpRoleId,_tmpTitle);
                } else {
                    _tmpRole = null;
                }
                // Duration uses the same rule: hours 2 with minutes NULL gives DurationDbEntity(2,
                // null), and both NULL leaves the worklog with no duration.
                final DurationDbEntity _tmpDuration;
                if ( !(_cursor.isNull(_cursorIndexOfDurationHours) && _cursor.isNull(_cursorIndexOfDurationMinutes)) ) {
                    final Integer _tmpHours;
                    if (_cursor.isNull(_cursorIndexOfDurationHours)) {
                        _tmpHours = null;
                    } else {
                        _tmpHours = _cursor.getInt(_cursorIndexOfDurationHours);
                    }
                    final Integer _tmpMinutes;
                    if (_cursor.isNull(_cursorIndexOfDurationMinutes)) {
                        _tmpMinutes = null;
                    } else {
                        _tmpMinutes = _cursor.getInt(_cursorIndexOfDurationMinutes);
                    }
                    _tmpDuration = new DurationDbEntity(_tmpHours,_tmpMinutes);
                } else {
                    _tmpDuration = null;
                }
                // Pause reads its own pause_ columns into separate _1 locals but uses the same
                // all-null check as duration.
                final DurationDbEntity _tmpPause;
                if ( !(_cursor.isNull(_cursorIndexOfPauseHours) && _cursor.isNull(_cursorIndexOfPauseMinutes)) ) {
                    final Integer _tmpHours_1;
                    if (_cursor.isNull(_cursorIndexOfPauseHours)) {
                        _tmpHours_1 = null;
                    } else {
                        _tmpHours_1 = _cursor.getInt(_cursorIndexOfPauseHours);
                    }
                    final Integer _tmpMinutes_1;
                    if (_cursor.isNull(_cursorIndexOfPauseMinutes)) {
                        _tmpMinutes_1 = null;
                    } else {
                        _tmpMinutes_1 = _cursor.getInt(_cursorIndexOfPauseMinutes);
                    }
                    _tmpPause = new DurationDbEntity(_tmpHours_1,_tmpMinutes_1);
                } else {
                    _tmpPause = null;
                }
                final WorklogShiftDbEntity _tmpShift;
                // The shift is created when any of its 22 columns, the time break pair included,
                // is non-null; only a row where all 22 are NULL gets a null shift.
                if ( !(_cursor.isNull(_cursorIndexOfShiftId) && _cursor.isNull(_cursorIndexOfShiftTitle) && _cursor.isNull(_cursorIndexOfShiftDescription) && _cursor.isNull(_cursorIndexOfShiftIsOpen) && _cursor.isNull(_cursorIndexOfShiftStatus) && _cursor.isNull(_cursorIndexOfShiftDate) && _cursor.isNull(_cursorIndexOfShiftStartAt) && _cursor.isNull(_cursorIndexOfShiftHasStartAt) && _cursor.isNull(_cursorIndexOfShiftFinishAt) && _cursor.isNull(_cursorIndexOfShiftHasFinishAt) && _cursor.isNull(_cursorIndexOfShiftNight) && _cursor.isNull(_cursorIndexOfShiftNightDate) && _cursor.isNull(_cursorIndexOfShiftNightStartAt) && _cursor.isNull(_cursorIndexOfShiftNightFinishAt) && _cursor.isNull(_cursorIndexOfShiftExpireDueDate) && _cursor.isNull(_cursorIndexOfShiftApplicationStatus) && _cursor.isNull(_cursorIndexOfShiftScheduleType) && _cursor.isNull(_cursorIndexOfShiftGigGroupId) && _cursor.isNull(_cursorIndexOfShiftDuration) && _cursor.isNull(_cursorIndexOfShiftCommentsCount) && _cursor.isNull(_cursorIndexOfTimeBreakHours) && _cursor.isNull(_cursorIndexOfTimeBreakMinutes)) ) {
                    final long _tmpShiftId;
                    // Once the shift exists, its id, date, startAt and finishAt are read as
                    // primitive longs with no null check.
                    _tmpShiftId = _cursor.getLong(_cursorIndexOfShiftId);
                    final String _tmpTitle_1;
                    if (_cursor.isNull(_cursorIndexOfShiftTitle)) {
                        _tmpTitle_1 = null;
                    } else {
                        _tmpTitle_1 = _cursor.getString(_cursorIndexOfShiftTitle);
                    }
                    final String _tmpDescription;
                    if (_cursor.isNull(_cursorIndexOfShiftDescription)) {
                        _tmpDescription = null;
                    } else {
                        _tmpDescription = _cursor.getString(_cursorIndexOfShiftDescription);
                    }
                    // Flags are stored as integers and any non-zero value reads as true, so 1
                    // gives true and 0 gives false; hasStartAt, hasFinishAt and night follow the
                    // same rule below.
                    final boolean _tmpIsOpen;
                    final int _tmp;
                    _tmp = _cursor.getInt(_cursorIndexOfShiftIsOpen);
                    _tmpIsOpen = _tmp != 0;
                    final String _tmpStatus_1;
                    if (_cursor.isNull(_cursorIndexOfShiftStatus)) {
                        _tmpStatus_1 = null;
                    } else {
                        _tmpStatus_1 = _cursor.getString(_cursorIndexOfShiftStatus);
                    }
                    final long _tmpDate;
                    _tmpDate = _cursor.getLong(_cursorIndexOfShiftDate);
                    final long _tmpStartAt_1;
                    _tmpStartAt_1 = _cursor.getLong(_cursorIndexOfShiftStartAt);
                    final boolean _tmpHasStartAt;
                    final int _tmp_1;
                    _tmp_1 = _cursor.getInt(_cursorIndexOfShiftHasStartAt);
                    _tmpHasStartAt = _tmp_1 != 0;
                    final long _tmpFinishAt_1;
                    _tmpFinishAt_1 = _cursor.getLong(_cursorIndexOfShiftFinishAt);
                    final boolean _tmpHasFinishAt;
                    final int _tmp_2;
                    _tmp_2 = _cursor.getInt(_cursorIndexOfShiftHasFinishAt);
                    _tmpHasFinishAt = _tmp_2 != 0;
                    final boolean _tmpNight;
                    final int _tmp_3;
                    _tmp_3 = _cursor.getInt(_cursorIndexOfShiftNight);
                    _tmpNight = _tmp_3 != 0;
                    // Night date and times, expiry date, gig group id and comments count are
                    // boxed, so a NULL column stays null inside an existing shift.
                    final Long _tmpNightDate;
                    if (_cursor.isNull(_cursorIndexOfShiftNightDate)) {
                        _tmpNightDate = null;
                    } else {
                        _tmpNightDate = _cursor.getLong(_cursorIndexOfShiftNightDate);
                    }
                    final Long _tmpNightStartAt;
                    if (_cursor.isNull(_cursorIndexOfShiftNightStartAt)) {
                        _tmpNightStartAt = null;
                    } else {
                        _tmpNightStartAt = _cursor.getLong(_cursorIndexOfShiftNightStartAt);
                    }
                    final Long _tmpNightFinishAt;
                    if (_cursor.isNull(_cursorIndexOfShiftNightFinishAt)) {
                        _tmpNightFinishAt = null;
                    } else {
                        _tmpNightFinishAt = _cursor.getLong(_cursorIndexOfShiftNightFinishAt);
                    }
                    final Long _tmpExpireDueDate;
                    if (_cursor.isNull(_cursorIndexOfShiftExpireDueDate)) {
                        _tmpExpireDueDate = null;
                    } else {
                        _tmpExpireDueDate = _cursor.getLong(_cursorIndexOfShiftExpireDueDate);
                    }
                    final String _tmpApplicationStatus;
                    if (_cursor.isNull(_cursorIndexOfShiftApplicationStatus)) {
                        _tmpApplicationStatus = null;
                    } else {
                        _tmpApplicationStatus = _cursor.getString(_cursorIndexOfShiftApplicationStatus);
                    }
                    final String _tmpScheduleType;
                    if (_cursor.isNull(_cursorIndexOfShiftScheduleType)) {
                        _tmpScheduleType = null;
                    } else {
                        _tmpScheduleType = _cursor.getString(_cursorIndexOfShiftScheduleType);
                    }
                    final Long _tmpGigGroupId;
                    if (_cursor.isNull(_cursorIndexOfShiftGigGroupId)) {
                        _tmpGigGroupId = null;
                    } else {
                        _tmpGigGroupId = _cursor.getLong(_cursorIndexOfShiftGigGroupId);
                    }
                    // shift_duration is read as a String, unlike the worklog-level durations,
                    // which are DurationDbEntity values.
                    final String _tmpDuration_1;
                    if (_cursor.isNull(_cursorIndexOfShiftDuration)) {
                        _tmpDuration_1 = null;
                    } else {
                        _tmpDuration_1 = _cursor.getString(_cursorIndexOfShiftDuration);
                    }
                    final Integer _tmpCommentsCount;
                    if (_cursor.isNull(_cursorIndexOfShiftCommentsCount)) {
                        _tmpCommentsCount = null;
                    } else {
                        _tmpCommentsCount = _cursor.getInt(_cursorIndexOfShiftCommentsCount);
                    }
                    // The time break is a nested DurationDbEntity with its own any-non-null rule,
                    // so a shift can exist with a null time break when both break columns are
                    // NULL.
                    final DurationDbEntity _tmpTimeBreak;
                    if ( !(_cursor.isNull(_cursorIndexOfTimeBreakHours) && _cursor.isNull(_cursorIndexOfTimeBreakMinutes)) ) {
                        final Integer _tmpHours_2;
                        if (_cursor.isNull(_cursorIndexOfTimeBreakHours)) {
                            _tmpHours_2 = null;
                        } else {
                            _tmpHours_2 = _cursor.getInt(_cursorIndexOfTimeBreakHours);
                        }
                        final Integer _tmpMinutes_2;
                        if (_cursor.isNull(_cursorIndexOfTimeBreakMinutes)) {
                            _tmpMinutes_2 = null;
                        } else {
                            _tmpMinutes_2 = _cursor.getInt(_cursorIndexOfTimeBreakMinutes);
                        }
                        _tmpTimeBreak = new DurationDbEntity(_tmpHours_2,_tmpMinutes_2);
                    } else {
                        _tmpTimeBreak = null;
                    }
                    // Arguments are positional and follow the order of the reads above, so a new
                    // shift column needs a matching index lookup, a read and a slot here.
                    _tmpShift = new WorklogShiftDbEntity(_tmpShiftId,_tmpTitle_1,_tmpDescription,_tmpIsOpen,_tmpStatus_1,_tmpDate,_tmpStartAt_1,_tmpHasStartAt,_tmpFinishAt_1,_tmpHasFinishAt,_tmpNight,_tmpNightDate,_tmpNightStartAt,_tmpNightFinishAt,_tmpExpireDueDate,_tmpApplicationStatus,_tmpScheduleType,_tmpGigGroupId,_tmpDuration_1,_tmpCommentsCount,_tmpTimeBreak);
                } else {
                    _tmpShift = null;
                }
                final WorklogClientDbEntity _tmpClient;
                // The client is built if any of its seven columns is non-null; its id is read as a
                // primitive long, while the organization id below is a String.
                if ( !(_cursor.isNull(_cursorIndexOfClientId) && _cursor.isNull(_cursorIndexOfClientEmail) && _cursor.isNull(_cursorIndexOfClientFirstName) && _cursor.isNull(_cursorIndexOfClientLastName) && _cursor.isNull(_cursorIndexOfClientCompanyName) && _cursor.isNull(_cursorIndexOfClientLanguage) && _cursor.isNull(_cursorIndexOfClientPhoto)) ) {
                    final long _tmpId_1;
                    _tmpId_1 = _cursor.getLong(_cursorIndexOfClientId);
                    final String _tmpEmail;
                    if (_cursor.isNull(_cursorIndexOfClientEmail)) {
                        _tmpEmail = null;
                    } else {
                        _tmpEmail = _cursor.getString(_cursorIndexOfClientEmail);
                    }
                    final String _tmpFirstName;
                    if (_cursor.isNull(_cursorIndexOfClientFirstName)) {
                        _tmpFirstName = null;
                    } else {
                        _tmpFirstName = _cursor.getString(_cursorIndexOfClientFirstName);
                    }
                    final String _tmpLastName;
                    if (_cursor.isNull(_cursorIndexOfClientLastName)) {
                        _tmpLastName = null;
                    } else {
                        _tmpLastName = _cursor.getString(_cursorIndexOfClientLastName);
                    }
                    final String _tmpCompanyName;
                    if (_cursor.isNull(_cursorIndexOfClientCompanyName)) {
                        _tmpCompanyName = null;
                    } else {
                        _tmpCompanyName = _cursor.getString(_cursorIndexOfClientCompanyName);
                    }
                    final String _tmpLanguage;
                    if (_cursor.isNull(_cursorIndexOfClientLanguage)) {
                        _tmpLanguage = null;
                    } else {
                        _tmpLanguage = _cursor.getString(_cursorIndexOfClientLanguage);
                    }
                    final String _tmpPhoto;
                    if (_cursor.isNull(_cursorIndexOfClientPhoto)) {
                        _tmpPhoto = null;
                    } else {
                        _tmpPhoto = _cursor.getString(_cursorIndexOfClientPhoto);
                    }
                    _tmpClient = new WorklogClientDbEntity(_tmpId_1,_tmpEmail,_tmpFirstName,_tmpLastName,_tmpCompanyName,_tmpLanguage,_tmpPhoto);
                } else {
                    _tmpClient = null;
                }
                final WorklogOrganizationDbEntity _tmpOrganization;
                // The organization is built if any of its seven columns is non-null, and every
                // field is nullable, including the Double maxDistanceCovered.
                if ( !(_cursor.isNull(_cursorIndexOfOrganizationId) && _cursor.isNull(_cursorIndexOfOrganizationTitle) && _cursor.isNull(_cursorIndexOfOrganizationColor) && _cursor.isNull(_cursorIndexOfOrganizationStatus) && _cursor.isNull(_cursorIndexOfOrganizationClientId) && _cursor.isNull(_cursorIndexOfOrganizationMaxDistanceCovered) && _cursor.isNull(_cursorIndexOfOrganizationThumbnail)) ) {
                    final String _tmpOrganizationId;
                    if (_cursor.isNull(_cursorIndexOfOrganizationId)) {
                        _tmpOrganizationId = null;
                    } else {
                        _tmpOrganizationId = _cursor.getString(_cursorIndexOfOrganizationId);
                    }
                    final String _tmpTitle_2;
                    if (_cursor.isNull(_cursorIndexOfOrganizationTitle)) {
                        _tmpTitle_2 = null;
                    } else {
                        _tmpTitle_2 = _cursor.getString(_cursorIndexOfOrganizationTitle);
                    }
                    final String _tmpColor;
                    if (_cursor.isNull(_cursorIndexOfOrganizationColor)) {
                        _tmpColor = null;
                    } else {
                        _tmpColor = _cursor.getString(_cursorIndexOfOrganizationColor);
                    }
                    final String _tmpStatus_2;
                    if (_cursor.isNull(_cursorIndexOfOrganizationStatus)) {
                        _tmpStatus_2 = null;
                    } else {
                        _tmpStatus_2 = _cursor.getString(_cursorIndexOfOrganizationStatus);
                    }
                    final String _tmpClientId;
                    if (_cursor.isNull(_cursorIndexOfOrganizationClientId)) {
                        _tmpClientId = null;
                    } else {
                        _tmpClientId = _cursor.getString(_cursorIndexOfOrganizationClientId);
                    }
                    final Double _tmpMaxDistanceCovered;
                    if (_cursor.isNull(_cursorIndexOfOrganizationMaxDistanceCovered)) {
                        _tmpMaxDistanceCovered = null;
                    } else {
                        _tmpMaxDistanceCovered = _cursor.getDouble(_cursorIndexOfOrganizationMaxDistanceCovered);
                    }
                    final String _tmpThumbnail;
                    if (_cursor.isNull(_cursorIndexOfOrganizationThumbnail)) {
                        _tmpThumbnail = null;
                    } else {
                        _tmpThumbnail = _cursor.getString(_cursorIndexOfOrganizationThumbnail);
                    }
                    _tmpOrganization = new WorklogOrganizationDbEntity(_tmpOrganizationId,_tmpTitle_2,_tmpColor,_tmpStatus_2,_tmpClientId,_tmpMaxDistanceCovered,_tmpThumbnail);
                } else {
                    _tmpOrganization = null;
                }
                final ShiftCategoryTimeOccasionDbEntity _tmpCategory;
                // The category is built when either occurrence column is non-null, and both values
                // are then read as primitive ints.
                if ( !(_cursor.isNull(_cursorIndexOfCategoryTimeOccurenceStartAt) && _cursor.isNull(_cursorIndexOfCategoryTimeOccurenceFinishAt)) ) {
                    final int _tmpOccurenceStartAt;
                    _tmpOccurenceStartAt = _cursor.getInt(_cursorIndexOfCategoryTimeOccurenceStartAt);
                    final int _tmpOccurenceFinishAt;
                    _tmpOccurenceFinishAt = _cursor.getInt(_cursorIndexOfCategoryTimeOccurenceFinishAt);
                    _tmpCategory = new ShiftCategoryTimeOccasionDbEntity(_tmpOccurenceStartAt,_tmpOccurenceFinishAt);
                } else {
                    _tmpCategory = null;
                }
                // Assembles the worklog from the scalar fields and the embedded objects, any of
                // which may be null.
                _tmpWorklog = new WorklogDbEntity(_tmpId,_tmpStartAt,_tmpFinishAt,_tmpStatus,_tmpDistance,_tmpPlannerDistance,_tmpSignature,_tmpSignatureOwner,_tmpRole,_tmpDuration,_tmpPause,_tmpShift,_tmpClient,_tmpOrganization,_tmpCategory);
                ArrayList<WorklogExpenseDbEntity> _tmpExpensesCollection = null;
                final long _tmpKey_1;
                // Re-reads the id from the current row to find the list that the first pass
                // registered for it.
                _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
                _tmpExpensesCollection = _collectionExpenses.get(_tmpKey_1, null);
                // If the id has no entry in the map, a new empty list is attached, so every result
                // carries a non-null expense list.
                if (_tmpExpensesCollection == null) {
                    _tmpExpensesCollection = new ArrayList<WorklogExpenseDbEntity>();
                }
                // Duplicate worklogId rows each add an entry, but they share the list taken from
                // the map.
                _result.add(new WorklogWithRelationsDbEntity(_tmpWorklog,_tmpExpensesCollection));
            }
            // Entries appear in cursor order, one per row.
            return _result;
        } finally {
            // The cursor is closed and the query released here, so both happen even when a column
            // lookup, fillExpensesByWorklogId or the mapping throws.
            _cursor.close();
            // Release comes after the cursor is closed and runs once per call.
            query.release();
        }
    }
}
