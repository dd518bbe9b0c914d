/*
 * Drives the post composer through a post with both text and an image. It signs in, opens the
 * community feed and then the composer window, and sets the text. It answers the image picker with
 * a small PNG served from a registered content URI, then sends. It then checks that the composer
 * window has closed and reads the newest "for you" feed entry from the server to compare its text,
 * media type and uploaded bytes. Last, it polls the main window's semantics tree until an image
 * node shows; root and png supply the tree lookup and the test image.
 */
package ir.calnevio.app.social;

import static ir.calnevio.app.social.ComposePostTest.act;
import static ir.calnevio.app.social.ComposePostTest.signedIn;
import static ir.calnevio.app.social.ComposePostTest.views;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.text.AnnotatedString;
import app.ScreenDriver;
import app.study.ApiClient;
import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.HashMap;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

/** The post composer's "عکس": a post with a text and a picked image is uploaded, the composer closes and the feed shows it with its picture. */
@RunWith(RobolectricTestRunner.class)
public class ImagePostTest {
    @Test
    public void imagePostIsPublishedWithItsPicture() throws Exception {
        ScreenDriver screen = signedIn();
        app.study.AppNavigator.navigate("community");
        screen.waitFor("پستی نیست");
        act(screen.activity.getWindow().getDecorView(), "پست جدید", SemanticsActions.INSTANCE.getOnClick(), null);
        // The window count is taken right after the composer opens, and the last view is taken as
        // the composer's window, so the later size check can tell that this window closed.
        int windows = views().size();
        View editor = views().get(windows - 1);
        act(editor, null, SemanticsActions.INSTANCE.getSetText(), new AnnotatedString("my desk today", new ArrayList<>(), new ArrayList<>()));
        act(editor, "عکس", SemanticsActions.INSTANCE.getOnClick(), null);
        ShadowActivity shadow = Shadows.shadowOf(screen.activity);
        // Tapping the image button must have started an activity for result; the intent captured
        // here is answered below with the photo URI.
        ShadowActivity.IntentForResult pick = shadow.getNextStartedActivityForResult();
        assertNotNull("no picker started", pick);
        byte[] image = png();
        Uri photo = Uri.parse("content://ir.calnevio.app.test.gallery/desk.png");
        // The supplier builds a new stream over the same bytes each time it is called, so whatever
        // the app reads for the upload equals image.
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerInputStreamSupplier(photo, () -> new ByteArrayInputStream(image));
        // Delivering RESULT_OK with the URI as the intent's data hands the picked photo back to
        // the composer before send is tapped.
        shadow.receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(photo));
        act(editor, "ارسال", SemanticsActions.INSTANCE.getOnClick(), null);

        screen.waitFor("my desk today");
        screen.waitFor("منتشر شد");
        assertTrue("the composer stays open", views().size() < windows);
        HashMap query = new HashMap();
        query.put("tab", "foryou");
        // The first "for you" entry is taken as the post just published.
        JSONObject post = new JSONArray(ApiClient.execute("feed", "GET", null, query, app.study.SettingsStore.sessionState.getValue(), null, 0)).getJSONObject(0);
        assertEquals("my desk today", post.getString("text"));
        assertEquals("image", post.getString("media_type"));
        // media_path is relative to the API base URL; the bytes fetched from it must equal the PNG
        // given to the picker, byte for byte.
        try (java.io.InputStream in = new java.net.URL(ApiClient.baseUrl + post.getString("media_path")).openStream()) {
            assertArrayEquals(image, in.readAllBytes());
        }
        // the feed row draws the picture (an image node described "تصویر") once it has loaded
        long deadline = System.currentTimeMillis() + 30_000;
        while (ComposePostTest.find(root(screen), "تصویر", null) == null && System.currentTimeMillis() < deadline) ScreenDriver.idle(50);
        // The loop above polls every 50 ms for up to 30 seconds while the picture loads; if it
        // never shows, this assertion reports the screen's texts.
        assertNotNull(screen.texts(), ComposePostTest.find(root(screen), "تصویر", null));
    }

    /**
     * Measures and lays out the compose tree first, so the unmerged semantics root it returns
     * reflects the latest state.
     */
    static androidx.compose.ui.semantics.SemanticsNode root(ScreenDriver screen) {
        androidx.compose.ui.platform.ViewRootForTest root = ComposePostTest.compose(screen.activity.getWindow().getDecorView());
        root.measureAndLayoutForTest();
        return root.getSemanticsOwner().getUnmergedRootSemanticsNode();
    }

    /** A 2x2 PNG. */
    static byte[] png() {
        // A 2x2 ARGB bitmap compressed as PNG gives a small valid image; PNG is lossless, so the
        // quality of 100 does not change the output.
        android.graphics.Bitmap b = android.graphics.Bitmap.createBitmap(2, 2, android.graphics.Bitmap.Config.ARGB_8888);
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        b.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }
}
