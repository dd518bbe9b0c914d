/*
 * Holds shared static values that are created once, when the class is first initialised, and read
 * directly by other code, so every reader shares the same instance. Each lambda field wraps a body
 * from ContentSingletons or LessonButtonSingletons together with a false flag and its own integer
 * key. The last four fields are built differently. iconContent wraps a LabelContent in
 * lambdas.ComposableLambda. The other three come from the LabelContent.icon and LabelContent.text
 * factories, with keys running from 1540067338 to 1540067341.
 */
package app.home;

public abstract class ComposableLambdaTable {
    /**
     * Declaration order does not follow the letters: lambdaA and lambdaV to lambdaAL come first,
     * then lambdaB to lambdaU. Static initialisers run in this textual order.
     */
    public static final U.a_2 lambdaA = new U.a_2(ContentSingletons.tableABody, false, 1867120108);
    public static final U.a_2 lambdaV = new U.a_2(ContentSingletons.tableVBody, false, -1129005675);
    public static final U.a_2 lambdaW = new U.a_2(ContentSingletons.tableWBody, false, -235536123);
    public static final U.a_2 lambdaX = new U.a_2(ContentSingletons.tableXBody, false, -1146199068);
    public static final U.a_2 lambdaY = new U.a_2(ContentSingletons.tableYBody, false, -1463389555);
    public static final U.a_2 lambdaZ = new U.a_2(ContentSingletons.tableZBody, false, 1042713294);
    public static final U.a_2 lambdaAA = new U.a_2(ContentSingletons.tableAABody, false, 710433621);
    public static final U.a_2 lambdaAB = new U.a_2(ContentSingletons.tableABBody, false, -396121634);
    public static final U.a_2 lambdaAC = new U.a_2(ContentSingletons.tableACBody, false, 1861072392);
    /**
     * lambdaAD is the first field with a LessonButtonSingletons body. AG, AH, AI, E, G, I, K, M,
     * N, S, T and U also use it; every other lambda field uses ContentSingletons.
     */
    public static final U.a_2 lambdaAD = new U.a_2(LessonButtonSingletons.tableADBody, false, 1327299500);
    public static final U.a_2 lambdaAE = new U.a_2(ContentSingletons.tableAEBody, false, 1079715241);
    public static final U.a_2 lambdaAF = new U.a_2(ContentSingletons.tableAFBody, false, 108924060);
    public static final U.a_2 lambdaAG = new U.a_2(LessonButtonSingletons.tableAGBody, false, -1991517628);
    public static final U.a_2 lambdaAH = new U.a_2(LessonButtonSingletons.tableAHBody, false, -2138121850);
    public static final U.a_2 lambdaAI = new U.a_2(LessonButtonSingletons.tableAIBody, false, -1221141699);
    public static final U.a_2 lambdaAJ = new U.a_2(ContentSingletons.tableAJBody, false, 1207330269);
    public static final U.a_2 lambdaAK = new U.a_2(ContentSingletons.tableAKBody, false, 876743871);
    public static final U.a_2 lambdaAL = new U.a_2(ContentSingletons.tableALBody, false, -187342085);
    public static final U.a_2 lambdaB = new U.a_2(ContentSingletons.tableBBody, false, -393196332);
    public static final U.a_2 lambdaC = new U.a_2(ContentSingletons.tableCBody, false, 387471371);
    public static final U.a_2 lambdaD = new U.a_2(ContentSingletons.tableDBody, false, -2093318381);
    public static final U.a_2 lambdaE = new U.a_2(LessonButtonSingletons.tableEBody, false, 1113075041);
    public static final U.a_2 lambdaF = new U.a_2(ContentSingletons.tableFBody, false, 1716703666);
    public static final U.a_2 lambdaG = new U.a_2(LessonButtonSingletons.tableGBody, false, 628129792);
    public static final U.a_2 lambdaH = new U.a_2(ContentSingletons.tableHBody, false, 1231758417);
    public static final U.a_2 lambdaI = new U.a_2(LessonButtonSingletons.tableIBody, false, 143184543);
    public static final U.a_2 lambdaJ = new U.a_2(ContentSingletons.tableJBody, false, 746813168);
    public static final U.a_2 lambdaK = new U.a_2(LessonButtonSingletons.tableKBody, false, -341760706);
    public static final U.a_2 lambdaL = new U.a_2(ContentSingletons.tableLBody, false, 1300255248);
    public static final U.a_2 lambdaM = new U.a_2(LessonButtonSingletons.tableMBody, false, 1914203522);
    public static final U.a_2 lambdaN = new U.a_2(LessonButtonSingletons.tableNBody, false, 944313024);
    public static final U.a_2 lambdaO = new U.a_2(ContentSingletons.tableOBody, false, -1473678998);
    public static final U.a_2 lambdaP = new U.a_2(ContentSingletons.tablePBody, false, -1856543046);
    public static final U.a_2 lambdaQ = new U.a_2(ContentSingletons.tableQBody, false, 1001018801);
    public static final U.a_2 lambdaR = new U.a_2(ContentSingletons.tableRBody, false, -1949601740);
    public static final U.a_2 lambdaS = new U.a_2(LessonButtonSingletons.tableSBody, false, 565806483);
    public static final U.a_2 lambdaT = new U.a_2(LessonButtonSingletons.tableTBody, false, -897988914);
    /**
     * Reading the body fields during this class's initialisation also initialises
     * ContentSingletons and LessonButtonSingletons, if they have not been initialised yet.
     */
    public static final U.a_2 lambdaU = new U.a_2(LessonButtonSingletons.tableUBody, false, -1442861488);
    /** The round accent card's icon at the end of app.ui.screens.ScreenContent variant 24's row: an arrow. */
    public static final lambdas.ComposableLambda iconContent = new lambdas.ComposableLambda(new app.ui.view.LabelContent(null), false, 1540067338);
    /** The group header's edit icon button content (app.ui.screens.ComposeRenderer): Icons.Filled.Edit, "ویرایش". */
    public static final U.a_2 editIconContent = app.ui.view.LabelContent.icon(
            androidx.compose.material.icons.filled.EditKt.getEdit(androidx.compose.material.icons.Icons.Filled.INSTANCE),
            "\u0648\u06cc\u0631\u0627\u06cc\u0634", 1540067339);
    /** SettingsScreenContent kind 26's save button label ("ذخیره") and kind 27's text field placeholder ("بنویس…"). */
    public static final U.a_2 buttonContent = app.ui.view.LabelContent.text("\u0630\u062e\u06cc\u0631\u0647", 1540067340);
    /**
     * Built through the same LabelContent.text factory as buttonContent; the two differ only in
     * their string and key.
     */
    public static final U.a_2 inputPlaceholder = app.ui.view.LabelContent.text("\u0628\u0646\u0648\u06cc\u0633\u2026", 1540067341);
}
