package app;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.text.AnnotatedString;
import java.time.Duration;
import java.util.Collections;
import java.util.function.Consumer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;

/** Test helper: shows a composable in an activity and reads or drives its semantics tree by the texts on it. */
public final class ScreenDriver {
    public final ComponentActivity activity;
    /** The window read and driven: the activity's own, or a dialog's (dialog()). */
    private final View window;

    /** Shows content, handed the main version's composer (T.o_2), as the app's own screens receive it. */
    public ScreenDriver(Consumer<T.o_2> content) {
        activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        androidx.activity.compose.ComponentActivityKt.setContent(activity, null, (c, changed) -> {
            content.accept(T.o_2.of((Composer) c));
            return kotlin.Unit.INSTANCE;
        });
        window = activity.getWindow().getDecorView();
        idle(50);
    }

    /** Reads and drives the screen that an activity of the app has set itself. */
    public ScreenDriver(ComponentActivity activity) {
        this(activity, activity.getWindow().getDecorView());
    }

    private ScreenDriver(ComponentActivity activity, View window) {
        this.activity = activity;
        this.window = window;
        idle(50);
    }

    /** Reads and drives the latest dialog that the screen opened in a window of its own (an editor). */
    public ScreenDriver dialog() {
        return new ScreenDriver(activity, org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView());
    }

