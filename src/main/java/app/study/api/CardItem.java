package app.study.api;

import app.api.FormatUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * A study group's card in the group list (the group_list answer): the group's id, name, handle,
 * avatar, member count, owner and whether the user owns it. Read under the other versions' names
 * too: title/label are the name, count is the member count. Same fields as app.study.StudyGroup.
 */
public final class CardItem {
    /** The group_list parser (CardItem.groupListParser.parse(array)). */
    public static final GroupListParser groupListParser = new GroupListParser();

    public final int id;
    public final String name;
    public final String username;
    public final String avatar;
    public final int memberCount;
    public final String ownerName;
    public final boolean isOwner;
    public final String title;
    public final String label;
    public final int count;

    public CardItem(int id, String name, String username, String avatar, int memberCount, String ownerName, boolean isOwner) {
        this.id = id;
        this.name = name;
        this.username = username;
        this.avatar = avatar;
        this.memberCount = memberCount;
        this.ownerName = ownerName;
        this.isOwner = isOwner;
        this.title = name;
        this.label = name;
        this.count = memberCount;
    }

    /** One card per JSON object of the group_list array, in the array's order. */
    public static List<CardItem> parseGroupList(JSONArray array) {
        ArrayList<CardItem> out = new ArrayList<>();
        if (array == null) {
            return out;
        }
        for (int i = 0; i < array.length(); i++) {
            JSONObject o = array.optJSONObject(i);
            if (o == null) {
                continue;
            }
            out.add(new CardItem(FormatUtils.optInt(o, "id"), FormatUtils.optStringOrEmpty(o, "name"),
                    FormatUtils.optStringOrEmpty(o, "username"), FormatUtils.optNonEmptyString(o, "avatar"),
                    FormatUtils.optInt(o, "member_count"), FormatUtils.optStringOrEmpty(o, "owner_name"),
                    FormatUtils.optBoolean(o, "is_owner")));
        }
        return out;
    }

    /** Parser object of the group list. */
    public static final class GroupListParser {
        public List<CardItem> parse(JSONArray array) {
            return parseGroupList(array);
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CardItem)) {
            return false;
        }
        CardItem other = (CardItem) o;
        return id == other.id && memberCount == other.memberCount && isOwner == other.isOwner
                && java.util.Objects.equals(name, other.name) && java.util.Objects.equals(username, other.username)
                && java.util.Objects.equals(avatar, other.avatar) && java.util.Objects.equals(ownerName, other.ownerName);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, name, username, avatar, memberCount, ownerName, isOwner);
    }

    @Override
    public String toString() {
        return "CardItem(id=" + id + ", name=" + name + ", username=" + username + ", avatar=" + avatar
                + ", memberCount=" + memberCount + ", ownerName=" + ownerName + ", isOwner=" + isOwner + ")";
    }

    /** A deck card's review count and due flag; read only by app.animation.SettingsLambdas kind 3 (a deck's stats row); no file sets them. */
    public final int reviewCount = 0;
    public final boolean due = false;
}
