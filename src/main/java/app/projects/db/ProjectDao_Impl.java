/*
 * Implements ProjectsDao on the database object given to the constructor, which every insert
 * adapter and delete statement here is built on. Writes use the insert adapters, all INSERT OR
 * REPLACE, and delete statements of three kinds: empty a table, drop orphan joint rows, drop
 * unused entity rows. Each continuation-taking method wraps its input and this instance in a task
 * object and hands it with __db to a8.f0_2.m, or to a8.d0_2.y for the four multi-part operations.
 * Reads select projects rows, and the four load methods attach roles, locations, organizations and
 * attachments through their joint tables, at most 999 project ids per query.
 */
package app.projects.db;

import android.database.Cursor;

import app.flow.z0_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import nl.zenvora.feature.projects.data.db.model.ProjectAttachmentDbEntity;
import nl.zenvora.feature.projects.data.db.model.ProjectAttachmentJointDbEntity;
import nl.zenvora.feature.projects.data.db.model.ProjectClientDbEntity;
import nl.zenvora.feature.projects.data.db.model.ProjectDbEntity;
import nl.zenvora.feature.projects.data.db.model.ProjectLocationDbEntity;
import nl.zenvora.feature.projects.data.db.model.ProjectLocationJointDbEntity;
import nl.zenvora.feature.projects.data.db.model.ProjectOrganizationDbEntity;
import nl.zenvora.feature.projects.data.db.model.ProjectOrganizationJointDbEntity;
import nl.zenvora.feature.projects.data.db.model.ProjectRoleDbEntity;
import nl.zenvora.feature.projects.data.db.model.ProjectRoleJointDbEntity;
import nl.zenvora.feature.projects.domain.model.ProjectDurationType;
import nl.zenvora.feature.projects.domain.model.ProjectStatus;

public final class ProjectDao_Impl extends ProjectsDao {
  /**
   * Set from the constructor argument; __db and db receive the same reference, and every query and
   * dispatch method in this class reads __db.
   */
  public final m4.t_2 __db;

  public final m4.t_2 db;

  /**
   * Declared as the base type because its value is an anonymous subclass built in the constructor,
   * the only adapter with no named class; it writes the projects table.
   */
  public final m4.h_2 projectInsertAdapter;

  public final OrganizationInsertAdapter organizationInsertAdapter;

  public final LocationInsertAdapter locationInsertAdapter;

  public final RoleInsertAdapter roleInsertAdapter;

  public final AttachmentInsertAdapter attachmentInsertAdapter;

  public final OrganizationJointInsertAdapter organizationJointInsertAdapter;

  public final LocationJointInsertAdapter locationJointInsertAdapter;

  public final RoleJointInsertAdapter roleJointInsertAdapter;

  public final AttachmentJointInsertAdapter attachmentJointInsertAdapter;

  /**
   * By their SQL, DeleteAll statements empty one table, DeleteOrphan statements drop joint rows
   * whose projectId is missing from projects, and DeleteUnused statements drop entity rows no
   * joint row references.
   */
  public final DeleteProjectById deleteProjectById;

  public final DeleteAllProjects deleteAllProjects;

  public final DeleteAllLocations deleteAllLocations;

  public final DeleteAllOrganizations deleteAllOrganizations;

  public final DeleteAllRoles deleteAllRoles;

  public final DeleteAllAttachments deleteAllAttachments;

  public final DeleteAllLocationJoints deleteAllLocationJoints;

  public final DeleteAllOrganizationJoints deleteAllOrganizationJoints;

  public final DeleteAllRoleJoints deleteAllRoleJoints;

  public final DeleteAllAttachmentJoints deleteAllAttachmentJoints;

  /**
   * DeleteUnused statements only look at joint tables, so after projects are removed their roles,
   * attachments, locations and organizations stay until the DeleteOrphan statements have first
   * cleared the joint rows pointing at them.
   */
  public final DeleteUnusedRoles deleteUnusedRoles;

  public final DeleteUnusedAttachments deleteUnusedAttachments;

  public final DeleteUnusedLocations deleteUnusedLocations;

  public final DeleteUnusedOrganizations deleteUnusedOrganizations;

  public final DeleteOrphanLocationJoints deleteOrphanLocationJoints;

  public final DeleteOrphanOrganizationJoints deleteOrphanOrganizationJoints;

  public final DeleteOrphanRoleJoints deleteOrphanRoleJoints;

  public final DeleteOrphanAttachmentJoints deleteOrphanAttachmentJoints;

