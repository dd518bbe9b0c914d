/*
 * JSON array helpers of the study screens (app.focus.ui.JsonArrays). toList reads the "courses" array of a
 * study_today answer into CourseMinutes rows, in the server's order; like StudyRepository.putCourse, a missing
 * name reads as "بدون درس", a missing icon as "📖" and missing minutes as 0.
 */
package app.focus.ui;

import app.study.AppHelper;
import app.study.CourseMinutes;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;

public final class JsonArrays {
    private JsonArrays() {
    }

    public static List<CourseMinutes> toList(JSONArray array) {
        List<JSONObject> items = AppHelper.toJsonObjectList(array);
        List<CourseMinutes> result = new ArrayList<>(items.size());
        for (JSONObject item : items) {
            String name = AppHelper.optStringOrNull(item, "name");
            String icon = AppHelper.optStringOrNull(item, "icon");
            result.add(new CourseMinutes(AppHelper.optIntLenient(item, "minutes"),
                    name != null ? name : "\u0628\u062f\u0648\u0646 \u062f\u0631\u0633",
                    icon != null ? icon : "\ud83d\udcd6"));
        }
        return result;
    }

    // Emoji icons EmojiIcons reads from here, as the second version's vector (i0.f_2). Only material-icons-core
    // is served, so each is the nearest core icon (the comment names the intended one).
    /** Icons.Filled.Build (intended: Icons.Filled.Book; the main version's auto study post row uses Build), app/home/ScreenLambda. */
    public static i0.f_2 getBookIcon() {
        return new i0.f_2(androidx.compose.material.icons.filled.BuildKt.getBuild(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Star (intended: Icons.Rounded.Eco) */
    public static i0.f_2 getEcoIcon() {
        return new i0.f_2(androidx.compose.material.icons.filled.StarKt.getStar(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.LocationOn (intended: Icons.Rounded.Public) */
    public static i0.f_2 getPublicIcon() {
        return new i0.f_2(androidx.compose.material.icons.filled.LocationOnKt.getLocationOn(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Warning (intended: Icons.Rounded.Bolt) */
    public static i0.f_2 getBoltIcon() {
        return new i0.f_2(androidx.compose.material.icons.filled.WarningKt.getWarning(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.List (intended: Icons.Rounded.BarChart) */
    public static i0.f_2 getBarChartIcon() {
        return new i0.f_2(androidx.compose.material.icons.filled.ListKt.getList(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Edit (intended: Icons.Rounded.MenuBook, a study part); MessageTemplates' "parts" kind. */
    public static i0.f_2 partsIcon() {
        return new i0.f_2(androidx.compose.material.icons.filled.EditKt.getEdit(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
