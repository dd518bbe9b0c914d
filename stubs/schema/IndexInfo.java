// Stands in for androidx.room.util.TableInfo.Index as files of another version name it (schema.IndexInfo):
// name, unique, columns and orders.
package schema;

import java.util.List;

public class IndexInfo {
    public final String name;
    public final boolean unique;
    public final List columns;
    public final List orders;

    public IndexInfo(String name, boolean unique, List columns, List orders) {
        this.name = name;
        this.unique = unique;
        this.columns = columns;
        this.orders = orders;
    }
}
