/*
 * Turns a JSON array of playlist objects into a list of Playlist, one entry per element in array
 * order, reading every key through FormatUtils lookups.
 */
package app.study;

import kotlin.jvm.internal.Intrinsics;

import app.api.FormatUtils;

import v4.ArraysUtils;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public final class PlaylistParser {

    public static ArrayList parsePlaylists(JSONArray array) {
        ArrayList objectList = FormatUtils.toObjectList(array);
        int size = ArraysUtils.getSize(objectList);
        ArrayList arrayList = new ArrayList(size);
        for (JSONObject o : (ArrayList<JSONObject>) objectList) {
            Intrinsics.checkNotNullParameter(o, "o");
            // The Playlist constructor takes id, musicCount, name, username, isPublic, an order
            // that differs from the field declarations.
            Playlist playlist = new Playlist(FormatUtils.optInt(o, "id"), FormatUtils.optInt(o, "music_count"), FormatUtils.optStringOrEmpty(o, "name"), FormatUtils.optStringOrEmpty(o, "username"), FormatUtils.optBoolean(o, "is_public"));
            // description and liked are not constructor arguments, so they are set after the
            // object is built.
            playlist.description = FormatUtils.optStringOrEmpty(o, "description");
            playlist.liked = FormatUtils.optBoolean(o, "liked");
            arrayList.add(playlist);
        }
        return arrayList;
    }
}
