package app.ui.sheet;

/**
 * Twelve content objects, each wrapped once at class load with false and a fixed key, so every
 * read returns the same instance.
 */
public abstract class ComposableCache {
    public static final U.a_2 lambda1;
    public static final U.a_2 lambda2;
    public static final U.a_2 lambda3;
    public static final U.a_2 lambda4;
    public static final U.a_2 lambda5;
    public static final U.a_2 lambda6;
    public static final U.a_2 lambda7;
    public static final U.a_2 lambda8;
    public static final U.a_2 lambda9;
    public static final U.a_2 lambda10;
    public static final U.a_2 lambda11;
    public static final U.a_2 lambda12;

    static {
        // Sources alternate between AlarmData and ComposableSingletons; each key stays tied to its
        // own content, and changing a key changes identity.
        AlarmData content1 = AlarmData.lambda1Content;
        lambda1 = new U.a_2(content1, false, 700980097);
        AlarmData content2 = AlarmData.lambda2Content;
        lambda2 = new U.a_2(content2, false, -1726258366);
        ComposableSingletons content3 = ComposableSingletons.lambda3Content;
        lambda3 = new U.a_2(content3, false, 1760712568);
        ComposableSingletons content4 = ComposableSingletons.lambda4Content;
        lambda4 = new U.a_2(content4, false, 1937507105);
        ComposableSingletons content5 = ComposableSingletons.lambda5Content;
        lambda5 = new U.a_2(content5, false, -1934138696);
        ComposableSingletons content6 = ComposableSingletons.lambda6Content;
        lambda6 = new U.a_2(content6, false, 1197785720);
        ComposableSingletons content7 = ComposableSingletons.lambda7Content;
        lambda7 = new U.a_2(content7, false, -1600182427);
        AlarmData content8 = AlarmData.lambda8Content;
        lambda8 = new U.a_2(content8, false, -1431448244);
        ComposableSingletons content9 = ComposableSingletons.lambda9Content;
        lambda9 = new U.a_2(content9, false, -29535947);
        AlarmData content10 = AlarmData.lambda10Content;
        lambda10 = new U.a_2(content10, false, -184743381);
        AlarmData content11 = AlarmData.lambda11Content;
        lambda11 = new U.a_2(content11, false, -565737502);
        ComposableSingletons content12 = ComposableSingletons.lambda12Content;
        lambda12 = new U.a_2(content12, false, 1233115045);
    }
    /**
     * Label of the subject list's first chip, "all" ("همه"), selected while no subject filter is set
     * (app.ui.sheet.LazyItemContent kind 0). Label inferred from the call site.
     */
    public static final U.a_2 SpacerLambda = app.ui.view.LabelContent.text("\u0647\u0645\u0647", -2045211537);
    /** app.ui.screens.ReportScreenContent's close icon button content (Icons.Filled.Close, "بستن"). */
    public static final U.a_2 iconContent = app.ui.view.LabelContent.icon(
            androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE),
            "\u0628\u0633\u062a\u0646", 1233115046);

    /*
     * The names the other version's list screens read these wrappers by (the bodies are ComposableSingletons variants
     * 16-20, see ComposableSingletons.lambdaNContent): app.api.ActionLambda kind 5's summaries (notes) list puts
     * CardLambda while loading (variant 16, the loading placeholder), RowLambda when empty (variant 17, "جزوه‌ای پیدا
     * نشد ..." -- no notes found) and ButtonLambda last (variant 18, the 20dp bottom spacer); app.group.ChatListContent
     * puts TextLambda in place of an empty comment list (variant 20, the text item).
     */
    public static final U.a_2 CardLambda = lambda4;
    public static final U.a_2 RowLambda = lambda5;
    public static final U.a_2 ButtonLambda = lambda6;
    public static final U.a_2 TextLambda = lambda9;
}
