/*
 * Builds, during class initialisation, one U.a_2 wrapper for each of 26 shared composable bodies
 * and exposes them as static finals. Fifteen wrap the ComposableSingletons instances with variants
 * 0 through 14, and eleven wrap AlarmData bodies. Every wrapper gets the body, false and an int
 * key. For an AlarmData body the key repeats the number in the field name; for a
 * ComposableSingletons body the key has no relation to the variant. Callers only read these
 * fields, and nothing in the class changes once the static block has finished.
 */
package app.ui.sheet;

// Composable lambdas created once and keyed by their group hash.
public abstract class ComposableLambdaCache {

    /**
     * Every field declared from here down is final and is assigned exactly once in the static
     * block below. A new field added here also needs an assignment there, or the class will not
     * compile.
     */
    public static final U.a_2 content1971851287Lambda;
    /**
     * Wraps the ComposableSingletons instance with variant 8, whose body calls
     * UiComponentsKt.LoadingPlaceholder. Its key is 183885298.
     */
    public static final U.a_2 loadingItemLambda;
    public static final U.a_2 emptyMusicItemLambda;
    /**
     * Wraps variant 11, an empty-state list item. It sits between the wrappers for variants 10 and
     * 12, which are also list or button bodies.
     */
    public static final U.a_2 emptyPopularMusicItemLambda;
    public static final U.a_2 thirdOutlinedButtonLabelLambda;
    public static final U.a_2 emptyPlaylistsItemLambda;
    public static final U.a_2 spacerItemLambda;
    /**
     * AlarmData-backed wrapper. Its key, 1779339442, is the number in its name; a minus in a name
     * becomes a negative key, as in the next field.
     */
    public static final U.a_2 content1779339442Lambda;
    public static final U.a_2 contentMinus402653577Lambda;
    /**
     * Wraps variant 0. thirdOutlinedButtonLabelLambda wraps variant 12, which runs an identical
     * body, yet the two carry different keys: -2032382430 and 105267684.
     */
    public static final U.a_2 outlinedButtonLabelLambda;
    public static final U.a_2 buttonLabelLambda;
    public static final U.a_2 secondOutlinedButtonLabelLambda;
    public static final U.a_2 accentOutlinedButtonLabelLambda;
    /**
     * AlarmData-backed wrapper with key 40326701. Like every AlarmData entry here, its key is
     * taken from the digits of the field name.
     */
    public static final U.a_2 content40326701Lambda;
    public static final U.a_2 textButtonLabelLambda;
    public static final U.a_2 secondTextButtonLabelLambda;
    public static final U.a_2 contentMinus1890092163Lambda;
    public static final U.a_2 thirdTextButtonLabelLambda;
    public static final U.a_2 fourthTextButtonLabelLambda;
    public static final U.a_2 contentMinus294216028Lambda;
    public static final U.a_2 content1528737779Lambda;
    public static final U.a_2 content1467136821Lambda;
    public static final U.a_2 contentMinus372685395Lambda;
    public static final U.a_2 contentMinus144901276Lambda;
    public static final U.a_2 contentMinus1019592445Lambda;
    /**
     * Wraps variant 9, a Button-receiver label. buttonLabelLambda wraps variant 1, which differs
     * from it only in the string resource id.
     */
    public static final U.a_2 secondButtonLabelLambda;

