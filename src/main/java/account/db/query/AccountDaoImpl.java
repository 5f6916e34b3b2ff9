/*
 * Reads and writes the account tables (profile, roles, clients, billing, locations, agencies and
 * organizations) through one database object, db, which every adapter and delete statement built
 * here shares. Reads build a bound statement and hand it, wrapped in a query object that also gets
 * this DAO, either to f0_2.k together with the names of the tables the query reads, or to f0_2.n
 * together with a fresh CancellationSignal and the caller's continuation. Writes hand a callable
 * to f0_2.m together with the continuation. The two fetch...ByProfileId helpers fill lists that
 * the caller supplies, by joining a junction table to its target table for a set of profile ids.
 */
package account.db.query;

import a5.b0_2;

import app.common.a0_2;
import app.common.f0_2;

import agency.InsertAgencyContinuation;

import android.database.Cursor;
import android.os.CancellationSignal;

import app.flow.z0_2;

import java.util.ArrayList;
import java.util.Set;
import java.util.concurrent.Callable;

import nl.zenvora.feature.account.data.db.model.AgencyDbEntity;
import nl.zenvora.feature.account.data.db.model.BillingDbEntity;
import nl.zenvora.feature.account.data.db.model.ProfileDbEntity;
import nl.zenvora.feature.account.data.db.model.WorkerClientDbEntity;
import nl.zenvora.feature.account.data.db.model.WorkerLocationDbEntity;
import nl.zenvora.feature.account.data.db.model.WorkerProfileClientJointDbEntity;
import nl.zenvora.feature.account.data.db.model.WorkerProfileRoleJointDbEntity;
import nl.zenvora.feature.account.data.db.model.WorkerRoleDbEntity;

public final class AccountDaoImpl implements ProfileDao {
    /**
     * Every adapter, delete statement and query object in this class works against this one
     * database object, and the field is final, so it cannot be swapped after construction.
     */
    public final m4.t_2 db;
    public final ProfileInsertAdapter profileInsertAdapter;
    public final WorkerRoleInsertAdapter workerRoleInsertAdapter;
    public final WorkerClientInsertAdapter workerClientInsertAdapter;
    public final WorkerProfileRoleJointInsertAdapter workerProfileRoleJointInsertAdapter;
    public final WorkerProfileClientJointInsertAdapter workerProfileClientJointInsertAdapter;
    public final BillingInsertAdapter billingInsertAdapter;
    public final WorkerLocationInsertAdapter workerLocationInsertAdapter;
    public final AgencyInsertAdapter agencyInsertAdapter;
    public final WorkerOrganizationInsertAdapter workerOrganizationInsertAdapter;
    public final DeleteProfileStatement deleteProfileStatement;
    public final DeleteBillingStatement deleteBillingStatement;
    public final DeleteLocationStatement deleteLocationStatement;
    public final DeleteAgencyStatement deleteAgencyStatement;
    public final DeleteRoleStatement deleteRoleStatement;
    public final DeleteOrganizationStatement deleteOrganizationStatement;

    /**
     * All helpers receive the same db, so inserts and deletes run on the same database that the
     * queries read from.
     */
    public AccountDaoImpl(final m4.t_2 db) {
        this.db = db;
        this.profileInsertAdapter = new ProfileInsertAdapter(db);
        this.workerRoleInsertAdapter = new WorkerRoleInsertAdapter(db);
        this.workerClientInsertAdapter = new WorkerClientInsertAdapter(db);
        this.workerProfileRoleJointInsertAdapter = new WorkerProfileRoleJointInsertAdapter(db);
        this.workerProfileClientJointInsertAdapter = new WorkerProfileClientJointInsertAdapter(db);
        this.billingInsertAdapter = new BillingInsertAdapter(db);
        this.workerLocationInsertAdapter = new WorkerLocationInsertAdapter(db);
        this.agencyInsertAdapter = new AgencyInsertAdapter(db);
        this.workerOrganizationInsertAdapter = new WorkerOrganizationInsertAdapter(db);
        this.deleteProfileStatement = new DeleteProfileStatement(db);
        this.deleteBillingStatement = new DeleteBillingStatement(db);
        this.deleteLocationStatement = new DeleteLocationStatement(db);
        this.deleteAgencyStatement = new DeleteAgencyStatement(db);
        this.deleteRoleStatement = new DeleteRoleStatement(db);
        this.deleteOrganizationStatement = new DeleteOrganizationStatement(db);
    }

