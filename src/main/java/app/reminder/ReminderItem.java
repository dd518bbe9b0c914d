/*
 * Immutable value for one note reminder: an id, a title, a body, a trigger time and a notebook
 * path. toJson writes the five fields under the same keys that ReminderManager.parseItem reads
 * back. equals and hashCode use all five fields, so items can be matched in lists and sets.
 */
package app.reminder;

import A.W_2;

import org.json.JSONException;
import org.json.JSONObject;

public final class ReminderItem {

    /**
     * Trigger time in milliseconds since the epoch, because ReminderManager compares it with
     * System.currentTimeMillis and passes it to AlarmManager.
     */
    public final long at;

    public final String body;

    public final String id;

    public final String path;

    public final String title;

    public ReminderItem(String id, String title, String body, long at, String path) {
        this.id = id;
        this.title = title;
        this.body = body;
        this.at = at;
        this.path = path;
    }

    public final JSONObject toJson() throws JSONException {
        JSONObject jsonPut = new JSONObject().put("id", this.id).put("title", this.title).put("body", this.body).put("at", this.at).put("path", this.path);
        d6.j_2.e(jsonPut, "put(...)");
        return jsonPut;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so this instanceof check is enough to keep equals symmetric.
        if (!(obj instanceof ReminderItem)) {
            return false;
        }
        ReminderItem reminderItem = (ReminderItem) obj;
        if (!d6.j_2.a(this.id, reminderItem.id) || !d6.j_2.a(this.title, reminderItem.title) || !d6.j_2.a(this.body, reminderItem.body) || this.at != reminderItem.at || !d6.j_2.a(this.path, reminderItem.path)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field that equals compares is passed into the hash.
        int combined = p5.k.f(W_2.a(W_2.a(this.id.hashCode() * 31, this.title, 31), this.body, 31), 31, this.at);
        return this.path.hashCode() + combined;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Item(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", body=");
        sb.append(this.body);
        sb.append(", at=");
        sb.append(this.at);
        sb.append(", path=");
        return Z0.a_2.n(sb, this.path, ")");
    }
}
