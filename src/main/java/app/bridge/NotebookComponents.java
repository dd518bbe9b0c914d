/*
 * Renders two notebook UIs with Jetpack Compose. NotebookCard draws a tappable card with a title
 * and an optional preview, and NotebookSheet hosts a full-screen WebView. The sheet resolves the
 * hosting Activity and builds a theme JSON from the colour scheme. It also registers file,
 * multi-file, capture and permission launchers for ChooserController. It reuses or creates a
 * WebView held in NotebookWebState, and runs effects keyed on the session, pending link, theme and
 * lifecycle. Over the page it shows a spinner or an offline panel. shareLinkBlock turns a chat
 * message carrying a shared note into a card block, and toHex formats colours for the theme JSON.
 */
package app.bridge;

import A.D_2;
import A.k0_2;
import A.t0_2;
import A.w0_2;

import app.actions.IndexedAction;
import app.actions.IndexedBinaryAction;
import app.actions.IndexedFunction;

import app.alarm.ComposeHelpers;
import app.graphics.K_2;

import app.chat.ActionHandler;
import app.chat.ButtonsContent;
import app.chat.CardContentBlock;
import app.chat.ComposeLambda2;
import app.chat.LambdaDispatcher;
import app.chat.UiMsg;

import app.study.Card2;
import app.study.Prefs;
import app.study.SessionState;
import app.study.SettingsStore;
import app.study.SharedNoteParser;

import R.D4_2;
import R.E4_2;
import R.F0_2;
import R.H0_2;
import R.P0_2;
import R.Z3_2;
import R.n2_2;

import T.N0_2;
import T.O;
import T.O0_2;
import T.e0_2;
import T.j0_2;
import T.v0_2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;
import java.util.Locale;
import java.util.Set;
import java.util.WeakHashMap;

import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;
import org.json.JSONObject;

import y0.F_2;
import y0.U_2;

public abstract class NotebookComponents {
    /**
     * Static content block wrapping ButtonsContent(17); NotebookSheet passes it as the content
     * argument of the retry button.
     */
    public static final b0.a_2 buttonsBlock1 = new b0.a_2(new ButtonsContent(17), false, 1632843584);

