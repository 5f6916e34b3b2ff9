/*
 * Writes one ClientDbEntity into shift_client using INSERT OR REPLACE, so a new row that clashes
 * on a unique key replaces the old one. b() gives the statement and d() gives its seven values by
 * position.
 */
package app.shifts.db;

import nl.zenvora.feature.shifts.data.db.model.ClientDbEntity;

public final class ClientInsertionAdapter extends m4.h_2 {
    public ClientInsertionAdapter(m4.t_2 databaseHost) {
        super(databaseHost, 1);
    }

    @Override
    public final String b() {
        // The index passed with each value in d() is the 1-based position of its column in this
        // list: clientId is 1, email is 2 and so on up to photo at 7.
        return "INSERT OR REPLACE INTO `shift_client` (`clientId`,`email`,`firstName`,`lastName`,`companyName`,`language`,`photo`) VALUES (?,?,?,?,?,?,?)";
    }

    @Override
    public final void d(r4.f_2 sqlStatement, Object clientDbEntity) {
        // Any object that is not a ClientDbEntity fails this cast with ClassCastException.
        ClientDbEntity clientDbEntity2 = (ClientDbEntity) clientDbEntity;
        // clientId goes through v with no null check. Each text field after it goes to f0 when
        // null and to L otherwise, always with the same position.
        sqlStatement.v(clientDbEntity2.getClientId(), 1);
        if (clientDbEntity2.getEmail() == null) {
            sqlStatement.f0(2);
        } else {
            sqlStatement.L(clientDbEntity2.getEmail(), 2);
        }
        if (clientDbEntity2.getFirstName() == null) {
            sqlStatement.f0(3);
        } else {
            sqlStatement.L(clientDbEntity2.getFirstName(), 3);
        }
        if (clientDbEntity2.getLastName() == null) {
            sqlStatement.f0(4);
        } else {
            sqlStatement.L(clientDbEntity2.getLastName(), 4);
        }
        if (clientDbEntity2.getCompanyName() == null) {
            sqlStatement.f0(5);
        } else {
            sqlStatement.L(clientDbEntity2.getCompanyName(), 5);
        }
        if (clientDbEntity2.getLanguage() == null) {
            sqlStatement.f0(6);
        } else {
            sqlStatement.L(clientDbEntity2.getLanguage(), 6);
        }
        if (clientDbEntity2.getPhoto() == null) {
            sqlStatement.f0(7);
        } else {
            sqlStatement.L(clientDbEntity2.getPhoto(), 7);
        }
    }
}