  /**
   * Creates each adapter and statement once, all against the same __db, so none of the final
   * fields is null after construction and every call on this instance shares them.
   */
  public ProjectDao_Impl(m4.t_2 __db) {
    this.__db = __db;
    this.db = __db;
    // Writes 17 columns: ten project fields, then the seven fields of the embedded client
    // flattened into client columns 11 to 17, in the order of the column list.
    this.projectInsertAdapter = new m4.h_2(__db, 1) {
      @Override
      public final String b() {
        return "INSERT OR REPLACE INTO `projects` (`projectId`,`name`,`datetime_description`,`status`,`start_date`,`hours_per_week`,`duration`,`duration_type`,`description`,`worker_note`,`client_id`,`client_email`,`client_first_name`,`client_last_name`,`client_company_name`,`client_language`,`client_photo`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public final void d(r4.f_2 stmt, Object item) {
        final ProjectDbEntity value = (ProjectDbEntity) item;
        stmt.v(value.getProjectId(), 1);
        if (value.getName() == null) {
          stmt.f0(2);
        } else {
          stmt.L(value.getName(), 2);
        }
        if (value.getDatetimeDescription() == null) {
          stmt.f0(3);
        } else {
          stmt.L(value.getDatetimeDescription(), 3);
        }
        // Status and duration type are stored as text through the private enumToString helpers, so
        // ProjectStatus.ACCEPTED becomes "ACCEPTED"; renaming a constant changes what is stored
        // and what statusFromString or durationTypeFromString can read back.
        if(value.getStatus() == null) {
          stmt.f0(4);
        } else {
          stmt.L(__ProjectStatus_enumToString(value.getStatus()), 4);
        }
        // start_date, hours_per_week and duration are optional and use the same call as projectId
        // when present, whereas projectId itself is bound with no null check.
        if (value.getStartDate() == null) {
          stmt.f0(5);
        } else {
          stmt.v(value.getStartDate(), 5);
        }
        if (value.getHoursPerWeek() == null) {
          stmt.f0(6);
        } else {
          stmt.v(value.getHoursPerWeek(), 6);
        }
        if (value.getDuration() == null) {
          stmt.f0(7);
        } else {
          stmt.v(value.getDuration(), 7);
        }
        if(value.getDurationType() == null) {
          stmt.f0(8);
        } else {
          stmt.L(__ProjectDurationType_enumToString(value.getDurationType()), 8);
        }
        if (value.getDescription() == null) {
          stmt.f0(9);
        } else {
          stmt.L(value.getDescription(), 9);
        }
        if (value.getWorkerNote() == null) {
          stmt.f0(10);
        } else {
          stmt.L(value.getWorkerNote(), 10);
        }
        // A null client and a client whose seven fields are all null lead to the same calls on
        // columns 11 to 17, so the stored row cannot tell them apart.
        final ProjectClientDbEntity _tmpClient = value.getClient();
        if (_tmpClient != null) {
          if (_tmpClient.getClientId() == null) {
            stmt.f0(11);
          } else {
            stmt.L(_tmpClient.getClientId(), 11);
          }
          if (_tmpClient.getEmail() == null) {
            stmt.f0(12);
          } else {
            stmt.L(_tmpClient.getEmail(), 12);
          }
          if (_tmpClient.getFirstName() == null) {
            stmt.f0(13);
          } else {
            stmt.L(_tmpClient.getFirstName(), 13);
          }
          if (_tmpClient.getLastName() == null) {
            stmt.f0(14);
          } else {
            stmt.L(_tmpClient.getLastName(), 14);
          }
          if (_tmpClient.getCompanyName() == null) {
            stmt.f0(15);
          } else {
            stmt.L(_tmpClient.getCompanyName(), 15);
          }
          if (_tmpClient.getLanguage() == null) {
            stmt.f0(16);
          } else {
            stmt.L(_tmpClient.getLanguage(), 16);
          }
          if (_tmpClient.getPhoto() == null) {
            stmt.f0(17);
          } else {
            stmt.L(_tmpClient.getPhoto(), 17);
          }
        } else {
          stmt.f0(11);
          stmt.f0(12);
          stmt.f0(13);
          stmt.f0(14);
          stmt.f0(15);
          stmt.f0(16);
          stmt.f0(17);
        }
      }
    };
    this.organizationInsertAdapter = new OrganizationInsertAdapter(__db);
    this.locationInsertAdapter = new LocationInsertAdapter(__db);
    this.roleInsertAdapter = new RoleInsertAdapter(__db);
    this.attachmentInsertAdapter = new AttachmentInsertAdapter(__db);
    this.organizationJointInsertAdapter = new OrganizationJointInsertAdapter(__db);
    this.locationJointInsertAdapter = new LocationJointInsertAdapter(__db);
    this.roleJointInsertAdapter = new RoleJointInsertAdapter(__db);
    this.attachmentJointInsertAdapter = new AttachmentJointInsertAdapter(__db);
    this.deleteProjectById = new DeleteProjectById(__db);
    this.deleteAllProjects = new DeleteAllProjects(__db);
    this.deleteAllLocations = new DeleteAllLocations(__db);
    this.deleteAllOrganizations = new DeleteAllOrganizations(__db);
    this.deleteAllRoles = new DeleteAllRoles(__db);
    this.deleteAllAttachments = new DeleteAllAttachments(__db);
    this.deleteAllLocationJoints = new DeleteAllLocationJoints(__db);
    this.deleteAllOrganizationJoints = new DeleteAllOrganizationJoints(__db);
    this.deleteAllRoleJoints = new DeleteAllRoleJoints(__db);
    this.deleteAllAttachmentJoints = new DeleteAllAttachmentJoints(__db);
    this.deleteUnusedRoles = new DeleteUnusedRoles(__db);
    this.deleteUnusedAttachments = new DeleteUnusedAttachments(__db);
    this.deleteUnusedLocations = new DeleteUnusedLocations(__db);
    this.deleteUnusedOrganizations = new DeleteUnusedOrganizations(__db);
    this.deleteOrphanLocationJoints = new DeleteOrphanLocationJoints(__db);
    this.deleteOrphanOrganizationJoints = new DeleteOrphanOrganizationJoints(__db);
    this.deleteOrphanRoleJoints = new DeleteOrphanRoleJoints(__db);
    this.deleteOrphanAttachmentJoints = new DeleteOrphanAttachmentJoints(__db);
  }