    /**
     * For each profile id key in mapParam, fills the list stored under that key with the
     * worker_role rows linked through worker_profile_role_joint. It does nothing when the key set
     * is empty and returns nothing, so callers read the results out of the lists they supplied.
     */
    public final void fetchRolesByProfileId(final o.a_2<String, ArrayList<WorkerRoleDbEntity>> mapParam) {
        o.a_2<String, ArrayList<WorkerRoleDbEntity>> map = mapParam;
        final Set<String> keySet = map.keySet();
        if (keySet.isEmpty()) {
            return;
        }
        // SQLite limits the number of bound arguments, so large key sets are fetched in batches of 999
        if (map.x > 999) {
            o.a_2<String, ArrayList<WorkerRoleDbEntity>> tmpInnerMap = new o.a_2<String, ArrayList<WorkerRoleDbEntity>>(999);
            int tmpIndex = 0;
            int mapIndex = 0;
            // Worked example: with map.x at 2500, the loop makes a nested call after the 999th and
            // 1998th entries and leaves tmpIndex at 502 for the final call. map itself is never
            // queried in this branch, so results reach the caller only through the lists put into
            // each tmpInnerMap.
            final int limit = map.x;
            while (mapIndex < limit) {
                tmpInnerMap.put(map.i(mapIndex), map.k(mapIndex));
                mapIndex++;
                tmpIndex++;
                // Resetting tmpInnerMap and tmpIndex starts a fresh batch. Without the reset, the
                // next nested call would query the earlier keys again and append their roles a
                // second time.
                if (tmpIndex == 999) {
                    fetchRolesByProfileId(tmpInnerMap);
                    tmpInnerMap = new o.a_2<String, ArrayList<WorkerRoleDbEntity>>(999);
                    tmpIndex = 0;
                }
            }
            // Flushes the partial last batch. When map.x is an exact multiple of 999, tmpIndex is
            // already 0 here and no empty call is made.
            if (tmpIndex > 0) {
                fetchRolesByProfileId(tmpInnerMap);
            }
            return;
        }
        // The junction's profileId is selected as the third column so that each role row can be
        // routed back to the key that asked for it.
        final StringBuilder _stringBuilder = b0_2.f("SELECT `worker_role`.`roleId` AS `roleId`,`worker_role`.`title` AS `title`,_junction.`profileId` FROM `worker_profile_role_joint` AS _junction INNER JOIN `worker_role` ON (_junction.`roleId` = `worker_role`.`roleId`) WHERE _junction.`profileId` IN (");
        final int _inputSize = keySet.size();
        a8.y_2.o(_inputSize, _stringBuilder);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        // No fixed arguments come before the IN list, so the statement has exactly one argument
        // per key, bound below from slot 1 onward in keySet iteration order.
        final int _argCount = 0 + _inputSize;
        final m4.x_2 _stmt = m4.x_2.g(_sql, _argCount);
        int _argIndex = 1;
        for (String _item : keySet) {
            // A null key takes the f0 branch for its slot instead of L, so the number of slots
            // filled still equals _inputSize.
            if (_item == null) {
                _stmt.f0(_argIndex);
            } else {
                _stmt.L(_item, _argIndex);
            }
            _argIndex++;
        }
        // The finally block closes the cursor even when mapping a row throws.
        final Cursor _cursor = a0_2.O(db, _stmt, false);
        try {
            // _junction.`profileId`
            final int _itemKeyIndex = 2;
            // worker_role.`roleId`
            final int _cursorIndexOfRoleId = 0;
            // worker_role.`title`
            final int _cursorIndexOfTitle = 1;
            while (_cursor.moveToNext()) {
                // Rows are routed by the profileId in column 2. A row whose id is not a key gives
                // null here and is skipped. A matched role is appended to the list already stored,
                // so callers must put a list under each key beforehand. A role linked to two
                // requested profiles becomes two separate WorkerRoleDbEntity objects, one in each
                // list.
                final ArrayList<WorkerRoleDbEntity> _tmpRelation = map.getOrDefault(_cursor.getString(_itemKeyIndex), null);
                if (_tmpRelation != null) {
                    final WorkerRoleDbEntity _item_1;
                    final long _tmpRoleId;
                    // roleId is read with getLong and no null check, while title is checked with
                    // isNull first and kept as null when the column is NULL.
                    _tmpRoleId = _cursor.getLong(_cursorIndexOfRoleId);
                    final String _tmpTitle;
                    if (_cursor.isNull(_cursorIndexOfTitle)) {
                        _tmpTitle = null;
                    } else {
                        _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                    }
                    _item_1 = new WorkerRoleDbEntity(_tmpRoleId, _tmpTitle);
                    _tmpRelation.add(_item_1);
                }
            }
        } finally {
            _cursor.close();
        }
    }

