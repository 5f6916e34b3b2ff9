/*
 * Binds one BillingDbEntity to an INSERT OR REPLACE into worker_billing. b() gives the statement
 * text, and d() fills slots 1 to 21 in the same column order, with a null branch for each nullable
 * field.
 */
package account.db.query;

import nl.zenvora.feature.account.data.db.model.BillingDbEntity;

public final class BillingInsertAdapter extends m4.h_2 {
    public BillingInsertAdapter(final m4.t_2 db) {
        super(db, 1);
    }

    @Override
    public final String b() {
        // Slot n in d() corresponds to the nth column listed here, so reordering a column means
        // reordering its binding too. A row that conflicts on a unique key replaces the stored
        // one.
        final String query = "INSERT OR REPLACE INTO `worker_billing` (`id`,`companyName`,`firstName`,`lastName`,`address`,`postalCode`,`city`,`phone`,`email`,`kvk`,`vat`,`vatException`,`vatRate`,`iban`,`toField`,`paymentTerm`,`paymentTermInfo`,`costCenter`,`correctness`,`logo`,`clientId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
        return query;
    }

    @Override
    public final void d(final r4.f_2 statement, final Object obj) {
        final BillingDbEntity value = (BillingDbEntity) obj;
        // id is read into a long and bound with no null check.
        final long _tmp = value.getId();
        statement.v(_tmp, 1);
        if (value.getCompanyName() == null) {
            statement.f0(2);
        } else {
            statement.L(value.getCompanyName(), 2);
        }
        if (value.getFirstName() == null) {
            statement.f0(3);
        } else {
            statement.L(value.getFirstName(), 3);
        }
        if (value.getLastName() == null) {
            statement.f0(4);
        } else {
            statement.L(value.getLastName(), 4);
        }
        if (value.getAddress() == null) {
            statement.f0(5);
        } else {
            statement.L(value.getAddress(), 5);
        }
        if (value.getPostalCode() == null) {
            statement.f0(6);
        } else {
            statement.L(value.getPostalCode(), 6);
        }
        if (value.getCity() == null) {
            statement.f0(7);
        } else {
            statement.L(value.getCity(), 7);
        }
        if (value.getPhone() == null) {
            statement.f0(8);
        } else {
            statement.L(value.getPhone(), 8);
        }
        if (value.getEmail() == null) {
            statement.f0(9);
        } else {
            statement.L(value.getEmail(), 9);
        }
        if (value.getKvk() == null) {
            statement.f0(10);
        } else {
            statement.L(value.getKvk(), 10);
        }
        if (value.getVat() == null) {
            statement.f0(11);
        } else {
            statement.L(value.getVat(), 11);
        }
        // vatException becomes an integer, 1 for true and 0 for false. It has no null branch, so
        // this adapter never passes slot 12 to f0.
        final int _tmp_1 = value.getVatException() ? 1 : 0;
        statement.v(_tmp_1, 12);
        // vatRate is bound through L, the call used for the text fields, rather than through v or
        // r like the numeric fields.
        if (value.getVatRate() == null) {
            statement.f0(13);
        } else {
            statement.L(value.getVatRate(), 13);
        }
        if (value.getIban() == null) {
            statement.f0(14);
        } else {
            statement.L(value.getIban(), 14);
        }
        if (value.getToField() == null) {
            statement.f0(15);
        } else {
            statement.L(value.getToField(), 15);
        }
        if (value.getPaymentTerm() == null) {
            statement.f0(16);
        } else {
            statement.L(value.getPaymentTerm(), 16);
        }
        if (value.getPaymentTermInfo() == null) {
            statement.f0(17);
        } else {
            statement.L(value.getPaymentTermInfo(), 17);
        }
        if (value.getCostCenter() == null) {
            statement.f0(18);
        } else {
            statement.L(value.getCostCenter(), 18);
        }
        if (value.getCorrectness() == null) {
            statement.f0(19);
        } else {
            statement.L(value.getCorrectness(), 19);
        }
        if (value.getLogo() == null) {
            statement.f0(20);
        } else {
            statement.L(value.getLogo(), 20);
        }
        // clientId is the only nullable field here that is bound with v. It takes that branch when
        // set and f0 otherwise.
        if (value.getClientId() == null) {
            statement.f0(21);
        } else {
            statement.v(value.getClientId(), 21);
        }
    }
}
