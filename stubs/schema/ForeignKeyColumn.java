// Stands in for androidx.room.util.TableInfo.ForeignKeyWithSequence as files of another version name it
// (schema.ForeignKeyColumn): id, sequence, from, to; ordered by id then sequence.
package schema;

public class ForeignKeyColumn implements Comparable<ForeignKeyColumn> {
    public final int id;
    public final int sequence;
    public final String from;
    public final String to;

    public ForeignKeyColumn(int id, int sequence, String from, String to) {
        this.id = id;
        this.sequence = sequence;
        this.from = from;
        this.to = to;
    }

    @Override
    public int compareTo(ForeignKeyColumn other) {
        int d = id - other.id;
        return d == 0 ? sequence - other.sequence : d;
    }
}
