/*
 * The other version's merged composable-body class (R8 gave it the name AlarmData) whose instances
 * app.ui.sheet.ComposableCache (lambda1, 2, 8, 10, 11) and ComposableLambdaCache (the contentN
 * wrappers) wrap under fixed keys. No file reads those wrappers (the built screens read the tables'
 * named fields only), and no body with these keys exists anywhere in the tree, so each instance is
 * the smallest plain form: a (scope, composer, changed) / (composer, changed) body that draws
 * nothing (LEAD J 22:17: called by nothing that is built; content not in the tree).
 */
package app.ui.sheet;

public final class AlarmData implements c6.f_2, c6.e_2 {
    // ComposableCache's bodies.
    public static final AlarmData lambda1Content = new AlarmData(700980097);
    public static final AlarmData lambda2Content = new AlarmData(-1726258366);
    public static final AlarmData lambda8Content = new AlarmData(-1431448244);
    public static final AlarmData lambda10Content = new AlarmData(-184743381);
    public static final AlarmData lambda11Content = new AlarmData(-565737502);
    // ComposableLambdaCache's bodies (named by their keys).
    public static final AlarmData content1971851287 = new AlarmData(1971851287);
    public static final AlarmData content1779339442 = new AlarmData(1779339442);
    public static final AlarmData contentMinus402653577 = new AlarmData(-402653577);
    public static final AlarmData content40326701 = new AlarmData(40326701);
    public static final AlarmData contentMinus1890092163 = new AlarmData(-1890092163);
    public static final AlarmData contentMinus294216028 = new AlarmData(-294216028);
    public static final AlarmData content1528737779 = new AlarmData(1528737779);
    public static final AlarmData content1467136821 = new AlarmData(1467136821);
    public static final AlarmData contentMinus372685395 = new AlarmData(-372685395);
    public static final AlarmData contentMinus144901276 = new AlarmData(-144901276);
    public static final AlarmData contentMinus1019592445 = new AlarmData(-1019592445);

    /** The key of the table entry that wraps this body. */
    public final int key;

    private AlarmData(int key) {
        this.key = key;
    }

    /** (scope, composer, changed): draws nothing. */
    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return P5.n_2.a;
    }

    /** (composer, changed): draws nothing. */
    @Override
    public Object invoke(Object composer, Object changed) {
        return P5.n_2.a;
    }
}
