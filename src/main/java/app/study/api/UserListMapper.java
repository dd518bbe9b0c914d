/*
 * Maps social_search's "users" answer to the rows of a user list (main version's
 * app.study.api.UserListMapper); the rows are UserRepository's.
 */
package app.study.api;

import java.util.List;
import org.json.JSONArray;

public final class UserListMapper {
    private UserListMapper() {
    }

    public static List<UserRepository> map(JSONArray array) {
        return UserRepository.fromJsonArray(array);
    }
}
