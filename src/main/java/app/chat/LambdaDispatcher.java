/*
 * Bundles thirty small callbacks into one class: the constructor stores a selector plus two
 * captured objects, and c(...) switches on the selector, casts the captured objects and the
 * incoming argument to the types that case expects, and runs the matching private method. The
 * three final fields are the only state, so an instance always runs the same body. The bodies
 * update state holders, set layer values or draw on a canvas from animation values, register
 * lifecycle or sensor observers and return an object built from them, or read and rewrite JSON
 * lists held under preference keys.
 */
package app.chat;

import android.app.Activity;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.net.Uri;
import android.webkit.WebView;

import ir.melderel.billingclient.IabHelper;
import ir.melderel.billingclient.util.WebIAB;
import ir.melderel.billingclient.web.models.PurchaseData;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class LambdaDispatcher implements c6.c_2 {
    /**
     * Second captured object. Its type depends on the selector, and a mismatch only surfaces as a
     * ClassCastException when c runs.
     */
    public final Object arg;
    /**
     * First captured object. It is cast per case exactly like arg.
     */
    public final Object target;
    /**
     * Picks the body in c. It is fixed at construction, so one instance never switches bodies.
     */
    public final int selector;

    /**
     * Parameter order differs from field order: the first object becomes target, the int the
     * selector and the last object arg. Call sites must keep that order.
     */
    public LambdaDispatcher(Object obj, int i, Object obj2) {
        this.selector = i;
        this.target = obj;
        this.arg = obj2;
    }

    /**
     * StickerPanelKt's sticker label layer (its tag 6, kept apart as selector 106): the label fades in with the
     * entrance animation (alpha = entrance) and rises the last 8 dp into place.
     */
    public LambdaDispatcher(v.d_2 entrance, int tag) {
        this.selector = 106;
        this.target = entrance;
        this.arg = null;
    }

    // Runs the lambda body chosen by the selector; any value past the listed ones selects the group row.
    @Override
    public final Object c(Object p1) {
        if (this.selector == 106) {
            app.graphics.N layer = (app.graphics.N) p1;
            float e = ((Number) ((v.d_2) this.target).d()).floatValue();
            layer.a(W5.b_2.i(e, 0.0F, 1.0F));
            layer.I((1.0F - e) * 8.0F * layer.c());
            return P5.n_2.a;
        }
        try {
            // Cases 26 and 27 read the fields in the opposite roles to their neighbours: the
            // Context comes from target in 26 but from arg in 27.
            switch (this.selector) {
                case 0:
                    return forwardError((TopicComment) this.target, (UiMsg) this.arg, (String) p1);
                case 1:
                    return applyEnterLayer((v.d_2) this.target, (UiMsg) this.arg, (app.graphics.N) p1);
                case 2:
                    return toggleZoom((T.X_2) this.target, (T.U_2) this.arg, (k0.c_2) p1);
                case 3:
                    return attachActivityListener((Activity) this.target, (app.bridge.ChooserController) this.arg, (T.D_2) p1);
                case 4:
                    return observeWebView((androidx.lifecycle.p_2) this.target, (WebView) this.arg, (T.D_2) p1);
                case 5:
                    return importUri((app.profile.EditorViewModel) this.target, (Context) this.arg, (Uri) p1);
                case 6:
                    return dismissAndReload((app.profile.EditorViewModel) this.target, (T.U_2) this.arg, (String) p1);
                case 7:
                    return launchForDay((s6.e_2) this.target, (app.profile.EditorViewModel) this.arg, (String) p1);
                case 8:
                    return launchForIndex((s6.e_2) this.target, (B0.m0_2) this.arg, (Integer) p1);
                case 9:
                    return launchForTarget((s6.e_2) this.target, (T.Y_2) this.arg, p1);
                case 10:
                    return replaceEditedItem((d0.s_2) this.target, (T.Y_2) this.arg, p1);
                case 11:
                    return finishWebPurchase((String) this.target, (IabHelper.OnIabPurchaseFinishedListener) this.arg, (PurchaseData) p1);
                case 12:
                    return registerAccelerometer((Context) this.target, (T.Y_2) this.arg, (T.D_2) p1);
                case 13:
                    return loadBlocks((app.study.SessionHolder) this.target, (d6.t_2) this.arg, (J1.b_2) p1);
                case 14:
                    return removeOwnEntries((String) this.target, (d6.t_2) this.arg, (J1.b_2) p1);
                case 15:
                    return saveProperties((app.study.PomodoroPersist) this.target, (List) this.arg, (J1.b_2) p1);
                case 16:
                    return drawProgressRing((R.F0_2) this.target, (v.d_2) this.arg, (n0.d_2) p1);
                case 17:
                    return applyPressLayer((v.d_2) this.target, (v.d_2) this.arg, (app.graphics.N) p1);
                case 18:
                    return animateEmoji((String) this.target, (app.animation2.H_2) this.arg, (app.graphics.N) p1);
                case 19:
                    return applySendLayer((app.animation2.H_2) this.target, (T.N0_2) this.arg, (app.graphics.N) p1);
                case 20:
                    return renameItem((app.group.ItemKey) this.target, (T.U_2) this.arg, (String) p1);
                case 21:
                    return observeLifecycle((androidx.lifecycle.p_2) this.target, (T.U_2) this.arg, (T.D_2) p1);
                case 22:
                    return selectMode((f.h_2) this.target, (T.Y_2) this.arg, (Integer) p1);
                case 23:
                    return search((app.social.ReplyViewModel) this.target, (T.U_2) this.arg, (String) p1);
                case 24:
                    return drawMist((app.animation2.H_2) this.target, (app.animation2.H_2) this.arg, (n0.d_2) p1);
                case 25:
                    return applyScaleLayer((v.d_2) this.target, (app.animation2.H_2) this.arg, (app.graphics.N) p1);
                case 26:
                    return setEnabled((app.focus.FocusSchedule) this.arg, (Context) this.target, (Boolean) p1);
                case 27:
                    return observeOwnerLifecycle((Context) this.arg, (androidx.lifecycle.u_2) this.target, (T.D_2) p1);
                case 28:
                    return describeSemantics((String) this.target, (app.courses.ToolItem) this.arg, (G0.k) p1);
                default:
                    // Negative selectors land here too, so an out-of-range selector fails with a
                    // cast error rather than being rejected.
                    return populateGroupRow((List) this.target, (Map) this.arg, (B.g_2) p1);
            }
        } catch (JSONException e) {
            // Only loadBlocks and removeOwnEntries can raise JSONException. Rethrowing it
            // unchanged keeps c's signature free of checked exceptions while callers still receive
            // the original exception.
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private Object forwardError(TopicComment comment, UiMsg message, String e) {
        d6.j_2.f(e, "e");
        // Passes the message and the error text together to the callback stored in comment.b.
        comment.b.invoke(message, e);
        return P5.n_2.a;
    }

    private Object applyEnterLayer(v.d_2 progress, UiMsg message, app.graphics.N layer) {
        d6.j_2.f(layer, "$this$graphicsLayer");
        // Both alpha-style and scale values derive from this one progress value. For example,
        // progress 0.5 gives 0.5 for a, c()*15 for I, and 0.93 for l and n.
        float floatValue = ((Number) progress.d()).floatValue();
        layer.a(W5.b_2.i(floatValue, 0.0F, 1.0F));
        layer.I(layer.c() * 30 * (1.0F - floatValue));
        // Scale runs linearly from 0.86 at progress 0 to 1.0 at progress 1.
        float scale = floatValue * 0.14F + 0.86F;
        layer.l(scale);
        layer.n(scale);
        // The first coordinate is 1 when message.d is set and 0 otherwise, so the pivot sits on
        // opposite sides for the two kinds of message.
        layer.v(app.graphics.K_2.i(message.mine ? 1.0F : 0.0F, 1.0F));
        return P5.n_2.a;
    }

    private Object toggleZoom(T.X_2 zoom, T.U_2 offsetState, k0.c_2 tapOffset) {
        // Any zoom above 1.1 counts as zoomed in, so repeated taps alternate between 1.0 and 2.4.
        // The stored offset is reset only on the way out.
        if (zoom.j() > 1.1F) {
            zoom.l(1.0F);
            offsetState.setValue(new k0.c_2(k0.c_2.b));
        } else {
            zoom.l(2.4F);
        }
        return P5.n_2.a;
    }

    private Object attachActivityListener(Activity activity, app.bridge.ChooserController listener, T.D_2 scope) {
        d6.j_2.f(scope, "$this$DisposableEffect");
        app.bridge.JsBridge instance = app.bridge.NotebookWebState.getController();
        Context applicationContext = activity.getApplicationContext();
        d6.j_2.e(applicationContext, "getApplicationContext(...)");
        // The application context is stored rather than the activity, so the shared instance from
        // D5.y_2.a() does not hold on to the activity itself.
        instance.appContext = applicationContext;
        app.bridge.NotebookWebState.getController().host = listener;
        return new ChooserDisposer(listener, 4);
    }

    private Object observeWebView(androidx.lifecycle.p_2 lifecycle, WebView webView, T.D_2 scope) {
        d6.j_2.f(scope, "$this$DisposableEffect");
        // the WebView resumes and pauses with its owner (the observer app.bridge.LifecycleDispatcher kind 0 is)
        androidx.lifecycle.LifecycleEventObserver observer = (source, event) -> {
            if (event == androidx.lifecycle.Lifecycle.Event.ON_RESUME) webView.onResume();
            else if (event == androidx.lifecycle.Lifecycle.Event.ON_PAUSE) webView.onPause();
        };
        // The returned object captures the same lifecycle and observer instance, so whatever it
        // does later reaches exactly the observer added here.
        lifecycle.a(observer);
        return new A.r0_2(lifecycle, 4, observer);
    }

    private Object importUri(app.profile.EditorViewModel viewModel, Context context, Uri uri) {
        // A null uri launches nothing and just returns.
        if (uri != null) {
            d6.j_2.f(context, "ctx");
            n6.y_2.r(androidx.lifecycle.Q_2.i(viewModel), kotlinx.coroutines.Dispatchers.getIO(), 0, new AvatarImportJob(context, uri, viewModel, null), 2);
        }
        return P5.n_2.a;
    }

    private Object dismissAndReload(app.profile.EditorViewModel viewModel, T.U_2 visible, String it) {
        d6.j_2.f(it, "it");
        // The visibility flag is cleared before viewModel.e() runs.
        visible.setValue(Boolean.FALSE);
        viewModel.refresh();
        return P5.n_2.a;
    }

    private Object launchForDay(s6.e_2 scope, app.profile.EditorViewModel viewModel, String day) {
        d6.j_2.f(day, "day");
        n6.y_2.r(scope, null, 0, new LaunchBlock(7, day, viewModel, null), 3);
        return P5.n_2.a;
    }

    private Object launchForIndex(s6.e_2 scope, B0.m0_2 state, int index) {
        // index is unboxed from the Integer passed to c, so a null argument fails there with a
        // NullPointerException.
        n6.y_2.r(scope, null, 0, new LaunchBlock(8, index, state, null), 3);
        return P5.n_2.a;
    }

    private Object launchForTarget(s6.e_2 scope, T.Y_2 selection, Object target) {
        d6.j_2.f(target, "target");
        n6.y_2.r(scope, null, 0, new LaunchBlock(9, target, selection, null), 3);
        return P5.n_2.a;
    }

    private Object replaceEditedItem(d0.s_2 items, T.Y_2 editingIndex, Object updated) {
        d6.j_2.f(updated, "updated");
        // The index is read before it is reset to -1, so the write goes to the slot that was being
        // edited. A call while the index is still -1 fails inside items.set.
        final int j = editingIndex.j();
        items.set(j, updated);
        editingIndex.l(-1);
        return P5.n_2.a;
    }

    private Object finishWebPurchase(String key, IabHelper.OnIabPurchaseFinishedListener listener, PurchaseData data) {
        // Delegates entirely to WebIAB.m with the key, listener and purchase data.
        return WebIAB.m(key, listener, data);
    }

    private Object registerAccelerometer(Context context, T.Y_2 state, T.D_2 scope) {
        d6.j_2.f(scope, "$this$DisposableEffect");
        // The lookup result is type-checked, so a missing or unexpected service leaves manager
        // null instead of throwing.
        Object systemService = context.getSystemService("sensor");
        SensorManager manager;
        if (systemService instanceof SensorManager) {
            manager = (SensorManager) systemService;
        } else {
            manager = null;
        }
        Sensor accelerometer = null;
        if (manager != null) {
            // 1 = Sensor.TYPE_ACCELEROMETER
            accelerometer = manager.getDefaultSensor(1);
        }
        // holder is shared with the listener and is built even when nothing gets registered.
        // (the alarm screen's shake counter, app.alarm.ShakeDetector: a shake above 2.2 g at most every 220 ms)
        I4.s_2 holder = new I4.s_2();
        app.alarm.ShakeDetector listener = new app.alarm.ShakeDetector(holder, state);
        if (accelerometer != null) {
            // 1 = SensorManager.SENSOR_DELAY_GAME
            manager.registerListener(listener, accelerometer, 1);
        }
        // manager may be null here when the service lookup failed, and it is still passed along
        // with the listener.
        return new A.r0_2(scope, manager, listener, 8);
    }

    private Object loadBlocks(app.study.SessionHolder entry, d6.t_2 result, J1.b_2 p) throws JSONException {
        d6.j_2.f(p, "p");
        app.study.PendingBlockStore.ensureNoRunningPomodoro(p, entry);
        J1.d_2 key = app.study.PendingBlockStore.pendingBlocksKey;
        final String s = (String) p.c(key);
        JSONArray array;
        // A missing value is treated as an empty list, so the loop runs zero times and nothing is
        // written back.
        if (s == null) {
            array = new JSONArray();
        } else {
            array = app.study.PendingBlockStore.parseDataArray(s);
        }
        app.study.PendingBlockStore.parseBlocks(array, true);
        boolean changed = false;
        int length = array.length();
        for (int i = 0; i < length; ++i) {
            final JSONObject jsonObject = array.getJSONObject(i);
            // Give every stored block a stable id
            if (!jsonObject.has("exact_block_id")) {
                // Ids are random but persisted. For example, with three stored blocks where one
                // lacks an id, that one gets a UUID, changed becomes true, and the array is
                // written once after the loop, so later loads see the same id.
                jsonObject.put("exact_block_id", UUID.randomUUID().toString());
                changed = true;
            }
        }
        ArrayList blocks = app.study.PendingBlockStore.parseBlocks(array, false);
        // The stored string is only rewritten when at least one id was added.
        if (changed) {
            p.f(key, array.toString());
        }
        String summary = app.study.PendingBlockStore.digestBlocks(blocks);
        result.r = new app.study.SessionSnapshot(entry.session, entry.startedAtMs, blocks, summary);
        return P5.n_2.a;
    }

    private Object removeOwnEntries(String id, d6.t_2 result, J1.b_2 prefs) throws JSONException {
        d6.j_2.f(prefs, "prefs");
        J1.d_2 key = app.study.StudyArchive.sessionsKey;
        final String s = (String) prefs.c(key);
        // The entries are parsed from the same string as array, and the loop relies on both lining
        // up index for index.
        final List entries = app.study.StudyArchive.parseSessions(s);
        JSONArray array;
        if (s == null) {
            array = new JSONArray();
        } else {
            array = new JSONArray(s);
        }
        JSONArray kept = new JSONArray();
        int size = entries.size();
        for (int i = 0; i < size; ++i) {
            // Drop entries with this id that belong to the current user
            if (d6.j_2.a(((app.study.Part) entries.get(i)).id, id)
                    && d6.j_2.a(((app.study.Part) entries.get(i)).user, app.study.SettingsStore.currentUsername())) {
                continue;
            }
            kept.put(array.getJSONObject(i));
        }
        prefs.f(key, kept.toString());
        // The result is re-parsed from what was just stored, so it matches the persisted list.
        result.r = app.study.StudyArchive.parseSessions((String) prefs.c(key));
        return P5.n_2.a;
    }

    private Object saveProperties(app.study.PomodoroPersist properties, List added, J1.b_2 it) {
        d6.j_2.f(it, "it");
        // Ten property values are written one per key in a fixed pairing, then added is appended to the
        // pending focus blocks when not empty: SettingsStore.writePomodoro does exactly these writes.
        return app.study.SettingsStore.writePomodoro(it, properties, added);
    }

    private Object drawProgressRing(R.F0_2 colors, v.d_2 progress, n0.d_2 canvas) {
        d6.j_2.f(canvas, "$this$Canvas");
        // padding also serves as the factor 2 in doubleInset. With K returning its input, a 100 x
        // 100 canvas gives stroke 11, inset 2 + 5.5 = 7.5, arc box 85 x 85 at (7.5, 7.5), so the
        // stroke stays inside the canvas.
        final float strokeWidth = canvas.K(11);
        final float padding = 2;
        final float inset = canvas.K(padding) + strokeWidth / 2.0F;
        final float width = k0.f_2.d(canvas.e());
        final float doubleInset = padding * inset;
        final long arcSize = Y0.f_2.b(width - doubleInset, k0.f_2.b(canvas.e()) - doubleInset);
        final long topLeft = X1.g_2.c(inset, inset);
        // The full 360 degree track is drawn first, so the progress arc always paints over it.
        n0.d_2.q(canvas, l0.u_2.c(0.14F, colors.s), 0.0F, 360.0F, topLeft, arcSize, 0.0F,
                new n0.h_2(strokeWidth, 0.0F, 0, 0, null, 30), 832);
        final float sweep = ((Number) progress.d()).floatValue() * 360.0F;
        // Sweeps of 0.5 degrees or less draw only the track. Progress 0.25 gives a 90 degree
        // sweep.
        if (sweep > 0.5F) {
            final long center = canvas.d0();
            final C3.c_2 drawContext = canvas.Q();
            final long previousSize = drawContext.t();
            // This call and the later p5.k.u with previousSize bracket the rotation. Keep them
            // paired, or the rotation leaks into later drawing.
            drawContext.q().j();
            // Start the gradient arc at the top
            ((m.d_2) drawContext.s).N(-90.0F, center);
            l0.u_2[] gradientColors = new l0.u_2[4];
            // the brand gradient's amber stop (BrandColors.accent: the level ring's progress arc runs between it and mint)
        final long edgeColor = app.ui.components.BrandColors.accent;
            // The first and last stops share one colour, so the gradient starts and ends on the
            // same colour.
            gradientColors[0] = new l0.u_2(edgeColor);
            gradientColors[1] = new l0.u_2(app.graphics.K_2.d(4283096735L));
            gradientColors[2] = new l0.u_2(app.graphics.K_2.d(4280472558L));
            gradientColors[3] = new l0.u_2(edgeColor);
            final List colorList = Q5.n_2.g(gradientColors);
            n0.d_2.s(canvas, new app.graphics.U_2(k0.c_2.d, colorList, null), 0.0F, sweep, topLeft, arcSize,
                    new n0.h_2(strokeWidth, 0.0F, 1, 0, null, 26), 832);
            p5.k.u(drawContext, previousSize);
        }
        return P5.n_2.a;
    }

    private Object applyPressLayer(v.d_2 progress, v.d_2 press, app.graphics.N layer) {
        d6.j_2.f(layer, "$this$graphicsLayer");
        final float floatValue = ((Number) progress.d()).floatValue();
        // The press value multiplies the base scale. For example, progress 1 with press 1 gives
        // 1.12, and progress 0 gives 0.3 whatever the press value.
        final float scale = (((Number) press.d()).floatValue() * 0.12F + 1.0F) * (0.7F * floatValue + 0.3F);
        layer.l(scale);
        layer.n(scale);
        layer.a(W5.b_2.i(floatValue, 0.0F, 1.0F));
        // Progress 0 with press 0 gives -16, and progress 1 with press 1 gives 6.
        layer.j(((Number) press.d()).floatValue() * 6.0F + (1.0F - floatValue) * -16.0F);
        return P5.n_2.a;
    }

    private Object animateEmoji(String emoji, app.animation2.H_2 transition, app.graphics.N layer) {
        d6.j_2.f(layer, "$this$graphicsLayer");
        float phase = ((Number) transition.u.getValue()).floatValue();
        // Unrecognised names fall to default and leave the layer untouched.
        switch (emoji) {
            case "coffee":
                {
                    final float amplitude = k0.f_2.b(layer.H) * 0.015F;
                    layer.I(app.animation.StickerPanelKt.sineWave(phase) * amplitude);
                    break;
                }
            case "sleepy":
                {
                    final float scale = app.animation.StickerPanelKt.sineWave(phase) * 0.025F + 1.0F;
                    layer.l(scale);
                    layer.n(scale);
                    break;
                }
            case "hi":
                layer.j(app.animation.StickerPanelKt.sineWave(phase) * 6.0F);
                break;
            case "hug":
                {
                    final float abs = Math.abs(app.animation.StickerPanelKt.sineWave(phase));
                    layer.l(0.07F * abs + 1.0F);
                    layer.n(1.0F - abs * 0.04F);
                    break;
                }
            case "wow":
                {
                    final float remaining = 1.0F - phase;
                    // The cubic falloff makes the pop strongest at the start: phase 0 gives 1.09,
                    // phase 0.5 gives about 1.011, and phase 1 gives 1.0.
                    final float scale = 0.09F * remaining * remaining * remaining + 1.0F;
                    layer.l(scale);
                    layer.n(scale);
                    break;
                }
            case "fire":
                {
                    final float scale = app.animation.StickerPanelKt.sineWave(phase * 2.0F) * 0.03F + 1.0F;
                    layer.l(scale);
                    layer.n(scale);
                    break;
                }
            case "love":
                {
                    final float wave = app.animation.StickerPanelKt.sineWave(phase * 2.0F);
                    // Negative wave values are clipped to zero, so the scale never drops below 1
                    // and peaks at 1.06 when the wave is 1.
                    final float scale = (wave < 0.0F ? 0.0F : wave) * 0.06F + 1.0F;
                    layer.l(scale);
                    layer.n(scale);
                    break;
                }
            case "oops":
                {
                    final float remaining = 1.0F - phase;
                    // The damping factor (1 - phase) squared takes the swing to zero at phase 1.
                    // At phase 0.5 the amplitude factor is 9 * 0.25 = 2.25.
                    layer.j((float) Math.sin(phase * 25.132742F) * 9.0F * (remaining * remaining));
                    break;
                }
            case "cheer":
                {
                    final float abs = Math.abs((float) Math.sin(phase * 3.1415927F));
                    // The offset is negative or zero and scaled by layer height, while n grows and
                    // l shrinks together as abs rises.
                    layer.I(k0.f_2.b(layer.H) * -abs * 0.09F);
                    layer.n(abs * 0.05F + 1.0F);
                    layer.l(1.0F - abs * 0.03F);
                    layer.v(app.graphics.K_2.i(0.5F, 1.0F));
                    break;
                }
            case "proud":
                {
                    layer.j(app.animation.StickerPanelKt.sineWave(phase) * 3.0F);
                    final float amplitude = -k0.f_2.b(layer.H) * 0.02F;
                    layer.I((app.animation.StickerPanelKt.sineWave(phase) + 1.0F) * amplitude);
                    break;
                }
            case "study":
                {
                    final float amplitude = k0.f_2.b(layer.H) * 0.02F;
                    layer.I(app.animation.StickerPanelKt.sineWave(phase * 2.0F) * amplitude);
                    break;
                }
            case "thinking":
                {
                    layer.j(app.animation.StickerPanelKt.sineWave(phase) * 3.0F + -5.0F);
                    final float amplitude = k0.f_2.d(layer.H) * 0.01F;
                    layer.y(app.animation.StickerPanelKt.sineWave(phase) * amplitude);
                    break;
                }
            case "celebrate":
                {
                    // bounce is never positive, so the vertical offset only goes one way from
                    // rest.
                    final float bounce = -Math.abs((float) Math.sin(6.2831855F * phase));
                    layer.I(k0.f_2.b(layer.H) * bounce * 0.08F);
                    layer.j(app.animation.StickerPanelKt.sineWave(phase) * 4.0F);
                    break;
                }
            default:
                break;
        }
        return P5.n_2.a;
    }

    private Object applySendLayer(app.animation2.H_2 transition, T.N0_2 sendScale, app.graphics.N layer) {
        d6.j_2.f(layer, "$this$graphicsLayer");
        // The transition value is negated and then multiplied by 4 times I.c(), so a value of 1
        // gives -4 * I.c().
        float offset = -((Number) transition.u.getValue()).floatValue();
        layer.I(layer.I.c() * 4 * offset);
        layer.l(((Number) sendScale.getValue()).floatValue());
        layer.n(((Number) sendScale.getValue()).floatValue());
        return P5.n_2.a;
    }

    private Object renameItem(app.group.ItemKey item, T.U_2 nameState, String name) {
        d6.j_2.f(name, "name");
        // Assumes every ItemKey passed here is a t5.c_2; any other implementation throws a
        // ClassCastException. The id is kept and only the name changes.
        int id = ((app.group.ChatKey) item).chatId;
        nameState.setValue(new app.group.ChatKey(id, name));
        return P5.n_2.a;
    }

    private Object observeLifecycle(androidx.lifecycle.p_2 lifecycle, T.U_2 state, T.D_2 scope) {
        d6.j_2.f(scope, "$this$DisposableEffect");
        // The same observer instance is added here and captured in the returned object.
        // (K5.T_2 kind 3, not in the tree; called only from kind 21, which nothing in the tree builds; content
        // inferred from its name and arguments: the state follows the lifecycle's current state)
        final androidx.lifecycle.LifecycleEventObserver observer = (source, event) -> state.setValue(source.getLifecycle().getCurrentState());
        lifecycle.a(observer);
        return new A.r0_2(lifecycle, 11, observer);
    }

    private Object selectMode(f.h_2 launcher, T.Y_2 mode, int value) {
        // The mode is stored first for every value, and only value 1 also fires the launcher, with
        // an audio MIME pattern.
        mode.l(value);
        if (value == 1) {
            launcher.a("audio/*");
        }
        return P5.n_2.a;
    }

    private Object search(app.social.ReplyViewModel viewModel, T.U_2 queryState, String it) {
        d6.j_2.f(it, "it");
        queryState.setValue(it);
        // Any job kept from the previous query gets d(null) before the new query is handled, so
        // only the latest query's job stays in viewModel.c.
        final n6.j0_2 searchJob = viewModel.c;
        if (searchJob != null) {
            searchJob.d(null);
        }
        if (l6.h_2.X(it)) {
            // Blank query: clear the results
            final q6.Y_2 state = viewModel.b;
            Q5.t_2 empty = Q5.t_2.r;
            // Both lists are replaced by the same empty value through the copy call on the current
            // state.
            state.m(null,
                    app.social.FeedState.copy((app.social.FeedState) state.getValue(), false, null, null, null, empty, empty, false,
                    false, null, 399));
        } else {
            // The new job is stored so that the next call can reach it before starting another.
            viewModel.c = n6.y_2.r(androidx.lifecycle.Q_2.i(viewModel), null, 0, new app.social.SocialSearchTask(viewModel, it, null), 3);
        }
        return P5.n_2.a;
    }

    private Object drawMist(app.animation2.H_2 transition, app.animation2.H_2 sparkle, n0.d_2 canvas) {
        d6.j_2.f(canvas, "$this$Canvas");
        final long white = l0.u_2.c;
        final long glowColor = l0.u_2.c(0.1F, white);
        final float glowRadius = p5.k.c(canvas, 0.75F);
        final float width = k0.f_2.d(canvas.e());
        // First glow sits near the top-left: x = (0.05 + 0.08 * t) * width and y = 0.05 * height,
        // drifting right as the transition value t grows.
        n0.d_2.M(canvas, glowColor, glowRadius,
                X1.g_2.c((((Number) transition.u.getValue()).floatValue() * 0.08F + 0.05F) * width,
                k0.f_2.b(canvas.e()) * 0.05F), null, 0, 120);
        final long secondGlowColor = l0.u_2.c(0.07F, white);
        final float secondGlowRadius = p5.k.c(canvas, 0.5F);
        final float secondWidth = k0.f_2.d(canvas.e());
        // Second glow's centre is at 1.05 * height, below the bottom edge, and it drifts left as t
        // grows.
        n0.d_2.M(canvas, secondGlowColor, secondGlowRadius,
                X1.g_2.c((0.95F - ((Number) transition.u.getValue()).floatValue() * 0.06F) * secondWidth,
                k0.f_2.b(canvas.e()) * 1.05F), null, 0, 120);
        for (int i = 0; i < 7; ++i) {
            final float dotWidth = k0.f_2.d(canvas.e());
            final float index = i;
            final float drift = ((Number) transition.u.getValue()).floatValue() * 0.02F;
            final float sizeStep = i % 3;
            // The mod keeps each dot inside the canvas. For example, i = 3 gives y = 0.98 * height
            // and i = 4 gives (1.16 + 0.11) % 1 = 0.27 * height.
            final float y = (index * 0.29F + 0.11F) % 1.0F * k0.f_2.b(canvas.e());
            // Even indices get 0.25 here and odd ones 0, so only even dots follow sparkle, with
            // alpha from 0.25 up to 0.5. Odd dots stay at 0.25.
            final float alphaStep = (i + 1) % 2 * 0.25F;
            n0.d_2.M(canvas,
                    l0.u_2.c(((Number) sparkle.u.getValue()).floatValue() * alphaStep + 0.25F, l0.u_2.c),
                    canvas.K(sizeStep + 1.5F), X1.g_2.c((drift * sizeStep + (0.137F * index + 0.07F)) % 1.0F * dotWidth, y), null,
                    0, 120);
        }
        return P5.n_2.a;
    }

    private Object applyScaleLayer(v.d_2 scale, app.animation2.H_2 transition, app.graphics.N layer) {
        d6.j_2.f(layer, "$this$graphicsLayer");
        // One value drives both l and n, so the layer scales uniformly.
        layer.l(((Number) scale.d()).floatValue());
        layer.n(((Number) scale.d()).floatValue());
        float offset = ((Number) transition.u.getValue()).floatValue();
        layer.I(layer.I.c() * offset);
        return P5.n_2.a;
    }

    private Object setEnabled(app.focus.FocusSchedule settings, Context context, boolean enabled) {
        // The C5.i_2 built from settings and enabled goes to m5.m_2.m before m5.m_2.l(context) is
        // called.
        // (FocusController.update with the schedule replaced by its copy with the new enabled flag, as
        // app.ui3.ActionLambda kind 9 updates a schedule; then updateWidget reschedules)
        app.focus.FocusController.update(new app.lock.SessionFilter(app.focus.FocusSchedule.copy(settings, 0, 0, null, null, enabled, 30), 0));
        app.focus.FocusController.updateWidget(context);
        return P5.n_2.a;
    }

    private Object observeOwnerLifecycle(Context context, androidx.lifecycle.u_2 owner, T.D_2 scope) {
        d6.j_2.f(scope, "$this$DisposableEffect");
        // each ON_RESUME marks the permission snapshot valid and reads it again (app.bridge.LifecycleDispatcher kind 5)
        final androidx.lifecycle.LifecycleEventObserver observer = (source, event) -> {
            if (event == androidx.lifecycle.Lifecycle.Event.ON_RESUME) {
                app.focus.PermissionChecker.stateValid = true;
                app.focus.PermissionChecker.readSnapshot(context);
            }
        };
        // The observer goes on the owner's lifecycle before app.focus.D_2.b(context) runs, and the
        // returned object keeps both owner and observer.
        owner.getLifecycle().a(observer);
        app.focus.PermissionChecker.readSnapshot(context);
        return new A.r0_2(owner, 17, observer);
    }

    private Object describeSemantics(String description, app.courses.ToolItem event, G0.k semanticsPropertyReceiver) {
        d6.j_2.f(semanticsPropertyReceiver, "$this$semantics");
        // The description is always set. The tap action is added only when event.g is present.
        G0.u_2.d(semanticsPropertyReceiver, description);
        final c6.a_2 onTap = event.secondaryAction;
        if (onTap != null) {
            // the tile's secondary action (the notebook's corner button) as a custom accessibility action
            kotlin.jvm.functions.Function0<Boolean> action = () -> { onTap.invoke(); return Boolean.TRUE; };
            List actions = Q5.p_2.F(new androidx.compose.ui.semantics.CustomAccessibilityAction(description, action));
            androidx.compose.ui.semantics.SemanticsPropertiesKt.setCustomActions(semanticsPropertyReceiver, actions);
        }
        return P5.n_2.a;
    }

    private Object populateGroupRow(List groups, Map newGroups, B.g_2 row) {
        d6.j_2.f(row, "$this$LazyRow");
        int size = groups.size();
        // (items(groups, key = { it.id }): the group tiles of GroupTiles; the default content type)
        c6.c_2 key = GroupTiles.keys(groups);
        Object contentType = null;
        Object content = GroupTiles.item(groups, newGroups);
        // One item per group is declared first, then exactly one trailing tile with key
        // new_group_tile, so an empty list still shows that tile.
        row.T(size, key, contentType, new b0.a_2(content, true, -632812321));
        B.g_2.S(row, "new_group_tile", new b0.a_2(GroupTiles.newGroupTile(), true, -1), 2);
        return P5.n_2.a;
    }
}
