// Stands in for kotlin.collections.builders.ListBuilder (scrambled w4.b_2, M.o_2 version): the main version's
// R5.b_2, the list that buildList / createListBuilder() fills; build() makes it read-only and returns it.
package w4;

public final class b_2 extends R5.b_2 {
    @Override
    public b_2 build() {
        super.build();
        return this;
    }
}
