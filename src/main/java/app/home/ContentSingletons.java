/*
 * The bodies of app.home.ComposableLambdaTable's wrappers: that table is the other version's form of
 * app.courses.ReportScreens' composable singletons (the same keys). Each body is the one ReportScreens
 * wraps under the same key; LessonButtonSingletons holds the others the table names there.
 * The table's lettered wrappers are read by nobody; a key with no twin in the tree gets Unread, a body
 * that draws nothing (its content exists nowhere in the tree).
 */
package app.home;

public final class ContentSingletons {
    private ContentSingletons() {
    }

    /** ReportScreens.composableLambda9 (key 1867120108). */
    public static final Object tableABody = new app.lock.ScreenContentRenderer(21);
    /** ReportScreens.composableLambda24 (key -1129005675). */
    public static final Object tableVBody = new app.courses.LibraryScreenLambda(8, (byte) 0);
    /** ReportScreens.composableLambda25 (key -235536123). */
    public static final Object tableWBody = new app.courses.LibraryScreenLambda(9, (byte) 0);
    /** ReportScreens.composableLambda26 (key -1146199068). */
    public static final Object tableXBody = new app.courses.LibraryScreenLambda(10, (byte) 0);
    /** ReportScreens.composableLambda27 (key -1463389555). */
    public static final Object tableYBody = new app.courses.LibraryScreenLambda(11, (byte) 0);
    /** ReportScreens.composableLambda28 (key 1042713294). */
    public static final Object tableZBody = new app.lock.ScreenContentRenderer(22);
    /** ReportScreens.composableLambda29 (key 710433621). */
    public static final Object tableAABody = new app.lock.ScreenContentRenderer(24);
    /** ReportScreens.composableLambda30 (key -396121634). */
    public static final Object tableABBody = new app.lock.ScreenContentRenderer(25);
    /** ReportScreens.composableLambda31 (key 1861072392). */
    public static final Object tableACBody = new app.lock.ScreenContentRenderer(26);
    /** ReportScreens.composableLambda33 (key 1079715241). */
    public static final Object tableAEBody = new app.lock.ScreenContentRenderer(27);
    /** ReportScreens.composableLambda34 (key 108924060). */
    public static final Object tableAFBody = new app.lock.ScreenContentRenderer(28);
    /** ReportScreens.composableLambda38 (key 1207330269). */
    public static final Object tableAJBody = new app.courses.LibraryScreenLambda(0, (byte) 0);
    /** ReportScreens.composableLambda39 (key 876743871). */
    public static final Object tableAKBody = new app.courses.LibraryScreenLambda(2, (byte) 0);
    /** Key -187342085: no twin in the tree (read by nobody); draws nothing. */
    public static final Object tableALBody = new ContentSingletons.Unread();
    /** ReportScreens.composableLambda10 (key -393196332). */
    public static final Object tableBBody = new app.lock.ScreenContentRenderer(23);
    /** ReportScreens.composableLambda11 (key 387471371). */
    public static final Object tableCBody = new app.courses.LibraryScreenLambda(1, (byte) 0);
    /** Key -2093318381: no twin in the tree (read by nobody); draws nothing. */
    public static final Object tableDBody = new ContentSingletons.Unread();
    /** Key 1716703666: no twin in the tree (read by nobody); draws nothing. */
    public static final Object tableFBody = new ContentSingletons.Unread();
    /** ReportScreens.composableLambda14 (key 1231758417). */
    public static final Object tableHBody = new app.courses.LibraryScreenLambda(4, (byte) 0);
    /** Key 746813168: no twin in the tree (read by nobody); draws nothing. */
    public static final Object tableJBody = new ContentSingletons.Unread();
    /** Key 1300255248: no twin in the tree (read by nobody); draws nothing. */
    public static final Object tableLBody = new ContentSingletons.Unread();
    /** ReportScreens.composableLambda17 (key -1473678998). */
    public static final Object tableOBody = new app.courses.LibraryScreenLambda(6, (byte) 0);
    /** ReportScreens.composableLambda18 (key -1856543046). */
    public static final Object tablePBody = new app.courses.LibraryScreenLambda(7, (byte) 0);
    /** ReportScreens.composableLambda19 (key 1001018801). */
    public static final Object tableQBody = new app.lock.ScreenContentRenderer(29);
    /** ReportScreens.composableLambda20 (key -1949601740). */
    public static final Object tableRBody = new app.courses.LibraryScreenLambda(5, (byte) 0);
    /** ReportScreens.composableLambda41 (key 1910359560): the body of app.home.ComposableLambdaSingle. */
    public static final Object singleABody = new app.courses.LibraryScreenLambda(12, (byte) 0);

    /** A (scope, composer, changed) or (composer, changed) body that draws nothing: see the class comment. */
    public static final class Unread implements c6.f_2, c6.e_2 {
        @Override
        public Object e(Object p1, Object composer, Object changed) {
            return P5.n_2.a;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return P5.n_2.a;
        }
    }
}