  /**
   * Turns stored status text back into ProjectStatus: null gives null, the four exact constant
   * names map to their constants, and any other text, including "accepted" in lower case since the
   * String switch compares exactly, throws IllegalArgumentException.
   */
  public static ProjectStatus statusFromString(final ProjectDao_Impl dao, final String _value) {
		if (_value == null) {
			return null;
		} else {switch(_value) {
				case "INVITED": return ProjectStatus.INVITED;
				case "INTERESTED": return ProjectStatus.INTERESTED;
				case "ACCEPTED": return ProjectStatus.ACCEPTED;
				case "OTHER": return ProjectStatus.OTHER;
				default: throw new IllegalArgumentException(a5.f_2.b("Can't convert value to enum, unknown value: ", _value));
		}}
	}

  /**
   * Inverse of statusFromString, called by the projects adapter only for a non-null status; the
   * default branch is reached only by a ProjectStatus constant with no case here, so a new
   * constant needs a case both here and in statusFromString or writing it throws.
   */
  private String __ProjectStatus_enumToString(final ProjectStatus _value) {
		if (_value == null) {
			return null;
		} else {switch(_value) {
				case INVITED: return "INVITED";
				case INTERESTED: return "INTERESTED";
				case ACCEPTED: return "ACCEPTED";
				case OTHER: return "OTHER";
				default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
		}}
	}

  /**
   * Same contract as statusFromString for ProjectDurationType: null stays null, "WEEKS", "MONTHS"
   * and "OTHER" map to their constants, and anything else throws IllegalArgumentException.
   */
  public static ProjectDurationType durationTypeFromString(final ProjectDao_Impl dao, final String _value) {
		if (_value == null) {
			return null;
		} else {switch(_value) {
				case "WEEKS": return ProjectDurationType.WEEKS;
				case "MONTHS": return ProjectDurationType.MONTHS;
				case "OTHER": return ProjectDurationType.OTHER;
				default: throw new IllegalArgumentException(a5.f_2.b("Can't convert value to enum, unknown value: ", _value));
		}}
	}

  /**
   * Called only from the projects adapter, after a null check; like its status counterpart it must
   * list every ProjectDurationType constant to avoid the throwing default.
   */
  private String __ProjectDurationType_enumToString(final ProjectDurationType _value) {
		if (_value == null) {
			return null;
		} else {switch(_value) {
				case WEEKS: return "WEEKS";
				case MONTHS: return "MONTHS";
				case OTHER: return "OTHER";
				default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
		}}
	}

  /**
   * Prepares a one-parameter SELECT over projects and passes it, with __db, the flag true and nine
   * table names, to a8.f0_2.k inside a QueryProjectWithRelationsCallable, returning that call's
   * z0_2 unchanged.
   */
  @Override
  public final z0_2 observeProject(final long projectId) {
    final String _sql = "SELECT * FROM projects WHERE projectId = ?";
    final m4.x_2 _statement = m4.x_2.g(_sql, 1);
    int _argIndex = 1;
    _statement.v(projectId, _argIndex);
    // Both observe methods pass the same nine names: projects plus the four entity tables and
    // their four joint tables, which are the tables this SELECT and the load methods read.
    return a8.f0_2.k(__db, true, new String[]{"project_role_joint","project_roles","project_location_joint","project_location","project_organization_joint","project_organization","project_attachment_joint","project_attachments","projects"}, new QueryProjectWithRelationsCallable(this, _statement));
  }