    @Override
    public final z0_2 observeOrganizationById(final long id) {
        // LIMIT 1 reads at most one organization row even if several share the id. The table array
        // names only worker_organization, which is the single table this query reads.
        final m4.x_2 _stmt = m4.x_2.g("SELECT * from worker_organization WHERE id = ? LIMIT 1", 1);
        int argIndex = 1;
        _stmt.v(id, argIndex);
        return f0_2.k(db, false, new String[]{"worker_organization"}, new WorkerOrganizationQuery(this, _stmt));
    }

    @Override
    public final z0_2 observeLocations() {
        // The query has no WHERE or ORDER BY, so SQLite decides which single worker_location row
        // comes back.
        final m4.x_2 _stmt = m4.x_2.g("SELECT * FROM worker_location LIMIT 1", 0);
        return f0_2.k(db, false, new String[]{"worker_location"}, new WorkerLocationQuery(this, _stmt));
    }

    @Override
    public final Object getAgencyById(final long id, final nc.c_2 continuation) {
        final m4.x_2 _stmt = m4.x_2.g("SELECT * FROM agency WHERE id = ? LIMIT 1", 1);
        int argIndex = 1;
        _stmt.v(id, argIndex);
        // Unlike the observe methods, each one-shot read creates its own CancellationSignal per
        // call and passes it, together with the continuation, to f0_2.n.
        CancellationSignal cancellationSignal = new CancellationSignal();
        return f0_2.n(db, false, cancellationSignal, new AgencyWithSettingsQuery(this, _stmt), continuation);
    }

    @Override
    public final Object getAllOrganizations(final ListContinuation continuation) {
        final m4.x_2 _stmt = m4.x_2.g("SELECT * from worker_organization", 0);
        CancellationSignal cancellationSignal = new CancellationSignal();
        return f0_2.n(db, false, cancellationSignal, new WorkerOrganizationListQuery(this, _stmt), continuation);
    }

    @Override
    public final Object getAgencies(final int offset, final int limit, final PagedContinuation continuation) {
        // Bind order follows the placeholders, not the parameter order: limit goes to slot 1 and
        // offset to slot 2. With offset 20 and limit 10, the query reads rows 21 to 30 of agency.
        // Their order is left to SQLite because the query has no ORDER BY.
        final m4.x_2 _stmt = m4.x_2.g("SELECT * FROM agency LIMIT ? OFFSET ? ", 2);
        int argIndex = 1;
        _stmt.v(limit, argIndex);
        argIndex++;
        _stmt.v(offset, argIndex);
        CancellationSignal cancellationSignal = new CancellationSignal();
        return f0_2.n(db, false, cancellationSignal, new AgencyQuery(this, _stmt), continuation);
    }

