/*
 * Turns a JSON array of task objects into a list of TaskItem, reading each field by its snake_case
 * key. Two values are normalised: an empty priority becomes "normal", and a due time that is null,
 * blank or the literal text "null" becomes null. Items are added in the order
 * FormatUtils.objectList returns the objects.
 */
package app.study;

import app.api.FormatUtils;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public final class TaskItemParser {
    public static ArrayList parseTaskItems(JSONArray array) {
        ArrayList objects = FormatUtils.objectList(array);
        ArrayList items = new ArrayList<>(v4.n_2.i0(objects));
        for (JSONObject object : (ArrayList<JSONObject>) objects) {
            int id = FormatUtils.optInt(object, "id");
            String title = FormatUtils.optString(object, "title");
            boolean done = FormatUtils.optBoolean(object, "done");
            String date = FormatUtils.optString(object, "task_date");
            String priority = FormatUtils.optString(object, "priority");
            // Only an empty priority is replaced. A value such as "high", or a single space,
            // passes through unchanged.
            if (priority.length() == 0) {
                priority = "normal";
            }
            String rawDueTime = FormatUtils.optStringOrNull(object, "due_time");
            // blank or literal "null" means no due time
            String dueTime = rawDueTime != null && !Q4.h_2.Y(rawDueTime) && !rawDueTime.equals("null") ? rawDueTime : null;
            String repeatRule = FormatUtils.optString(object, "repeat_rule");
            String course = FormatUtils.optString(object, "course");
            int estimateMin = FormatUtils.optInt(object, "estimate_min");
            int spentMin = FormatUtils.optInt(object, "spent_min");
            int sortOrder = FormatUtils.optInt(object, "sort_order");
            int parentId = FormatUtils.optInt(object, "parent_id");
            int movedCount = FormatUtils.optInt(object, "moved_count");
            int templateId = FormatUtils.optInt(object, "template_id");
            String sharedBy = FormatUtils.optString(object, "shared_by");
            int routineId = FormatUtils.optInt(object, "routine_id");
            int routineItemId = FormatUtils.optInt(object, "routine_item_id");
            // Arguments follow the TaskItem constructor's parameter order, which matches its field
            // declaration order.
            items.add(new TaskItem(id, title, done, date, priority, dueTime, repeatRule, course, estimateMin, spentMin, sortOrder, parentId, movedCount, templateId, sharedBy, routineId, routineItemId));
        }
        return items;
    }
}
