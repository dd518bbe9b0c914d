// Stands in for a boxed kotlin.Result as files of another version name it (base.ResultBox): value is the result's
// value (or its failure).
package base;

public final class ResultBox {
    public final Object value;

    public ResultBox(Object value) {
        this.value = value;
    }
}
