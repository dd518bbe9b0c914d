/*
 * Parameterless callback whose d() returns u4.n_2.a for every index and does nothing else. As a
 * result, the five shared instances FIRST to FIFTH, with indices 0 to 4, behave alike.
 */
package app.posts;

public final class NoopCallback implements H4.a_2 {
    public static final NoopCallback FIRST = new NoopCallback(0);
    public static final NoopCallback SECOND = new NoopCallback(1);
    public static final NoopCallback THIRD = new NoopCallback(2);
    public static final NoopCallback FOURTH = new NoopCallback(3);
    public static final NoopCallback FIFTH = new NoopCallback(4);
    public final int index;

    /**
     * Any index is accepted; values outside 0 to 3 take the default case, which returns the same
     * result.
     */
    public NoopCallback(int index) {
        this.index = index;
    }

    @Override
    public final Object d() {
        switch (this.index) {
            case 0:
                return u4.n_2.a;
            case 1:
                return u4.n_2.a;
            case 2:
                return u4.n_2.a;
            case 3:
                return u4.n_2.a;
            default:
                return u4.n_2.a;
        }
    }
}
