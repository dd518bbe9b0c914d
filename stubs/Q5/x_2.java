// Stands in for kotlin.collections.IndexingIterable (scrambled Q5.x_2, from withIndex()).
package Q5;

public final class x_2 implements Iterable<w_2> {
    private final Iterable source;

    public x_2(Iterable source) {
        this.source = source;
    }

    @Override
    public y_2 iterator() {
        return new y_2(source.iterator());
    }
}
