package app.ui.compose;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/**
 * Geometry and modifier helpers the screens share: packed offsets, the border modifier, and the
 * image-decoding size multiplier.
 */
public final class OffsetKt {
    private OffsetKt() {
    }

    /** Offset(x, y) as its packed value. */
    public static long offset(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }

    /** Offset(x, y), as offset. */
    public static long offsetOf(float x, float y) {
        return offset(x, y);
    }

    /**
     * modifier.border(width.dp, color, shape): a border of the given width (in dp) and packed colour
     * drawn along the shape's outline.
     */
    @SuppressWarnings("unchecked")
    public static <M> M border(Modifier modifier, float width, long color, Object shape) {
        Object realShape = c3.k.toReal(shape);
        Shape s = realShape == null ? RectangleShapeKt.getRectangleShape() : (Shape) realShape;
        return (M) f0.ModifierWrapper.of(uibridge.Ui.border(f0.ModifierWrapper.unwrap(modifier), width, color, s));
    }

    /** border(modifier, width, color, shape), as border. */
    public static <M> M s(Modifier modifier, float width, long color, Object shape) {
        return border(modifier, width, color, shape);
    }

    /**
     * The factor a source of srcWidth x srcHeight is scaled by to reach dstWidth x dstHeight: the larger
     * of the two side ratios when scale is FILL (the result covers the target), the smaller otherwise
     * (FIT: the result fits inside it). E.g. 100 x 50 to 200 x 200 gives 4.0 for FILL and 2.0 for FIT.
     */
    public static double sizeMultiplier(int srcWidth, int srcHeight, int dstWidth, int dstHeight, Object scale) {
        double widthPercent = (double) dstWidth / srcWidth;
        double heightPercent = (double) dstHeight / srcHeight;
        boolean fill = scale instanceof Enum ? "FILL".equals(((Enum<?>) scale).name()) : "FILL".equals(String.valueOf(scale));
        return fill ? Math.max(widthPercent, heightPercent) : Math.min(widthPercent, heightPercent);
    }

    /**
     * A selectable chip (label, selected, onClick), the form of its siblings in app.lock.ui.ContentLambda (kinds 2-7:
     * styledText, renderLabelRow, showSegmentChip, showLogButton, showPresetChip, SelectableChip); content inferred from
     * the restart lambda that re-calls it (kind 0, which no caller builds).
     */
    @SuppressWarnings("rawtypes")
    public static void LabeledAction(int changed, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer,
            String label, boolean selected) {
        ComposeScreens.FilterChip(label, selected, null, 0L, onClick, composer, 0, 12);
    }

    /** kotlin Function0s as the () -> Unit the route screen calls */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static java.util.List<kotlin.jvm.functions.Function0<kotlin.Unit>> routeActions(kotlin.jvm.functions.Function0... fs) {
        java.util.ArrayList<kotlin.jvm.functions.Function0<kotlin.Unit>> out = new java.util.ArrayList<>();
        for (kotlin.jvm.functions.Function0 f : fs) {
            out.add(() -> {
                f.invoke();
                return kotlin.Unit.INSTANCE;
            });
        }
        return out;
    }

    /**
     * The focus_settings route: the focus mode's settings menu, leading to the blocked apps (focus_apps), the
     * permissions guide (focus_guide) and phone mode (focus_phone). Content inferred from the route and its callbacks (app.focus.ui.RouteContent); labels inferred from the call site.
     */
    @SuppressWarnings("rawtypes")
    public static void showOffsetGrid(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onApps,
            kotlin.jvm.functions.Function0 onGuide, kotlin.jvm.functions.Function0 onPhone,
            androidx.compose.runtime.Composer composer, int changed) {
        ComposeScreensUi.routeScreen("\u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u062a\u0645\u0631\u06a9\u0632", null,
                java.util.Arrays.asList("\ud83d\udeab", "\ud83d\udee1\ufe0f", "\ud83d\udcf5"),
                java.util.Arrays.asList("\u0627\u067e\u200c\u0647\u0627\u06cc \u0645\u0633\u062f\u0648\u062f",
                        "\u0631\u0627\u0647\u0646\u0645\u0627\u06cc \u062f\u0633\u062a\u0631\u0633\u06cc\u200c\u0647\u0627",
                        "\u062d\u0627\u0644\u062a \u06af\u0648\u0634\u06cc"),
                routeActions(onApps, onGuide, onPhone), routeActions(onBack).get(0), composer, 0);
    }

    /** A profile stats list item between the weekly chart and the lesson totals: a section divider. Content inferred from the call site. */
    public static void q(int changed, androidx.compose.runtime.Composer composer) {
        ComposeScreens.SectionDivider(changed, composer);
    }

    /** app.posts.ComposableWrapper kinds 1 and 2 (nothing in the tree builds it): the text, a tap runs onClick; inferred from its callers. */
    public static void TextWithAction(String text, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer,
            int changed) {
        app.report.FeedPlainForms.PlainText(text, androidx.compose.ui.Modifier.Companion, onClick, composer, 0);
    }
}