    @Override
    public final Object getAllRoles(final RoleListContinuation continuation) {
        final m4.x_2 _stmt = m4.x_2.g("SELECT * from worker_role", 0);
        CancellationSignal cancellationSignal = new CancellationSignal();
        return f0_2.n(db, false, cancellationSignal, new WorkerRoleListQuery(this, _stmt), continuation);
    }

    @Override
    public final z0_2 observeBillings() {
        final m4.x_2 _stmt = m4.x_2.g("SELECT * FROM worker_billing", 0);
        return f0_2.k(db, false, new String[]{"worker_billing"}, new BillingQuery(this, _stmt));
    }

    @Override
    public final z0_2 observeProfile() {
        final m4.x_2 _stmt = m4.x_2.g("SELECT * FROM profile LIMIT 1", 0);
        // This is the only read here that passes true. It is also the only one that names both
        // junction tables, worker_role and worker_client besides profile, which are the tables
        // that fetchRolesByProfileId and fetchClientsByProfileId join.
        return f0_2.k(db, true, new String[]{"worker_profile_role_joint", "worker_role", "worker_profile_client_joint", "worker_client", "profile"}, new WorkerProfileWithRelationsQuery(this, _stmt));
    }

    @Override
    public final Object getAllAgencies(final AgencyListContinuation continuation) {
        final m4.x_2 _stmt = m4.x_2.g("SELECT * from agency", 0);
        CancellationSignal cancellationSignal = new CancellationSignal();
        return f0_2.n(db, false, cancellationSignal, new AgencyListQuery(this, _stmt), continuation);
    }

