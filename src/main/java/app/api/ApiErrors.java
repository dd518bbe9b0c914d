/*
 * Error texts of the server calls (ApiKt.sendRequest): messageOf turns a failed call's exception into the message
 * the user sees (as AppHelper.errorMessageOf does for the main version's client); readString reads the server's
 * "error" text from a JSON answer, "" when it is missing or null.
 */
package app.api;

import app.study.AppHelper;
import org.json.JSONObject;

public final class ApiErrors {
    private ApiErrors() {
    }

    public static String messageOf(Throwable error) {
        return AppHelper.errorMessageOf(error);
    }

    public static String readString(JSONObject json, String key) {
        if (json.isNull(key)) {
            return "";
        }
        return json.optString(key, "");
    }
}
