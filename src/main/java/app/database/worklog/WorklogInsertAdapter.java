/*
 * Maps a worklog entity and its nested role, duration, time break, shift, client, organization and
 * shift category time occurrence objects onto the 52 flat columns of one insert-or-replace row in
 * worklogs. b() supplies the SQL and d() fills each of the 52 placeholders by index, so the order
 * of the column list and the indices used in d() must stay in step. A null nested object sends
 * every one of its columns to f0, and a null field inside a present object does the same for its
 * own column.
 */
package app.database.worklog;

import m4.t_2;

import nl.zenvora.feature.shifts.data.db.model.RoleDbEntity;
import nl.zenvora.feature.shifts.data.db.model.ShiftCategoryTimeOccasionDbEntity;
import nl.zenvora.feature.timetracker.data.db.model.DurationDbEntity;
import nl.zenvora.feature.timetracker.data.db.model.WorklogClientDbEntity;
import nl.zenvora.feature.timetracker.data.db.model.WorklogDbEntity;
import nl.zenvora.feature.timetracker.data.db.model.WorklogOrganizationDbEntity;
import nl.zenvora.feature.timetracker.data.db.model.WorklogShiftDbEntity;

public final class WorklogInsertAdapter extends m4.h_2 {
  public WorklogInsertAdapter(final t_2 database) {
    super(database, 1);
  }

  @Override
  public final String b() {
    // The column list and the placeholders both number 52; adding a column means adding a ? and
    // shifting the index of every later column in d(). With INSERT OR REPLACE, a row whose key
    // conflicts replaces the stored one instead of failing.
    return "INSERT OR REPLACE INTO `worklogs` (`worklogId`,`startAt`,`finishAt`,`status`,`distance`,`plannerDistance`,`signature`,`signatureOwner`,`role_roleId`,`role_title`,`duration_hours`,`duration_minutes`,`pause_hours`,`pause_minutes`,`shift_shiftId`,`shift_title`,`shift_description`,`shift_open`,`shift_status`,`shift_date`,`shift_startAt`,`shift_hasStartAt`,`shift_finishAt`,`shift_hasFinishAt`,`shift_night`,`shift_nightDate`,`shift_nightStartAt`,`shift_nightFinishAt`,`shift_expireDueDate`,`shift_applicationStatus`,`shift_scheduleType`,`shift_gigGroupId`,`shift_duration`,`shift_commentsCount`,`shift_time_break_hours`,`shift_time_break_minutes`,`client_clientId`,`client_email`,`client_firstName`,`client_lastName`,`client_companyName`,`client_language`,`client_photo`,`organization_organizationId`,`organization_title`,`organization_color`,`organization_status`,`organization_clientId`,`organization_maxDistanceCovered`,`organization_thumbnail`,`category_time_occurencestartAt`,`category_time_occurencefinishAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
  }

