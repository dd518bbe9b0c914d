package ir.calnevio.app.groups;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.ScreenDriver;
import app.TestUsers;
import app.study.ApiClient;
import app.study.SessionState;
import java.util.HashMap;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The messages tab's "ساخت گروه" card opens the create form: an empty name is refused by the server, a named group
 * with an ID is made on the server, shows in the groups section, and another user joins it by that ID.
 */
@RunWith(RobolectricTestRunner.class)
public class GroupCreateTest {
    @Test
    public void createGroupFromMessagesTabAndJoinItById() throws Exception {
        TestUsers.startServer();
        SessionState ali = TestUsers.register("ali");
        ScreenDriver screen = TestUsers.signIn("ali");
        screen.click("پیام‌ها");
        screen.waitFor("ساخت گروه");
        screen.click("ساخت گروه");
        screen.waitFor("یه اسم خوب انتخاب کن و شناسه‌ش رو برای دوستات بفرست");
        screen.click("ارسال");   // no name yet
        screen.waitFor("name is needed");

        screen.type("نام گروه", "Chem club");
        screen.type("شناسه گروه", "chem");
        screen.click("ارسال");
        screen.waitFor("Chem club");
        JSONArray groups = new JSONArray(ApiClient.execute("group_list", "GET", null, new HashMap(), ali, null, 0));
        assertEquals(groups.toString(), 1, groups.length());
        assertEquals("chem", groups.getJSONObject(0).getString("username"));

        SessionState sara = TestUsers.register("sara");
        JSONObject joined = new JSONObject(ApiClient.execute("group_join", "POST", new JSONObject().put("username", "chem"), new HashMap(), sara, null, 0));
        assertEquals(groups.getJSONObject(0).getInt("id"), joined.getInt("id"));
        String saraGroups = ApiClient.execute("group_list", "GET", null, new HashMap(), sara, null, 0);
        assertTrue(saraGroups, saraGroups.contains("Chem club"));
    }
}
