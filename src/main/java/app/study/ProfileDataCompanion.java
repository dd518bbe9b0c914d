/*
 * ProfileData's companion (ProfileData.companion): builds a ProfileData from the server's profile
 * reply. The main version calls it as Profile.parse (app/profile/WidgetUpdater.kt).
 */
package app.study;

import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;

public final class ProfileDataCompanion {

    /**
     * total_minutes and study_days default to 0; courses becomes one CourseMinutes (minutes, name, icon) per
     * course object and daily one DayMinutes (minutes, date) per day object, as the report screen reads them
     * (a missing array gives an empty list, entries that are not objects are skipped); avatar is null when
     * absent or blank, and mood falls back to the smiling face.
     */
    public ProfileData parse(JSONObject json) {
        List<Object> courses = new ArrayList<>();
        JSONArray courseArray = json.optJSONArray("courses");
        for (int i = 0; courseArray != null && i < courseArray.length(); i++) {
            JSONObject c = courseArray.optJSONObject(i);
            if (c != null) {
                String icon = c.optString("icon", "");
                courses.add(new CourseMinutes(c.optInt("minutes", 0), c.optString("name", ""), icon.isEmpty() ? null : icon));
            }
        }
        List<Object> daily = new ArrayList<>();
        JSONArray dailyArray = json.optJSONArray("daily");
        for (int i = 0; dailyArray != null && i < dailyArray.length(); i++) {
            JSONObject d = dailyArray.optJSONObject(i);
            if (d != null) {
                daily.add(new DayMinutes(d.optInt("minutes", 0), d.optString("date", "")));
            }
        }
        String avatar = json.optString("avatar", "");
        String mood = json.optString("mood", "");
        return new ProfileData(json.optInt("total_minutes", 0), json.optInt("study_days", 0), courses, daily,
                avatar.isBlank() ? null : avatar, mood.isBlank() ? "\uD83D\uDE0A" : mood);
    }
}