    /**
     * Each call builds the card UI from card.title and card.preview and passes a fresh
     * IndexedAction(card, 4) as the click handler. It nests a column, a header row with an icon
     * box and a text column, an optional preview and a footer row. After the body, the original
     * arguments are stored on the returned scope.
     */
    public static final void NotebookCard(Card2 card, boolean pressed, T.o_2 $composer, int $changed) {
        $composer.W(-1552608596);
        // Bit 2 or 4 records whether f(card) reported a change, and bit 16 or 32 does the same for
        // g(pressed). These are ORed into the caller's $changed.
        int dirty = $changed | ($composer.f(card) ? 4 : 2) | ($composer.g(pressed) ? 32 : 16);
        // With $changed = 0 and both inputs reported unchanged, dirty = 2 | 16 = 18, and 18 & 0x13
        // = 18. In that case the body is skipped when D() also returns true. A set bit 0 in
        // $changed or either "changed" bit prevents the skip.
        if ((dirty & 0x13) == 18 && $composer.D()) {
            $composer.P();
        } else {
            F0_2 cs = (F0_2) $composer.k(H0_2.a);
            H.d_2 shape = H.e_2.b(16);
            f0.l_2 modifier = f0.l_2.a;
            f0.o_2 clipped = Y0.f_2.d(androidx.compose.foundation.layout.d_2.r(modifier, 200, 280), shape);
            // When pressed, cs.p is passed with 0.92 instead of 1.0, so the card background
            // differs between the two states.
            long background = l0.u_2.c(pressed ? 0.92F : 1.0F, cs.p);
            c3.k rectangle = K_2.a;
            f0.o_2 bordered = X.k.c(androidx.compose.foundation.a_2.b(clipped, background, rectangle), 1,
                    l0.u_2.c(0.6F, cs.B), shape);
            $composer.V(5004770);
            // This is true only when the card slot bits of dirty are exactly 4. For example, dirty
            // = 4 | 16 = 20 gives 20 & 0xe = 4.
            int cardChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object cachedClick = $composer.L();
            // The click action is rebuilt when the card changed or when L() returns the T.k.a
            // sentinel. Otherwise the stored action is reused, so an unchanged card keeps the same
            // handler object across recompositions.
            if (cardChanged != 0 || cachedClick == T.k.a) {
                cachedClick = new IndexedAction(card, 4);
                $composer.h0(cachedClick);
            }
            c6.a_2 onClick = (c6.a_2) cachedClick;
            $composer.r(false);
            f0.o_2 clickable = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(bordered, false,
                    null, onClick, 7), 12);
            $composer.V(-483455358);
            A.b_2 vertical = A.j_2.c;
            f0.e_2 start = f0.b_2.D;
            F_2 columnPolicy = A.y_2.a(vertical, start, $composer);
            $composer.V(-1323940314);
            // Each layout node below follows the same sequence: read the key hash P and the
            // locals, pick a node factory path by O_2, then set the measure policy and the locals.
            // The sequence order matters because every S call and the hash update refer to the
            // node just started.
            int columnHash = $composer.P;
            e0_2 columnLocals = $composer.n();
            A0.k.a.getClass();
            A0.o_2 nodeFactory = A0.j_2.b;
            b0.a_2 columnContent = U_2.h(clickable);
            $composer.Y();
            // When O_2 is true a node is created with the shared nodeFactory; otherwise k0() is
            // called instead.
            if ($composer.O_2) {
                $composer.m(nodeFactory);
            } else {
                $composer.k0();
            }
            A0.i_2 setMeasurePolicy = A0.j_2.e;
            T.p_2.S($composer, setMeasurePolicy, columnPolicy);
            A0.i_2 setLocals = A0.j_2.d;
            T.p_2.S($composer, setLocals, columnLocals);
            A0.i_2 setKeyHash = A0.j_2.f;
            // The hash is written only for a new node or when the stored value differs from
            // columnHash. This avoids a redundant update on every pass.
            if ($composer.O_2 || !d6.j_2.a($composer.L(), columnHash)) {
                ComposeHelpers.updateKeyHash(columnHash, $composer, columnHash, setKeyHash);
            }
            ComposeHelpers.startContent(0, columnContent, new v0_2($composer), $composer, 2058660585);
            f0.f_2 centerVertically = f0.b_2.B;
            $composer.V(693286680);
            A.d_2 horizontal = A.j_2.a;
            F_2 rowPolicy = k0_2.a(horizontal, centerVertically, $composer);
            $composer.V(-1323940314);
            int rowHash = $composer.P;
            e0_2 rowLocals = $composer.n();
            b0.a_2 rowContent = U_2.h(modifier);
            $composer.Y();
            if ($composer.O_2) {
                $composer.m(nodeFactory);
            } else {
                $composer.k0();
            }
            T.p_2.S($composer, setMeasurePolicy, rowPolicy);
            T.p_2.S($composer, setLocals, rowLocals);
            if ($composer.O_2 || !d6.j_2.a($composer.L(), rowHash)) {
                ComposeHelpers.updateKeyHash(rowHash, $composer, rowHash, setKeyHash);
            }
            ComposeHelpers.startContent(0, rowContent, new v0_2($composer), $composer, 2058660585);
            // The icon box is 34 units square, clipped to an 11-unit rounded shape. Its background
            // is cs.a passed with 0.16, and the emoji glyph is centred inside it.
            f0.o_2 iconModifier = androidx.compose.foundation.a_2.b(Y0.f_2.d(androidx.compose.foundation.layout.d_2.n(modifier, 34),
                    H.e_2.b(11)), l0.u_2.c(0.16F, cs.a), rectangle);
            f0.g_2 alignment = f0.b_2.v;
            $composer.V(733328855);
            F_2 iconPolicy = A.r_2.c(alignment, false, $composer);
            $composer.V(-1323940314);
            int iconHash = $composer.P;
            e0_2 iconLocals = $composer.n();
            b0.a_2 iconContent = U_2.h(iconModifier);
            $composer.Y();
            if ($composer.O_2) {
                $composer.m(nodeFactory);
            } else {
                $composer.k0();
            }
            T.p_2.S($composer, setMeasurePolicy, iconPolicy);
            T.p_2.S($composer, setLocals, iconLocals);
            if ($composer.O_2 || !d6.j_2.a($composer.L(), iconHash)) {
                ComposeHelpers.updateKeyHash(iconHash, $composer, iconHash, setKeyHash);
            }
            ComposeHelpers.startContent(0, iconContent, new v0_2($composer), $composer, 2058660585);
            Z3_2.b("\ud83d\udcd2", null, 0L, u3.r_2.z(17), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    $composer, 3078, 0, 131062);
            ComposeHelpers.endGroups($composer, false, true, false, false);
            // The same 10-unit spacing is used between the icon and the text column, and again
            // before the footer row.
            float spacing = 10;
            android.support.v4.media.session.b_2.b($composer, androidx.compose.foundation.layout.d_2.q(modifier, spacing));
            // The weight is the constant 1.0, so this check passes and the exception path is not
            // taken.
            if (!(1.0F > 0.0)) {
                String message = Z0.a_2.j("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Weights above Float.MAX_VALUE are clamped. With 1.0 the element gets weight 1.0 and
            // fills the space left in the row after the icon and the spacer.
            LayoutWeightElement weight = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            $composer.V(-483455358);
            F_2 textPolicy = A.y_2.a(vertical, start, $composer);
            $composer.V(-1323940314);
            int textHash = $composer.P;
            e0_2 textLocals = $composer.n();
            b0.a_2 textContent = U_2.h(weight);
            $composer.Y();
            if ($composer.O_2) {
                $composer.m(nodeFactory);
            } else {
                $composer.k0();
            }
            T.p_2.S($composer, setMeasurePolicy, textPolicy);
            T.p_2.S($composer, setLocals, textLocals);
            if ($composer.O_2 || !d6.j_2.a($composer.L(), textHash)) {
                ComposeHelpers.updateKeyHash(textHash, $composer, textHash, setKeyHash);
            }
            ComposeHelpers.startContent(0, textContent, new v0_2($composer), $composer, 2058660585);
            O0_2 typography = E4_2.a;
            I0.F_2 labelStyle = ((D4_2) $composer.k(typography)).o;
            // A fixed label in cs.s using the labelStyle slot o of the typography read just above.
            Z3_2.b("\u06cc\u0627\u062f\u062f\u0627\u0634\u062a \u062f\u0641\u062a\u0631\u0686\u0647", null, cs.s, 0L,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, $composer, 6, 0, 65530);
            I0.F_2 titleStyle = ((D4_2) $composer.k(typography)).i;
            N0.t_2 fontWeight = N0.t_2.y;
            // The card title is drawn in cs.q with weight N0.t_2.y, using the titleStyle slot i of
            // the typography.
            Z3_2.b(card.title, null, cs.q, 0L, fontWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle,
                    $composer, 196608, 3120, 55258);
            ComposeHelpers.endGroups($composer, false, true, false, false);
            ComposeHelpers.endGroups($composer, false, true, false, false);
            String preview = card.preview;
            // The preview is drawn only when l6.h_2.X returns false for it. Each branch opens a
            // group with its own key, and both are closed by the shared r(false) below. This keeps
            // the group structure balanced whether or not a preview exists.
            if (!l6.h_2.X(preview)) {
                $composer.V(-1453100988);
                I0.F_2 previewStyle = ((D4_2) Z0.a_2.g(modifier, 8, $composer, typography)).l;
                Z3_2.b(preview, null, cs.s, 0L, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, previewStyle,
                        $composer, 0, 3120, 55290);
            } else {
                $composer.V(-1455752480);
            }
            $composer.r(false);
            // Adds the 10-unit gap and opens the footer row group under key 693286680, aligned
            // with f0.b_2.A.
            Z0.a_2.x(modifier, spacing, $composer, 693286680);
            F_2 footerPolicy = k0_2.a(horizontal, f0.b_2.A, $composer);
            $composer.V(-1323940314);
            int footerHash = $composer.P;
            e0_2 footerLocals = $composer.n();
            b0.a_2 footerContent = U_2.h(modifier);
            $composer.Y();
            if ($composer.O_2) {
                $composer.m(nodeFactory);
            } else {
                $composer.k0();
            }
            T.p_2.S($composer, setMeasurePolicy, footerPolicy);
            T.p_2.S($composer, setLocals, footerLocals);
            if ($composer.O_2 || !d6.j_2.a($composer.L(), footerHash)) {
                ComposeHelpers.updateKeyHash(footerHash, $composer, footerHash, setKeyHash);
            }
            ComposeHelpers.startContent(0, footerContent, new v0_2($composer), $composer, 2058660585);
            I0.F_2 linkStyle = ((D4_2) $composer.k(typography)).n;
            // A fixed footer link text in the primary colour cs.a with the same font weight as the
            // title.
            Z3_2.b("\u0628\u0627\u0632 \u06a9\u0631\u062f\u0646 \u06cc\u0627\u062f\u062f\u0627\u0634\u062a \u203a",
                    null, cs.a, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, linkStyle, $composer,
                    196614, 0, 65498);
            ComposeHelpers.endGroups($composer, false, true, false, false);
            ComposeHelpers.endGroups($composer, false, true, false, false);
        }
        // v() returns null when no scope applies. Otherwise d receives a CardContentBlock with the
        // same card, pressed flag and $changed that this call received.
        j0_2 scope = $composer.v();
        if (scope != null) {
            scope.d = new CardContentBlock(card, pressed, $changed, 1);
        }
    }

    /**
     * Static content block wrapping ButtonsContent(18); used as the content of the close button in
     * the offline panel.
     */
    public static final b0.a_2 buttonsBlock2 = new b0.a_2(new ButtonsContent(18), false, 1235059454);

    /**
     * Every path out of the body either returns early or reaches the end and stores the arguments
     * on the scope. The early return happens when no Activity is reachable from the local Context.
     * Any throwable, including the checked JSONException that JSONObject.put can raise, is
     * rethrown unchanged through sneakyThrow.
     */
    public static final void NotebookSheet(c6.a_2 onClose, T.o_2 $composer, int $changed) {
        try {
            d6.j_2.f(onClose, "onClose");
            $composer.W(-1118056642);
            // 4 or 2 records whether h(onClose) reported a change, and it is ORed with $changed.
            // Later, dirty & 0xe == 4 is used as "onClose changed".
            int dirty = ($composer.h(onClose) ? 4 : 2) | $changed;
            // Here the skip test masks only bits 0 and 1. With $changed = 0 and onClose unchanged,
            // dirty = 2, so the body is skipped when D() returns true.
            if ((dirty & 3) == 2 && $composer.D()) {
                $composer.P();
            } else {
                Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
                $composer.V(5004770);
                boolean contextChanged = $composer.f(context);
                Object cachedActivity = $composer.L();
                O empty = T.k.a;
                // The Activity lookup runs again only when the Context changes or no value was
                // stored yet. A Context that is not a ContextWrapper ends the walk with null. An
                // Activity ends it with that Activity, and any other wrapper steps to its base
                // context.
                if (contextChanged || cachedActivity == empty) {
                    // Unwrap context wrappers until the hosting activity is found
                    while (true) {
                        if (context instanceof ContextWrapper) {
                            if (!(context instanceof Activity)) {
                                context = ((ContextWrapper) context).getBaseContext();
                                continue;
                            }
                            cachedActivity = (Activity) context;
                        } else {
                            cachedActivity = null;
                        }
                        $composer.h0(cachedActivity);
                        break;
                    }
                }
                Activity activity = (Activity) cachedActivity;
                $composer.r(false);
                // With no Activity, the sheet cannot host a WebView or launchers. Instead it
                // installs an effect that invokes onClose and returns early.
                if (activity == null) {
                    $composer.V(-553870282);
                    P5.n_2 unit = P5.n_2.a;
                    $composer.V(5004770);
                    int closeChanged = (dirty & 0xe) == 4 ? 1 : 0;
                    Object cachedCloseEffect = $composer.L();
                    if (closeChanged != 0 || cachedCloseEffect == empty) {
                        // DelayedInvoke is rebuilt only when onClose changed. It is run via
                        // T.p_2.e keyed on the unit value P5.n_2.a, so the key itself never
                        // changes.
                        cachedCloseEffect = new DelayedInvoke(onClose::invoke, null);
                        $composer.h0(cachedCloseEffect);
                    }
                    kotlin.jvm.functions.Function2 closeEffect = (kotlin.jvm.functions.Function2) cachedCloseEffect;
                    $composer.r(false);
                    T.p_2.e($composer, closeEffect, unit);
                    $composer.r(false);
                    j0_2 scope = $composer.v();
                    if (scope != null) {
                        // This registration uses index 0, while the normal end of the method uses
                        // index 1, so the two exits store different ComposableContent variants.
                        scope.d = new ComposableContent(onClose::invoke, $changed, 0);
                        return;
                    }
                    return;
                }
                $composer.V(-577934652);
                $composer.r(false);
                F0_2 cs = (F0_2) $composer.k(H0_2.a);
                // The preferences are observed, so a change to themeColor reaches this block
                // through prefs.getValue().
                N0_2 prefs = T.p_2.w(SettingsStore.PREFS, $composer);
                String palette = ((Prefs) prefs.getValue()).themeColor;
                $composer.V(-1633490746);
                // The theme JSON is rebuilt only when the colour scheme or the palette string
                // changes. Otherwise the same JSONObject instance is reused, which keeps the keys
                // of the theme effect below stable.
                boolean themeChanged = $composer.f(cs) | $composer.f(palette);
                Object cachedTheme = $composer.L();
                if (themeChanged || cachedTheme == empty) {
                    String currentPalette = ((Prefs) prefs.getValue()).themeColor;
                    d6.j_2.f(cs, "cs");
                    JSONObject themeJson = new JSONObject();
                    long backgroundColor = cs.n;
                    // dark is true when K_2.r of the background colour is below 0.5. The colour
                    // fields are written as strings via toHex, and palette carries themeColor
                    // unchanged.
                    cachedTheme = themeJson.put("dark", K_2.r(backgroundColor) < 0.5F).put("primary", toHex(cs.a))
                            .put("onPrimary", toHex(cs.b)).put("background", toHex(backgroundColor))
                            .put("surface", toHex(cs.p)).put("surfaceVariant", toHex(cs.r))
                            .put("onSurface", toHex(cs.q)).put("onSurfaceVariant", toHex(cs.s))
                            .put("outlineVariant", toHex(cs.B)).put("palette", currentPalette);
                    d6.j_2.e(cachedTheme, "put(...)");
                    $composer.h0(cachedTheme);
                }
                JSONObject theme = (JSONObject) cachedTheme;
                $composer.r(false);
                // Wrapping theme and onClose in state holders lets ChooserController, built only
                // once per Activity, still read the current values through themeState and
                // onCloseState.
                T.U_2 themeState = T.p_2.O(theme, $composer);
                int closeChanged = dirty & 0xe;
                T.U_2 onCloseState = T.p_2.O(onClose, $composer);
                N0_2 online = T.p_2.w(NotebookWebState.online, $composer);
                N0_2 offline = T.p_2.w(NotebookWebState.offline, $composer);
                T.U_2 session = T.p_2.w(SettingsStore.SESSION, $composer);
                $composer.V(1849434622);
                Object cachedFileCallback = $composer.L();
                O policy = O.v;
                // These state holders are created only when the slot is empty and have no keys.
                // They therefore survive every recomposition and are shared by the result handlers
                // and ChooserController.
                if (cachedFileCallback == empty) {
                    cachedFileCallback = T.p_2.L(null, policy);
                    $composer.h0(cachedFileCallback);
                }
                T.U_2 fileCallback = (T.U_2) cachedFileCallback;
                $composer.r(false);
                // Four launchers are registered here with i.b_2 contracts 0, 1, 4 and 2. Their
                // handlers write into the shared holders: fileCallback for both file contracts,
                // captureUri and captureCallback for capture, and permissionCallback for
                // permission.
                i.b_2 fileContract = new i.b_2(0);
                $composer.V(5004770);
                Object cachedFileResult = $composer.L();
                if (cachedFileResult == empty) {
                    cachedFileResult = new ActionHandler(22, fileCallback);
                    $composer.h0(cachedFileResult);
                }
                c6.c_2 onFileResult = (c6.c_2) cachedFileResult;
                $composer.r(false);
                // Result handlers are stored once in their slots, so each launcher keeps the same
                // callback object for the lifetime of this composition.
                f.h_2 fileLauncher = X5.b_2.t(fileContract, onFileResult, $composer, 48);
                i.b_2 filesContract = new i.b_2(1);
                $composer.V(5004770);
                Object cachedFilesResult = $composer.L();
                if (cachedFilesResult == empty) {
                    cachedFilesResult = new ActionHandler(23, fileCallback);
                    $composer.h0(cachedFilesResult);
                }
                c6.c_2 onFilesResult = (c6.c_2) cachedFilesResult;
                $composer.r(false);
                f.h_2 filesLauncher = X5.b_2.t(filesContract, onFilesResult, $composer, 48);
                $composer.V(1849434622);
                Object cachedCaptureUri = $composer.L();
                if (cachedCaptureUri == empty) {
                    cachedCaptureUri = T.p_2.L(null, policy);
                    $composer.h0(cachedCaptureUri);
                }
                T.U_2 captureUri = (T.U_2) cachedCaptureUri;
                Object cachedCaptureCallback = Z0.a_2.f(1849434622, $composer, false);
                if (cachedCaptureCallback == empty) {
                    cachedCaptureCallback = T.p_2.L(null, policy);
                    $composer.h0(cachedCaptureCallback);
                }
                T.U_2 captureCallback = (T.U_2) cachedCaptureCallback;
                $composer.r(false);
                i.b_2 captureContract = new i.b_2(4);
                $composer.V(-1633490746);
                Object cachedCaptureResult = $composer.L();
                if (cachedCaptureResult == empty) {
                    // PendingResultHandler receives both captureUri and captureCallback, so the
                    // capture result is handled together with the URI stored before launch.
                    cachedCaptureResult = new PendingResultHandler(captureUri, captureCallback, 0);
                    $composer.h0(cachedCaptureResult);
                }
                c6.c_2 onCaptureResult = (c6.c_2) cachedCaptureResult;
                $composer.r(false);
                f.h_2 captureLauncher = X5.b_2.t(captureContract, onCaptureResult, $composer, 48);
                $composer.V(1849434622);
                Object cachedPermissionCallback = $composer.L();
                if (cachedPermissionCallback == empty) {
                    cachedPermissionCallback = T.p_2.L(null, policy);
                    $composer.h0(cachedPermissionCallback);
                }
                T.U_2 permissionCallback = (T.U_2) cachedPermissionCallback;
                $composer.r(false);
                i.b_2 permissionContract = new i.b_2(2);
                $composer.V(5004770);
                Object cachedPermissionResult = $composer.L();
                if (cachedPermissionResult == empty) {
                    cachedPermissionResult = new ActionHandler(24, permissionCallback);
                    $composer.h0(cachedPermissionResult);
                }
                c6.c_2 onPermissionResult = (c6.c_2) cachedPermissionResult;
                $composer.r(false);
                f.h_2 permissionLauncher = X5.b_2.t(permissionContract, onPermissionResult, $composer, 48);
                $composer.V(5004770);
                boolean chooserActivityChanged = $composer.f(activity);
                Object cachedChooser = $composer.L();
                // The controller is rebuilt only when the Activity changes. It receives every
                // launcher, holder and state wrapper above, which makes it the single object that
                // ties them together.
                if (chooserActivityChanged || cachedChooser == empty) {
                    cachedChooser = new ChooserController(fileCallback, filesLauncher, fileLauncher, activity,
                            captureLauncher, captureCallback, captureUri, permissionLauncher, permissionCallback,
                            themeState, onCloseState);
                    $composer.h0(cachedChooser);
                }
                ChooserController chooser = (ChooserController) cachedChooser;
                $composer.r(false);
                $composer.V(5004770);
                boolean webActivityChanged = $composer.f(activity);
                Object cachedWebView = $composer.L();
                // The WebView pair is recomputed only when the Activity changes. Its second
                // element is TRUE for a newly built view and FALSE for a reused one.
                if (webActivityChanged || cachedWebView == empty) {
                    int activityHash = System.identityHashCode(activity);
                    View existing = NotebookWebState.webView;
                    // NotebookWebState.loadCount holds the System.identityHashCode of the Activity
                    // that built the view. The stored view is reused only for that same Activity;
                    // any other Activity gets a new view.
                    if (existing != null && NotebookWebState.loadCount == activityHash) {
                        // Reuse the cached WebView after detaching it from its previous parent
                        ViewParent parent = existing.getParent();
                        ViewGroup group;
                        if (parent instanceof ViewGroup) {
                            group = (ViewGroup) parent;
                        } else {
                            group = null;
                        }
                        if (group != null) {
                            // An Android View can have only one parent, and attaching a view that
                            // still has one throws IllegalStateException. The reused view is
                            // therefore removed from its old ViewGroup first.
                            group.removeView(existing);
                        }
                        Boolean isNewView = Boolean.FALSE;
                        cachedWebView = new P5.g_2(existing, isNewView);
                    } else {
                        // The previous view, if any, is destroyed before the new one replaces it
                        // in NotebookWebState.webView.
                        NotebookWebState.destroyWebView();
                        WebView view = new WebView(activity);
                        WebSettings settings = view.getSettings();
                        settings.setJavaScriptEnabled(true);
                        settings.setDomStorageEnabled(true);
                        settings.setDatabaseEnabled(true);
                        settings.setAllowFileAccess(false);
                        settings.setAllowContentAccess(false);
                        settings.setMediaPlaybackRequiresUserGesture(false);
                        // The value 1 is WebSettings.MIXED_CONTENT_NEVER_ALLOW.
                        settings.setMixedContentMode(1);
                        settings.setSupportMultipleWindows(false);
                        settings.setJavaScriptCanOpenWindowsAutomatically(false);
                        // Fixes text zoom at 100 percent, and the next line keeps the default
                        // user-agent string while appending a suffix.
                        settings.setTextZoom(100);
                        settings.setUserAgentString(settings.getUserAgentString() + " ExampleApp/2.6.11");
                        view.setWebViewClient(new NotebookWebViewClient());
                        view.setWebChromeClient(new NotebookChromeClient(0));
                        // Prefer an origin-restricted message listener over a JavaScript interface
                        if (Y0.f_2.t("WEB_MESSAGE_LISTENER")) {
                            // The listener is registered with this one-element origin set, so
                            // messages from other origins do not reach it.
                            Set origins = t3.y_2.K("https://notes.example");
                            int featureFlag = r3.b_2.a;
                            // Throws UnsupportedOperationException when the s3.n_2.c check fails,
                            // even though the feature-name check above passed.
                            if (!s3.n_2.c.b()) {
                                throw new UnsupportedOperationException("This method is not supported by the current version of the framework and the current WebView APK");
                            }
                            WebViewProviderBoundaryInterface provider = s3.o_2.a.createWebView(view);
                            String[] allowedOrigins = (String[]) origins.toArray(new String[0]);
                            s3.k listener = new s3.k();
                            // Both branches expose the bridge under the same name
                            // "StudyingBridge", so page script sees one name whichever path was
                            // taken.
                            provider.addWebMessageListener("StudyingBridge", allowedOrigins, new P6.a_2(listener));
                        } else {
                            view.addJavascriptInterface(new JsBridge2(view), "StudyingBridge");
                        }
                        // Recording the view, its Activity hash and pageReady = false resets the
                        // readiness state. The spinner and offline panel below then apply again
                        // until the new page reports ready.
                        NotebookWebState.webView = view;
                        NotebookWebState.loadCount = activityHash;
                        NotebookWebState.pageReady = false;
                        Boolean isNewView = Boolean.TRUE;
                        cachedWebView = new P5.g_2(view, isNewView);
                    }
                    $composer.h0(cachedWebView);
                }
                P5.g_2 webViewPair = (P5.g_2) cachedWebView;
                $composer.r(false);
                WebView webView = (WebView) webViewPair.r;
                // isNewWebView is TRUE only on the pass that built the view. It is one of the keys
                // of the URL effect below.
                boolean isNewWebView = (Boolean) webViewPair.s;
                $composer.V(-1633490746);
                // The LambdaDispatcher with code 3 is rebuilt when the Activity or the controller
                // changes. It is then passed to T.p_2.c with the controller as the key.
                boolean chooserChanged = $composer.h(activity) | $composer.f(chooser);
                Object cachedRegister = $composer.L();
                if (chooserChanged || cachedRegister == empty) {
                    cachedRegister = new LambdaDispatcher(activity, 3, chooser);
                    $composer.h0(cachedRegister);
                }
                c6.c_2 registerChooser = (c6.c_2) cachedRegister;
                $composer.r(false);
                T.p_2.c(chooser, registerChooser, $composer);
                String username = ((SessionState) session.getValue()).username;
                $composer.V(-1746271574);
                // Keys are the session holder, the new-view flag and the WebView. T.p_2.f also
                // receives webView and the current username, so a username change restarts
                // NotebookUrlEffect.
                boolean urlChanged = $composer.f(session) | $composer.g(isNewWebView) | $composer.h(webView);
                Object cachedUrlEffect = $composer.L();
                if (urlChanged || cachedUrlEffect == empty) {
                    cachedUrlEffect = new NotebookUrlEffect(isNewWebView, webView, session, null);
                    $composer.h0(cachedUrlEffect);
                }
                kotlin.jvm.functions.Function2 urlEffect = (kotlin.jvm.functions.Function2) cachedUrlEffect;
                $composer.r(false);
                T.p_2.f(webView, username, urlEffect, $composer);
                // The effect is keyed on the current pending link value, so each new link restarts
                // UrlHashLoader. A repeat of the same string does not restart it.
                T.U_2 linkState = T.p_2.w(NavigationEvents.navigation, $composer);
                String link = (String) linkState.getValue();
                $composer.V(5004770);
                boolean linkChanged = $composer.f(linkState);
                Object cachedLinkEffect = $composer.L();
                if (linkChanged || cachedLinkEffect == empty) {
                    cachedLinkEffect = new UrlHashLoader(linkState, null);
                    $composer.h0(cachedLinkEffect);
                }
                kotlin.jvm.functions.Function2 linkEffect = (kotlin.jvm.functions.Function2) cachedLinkEffect;
                $composer.r(false);
                T.p_2.e($composer, linkEffect, link);
                $composer.V(-1746271574);
                // ThemeApplier is keyed on the theme JSON instance. Because that instance is
                // cached above, it restarts only when the colour scheme or palette changes.
                boolean themeInputsChanged = $composer.h(webView) | $composer.f(cs) | $composer.h(theme);
                Object cachedThemeEffect = $composer.L();
                if (themeInputsChanged || cachedThemeEffect == empty) {
                    cachedThemeEffect = new ThemeApplier(webView, material.AppColors.of(cs), theme, null);
                    $composer.h0(cachedThemeEffect);
                }
                kotlin.jvm.functions.Function2 themeEffect = (kotlin.jvm.functions.Function2) cachedThemeEffect;
                $composer.r(false);
                T.p_2.e($composer, themeEffect, theme);
                // The Lifecycle comes from the owner read from R1.b_2.a. Its observer is rebuilt
                // from the lifecycle and the WebView whenever either changes.
                androidx.lifecycle.p_2 lifecycle = ((androidx.lifecycle.u_2) $composer.k(R1.b_2.a)).getLifecycle();
                $composer.V(-1633490746);
                boolean lifecycleChanged = $composer.h(webView) | $composer.h(lifecycle);
                Object cachedObserver = $composer.L();
                if (lifecycleChanged || cachedObserver == empty) {
                    cachedObserver = new LambdaDispatcher(lifecycle, 4, webView);
                    $composer.h0(cachedObserver);
                }
                c6.c_2 observeLifecycle = (c6.c_2) cachedObserver;
                $composer.r(false);
                T.p_2.d(lifecycle, webView, observeLifecycle, $composer);
                $composer.V(-1633490746);
                // The action uses closeChanged == 4, the onClose slot test, together with
                // h(webView). A new onClose or WebView therefore yields a new IndexedBinaryAction.
                boolean backChanged = $composer.h(webView) | closeChanged == 4;
                Object cachedBack = $composer.L();
                if (backChanged || cachedBack == empty) {
                    cachedBack = new IndexedBinaryAction(webView, 13, onClose);
                    $composer.h0(cachedBack);
                }
                c6.a_2 onBack = (c6.a_2) cachedBack;
                $composer.r(false);
                X3.b_2.a(0, 1, $composer, onBack, false);
                f0.l_2 modifier = f0.l_2.a;
                f0.o_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                f0.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillMaxSize, cs.n, K_2.a);
                $composer.V(-1466917860);
                // topInsets.c and bottomInsets.e are combined into the modifier applied after the
                // background, so the box is padded while the background still fills the screen.
                WeakHashMap insetsCache = t0_2.u;
                t0_2 topInsets = A.b_2.e($composer);
                $composer.r(false);
                $composer.V(1596175702);
                t0_2 bottomInsets = A.b_2.e($composer);
                $composer.r(false);
                f0.o_2 paddedModifier = w0_2.a(backgroundModifier, new D_2(topInsets.c, bottomInsets.e));
                $composer.V(733328855);
                F_2 boxPolicy = A.r_2.c(f0.b_2.r, false, $composer);
                $composer.V(-1323940314);
                int boxHash = $composer.P;
                e0_2 boxLocals = $composer.n();
                A0.k.a.getClass();
                A0.o_2 nodeFactory = A0.j_2.b;
                b0.a_2 boxContent = U_2.h(paddedModifier);
                $composer.Y();
                if ($composer.O_2) {
                    $composer.m(nodeFactory);
                } else {
                    $composer.k0();
                }
                A0.i_2 setMeasurePolicy = A0.j_2.e;
                T.p_2.S($composer, setMeasurePolicy, boxPolicy);
                A0.i_2 setLocals = A0.j_2.d;
                T.p_2.S($composer, setLocals, boxLocals);
                A0.i_2 setKeyHash = A0.j_2.f;
                if ($composer.O_2 || !d6.j_2.a($composer.L(), boxHash)) {
                    ComposeHelpers.updateKeyHash(boxHash, $composer, boxHash, setKeyHash);
                }
                ComposeHelpers.startContent(0, boxContent, new v0_2($composer), $composer, 2058660585);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                $composer.V(5004770);
                // IndexedFunction(webView, 6) is rebuilt only for a different WebView. It is
                // passed to X0.k.a with the fill-max-size modifier.
                boolean webViewChanged = $composer.h(webView);
                Object cachedFactory = $composer.L();
                if (webViewChanged || cachedFactory == empty) {
                    cachedFactory = new IndexedFunction(webView, 6);
                    $composer.h0(cachedFactory);
                }
                c6.c_2 viewFactory = (c6.c_2) cachedFactory;
                $composer.r(false);
                X0.k.a(viewFactory, fillMaxSize, null, $composer, 48);
                boolean isOnline = (Boolean) online.getValue();
                f0.g_2 center = f0.b_2.v;
                // Only one overlay applies at a time. With online = true, pageReady = false and
                // offline = false, the 34-unit spinner in cs.a is drawn. If offline becomes true,
                // the offline panel is drawn instead. Once pageReady is true, neither is drawn.
                if (isOnline && !NotebookWebState.pageReady && !(Boolean) offline.getValue()) {
                    $composer.V(-1817212381);
                    n2_2.a(androidx.compose.foundation.layout.d_2.n(boxScope.a(modifier, center), 34), cs.a, 3, 0L, 0,
                            $composer, 384, 24);
                } else {
                    $composer.V(-1846881334);
                }
                $composer.r(false);
                // The offline panel appears only while the page has not become ready. A page that
                // loaded earlier keeps showing even when the offline state turns true.
                if ((Boolean) offline.getValue() && !NotebookWebState.pageReady) {
                    $composer.V(-1816998729);
                    f0.o_2 messageModifier = androidx.compose.foundation.layout.a_2.m(boxScope.a(modifier, center), 28);
                    f0.e_2 centerHorizontally = f0.b_2.E;
                    A.c_2 arrangement = A.j_2.e;
                    $composer.V(-483455358);
                    F_2 columnPolicy = A.y_2.a(arrangement, centerHorizontally, $composer);
                    $composer.V(-1323940314);
                    int columnHash = $composer.P;
                    e0_2 columnLocals = $composer.n();
                    b0.a_2 columnContent = U_2.h(messageModifier);
                    $composer.Y();
                    if ($composer.O_2) {
                        $composer.m(nodeFactory);
                    } else {
                        $composer.k0();
                    }
                    T.p_2.S($composer, setMeasurePolicy, columnPolicy);
                    T.p_2.S($composer, setLocals, columnLocals);
                    if ($composer.O_2 || !d6.j_2.a($composer.L(), columnHash)) {
                        ComposeHelpers.updateKeyHash(columnHash, $composer, columnHash, setKeyHash);
                    }
                    ComposeHelpers.startContent(0, columnContent, new v0_2($composer), $composer, 2058660585);
                    O0_2 typography = E4_2.a;
                    I0.F_2 headingStyle = ((D4_2) $composer.k(typography)).h;
                    Z3_2.b("\u062f\u0641\u062a\u0631\u0686\u0647 \u0628\u0627\u0632 \u0646\u0634\u062f", null, cs.o,
                            0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, $composer, 6, 0, 65530);
                    float gap = 8;
                    I0.F_2 bodyStyle = ((D4_2) Z0.a_2.g(modifier, gap, $composer, typography)).k;
                    // Passes T0.i_2(3) as the text alignment for the longer body message.
                    T0.i_2 textAlign = new T0.i_2(3);
                    Z3_2.b("\u0628\u0631\u0627\u06cc \u0627\u0648\u0644\u06cc\u0646 \u0628\u0627\u0631 \u0628\u0627\u0632 \u0634\u062f\u0646 \u062f\u0641\u062a\u0631\u0686\u0647 \u0628\u0647 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0646\u06cc\u0627\u0632 \u0627\u0633\u062a\u061b \u0628\u0639\u062f \u0627\u0632 \u0622\u0646 \u0622\u0641\u0644\u0627\u06cc\u0646 \u0647\u0645 \u06a9\u0627\u0631 \u0645\u06cc\u200c\u06a9\u0646\u062f.",
                            null, cs.s, 0L, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, bodyStyle, $composer,
                            6, 0, 65018);
                    android.support.v4.media.session.b_2.b($composer, androidx.compose.foundation.layout.d_2.h(modifier, 18));
                    $composer.V(5004770);
                    boolean retryChanged = $composer.h(webView);
                    Object cachedRetry = $composer.L();
                    if (retryChanged || cachedRetry == empty) {
                        // The retry action is tied to the current WebView and is rebuilt only when
                        // a different view is in use.
                        cachedRetry = new IndexedAction(webView, 5);
                        $composer.h0(cachedRetry);
                    }
                    c6.a_2 onRetry = (c6.a_2) cachedRetry;
                    $composer.r(false);
                    P0_2.a(onRetry, null, false, null, null, null, null, null, null, buttonsBlock1, $composer, 805306368,
                            510);
                    android.support.v4.media.session.b_2.b($composer, androidx.compose.foundation.layout.d_2.h(modifier, gap));
                    // The close button calls onClose directly. Its flags carry closeChanged, the
                    // onClose slot bits of dirty, ORed with 0x30000000.
                    P0_2.l(onClose, null, false, null, null, null, null, null, buttonsBlock2, $composer,
                            closeChanged | 0x30000000, 510);
                    ComposeHelpers.endGroups($composer, false, true, false, false);
                } else {
                    $composer.V(-1846881334);
                }
                $composer.r(false);
                ComposeHelpers.endGroups($composer, false, true, false, false);
            }
            // This is the normal exit. It stores ComposableContent index 1 with the original
            // onClose and $changed, unlike the index 0 used on the no-Activity path.
            j0_2 scope = $composer.v();
            if (scope != null) {
                scope.d = new ComposableContent(onClose::invoke, $changed, 1);
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally. The throw here only lets the compiler treat the
            // catch block as ending the method.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Masks the int from K_2.y to its low 24 bits and prints six uppercase hex digits after '#',
     * dropping the top byte. For example, 0xFF336699 becomes "#336699". Locale.US keeps the digits
     * ASCII in any default locale.
     */
    public static final String toHex(long color) {
        return String.format(Locale.US, "#%06X", Arrays.copyOf(new Object[]{Integer.valueOf(K_2.y(color) & 0xffffff)}, 1));
    }

    /**
     * Returns null unless the message is a non-deleted "text" message whose content
     * SharedNoteParser.parse turns into a Card2.
     */
    public static final b0.a_2 shareLinkBlock(UiMsg m) {
        d6.j_2.f(m, "m");
        if (d6.j_2.a(m.type, "text") && !m.isDeleted()) {
            l6.g_2 pattern = SharedNoteParser.shareLinkPattern;
            Card2 card = SharedNoteParser.parse(m.text);
            if (card != null) {
                ComposeLambda2 content = new ComposeLambda2(card, 10, m);
                // The block captures both the parsed card and the original message through
                // ComposeLambda2 index 10.
                return new b0.a_2(content, true, 496851183);
            }
        }
        return null;
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        // Generics are erased, so this cast performs no runtime check and the original throwable
        // propagates unchanged. The RuntimeException return type exists only so callers can write
        // throw sneakyThrow(...).
        throw (E) thrown;
    }
}