    /**
     * Uses the same batching and routing as fetchRolesByProfileId, for worker_client rows joined
     * through worker_profile_client_joint. Here the routing id is in column 7, after the seven
     * client columns.
     */
    public final void fetchClientsByProfileId(final o.a_2<String, ArrayList<WorkerClientDbEntity>> mapParam) {
        o.a_2<String, ArrayList<WorkerClientDbEntity>> map = mapParam;
        final Set<String> keySet = map.keySet();
        if (keySet.isEmpty()) {
            return;
        }
        // SQLite limits the number of bound arguments, so large key sets are fetched in batches of 999
        if (map.x > 999) {
            o.a_2<String, ArrayList<WorkerClientDbEntity>> tmpInnerMap = new o.a_2<String, ArrayList<WorkerClientDbEntity>>(999);
            int tmpIndex = 0;
            int mapIndex = 0;
            final int limit = map.x;
            while (mapIndex < limit) {
                tmpInnerMap.put(map.i(mapIndex), map.k(mapIndex));
                mapIndex++;
                tmpIndex++;
                if (tmpIndex == 999) {
                    fetchClientsByProfileId(tmpInnerMap);
                    tmpInnerMap = new o.a_2<String, ArrayList<WorkerClientDbEntity>>(999);
                    tmpIndex = 0;
                }
            }
            if (tmpIndex > 0) {
                fetchClientsByProfileId(tmpInnerMap);
            }
            return;
        }
        final StringBuilder _stringBuilder = b0_2.f("SELECT `worker_client`.`clientId` AS `clientId`,`worker_client`.`email` AS `email`,`worker_client`.`firstName` AS `firstName`,`worker_client`.`lastName` AS `lastName`,`worker_client`.`companyName` AS `companyName`,`worker_client`.`language` AS `language`,`worker_client`.`photo` AS `photo`,_junction.`profileId` FROM `worker_profile_client_joint` AS _junction INNER JOIN `worker_client` ON (_junction.`clientId` = `worker_client`.`clientId`) WHERE _junction.`profileId` IN (");
        final int _inputSize = keySet.size();
        a8.y_2.o(_inputSize, _stringBuilder);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        final int _argCount = 0 + _inputSize;
        final m4.x_2 _stmt = m4.x_2.g(_sql, _argCount);
        int _argIndex = 1;
        for (String _item : keySet) {
            if (_item == null) {
                _stmt.f0(_argIndex);
            } else {
                _stmt.L(_item, _argIndex);
            }
            _argIndex++;
        }
        final Cursor _cursor = a0_2.O(db, _stmt, false);
        try {
            // _junction.`profileId`
            final int _itemKeyIndex = 7;
            // worker_client.`clientId`
            final int _cursorIndexOfClientId = 0;
            // worker_client.`email`
            final int _cursorIndexOfEmail = 1;
            // worker_client.`firstName`
            final int _cursorIndexOfFirstName = 2;
            // worker_client.`lastName`
            final int _cursorIndexOfLastName = 3;
            // worker_client.`companyName`
            final int _cursorIndexOfCompanyName = 4;
            // worker_client.`language`
            final int _cursorIndexOfLanguage = 5;
            // worker_client.`photo`
            final int _cursorIndexOfPhoto = 6;
            while (_cursor.moveToNext()) {
                // Every client column, clientId included, goes through isNull, so a row with NULL
                // fields still yields an entity with null strings. Unmatched profile ids are
                // skipped, as for roles.
                final ArrayList<WorkerClientDbEntity> _tmpRelation = map.getOrDefault(_cursor.getString(_itemKeyIndex), null);
                if (_tmpRelation != null) {
                    final WorkerClientDbEntity _item_1;
                    final String _tmpClientId;
                    if (_cursor.isNull(_cursorIndexOfClientId)) {
                        _tmpClientId = null;
                    } else {
                        _tmpClientId = _cursor.getString(_cursorIndexOfClientId);
                    }
                    final String _tmpEmail;
                    if (_cursor.isNull(_cursorIndexOfEmail)) {
                        _tmpEmail = null;
                    } else {
                        _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
                    }
                    final String _tmpFirstName;
                    if (_cursor.isNull(_cursorIndexOfFirstName)) {
                        _tmpFirstName = null;
                    } else {
                        _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
                    }
                    final String _tmpLastName;
                    if (_cursor.isNull(_cursorIndexOfLastName)) {
                        _tmpLastName = null;
                    } else {
                        _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
                    }
                    final String _tmpCompanyName;
                    if (_cursor.isNull(_cursorIndexOfCompanyName)) {
                        _tmpCompanyName = null;
                    } else {
                        _tmpCompanyName = _cursor.getString(_cursorIndexOfCompanyName);
                    }
                    final String _tmpLanguage;
                    if (_cursor.isNull(_cursorIndexOfLanguage)) {
                        _tmpLanguage = null;
                    } else {
                        _tmpLanguage = _cursor.getString(_cursorIndexOfLanguage);
                    }
                    final String _tmpPhoto;
                    if (_cursor.isNull(_cursorIndexOfPhoto)) {
                        _tmpPhoto = null;
                    } else {
                        _tmpPhoto = _cursor.getString(_cursorIndexOfPhoto);
                    }
                    // Constructor arguments follow the select-list order, which is also the column
                    // order that WorkerClientInsertAdapter writes.
                    _item_1 = new WorkerClientDbEntity(_tmpClientId, _tmpEmail, _tmpFirstName, _tmpLastName, _tmpCompanyName, _tmpLanguage, _tmpPhoto);
                    _tmpRelation.add(_item_1);
                }
            }
        } finally {
            _cursor.close();
        }
    }

    /**
     * Each write method below builds a callable around this DAO and its argument, then hands it
     * with the continuation to f0_2.m on db, returning whatever f0_2.m returns.
     */
    @Override
    public final Object insertClient(final WorkerClientDbEntity client, final EntityContinuation continuation) {
        return f0_2.m(db, new InsertClientCallable(this, client), continuation);
    }