    public static void idle(long ms) {
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
        try {
            Thread.sleep(ms / 5 + 1);
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Waits until the screen shows text, and fails after 200 frames of 50 ms once 30 seconds have passed (on a loaded
     * machine the stand-in server's answers take longer than the frames).
     */
    public void waitFor(String text) {
        long deadline = System.currentTimeMillis() + 30_000;
        for (int i = 0; i < 200 || System.currentTimeMillis() < deadline; i++) {
            if (texts().contains(text)) return;
            idle(50);
        }
        throw new AssertionError("no " + text + " in\n" + texts());
    }

    public String texts() {
        StringBuilder sb = new StringBuilder();
        texts(root(), sb);
        return sb.toString();
    }

    private static void texts(SemanticsNode n, StringBuilder sb) {
        if (n.getConfig().contains(SemanticsProperties.INSTANCE.getText()))
            sb.append(n.getConfig().get(SemanticsProperties.INSTANCE.getText())).append('\n');
        for (SemanticsNode c : n.getChildren()) texts(c, sb);
    }

    @SuppressWarnings("unchecked")
    public void click(String label) {
        SemanticsNode target = named(label, SemanticsActions.INSTANCE.getOnClick());
        // A tap on a disabled control does nothing: acting on one is a test's slip, like a missing node.
        if (target.getConfig().contains(SemanticsProperties.INSTANCE.getDisabled()))
            throw new AssertionError("disabled: " + label + " in\n" + texts());
        ((AccessibilityAction<Function0<Boolean>>) target.getConfig().get(SemanticsActions.INSTANCE.getOnClick())).getAction().invoke();
        idle(20);
    }

    @SuppressWarnings("unchecked")
    public void type(String label, String value) {
        SemanticsNode target = named(label, SemanticsActions.INSTANCE.getSetText());
        ((AccessibilityAction<Function1<AnnotatedString, Boolean>>) target.getConfig().get(SemanticsActions.INSTANCE.getSetText()))
                .getAction().invoke(new AnnotatedString(value, Collections.emptyList(), Collections.emptyList()));
        idle(20);
    }

    /** Types value into the screen's first text field (one with no label of its own, as sign-up's phone row). */
    @SuppressWarnings("unchecked")
    public void typeFirstField(String value) {
        SemanticsNode field = withAction(root(), SemanticsActions.INSTANCE.getSetText());
        if (field == null) throw new AssertionError("no text field in\n" + texts());
        ((AccessibilityAction<Function1<AnnotatedString, Boolean>>) field.getConfig().get(SemanticsActions.INSTANCE.getSetText()))
                .getAction().invoke(new AnnotatedString(value, Collections.emptyList(), Collections.emptyList()));
        idle(20);
    }

    /** Scrolls the screen's first scrollable list to its last item (its ScrollToIndex action: a lazy list composes only what shows). */
    public void scrollToEnd() {
        scrollTo(-1);
    }

    /** Scrolls the screen's first scrollable list to the item at index (the last one when index is negative). */
    @SuppressWarnings("unchecked")
    public void scrollTo(int index) {
        SemanticsNode list = withAction(root(), SemanticsActions.INSTANCE.getScrollToIndex());
        if (list == null) throw new AssertionError("no scrollable list in\n" + texts());
        Function1<Integer, Boolean> scrollTo = ((AccessibilityAction<Function1<Integer, Boolean>>) list.getConfig()
                .get(SemanticsActions.INSTANCE.getScrollToIndex())).getAction();
        if (index >= 0) {
            scrollTo.invoke(index);
        } else {
            // A lazy list tells no item count (its CollectionInfo has -1 rows): the last index it accepts is its end.
            for (int last = 100; last >= 0; last--) {
                try {
                    scrollTo.invoke(last);
                    break;
                } catch (IllegalArgumentException pastTheEnd) {
                    // try the one before
                }
            }
        }
        idle(50);
    }

    /** Runs the IME action (the keyboard's action key) of the screen's first text field. */
    @SuppressWarnings("unchecked")
    public void imeAction() {
        SemanticsNode field = withAction(root(), SemanticsActions.INSTANCE.getOnImeAction());
        if (field == null) throw new AssertionError("no text field in\n" + texts());
        ((AccessibilityAction<Function0<Boolean>>) field.getConfig().get(SemanticsActions.INSTANCE.getOnImeAction())).getAction().invoke();
        idle(20);
    }

    private static SemanticsNode withAction(SemanticsNode n, SemanticsPropertyKey<?> action) {
        if (n.getConfig().contains(action)) return n;
        for (SemanticsNode c : n.getChildren()) {
            SemanticsNode found = withAction(c, action);
            if (found != null) return found;
        }
        return null;
    }

    private SemanticsNode named(String label, SemanticsPropertyKey<?> action) {
        // A node whose text is label itself comes first: an old screen still fading out, or a card beside the row,
        // may hold label inside a longer text ("چالش با ali" beside ali's conversation row).
        SemanticsNode root = root();
        SemanticsNode target = find(root, label, action, true);
        if (target == null) target = find(root, label, action, false);
        if (target == null) target = described(root, label, action);
        if (target == null) throw new AssertionError("nothing to act on named " + label + " in\n" + texts());
        return target;
    }

    /** The node holding action whose own text, or that of a node inside it, is (exact) or contains label (fields before buttons). */
    private SemanticsNode find(SemanticsNode n, String label, SemanticsPropertyKey<?> action, boolean exact) {
        if (n.getConfig().contains(SemanticsProperties.INSTANCE.getText())
                && (exact ? n.getConfig().get(SemanticsProperties.INSTANCE.getText()).stream().anyMatch(t -> t.getText().equals(label))
                        : n.getConfig().get(SemanticsProperties.INSTANCE.getText()).toString().contains(label))) {
            for (SemanticsNode p = n; p != null; p = p.getParent()) {
                if (p.getConfig().contains(action)) {
                    boolean field = p.getConfig().contains(SemanticsActions.INSTANCE.getSetText());
                    if (field == (action == SemanticsActions.INSTANCE.getSetText())) return p;
                }
            }
        }
        for (SemanticsNode c : n.getChildren()) {
            SemanticsNode found = find(c, label, action, exact);
            if (found != null) return found;
        }
        return null;
    }

    /** The node holding action whose own description, or that of a node inside it, is label (an icon button). */
    private static SemanticsNode described(SemanticsNode n, String label, SemanticsPropertyKey<?> action) {
        if (n.getConfig().contains(SemanticsProperties.INSTANCE.getContentDescription())
                && n.getConfig().get(SemanticsProperties.INSTANCE.getContentDescription()).contains(label)) {
            for (SemanticsNode p = n; p != null; p = p.getParent()) if (p.getConfig().contains(action)) return p;
        }
        for (SemanticsNode c : n.getChildren()) {
            SemanticsNode found = described(c, label, action);
            if (found != null) return found;
        }
        return null;
    }

    private SemanticsNode root() {
        ViewRootForTest r = root(window);
        // Robolectric draws nothing, so a screen composed after navigation is measured here before it is read.
        r.measureAndLayoutForTest();
        return r.getSemanticsOwner().getUnmergedRootSemanticsNode();
    }

    public static ViewRootForTest root(View v) {
        if (v instanceof ViewRootForTest) return (ViewRootForTest) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                ViewRootForTest r = root(((ViewGroup) v).getChildAt(i));
                if (r != null) return r;
            }
        }
        return null;
    }
}
