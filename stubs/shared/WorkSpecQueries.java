// Stands in for androidx.work.impl.model.WorkSpecDao_Impl as files of another version name it
// (shared.WorkSpecQueries): database is the WorkDatabase its queries run on (of(database)).
package shared;

public class WorkSpecQueries {
    public final androidx.work.impl.WorkDatabase database;

    private WorkSpecQueries(androidx.work.impl.WorkDatabase database) {
        this.database = database;
    }

    /** The queries of the database's workspec table. */
    public static WorkSpecQueries of(androidx.work.impl.WorkDatabase database) {
        return new WorkSpecQueries(database);
    }
}
