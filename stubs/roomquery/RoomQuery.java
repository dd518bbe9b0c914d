// Stands in for androidx.room.RoomSQLiteQuery as files of another version name it (roomquery.RoomQuery):
// acquire(argCount, sql) takes the real pooled query; it is a SupportSQLiteQuery handing on to it, and
// release() gives it back to the pool.
package roomquery;

public class RoomQuery implements androidx.sqlite.db.SupportSQLiteQuery {
    public final androidx.room.RoomSQLiteQuery real;

    private RoomQuery(androidx.room.RoomSQLiteQuery real) {
        this.real = real;
    }

    public static RoomQuery acquire(int argCount, String sql) {
        return new RoomQuery(androidx.room.RoomSQLiteQuery.acquire(sql, argCount));
    }

    @Override
    public String getSql() {
        return real.getSql();
    }

    @Override
    public void bindTo(androidx.sqlite.db.SupportSQLiteProgram statement) {
        real.bindTo(statement);
    }

    @Override
    public int getArgCount() {
        return real.getArgCount();
    }

    public void release() {
        real.release();
    }
}
