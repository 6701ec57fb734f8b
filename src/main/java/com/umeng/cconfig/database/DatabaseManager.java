/*
 * Wraps the single DatabaseHelper database in reference-counted open and close calls and runs
 * reads and writes on it, each inside its own transaction. Every operation calls open(), which
 * opens the writable database only when the shared openCount goes from zero to one. Each operation
 * ends in a finally block that ends the transaction and calls close(), which closes the database
 * when the count returns to zero. getInstance must see a non-null context before any operation,
 * because that call binds the helper. A corrupt-database error makes executeSql and replaceRecords
 * return false, while any other Throwable is swallowed.
 */
package com.umeng.cconfig.database;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteDatabaseCorruptException;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;

import com.seltenix.template.StringResolver;
import com.umeng.cconfig.envelope.d;
import com.umeng.commonsdk.statistics.common.ULog;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public final class DatabaseManager {
      private static Context appContext;
      /**
       * Bound once from the first non-null context passed to getInstance; until then it is null
       * and open() fails.
       */
      private static SQLiteOpenHelper helper;
      /**
       * Shared by all operations; it is closed but not cleared when the count returns to zero.
       */
      public SQLiteDatabase database;
      /**
       * Counts open() calls not yet matched by close(); nesting is allowed, so every open must be
       * paired with exactly one close.
       */
      private AtomicInteger openCount;

      /**
       * Later calls, even with a different context, return the same instance without rebinding the
       * helper. A null context on the first call leaves both fields unset, so a later non-null
       * call can still bind them.
       */
      public static DatabaseManager getInstance(Context context) {
            if (appContext == null && context != null) {
                  appContext = context.getApplicationContext();
                  helper = DatabaseHelper.getInstance(appContext);
            }
            return DatabaseManager.DatabaseManagerHolder.INSTANCE;
      }

      private DatabaseManager() {
            openCount = new AtomicInteger();

      }

      DatabaseManager(byte b) {
            this();
      }

      /**
       * The instance is created once, on first access to this class, under the JVM's
       * class-initialization lock.
       */
      static final class DatabaseManagerHolder{
            private static final DatabaseManager INSTANCE = new DatabaseManager((byte) 0);

      }

      /**
       * Opens the writable database on the first of nested calls.
       */
      public final synchronized SQLiteDatabase open() {
            // Example: open, open, close, close gives counts 1, 2, 1, 0, so getWritableDatabase
            // runs only on the first call and the database closes only on the last. The count is
            // raised before the database is fetched, so a failing fetch still leaves a count that
            // the caller's close() takes back down.
            if (openCount.incrementAndGet() == 1) {
                  this.database = helper.getWritableDatabase();
            }
            return this.database;
      }

      /**
       * Runs str, placed between two resolved strings, as one logged statement in a transaction.
       * It returns false only on SQLiteDatabaseCorruptException; any other Throwable, including a
       * SQL error in str, falls through to return true.
       */
      public final boolean executeSql(String str) {
            try {
                  open();
                  this.database.beginTransaction();

                  String sql = StringResolver.resolve("") + str + StringResolver.resolve("");
                  ULog.i(StringResolver.resolve(""), StringResolver.resolve("").concat(String.valueOf(sql)));
                  this.database.execSQL(sql);

                  // Marked successful only after execSQL returns, so an exception leaves the
                  // transaction to be rolled back by endTransaction in the finally block.
                  this.database.setTransactionSuccessful();
            } catch (SQLiteDatabaseCorruptException e) {
                  e.printStackTrace();
                  return false;
            } catch (Throwable th) {
                  // other failures are ignored
            } finally {
                  // The database can still be null if the very first open failed, and a failure of
                  // endTransaction is swallowed so that close() below still runs.
                  if (this.database != null) {
                        try {
                              this.database.endTransaction();
                        } catch (Throwable unused) {
                        }
                  }
                  // Balances the open() at the top of the try, since finally runs on every exit,
                  // including the corrupt-database return.
                  close();
            }
            return true;
      }

      /**
       * This function will close database connection when the counter goes to zero.
       *
       */
      public final synchronized void close() {
            try {
                  // Closes only when this call drops the count to zero; any failure while closing
                  // is swallowed so callers in finally blocks are not interrupted.
                  if (openCount.decrementAndGet() == 0) {
                        database.close();

                  }
            } catch (Throwable th) {

            }
      }


      /**
       * Reads every row of a resolved query, keeps those whose first column is non-empty and
       * differs from str, and builds one statement from a resolved prefix plus each kept value
       * wrapped in resolved pieces. Example: first-column values x, y, z with str y keep x and z,
       * so the loop appends x at i 0 and z at i 1, then executes on i 1. A null str throws on the
       * first non-empty row and, like other non-corruption errors, still returns true.
       */
      public final boolean replaceRecords(String str) {
            ArrayList arrayList = new ArrayList();
            try {
                  open();
                  this.database.beginTransaction();

                  String rawSql = StringResolver.resolve("");
                  Cursor rawQuery = this.database.rawQuery(rawSql, null);
                  if (rawQuery != null) {
                        while (rawQuery.moveToNext()) {
                              String string = rawQuery.getString(rawQuery.getColumnIndex(StringResolver.resolve("")));
                              String string2 = rawQuery.getString(rawQuery.getColumnIndex(StringResolver.resolve("")));
                              String string3 = rawQuery.getString(rawQuery.getColumnIndex(StringResolver.resolve("")));
                              String string4 = rawQuery.getString(rawQuery.getColumnIndex(StringResolver.resolve("")));
                              new StringBuilder().append(String.format(StringResolver.resolve(""), new Object[]{string, string2, string3, string4})).append("\n");
                              // Only the first three columns are copied; the fourth is read only
                              // into the format arguments.
                              d cacheRecord = new d();
                              cacheRecord.a = string;
                              cacheRecord.b = string2;
                              cacheRecord.c = string3;
                              // keep every record except the given one
                              if (!(TextUtils.isEmpty(string) || str.equals(string))) {
                                    arrayList.add(cacheRecord);
                              }


                        }
                  }


                  String execSql = StringResolver.resolve("");
                  String str2 = "";
                  int size = arrayList.size();


                  // With no kept rows the loop never runs, so no statement executes, the
                  // transaction is not marked successful, and the method still returns true.
                  for (int i = 0; i < size; i++) {
                        StringBuilder sb = new StringBuilder();
                        d cacheRecord = (d) arrayList.get(i);
                        if (i != size - 1) {
                              sb.append(str2);
                              sb.append(StringResolver.resolve(""));
                              sb.append(cacheRecord.a);
                              sb.append(StringResolver.resolve(""));
                        } else {
                              sb.append(str2);
                              sb.append(StringResolver.resolve(""));
                              sb.append(cacheRecord.a);
                              sb.append(StringResolver.resolve(""));
                        }
                        str2 = sb.toString();


                        // Execution fires only on the final iteration, once str2 holds every kept
                        // value in list order.
                        if (i == size - 1) {
                              String sql = execSql + str2;

                              ULog.i(StringResolver.resolve(""), StringResolver.resolve("").concat(String.valueOf(sql)));
                              this.database.execSQL(sql);
                              this.database.setTransactionSuccessful();
                        }
                  }
            } catch (SQLiteDatabaseCorruptException e) {
                  e.printStackTrace();
                  return false;
            } catch (Throwable th) {
                  // other failures are ignored
            } finally {
                  if (this.database != null) {
                        try {
                              this.database.endTransaction();
                        } catch (Throwable unused) {
                        }
                  }
                  close();
            }
            return true;
      }

      /**
       * Returns a new d filled from the first row's first three columns, or the empty d made on
       * entry when the query has no rows or any error occurs.
       */
      public final d queryFirst() {
            d cacheRecord = new d();
            try {
                  open();
                  this.database.beginTransaction();

                  String rawSql = StringResolver.resolve("");
                  Cursor rawQuery = this.database.rawQuery(rawSql, null);
                  if (rawQuery != null && rawQuery.moveToNext()) {
                        String string = rawQuery.getString(rawQuery.getColumnIndex(StringResolver.resolve("")));
                        String string2 = rawQuery.getString(rawQuery.getColumnIndex(StringResolver.resolve("")));
                        String string3 = rawQuery.getString(rawQuery.getColumnIndex(StringResolver.resolve("")));
                        String string4 = rawQuery.getString(rawQuery.getColumnIndex(StringResolver.resolve("")));
                        String result = String.format(StringResolver.resolve(""), new Object[]{string, string2, string3, string4}) + "\n";
                        ULog.i(StringResolver.resolve(""), StringResolver.resolve("").concat(String.valueOf(result)));
                        d cacheRecord2 = new d();
                        cacheRecord2.a = string;
                        cacheRecord2.b = string2;
                        cacheRecord2.c = string3;
                        // Returning inside the try still runs the finally block, so the
                        // transaction ends and the open count drops before the caller receives the
                        // record.
                        return cacheRecord2;
                  }
                  // Reached only when the query yielded no row.
                  this.database.setTransactionSuccessful();


            } catch (SQLiteDatabaseCorruptException e) {
                  e.printStackTrace();
            } catch (Throwable th) {
                  // other failures are ignored
            } finally {
                  if (this.database != null) {
                        try {
                              this.database.endTransaction();
                        } catch (Throwable th2) {
                        }
                  }
                  close();
            }
            return cacheRecord;
      }

      /**
       * Collects one column from every row of a resolved query and, when there are more than five
       * rows, builds one statement from the values at the front of that list. Example: 8 rows give
       * size 3, so the values at indices 0, 1 and 2 are joined and rows 5 to 7 stay out of the
       * statement. With five or fewer rows nothing executes. It returns false on every path,
       * including after the statement runs.
       */
      public final boolean trimRecords() {
            List arrayList = new ArrayList();
            try {
                  open();
                  this.database.beginTransaction();

                  String rawSql = StringResolver.resolve("");
                  Cursor rawQuery = this.database.rawQuery(rawSql, null);
                  if (rawQuery != null) {
                        while (rawQuery.moveToNext()) {
                              arrayList.add(rawQuery.getString(rawQuery.getColumnIndex(StringResolver.resolve(""))));
                        }

                  }


                  String execSql = StringResolver.resolve("");
                  // everything beyond the last five records is removed
                  int size = arrayList.size() - 5;
                  String str = "";
                  if (size > 0) {
                        for (int i = 0; i < size; i++) {
                              StringBuilder sb = new StringBuilder();
                              if (i != size - 1) {
                                    sb.append(str);
                                    sb.append(StringResolver.resolve(""));
                                    sb.append((String) arrayList.get(i));
                                    sb.append(StringResolver.resolve(""));
                              } else {
                                    sb.append(str);
                                    sb.append(StringResolver.resolve(""));
                                    sb.append((String) arrayList.get(i));
                                    sb.append(StringResolver.resolve(""));
                              }
                              str = sb.toString();
                        }


                        String sql = execSql + str;
                        ULog.i(StringResolver.resolve(""), StringResolver.resolve("").concat(String.valueOf(sql)));
                        // Only reached when size is positive; with five or fewer rows the
                        // transaction ends unmarked after the query alone.
                        this.database.execSQL(sql);
                        this.database.setTransactionSuccessful();
                  }
            } catch (SQLiteDatabaseCorruptException e) {
                  e.printStackTrace();
            } catch (Throwable th) {
                  // other failures are ignored
            } finally {
                  if (this.database != null) {
                        try {
                              this.database.endTransaction();
                        } catch (Throwable th2) {
                        }
                  }
                  close();
            }
            return false;
      }

      /**
       * Walks the rows of a resolved query and returns at the first row whose first column is
       * non-null, filling one d that is reused across rows. If every row has a null first column,
       * the returned d holds the last row's second and third columns with a null first one. With
       * no rows it stays as created.
       */
      public final d queryLast() {
            d cacheRecord = new d();
            try {
                  open();
                  this.database.beginTransaction();

                  String rawSql = StringResolver.resolve("");
                  Cursor rawQuery = this.database.rawQuery(rawSql, null);
                  if (rawQuery != null) {
                        while (true) {
                              if (!rawQuery.moveToNext()) {
                                    break;
                              }
                              String string = rawQuery.getString(rawQuery.getColumnIndex(StringResolver.resolve("")));
                              String string2 = rawQuery.getString(rawQuery.getColumnIndex(StringResolver.resolve("")));
                              String string3 = rawQuery.getString(rawQuery.getColumnIndex(StringResolver.resolve("")));
                              String string4 = rawQuery.getString(rawQuery.getColumnIndex(StringResolver.resolve("")));
                              String s = String.format(StringResolver.resolve(""), new Object[]{string, string2, string3, string4}) + "\n";
                              ULog.i(StringResolver.resolve(""), StringResolver.resolve("").concat(String.valueOf(s)));

                              cacheRecord.a = string;
                              cacheRecord.b = string2;
                              cacheRecord.c = string3;
                              if (string != null) {
                                    return cacheRecord;
                              }
                        }
                  }
                  // Reached only when no row with a non-null first column was found.
                  this.database.setTransactionSuccessful();

            } catch (SQLiteDatabaseCorruptException e) {
                  e.printStackTrace();
            } catch (Throwable th) {
                  // other failures are ignored
            } finally {
                  if (this.database != null) {
                        try {
                              this.database.endTransaction();
                        } catch (Throwable th2) {
                        }
                  }
                  close();
            }
            return cacheRecord;
      }
}