    static {
        // Reading AlarmData.content1971851287 first initialises AlarmData if that has not happened
        // yet, following Java class-initialisation rules. The local only carries the reference
        // into the wrapper constructor.
        AlarmData content1971851287 = AlarmData.content1971851287;
        // The second constructor argument is false for every wrapper built in this class. The
        // third argument is the key, here equal to the digits in the field name.
        content1971851287Lambda = new U.a_2(content1971851287, false, 1971851287);

        // This instance was created with variant 8, so whenever its j method runs it takes the
        // case that calls LoadingPlaceholder.
        ComposableSingletons loadingItem = ComposableSingletons.loadingItem;
        loadingItemLambda = new U.a_2(loadingItem, false, 183885298);

        ComposableSingletons emptyMusicItem = ComposableSingletons.emptyMusicItem;
        emptyMusicItemLambda = new U.a_2(emptyMusicItem, false, -736600101);

        ComposableSingletons emptyPopularMusicItem = ComposableSingletons.emptyPopularMusicItem;
        emptyPopularMusicItemLambda = new U.a_2(emptyPopularMusicItem, false, 45188777);

        ComposableSingletons thirdOutlinedButtonLabel = ComposableSingletons.thirdOutlinedButtonLabel;
        thirdOutlinedButtonLabelLambda = new U.a_2(thirdOutlinedButtonLabel, false, 105267684);

        ComposableSingletons emptyPlaylistsItem = ComposableSingletons.emptyPlaylistsItem;
        emptyPlaylistsItemLambda = new U.a_2(emptyPlaylistsItem, false, 1052111466);

        ComposableSingletons spacerItem = ComposableSingletons.spacerItem;
        // Wraps variant 14, the spacer list item. ComposableSingletons variant 18 runs the same
        // body but is not wrapped here.
        spacerItemLambda = new U.a_2(spacerItem, false, 1561005207);

        AlarmData content1779339442 = AlarmData.content1779339442;
        content1779339442Lambda = new U.a_2(content1779339442, false, 1779339442);

        AlarmData contentMinus402653577 = AlarmData.contentMinus402653577;
        contentMinus402653577Lambda = new U.a_2(contentMinus402653577, false, -402653577);

        ComposableSingletons outlinedButtonLabel = ComposableSingletons.outlinedButtonLabel;
        // The key -2032382430 for variant 0 is not derived from the variant. Changing the variant
        // of the instance would change the body without changing the key.
        outlinedButtonLabelLambda = new U.a_2(outlinedButtonLabel, false, -2032382430);

        ComposableSingletons buttonLabel = ComposableSingletons.buttonLabel;
        buttonLabelLambda = new U.a_2(buttonLabel, false, -412533050);

        ComposableSingletons secondOutlinedButtonLabel = ComposableSingletons.secondOutlinedButtonLabel;
        secondOutlinedButtonLabelLambda = new U.a_2(secondOutlinedButtonLabel, false, 131104964);

        ComposableSingletons accentOutlinedButtonLabel = ComposableSingletons.accentOutlinedButtonLabel;
        accentOutlinedButtonLabelLambda = new U.a_2(accentOutlinedButtonLabel, false, 542461132);

        AlarmData content40326701 = AlarmData.content40326701;
        content40326701Lambda = new U.a_2(content40326701, false, 40326701);

        ComposableSingletons textButtonLabel = ComposableSingletons.textButtonLabel;
        textButtonLabelLambda = new U.a_2(textButtonLabel, false, -820150748);

        ComposableSingletons secondTextButtonLabel = ComposableSingletons.secondTextButtonLabel;
        secondTextButtonLabelLambda = new U.a_2(secondTextButtonLabel, false, 1424407650);

        AlarmData contentMinus1890092163 = AlarmData.contentMinus1890092163;
        contentMinus1890092163Lambda = new U.a_2(contentMinus1890092163, false, -1890092163);

        ComposableSingletons thirdTextButtonLabel = ComposableSingletons.thirdTextButtonLabel;
        thirdTextButtonLabelLambda = new U.a_2(thirdTextButtonLabel, false, 1989768715);

        ComposableSingletons fourthTextButtonLabel = ComposableSingletons.fourthTextButtonLabel;
        fourthTextButtonLabelLambda = new U.a_2(fourthTextButtonLabel, false, -1833842231);

        AlarmData contentMinus294216028 = AlarmData.contentMinus294216028;
        contentMinus294216028Lambda = new U.a_2(contentMinus294216028, false, -294216028);

        AlarmData content1528737779 = AlarmData.content1528737779;
        content1528737779Lambda = new U.a_2(content1528737779, false, 1528737779);

        AlarmData content1467136821 = AlarmData.content1467136821;
        content1467136821Lambda = new U.a_2(content1467136821, false, 1467136821);

        AlarmData contentMinus372685395 = AlarmData.contentMinus372685395;
        contentMinus372685395Lambda = new U.a_2(contentMinus372685395, false, -372685395);

        AlarmData contentMinus144901276 = AlarmData.contentMinus144901276;
        contentMinus144901276Lambda = new U.a_2(contentMinus144901276, false, -144901276);

        AlarmData contentMinus1019592445 = AlarmData.contentMinus1019592445;
        contentMinus1019592445Lambda = new U.a_2(contentMinus1019592445, false, -1019592445);

        ComposableSingletons secondButtonLabel = ComposableSingletons.secondButtonLabel;
        // Last assignment in the static block. Field initialisers written after this block run
        // after it, in textual order, so buttonContent is built next. That field's key,
        // -1670061274, is one below this one, and it is built through
        // app.ui.view.LabelContent.text instead of from a body instance.
        secondButtonLabelLambda = new U.a_2(secondButtonLabel, false, -1670061273);
    }
    /** app.ui.screens.ReportScreenContent kind 10's full-width outlined button label ("مشاهده همه"). */
    public static final U.a_2 buttonContent = app.ui.view.LabelContent.text("\u0645\u0634\u0627\u0647\u062f\u0647 \u0647\u0645\u0647", -1670061274);
    /**
     * Read only by SheetLambda kind 0 (the music upload sheet): the title field's label, the artist field's label and the
     * upload button's label; no file sets them, so they are plain labels inferred from what they label.
     */
    public static final U.a_2 cachedLambdaW = app.ui.view.LabelContent.text("\u0639\u0646\u0648\u0627\u0646", -1137996101);
    /**
     * Built the same way as cachedLambdaW, with its own string literal. The keys of W, X and Z
     * step down by one: -1137996101, -1137996102, -1137996103.
     */
    public static final U.a_2 cachedLambdaX = app.ui.view.LabelContent.text("\u062e\u0648\u0627\u0646\u0646\u062f\u0647", -1137996102);
    /**
     * Last of the three labels read by the upload sheet. It is built the same way, and its key is
     * the lowest of the three.
     */
    public static final U.a_2 cachedLambdaZ = app.ui.view.LabelContent.text("\u0622\u067e\u0644\u0648\u062f", -1137996103);
}
