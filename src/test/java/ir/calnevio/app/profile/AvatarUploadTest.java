/*
 * Runs the app end to end against a test server. It registers sara through ApiClient, launches
 * MainActivity, skips the intro and signs in through the UI, then opens the profile and taps the
 * avatar and its picture-menu entry. The gallery picker is answered with a content Uri whose
 * stream is six fixed bytes. After the success message, profile_me gives the avatar path, and the
 * file downloaded from the server must match those bytes. clickInWindow and find search the
 * Compose semantics trees of every window, because the picture menu lives in a window of its own.
 */
package ir.calnevio.app.profile;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import app.ScreenDriver;
import app.study.ApiClient;
import app.study.SessionState;
import app.study.SettingsStore;
import ir.calnevio.app.MainActivity;
import ir.calnevio.app.player.PlaybackService;
import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.net.URL;
import java.util.HashMap;
import java.util.List;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.util.ReflectionHelpers;
import server.StandInServer;

/** The profile card's avatar opens the picture menu; a gallery image picked there is uploaded (avatar_upload) and kept as the avatar. */
@RunWith(RobolectricTestRunner.class)
public class AvatarUploadTest {
    @Test
    public void pickedImageBecomesTheAvatar() throws Exception {
        // The shared session and intro flag are reset so the intro, skipped next, and the sign-in
        // screen are shown.
        SettingsStore.sessionState.setValue(new SessionState(null, null, 0L));
        SettingsStore.introCompleted.setValue(false);
        String base = StandInServer.start().base();
        // ApiClient and the api package's baseUrl both point at the same server, so the test's
        // calls and the app's see the same data.
        ApiClient.baseUrl = app.api.ApiKt.baseUrl = base;
        ApiClient.execute("register", "POST", new JSONObject().put("username", "sara").put("password", "pw1234"),
                new HashMap(), new SessionState(null, null, 0), null, 0);
        ShadowChoreographer.setPaused(true);
        Application application = RuntimeEnvironment.getApplication();
        // Binding to PlaybackService is made to fail, so MainActivity's setup does not bring up
        // the media service.
        Shadows.shadowOf(application).declareComponentUnbindable(new ComponentName(application, PlaybackService.class));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ScreenDriver screen = new ScreenDriver(activity);
        screen.click("رد کردن");
        screen.waitFor("ورود");
        screen.type("نام کاربری", "sara");
        screen.type("رمز عبور", "pw1234");
        screen.click("ورود");
        screen.waitFor("خانه");
        screen.click("پروفایل");
        screen.waitFor("دنبال‌کننده");
        // The avatar is found by the text it shows, S.
        screen.click("S");
        // The menu entry goes through clickInWindow rather than the screen driver, because the
        // dialog is a separate window.
        clickInWindow("تغییر عکس پروفایل");
        ShadowActivity shadow = Shadows.shadowOf(activity);
        ShadowActivity.IntentForResult picker = shadow.getNextStartedActivityForResult();
        assertTrue(String.valueOf(picker), picker != null && "image/*".equals(picker.intent.getType()));
        byte[] image = new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, 7, 7, 7};
        Uri photo = Uri.parse("content://ir.calnevio.app.test.gallery/me.jpg");
        // The supplier builds a fresh stream over the same six bytes on each open of that Uri.
        Shadows.shadowOf(application.getContentResolver()).registerInputStreamSupplier(photo, () -> new ByteArrayInputStream(image));
        // Delivers RESULT_OK with the photo Uri as the result data, the way a gallery app answers.
        shadow.receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(photo));

        screen.waitFor("عکس پروفایل به‌روز شد ✅");
        String avatar = new JSONObject(ApiClient.execute("profile_me", "GET", null, new HashMap(), SettingsStore.sessionState.getValue(), null, 0))
                .getString("avatar");
        // avatar is a path appended to base. The bytes read back must equal the picked ones
        // exactly.
        try (InputStream in = new URL(base + avatar).openStream()) {
            assertArrayEquals(avatar, image, in.readAllBytes());
        }
    }

    /** Clicks label in the newest window showing it (the glass dialog is its own window), waiting up to about ten seconds. */
    @SuppressWarnings("unchecked")
    static void clickInWindow(String label) throws Exception {
        // WindowManagerGlobal is read through reflection: its mViews list holds the root view of
        // each open window.
        Object global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null);
        // Up to 200 rounds with a 50 ms idle after each round, so about ten seconds before giving
        // up.
        for (int i = 0; i < 200; i++, ScreenDriver.idle(50)) {
            List<View> all = (List<View>) ReflectionHelpers.getField(global, "mViews");
            // Scans from the end of mViews, so the most recently added window that shows the label
            // wins.
            for (int k = all.size() - 1; k >= 0; k--) {
                SemanticsNode n = find(all.get(k), null, label);
                if (n == null) continue;
                while (!n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) n = n.getParent();
                ((kotlin.jvm.functions.Function0<Boolean>) n.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
                ScreenDriver.idle(50);
                return;
            }
        }
        // Reached only when no window showed the label in any of the 200 rounds.
        throw new AssertionError("no window shows " + label);
    }

    /** The node showing label in the compose tree under view v (or under node n). */
    static SemanticsNode find(View v, SemanticsNode n, String label) {
        // At a Compose root view, the search switches to the unmerged semantics tree, so text on
        // nested nodes is matched on its own node.
        if (n == null && v instanceof ViewRootForTest) n = ((ViewRootForTest) v).getSemanticsOwner().getUnmergedRootSemanticsNode();
        if (n == null) {
            // Outside Compose, the search recurses into child views depth first and returns the
            // first match.
            for (int i = 0; v instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                SemanticsNode found = find(((android.view.ViewGroup) v).getChildAt(i), null, label);
                if (found != null) return found;
            }
            return null;
        }
        List<AnnotatedString> text = n.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        // Only a whole text equal to label matches; a substring does not.
        if (text != null) for (AnnotatedString t : text) if (t.getText().equals(label)) return n;
        // Children are searched depth first, and the first child subtree holding the label gives
        // the result.
        for (SemanticsNode c : n.getChildren()) if (find(null, c, label) != null) return find(null, c, label);
        return null;
    }
}
