/*
 * Stores and reads Tx records in the Room table transaction_history. addTx writes one row inside a
 * transaction, using an insertion adapter built in the constructor that binds Tx fields to seven
 * placeholders. readAllTx returns a Flow that reruns its query whenever Room reports a change to
 * that table, and it rebuilds Tx objects from the cursor columns. Both methods share the single
 * RoomDatabase held by this class.
 */
package com.privelio.padawanwallet.data.tx;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

@SuppressWarnings("unchecked")
public final class TxDao_Impl implements TxDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Tx> __insertionAdapterOfTx;

  public TxDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTx = new EntityInsertionAdapter<Tx>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes a row that hits a uniqueness conflict overwrite the existing row
        // instead of failing, so re-adding the same transaction updates it.
        return "INSERT OR REPLACE INTO `transaction_history` (`txid`,`date`,`valueIn`,`valueOut`,`fees`,`isPayment`,`height`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Tx value) {
        // Placeholder indexes are 1-based and follow the column order in the query above; a null
        // txid or date is stored as SQL NULL.
        if (value.getTxid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getTxid());
        }
        if (value.getDate() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDate());
        }
        stmt.bindLong(3, value.getValueIn());
        stmt.bindLong(4, value.getValueOut());
        stmt.bindLong(5, value.getFees());
        final int _tmp;
        // SQLite has no boolean type, so the flag is stored as 1 or 0; readAllTx turns any nonzero
        // value back into true.
        _tmp = value.isPayment() ? 1 : 0;
        stmt.bindLong(6, _tmp);
        stmt.bindLong(7, value.getHeight());
      }
    };
  }

  @Override
  public void addTx(final Tx tx) {
    // The insert blocks, so it must not run inside a suspending transaction. If insert throws,
    // setTransactionSuccessful is skipped and endTransaction rolls the write back.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTx.insert(tx);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Flow<List<Tx>> readAllTx() {
    // date is a text column, so DESC compares strings; the newest-first order holds only if the
    // date strings sort the same way as their times.
    final String _sql = "SELECT * FROM transaction_history ORDER BY date DESC";
    // The query takes no arguments. This one statement is reused on every rerun of the Flow, so it
    // is released in finalize rather than after each query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // false means the query does not run in a transaction; the table name array tells Room which
    // invalidations re-emit the list.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"transaction_history"}, new Callable<List<Tx>>() {
      @Override
      public List<Tx> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfTxid = CursorUtil.getColumnIndexOrThrow(_cursor, "txid");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfValueIn = CursorUtil.getColumnIndexOrThrow(_cursor, "valueIn");
          final int _cursorIndexOfValueOut = CursorUtil.getColumnIndexOrThrow(_cursor, "valueOut");
          final int _cursorIndexOfFees = CursorUtil.getColumnIndexOrThrow(_cursor, "fees");
          final int _cursorIndexOfIsPayment = CursorUtil.getColumnIndexOrThrow(_cursor, "isPayment");
          final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "height");
          // Presizing to the row count avoids regrowing the list; an empty table yields an empty
          // list, not null.
          final List<Tx> _result = new ArrayList<Tx>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Tx _item;
            final String _tmpTxid;
            if (_cursor.isNull(_cursorIndexOfTxid)) {
              _tmpTxid = null;
            } else {
              _tmpTxid = _cursor.getString(_cursorIndexOfTxid);
            }
            final String _tmpDate;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(_cursorIndexOfDate);
            }
            final int _tmpValueIn;
            _tmpValueIn = _cursor.getInt(_cursorIndexOfValueIn);
            final int _tmpValueOut;
            _tmpValueOut = _cursor.getInt(_cursorIndexOfValueOut);
            final int _tmpFees;
            _tmpFees = _cursor.getInt(_cursorIndexOfFees);
            final boolean _tmpIsPayment;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsPayment);
            _tmpIsPayment = _tmp != 0;
            final int _tmpHeight;
            _tmpHeight = _cursor.getInt(_cursorIndexOfHeight);
            _item = new Tx(_tmpTxid,_tmpDate,_tmpValueIn,_tmpValueOut,_tmpFees,_tmpIsPayment,_tmpHeight);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * No type converters are needed because every column maps directly to a string, an integer or a
   * boolean.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
