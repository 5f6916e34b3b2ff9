/*
 * Stores and reads worklogs, their expenses and their attachments over one database handle. Insert
 * methods wrap an entity in a Callable that runs the matching insert adapter. Query methods build
 * a statement with bound arguments and pass it, with a new CancellationSignal, to a query object.
 * The delete and clear methods pass a task object built around this DAO. fillExpensesByWorklogId
 * loads expenses through worklog_expense_joint into per-worklog lists and splits large key sets
 * into batches of 999. The adapters and DELETE statement objects are built once in the constructor
 * and shared through public fields.
 */
package app.database.worklog;

import a5.b0_2;

import app.common.a0_2;
import app.common.f0_2;
import app.common.y_2;

import android.database.Cursor;
import android.os.CancellationSignal;

import java.util.ArrayList;

import m4.t_2;
import m4.x_2;

import nl.zenvora.feature.timetracker.data.db.model.WorklogAttachmentDbEntity;
import nl.zenvora.feature.timetracker.data.db.model.WorklogDbEntity;
import nl.zenvora.feature.timetracker.data.db.model.WorklogExpenseDbEntity;
import nl.zenvora.feature.timetracker.data.db.model.WorklogExpenseJointDbEntity;

public final class WorklogDaoImpl implements WorklogDao {
  /**
   * Shared by every adapter and statement object built here; the insert callables reach it through
   * this field.
   */
  public final t_2 __db;

  /**
   * Insert adapters are created once and reused for every insert; WorklogInsertCallable and
   * ExpenseInsertCallable read the worklog and expense ones through these fields.
   */
  public final WorklogInsertAdapter __insertAdapterOfWorklogDbEntity;

  public final ExpenseInsertAdapter __insertAdapterOfWorklogExpenseDbEntity;

  public final AttachmentInsertAdapter __insertAdapterOfWorklogAttachmentDbEntity;

  public final ExpenseJointInsertAdapter __insertAdapterOfWorklogExpenseJointDbEntity;

  public final DeleteOrphanJointsQuery __preparedStmtOfDeleteOrphanWorklogExpenseJoints;

  public final DeleteOrphanExpensesQuery __preparedStmtOfDeleteOrphanWorklogExpenses;

  public final DeleteOrphanAttachmentsQuery __preparedStmtOfDeleteOrphanWorklogAttachments;

  public final DeleteAllWorklogsQuery __preparedStmtOfDeleteAllWorklogs;

  public final DeleteAllExpensesQuery __preparedStmtOfDeleteAllWorklogExpenses;

  public final DeleteAttachmentsByWorklogQuery __preparedStmtOfDeleteAttachmentsByWorklogId;

  public final DeleteAllAttachmentsQuery __preparedStmtOfDeleteAllWorklogAttachments;

  /**
   * Every adapter and statement object is built against the same __db passed in, so all of them
   * act on one database.
   */
  public WorklogDaoImpl(final t_2 __db) {
    this.__db = __db;
    this.__insertAdapterOfWorklogDbEntity = new WorklogInsertAdapter(__db);
    this.__insertAdapterOfWorklogExpenseDbEntity = new ExpenseInsertAdapter(__db);
    this.__insertAdapterOfWorklogAttachmentDbEntity = new AttachmentInsertAdapter(__db);
    this.__insertAdapterOfWorklogExpenseJointDbEntity = new ExpenseJointInsertAdapter(__db);
    this.__preparedStmtOfDeleteOrphanWorklogExpenseJoints = new DeleteOrphanJointsQuery(__db);
    this.__preparedStmtOfDeleteOrphanWorklogExpenses = new DeleteOrphanExpensesQuery(__db);
    this.__preparedStmtOfDeleteOrphanWorklogAttachments = new DeleteOrphanAttachmentsQuery(__db);
    this.__preparedStmtOfDeleteAllWorklogs = new DeleteAllWorklogsQuery(__db);
    this.__preparedStmtOfDeleteAllWorklogExpenses = new DeleteAllExpensesQuery(__db);
    this.__preparedStmtOfDeleteAttachmentsByWorklogId = new DeleteAttachmentsByWorklogQuery(__db);
    this.__preparedStmtOfDeleteAllWorklogAttachments = new DeleteAllAttachmentsQuery(__db);
    // the statement is created but not kept
    new DeleteAllJointsQuery(__db);
  }

  /**
   * Wraps the worklog in a WorklogInsertCallable and passes it with __db and the continuation to
   * f0_2.m, returning whatever that call returns.
   */
  @Override
  public Object insertWorklog(final WorklogDbEntity worklog,
      final EntityContinuation $completion) {
    return f0_2.m(__db, new WorklogInsertCallable(this, worklog), $completion);
  }

  @Override
  public Object insertWorklogExpense(final WorklogExpenseDbEntity expense,
      final EntityContinuation $completion) {
    return f0_2.m(__db, new ExpenseInsertCallable(this, expense), $completion);
  }

  @Override
  public Object insertWorklogAttachment(final WorklogAttachmentDbEntity attachment,
      final AttachmentContinuation $completion) {
    return f0_2.m(__db, new AttachmentInsertTask(this, attachment), $completion);
  }

