/*
 * Turns a JSON array of group objects into StudyGroup values, one per element and in array order.
 */
package app.study;

import app.api.FormatUtils;

import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

/** Parses a JSON array of study groups. */
public final class StudyGroupParser {

    public static ArrayList parseGroups(JSONArray array) {
        ArrayList list = FormatUtils.toObjectList(array);
        ArrayList out = new ArrayList<>(v4.n_2.i0(list));
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            // Each element is cast to JSONObject, so a non-object element throws
            // ClassCastException.
            JSONObject o = (JSONObject) iterator.next();
            I4.j_2.f(o, "o");
            // Reads the keys id, name, username, avatar, member_count, owner_name and is_owner
            // through FormatUtils, with avatar read by optNonEmptyString and the other strings by
            // optStringOrEmpty.
            out.add(new StudyGroup(FormatUtils.optInt(o, "id"), FormatUtils.optStringOrEmpty(o, "name"), FormatUtils.optStringOrEmpty(o, "username"), FormatUtils.optNonEmptyString(o, "avatar"), FormatUtils.optInt(o, "member_count"), FormatUtils.optStringOrEmpty(o, "owner_name"), FormatUtils.optBoolean(o, "is_owner")));
        }
        return out;
    }

}