    @Override
    public final Object deleteAllProfiles(final nc.c_2 continuation) {
        return f0_2.m(db, new DeleteAllProfilesCallable(this), continuation);
    }

    @Override
    public final Object insertProfileClientJoint(final WorkerProfileClientJointDbEntity clientJoint, final EntityContinuation continuation) {
        return f0_2.m(db, new InsertProfileClientJointCallable(this, clientJoint), continuation);
    }

    @Override
    public final Object insertRole(final WorkerRoleDbEntity role, final nc.c_2 continuation) {
        return f0_2.m(db, new InsertRoleCallable(this, role), continuation);
    }

    @Override
    public final Object insertAgency(final AgencyDbEntity agency, final InsertAgencyContinuation continuation) {
        return f0_2.m(db, new InsertAgencyCallable(this, agency), continuation);
    }

    @Override
    public final Object deleteAllLocations(final nc.c_2 continuation) {
        return f0_2.m(db, new DeleteAllLocationsCallable(this), continuation);
    }

    @Override
    public final Object insertBilling(final BillingDbEntity billing, final nc.c_2 continuation) {
        return f0_2.m(db, new InsertBillingCallable(this, billing), continuation);
    }

    /**
     * insertRoles and insertClients take raw ArrayLists, so the compiler does not check element
     * types here.
     */
    @Override
    public final Object insertRoles(final ArrayList roles, final RoleEntitiesContinuation continuation) {
        return f0_2.m(db, new InsertRolesCallable(this, roles), continuation);
    }

    @Override
    public final Object insertClients(final ArrayList clients, final ClientEntitiesContinuation continuation) {
        return f0_2.m(db, new InsertClientsCallable(this, clients), continuation);
    }

    @Override
    public final Object deleteAllRoles(final nc.c_2 continuation) {
        return f0_2.m(db, new DeleteAllRolesCallable(this), continuation);
    }

    @Override
    public final Object deleteAllClients(final nc.c_2 continuation) {
        return f0_2.m(db, new DeleteAllClientsCallable(this), continuation);
    }

    @Override
    public final Object insertLocation(final WorkerLocationDbEntity location, final LocationContinuation continuation) {
        return f0_2.m(db, new InsertLocationCallable(this, location), continuation);
    }

    @Override
    public final Object insertProfileRoleJoint(final WorkerProfileRoleJointDbEntity roleJoint, final EntityContinuation continuation) {
        return f0_2.m(db, new InsertProfileRoleJointCallable(this, roleJoint), continuation);
    }

    @Override
    public final Object deleteAllBillings(final DeleteContinuation continuation) {
        return f0_2.m(db, new DeleteAllBillingsCallable(this), continuation);
    }

    @Override
    public final Object deleteAllOrganizations(final lc.d_2<? super hc.m_2> continuation) {
        // This is the one write whose callable is written inline. It takes a statement from
        // deleteOrganizationStatement, runs it after db.c(), and calls db.q() only once _stmt.o()
        // has returned normally.
        return f0_2.m(db, new Callable<kotlin.Unit>() {
            @Override
            public kotlin.Unit call() throws Exception {
                final r4.f_2 _stmt = deleteOrganizationStatement.a();
                db.c();
                try {
                    _stmt.o();
                    db.q();
                    return hc.m_2.a;
                } finally {
                    // Runs whether o() and q() succeed or throw, so on either path db.l() follows
                    // db.c() and _stmt is then passed back through deleteOrganizationStatement.c.
                    // db.l() runs before that hand-back.
                    db.l();
                    deleteOrganizationStatement.c(_stmt);
                }
            }
        }, continuation);
    }

    @Override
    public final Object insertProfile(final ProfileDbEntity profile, final EntityContinuation continuation) {
        return f0_2.m(db, new InsertProfileCallable(this, profile), continuation);
    }
}
