/*
 * Drives two upload sheets end to end: audio from the library tab and an image from the notes tab.
 * Each file is chosen through an activity-for-result that the test answers itself. The sheets live
 * in dialog windows, so the helpers work on Android's window list. views copies
 * WindowManagerGlobal's root views, and waitForWindow polls them newest first for a compose tree
 * that shows a text. act finds a labelled node and runs a semantics action on it or on its nearest
 * ancestor that holds that action. After each submit the test reads the list endpoint, downloads
 * the stored file from base plus the returned path and compares it byte for byte with what was
 * picked. LibraryPlayTest reuses these helpers.
 */
package ir.calnevio.app.library;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.text.AnnotatedString;
import androidx.core.content.FileProvider;
import app.ScreenDriver;
import app.study.ApiClient;
import app.study.SessionState;
import ir.calnevio.app.MainActivity;
import ir.calnevio.app.player.PlaybackService;
import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.json.JSONArray;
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

/**
 * The library's uploads: the "new music" sheet uploads a picked audio file with its title and artist (music_upload), the
 * "new note" sheet a picked image with its note (summary_upload's images[]); each is listed and served back by media.php.
 */
@RunWith(RobolectricTestRunner.class)
public class MusicUploadTest {
    @Test
    public void musicAndNoteImageUploadsAreListedAndServedBack() throws Exception {
        app.study.SettingsStore.sessionState.setValue(new SessionState(null, null, 0L));
        app.study.SettingsStore.introCompleted.setValue(false);
        // base is kept because stored files are later downloaded from it.
        String base = StandInServer.start().base();
        ApiClient.baseUrl = app.api.ApiKt.baseUrl = base;
        ApiClient.execute("register", "POST", new JSONObject().put("username", "sara").put("password", "pw1234"),
                new HashMap(), new SessionState(null, null, 0), null, 0);
        ShadowChoreographer.setPaused(true);
        Application application = RuntimeEnvironment.getApplication();
        // bindService for PlaybackService then returns false, so no player is involved here.
        Shadows.shadowOf(application).declareComponentUnbindable(new ComponentName(application, PlaybackService.class));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ScreenDriver screen = new ScreenDriver(activity);
        screen.click("رد کردن");
        screen.waitFor("ورود");
        screen.type("نام کاربری", "sara");
        screen.type("رمز عبور", "pw1234");
        screen.click("ورود");
        screen.waitFor("خانه");

        app.study.AppNavigator.navigate("library");
        screen.waitFor("موزیک جدید");
        screen.click("موزیک جدید");
        // the upload sheet opens in its own (dialog) window
        View sheet = waitForWindow("انتخاب فایل صوتی (حداکثر ۲۰MB)");
        // SetText takes an AnnotatedString, built here with empty span and paragraph lists.
        act(sheet, "عنوان", SemanticsActions.INSTANCE.getSetText(), new AnnotatedString("Rain Study", new ArrayList<>(), new ArrayList<>()));
        act(sheet, "خواننده", SemanticsActions.INSTANCE.getSetText(), new AnnotatedString("Lofi Band", new ArrayList<>(), new ArrayList<>()));
        // Clicking the file button launches the picker, which is answered below.
        act(sheet, "انتخاب فایل صوتی (حداکثر ۲۰MB)", SemanticsActions.INSTANCE.getOnClick(), null);
        // the picker (GetContent, audio/*) answers with a content Uri of a file made here
        byte[] audio = "ID3 not really an mp3, but bytes to upload".getBytes("UTF-8");
        // getUriForFile needs this authority to name a FileProvider whose configured paths cover
        // the cache directory.
        File file = new File(application.getCacheDir(), "rain.mp3");
        Files.write(file.toPath(), audio);
        Uri uri = FileProvider.getUriForFile(application, "ir.calnevio.app.fileprovider", file);
        ShadowActivity shadow = Shadows.shadowOf(activity);
        // The picker is the next activity started for a result, and its MIME type shows it asks
        // for audio.
        ShadowActivity.IntentForResult picker = shadow.getNextStartedActivityForResult();
        // String.valueOf(picker) puts the picker, or "null", in the failure message.
        assertTrue(String.valueOf(picker), picker != null && "audio/*".equals(picker.intent.getType()));
        // Delivers RESULT_OK with the file's Uri as data to whatever launched that intent.
        shadow.receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(uri));
        ScreenDriver.idle(50);
        // The sheet must show the picked file's name before upload is pressed.
        waitForWindow("🎵 rain.mp3");
        // Acts on the sheet's window found earlier, not on a fresh lookup.
        act(sheet, "آپلود", SemanticsActions.INSTANCE.getOnClick(), null);

        screen.waitFor("Rain Study");
        screen.waitFor("موزیک آپلود شد 🎵");
        String list = ApiClient.execute("music_list", "GET", null, new HashMap(), app.study.SettingsStore.sessionState.getValue(), null, 0);
        // Index 0 is the only track sara has uploaded.
        JSONObject track = new JSONArray(list).getJSONObject(0);
        assertTrue(list, track.getString("title").equals("Rain Study") && track.getString("artist").equals("Lofi Band"));
        // filepath is relative to base. Equal bytes show that the server stored the upload
        // unchanged.
        try (InputStream in = new URL(base + track.getString("filepath")).openStream()) {
            assertArrayEquals(audio, in.readAllBytes());
        }

