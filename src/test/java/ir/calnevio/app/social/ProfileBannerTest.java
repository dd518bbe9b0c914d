package ir.calnevio.app.social;

import static org.junit.Assert.assertEquals;

import android.view.View;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import app.ScreenDriver;
import app.study.ApiClient;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import kotlin.jvm.functions.Function0;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** One's own user page: the header's banner control opens the banner sheet, whose tapped palette is saved and ticked after a reload. */
@RunWith(RobolectricTestRunner.class)
public class ProfileBannerTest {
    @Test
    public void bannerPickedInTheSheetStaysAfterAReload() throws Exception {
        ScreenDriver screen = ComposePostTest.signedIn();
        app.study.AppNavigator.openUser("sara");
        screen.waitFor("تغییر بنر");
        // the banner control (the owner's pill, feed_own_profile) opens the sheet: its palettes in order (mint, ocean, ...),
        // the first ticked until one is chosen; the second is tapped, saved, and the sheet closes
        screen.click("تغییر بنر");
        List<SemanticsNode> tiles = tiles(0);
        ((AccessibilityAction<Function0<Boolean>>) tiles.get(1).getConfig().get(SemanticsActions.INSTANCE.getOnClick())).getAction().invoke();
        tiles(-1);
        JSONObject me = new JSONObject(ApiClient.execute("social_profile", "GET", null, new HashMap(java.util.Map.of("username", "sara")),
                app.study.SettingsStore.sessionState.getValue(), null, 0));
        assertEquals("ocean", me.getString("banner"));

        // the page opened again loads the kept banner, which the sheet ticks
        screen.click("→ بازگشت");
        app.study.AppNavigator.openUser("sara");
        screen.waitFor("تغییر بنر");
        screen.click("تغییر بنر");
        tiles(1);
    }

    /** Waits until the banner sheet's ticked tile is the one at ticked (-1: until no sheet shows), and hands back its tiles. */
    static List<SemanticsNode> tiles(int ticked) throws Exception {
        long deadline = System.currentTimeMillis() + 30_000;
        while (true) {
            List<SemanticsNode> tiles = new ArrayList<>();
            int at = -1;
            for (View v : ComposePostTest.views()) {
                ViewRootForTest root = ComposePostTest.compose(v);
                if (root == null) continue;
                root.measureAndLayoutForTest();
                SemanticsNode tick = ComposePostTest.find(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), "✓", null);
                if (tick == null) continue;
                while (!tick.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) tick = tick.getParent();
                for (SemanticsNode n : tick.getParent().getChildren())
                    if (n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                        if (n.getId() == tick.getId()) at = tiles.size();
                        tiles.add(n);
                    }
            }
            if (at == ticked) return tiles;
            if (System.currentTimeMillis() > deadline) throw new AssertionError("ticked tile " + at + ", not " + ticked);
            ScreenDriver.idle(50);
        }
    }
}
