/*
 * Schema migration from version 7 to 8 that rebuilds the worker_billing table to add a clientId
 * column while keeping its existing rows. The four statements run as a fixed sequence against the
 * database handed in.
 */
package nl.zenvora.worker.db;

import a5.f_2;

import n4.b_2;

import s4.c_2;

public final class WorkerBillingMigration7To8 extends b_2 {
    @org.jetbrains.annotations.NotNull()
    public final nl.zenvora.worker.db.WorkerDatabase.Callback callback = new nl.zenvora.worker.db.WorkerDatabase.Callback();
    
    public WorkerBillingMigration7To8() {
        // Passes 7 and 8, the from and to schema versions, to the base class.
        super(7, 8);
    }
    
    /**
     * The copy must come before the drop, or the old rows are lost, and the rename comes last so
     * the table ends up under its old name. Because clientId is left out of the INSERT column
     * list, each copied row gets NULL there, which the new nullable column allows.
     */
    @java.lang.Override()
    public final void a(@org.jetbrains.annotations.NotNull()
    c_2 database) {
        // Rebuilds worker_billing with the new nullable clientId column and copies the existing rows over.
        f_2.g(database,
                "CREATE TABLE IF NOT EXISTS `_new_worker_billing` (`id` INTEGER NOT NULL, `companyName` TEXT, `firstName` TEXT, `lastName` TEXT, `address` TEXT, `postalCode` TEXT, `city` TEXT, `phone` TEXT, `email` TEXT, `kvk` TEXT, `vat` TEXT, `vatException` INTEGER NOT NULL, `vatRate` TEXT, `iban` TEXT, `toField` TEXT, `paymentTerm` TEXT, `paymentTermInfo` TEXT, `costCenter` TEXT, `correctness` TEXT, `logo` TEXT, `clientId` INTEGER, PRIMARY KEY(`id`))",
                "INSERT INTO `_new_worker_billing` (`id`,`companyName`,`firstName`,`lastName`,`address`,`postalCode`,`city`,`phone`,`email`,`kvk`,`vat`,`vatException`,`vatRate`,`iban`,`toField`,`paymentTerm`,`paymentTermInfo`,`costCenter`,`correctness`,`logo`) SELECT `id`,`companyName`,`firstName`,`lastName`,`address`,`postalCode`,`city`,`phone`,`email`,`kvk`,`vat`,`vatException`,`vatRate`,`iban`,`toField`,`paymentTerm`,`paymentTermInfo`,`costCenter`,`correctness`,`logo` FROM `worker_billing`",
                "DROP TABLE `worker_billing`", "ALTER TABLE `_new_worker_billing` RENAME TO `worker_billing`");
        this.callback.getClass();
    }
}