        // the notes tab's "new note" sheet: a picked image is uploaded with the note (summary_upload's images[])
        screen.click("جزوه‌ها");
        screen.click("جزوه جدید");
        // The notes sheet is found by its image button.
        View notes = waitForWindow("انتخاب تصویر");
        act(notes, "عنوان", SemanticsActions.INSTANCE.getSetText(), new AnnotatedString("Cell biology", new ArrayList<>(), new ArrayList<>()));
        act(notes, "توضیح", SemanticsActions.INSTANCE.getSetText(), new AnnotatedString("chapter 2 notes", new ArrayList<>(), new ArrayList<>()));
        act(notes, "انتخاب تصویر", SemanticsActions.INSTANCE.getOnClick(), null);
        // Fixed bytes written as the picked image. Only their exact return from the server is
        // checked.
        byte[] image = new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, 1, 2, 3, 4, 5};
        File photo = new File(application.getCacheDir(), "page1.jpg");
        Files.write(photo.toPath(), image);
        // A new picker start, which must ask for images this time.
        picker = shadow.getNextStartedActivityForResult();
        assertTrue(String.valueOf(picker), picker != null && "image/*".equals(picker.intent.getType()));
        // (a gallery's content Uri whose stream is that file: closing a FileProvider stream needs java.io opened to Robolectric)
        Uri photoUri = Uri.parse("content://ir.calnevio.app.test.gallery/page1.jpg");
        // The shadow ContentResolver will open this Uri by calling the supplier, which gives a
        // fresh stream of the photo file on each call.
        Shadows.shadowOf(application.getContentResolver()).registerInputStreamSupplier(photoUri, () -> {
            try {
                return new java.io.FileInputStream(photo);
            } catch (java.io.IOException e) {
                // The supplier cannot throw checked exceptions, so the IOException is wrapped.
                throw new RuntimeException(e);
            }
        });
        shadow.receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(photoUri));
        // The sheet's image count confirms that the picked image was accepted.
        waitForWindow("1 تصویر");
        act(notes, "ارسال", SemanticsActions.INSTANCE.getOnClick(), null);
        screen.waitFor("Cell biology");
        // The first entry of the summaries list is the note just sent.
        JSONObject note = new JSONArray(ApiClient.execute("summaries", "GET", null, new HashMap(),
                app.study.SettingsStore.sessionState.getValue(), null, 0)).getJSONObject(0);
        assertTrue(note.toString(), note.getString("title").equals("Cell biology") && note.getString("description").equals("chapter 2 notes"));
        // The note's first images entry is a path under base.
        try (InputStream in = new URL(base + note.getJSONArray("images").getString(0)).openStream()) {
            assertArrayEquals(image, in.readAllBytes());
        }
    }

    /**
     * Returns a copy, so windows that open or close later do not change a list being iterated.
     */
    @SuppressWarnings("unchecked")
    static List<View> views() {
        try {
            Class<?> global = Class.forName("android.view.WindowManagerGlobal");
            return new ArrayList<>((List<View>) ReflectionHelpers.getField(global.getMethod("getInstance").invoke(null), "mViews"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** The window (newest first) whose compose tree shows text, waiting up to about ten seconds. */
    static View waitForWindow(String text) {
        StringBuilder seen = new StringBuilder();
        for (int i = 0; i < 200; i++) {
            List<View> all = views();
            for (int k = all.size() - 1; k >= 0; k--) {
                ViewRootForTest root = compose(all.get(k));
                if (root == null) continue;
                // Layout refreshes the semantics tree before it is searched.
                root.measureAndLayoutForTest();
                if (find(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), text) != null) return all.get(k);
            }
            ScreenDriver.idle(50);
        }
        // On failure, every compose window's texts are gathered, each block starting with "--",
        // for the assertion message.
        for (View v : views()) if (compose(v) != null) texts(compose(v).getSemanticsOwner().getUnmergedRootSemanticsNode(), seen.append("--\n"));
        throw new AssertionError("no window shows " + text + " in\n" + seen);
    }

    /** Runs action on the node of window's compose tree whose text is label, or its nearest holder of action. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static void act(View window, String label, SemanticsPropertyKey<?> action, Object arg) {
        ViewRootForTest root = compose(window);
        // Layout first, so the labelled node reflects the latest recomposition.
        root.measureAndLayoutForTest();
        SemanticsNode n = find(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), label);
        if (n == null) throw new AssertionError("no " + label);
        while (!n.getConfig().contains(action)) n = n.getParent();
        Function f = ((androidx.compose.ui.semantics.AccessibilityAction) n.getConfig().get(action)).getAction();
        if (arg == null) ((Function0) f).invoke(); else ((Function1) f).invoke(arg);
        // Idles so that the action's effect recomposes before the next step.
        ScreenDriver.idle(50);
    }

    /**
     * Depth-first search for the first compose root under v, or null when there is none.
     */
    static ViewRootForTest compose(View v) {
        if (v instanceof ViewRootForTest) return (ViewRootForTest) v;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++)
            if (compose(((ViewGroup) v).getChildAt(i)) != null) return compose(((ViewGroup) v).getChildAt(i));
        return null;
    }

    /**
     * Matches only a Text entry exactly equal to label. Content descriptions are not checked.
     * Returns the first match depth first, or null.
     */
    static SemanticsNode find(SemanticsNode n, String label) {
        // Nodes without a Text property yield null instead of throwing.
        List<AnnotatedString> text = n.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (text != null) for (AnnotatedString t : text) if (t.getText().equals(label)) return n;
        for (SemanticsNode c : n.getChildren()) if (find(c, label) != null) return find(c, label);
        return null;
    }

    /**
     * Appends each node's Text list, as printed by its toString, on its own line, parents before
     * children.
     */
    static void texts(SemanticsNode n, StringBuilder sb) {
        if (n.getConfig().contains(SemanticsProperties.INSTANCE.getText()))
            sb.append(n.getConfig().get(SemanticsProperties.INSTANCE.getText())).append('\n');
        for (SemanticsNode c : n.getChildren()) texts(c, sb);
    }
}
