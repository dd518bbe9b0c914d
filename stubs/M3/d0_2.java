// Stands in for com.google.common.collect.ImmutableList (scrambled M3.d0_2): q is ImmutableList.of().
package M3;

public final class d0_2 {
    public static final d0_2 q = new d0_2(com.google.common.collect.ImmutableList.of());
    public final com.google.common.collect.ImmutableList<Object> real;

    public d0_2(com.google.common.collect.ImmutableList<Object> real) {
        this.real = real;
    }
}
