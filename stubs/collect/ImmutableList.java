// Stands in for com.google.common.collect.ImmutableList as a version of the files names it
// (collect.ImmutableList): EMPTY is ImmutableList.of().
package collect;

public final class ImmutableList {
    public static final ImmutableList EMPTY = new ImmutableList(com.google.common.collect.ImmutableList.of());

    public final com.google.common.collect.ImmutableList<Object> real;

    public ImmutableList(com.google.common.collect.ImmutableList<Object> real) {
        this.real = real;
    }
}