  @Override
  public Object insertExpenseJoint(final WorklogExpenseJointDbEntity joint,
      final EntityContinuation $completion) {
    return f0_2.m(__db, new ExpenseJointInsertTask(this, joint), $completion);
  }

  /**
   * The IN list is sized to the status list, so the SQL text changes with the list's length.
   */
  @Override
  public Object countWorklogsByStatus(final ArrayList<String> activeStatuses,
      final PageContinuation $completion) {
    final StringBuilder _stringBuilder = b0_2.f("SELECT COUNT(worklogId) FROM worklogs WHERE status IN (");
    final int _inputSize = activeStatuses.size();
    y_2.o(_inputSize, _stringBuilder);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // One argument per status: for a list of A and B the count is 2, and the loop below binds them
    // at indices 1 and 2.
    final int _argCount = 0 + _inputSize;
    final x_2 _statement = x_2.g(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : activeStatuses) {
      // A null entry goes to f0 at its own index rather than being skipped, so the indices stay
      // aligned with the placeholders.
      if (_item == null) {
        _statement.f0(_argIndex);
      } else {
        _statement.L(_item, _argIndex);
      }
      _argIndex++;
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return f0_2.n(__db, false, _cancellationSignal, new FirstIntegerQuery(this, _statement), $completion);
  }

  /**
   * The delete and clear methods only build a task object around this DAO and pass it to f0_2.m;
   * the SQL each one runs is chosen inside that task class.
   */
  @Override
  public Object deleteAllWorklogs(final QueryContinuation $completion) {
    return f0_2.m(__db, new ClearShiftsTask(this), $completion);
  }

  @Override
  public Object deleteAllWorklogExpenses(final QueryContinuation $completion) {
    return f0_2.m(__db, new ClearClientsTask(this), $completion);
  }

  @Override
  public Object deleteOrphanWorklogAttachments(final ListContinuation $completion) {
    return f0_2.m(__db, new ClearExpensesTask(this), $completion);
  }

  /**
   * One placeholder, filled with worklogId at index 1; the rows are read by
   * WorklogWithRelationsQuery2.
   */
  @Override
  public Object findWorklogById(final long worklogId,
      final LookupContinuation $completion) {
    final String _sql = "SELECT * FROM worklogs WHERE worklogId = ?";
    final x_2 _statement = x_2.g(_sql, 1);
    int _argIndex = 1;
    _statement.v(worklogId, _argIndex);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return f0_2.n(__db, false, _cancellationSignal, new WorklogWithRelationsQuery2(this, _statement), $completion);
  }

  @Override
  public Object deleteAllWorklogAttachments(final QueryContinuation $completion) {
    return f0_2.m(__db, new ClearOrganizationsTask(this), $completion);
  }

  @Override
  public Object findWorklogAttachments(final long worklogId,
      final AttachmentContinuation $completion) {
    final String _sql = "SELECT * FROM worklog_attachments WHERE worklogId = ?";
    final x_2 _statement = x_2.g(_sql, 1);
    int _argIndex = 1;
    _statement.v(worklogId, _argIndex);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return f0_2.n(__db, false, _cancellationSignal, new WorklogAttachmentsQuery(this, _statement), $completion);
  }

  /**
   * Returns one page of worklogs whose status is in the list, newest shift_date first.
   */
  @Override
  public Object findWorklogsPage(final ArrayList<String> activeStatuses, final int offset,
      final int limit, final PageContinuation $completion) {
    final StringBuilder _stringBuilder = b0_2.f("SELECT * FROM worklogs WHERE status IN (");
    final int _inputSize = activeStatuses.size();
    y_2.o(_inputSize, _stringBuilder);
    // LIMIT and OFFSET are placeholders as well, so their values are bound rather than written
    // into the SQL text.
    _stringBuilder.append(") ORDER BY shift_date DESC LIMIT ");
    _stringBuilder.append("?");
    _stringBuilder.append(" OFFSET ");
    _stringBuilder.append("?");
    final String _sql = _stringBuilder.toString();
    // Two arguments follow the statuses: with 3 statuses, the statuses take 1 to 3, limit 4 and
    // offset 5, for a count of 5.
    final int _argCount = 2 + _inputSize;
    final x_2 _statement = x_2.g(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : activeStatuses) {
      if (_item == null) {
        _statement.f0(_argIndex);
      } else {
        _statement.L(_item, _argIndex);
      }
      _argIndex++;
    }
    // limit must go at n+1 and offset at n+2 because LIMIT ? comes before OFFSET ? in the SQL;
    // swapping them would return the wrong page.
    _argIndex = 1 + _inputSize;
    _statement.v(limit, _argIndex);
    _argIndex = 2 + _inputSize;
    _statement.v(offset, _argIndex);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return f0_2.n(__db, false, _cancellationSignal, new WorklogWithRelationsQuery(this, _statement), $completion);
  }

  @Override
  public Object deleteWorklogAttachments(final long worklogId,
      final AttachmentContinuation $completion) {
    return f0_2.m(__db, new SetStatusTask(this, worklogId), $completion);
  }

  @Override
  public Object clearWorklogs(final ArrayList activeStatuses,
      final ListContinuation $completion) {
    return f0_2.m(__db, new DeleteWorklogsByStatusQuery(this, activeStatuses), $completion);
  }

  @Override
  public Object deleteOrphanWorklogExpenses(final ListContinuation $completion) {
    return f0_2.m(__db, new ClearAttachmentsTask(this), $completion);
  }

  @Override
  public Object deleteOrphanWorklogExpenseJoints(final ListContinuation $completion) {
    return f0_2.m(__db, new ClearWorklogsTask(this), $completion);
  }

  /**
   * Fills the lists already held in _map with the expenses linked to each key through
   * worklog_expense_joint. Keys are bound as worklog ids, and each result row's worklogId picks
   * the list it goes into. Lists are only appended to and never created, so a row whose lookup
   * yields no list is dropped.
   */
  public final void fillExpensesByWorklogId(
      final o.d_2<ArrayList<WorklogExpenseDbEntity>> _map) {
    if (_map.h()) {
      return;
    }
    // larger maps are fetched in chunks of 999 keys
    if (_map.l() > 999) {
      // Example: 2500 entries recurse as 999, 999 and then the 502 left for the final branch; a
      // chunk of exactly 999 goes straight to the query, since 999 > 999 is false, so one
      // statement never carries more than 999 parameters.
      o.d_2<ArrayList<WorklogExpenseDbEntity>> _tmpInnerMap = new o.d_2<>(999);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.l();
      while (_mapIndex < _limit) {
        _tmpInnerMap.j(_map.i(_mapIndex), _map.m(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == 999) {
          fillExpensesByWorklogId(_tmpInnerMap);
          _tmpInnerMap = new o.d_2<>(999);
          _tmpIndex = 0;
        }
      }
      if (_tmpIndex > 0) {
        fillExpensesByWorklogId(_tmpInnerMap);
      }
      // After the chunks the outer call returns, so it never runs the query on the full map
      // itself.
      return;
    }
    // Selects the four expense columns plus the junction's worklogId as a fifth column, joined on
    // expenseId, so an expense linked to several requested worklogs comes back once for each of
    // them.
    final StringBuilder _stringBuilder = b0_2.f("SELECT `worklog_expenses`.`expenseId` AS `expenseId`,`worklog_expenses`.`title` AS `title`,`worklog_expenses`.`amount` AS `amount`,`worklog_expenses`.`expenseTypeId` AS `expenseTypeId`,_junction.`worklogId` FROM `worklog_expense_joint` AS _junction INNER JOIN `worklog_expenses` ON (_junction.`expenseId` = `worklog_expenses`.`expenseId`) WHERE _junction.`worklogId` IN (");
    final int _inputSize = _map.l();
    y_2.o(_inputSize, _stringBuilder);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final x_2 _stmt = x_2.g(_sql, _argCount);
    int _argIndex = 1;
    // Each key is bound at indices 1 to n, in the map's index order.
    for (int i = 0; i < _map.l(); i++) {
      final long _item = _map.i(i);
      _stmt.v(_item, _argIndex);
      _argIndex++;
    }
    // The cursor is closed in finally, so it is released even if reading a row throws.
    final Cursor _cursor = a0_2.O(__db, _stmt, false);
    try {
      // The indices follow the SELECT order: 0 to 3 are the expense fields and 4 is the junction
      // worklogId used as the map key.
      final int _itemKeyIndex = 4;
      final int _cursorIndexOfExpenseId = 0;
      final int _cursorIndexOfTitle = 1;
      final int _cursorIndexOfAmount = 2;
      final int _cursorIndexOfExpenseTypeId = 3;
      while (_cursor.moveToNext()) {
        final ArrayList<WorklogExpenseDbEntity> _tmpRelation = _map.g(_cursor.getLong(_itemKeyIndex), null);
        // When the lookup gives null, the row is skipped.
        if (_tmpRelation != null) {
          final long _tmpExpenseId;
          _tmpExpenseId = _cursor.getLong(_cursorIndexOfExpenseId);
          final String _tmpTitle;
          // Only the title gets an isNull check; amount and expenseTypeId are read directly with
          // getDouble and getLong.
          if (_cursor.isNull(_cursorIndexOfTitle)) {
            _tmpTitle = null;
          } else {
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
          }
          final double _tmpAmount;
          _tmpAmount = _cursor.getDouble(_cursorIndexOfAmount);
          final long _tmpExpenseTypeId;
          _tmpExpenseTypeId = _cursor.getLong(_cursorIndexOfExpenseTypeId);
          // Each row becomes a new entity appended to its worklog's list, so a key with no joined
          // expenses keeps its list as it was.
          _tmpRelation.add(new WorklogExpenseDbEntity(_tmpExpenseId,_tmpTitle,_tmpAmount,_tmpExpenseTypeId));
        }
      }
    } finally {
      _cursor.close();
    }
  }
}