  @Override
  public final void d(final r4.f_2 statement, final Object item) {
    // item must be a WorklogDbEntity; any other type throws ClassCastException here, before
    // anything is bound.
    final WorklogDbEntity entity = (WorklogDbEntity) item;
    // worklogId, startAt and finishAt are passed with no null check, unlike the five fields after
    // them.
    statement.v(entity.getWorklogId(), 1);
    statement.v(entity.getStartAt(), 2);
    statement.v(entity.getFinishAt(), 3);
    if (entity.getStatus() == null) {
      statement.f0(4);
    } else {
      statement.L(entity.getStatus(), 4);
    }
    if (entity.getDistance() == null) {
      statement.f0(5);
    } else {
      // r takes the index first and the value second, the reverse of v and L; distance,
      // plannerDistance and maxDistanceCovered all go through it.
      statement.r(5, entity.getDistance());
    }
    if (entity.getPlannerDistance() == null) {
      statement.f0(6);
    } else {
      statement.r(6, entity.getPlannerDistance());
    }
    if (entity.getSignature() == null) {
      statement.f0(7);
    } else {
      statement.L(entity.getSignature(), 7);
    }
    if (entity.getSignatureOwner() == null) {
      statement.f0(8);
    } else {
      statement.L(entity.getSignatureOwner(), 8);
    }
    // Role fills indices 9 and 10; a null role sends both to f0, the same outcome as a role whose
    // id and title are both null.
    final RoleDbEntity _tmpRole = entity.getRole();
    if (_tmpRole != null) {
      if (_tmpRole.getRoleId() == null) {
        statement.f0(9);
      } else {
        statement.L(_tmpRole.getRoleId(), 9);
      }
      if (_tmpRole.getTitle() == null) {
        statement.f0(10);
      } else {
        statement.L(_tmpRole.getTitle(), 10);
      }
    } else {
      statement.f0(9);
      statement.f0(10);
    }
    // Duration fills duration_hours and duration_minutes at 11 and 12.
    final DurationDbEntity _tmpDuration = entity.getDuration();
    if (_tmpDuration != null) {
      if (_tmpDuration.getHours() == null) {
        statement.f0(11);
      } else {
        statement.v(_tmpDuration.getHours(), 11);
      }
      if (_tmpDuration.getMinutes() == null) {
        statement.f0(12);
      } else {
        statement.v(_tmpDuration.getMinutes(), 12);
      }
    } else {
      statement.f0(11);
      statement.f0(12);
    }
    // The worklog's own time break fills the pause_hours and pause_minutes columns at 13 and 14,
    // separate from the shift's time break at 35 and 36.
    final DurationDbEntity _tmpTimeBreak = entity.getTimeBreak();
    if (_tmpTimeBreak != null) {
      if (_tmpTimeBreak.getHours() == null) {
        statement.f0(13);
      } else {
        statement.v(_tmpTimeBreak.getHours(), 13);
      }
      if (_tmpTimeBreak.getMinutes() == null) {
        statement.f0(14);
      } else {
        statement.v(_tmpTimeBreak.getMinutes(), 14);
      }
    } else {
      statement.f0(13);
      statement.f0(14);
    }
    // A present shift covers indices 15 to 36; shiftId, date, startAt, finishAt and the four flags
    // are bound with no null check, and the rest only when non-null.
    final WorklogShiftDbEntity _tmpShift = entity.getShift();
    if (_tmpShift != null) {
      statement.v(_tmpShift.getShiftId(), 15);
      if (_tmpShift.getTitle() == null) {
        statement.f0(16);
      } else {
        statement.L(_tmpShift.getTitle(), 16);
      }
      if (_tmpShift.getDescription() == null) {
        statement.f0(17);
      } else {
        statement.L(_tmpShift.getDescription(), 17);
      }
      // Booleans are stored as 1 or 0, so an open shift puts 1 at index 18 and a closed one puts
      // 0; the same holds for hasStartAt at 22, hasFinishAt at 24 and night at 25.
      final int _tmp = _tmpShift.getOpen() ? 1 : 0;
      statement.v(_tmp, 18);
      if (_tmpShift.getStatus() == null) {
        statement.f0(19);
      } else {
        statement.L(_tmpShift.getStatus(), 19);
      }
      statement.v(_tmpShift.getDate(), 20);
      statement.v(_tmpShift.getStartAt(), 21);
      final int _tmp_1 = _tmpShift.getHasStartAt() ? 1 : 0;
      statement.v(_tmp_1, 22);
      statement.v(_tmpShift.getFinishAt(), 23);
      final int _tmp_2 = _tmpShift.getHasFinishAt() ? 1 : 0;
      statement.v(_tmp_2, 24);
      final int _tmp_3 = _tmpShift.getNight() ? 1 : 0;
      statement.v(_tmp_3, 25);
      // The night fields and the expiry date are checked one by one, so each can be null on its
      // own while the shift is present.
      if (_tmpShift.getNightDate() == null) {
        statement.f0(26);
      } else {
        statement.v(_tmpShift.getNightDate(), 26);
      }
      if (_tmpShift.getNightStartAt() == null) {
        statement.f0(27);
      } else {
        statement.v(_tmpShift.getNightStartAt(), 27);
      }
      if (_tmpShift.getNightFinishAt() == null) {
        statement.f0(28);
      } else {
        statement.v(_tmpShift.getNightFinishAt(), 28);
      }
      if (_tmpShift.getExpireDueDate() == null) {
        statement.f0(29);
      } else {
        statement.v(_tmpShift.getExpireDueDate(), 29);
      }
      if (_tmpShift.getApplicationStatus() == null) {
        statement.f0(30);
      } else {
        statement.L(_tmpShift.getApplicationStatus(), 30);
      }
      if (_tmpShift.getScheduleType() == null) {
        statement.f0(31);
      } else {
        statement.L(_tmpShift.getScheduleType(), 31);
      }
      if (_tmpShift.getGigGroupId() == null) {
        statement.f0(32);
      } else {
        statement.v(_tmpShift.getGigGroupId(), 32);
      }
      if (_tmpShift.getDuration() == null) {
        statement.f0(33);
      } else {
        statement.L(_tmpShift.getDuration(), 33);
      }
      if (_tmpShift.getCommentsCount() == null) {
        statement.f0(34);
      } else {
        statement.v(_tmpShift.getCommentsCount(), 34);
      }
      // The shift's own time break sits one level deeper and fills shift_time_break_hours and
      // shift_time_break_minutes at 35 and 36.
      final DurationDbEntity _tmpTimeBreak_1 = _tmpShift.getTimeBreak();
      if (_tmpTimeBreak_1 != null) {
        if (_tmpTimeBreak_1.getHours() == null) {
          statement.f0(35);
        } else {
          statement.v(_tmpTimeBreak_1.getHours(), 35);
        }
        if (_tmpTimeBreak_1.getMinutes() == null) {
          statement.f0(36);
        } else {
          statement.v(_tmpTimeBreak_1.getMinutes(), 36);
        }
      } else {
        statement.f0(35);
        statement.f0(36);
      }
    } else {
      // With no shift, all 22 indices from 15 to 36 go to f0, including shiftId and the flags that
      // a present shift always binds as values.
      statement.f0(15);
      statement.f0(16);
      statement.f0(17);
      statement.f0(18);
      statement.f0(19);
      statement.f0(20);
      statement.f0(21);
      statement.f0(22);
      statement.f0(23);
      statement.f0(24);
      statement.f0(25);
      statement.f0(26);
      statement.f0(27);
      statement.f0(28);
      statement.f0(29);
      statement.f0(30);
      statement.f0(31);
      statement.f0(32);
      statement.f0(33);
      statement.f0(34);
      statement.f0(35);
      statement.f0(36);
    }
    // A present client binds clientId at 37 with no null check and checks each of the other six
    // fields, ending with photo at 43.
    final WorklogClientDbEntity _tmpClient = entity.getClient();
    if (_tmpClient != null) {
      statement.v(_tmpClient.getClientId(), 37);
      if (_tmpClient.getEmail() == null) {
        statement.f0(38);
      } else {
        statement.L(_tmpClient.getEmail(), 38);
      }
      if (_tmpClient.getFirstName() == null) {
        statement.f0(39);
      } else {
        statement.L(_tmpClient.getFirstName(), 39);
      }
      if (_tmpClient.getLastName() == null) {
        statement.f0(40);
      } else {
        statement.L(_tmpClient.getLastName(), 40);
      }
      if (_tmpClient.getCompanyName() == null) {
        statement.f0(41);
      } else {
        statement.L(_tmpClient.getCompanyName(), 41);
      }
      if (_tmpClient.getLanguage() == null) {
        statement.f0(42);
      } else {
        statement.L(_tmpClient.getLanguage(), 42);
      }
      if (_tmpClient.getPhoto() == null) {
        statement.f0(43);
      } else {
        statement.L(_tmpClient.getPhoto(), 43);
      }
    } else {
      // With no client, the seven indices 37 to 43 go to f0.
      statement.f0(37);
      statement.f0(38);
      statement.f0(39);
      statement.f0(40);
      statement.f0(41);
      statement.f0(42);
      statement.f0(43);
    }
    // Organization fills 44 to 50; all seven of its fields, the id included, are null-checked, and
    // maxDistanceCovered goes through r at 49.
    final WorklogOrganizationDbEntity _tmpOrganization = entity.getOrganization();
    if (_tmpOrganization != null) {
      if (_tmpOrganization.getOrganizationId() == null) {
        statement.f0(44);
      } else {
        statement.L(_tmpOrganization.getOrganizationId(), 44);
      }
      if (_tmpOrganization.getTitle() == null) {
        statement.f0(45);
      } else {
        statement.L(_tmpOrganization.getTitle(), 45);
      }
      if (_tmpOrganization.getColor() == null) {
        statement.f0(46);
      } else {
        statement.L(_tmpOrganization.getColor(), 46);
      }
      if (_tmpOrganization.getStatus() == null) {
        statement.f0(47);
      } else {
        statement.L(_tmpOrganization.getStatus(), 47);
      }
      if (_tmpOrganization.getClientId() == null) {
        statement.f0(48);
      } else {
        statement.L(_tmpOrganization.getClientId(), 48);
      }
      if (_tmpOrganization.getMaxDistanceCovered() == null) {
        statement.f0(49);
      } else {
        statement.r(49, _tmpOrganization.getMaxDistanceCovered());
      }
      if (_tmpOrganization.getThumbnail() == null) {
        statement.f0(50);
      } else {
        statement.L(_tmpOrganization.getThumbnail(), 50);
      }
    } else {
      // With no organization, the seven indices 44 to 50 go to f0.
      statement.f0(44);
      statement.f0(45);
      statement.f0(46);
      statement.f0(47);
      statement.f0(48);
      statement.f0(49);
      statement.f0(50);
    }
    // The shift category time occurrence fills the last two columns, 51 and 52; both values are
    // bound with no null check when the object is present, and both go to f0 when it is null.
    final ShiftCategoryTimeOccasionDbEntity _tmpShiftCategoryTimeOccurence = entity.getShiftCategoryTimeOccurence();
    if (_tmpShiftCategoryTimeOccurence != null) {
      statement.v(_tmpShiftCategoryTimeOccurence.getStartAt(), 51);
      statement.v(_tmpShiftCategoryTimeOccurence.getFinishAt(), 52);
    } else {
      statement.f0(51);
      statement.f0(52);
    }
  }
}
