/*
 * Builds a StudyToday from a JSON object's total_minutes and courses fields.
 */
package app.study;

import app.api.FormatUtils;
import app.focus.ui.JsonArrays;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class StudyTodayParser {
    public static StudyToday parseStudyToday(JSONObject obj) {
        int total = FormatUtils.optInt(obj, "total_minutes");
        JSONArray coursesArr = obj.optJSONArray("courses");
        // If courses is missing or is not an array, optJSONArray returns null, and the list falls
        // back to v4.t_2.m instead of null.
        List courses = coursesArr != null ? JsonArrays.toList(coursesArr) : v4.t_2.m;
        return new StudyToday(total, courses);
    }
}
