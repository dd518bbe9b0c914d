// Stands in for androidx.sqlite.db.SupportSQLiteDatabase as files of another version name its type
// (sqlite.SqlDatabase): the real interface (query(sql) hands back a Cursor).
package sqlite;

public interface SqlDatabase extends androidx.sqlite.db.SupportSQLiteDatabase {
}