  /**
   * Fills per-project attachment lists in _map: the long keys read through _map.i are bound as
   * projectIds in an IN list, and each result row is appended to the list _map.g returns for that
   * row's projectId. The INNER JOIN means a joint row whose attachmentId has no
   * project_attachments row adds nothing.
   */
  public final void loadAttachments(
      final o.d_2<ArrayList<ProjectAttachmentDbEntity>> _map) {
    if (_map.h()) {
      return;
    }
    // Over 999 keys, entries are copied by index into fresh maps, each passed back into this
    // method once it holds 999 copies, then any remainder; an l() of 2500 gives calls of 999, 999
    // and 502, so no statement exceeds 999 bound parameters, the classic SQLite limit.
    if (_map.l() > 999) {
      o.d_2<ArrayList<ProjectAttachmentDbEntity>> _tmpInnerMap = new o.d_2<ArrayList<ProjectAttachmentDbEntity>>(999);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      while(_mapIndex < _map.l()) {
        _tmpInnerMap.j(_map.i(_mapIndex), _map.m(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == 999) {
          loadAttachments(_tmpInnerMap);
          _tmpInnerMap = new o.d_2<ArrayList<ProjectAttachmentDbEntity>>(999);
          _tmpIndex = 0;
        }
      }
      if (_tmpIndex > 0) {
        loadAttachments(_tmpInnerMap);
      }
      // The chunked calls have already run every query, so returning here stops a further
      // statement being built with all the keys, more than 999 parameters.
      return;
    }
    // The SELECT lists the four attachment columns first and the junction projectId fifth; the
    // closing parenthesis is appended after a8.y_2.o receives the builder, and the statement is
    // created for exactly _inputSize arguments, one per key.
    final StringBuilder _stringBuilder = a5.b0_2.f("SELECT `project_attachments`.`attachmentId` AS `attachmentId`,`project_attachments`.`name` AS `name`,`project_attachments`.`file` AS `file`,`project_attachments`.`photo` AS `photo`,_junction.`projectId` FROM `project_attachment_joint` AS _junction INNER JOIN `project_attachments` ON (_junction.`attachmentId` = `project_attachments`.`attachmentId`) WHERE _junction.`projectId` IN (");
    final int _inputSize = _map.l();
    a8.y_2.o(_inputSize, _stringBuilder);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final m4.x_2 _stmt = m4.x_2.g(_sql, _argCount);
    int _argIndex = 1;
    // Arguments are numbered from 1, so key index i goes to argument i + 1; with keys 7 and 12, 7
    // fills argument 1 and 12 argument 2.
    for (int i = 0; i < _map.l(); i++) {
      final long _item = _map.i(i);
      _stmt.v(_item, _argIndex);
      _argIndex++;
    }
    // The cursor is closed in finally, so a throw from a cursor getter or an entity constructor
    // while reading rows still releases it.
    final Cursor _cursor = a8.a0_2.O(__db, _stmt, false);
    try {
      // _junction.`projectId`
      final int _itemKeyIndex = 4;
      // These indexes follow the SELECT order, with the junction projectId at 4 after the
      // attachment columns; reordering or adding selected columns means renumbering them.
      final int _cursorIndexOfAttachmentId = 0;
      final int _cursorIndexOfName = 1;
      final int _cursorIndexOfFile = 2;
      final int _cursorIndexOfPhoto = 3;
      while (_cursor.moveToNext()) {
        final long _tmpKey = _cursor.getLong(_itemKeyIndex);
        // A project linked to three attachments yields three rows with its projectId, so three
        // entities land in the same list; a null from _map.g skips the row without error.
        final ArrayList<ProjectAttachmentDbEntity> _tmpRelation = (ArrayList<ProjectAttachmentDbEntity>) _map.g(_tmpKey, null);
        if (_tmpRelation != null) {
          final ProjectAttachmentDbEntity _item_1;
          // attachmentId is read without a null check; name, file and photo become null when their
          // column is NULL, matching the null branches of the insert adapter.
          _item_1 = new ProjectAttachmentDbEntity(_cursor.getLong(_cursorIndexOfAttachmentId),_cursor.isNull(_cursorIndexOfName) ? null : _cursor.getString(_cursorIndexOfName),_cursor.isNull(_cursorIndexOfFile) ? null : _cursor.getString(_cursorIndexOfFile),_cursor.isNull(_cursorIndexOfPhoto) ? null : _cursor.getString(_cursorIndexOfPhoto));
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  /**
   * Same batching and grouping as loadAttachments, reading project_location through
   * project_location_joint; the six location columns come first and the junction projectId is at
   * index 6.
   */
  public final void loadLocations(
      final o.d_2<ArrayList<ProjectLocationDbEntity>> _map) {
    if (_map.h()) {
      return;
    }
    // With 1000 keys this splits into one call of 999 entries and a final call of one.
    if (_map.l() > 999) {
      o.d_2<ArrayList<ProjectLocationDbEntity>> _tmpInnerMap = new o.d_2<ArrayList<ProjectLocationDbEntity>>(999);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      while(_mapIndex < _map.l()) {
        _tmpInnerMap.j(_map.i(_mapIndex), _map.m(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == 999) {
          loadLocations(_tmpInnerMap);
          _tmpInnerMap = new o.d_2<ArrayList<ProjectLocationDbEntity>>(999);
          _tmpIndex = 0;
        }
      }
      if (_tmpIndex > 0) {
        loadLocations(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = a5.b0_2.f("SELECT `project_location`.`locationId` AS `locationId`,`project_location`.`address` AS `address`,`project_location`.`zip` AS `zip`,`project_location`.`latitude` AS `latitude`,`project_location`.`longitude` AS `longitude`,`project_location`.`description` AS `description`,_junction.`projectId` FROM `project_location_joint` AS _junction INNER JOIN `project_location` ON (_junction.`locationId` = `project_location`.`locationId`) WHERE _junction.`projectId` IN (");
    final int _inputSize = _map.l();
    a8.y_2.o(_inputSize, _stringBuilder);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final m4.x_2 _stmt = m4.x_2.g(_sql, _argCount);
    int _argIndex = 1;
    for (int i = 0; i < _map.l(); i++) {
      final long _item = _map.i(i);
      _stmt.v(_item, _argIndex);
      _argIndex++;
    }
    final Cursor _cursor = a8.a0_2.O(__db, _stmt, false);
    try {
      // _junction.`projectId`
      final int _itemKeyIndex = 6;
      final int _cursorIndexOfLocationId = 0;
      final int _cursorIndexOfAddress = 1;
      final int _cursorIndexOfZip = 2;
      final int _cursorIndexOfLatitude = 3;
      final int _cursorIndexOfLongitude = 4;
      final int _cursorIndexOfDescription = 5;
      while (_cursor.moveToNext()) {
        final long _tmpKey = _cursor.getLong(_itemKeyIndex);
        final ArrayList<ProjectLocationDbEntity> _tmpRelation = (ArrayList<ProjectLocationDbEntity>) _map.g(_tmpKey, null);
        if (_tmpRelation != null) {
          final ProjectLocationDbEntity _item_1;
          // latitude and longitude are read as doubles only when the column is not NULL, so a
          // location stored without coordinates comes back with null rather than a number.
          _item_1 = new ProjectLocationDbEntity(_cursor.getLong(_cursorIndexOfLocationId),_cursor.isNull(_cursorIndexOfAddress) ? null : _cursor.getString(_cursorIndexOfAddress),_cursor.isNull(_cursorIndexOfZip) ? null : _cursor.getString(_cursorIndexOfZip),_cursor.isNull(_cursorIndexOfLatitude) ? null : _cursor.getDouble(_cursorIndexOfLatitude),_cursor.isNull(_cursorIndexOfLongitude) ? null : _cursor.getDouble(_cursorIndexOfLongitude),_cursor.isNull(_cursorIndexOfDescription) ? null : _cursor.getString(_cursorIndexOfDescription));
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  /**
   * Loads organizations per project in the same batched way as loadAttachments; the join key
   * organizationId is nullable text, and the junction projectId sits at index 7 after the seven
   * organization columns.
   */
  public final void loadOrganizations(
      final o.d_2<ArrayList<ProjectOrganizationDbEntity>> _map) {
    if (_map.h()) {
      return;
    }
    if (_map.l() > 999) {
      o.d_2<ArrayList<ProjectOrganizationDbEntity>> _tmpInnerMap = new o.d_2<ArrayList<ProjectOrganizationDbEntity>>(999);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      while(_mapIndex < _map.l()) {
        _tmpInnerMap.j(_map.i(_mapIndex), _map.m(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == 999) {
          loadOrganizations(_tmpInnerMap);
          _tmpInnerMap = new o.d_2<ArrayList<ProjectOrganizationDbEntity>>(999);
          _tmpIndex = 0;
        }
      }
      if (_tmpIndex > 0) {
        loadOrganizations(_tmpInnerMap);
      }
      return;
    }
    // Under SQL equality a NULL organizationId matches nothing, so joint rows stored with a null
    // organizationId add no organization to their project.
    final StringBuilder _stringBuilder = a5.b0_2.f("SELECT `project_organization`.`organizationId` AS `organizationId`,`project_organization`.`title` AS `title`,`project_organization`.`color` AS `color`,`project_organization`.`status` AS `status`,`project_organization`.`clientId` AS `clientId`,`project_organization`.`maxDistanceCovered` AS `maxDistanceCovered`,`project_organization`.`thumbnail` AS `thumbnail`,_junction.`projectId` FROM `project_organization_joint` AS _junction INNER JOIN `project_organization` ON (_junction.`organizationId` = `project_organization`.`organizationId`) WHERE _junction.`projectId` IN (");
    final int _inputSize = _map.l();
    a8.y_2.o(_inputSize, _stringBuilder);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final m4.x_2 _stmt = m4.x_2.g(_sql, _argCount);
    int _argIndex = 1;
    for (int i = 0; i < _map.l(); i++) {
      final long _item = _map.i(i);
      _stmt.v(_item, _argIndex);
      _argIndex++;
    }
    final Cursor _cursor = a8.a0_2.O(__db, _stmt, false);
    try {
      // _junction.`projectId`
      final int _itemKeyIndex = 7;
      final int _cursorIndexOfOrganizationId = 0;
      final int _cursorIndexOfTitle = 1;
      final int _cursorIndexOfColor = 2;
      final int _cursorIndexOfStatus = 3;
      final int _cursorIndexOfClientId = 4;
      final int _cursorIndexOfMaxDistanceCovered = 5;
      final int _cursorIndexOfThumbnail = 6;
      while (_cursor.moveToNext()) {
        final long _tmpKey = _cursor.getLong(_itemKeyIndex);
        final ArrayList<ProjectOrganizationDbEntity> _tmpRelation = (ArrayList<ProjectOrganizationDbEntity>) _map.g(_tmpKey, null);
        if (_tmpRelation != null) {
          final ProjectOrganizationDbEntity _item_1;
          // Every column, including organizationId, may come back null; maxDistanceCovered is the
          // only double, and the rest are strings.
          _item_1 = new ProjectOrganizationDbEntity(_cursor.isNull(_cursorIndexOfOrganizationId) ? null : _cursor.getString(_cursorIndexOfOrganizationId),_cursor.isNull(_cursorIndexOfTitle) ? null : _cursor.getString(_cursorIndexOfTitle),_cursor.isNull(_cursorIndexOfColor) ? null : _cursor.getString(_cursorIndexOfColor),_cursor.isNull(_cursorIndexOfStatus) ? null : _cursor.getString(_cursorIndexOfStatus),_cursor.isNull(_cursorIndexOfClientId) ? null : _cursor.getString(_cursorIndexOfClientId),_cursor.isNull(_cursorIndexOfMaxDistanceCovered) ? null : _cursor.getDouble(_cursorIndexOfMaxDistanceCovered),_cursor.isNull(_cursorIndexOfThumbnail) ? null : _cursor.getString(_cursorIndexOfThumbnail));
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  /**
   * Smallest of the four loaders: each role row has only roleId and title, so the junction
   * projectId is read from index 2; batching above 999 keys works as in loadAttachments.
   */
  public final void loadRoles(final o.d_2<ArrayList<ProjectRoleDbEntity>> _map) {
    if (_map.h()) {
      return;
    }
    if (_map.l() > 999) {
      o.d_2<ArrayList<ProjectRoleDbEntity>> _tmpInnerMap = new o.d_2<ArrayList<ProjectRoleDbEntity>>(999);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      while(_mapIndex < _map.l()) {
        _tmpInnerMap.j(_map.i(_mapIndex), _map.m(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == 999) {
          loadRoles(_tmpInnerMap);
          _tmpInnerMap = new o.d_2<ArrayList<ProjectRoleDbEntity>>(999);
          _tmpIndex = 0;
        }
      }
      if (_tmpIndex > 0) {
        loadRoles(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = a5.b0_2.f("SELECT `project_roles`.`roleId` AS `roleId`,`project_roles`.`title` AS `title`,_junction.`projectId` FROM `project_role_joint` AS _junction INNER JOIN `project_roles` ON (_junction.`roleId` = `project_roles`.`roleId`) WHERE _junction.`projectId` IN (");
    final int _inputSize = _map.l();
    a8.y_2.o(_inputSize, _stringBuilder);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final m4.x_2 _stmt = m4.x_2.g(_sql, _argCount);
    int _argIndex = 1;
    for (int i = 0; i < _map.l(); i++) {
      final long _item = _map.i(i);
      _stmt.v(_item, _argIndex);
      _argIndex++;
    }

    final Cursor _cursor = a8.a0_2.O(__db, _stmt, false);
    try {
      // _junction.`projectId`
      final int _itemKeyIndex = 2;
      final int _cursorIndexOfRoleId = 0;
      final int _cursorIndexOfTitle = 1;
      while (_cursor.moveToNext()) {
        final long _tmpKey = _cursor.getLong(_itemKeyIndex);
        final ArrayList<ProjectRoleDbEntity> _tmpRelation = (ArrayList<ProjectRoleDbEntity>) _map.g(_tmpKey, null);
        if (_tmpRelation != null) {
          final ProjectRoleDbEntity _item_1;
          // roleId is read as a long with no null check, while title may be null.
          _item_1 = new ProjectRoleDbEntity(_cursor.getLong(_cursorIndexOfRoleId),_cursor.isNull(_cursorIndexOfTitle) ? null : _cursor.getString(_cursorIndexOfTitle));
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  /**
   * Same as observeProject without the projectId filter: the statement is created for zero
   * arguments and handed to QueryProjectsWithRelationsCallable.
   */
  @Override
  public final z0_2 observeProjects() {
    final String _sql = "SELECT * FROM projects";
    final m4.x_2 _statement = m4.x_2.g(_sql, 0);
    return a8.f0_2.k(__db, true, new String[]{"project_role_joint","project_roles","project_location_joint","project_location","project_organization_joint","project_organization","project_attachment_joint","project_attachments","projects"}, new QueryProjectsWithRelationsCallable(this, _statement));
  }

  // Lets the transaction block run the inherited implementation of insertProjectAndRelations.
  public static Object insertProjectAndRelations(ProjectDao_Impl dao, ProjectDbEntity project, List roles,
      ProjectOrganizationDbEntity organization, ProjectLocationDbEntity location, List attachments,
      kotlin.coroutines.Continuation continuation) {
    // super.insertProjectAndRelations can only be named inside an instance method of this class,
    // so this static entry reaches the inherited body through the private
    // superInsertProjectAndRelations rather than through the override.
    return dao.superInsertProjectAndRelations(project, roles, organization, location, attachments, continuation);
  }

  /**
   * Runs ProjectWithRelationsMapper in a transaction on __db, and that block calls the inherited
   * implementation.
   */
  @Override
  public final Object insertProjectAndRelations(final ProjectDbEntity project,
      final List<ProjectRoleDbEntity> roles, final ProjectOrganizationDbEntity organization,
      final ProjectLocationDbEntity location,
      final List<ProjectAttachmentDbEntity> attachments,
      final kotlin.coroutines.Continuation<? super kotlin.Unit> $completion) {
    // The mapper gets this instance and all five arguments unchanged; the continuation goes to
    // a8.d0_2.y alongside __db, not to the mapper.
    return a8.d0_2.y(__db, new ProjectWithRelationsMapper(this, project, roles, organization, location, attachments), $completion);
  }

  @Override
  public final Object insertProjectAttachmentJoint(final ProjectAttachmentJointDbEntity joint,
      final kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
    // Single-row writes share one pattern: the entity and this instance go into a task object,
    // which a8.f0_2.m receives with __db and the continuation, and its result is returned as is.
    return a8.f0_2.m(__db, new InsertProjectAttachmentJointTask(this, joint), continuation);
  }

  @Override
  public final Object insertProjectLocation(final ProjectLocationDbEntity location,
      final kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
    return a8.f0_2.m(__db, new InsertLocationCallable(this, location), continuation);
  }

  @Override
  public final Object insertProjectLocationJoint(final ProjectLocationJointDbEntity joint,
      final kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
    return a8.f0_2.m(__db, new InsertProjectLocationJointTask(this, joint), continuation);
  }

  @Override
  public final Object insertProjectOrganization(final ProjectOrganizationDbEntity organization,
      final kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
    return a8.f0_2.m(__db, new InsertOrganizationCallable(this, organization), continuation);
  }

  @Override
  public final Object insertProjectOrganizationJoint(final ProjectOrganizationJointDbEntity joint,
      final kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
    return a8.f0_2.m(__db, new InsertOrganizationJointCallable(this, joint), continuation);
  }

  @Override
  public final Object insertProjectRoleJoint(final ProjectRoleJointDbEntity joint, final kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
    return a8.f0_2.m(__db, new InsertProjectRoleJointTask(this, joint), continuation);
  }

  @Override
  public final Object insertProjectRole(final ProjectRoleDbEntity role, final kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
    return a8.f0_2.m(__db, new InsertRoleCallable(this, role), continuation);
  }

  @Override
  public final Object insertProjectsBatch(final List projects,
      final java.util.Map rolesMap,
      final java.util.Map organizationsMap,
      final java.util.Map locationsMap,
      final kotlin.coroutines.Continuation continuation) {
    // The raw List and Map parameters mean the compiler checks no element types here; projects and
    // the three maps reach ProjectRelationsMapper as given, through a8.d0_2.y like
    // insertProjectAndRelations.
    return a8.d0_2.y(__db, new ProjectRelationsMapper(this, projects, rolesMap, organizationsMap, locationsMap), continuation);
  }

  @Override
  public final Object deleteProjects(final List projectIds,
      final kotlin.coroutines.Continuation continuation) {
    // Overloads the one-argument deleteProjects further down; Java picks by argument count, and
    // this form hands the id list to ProjectIdsMapper through a8.d0_2.y.
    return a8.d0_2.y(__db, new ProjectIdsMapper(this, projectIds), continuation);
  }

  @Override
  public final Object clearAll(final kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
    // ProjectRowMapper receives only this instance and runs through a8.d0_2.y, the same call the
    // other multi-part operations use.
    return a8.d0_2.y(__db, new ProjectRowMapper(this), continuation);
  }

  @Override
  public final Object deleteAttachments(final kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
    // Each bulk delete method from here on passes only this instance to a task and goes through
    // a8.f0_2.m; which statement runs is set by the task class, so read the task, not the method
    // name.
    return a8.f0_2.m(__db, new DeleteAllTimeRegistrationsTask(this), continuation);
  }

  @Override
  public final Object deleteRoleJoints(final kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
    return a8.f0_2.m(__db, new DeleteAllWorklogEntriesTask(this), continuation);
  }

  @Override
  public final Object deleteOrganizationJoints(final kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
    return a8.f0_2.m(__db, new DeleteAllWorklogAttachmentsTask(this), continuation);
  }

  @Override
  public final Object deleteProjects(final kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
    // Single-argument overload of deleteProjects; unlike the two-argument form it carries no id
    // list.
    return a8.f0_2.m(__db, new DeleteAllProjectLocationsTask(this), continuation);
  }

  @Override
  public final Object deleteRoles(final kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
    return a8.f0_2.m(__db, new DeleteAllProjectsTask(this), continuation);
  }

  @Override
  public final Object deleteOrganizations(final kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
    return a8.f0_2.m(__db, new DeleteAllProjectAttachmentsTask(this), continuation);
  }

  @Override
  public final Object deleteLocations(final kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
    return a8.f0_2.m(__db, new DeleteAllProjectRolesTask(this), continuation);
  }

  @Override
  public final Object deleteAttachmentJoints(final kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
    return a8.f0_2.m(__db, new DeleteAllProjectLinksTask(this), continuation);
  }

  @Override
  public final Object deleteProjectsByIds(final List ids,
      final kotlin.coroutines.Continuation continuation) {
    // The id list reaches DeleteProjectsNotInCallable unchanged, as a raw List with no element
    // type check.
    return a8.f0_2.m(__db, new DeleteProjectsNotInCallable(this, ids), continuation);
  }

  @Override
  public final Object deleteLocationJoints(final kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
    return a8.f0_2.m(__db, new DeleteAllWorklogsTask(this), continuation);
  }

  @Override
  public final Object deleteOrphanedLocations(final kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
    return a8.f0_2.m(__db, new DeleteAllLocationsCallable(this), continuation);
  }

  @Override
  public final Object deleteOrphanedRoles(final kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
    return a8.f0_2.m(__db, new DeleteAllTimeTracksTask(this), continuation);
  }

  @Override
  public final Object deleteOrphanedOrganizations(final kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
    return a8.f0_2.m(__db, new DeleteAllOrganizationsCallable(this), continuation);
  }

  @Override
  public final Object deleteOrphanedAttachmentJoints(final kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
    return a8.f0_2.m(__db, new DeleteAllProjectsCallable(this), continuation);
  }

  @Override
  public final Object deleteOrphanedRoleJoints(final kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
    return a8.f0_2.m(__db, new DeleteAllClientsCallable(this), continuation);
  }

  @Override
  public final Object deleteOrphanedLocationJoints(final kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
    return a8.f0_2.m(__db, new DeleteAllAttachmentsCallable(this), continuation);
  }

  @Override
  public final Object deleteOrphanedOrganizationJoints(final kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
    return a8.f0_2.m(__db, new DeleteAllOrganizationJointsCallable(this), continuation);
  }

  @Override
  public final Object deleteOrphanedAttachments(final kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
    return a8.f0_2.m(__db, new DeleteAllRolesCallable(this), continuation);
  }

  @Override
  public final Object deleteProject(final long id, final kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
    // The id is passed as a primitive long to SetProjectRowStateTask along with this instance.
    return a8.f0_2.m(__db, new SetProjectRowStateTask(this, id), continuation);
  }

  @Override
  public final Object insertProjectAttachment(final ProjectAttachmentDbEntity attachment,
      final kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
    // The attachment insert SQL has no projectId column, so tying an attachment to a project takes
    // a separate row in project_attachment_joint.
    return a8.f0_2.m(__db, new InsertAttachmentCallable(this, attachment), continuation);
  }

  @Override
  public final Object insertProject(final ProjectDbEntity project, final kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
    // Passes the project alone to InsertProjectCallable; roles, organization, location and
    // attachments are not part of this call, unlike insertProjectAndRelations.
    return a8.f0_2.m(__db, new InsertProjectCallable(this, project), continuation);
  }

  private Object superInsertProjectAndRelations(ProjectDbEntity project, List roles,
      ProjectOrganizationDbEntity organization, ProjectLocationDbEntity location, List attachments,
      kotlin.coroutines.Continuation continuation) {
    // Calling the override instead would dispatch to a8.d0_2.y again with a new
    // ProjectWithRelationsMapper rather than run the inherited body.
    return super.insertProjectAndRelations(project, roles, organization, location, attachments, continuation);
  }
}
