/*
 * Binds one ProfileDbEntity to an INSERT OR REPLACE into profile, mapping its fields to slots 1 to
 * 13 in the column order of b().
 */
package account.db.query;

import nl.zenvora.feature.account.data.db.model.ProfileDbEntity;

public final class ProfileInsertAdapter extends m4.h_2 {
    public ProfileInsertAdapter(final m4.t_2 db) {
        super(db, 1);
    }

    @Override
    public final String b() {
        // The column order here fixes the slot numbers that d() uses: profileId is slot 1 and
        // publicProfileUrl is slot 13. A row that conflicts on a unique key replaces the stored
        // one.
        final String query = "INSERT OR REPLACE INTO `profile` (`profileId`,`firstName`,`lastName`,`color`,`phone`,`address`,`email`,`status`,`rating`,`reviewsCount`,`shortDescription`,`photo`,`publicProfileUrl`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
        return query;
    }

    @Override
    public final void d(final r4.f_2 statement, final Object obj) {
        final ProfileDbEntity value = (ProfileDbEntity) obj;
        // Even the profileId key has a null branch, so a profile without an id still reaches the
        // statement, through f0.
        if (value.getProfileId() == null) {
            statement.f0(1);
        } else {
            statement.L(value.getProfileId(), 1);
        }
        if (value.getFirstName() == null) {
            statement.f0(2);
        } else {
            statement.L(value.getFirstName(), 2);
        }
        if (value.getLastName() == null) {
            statement.f0(3);
        } else {
            statement.L(value.getLastName(), 3);
        }
        if (value.getColor() == null) {
            statement.f0(4);
        } else {
            statement.L(value.getColor(), 4);
        }
        if (value.getPhone() == null) {
            statement.f0(5);
        } else {
            statement.L(value.getPhone(), 5);
        }
        if (value.getAddress() == null) {
            statement.f0(6);
        } else {
            statement.L(value.getAddress(), 6);
        }
        if (value.getEmail() == null) {
            statement.f0(7);
        } else {
            statement.L(value.getEmail(), 7);
        }
        if (value.getStatus() == null) {
            statement.f0(8);
        } else {
            statement.L(value.getStatus(), 8);
        }
        // rating is the only field bound with r, and only when it is non-null. A null rating goes
        // through f0.
        if (value.getRating() == null) {
            statement.f0(9);
        } else {
            statement.r(9, value.getRating());
        }
        // reviewsCount is read into a long with no null check, so it is bound with v on every
        // call.
        final long _tmp = value.getReviewsCount();
        statement.v(_tmp, 10);
        if (value.getShortDescription() == null) {
            statement.f0(11);
        } else {
            statement.L(value.getShortDescription(), 11);
        }
        if (value.getPhoto() == null) {
            statement.f0(12);
        } else {
            statement.L(value.getPhoto(), 12);
        }
        if (value.getPublicProfileUrl() == null) {
            statement.f0(13);
        } else {
            statement.L(value.getPublicProfileUrl(), 13);
        }
    }
}
