// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name the main- and second-version
// files give it (scrambled U.a_2); the same as b0.a_2, whose work it inherits (the content gets the
// composer wrapped by T.o_2.of, which is every version's composer). It is also that version's function
// types (H4.e_2/f_2/g_2, H4.Function2/3/4) with their names: k(composer, changed), j(p1, composer, changed),
// h(p1, p2, composer, changed). U.ComposableLambda extends it.
package U;

public class a_2 extends b0.a_2 implements H4.e_2, H4.f_2, H4.g_2, H4.Function2, H4.Function3, H4.Function4 {
    /** ComposableLambdaImpl(key, tracked, block) */
    public a_2(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    protected a_2(Object real) {
        super(real);
    }

    /** A U.a_2 for a library composable lambda (the argument itself when it already is one), as b0.a_2.of. */
    public static a_2 ofLibrary(Object lambda) {
        if (lambda == null || lambda instanceof a_2) return (a_2) lambda;
        return new a_2(lambda);
    }

    /** invoke(composer, changed) */
    @Override
    public Object k(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    /** invoke(p1, composer, changed) */
    @Override
    public Object j(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    /** invoke(p1, p2, composer, changed) */
    @Override
    public Object h(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }
}
