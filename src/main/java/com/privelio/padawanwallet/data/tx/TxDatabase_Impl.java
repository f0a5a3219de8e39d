/*
 * Backs TxDatabase with SQLite through Room's open helper. The helper delegate creates the
 * transaction_history table and Room's master table when the file is new, and on each open checks
 * that the table on disk matches the Tx entity. It drops the table when Room falls back to a
 * destructive migration and tells any callbacks. The invalidation tracker watches that one table,
 * clearAllTables empties it, and txDao hands out a single TxDao_Impl.
 */
package com.privelio.padawanwallet.data.tx;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TxDatabase_Impl extends TxDatabase {
  // Volatile, so a DAO made under the lock in txDao is seen fully built by threads that read it
  // without the lock.
  private volatile TxDao _txDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration config) {
    // Version 1 must match the @Database version; Room compares it with the version stored in the
    // file to choose between creating, opening or rebuilding.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(final SupportSQLiteDatabase db) {
        // The columns mirror Tx: date is the only nullable one, the Boolean isPayment is kept as
        // INTEGER, and txid is the primary key.
        db.execSQL("CREATE TABLE IF NOT EXISTS `transaction_history` (`txid` TEXT NOT NULL, `date` TEXT, `valueIn` INTEGER NOT NULL, `valueOut` INTEGER NOT NULL, `fees` INTEGER NOT NULL, `isPayment` INTEGER NOT NULL, `height` INTEGER NOT NULL, PRIMARY KEY(`txid`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The hash stands for the schema above. An existing file with another hash is dropped and
        // created anew (fallbackToDestructiveMigration).
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '4dffca19ee040deab9c4e4e24bf2e951')");
      }

      @Override
      public void dropAllTables(final SupportSQLiteDatabase db) {
        // Only the app's table is dropped, and callbacks learn through onDestructiveMigration that
        // its data is gone.
        db.execSQL("DROP TABLE IF EXISTS `transaction_history`");
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(final SupportSQLiteDatabase db) {
        // Runs when the file is first created; getInstance registers no callbacks, so these loops
        // have nothing to call there.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(final SupportSQLiteDatabase db) {
        // The open database is kept before tracking starts, and the callbacks run last, once
        // tracking is in place.
        mDatabase = db;
        // The invalidation tracker is what makes readAllTx's flow emit again after addTx.
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(final SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(final SupportSQLiteDatabase db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(final SupportSQLiteDatabase db) {
        // The expected table, built from Tx: each column's type, whether it is NOT NULL, and its
        // primary-key position, 1 for txid and 0 for the rest.
        final HashMap<String, TableInfo.Column> _columnsTransactionHistory = new HashMap<String, TableInfo.Column>(7);
        _columnsTransactionHistory.put("txid", new TableInfo.Column("txid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionHistory.put("date", new TableInfo.Column("date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionHistory.put("valueIn", new TableInfo.Column("valueIn", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionHistory.put("valueOut", new TableInfo.Column("valueOut", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionHistory.put("fees", new TableInfo.Column("fees", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionHistory.put("isPayment", new TableInfo.Column("isPayment", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionHistory.put("height", new TableInfo.Column("height", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTransactionHistory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTransactionHistory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTransactionHistory = new TableInfo("transaction_history", _columnsTransactionHistory, _foreignKeysTransactionHistory, _indicesTransactionHistory);
        final TableInfo _existingTransactionHistory = TableInfo.read(db, "transaction_history");
        // On a mismatch the open fails with this message, which shows the expected table and the
        // found table side by side.
        if (!_infoTransactionHistory.equals(_existingTransactionHistory)) {
          return new RoomOpenHelper.ValidationResult(false, "transaction_history(com.privelio.padawanwallet.data.tx.Tx).\n"
                  + " Expected:\n" + _infoTransactionHistory + "\n"
                  + " Found:\n" + _existingTransactionHistory);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "4dffca19ee040deab9c4e4e24bf2e951", "ad6240d1b220c1b9fe0d9201d58adad7");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Only transaction_history is watched; there are no views or shadow tables to map.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "transaction_history");
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, before any work is done.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      // The delete runs in a transaction, so readAllTx collectors are told of the change once the
      // transaction ends.
      _db.execSQL("DELETE FROM `transaction_history`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // After the delete commits, a full WAL checkpoint moves it into the main file and VACUUM
      // shrinks the file. SQLite refuses VACUUM inside a transaction, so VACUUM is skipped if the
      // caller still holds one.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(TxDao.class, TxDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // No auto migrations or specs exist; schema changes rely on the destructive fallback in
    // getInstance.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  @Override
  public TxDao txDao() {
    // One TxDao_Impl per database, made on first use.
    if (_txDao != null) {
      return _txDao;
    } else {
      // The check is repeated inside the lock, so two threads that both saw null do not each make
      // a DAO.
      synchronized(this) {
        if(_txDao == null) {
          _txDao = new TxDao_Impl(this);
        }
        return _txDao;
      }
    }
  }
}
