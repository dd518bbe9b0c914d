/*
 * Static helpers and composable screens for a flashcard-and-playlist app, plus a few platform and
 * HTTP utilities. The plain helpers do several small jobs: find a content URI's display name, keep
 * a lazy-list index tied to its key, parse TLS protocol names, merge cached and network headers,
 * turn a drawable into a bitmap and refresh the tasks widget. Each composable opens a restart
 * group and folds its parameters into change bits. It then either skips or emits layout nodes, and
 * ends by registering a restart lambda. Several nest: renderFlipCard draws renderQuestionCard,
 * which plays audio through renderDescription; renderCounterRow uses renderStepButton;
 * renderTasksScreen opens showTasksDialog; renderCardsScreen forwards to renderReviewSession.
 */
package app.ui.compose;

import material.AppContentColors;
import material.IconComponents;
import material.Sliders;
import material.AppLocals;
import material.Chips;
import material.ColorScheme;
import material.LocalColorScheme;
import material.TextComponents;
import material.AlertDialogs;
import material.ClickableCardKit;
import material.ButtonComponent;
import androidx.compose.material3.SheetState;
import material.SliderColors;
import material.SliderDefaults;

import runtime.SlotMarker;
import runtime.CompositionLocalKey;
import runtime.MutableState;
import runtime.LocalValueMap;
import runtime.ScopeUpdate;
import runtime.ComposableSlotFn;

import app.api.FormatUtils;
import app.api.Card;
import app.api.ApiClient;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Looper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Q_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.group.SheetRenderer;

import app.ui.components.UiComponents;
import app.ui.components.UiComponentsKt;

import app.posts.StateSetter;

import app.graphics.SolidColor;

import app.ui.DialogLambdaCache;
import app.ui.SectionLambda;
import app.ui.ImportContent;

import ir.calnevio.app.App;
import ir.calnevio.app.widget.TasksWidget;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import drawing.IntHashHelper;

import gestures.Orientation;

import layout.LayoutApplier;

import arrange.ButtonScope;

import platform.PlatformLocals;

/**
 * The class is abstract so that subclasses supply onFailure and onResult and may override
 * buildClient. Every static method works without an instance; only createClient, buildClient and
 * the two callbacks need one.
 */
public abstract class AppUtils {

    /**
     * Returns the "_display_name" column of the first row for uri. It returns "" when the resolver
     * gives no cursor, the column is absent, there are no rows, the value is null or any step
     * throws. Nothing escapes: each throwable goes to ErrorLogger.log and the current result is
     * returned, so callers must treat "" as "name unknown".
     */
    public static final String queryDisplayName(Context ctx, Uri uri) {
        checks.Intrinsics.checkNotNullParameter(ctx, "ctx");
        checks.Intrinsics.checkNotNullParameter(uri, "uri");
        // The empty string is both the starting value and the value returned on every failure
        // path.
        String result = "";
        Cursor cursor;
        Throwable error;
        try {
            // Null projection, selection and sort order ask for every column of the matching rows.
            // The cursor is owned here and closed below on each path that opened it.
            cursor = ctx.getContentResolver().query(uri, null, null, null, null);
            // A null cursor means the resolver gave nothing back; with no cursor opened, there is
            // nothing to close.
            if (cursor == null) {
                return result;
            }
        } catch (Throwable queryError) {
            // A query failure happens before any cursor exists, so logging and returning "" is all
            // that is needed.
            error = queryError;
            ErrorLogger.log(error);
            return result;
        }
        try {
            // getColumnIndex gives -1 for an absent column, and that test runs before moveToFirst.
            // moveToFirst is false for an empty cursor, which leaves result at "".
            int idx = cursor.getColumnIndex("_display_name");
            if (idx >= 0 && cursor.moveToFirst()) {
                String str = cursor.getString(idx);
                if (str != null) {
                    result = str;
                }
            }
        } catch (Throwable readError) {
            // Rethrowing and catching again lets closeFinally close the cursor with readError
            // attached before the throwable surfaces. Whatever reaches the inner catch is logged,
            // and the value held so far is returned.
            try {
                throw readError;
            } catch (Throwable rethrown) {
                try {
                    io.Closeables.closeFinally(cursor, readError);
                    throw rethrown;
                } catch (Throwable closeError) {
                    error = closeError;
                    ErrorLogger.log(error);
                    return result;
                }
            }
        }
        try {
            // On the normal path, null tells closeFinally there is no pending failure to attach.
            io.Closeables.closeFinally(cursor, null);
            return result;
        } catch (Throwable closeError) {
            // A failure while closing is only logged, and the name already read is still returned
            // below.
            error = closeError;
        }
        ErrorLogger.log(error);
        return result;
    }

    /**
     * Finds where the item with key now sits, so a lazy list can keep its place after its data
     * changes. A null key or an empty provider keeps index. If index is in range and still holds
     * key, it is kept without a lookup; otherwise getIndex(key) decides, and a -1 answer also
     * falls back to index. Example: keys [a, b, c], index 1, key "c" gives getKey(1) = "b", so
     * getIndex("c") returns 2.
     */
    public static final int indexOfItem(final int index, final Object key, final lazy.ArrayUtils itemProvider) {
        if (key == null) {
            return index;
        } else if (itemProvider.getItemCount() == 0) {
            return index;
        } else if (index < itemProvider.getItemCount() && key.equals(itemProvider.getKey(index))) {
            return index;
        } else {
            // -1 is the provider's "not found" answer, and the old index is then kept as the best
            // position.
            int i = itemProvider.getIndex(key);
            return i != -1 ? i : index;
        }
    }

    /**
     * Converts a protocol name such as "TLSv1.2" into its Protocol constant. Any name other than
     * the five literals below throws IllegalArgumentException, and a null name is rejected first
     * by checkNotNullParameter under the label "javaName".
     */
    public static Protocol parseTlsVersion(String str) {
        checks.Intrinsics.checkNotNullParameter(str, "javaName");
        // Switching on hashCode picks one candidate in a single step, and each case then confirms
        // with equals on its own literal, since different strings can share a hash. The three
        // TLSv1.x cases differ by one because only their last characters differ, and by one.
        switch (str.hashCode()) {
            case -503070503:
                if (str.equals("TLSv1.1")) {
                    return Protocol.TLS_1_1;
                }
                // A hash match with different text breaks out to the throw instead of returning a
                // wrong protocol.
                break;
            case -503070502:
                if (str.equals("TLSv1.2")) {
                    return Protocol.TLS_1_2;
                }
                break;
            case -503070501:
                if (str.equals("TLSv1.3")) {
                    return Protocol.TLS_1_3;
                }
                break;
            case 79201641:
                if (str.equals("SSLv3")) {
                    return Protocol.SSL_3_0;
                }
                break;
            case 79923350:
                if (str.equals("TLSv1")) {
                    return Protocol.TLS_1_0;
                }
        }

        // Reached for any name that is not exactly one of the five literals. Matching is
        // case-sensitive, so "tlsv1.2" also ends up here.
        throw new IllegalArgumentException("Unexpected TLS version: ".concat(str));
    }

    /**
     * Builds one measured item for a lazy grid. The key comes from itemProvider and the placeables
     * from listHolder.measure with the given constraints and index. Every layout setting is passed
     * unchanged to grid.ListItem, together with lane and visualOffset. Nothing is cached here, so
     * each call measures again.
     */
    public static final grid.ListItem createListItem(
            lazy.ListHolder listHolder,
            int index,
            long constraints,
            grid.ItemSource itemProvider,
            long visualOffset,
            Orientation orientation,
            ui.HorizontalBias horizontalAlignment,
            ui.VerticalAlignment verticalAlignment,
            unit.LayoutDirection layoutDirection,
            boolean reverseLayout,
            int lane) {
        // The key is read by the same index that is measured, so the item and its key always
        // describe the same position.
        Object key = itemProvider.getKey(index);
        List placeables = listHolder.measure(constraints, index);
        return new grid.ListItem(index, lane, placeables, visualOffset, key, orientation, horizontalAlignment,
                verticalAlignment, layoutDirection, reverseLayout);
    }

    /**
     * Returns the packed offset of the centre by halving each dimension of the packed size.
     * Example: a size of 200 by 100 gives the offset (100, 50).
     */
    public static final long toCenterOffset(long size) {
        return OffsetKt.offsetOf(geometry.Size.width(size) / 2.0F, geometry.Size.height(size) / 2.0F);
    }

    /**
     * True unless name is one of the eight hop-by-hop header names, compared without regard to
     * case, so "connection" also gives false. A null name matches none of them, because
     * equalsIgnoreCase(null) is false, so it counts as end-to-end.
     */
    public static boolean isEndToEndHeader(String name) {
        return !"Connection".equalsIgnoreCase(name)
                && !"Keep-Alive".equalsIgnoreCase(name)
                && !"Proxy-Authenticate".equalsIgnoreCase(name)
                && !"Proxy-Authorization".equalsIgnoreCase(name)
                && !"TE".equalsIgnoreCase(name)
                && !"Trailers".equalsIgnoreCase(name)
                && !"Transfer-Encoding".equalsIgnoreCase(name)
                && !"Upgrade".equalsIgnoreCase(name);
    }

    /**
     * Asks the platform to redraw every placed TasksWidget. With none placed, it returns without a
     * broadcast. Otherwise it sends the standard widget-update action to the widget class with all
     * ids. Any failure, including a null id array rejected by checkNotNull, is logged and
     * swallowed, so the caller never sees an exception from this call.
     */
    public static void updateTasksWidget(App ctx) {
        try {
            AppWidgetManager mgr = AppWidgetManager.getInstance(ctx);
            // The ComponentName ties the lookup to TasksWidget in this package, so widgets from
            // other providers are not counted.
            int[] ids = mgr.getAppWidgetIds(new ComponentName(ctx, TasksWidget.class));
            checks.Intrinsics.checkNotNull(ids);
            // An empty id array means nothing is placed, so no broadcast is sent.
            if (ids.length == 0) {
                return;
            }
            // An explicit intent naming TasksWidget makes the broadcast reach only that receiver.
            Intent intent = new Intent(ctx, TasksWidget.class);
            intent.setAction("android.appwidget.action.APPWIDGET_UPDATE");
            // "appWidgetIds" is the key the framework's widget-update handling reads the id array
            // from.
            intent.putExtra("appWidgetIds", ids);
            ctx.sendBroadcast(intent);
        } catch (Throwable error) {
            ErrorLogger.log(error);
        }
    }

    /**
     * Blends the theme's surface colour toward base by 16 percent. A fraction of 0 would give
     * surface and 1 would give base, so the result stays mostly surface with a hint of base. The
     * replaceable group opened here must be closed by end(false) before the return.
     */
    public static final long resolveBackgroundColor(long base, runtime.Composer composer) {
        composer.startReplaceableGroup(2080754889);
        // consume reads the current ColorScheme, so the result follows the active theme.
        long color = graphics.ColorFunctions.lerp(
                ((ColorScheme) composer.consume(LocalColorScheme.current)).surface, base, 0.16F);
        composer.end(false);
        return color;
    }

    /**
     * Builds a clickable modifier for a toggle. The interaction source, indication, enabled flag,
     * role and onClick go into a_2.e. That result is wrapped in semantics whose block is
     * SemanticsLambda(23, state), and the chain is joined to the empty Modifier companion. The
     * toggle state reaches only the semantics block.
     */
    public static final ui.Modifier buildClickableModifier(toggles.ToggleState state,
            interaction.InteractionSource interactionSource, ripple.Indication indication, boolean enabled,
            semantics.Role role, functions.Function0 onClick) {
        ui.ModifierCompanion companion;
        return platform.ModifierChains.combine(companion = ui.ModifierCompanion.instance,
                semantics.SemanticsKit.semantics(androidx.compose.foundation.a_2.e(companion, interactionSource,
                        indication, enabled, role, onClick, 8), false, new drawing.SemanticsLambda(23, state)));
    }

    /**
     * Shows a play chip for the audio at text, or nothing when text is null or blank. Two
     * remembered states hold the playing flag and the current player. A disposable effect keyed on
     * text receives a StateSetter built over the player state. The chip's click action and both
     * content lambdas read the same isPlaying state.
     */
    public static final void renderDescription(final String text, runtime.Composer composer, final int changed) {
        composer.startRestartGroup(-1010162199);
        int dirty;
        // Each parameter owns three bits of changed; for text these are bits 1 to 3. When the
        // caller left them zero, the value is compared with the last composition: 4 means changed
        // and 2 means unchanged. Any other non-zero value is the caller's own verdict and is kept.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // (dirty & 3) == 2 means text is known to be unchanged and bit 0, the force flag, is
        // clear. If the composer also allows skipping, the previous output is reused and nothing
        // below runs.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A blank text renders nothing, but the restart group must still be closed and a
            // restart lambda (kind 1) registered. Without it, a later non-blank text could not
            // bring the chip back.
            if (text == null || strings.StringUtils.isBlank(text)) {
                ScopeUpdate earlyScope = composer.endRestartGroup();
                if (earlyScope != null) {
                    earlyScope.block = new common.DescriptionLambda(changed, 1, text);
                }
                return;
            }
            // The Android context is captured by the play action below; a new context instance
            // forces that action to be rebuilt.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceableGroup(1485445158);
            // On first composition rememberedValue returns ComposerEmpty.empty, and the new state
            // is stored with updateRememberedValue. Later recompositions get the same object back.
            // The playing flag starts false.
            Object playingValue = composer.rememberedValue();
            Object empty = runtime.ComposerEmpty.empty;
            SlotMarker policy = SlotMarker.structuralPolicy;
            if (playingValue == empty) {
                playingValue = runtime.ChangedFlagsKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(playingValue);
            }
            MutableState isPlaying = (MutableState) playingValue;
            // The slot returned by endAndRemember is checked against empty in the same way. The
            // player state starts null, and the three slots end with the single end(false) after
            // the dispose callback.
            Object playerValue = outline.ComposeOutlines.endAndRemember(composer, false, 1485446867);
            if (playerValue == empty) {
                playerValue = runtime.ChangedFlagsKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(playerValue);
            }
            MutableState player = (MutableState) playerValue;
            Object disposeValue = outline.ComposeOutlines.endAndRemember(composer, false, 1485449283);
            if (disposeValue == empty) {
                // The dispose callback captures only the player state object, whose identity never
                // changes, so it is built once and never rebuilt.
                disposeValue = new StateSetter(player, 15);
                composer.updateRememberedValue(disposeValue);
            }
            functions.Function1 onDispose = (functions.Function1) disposeValue;
            composer.end(false);
            // Keyed on text: a new audio address replaces the previous effect, with the same
            // callback.
            runtime.ChangedFlagsKt.disposableEffect(text, onDispose, composer);
            composer.startReplaceableGroup(1485453957);
            // The play action captures text and context. It is rebuilt when text's bits say
            // changed ((dirty & 0xe) == 4) or when the context instance differs. Otherwise the
            // stored action is reused, so the chip gets the same click object.
            boolean invalid = (dirty & 0xe) == 4 | composer.changedInstance(context);
            Object playValue = composer.rememberedValue();
            if (invalid || playValue == empty) {
                playValue = new app.ui.screens.StateAction(isPlaying, player, context, text); // StateAction's (playing, player, context, uri) form is this play/pause toggle (opcode 1)
                composer.updateRememberedValue(playValue);
            }
            functions.Function0 onPlay = (functions.Function0) playValue;
            composer.end(false);
            // Both content lambdas are VisibilityContent over isPlaying, told apart by kinds 18
            // and 19. The chip receives them as its second and fifth arguments.
            Chips.chip(onPlay,
                    lambdas.ComposableLambdaKit.composableLambda(composer, 1438855014,
                            new widgets.VisibilityContent(isPlaying, 18)),
                    null, false,
                    lambdas.ComposableLambdaKit.composableLambda(composer, -1420749885,
                            new widgets.VisibilityContent(isPlaying, 19)),
                    null, null, null, null, null, null, composer, 24624, 0, 2028);
        }
        // endRestartGroup returns a scope only when the runtime keeps one. DescriptionLambda kind
        // 2 re-invokes this function with the same text and the incoming changed bits.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new common.DescriptionLambda(changed, 2, text);
        }
    }

    /**
     * Lays out one face of a card in a centred, scrolling column: optional image, optional audio
     * chip, question text, option rows for "mcq" cards, an extra line and a hint. A non-cloze card
     * shows card.front when isFront is false and card.back when it is true. A "cloze" card always
     * starts from card.front; each {{...}} span is blanked when isFront is false and transformed
     * when it is true. Tapping an option reports its label through onSelectOption.
     */
    public static final void renderQuestionCard(final Card card, final boolean isFront, final String selectedOption,
            final functions.Function1 onSelectOption, runtime.Composer composer, final int changed) {
        // Same change-bit scheme as renderDescription, with four three-bit slots: card (bits 1-3),
        // isFront (4-6), selectedOption (7-9) and onSelectOption (10-12).
        composer.startRestartGroup(183679957);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(card) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(isFront) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(selectedOption) ? 256 : 128;
        }
        // Lambdas are compared by identity through changedInstance, so a freshly created lambda
        // counts as changed.
        int flags = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onSelectOption) ? 2048 : 1024) : dirty;
        // The mask 0x493 keeps bit 0 and the "unchanged" bit of each of the four slots. 1170
        // (0x492) is the one pattern where all four are unchanged and nothing forces
        // recomposition, so only then may the body be skipped.
        if ((flags & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.ModifierCompanion modifierBase = ui.ModifierCompanion.instance;
            // The column scrolls vertically with a remembered scroll state, so long card content
            // can be scrolled.
            ui.Modifier columnModifier = ErrorLogger.verticalScroll(androidx.compose.foundation.layout.c_2.c,
                    ErrorLogger.rememberScrollState(composer));
            ui.HorizontalAlignment centerHorizontally = ui.AlignmentCompanion.centerHorizontally;
            arrange.VerticalArrangement center = arrange.Arrangement.center;
            composer.startReplaceableGroup(-483455358);
            // Children are centred along the column and across it.
            layout.MeasurePolicy measurePolicy = arrange.ColumnKit.columnMeasurePolicy(center, centerHorizontally,
                    composer);
            composer.startReplaceableGroup(-1323940314);
            // This layout-node sequence recurs throughout the class. It captures the compound key
            // hash and current locals, then opens a reusable node, creating it on first insert or
            // reusing the existing one. It pushes the measure policy and locals into the node, and
            // writes the key hash only when inserting or when the stored hash differs.
            // materializerOf then applies the modifier, and endNodes closes the node later.
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentLocalMap();
            node.UiNode.companion.getClass();
            node.NodeFactory factory = node.NodeAppliers.constructor;
            lambdas.ComposableLambda content = LayoutApplier.materializerOf(columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ChangedFlagsKt.updateNode(node.NodeAppliers.setMeasurePolicy, composer, measurePolicy);
            runtime.ChangedFlagsKt.updateNode(node.NodeAppliers.setLocals, composer, localMap);
            node.NodeApplier setKeyHash = node.NodeAppliers.setCompositeKeyHash;
            if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                app.alarm.ComposeHelpersKt.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            app.alarm.ComposeHelpersKt.materialize(0, content, new ComposableSlotFn(composer), composer, 2058660585);
            composer.startReplaceableGroup(-542757469);
            // The image and its spacer appear only when card.image is not blank. resolveMediaUrl
            // turns the stored value into the address to load, and the picture is clipped to a
            // rounded shape of radius 20.
            if (!strings.StringUtils.isBlank(card.image)) {
                app.api.ApiKt api = app.api.ApiKt.instance;
                image.AsyncImages.image(app.api.ApiKt.resolveMediaUrl(card.image), null,
                        draw.ClipKit.clip(androidx.compose.foundation.layout.c_2.f(
                                androidx.compose.foundation.layout.c_2.d(modifierBase, 1.0F), 160),
                                shapes.ShapeSpec.rounded(20)),
                        null, composer, 48, 4088);
                ComposeScreens.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifierBase, 14));
            }
            composer.end(false);
            composer.startReplaceableGroup(-542747347);
            String media = card.audio;
            // Each optional section sits in its own replaceable group, so showing or hiding one
            // never shifts the slots of the sections after it.
            if (!strings.StringUtils.isBlank(media)) {
                app.api.ApiKt api = app.api.ApiKt.instance;
                // changed 0 leaves every bit unsettled, so renderDescription compares the address
                // itself.
                renderDescription(app.api.ApiKt.resolveMediaUrl(media), composer, 0);
                ComposeScreens.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifierBase, 14));
            }
            composer.end(false);
            composer.startReplaceableGroup(-542742329);
            String type = card.type;
            // type is compared exactly: "cloze" and "mcq" change the layout, and any other value
            // gets plain front/back behaviour.
            boolean isCloze = checks.Intrinsics.areEqual(type, "cloze");
            Object empty = runtime.ComposerEmpty.empty;
            String question = card.front;
            // Case 1 is a cloze card with isFront false: every {{...}} span is replaced by a fixed
            // placeholder. The lazy .+? stops at the first closing braces, so "a {{b}} c {{d}}"
            // gives two separate blanks rather than one span covering both.
            if (isCloze && !isFront) {
                Pattern pattern = Pattern.compile("\\{\\{(.+?)}}");
                checks.Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                checks.Intrinsics.checkNotNullParameter(question, "input");
                // The replacement holds no $ or backslash, so replaceAll inserts it literally.
                question = pattern.matcher(question).replaceAll("\u2026\u2026\u2026");
                checks.Intrinsics.checkNotNullExpressionValue(question, "replaceAll(...)");
            } else if (checks.Intrinsics.areEqual(type, "cloze") && isFront) {
                // Case 2 is a cloze card with isFront true: each span is replaced by the result of
                // a remembered transform. The loop below rebuilds the string match by match and
                // copies the gaps unchanged.
                Pattern pattern = Pattern.compile("\\{\\{(.+?)}}");
                checks.Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                composer.startReplaceableGroup(-542736541);
                // The transform StaticLambda(13) captures nothing, so it is created once and never
                // rebuilt.
                Object transformValue = composer.rememberedValue();
                if (transformValue == empty) {
                    transformValue = new callbacks.StaticLambda(13);
                    composer.updateRememberedValue(transformValue);
                }
                functions.Function1 transform = (functions.Function1) transformValue;
                composer.end(false);
                checks.Intrinsics.checkNotNullParameter(question, "input");
                checks.Intrinsics.checkNotNullParameter(transform, "transform");
                // find(0) searches from the start. With no match, the text is kept as it is by the
                // toString branch further down.
                Matcher matcher = pattern.matcher(question);
                checks.Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
                strings.MatchResultWrapper match;
                if (!matcher.find(0)) {
                    match = null;
                } else {
                    match = new strings.MatchResultWrapper(matcher, question);
                }
                // The builder starts with the input's length as its capacity and grows if
                // transformed spans are longer.
                if (match != null) {
                    int length = question.length();
                    StringBuilder builder = new StringBuilder(length);
                    int lastIndex = 0;
                    do {
                        Matcher current = match.matcher;
                        // Copies the gap from lastIndex up to the first value of the range built
                        // from the match's start and end. It then appends transform's output for
                        // the match.
                        builder.append(question, lastIndex,
                                android.support.v4.media.session.b_2.f0(current.start(), current.end()).getFirst());
                        builder.append((CharSequence) transform.invoke(match));
                        // lastIndex moves one past the range's last value, so the next gap starts
                        // after the replaced span.
                        lastIndex = android.support.v4.media.session.b_2.f0(current.start(), current.end()).getLast() + 1;
                        // For an empty match (end == start) the next search starts one character
                        // further on, which stops the loop finding the same empty match forever.
                        // This pattern needs at least one character between the braces, so here
                        // next is simply end.
                        int next = current.end() + (current.end() == current.start() ? 1 : 0);
                        CharSequence input = match.input;
                        // A start position past the end of the input ends the search instead of
                        // calling find with it.
                        if (next <= input.length()) {
                            Matcher nextMatcher = current.pattern().matcher(input);
                            checks.Intrinsics.checkNotNullExpressionValue(nextMatcher, "matcher(...)");
                            match = !nextMatcher.find(next) ? null : new strings.MatchResultWrapper(nextMatcher, input);
                        } else {
                            match = null;
                        }
                    } while (lastIndex < length && match != null);
                    // Text after the last match is copied as a tail. When the last match ends the
                    // string, lastIndex equals length and nothing is added.
                    if (lastIndex < length) {
                        builder.append(question, lastIndex, length);
                    }
                    question = builder.toString();
                    checks.Intrinsics.checkNotNullExpressionValue(question, "toString(...)");
                } else {
                    question = question.toString();
                }
            } else if (isFront) {
                // Case 3 is any other type with isFront true, which shows card.back; with isFront
                // false the question stays card.front.
                question = card.back;
            }
            composer.end(false);
            // Long text gets a smaller bold font: over 90 characters uses 17sp, otherwise 23sp. A
            // 120-character question is set at 17sp.
            TextComponents.text(question, null, 0L, units.SizeUtils.sp(question.length() > 90 ? 17 : 23), null,
                    font.FontStyleKit.bold, null, 0L, null, new style.TextAlignment(3), units.SizeUtils.sp(32), 0,
                    false, 0, 0, null, null, composer, 196608, 6, 129494);
            composer.startReplaceableGroup(-542725202);
            // Option rows appear only for "mcq" cards, and the options come from card.extra, one
            // per line. Each line is trimmed and empty lines are dropped. A leading "*" marks the
            // correct option and is removed, together with the whitespace after it. Example:
            // "Paris\n* Rome\n\n Oslo " gives ("Paris", false), ("Rome", true), ("Oslo", false).
            boolean isMcq = checks.Intrinsics.areEqual(type, "mcq");
            String extra = card.extra;
            if (isMcq) {
                ComposeScreens.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifierBase, 18));
                Iterable options;
                if (!checks.Intrinsics.areEqual(type, "mcq")) {
                    options = collections.EmptyList.instance;
                } else {
                    // Splitting keeps the line order, so options appear in the order they were
                    // written in extra.
                    Iterable lines = strings.StringUtils.split(extra, new String[]{"\n"});
                    ArrayList trimmed = new ArrayList<>(collections.CollectionSizes.sizeOrDefault(lines));
                    for (String line : (Iterable<String>) lines) {
                        trimmed.add(strings.StringUtils.trim(line).toString());
                    }
                    // Lines holding only spaces become empty after trimming and are dropped here.
                    ArrayList nonEmpty = new ArrayList<>();
                    for (Object item : trimmed) {
                        if (((String) item).length() > 0) {
                            nonEmpty.add(item);
                        }
                    }
                    ArrayList pairs = new ArrayList<>(collections.CollectionSizes.sizeOrDefault(nonEmpty));
                    for (String option : (ArrayList<String>) nonEmpty) {
                        kotlinbase.Pair pair;
                        // Only a "*" at the very start of the trimmed line counts, so "Rome*"
                        // stays a wrong option with its asterisk kept in the label.
                        if (strings.StringMatchers.startsWith(option, "*", false)) {
                            String stripped = strings.StringUtils.trim(
                                    strings.StringUtils.removePrefix(option, "*")).toString();
                            pair = new kotlinbase.Pair(stripped, Boolean.TRUE);
                        } else {
                            pair = new kotlinbase.Pair(option, Boolean.FALSE);
                        }
                        pairs.add(pair);
                    }
                    options = pairs;
                }
                // Each option becomes its own box node, with a clipped and tinted background,
                // padding and a click handler.
                for (kotlinbase.Pair pair : (Iterable<kotlinbase.Pair>) options) {
                    String label = (String) pair.first;
                    boolean correct = (Boolean) pair.second;
                    long background;
                    // Before an answer on the face with isFront false, every row uses
                    // surfaceVariant so the answer is not shown. On the other face, or once any
                    // option is selected, the correct row gets one fixed colour at 25% alpha and a
                    // selected wrong row another at 22%. All other rows stay surfaceVariant. Each
                    // branch opens its own replaceable group, so each branch keeps its own slot
                    // layout.
                    if (!isFront && selectedOption == null) {
                        composer.startReplaceableGroup(1533179920);
                        background = ((ColorScheme) composer.consume(LocalColorScheme.current)).surfaceVariant;
                        composer.end(false);
                    } else if (correct) {
                        composer.startReplaceableGroup(1533181756);
                        composer.end(false);
                        // This branch reads nothing from the theme, so its group is opened and
                        // closed empty before the fixed colour is computed.
                        background = graphics.Color.withAlpha(0.25F, graphics.ColorFunctions.color(4279286145L));
                    } else if (checks.Intrinsics.areEqual(selectedOption, label)) {
                        // A selected option that is not correct gets the second tint, but only
                        // when its label equals selectedOption exactly.
                        composer.startReplaceableGroup(1533184220);
                        composer.end(false);
                        background = graphics.Color.withAlpha(0.22F, graphics.ColorFunctions.color(4292943176L));
                    } else {
                        composer.startReplaceableGroup(1533186576);
                        background = ((ColorScheme) composer.consume(LocalColorScheme.current)).surfaceVariant;
                        composer.end(false);
                    }
                    ui.Modifier optionModifier = androidx.compose.foundation.a_2.b(
                            draw.ClipKit.clip(androidx.compose.foundation.layout.a_2.k(0.0F, 4, 1,
                                    androidx.compose.foundation.layout.c_2.d(modifierBase, 1.0F)),
                                    shapes.ShapeSpec.rounded(16)),
                            background, graphics.ColorFunctions.rectangleShape);
                    // Rows accept clicks only while nothing is selected, so a card takes a single
                    // answer.
                    boolean enabled = selectedOption == null;
                    composer.startReplaceableGroup(1533197020);
                    // The click action captures onSelectOption and label. It is rebuilt when the
                    // callback's slot says changed (bits 0x1c00 equal to 2048) or when the label
                    // differs.
                    boolean invalid = (flags & 0x1c00) == 2048 | composer.changed(label);
                    Object clickValue = composer.rememberedValue();
                    if (invalid || clickValue == empty) {
                        // ValueCallbackAction kind 2 holds the callback and this row's label,
                        // which is the value that gets reported for the row.
                        clickValue = new app.chat.ValueCallbackAction(2, onSelectOption, label);
                        composer.updateRememberedValue(clickValue);
                    }
                    c6.a_2 onClick = (c6.a_2) clickValue;
                    composer.end(false);
                    ui.Modifier clickableModifier = androidx.compose.foundation.layout.a_2.i(
                            androidx.compose.foundation.a_2.f(optionModifier, enabled, null, onClick, 6), 14);
                    composer.startReplaceableGroup(733328855);
                    layout.MeasurePolicy boxPolicy = arrange.BoxKit.boxMeasurePolicy(ui.AlignmentCompanion.topStart,
                            false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int boxKeyHash = composer.compoundKeyHash;
                    LocalValueMap boxLocalMap = composer.currentLocalMap();
                    node.UiNode.companion.getClass();
                    node.NodeFactory boxFactory = node.NodeAppliers.constructor;
                    lambdas.ComposableLambda boxContent = LayoutApplier.materializerOf(clickableModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(boxFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ChangedFlagsKt.updateNode(node.NodeAppliers.setMeasurePolicy, composer, boxPolicy);
                    runtime.ChangedFlagsKt.updateNode(node.NodeAppliers.setLocals, composer, boxLocalMap);
                    node.NodeApplier boxSetKeyHash = node.NodeAppliers.setCompositeKeyHash;
                    if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        app.alarm.ComposeHelpersKt.applyKeyHash(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
                    }
                    app.alarm.ComposeHelpersKt.materialize(0, boxContent, new ComposableSlotFn(composer), composer,
                            2058660585);
                    TextComponents.text(label, null, 0L, units.SizeUtils.sp(15), null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    // Closes this option's box node and its groups before the next option starts.
                    app.alarm.ComposeHelpersKt.endNodes(composer, false, true, false, false);
                }
            }
            composer.end(false);
            composer.startReplaceableGroup(-542696716);
            // The extra note appears only for cards that are neither "cloze" nor "mcq", only on
            // the face with isFront true, and only when card.extra is not blank. For "mcq" cards,
            // extra holds the options instead.
            if (isFront && (!checks.Intrinsics.areEqual(type, "cloze")
                    && (!checks.Intrinsics.areEqual(type, "mcq") && !strings.StringUtils.isBlank(extra)))) {
                ComposeScreens.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifierBase, 12));
                long fontSize = units.SizeUtils.sp(13);
                long color = ((ColorScheme) composer.consume(LocalColorScheme.current)).onSurfaceVariant;
                style.TextAlignment alignment = new style.TextAlignment(3);
                TextComponents.text(card.extra, null, color, fontSize, null, null, null, 0L, null, alignment, 0L, 0,
                        false, 0, 0, null, null, composer, 3072, 0, 130546);
            }
            composer.end(false);
            composer.startReplaceableGroup(-542687891);
            if (!isFront && !checks.Intrinsics.areEqual(type, "mcq")) {
                ComposeScreens.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifierBase, 18));
                long fontSize = units.SizeUtils.sp(12);
                // A small fixed hint in onSurfaceVariant, shown on the face with isFront false for
                // every type except "mcq", where the option rows take its place.
                TextComponents.text(
                        "\u0628\u0631\u0627\u06cc \u062f\u06cc\u062f\u0646 \u067e\u0627\u0633\u062e \u0628\u0632\u0646",
                        null, ((ColorScheme) composer.consume(LocalColorScheme.current)).onSurfaceVariant, fontSize,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            }
            // Closes the scrolling column node opened at the start of the body.
            app.alarm.ComposeHelpersKt.endNodes(composer, false, false, true, false);
            composer.end(false);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // QuestionCardLambda kind 3 replays the call with the same four values and the
            // incoming changed bits.
            scope.block = new common.QuestionCardLambda(card, isFront, selectedOption, onSelectOption, changed, 3);
        }
    }

    /**
     * Draws a card that turns when isFront changes: a 520 ms tween takes the rotation to 180
     * degrees when isFront is true and back to 0 when it is false. Up to 90 degrees it draws
     * renderQuestionCard with isFront false. Past 90 degrees a mirrored inner box draws the other
     * face. Tapping the card calls onFlip, except on an "mcq" card still showing its first face.
     */
    public static final void renderFlipCard(final Card card, final boolean isFront, final String selectedOption,
            final functions.Function1 onSelectOption, functions.Function0 onFlip, runtime.Composer composer,
            final int changed) {
        composer.startRestartGroup(2106936497);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(card) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(isFront) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(selectedOption) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onSelectOption) ? 2048 : 1024;
        }
        // Five slots: card, isFront, selectedOption, onSelectOption, and onFlip in bits 13-15.
        // 0x2493 == 9362 is the all-unchanged, not-forced test for five slots.
        int flags = (changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onFlip) ? 16384 : 8192) : dirty;
        if ((flags & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The target is 180 for isFront true and 0 otherwise. The animation moves between
            // them, so frames in between see values such as 45 or 135.
            float target = isFront ? 180.0F : 0.0F;
            runtime.ComposeStateKit rotation = anim.FloatAnimKit.animateFloat(target,
                    anim.AnimationSpecs.tween(520, 0, null, 6), "flip", composer, 3120, 20);
            // The card's height is 52% of the screen height in dp, for example 416 on an 800 dp
            // screen. It is read from the configuration local, so it follows configuration
            // changes.
            float height = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration()))
                    .screenHeightDp * 0.52F;
            ui.ModifierCompanion modifierBase = ui.ModifierCompanion.instance;
            ui.Modifier sized = androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.d(modifierBase, 1.0F), height);
            composer.startReplaceableGroup(1456612702);
            // The layer block captures the rotation state and is rebuilt only when
            // composer.changed reports a different rotation object.
            boolean rotationChanged = composer.changed(rotation);
            Object layerValue = composer.rememberedValue();
            Object empty = runtime.ComposerEmpty.empty;
            if (rotationChanged || layerValue == empty) {
                layerValue = new animations.RotationLayer(rotation, 11);
                composer.updateRememberedValue(layerValue);
            }
            functions.Function1 layerBlock = (functions.Function1) layerValue;
            composer.end(false);
            ui.Modifier clipped = draw.ClipKit.clip(androidx.compose.ui.graphics.a_2.a(sized, layerBlock),
                    shapes.ShapeSpec.rounded(30));
            long background;
            // The colour switches at the same 90-degree point as the content. The first face uses
            // surfaceContainer and the second secondaryContainer, so colour and content change at
            // the same frame.
            if (((Number) rotation.getValue()).floatValue() <= 90.0F) {
                composer.startReplaceableGroup(1456620073);
                background = ((ColorScheme) composer.consume(LocalColorScheme.current)).surfaceContainer;
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-2089308530);
                app.ui.DeckScreensKt.paletteColors("mint");
                int offsetMarker = app.ui.compose.Offset.marker;
                int offsetMarker2 = app.ui.compose.Offset.marker;
                int sizeMarker = geometry.Size.marker;
                int sizeMarker2 = geometry.Size.marker;
                background = ((ColorScheme) composer.consume(LocalColorScheme.current)).secondaryContainer;
                composer.end(false);
            }
            ui.Modifier filled = androidx.compose.foundation.a_2.b(clipped, background,
                    graphics.ColorFunctions.rectangleShape);
            // On an "mcq" card the first face takes taps through its option rows, so the card
            // itself is not clickable there. Every other card, and an "mcq" card on its second
            // face, calls onFlip when tapped.
            boolean clickEnabled = !checks.Intrinsics.areEqual(card.type, "mcq") || isFront;
            composer.startReplaceableGroup(1456627911);
            // The flip action is rebuilt only when onFlip's slot says changed (16384 in bits
            // 13-15).
            int flipChanged = (0xe000 & flags) == 16384 ? 1 : 0;
            Object flipValue = composer.rememberedValue();
            if (flipChanged != 0 || flipValue == empty) {
                flipValue = new actions.InvokeAction(onFlip, 13);
                composer.updateRememberedValue(flipValue);
            }
            functions.Function0 onClick = (functions.Function0) flipValue;
            composer.end(false);
            ui.Modifier cardModifier = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.a_2.f(filled, clickEnabled, null, onClick, 6), 22);
            ui.Alignment center = ui.AlignmentCompanion.center;
            composer.startReplaceableGroup(733328855);
            layout.MeasurePolicy boxPolicy = arrange.BoxKit.boxMeasurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentLocalMap();
            node.UiNode.companion.getClass();
            node.NodeFactory factory = node.NodeAppliers.constructor;
            lambdas.ComposableLambda content = LayoutApplier.materializerOf(cardModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            node.NodeApplier setPolicy = node.NodeAppliers.setMeasurePolicy;
            runtime.ChangedFlagsKt.updateNode(setPolicy, composer, boxPolicy);
            node.NodeApplier setLocals = node.NodeAppliers.setLocals;
            runtime.ChangedFlagsKt.updateNode(setLocals, composer, localMap);
            node.NodeApplier setKeyHash = node.NodeAppliers.setCompositeKeyHash;
            if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                app.alarm.ComposeHelpersKt.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            app.alarm.ComposeHelpersKt.materialize(0, content, new ComposableSlotFn(composer), composer, 2058660585);
            // The same 90-degree threshold as the background decides which face is drawn, so
            // content and colour always match.
            if (((Number) rotation.getValue()).floatValue() <= 90.0F) {
                composer.startReplaceableGroup(-1795051410);
                // The forwarded bits keep the slots for card, selectedOption and onSelectOption as
                // computed here. The isFront slot is set to 0x30, the pattern for a value that
                // never changes, because a literal is passed.
                renderQuestionCard(card, false, selectedOption, onSelectOption, composer,
                        flags & 0xe | 0x30 | flags & 0x380 | flags & 0x1c00);
                composer.end(false);
            } else {
                // The slot returned by startGroups for the two keys is checked against empty like
                // any remembered slot. The mirror block StaticLambda(11) captures nothing, so it
                // is stored once.
                Object mirrorValue = anim.GroupHelper.startGroups(-1794952551, 219194094, composer);
                if (mirrorValue == empty) {
                    mirrorValue = new callbacks.StaticLambda(11);
                    composer.updateRememberedValue(mirrorValue);
                }
                functions.Function1 mirrorBlock = (functions.Function1) mirrorValue;
                composer.end(false);
                // The back face is mirrored so it reads correctly after the flip.
                ui.Modifier mirrored = androidx.compose.ui.graphics.a_2.a(modifierBase, mirrorBlock);
                // The inner box reuses the outer node factory and key-hash applier, and its own
                // centred measure policy places the second face inside the card.
                composer.startReplaceableGroup(733328855);
                layout.MeasurePolicy innerPolicy = arrange.BoxKit.boxMeasurePolicy(center, false, composer);
                composer.startReplaceableGroup(-1323940314);
                int innerKeyHash = composer.compoundKeyHash;
                LocalValueMap innerLocalMap = composer.currentLocalMap();
                lambdas.ComposableLambda innerContent = LayoutApplier.materializerOf(mirrored);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                runtime.ChangedFlagsKt.updateNode(setPolicy, composer, innerPolicy);
                runtime.ChangedFlagsKt.updateNode(setLocals, composer, innerLocalMap);
                if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                    app.alarm.ComposeHelpersKt.applyKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
                }
                app.alarm.ComposeHelpersKt.materialize(0, innerContent, new ComposableSlotFn(composer), composer,
                        2058660585);
                // The second face gets isFront true with the same forwarded bits, so the question
                // logic picks the other text.
                renderQuestionCard(card, true, selectedOption, onSelectOption, composer,
                        flags & 0xe | 0x30 | flags & 0x380 | flags & 0x1c00);
                // Closes the mirrored inner box; the end(false) after it closes the group opened
                // with that box.
                app.alarm.ComposeHelpersKt.endNodes(composer, false, true, false, false);
                composer.end(false);
            }
            // Closes the outer card box opened before the face was chosen.
            app.alarm.ComposeHelpersKt.endNodes(composer, false, true, false, false);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // FlipCardScope replays the whole flip card, animation read included, with the five
            // values and the incoming changed bits.
            scope.block = new sheets.FlipCardScope(card, isFront, selectedOption, onSelectOption, onFlip, changed);
        }
    }

    /**
     * Draws a full-width, transparent, clickable surface. Its content, OptionChipContent, shows
     * icon and label tinted by correct: the theme's tertiary colour when true and onSurface
     * otherwise. The value 4 in defaults marks correct as omitted, and it is then treated as
     * false. The click runs through a remembered OptionChipLambda that also captures column.
     */
    public static final void renderOptionChip(
            final app.ui.components.DismissAction column,
            final vector.ImageVector icon,
            final String label,
            boolean correct,
            final functions.Function0 onClick,
            runtime.Composer composer,
            final int changed,
            final int defaults) {
        checks.Intrinsics.checkNotNullParameter(column, "<this>");
        checks.Intrinsics.checkNotNullParameter(label, "label");
        checks.Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(107397678);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(column) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(label) ? 256 : 128;
        }
        // When correct is defaulted, its slot is forced to 0xc00, the "never changes" pattern, so
        // it cannot trigger a recomposition by itself.
        int defaultCorrect = defaults & 4;
        if (defaultCorrect != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(correct) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The default is applied only after the skip test, because a skipped call never reads
            // correct.
            if (defaultCorrect != 0) {
                correct = false;
            }
            long tint;
            // Each branch opens a group with its own key, and both share the single end(false)
            // after the if, so the groups stay balanced either way.
            if (correct) {
                composer.startReplaceableGroup(472069692);
                tint = ((ColorScheme) composer.consume(LocalColorScheme.current)).tertiary;
            } else {
                composer.startReplaceableGroup(472070880);
                tint = ((ColorScheme) composer.consume(LocalColorScheme.current)).onSurface;
            }
            composer.end(false);
            long transparent = graphics.Color.transparent;
            ui.Modifier fullWidth = androidx.compose.foundation.layout.c_2.d(ui.ModifierCompanion.instance, 1.0F);
            composer.startReplaceableGroup(472072783);
            // The click wrapper is rebuilt when onClick's slot says changed or column's slot (bits
            // 1-3) equals 4.
            int invalid = ((0xe000 & dirty) == 16384 ? 1 : 0) | ((dirty & 0xe) != 4 ? 0 : 1);
            Object clickValue = composer.rememberedValue();
            if (invalid != 0 || clickValue == runtime.ComposerEmpty.empty) {
                clickValue = new common.OptionChipLambda(onClick, 6, column);
                composer.updateRememberedValue(clickValue);
            }
            functions.Function0 chipClick = (functions.Function0) clickValue;
            composer.end(false);
            ClickableCardKit.clickableSurface(chipClick, fullWidth, false, null, transparent, 0L, 0.0F, 0.0F, null,
                    null, lambdas.ComposableLambdaKit.composableLambda(composer, 79460547,
                            new components.OptionChipContent(tint, icon, label)),
                    composer, 24624, 1004);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart scope receives correct after the default was applied, along with the
            // incoming changed and defaults masks.
            scope.block = new components.OptionChipScope(column, icon, label, correct, onClick, changed, defaults);
        }
    }

    /**
     * Draws a full-width padded box holding a thin line. The line's brush is built by Q_2.q from
     * three stops: transparent, the theme's outline colour, transparent. The receiver column is
     * only null-checked and passed to the restart lambda; it plays no part in the drawing.
     */
    public static final void renderDivider(app.ui.components.DismissAction column, runtime.Composer composer,
            final int changed) {
        checks.Intrinsics.checkNotNullParameter(column, "<this>");
        composer.startRestartGroup(347749540);
        // No parameter is compared, so only bit 0, the force flag, decides; when it is clear and
        // skipping is allowed, the old output is kept.
        if ((changed & 1) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.ModifierCompanion modifierBase = ui.ModifierCompanion.instance;
            ui.Modifier modifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.c_2.d(modifierBase, 1.0F), 14, 4);
            composer.startReplaceableGroup(733328855);
            layout.MeasurePolicy boxPolicy = arrange.BoxKit.boxMeasurePolicy(ui.AlignmentCompanion.topStart, false,
                    composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentLocalMap();
            node.UiNode.companion.getClass();
            node.NodeFactory factory = node.NodeAppliers.constructor;
            lambdas.ComposableLambda content = LayoutApplier.materializerOf(modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ChangedFlagsKt.updateNode(node.NodeAppliers.setMeasurePolicy, composer, boxPolicy);
            runtime.ChangedFlagsKt.updateNode(node.NodeAppliers.setLocals, composer, localMap);
            node.NodeApplier setKeyHash = node.NodeAppliers.setCompositeKeyHash;
            if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                app.alarm.ComposeHelpersKt.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            app.alarm.ComposeHelpersKt.materialize(0, content, new ComposableSlotFn(composer), composer, 2058660585);
            ui.Modifier line = androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.d(modifierBase, 1.0F), 1);
            // Three boxed colours, with the outline colour between two transparent ends.
            graphics.Color[] stops = new graphics.Color[3];
            long transparent = graphics.Color.transparent;
            stops[0] = new graphics.Color(transparent);
            long outline = ((ColorScheme) composer.consume(LocalColorScheme.current)).outline;
            stops[1] = new graphics.Color(outline);
            stops[2] = new graphics.Color(transparent);
            // emptyBox gets the line modifier with the brush background; the line has no content
            // of its own.
            spacers.LayoutBoxes.emptyBox(androidx.compose.foundation.a_2.a(line,
                    Q_2.q(collections.ArrayLists.listOf(stops), 0.0F, 0.0F, 14), null, 6), composer, 0, false, true);
            composer.end(false);
            composer.end(false);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // DividerScopeLambda kind 1 replays the call with changed and column.
            scope.block = new widgets.DividerScopeLambda(changed, 1, column);
        }
    }

    /**
     * Shows content in a dialog whose scale and alpha animate with a remembered visible flag. The
     * flag starts false, and ShowEffect is launched once with it. onDismiss goes both to the
     * dialog host and to the animated content.
     */
    public static final void showGlassDialog(final functions.Function0 onDismiss,
            final lambdas.ComposableLambda content, runtime.Composer composer, final int changed) {
        checks.Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(-605349328);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Two slots, onDismiss in bits 1-3 and content in bits 4-6, both compared by identity.
        int flags = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(content) ? 32 : 16) : dirty;
        if ((flags & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-1902258558);
            Object visibleValue = composer.rememberedValue();
            Object empty = runtime.ComposerEmpty.empty;
            if (visibleValue == empty) {
                // The flag starts false, so the first frame is drawn small and transparent and the
                // springs have a starting point.
                visibleValue = runtime.ChangedFlagsKt.mutableStateOf(Boolean.FALSE, SlotMarker.structuralPolicy);
                composer.updateRememberedValue(visibleValue);
            }
            MutableState visible = (MutableState) visibleValue;
            composer.end(false);
            kotlinbase.Unit unit = kotlinbase.Unit.instance;
            composer.startReplaceableGroup(-1902256659);
            Object effectValue = composer.rememberedValue();
            if (effectValue == empty) {
                effectValue = new components.ShowEffect(visible, null);
                composer.updateRememberedValue(effectValue);
            }
            functions.Function2 showEffect = (functions.Function2) effectValue;
            composer.end(false);
            // The key is Unit, which never changes, so the effect is launched only once while the
            // dialog stays in composition.
            runtime.ChangedFlagsKt.launchedEffect(showEffect, composer, unit);
            // Scale targets 1 when visible and 0.82 otherwise. The alpha below targets 1 and 0 the
            // same way, so both settle together once visible turns true.
            runtime.ComposeStateKit scale = anim.FloatAnimKit.animateFloat(
                    ((Boolean) visible.getValue()).booleanValue() ? 1.0F : 0.82F,
                    anim.AnimationSpecs.spring(0.62F, 900.0F, null, 4), "glassScale", composer, 3120, 20);
            runtime.ComposeStateKit alpha = anim.FloatAnimKit.animateFloat(
                    ((Boolean) visible.getValue()).booleanValue() ? 1.0F : 0.0F,
                    anim.AnimationSpecs.spring(0.0F, 1200.0F, null, 5), "glassAlpha", composer, 3120, 20);
            // The dialog's change bits forward onDismiss's slot. The 0x1b0 part marks the window
            // options and the content lambda as never changing.
            popup.DialogHost.dialog(onDismiss, new windowprops.WindowOptions(23, false, false),
                    lambdas.ComposableLambdaKit.composableLambda(composer, 1421790265,
                            new widgets.AnimatedContentLambda(scale, alpha, content, onDismiss, 3)),
                    composer, flags & 0xe | 0x1b0, 0);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.components.DelegateLambda(onDismiss, content, changed, 0);
        }
    }

    /**
     * Draws a full-width rounded surface (radius 24) filled with surfaceContainer at 45% alpha. It
     * is outlined by a border of width 1 in white at 14% alpha. ContentLambda4 kind 5 gets label,
     * onPick and the column receiver to render the inside.
     */
    public static final void renderPickButton(final app.ui.components.DismissAction column, final String label,
            final functions.Function1 onPick, runtime.Composer composer, final int changed) {
        checks.Intrinsics.checkNotNullParameter(column, "<this>");
        checks.Intrinsics.checkNotNullParameter(onPick, "onPick");
        composer.startRestartGroup(358837239);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(column) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        // Three slots: column, label and onPick. 0x93 == 146 is the all-unchanged test for three
        // slots, folded into one expression without keeping the merged bits.
        if ((((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onPick) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            shapes.RoundedShape shape = shapes.Shapes.rounded(24);
            long color = graphics.Color.withAlpha(0.45F,
                    ((ColorScheme) composer.consume(LocalColorScheme.current)).surfaceContainer);
            p.s_2 border = D_2.a(1, // BorderStroke(1.dp, color)
                    graphics.Color.withAlpha(0.14F, graphics.Color.white));
            ClickableCardKit.surface(androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.a_2.j(ui.ModifierCompanion.instance, 12, 6), 1.0F),
                    shape, color, 0L, 0.0F, 0.0F, border,
                    lambdas.ComposableLambdaKit.composableLambda(composer, -1548509422,
                            new widgets.ContentLambda4(label, onPick, column, 5)),
                    composer, 14155782, 56);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // PickButtonScope kind 7 replays the call with all three values.
            scope.block = new widgets.PickButtonScope(changed, 7, column, label, onPick);
        }
    }

    /**
     * Shows progress toward a goal. done/goal is animated by a spring into sweep, which a
     * remembered draw lambda paints on a canvas. Centred over it are the formatted duration of
     * done, which animates when the text changes, and lang in label style.
     */
    public static final void renderGoalProgress(final int done, final int goal, final String lang,
            runtime.Composer composer, final int changed) {
        composer.startRestartGroup(2121028181);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(done) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(goal) ? 32 : 16;
        }
        int flags = (changed & 0x180) == 0 ? dirty | (composer.changed(lang) ? 256 : 128) : dirty;
        if ((flags & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ColorScheme colors = (ColorScheme) composer.consume(LocalColorScheme.current);
            // The ratio is computed in float, so goal 0 does not throw: it gives infinity, or NaN
            // when done is also 0, before being passed with bounds 0 and 1 to b_2.y. Example: done
            // 30 and goal 120 give 0.25.
            runtime.ComposeStateKit sweep = anim.FloatAnimKit.animateFloat(
                    android.support.v4.media.session.b_2.y((float) done / goal, 0.0F, 1.0F),
                    anim.AnimationSpecs.spring(0.6F, 260.0F, null, 4), "goalSweep", composer, 3120, 20);
            ui.ModifierCompanion modifierBase = ui.ModifierCompanion.instance;
            ui.Modifier padded = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.d(modifierBase, 1.0F), 0.0F, 18, 0.0F, 10, 5);
            ui.Alignment center = ui.AlignmentCompanion.center;
            composer.startReplaceableGroup(733328855);
            layout.MeasurePolicy boxPolicy = arrange.BoxKit.boxMeasurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentLocalMap();
            node.UiNode.companion.getClass();
            node.NodeFactory factory = node.NodeAppliers.constructor;
            lambdas.ComposableLambda content = LayoutApplier.materializerOf(padded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            node.NodeApplier setPolicy = node.NodeAppliers.setMeasurePolicy;
            runtime.ChangedFlagsKt.updateNode(setPolicy, composer, boxPolicy);
            node.NodeApplier setLocals = node.NodeAppliers.setLocals;
            runtime.ChangedFlagsKt.updateNode(setLocals, composer, localMap);
            node.NodeApplier setKeyHash = node.NodeAppliers.setCompositeKeyHash;
            if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                app.alarm.ComposeHelpersKt.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            app.alarm.ComposeHelpersKt.materialize(0, content, new ComposableSlotFn(composer), composer, 2058660585);
            ui.Modifier canvasModifier = androidx.compose.foundation.layout.c_2.l(modifierBase, 168);
            composer.startReplaceableGroup(-1514977408);
            // The draw lambda captures the colour scheme and the animated sweep state, so it is
            // rebuilt when either object changes.
            boolean invalid = composer.changed(colors) | composer.changed(sweep);
            Object drawValue = composer.rememberedValue();
            Object empty = runtime.ComposerEmpty.empty;
            if (invalid || drawValue == empty) {
                drawValue = new common.GoalCanvasLambda(colors, 26, sweep);
                composer.updateRememberedValue(drawValue);
            }
            functions.Function1 onDraw = (functions.Function1) drawValue;
            composer.end(false);
            // changed 6 marks the modifier as never changing; only onDraw is compared.
            DrawKit.canvas(canvasModifier, onDraw, composer, 6);
            ui.HorizontalAlignment centerHorizontally = ui.AlignmentCompanion.centerHorizontally;
            composer.startReplaceableGroup(-483455358);
            layout.MeasurePolicy columnPolicy = arrange.ColumnKit.columnMeasurePolicy(arrange.Arrangement.top,
                    centerHorizontally, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.compoundKeyHash;
            LocalValueMap columnLocalMap = composer.currentLocalMap();
            lambdas.ComposableLambda columnContent = LayoutApplier.materializerOf(modifierBase);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ChangedFlagsKt.updateNode(setPolicy, composer, columnPolicy);
            runtime.ChangedFlagsKt.updateNode(setLocals, composer, columnLocalMap);
            if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                app.alarm.ComposeHelpersKt.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            app.alarm.ComposeHelpersKt.materialize(0, columnContent, new ComposableSlotFn(composer), composer,
                    2058660585);
            app.study.GoalRepository goalManager = app.study.GoalRepository.INSTANCE;
            // The text is done formatted by GoalRepository.formatDuration. animatedContent is
            // keyed on that string, so a transition runs only when the displayed text changes.
            String formatted = app.study.GoalRepository.INSTANCE.formatDuration(done);
            composer.startReplaceableGroup(-303749562);
            Object transformValue = composer.rememberedValue();
            if (transformValue == empty) {
                // ContentTransform kind 4 captures nothing, so it is stored once.
                transformValue = new formatters.ContentTransform(4);
                composer.updateRememberedValue(transformValue);
            }
            functions.Function1 transitionSpec = (functions.Function1) transformValue;
            composer.end(false);
            AnimatedContentKit.animatedContent(formatted, null, transitionSpec, null, "goalValue", null,
                    lambdas.ComposableLambdaKit.composableLambda(composer, -967053317, new GoalValueContent(1, colors)),
                    composer, 1597824, 42);
            // The label style comes from the app's typography local, so it follows the current
            // theme.
            text.TextStyle labelStyle = ((AppContentColors) composer.consume(AppLocals.typography)).labelStyle;
            // flags >> 6 & 0xe moves lang's slot (bits 7-9) into the text call's first slot. A
            // changed lang (0x100) arrives there as 4.
            TextComponents.text(lang, null, colors.onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, labelStyle, composer, flags >> 6 & 0xe, 0, 65530);
            // Two closes: the inner column first, then the outer box that also holds the canvas.
            app.alarm.ComposeHelpersKt.endNodes(composer, false, true, false, false);
            app.alarm.ComposeHelpersKt.endNodes(composer, false, true, false, false);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionLambda(done, goal, lang, changed, 2);
        }
    }

    /**
     * A row with a minus button, a slider and a plus button around the value front. The slider's
     * range is built from max and step. Minus is enabled while front is above max, and plus while
     * front is below step. Each control gets its own remembered action built from front,
     * defaultVal, onChange and the haptic feedback; minus also gets max, plus gets step, and the
     * slider gets both. Example: front 60, max 15 and step 840 enable both buttons over a
     * 15-to-840 slider.
     */
    public static final void renderCounterRow(
            final int front,
            final int max,
            final int step,
            final int defaultVal,
            final functions.Function1 onChange,
            runtime.Composer composer,
            final int changed) {
        composer.startRestartGroup(1239639328);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(front) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(max) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(step) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(defaultVal) ? 2048 : 1024;
        }
        // Five slots, in order front, max, step, defaultVal and onChange. 0x2493 == 9362 is the
        // all-unchanged test.
        int flags = (changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onChange) ? 16384 : 8192) : dirty;
        if ((flags & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ColorScheme colors = (ColorScheme) composer.consume(LocalColorScheme.current);
            // Haptic feedback comes from the platform local and is captured by every action, so
            // each action is rebuilt if that object changes.
            haptics.HapticFeedback feedback = (haptics.HapticFeedback) composer.consume(PlatformLocals.hapticFeedback);
            ui.Modifier fullWidth = androidx.compose.foundation.layout.c_2.d(ui.ModifierCompanion.instance, 1.0F);
            // The row's measure policy comes from rowPolicy with children centred vertically.
            layout.MeasurePolicy rowPolicy = app.alarm.ComposeHelpersKt.rowPolicy(6, composer, 693286680,
                    ui.AlignmentCompanion.centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentLocalMap();
            node.UiNode.companion.getClass();
            node.NodeFactory factory = node.NodeAppliers.constructor;
            lambdas.ComposableLambda content = LayoutApplier.materializerOf(fullWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ChangedFlagsKt.updateNode(node.NodeAppliers.setMeasurePolicy, composer, rowPolicy);
            runtime.ChangedFlagsKt.updateNode(node.NodeAppliers.setLocals, composer, localMap);
            node.NodeApplier setKeyHash = node.NodeAppliers.setCompositeKeyHash;
            if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                app.alarm.ComposeHelpersKt.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            app.alarm.ComposeHelpersKt.materialize(0, content, new ComposableSlotFn(composer), composer, 2058660585);
            vector.ImageVector removeIcon = icons.IconCache.removeIcon;
            if (removeIcon == null) {
                // Builds the rounded "remove" icon once and caches it.
                vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Rounded.Remove", 24.0F, 24.0F,
                        24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = vector.PathDefaults.fillType;
                SolidColor fill = new SolidColor(graphics.Color.black);
                ArrayList path = new ArrayList<>(32);
                // On a 24 by 24 viewport, the path traces a bar from y 11 to 13 and x 5 to 19. Its
                // straight edges run between x 6 and 18, and one-unit curves join them at each end
                // before the path closes.
                path.add(new vector.MoveTo(18.0F, 13.0F));
                path.add(new vector.HorizontalTo(6.0F));
                path.add(new vector.RelativeCurveTo(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F));
                path.add(new vector.RelativeSmoothCurveTo(0.45F, -1.0F, 1.0F, -1.0F));
                path.add(new vector.RelativeHorizontalTo(12.0F));
                path.add(new vector.RelativeCurveTo(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F));
                path.add(new vector.RelativeSmoothCurveTo(-0.45F, 1.0F, -1.0F, 1.0F));
                path.add(vector.PathNodes.close);
                vector.ImageVectorBuilder.addPath(builder, path, 0, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
                removeIcon = icons.IconCache.removeIcon = builder.build();
            }
            // Minus is enabled only while front exceeds max; when front equals max it is disabled
            // and dims.
            boolean canDecrease = front > max;
            composer.startReplaceableGroup(2026411904);
            boolean feedbackChanged = composer.changedInstance(feedback);
            int onChangeBits = flags & 0xe000;
            int defaultBits = flags & 0x1c00;
            int maxBits = flags & 0x70;
            int frontBits;
            // The minus action captures front, defaultVal, max, onChange and feedback. A change in
            // any of them rebuilds it: a slot equal to 4, 32, 2048 or 16384, or a new feedback
            // instance. step is neither captured nor checked.
            boolean invalid = feedbackChanged | onChangeBits == 16384 | (frontBits = flags & 0xe) == 4
                    | defaultBits == 2048 | maxBits == 32;
            Object decreaseValue = composer.rememberedValue();
            Object empty = runtime.ComposerEmpty.empty;
            haptics.HapticFeedback feedbackRef;
            if (!invalid && decreaseValue != empty) {
                feedbackRef = feedback;
            } else {
                // StepAction kind 0 is given max; the plus action below uses kind 1 with step.
                decreaseValue = new steppers.StepAction(front, defaultVal, max, 0, onChange, feedbackRef = feedback);
                composer.updateRememberedValue(decreaseValue);
            }
            functions.Function0 onDecrease = (functions.Function0) decreaseValue;
            composer.end(false);
            renderStepButton(removeIcon, canDecrease, onDecrease, composer, 0);
            // The slider works in float, so an int front of 60 becomes 60.0.
            float sliderValue = front;
            // The range is built from max first and step second, the same two values that bound
            // the minus and plus buttons.
            ranges.FloatRange range = new ranges.FloatRange(max, step);
            ui.Modifier weighted = ButtonScope.weight(1.0F);
            // The active colour is primary, and the other track colour is onSurface at 12% alpha.
            SliderColors sliderColors = SliderDefaults.colors(0L, colors.primary,
                    graphics.Color.withAlpha(0.12F, colors.onSurface), composer, 1013);
            composer.startReplaceableGroup(2026419393);
            int stepBits = flags & 0x380;
            // The slider action captures all four numbers, onChange and feedback, so a change in
            // any of them rebuilds it.
            boolean sliderInvalid = stepBits == 256 | maxBits == 32 | defaultBits == 2048 | frontBits == 4
                    | composer.changedInstance(feedbackRef) | onChangeBits == 16384;
            Object sliderChangeValue = composer.rememberedValue();
            haptics.HapticFeedback sliderFeedback;
            if (!sliderInvalid && sliderChangeValue != empty) {
                sliderFeedback = feedbackRef;
            } else {
                steppers.SliderChange change = new steppers.SliderChange(max, step, defaultVal, front, onChange,
                        sliderFeedback = feedbackRef);
                composer.updateRememberedValue(change);
                sliderChangeValue = change;
            }
            functions.Function1 onValueChange = (functions.Function1) sliderChangeValue;
            composer.end(false);
            // changed 0 leaves the slider to compare every argument itself.
            Sliders.slider(sliderValue, onValueChange, weighted, false, range, 0, null, sliderColors, null, composer,
                    0, 360);
            // The plus icon comes from IconCache.addIcon() instead of the inline builder used for
            // minus.
            vector.ImageVector addIcon = icons.IconCache.addIcon();
            // Plus is enabled only while front is below step.
            boolean canIncrease = front < step;
            composer.startReplaceableGroup(2026440607);
            boolean increaseInvalid = composer.changedInstance(sliderFeedback) | onChangeBits == 16384
                    | frontBits == 4 | defaultBits == 2048 | stepBits == 256;
            Object increaseValue = composer.rememberedValue();
            if (increaseInvalid || increaseValue == empty) {
                steppers.StepAction action = new steppers.StepAction(front, defaultVal, step, 1, onChange,
                        sliderFeedback);
                composer.updateRememberedValue(action);
                increaseValue = action;
            }
            functions.Function0 onIncrease = (functions.Function0) increaseValue;
            composer.end(false);
            renderStepButton(addIcon, canIncrease, onIncrease, composer, 0);
            // Closes the row node that holds the three controls.
            app.alarm.ComposeHelpersKt.endNodes(composer, false, true, false, false);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // CounterRowScope replays the call with all five values and the incoming changed bits.
            scope.block = new steppers.CounterRowScope(front, max, step, defaultVal, onChange, changed);
        }
    }

    /**
     * A goal screen with a daily tab and a weekly tab. Both goals are collected from
     * GoalRepository, and a remembered int picks the tab. For the chosen tab it derives the value
     * to show, a step of 15 or 60, an upper bound of 840 or 5880 and a lower bound of 15 or 30.
     * These, the raw goal and the tab state go to GoalContent under a fixed page title.
     */
    public static final void renderStudyGoal(int changed, runtime.Composer composer) {
        composer.startRestartGroup(-1459210360);
        // The only input is changed itself, so 0 with skipping allowed reuses the last output.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // collectAsState follows each flow, and reading the values below makes this function
            // recompose when either changes.
            runtime.ComposeStateKit daily = runtime.ChangedFlagsKt.collectAsState(app.study.GoalRepository.dailyMinutes, composer);
            runtime.ComposeStateKit weekly = runtime.ChangedFlagsKt.collectAsState(app.study.GoalRepository.weeklyMinutes,
                    composer);
            composer.startReplaceableGroup(1666961716);
            Object tabValue = composer.rememberedValue();
            Object empty = runtime.ComposerEmpty.empty;
            boolean fallback = false;
            if (tabValue == empty) {
                // The tab starts at 0, the daily tab, and keeps its value across recompositions.
                tabValue = runtime.ChangedFlagsKt.mutableIntStateOf(0);
                composer.updateRememberedValue(tabValue);
            }
            runtime.IntStateHolder tab = (runtime.IntStateHolder) tabValue;
            composer.end(false);
            // isDaily is true only for tab 0; fallback stays false, so any other tab value means
            // weekly.
            boolean isDaily = tab.getIntValue() == 0 ? true : fallback;
            int goal = isDaily ? ((Number) daily.getValue()).intValue() : ((Number) weekly.getValue()).intValue();
            // A goal of 0 or less counts as unset, and a default is shown: 120 for daily, 720 for
            // weekly. Example: weekly with 0 gives current 720, step 60 and bounds 30 and 5880.
            // Daily with 45 gives current 45, step 15 and bounds 15 and 840.
            int current = goal > 0 ? goal : isDaily ? 120 : 720;
            int stepSize = isDaily ? 15 : 60;
            int maxValue = isDaily ? 840 : 5880;
            int minValue = !isDaily ? 30 : 15;
            // GoalContent receives current and the raw goal, which is 0 or less when no goal is
            // stored.
            layouts.LayoutKit.titledPage("\u0647\u062f\u0641 \u0645\u0637\u0627\u0644\u0639\u0647",
                    lambdas.ComposableLambdaKit.composableLambda(composer, -909533224,
                            new steppers.GoalContent(current, maxValue, isDaily, stepSize, minValue, goal, tab)),
                    composer, 54);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new goals.GoalScreenScope(changed, 7);
        }
    }

    /**
     * Animates between two contents keyed on expanded. GradesContent kind 2 draws each state with
     * onSelect and onDismiss, and a transition spec built once (StaticLambda kind 12) decides how
     * one content replaces the other. Nothing is drawn here directly.
     */
    public static final void renderGradesToggle(boolean expanded, functions.Function1 onSelect,
            functions.Function0 onDismiss, runtime.Composer composer, int changed) {
        composer.startRestartGroup(1278330247);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(expanded) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Boxing expanded gives animatedContent an object key, and a change from false to true
            // starts a transition.
            Boolean target = expanded;
            composer.startReplaceableGroup(1127015116);
            Object transformValue = composer.rememberedValue();
            if (transformValue == runtime.ComposerEmpty.empty) {
                transformValue = new callbacks.StaticLambda(12);
                composer.updateRememberedValue(transformValue);
            }
            functions.Function1 transitionSpec = (functions.Function1) transformValue;
            composer.end(false);
            // dirty & 0xe forwards expanded's slot. The 0x186180 part marks the transition spec,
            // the label and the content lambda as never changing.
            AnimatedContentKit.animatedContent(target, null, transitionSpec, null, "grades", null,
                    lambdas.ComposableLambdaKit.composableLambda(composer, -976991132,
                            new callbacks.GradesContent(onDismiss, 2, onSelect)),
                    composer, dirty & 0xe | 0x186180, 42);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new common.ScopeLambda(expanded, onSelect, onDismiss, changed, 2);
        }
    }

    /**
     * A clickable box whose modifier is sized with 52 and clipped to corners of radius 17. It is
     * filled by a GradientBrush over colors from Offset.zero to Offset.infinite, with label
     * centred in white bold 14sp.
     */
    public static final void renderGradientButton(String label, List colors, ui.Modifier modifier,
            functions.Function0 onClick, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-519554649);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(colors) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        // Four slots: label, colors, modifier and onClick. 1170 under the mask 0x493 is the
        // all-unchanged case.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.Modifier clipped = draw.ClipKit.clip(androidx.compose.foundation.layout.c_2.f(modifier, 52),
                    shapes.ShapeSpec.rounded(17));
            long startOffset = app.ui.compose.Offset.zero;
            long endOffset = app.ui.compose.Offset.infinite;
            ui.Modifier filled = androidx.compose.foundation.a_2.a(clipped,
                    new graphics.GradientBrush(colors, startOffset, endOffset, 0), null, 6);
            composer.startReplaceableGroup(-680817288);
            // The click wrapper, InvokeAction kind 12, is rebuilt only when onClick's slot says
            // changed.
            int invalid = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object clickValue = composer.rememberedValue();
            if (invalid != 0 || clickValue == runtime.ComposerEmpty.empty) {
                clickValue = new actions.InvokeAction(onClick, 12);
                composer.updateRememberedValue(clickValue);
            }
            functions.Function0 click = (functions.Function0) clickValue;
            composer.end(false);
            ui.Modifier clickable = androidx.compose.foundation.a_2.f(filled, false, null, click, 7);
            ui.Alignment center = ui.AlignmentCompanion.center;
            composer.startReplaceableGroup(733328855);
            layout.MeasurePolicy boxPolicy = arrange.BoxKit.boxMeasurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentLocalMap();
            node.UiNode.companion.getClass();
            node.NodeFactory factory = node.NodeAppliers.constructor;
            lambdas.ComposableLambda content = LayoutApplier.materializerOf(clickable);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ChangedFlagsKt.updateNode(node.NodeAppliers.setMeasurePolicy, composer, boxPolicy);
            runtime.ChangedFlagsKt.updateNode(node.NodeAppliers.setLocals, composer, localMap);
            node.NodeApplier setKeyHash = node.NodeAppliers.setCompositeKeyHash;
            if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                app.alarm.ComposeHelpersKt.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            app.alarm.ComposeHelpersKt.materialize(0, content, new ComposableSlotFn(composer), composer, 2058660585);
            long white = graphics.Color.white;
            font.FontStyleKit bold = font.FontStyleKit.bold;
            // dirty & 0xe forwards label's slot. The constant part marks colour, size and weight
            // as never changing.
            TextComponents.text(label, null, white, units.SizeUtils.sp(14), null, bold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, dirty & 0xe | 0x30d80, 0, 131026);
            app.alarm.ComposeHelpersKt.endNodes(composer, false, true, false, false);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new widgets.RestartLambda(label, colors, modifier, onClick, changed);
        }
    }

    /**
     * Hosts the library screen. It resolves the view model from the current ViewModelStoreOwner
     * unless one is supplied, collects its state, and keeps remembered flags for the edit, delete,
     * about, create and import dialogs. TasksContent receives those states. Each flag that is set
     * opens its sheet or dialog after the main screen, so the dialogs are drawn on top. trigger
     * keys one effect and the query text keys another.
     */
    public static final void renderTasksScreen(int trigger, app.ui.sheet.LibraryViewModel viewModel, // this version's tasks.TasksViewModel/TasksState are the music library's LibraryViewModel/LibraryState (RecomposeLambda 5 restarts it so)
            runtime.Composer composer,
            int changed) {
        composer.startRestartGroup(1977823835);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(trigger) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The view model's slot is marked unchanged (0x10) without a comparison, because its value
        // comes from the defaults block below.
        if ((changed & 0x30) == 0) {
            dirty |= 0x10;
        }
        app.ui.sheet.LibraryViewModel vm;
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            vm = viewModel;
        } else {
            // On a restart with bit 0 set and valid defaults, the view model passed in is reused;
            // otherwise it is looked up again. Either way its slot bits are cleared from flags.
            composer.startDefaults();
            int flags;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                flags = dirty & ~0x70;
                vm = viewModel;
            } else {
                composer.startReplaceableGroup(1729797275);
                ViewModelStoreOwner owner = owners.LocalOwners.current(composer);
                // Without an owner there is nowhere to keep the view model, so the call fails at
                // once.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // An owner with a default factory supplies its own creation extras; any other
                // owner gets the empty extras.
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner)
                                .getDefaultViewModelCreationExtras()
                        : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                ViewModel created = ChatScreens.viewModel(
                        kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.ui.sheet.LibraryViewModel.class), owner, null,
                        creationExtras, composer);
                composer.end(false);
                vm = (app.ui.sheet.LibraryViewModel) created;
                flags = dirty & ~0x70;
            }
            composer.endDefaults();
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // uiState follows vm.state, and reading it below ties recomposition to its changes.
            MutableState uiState = runtime.ChangedFlagsKt.collectAsState(vm.state, composer);
            ApiClient api = ApiClient.instance;
            // When currentUserId gives null, userId becomes "", so the sheets below always receive
            // a string.
            String userId = ApiClient.currentUserId();
            if (userId == null) {
                userId = "";
            }
            composer.startReplaceableGroup(-581540274);
            // Three slots in one group: editTarget and deleteTarget start null, and showImport
            // starts false.
            Object editValue = composer.rememberedValue();
            Object empty = runtime.ComposerEmpty.empty;
            SlotMarker policy = SlotMarker.structuralPolicy;
            if (editValue == empty) {
                editValue = runtime.ChangedFlagsKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(editValue);
            }
            MutableState editTarget = (MutableState) editValue;
            Object deleteValue = outline.ComposeOutlines.endAndRemember(composer, false, -581537906);
            if (deleteValue == empty) {
                deleteValue = runtime.ChangedFlagsKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(deleteValue);
            }
            MutableState deleteTarget = (MutableState) deleteValue;
            Object importValue = outline.ComposeOutlines.endAndRemember(composer, false, -581535710);
            if (importValue == empty) {
                importValue = runtime.ChangedFlagsKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(importValue);
            }
            MutableState showImport = (MutableState) importValue;
            composer.end(false);
            Integer key = trigger;
            composer.startReplaceableGroup(-581533393);
            // The effect is rebuilt when trigger's slot says changed and is launched again because
            // trigger is its key.
            int invalid = (flags & 0xe) == 4 ? 1 : 0;
            Object promptValue = composer.rememberedValue();
            if (invalid != 0 || promptValue == empty) {
                promptValue = new app.ui.sheet.SetVisibleCoroutine(trigger, showImport, null); // the same "trigger > 0 shows it" effect
                composer.updateRememberedValue(promptValue);
            }
            Object promptEffect = promptValue;
            composer.end(false);
            runtime.ChangedFlagsKt.launchedEffect(promptEffect, composer, key);
            composer.startReplaceableGroup(-581530910);
            Object createValue = composer.rememberedValue();
            if (createValue == empty) {
                createValue = runtime.ChangedFlagsKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(createValue);
            }
            // showCreate and showAbout both start false in their own group.
            MutableState showCreate = (MutableState) createValue;
            Object aboutValue = outline.ComposeOutlines.endAndRemember(composer, false, -581528958);
            if (aboutValue == empty) {
                aboutValue = runtime.ChangedFlagsKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(aboutValue);
            }
            MutableState showAbout = (MutableState) aboutValue;
            composer.end(false);
            String query = ((app.ui.sheet.LibraryState) uiState.getValue()).query;
            composer.startReplaceableGroup(-581526721);
            // The query effect is rebuilt when the state holder or the view model changes, and it
            // restarts whenever query changes.
            boolean queryInvalid = composer.changed(uiState) | composer.changedInstance(vm);
            Object queryValue = composer.rememberedValue();
            if (queryInvalid || queryValue == empty) {
                queryValue = new app.ui.sheet.SearchDebounceTask(vm, uiState, null); // the search debounce keyed on the query
                composer.updateRememberedValue(queryValue);
            }
            functions.Function2 queryEffect = (functions.Function2) queryValue;
            composer.end(false);
            runtime.ChangedFlagsKt.launchedEffect(queryEffect, composer, query);
            composer.startReplaceableGroup(-581522800);
            boolean vmChanged = composer.changedInstance(vm);
            Object refreshValue = composer.rememberedValue();
            if (vmChanged || refreshValue == empty) {
                refreshValue = new app.ui.sheet.ActionLambda(vm, 0); // loadLibrary (1: resetState, closing the open playlist)
                composer.updateRememberedValue(refreshValue);
            }
            functions.Function0 onRefresh = (functions.Function0) refreshValue;
            composer.end(false);
            // 3072 marks the content lambda as never changing; onRefresh and the content are the
            // only non-default arguments.
            layouts.ScreenFrames.screen(onRefresh, null, null,
                    lambdas.ComposableLambdaKit.composableLambda(composer, 925104587,
                            new profile.TasksContent(uiState, vm, showAbout, showImport, editTarget, showCreate)),
                    composer, 3072);
            composer.startReplaceableGroup(-581360795);
            // The edit sheet shows while editTarget holds a playlist. Its dismiss action,
            // CloseAction kind 17 bound to editTarget, is built once.
            if ((app.study.Playlist) editTarget.getValue() != null) {
                app.study.Playlist editing = (app.study.Playlist) editTarget.getValue();
                checks.Intrinsics.checkNotNull(editing);
                // Each sheet remembers its sheet state inside its own conditional group, so a
                // sheet that closes and reopens starts with a new state.
                SheetState sheetState = ButtonComponent.rememberSheetState(6, 2, composer, true);
                composer.startReplaceableGroup(-581357516);
                Object dismissValue = composer.rememberedValue();
                MutableState editRef;
                if (dismissValue == empty) {
                    dismissValue = new dialogs.CloseAction(editRef = editTarget, 17);
                    composer.updateRememberedValue(dismissValue);
                } else {
                    editRef = editTarget;
                }
                functions.Function0 onDismiss = (functions.Function0) dismissValue;
                composer.end(false);
                ButtonComponent.modalSheet(onDismiss, null, sheetState, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                        lambdas.ComposableLambdaKit.composableLambda(composer, 223332691,
                                new SheetRenderer(editing, userId, vm, deleteTarget, editRef, 6)),
                        composer, 6, 384, 4090);
            }
            // The delete sheet follows the same pattern, driven by the value readAfterGroup
            // returns for deleteTarget.
            if ((app.study.Playlist) app.alarm.ComposeHelpersKt.readAfterGroup(composer, false, -581288464, deleteTarget)
                    != null) {
                app.study.Playlist deleting = (app.study.Playlist) deleteTarget.getValue();
                checks.Intrinsics.checkNotNull(deleting);
                SheetState sheetState = ButtonComponent.rememberSheetState(6, 2, composer, true);
                composer.startReplaceableGroup(-581284838);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new dialogs.CloseAction(deleteTarget, 18);
                    composer.updateRememberedValue(dismissValue);
                }
                functions.Function0 onDismiss = (functions.Function0) dismissValue;
                composer.end(false);
                ButtonComponent.modalSheet(onDismiss, null, sheetState, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                        lambdas.ComposableLambdaKit.composableLambda(composer, -1647959286,
                                new profile.TasksContent(uiState, userId, vm, deleting, deleteTarget, showCreate)),
                        composer, 6, 384, 4090);
            }
            composer.end(false);
            // Unlike the edit and delete targets, the open playlist lives in view model state, so
            // only the view model can clear it.
            app.study.Playlist group = ((app.ui.sheet.LibraryState) uiState.getValue()).openPlaylist; // the open playlist (its sheet closes through ActionLambda 1, resetState)
            composer.startReplaceableGroup(-581211459);
            if (group != null) {
                composer.startReplaceableGroup(-581214859);
                // The rename draft is remembered per playlist id, so opening a different playlist
                // drops any draft left from the last one.
                boolean groupChanged = composer.changed(group.id);
                Object renameValue = composer.rememberedValue();
                if (groupChanged || renameValue == empty) {
                    renameValue = runtime.ChangedFlagsKt.mutableStateOf(null, policy);
                    composer.updateRememberedValue(renameValue);
                }
                MutableState renameText = (MutableState) renameValue;
                composer.end(false);
                SheetState sheetState = ButtonComponent.rememberSheetState(6, 2, composer, true);
                composer.startReplaceableGroup(-581209386);
                boolean vmInvalid = composer.changedInstance(vm);
                Object closeValue = composer.rememberedValue();
                if (vmInvalid || closeValue == empty) {
                    closeValue = new app.ui.sheet.ActionLambda(vm, 1);
                    composer.updateRememberedValue(closeValue);
                }
                functions.Function0 onDismiss = (functions.Function0) closeValue;
                composer.end(false);
                ButtonComponent.modalSheet(onDismiss, null, sheetState, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                        lambdas.ComposableLambdaKit.composableLambda(composer, 1161952459,
                                new SheetRenderer(group, userId, uiState, renameText, vm)),
                        composer, 0, 384, 4090);
                // The rename dialog shows while a draft exists; null means no rename is in
                // progress.
                if ((String) renameText.getValue() != null) {
                    composer.startReplaceableGroup(-581084171);
                    // Cancel, CloseAction kind 19 bound to the draft, is rebuilt if the draft's
                    // state object changes.
                    boolean renameChanged = composer.changed(renameText);
                    Object cancelValue = composer.rememberedValue();
                    if (renameChanged || cancelValue == empty) {
                        cancelValue = new dialogs.CloseAction(renameText, 19);
                        composer.updateRememberedValue(cancelValue);
                    }
                    functions.Function0 onCancel = (functions.Function0) cancelValue;
                    composer.end(false);
                    app.ui.sheet.LibraryViewModel vmRef;
                    // ContentLambda4 kind 19 gets the view model, the playlist and the draft for
                    // the confirm button. DialogText kinds 5 and 6 draw the dismiss button and the
                    // body from the same draft.
                    lambdas.ComposableLambda confirmButton = lambdas.ComposableLambdaKit.composableLambda(composer,
                            -2084241663, new widgets.ContentLambda4(vmRef = vm, group, renameText, 19));
                    lambdas.ComposableLambda dismissButton = lambdas.ComposableLambdaKit.composableLambda(composer,
                            160316735, new dialogs.DialogText(renameText, 5));
                    lambdas.ComposableLambda title = tasks.TasksTexts.confirmTitle;
                    lambdas.ComposableLambda body = lambdas.ComposableLambdaKit.composableLambda(composer,
                            -767812964, new dialogs.DialogText(renameText, 6));
                    // vmRef holds the same object as vm, so this assignment leaves vm unchanged.
                    vm = vmRef;
                    material.DialogKit.alertDialog(onCancel, confirmButton, null, dismissButton, null, title, body,
                            null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 0, 16276);
                }
            }
            // The about dialog shows while showAbout is true. Its close action, CloseAction kind
            // 20, is built once.
            if ((Boolean) app.alarm.ComposeHelpersKt.readAfterGroup(composer, false, -581056533, showAbout)) {
                composer.startReplaceableGroup(-581055046);
                Object closeValue = composer.rememberedValue();
                if (closeValue == empty) {
                    closeValue = new dialogs.CloseAction(showAbout, 20);
                    composer.updateRememberedValue(closeValue);
                }
                functions.Function0 onClose = (functions.Function0) closeValue;
                composer.end(false);
                layouts.LayoutKit.aboutDialog(onClose, composer, 6);
            }
            // The create dialog's name ("") and public flag (true) live inside its conditional
            // group, so each time the dialog opens they start from those values again.
            if ((Boolean) app.alarm.ComposeHelpersKt.readAfterGroup(composer, false, -581052478, showCreate)) {
                composer.startReplaceableGroup(-581052513);
                Object nameValue = composer.rememberedValue();
                if (nameValue == empty) {
                    nameValue = runtime.ChangedFlagsKt.mutableStateOf("", policy);
                    composer.updateRememberedValue(nameValue);
                }
                MutableState newName = (MutableState) nameValue;
                Object publicValue = outline.ComposeOutlines.endAndRemember(composer, false, -581050719);
                if (publicValue == empty) {
                    publicValue = runtime.ChangedFlagsKt.mutableStateOf(Boolean.TRUE, policy);
                    composer.updateRememberedValue(publicValue);
                }
                MutableState isPublic = (MutableState) publicValue;
                Object closeValue = outline.ComposeOutlines.endAndRemember(composer, false, -581047970);
                if (closeValue == empty) {
                    closeValue = new dialogs.CloseAction(showCreate, 21);
                    composer.updateRememberedValue(closeValue);
                }
                functions.Function0 onClose = (functions.Function0) closeValue;
                composer.end(false);
                // The confirm button, AnimatedContentLambda kind 7, gets the view model, both
                // fields and showCreate. DialogText kind 7 draws dismiss from showCreate, and
                // InputContent kind 4 edits the two fields.
                material.DialogKit.alertDialog(onClose,
                        lambdas.ComposableLambdaKit.composableLambda(composer, -1236928728,
                                new widgets.AnimatedContentLambda(vm, newName, isPublic, showCreate, 7)),
                        null,
                        lambdas.ComposableLambdaKit.composableLambda(composer, -765572378,
                                new dialogs.DialogText(showCreate, 7)),
                        null, tasks.TasksTexts.createTitle,
                        lambdas.ComposableLambdaKit.composableLambda(composer, -58537853,
                                new sheets.InputContent(newName, isPublic, 4)),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
            }
            composer.end(false);
            // The import sheet shows while showImport is true, and restricted takes the state's
            // uploading flag.
            if ((Boolean) showImport.getValue()) {
                boolean restricted = ((app.ui.sheet.LibraryState) uiState.getValue()).uploading; // SheetLambda 0 shows its progress line while this is set
                composer.startReplaceableGroup(-581000872);
                // The submit action is rebuilt when the view model or the context instance
                // changes.
                boolean importInvalid = composer.changedInstance(vm) | composer.changedInstance(context);
                Object confirmValue = composer.rememberedValue();
                MutableState importRef;
                if (!importInvalid && confirmValue != empty) {
                    importRef = showImport;
                } else {
                    confirmValue = new app.ui.sheet.SubmitLambda(vm, context, importRef = showImport, 0); // SubmitLambda 0 uploads the music
                    composer.updateRememberedValue(confirmValue);
                }
                functions.DismissHandler onDone = (functions.DismissHandler) confirmValue;
                composer.end(false);
                composer.startReplaceableGroup(-580991316);
                boolean stateChanged = composer.changed(uiState);
                Object dismissValue = composer.rememberedValue();
                // The dismiss action is rebuilt whenever the uiState holder changes, though it
                // captures only showImport.
                if (stateChanged || dismissValue == empty) {
                    dismissValue = new dialogs.CloseAction(importRef, 22); // closes the import dialog, as CloseAction closes the other dialogs here (the pom's app.ui.components.DismissAction is another class under that name)
                    composer.updateRememberedValue(dismissValue);
                }
                functions.Function0 onDismiss = (functions.Function0) dismissValue;
                composer.end(false);
                // changed 0 makes showTasksDialog compare all three of its arguments itself.
                showTasksDialog(restricted, onDone, onDismiss, composer, 0);
            }
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda carries the resolved vm and the incoming changed bits.
            scope.block = new app.ui.components.RecomposeLambda(trigger, vm, changed, 5);
        }
    }

    /** state.value = value, for a state of any version's type. */
    @SuppressWarnings("unchecked")
    public static final void setStateValue(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    public static final void setFlag(MutableState target, boolean value) {
        target.setValue(value);
    }

    /**
     * An import screen: a scaffold whose top bar, BackTopBar kind 22, calls onBack. Its body,
     * ImportBody kind 0, works with the context and a remembered input text that starts empty.
     */
    public static final void renderImportScreen(functions.Function0 onBack, runtime.Composer composer, int changed) {
        checks.Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(2095855225);
        // One slot, onBack, compared by identity; (x & 3) == 2 is the unchanged, not-forced case.
        if ((((changed & 6) == 0 ? (composer.changedInstance(onBack) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceableGroup(-1147370779);
            Object inputValue = composer.rememberedValue();
            if (inputValue == runtime.ComposerEmpty.empty) {
                inputValue = runtime.ChangedFlagsKt.mutableStateOf("", SlotMarker.structuralPolicy);
                composer.updateRememberedValue(inputValue);
            }
            MutableState input = (MutableState) inputValue;
            composer.end(false);
            // 805306416 marks the top-bar and body lambdas as never changing.
            AlertDialogs.scaffold(null,
                    lambdas.ComposableLambdaKit.composableLambda(composer, 2030633021,
                            new widgets.BackTopBar(onBack, 22)),
                    null, null, null, 0, 0L, 0L, null,
                    lambdas.ComposableLambdaKit.composableLambda(composer, -1892172600,
                            new profile.ImportBody(context, input, 0)),
                    composer, 805306416, 509);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new widgets.BackScope(onBack, changed, 5);
        }
    }

    /**
     * The fc_review/{id} route's screen under the main version's name (app.focus.ui.RouteContent kind 6, and
     * the restart of app.ui.components.ScopeDispatchLambda kind 1): the review session of deck deckId.
     */
    @SuppressWarnings("rawtypes")
    public static final void renderCardsScreen(int deckId, kotlin.jvm.functions.Function0 onBack, T.o_2 composer,
            int changed) {
        // Adapts the argument types: onBack's invoke becomes a functions.Function0 through a
        // method reference, and the composer is wrapped by runtime.Composer.of. changed passes
        // through unchanged.
        renderReviewSession(deckId, onBack::invoke, runtime.Composer.of(composer), changed);
    }

    /**
     * Runs the session for deckId. Remembered states hold the cards, the current index, revealed,
     * loading, error, the start time, the reviewed and forgotten counts and the selected option. A
     * ReviewLoader effect keyed on deckId fills them. The top bar reads the cards and the index,
     * and ImportContent receives every state plus a coroutine scope tied to this composition.
     */
    public static final void renderReviewSession(int deckId, functions.Function0 onBack, runtime.Composer composer,
            int changed) {
        checks.Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(-891743511);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(deckId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        // Two slots, deckId and onBack, under the same skip test as the other two-slot functions.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The coroutine scope is created on first composition through createCompositionScope
            // and reused afterwards.
            Object scopeValue = anim.GroupHelper.startGroups(773894976, -492369756, composer);
            Object empty = runtime.ComposerEmpty.empty;
            Object canceller = scopeValue == empty
                    ? IntHashHelper.create(runtime.ChangedFlagsKt.createCompositionScope(composer), composer)
                    : scopeValue;
            composer.end(false);
            coroutines.CoroutineScopeHandle coroutineScope = ((runtime.ScopeCanceller) canceller).scope;
            Object cardsValue = outline.ComposeOutlines.endAndRemember(composer, false, -1775658463);
            SlotMarker policy = SlotMarker.structuralPolicy;
            // The slots follow a fixed order: cards empty, index 0, revealed false, loading true,
            // error null, the start time, two counters at 0 and selected option null.
            if (cardsValue == empty) {
                cardsValue = runtime.ChangedFlagsKt.mutableStateOf(collections.EmptyList.instance, policy);
                composer.updateRememberedValue(cardsValue);
            }
            MutableState cards = (MutableState) cardsValue;
            Object indexValue = outline.ComposeOutlines.endAndRemember(composer, false, -1775655901);
            if (indexValue == empty) {
                indexValue = runtime.ChangedFlagsKt.mutableIntStateOf(0);
                composer.updateRememberedValue(indexValue);
            }
            runtime.IntStateHolder currentIndex = (runtime.IntStateHolder) indexValue;
            Object revealedValue = outline.ComposeOutlines.endAndRemember(composer, false, -1775654204);
            if (revealedValue == empty) {
                revealedValue = runtime.ChangedFlagsKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(revealedValue);
            }
            MutableState revealed = (MutableState) revealedValue;
            Object loadingValue = outline.ComposeOutlines.endAndRemember(composer, false, -1775652477);
            if (loadingValue == empty) {
                loadingValue = runtime.ChangedFlagsKt.mutableStateOf(Boolean.TRUE, policy);
                composer.updateRememberedValue(loadingValue);
            }
            MutableState loading = (MutableState) loadingValue;
            Object errorValue = outline.ComposeOutlines.endAndRemember(composer, false, -1775650836);
            if (errorValue == empty) {
                errorValue = runtime.ChangedFlagsKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(errorValue);
            }
            MutableState error = (MutableState) errorValue;
            Object startValue = outline.ComposeOutlines.endAndRemember(composer, false, -1775648771);
            if (startValue == empty) {
                // The clock is read once, on first composition, and recompositions keep that start
                // time.
                startValue = runtime.ChangedFlagsKt.mutableLongStateOf(System.currentTimeMillis());
                composer.updateRememberedValue(startValue);
            }
            runtime.LongStateHolder startTime = (runtime.LongStateHolder) startValue;
            Object reviewedValue = outline.ComposeOutlines.endAndRemember(composer, false, -1775646237);
            if (reviewedValue == empty) {
                reviewedValue = runtime.ChangedFlagsKt.mutableIntStateOf(0);
                composer.updateRememberedValue(reviewedValue);
            }
            runtime.IntStateHolder reviewedCount = (runtime.IntStateHolder) reviewedValue;
            Object forgottenValue = outline.ComposeOutlines.endAndRemember(composer, false, -1775644605);
            if (forgottenValue == empty) {
                forgottenValue = runtime.ChangedFlagsKt.mutableIntStateOf(0);
                composer.updateRememberedValue(forgottenValue);
            }
            runtime.IntStateHolder forgottenCount = (runtime.IntStateHolder) forgottenValue;
            Object selectedValue = outline.ComposeOutlines.endAndRemember(composer, false, -1775642932);
            if (selectedValue == empty) {
                selectedValue = runtime.ChangedFlagsKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(selectedValue);
            }
            MutableState selectedOption = (MutableState) selectedValue;
            composer.end(false);
            Integer key = deckId;
            composer.startReplaceableGroup(-1775640418);
            // The loader is rebuilt when deckId's slot says changed and is launched again because
            // deckId is the effect key. The other states are not reset here.
            int invalid = (dirty & 0xe) == 4 ? 1 : 0;
            Object loadValue = composer.rememberedValue();
            if (invalid != 0 || loadValue == empty) {
                screens.ReviewLoader loader = new screens.ReviewLoader(loading, error, deckId, cards, startTime, null);
                composer.updateRememberedValue(loader);
                loadValue = loader;
            }
            functions.Function2 loadEffect = (functions.Function2) loadValue;
            composer.end(false);
            runtime.ChangedFlagsKt.launchedEffect(loadEffect, composer, key);
            // Reading cards and the index here makes this function recompose when either changes.
            List cardList = (List) cards.getValue();
            // getOrNull gives null for an index past the end, so the end of the deck needs no
            // separate flag. Example: 10 cards at index 10 give null.
            Card current = (Card) collections.ListAccess.getOrNull(currentIndex.getIntValue(), cardList);
            // finished requires that loading is over, no error is set and there is no current
            // card. That is the case after the last card, or when the deck loaded empty. While
            // loading, or when an error is set, finished stays false.
            boolean finished = !(Boolean) loading.getValue() && (String) error.getValue() == null && current == null;
            // The body gets finished and current, and the casts present each holder as the type
            // ImportContent takes.
            AlertDialogs.scaffold(null,
                    lambdas.ComposableLambdaKit.composableLambda(composer, 1693762213,
                            new widgets.ContentLambda4(cards, currentIndex, onBack, 11)),
                    null, null, null, 0, 0L, 0L, null,
                    lambdas.ComposableLambdaKit.composableLambda(composer, -843336134,
                            new ImportContent(finished, onBack, current, coroutineScope, (M.X_2) cards, (M.b0_2) currentIndex, (M.X_2) loading,
                                    (M.X_2) error, (M.b0_2) reviewedCount, (M.b0_2) forgottenCount, (M.X_2) revealed, (M.X_2) selectedOption, (M.c0_2) startTime)), // the states are the main version's T.b0_2 / Y_2 / Z_2, which ImportContent names M.X_2 / b0_2 / c0_2
                    composer, 805306416, 509);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // ReviewScreenScope kind 1 replays the call with deckId, onBack and the incoming
            // changed bits.
            scope.block = new components.ReviewScreenScope(deckId, onBack, changed, 1);
        }
    }

    /**
     * A circle-backed icon button that fades with enabled. Alpha animates over 200 ms to 1 when
     * enabled and to 0.35 when not. The background uses onSurface at alpha * 0.07 and the icon
     * uses onSurface at alpha. Example: a disabled button's background alpha is 0.35 * 0.07 =
     * 0.0245.
     */
    public static final void renderStepButton(vector.ImageVector icon, boolean enabled, functions.Function0 onClick,
            runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1061924195);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(enabled) ? 32 : 16;
        }
        int flags = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(onClick) ? 256 : 128) : dirty;
        // Three slots: icon, enabled and onClick.
        if ((flags & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ColorScheme colors = (ColorScheme) composer.consume(LocalColorScheme.current);
            runtime.ComposeStateKit alpha = anim.FloatAnimKit.animateFloat(enabled ? 1.0F : 0.35F,
                    anim.AnimationSpecs.tween(200, 0, null, 6), "stepAlpha", composer, 3120, 20);
            ui.ModifierCompanion modifierBase = ui.ModifierCompanion.instance;
            ui.Modifier sized = androidx.compose.foundation.layout.c_2.l(modifierBase, 38);
            long onSurface = colors.onSurface;
            ui.Modifier filled = androidx.compose.foundation.a_2.b(sized,
                    graphics.Color.withAlpha(((Number) alpha.getValue()).floatValue() * 0.07F, onSurface),
                    shapes.ShapeSpec.circle);
            composer.startReplaceableGroup(-208989741);
            // A stored interaction source is used if present; otherwise one comes from
            // rememberInteractionSource.
            Object sourceValue = composer.rememberedValue();
            interaction.InteractionSource source = (interaction.InteractionSource) (sourceValue == runtime.ComposerEmpty.empty
                    ? app.alarm.ComposeHelpersKt.rememberInteractionSource(composer)
                    : sourceValue);
            composer.end(false);
            // enabled and onClick both go into the clickable modifier, together with the
            // interaction source.
            ui.Modifier clickable = androidx.compose.foundation.a_2.e(filled, source, null, enabled, null, onClick, 24);
            ui.Alignment center = ui.AlignmentCompanion.center;
            composer.startReplaceableGroup(733328855);
            layout.MeasurePolicy boxPolicy = arrange.BoxKit.boxMeasurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentLocalMap();
            node.UiNode.companion.getClass();
            node.NodeFactory factory = node.NodeAppliers.constructor;
            lambdas.ComposableLambda content = LayoutApplier.materializerOf(clickable);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ChangedFlagsKt.updateNode(node.NodeAppliers.setMeasurePolicy, composer, boxPolicy);
            runtime.ChangedFlagsKt.updateNode(node.NodeAppliers.setLocals, composer, localMap);
            node.NodeApplier setKeyHash = node.NodeAppliers.setCompositeKeyHash;
            if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                app.alarm.ComposeHelpersKt.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            app.alarm.ComposeHelpersKt.materialize(0, content, new ComposableSlotFn(composer), composer, 2058660585);
            long tint = graphics.Color.withAlpha(((Number) alpha.getValue()).floatValue(), colors.onSurface);
            // flags & 0xe forwards the icon's slot, and 0x1b0 marks the description and modifier
            // as never changing.
            IconComponents.icon(icon, null, androidx.compose.foundation.layout.c_2.l(modifierBase, 20), tint, composer,
                    flags & 0xe | 0x1b0, 0);
            app.alarm.ComposeHelpersKt.endNodes(composer, false, true, false, false);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new common.ScopeLambda(icon, enabled, onClick, changed, 4);
        }
    }

    /**
     * Session summary in a padded, centred column. With nothing reviewed it shows a fixed message.
     * Otherwise it shows a circle filled with the "mint" palette gradient holding an emoji, then
     * the reviewed count with a fixed suffix. Below that is a fixed line when forgotten is 0, or
     * else the forgotten count with its own suffix. A done button calls onDone in both cases.
     */
    public static final void renderSessionSummary(int reviewed, int forgotten, functions.Function0 onDone,
            runtime.Composer composer, int changed) {
        composer.startRestartGroup(446623256);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(reviewed) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(forgotten) ? 32 : 16;
        }
        int flags = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(onDone) ? 256 : 128) : dirty;
        if ((flags & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.ModifierCompanion modifierBase = ui.ModifierCompanion.instance;
            ui.Modifier padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c,
                    28);
            ui.HorizontalAlignment centerHorizontally = ui.AlignmentCompanion.centerHorizontally;
            arrange.VerticalArrangement center = arrange.Arrangement.center;
            composer.startReplaceableGroup(-483455358);
            layout.MeasurePolicy columnPolicy = arrange.ColumnKit.columnMeasurePolicy(center, centerHorizontally,
                    composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentLocalMap();
            node.UiNode.companion.getClass();
            node.NodeFactory factory = node.NodeAppliers.constructor;
            lambdas.ComposableLambda content = LayoutApplier.materializerOf(padded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            node.NodeApplier setPolicy = node.NodeAppliers.setMeasurePolicy;
            runtime.ChangedFlagsKt.updateNode(setPolicy, composer, columnPolicy);
            node.NodeApplier setLocals = node.NodeAppliers.setLocals;
            runtime.ChangedFlagsKt.updateNode(setLocals, composer, localMap);
            node.NodeApplier setKeyHash = node.NodeAppliers.setCompositeKeyHash;
            if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                app.alarm.ComposeHelpersKt.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            app.alarm.ComposeHelpersKt.materialize(0, content, new ComposableSlotFn(composer), composer, 2058660585);
            // Zero reviewed is tested first, so the count lines never show 0 reviewed.
            if (reviewed == 0) {
                composer.startReplaceableGroup(-193069946);
                components.EmptyStates.message("\ud83c\udf89",
                        "\u06a9\u0627\u0631\u062a\u06cc \u0628\u0631\u0627\u06cc \u0645\u0631\u0648\u0631 \u0646\u0645\u0627\u0646\u062f\u0647. \u0641\u0631\u062f\u0627 \u0628\u0631\u06af\u0631\u062f.",
                        null, composer, 54);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-192968266);
                ui.Modifier badge = draw.ClipKit.clip(androidx.compose.foundation.layout.c_2.l(modifierBase, 96),
                        shapes.ShapeSpec.circle);
                // The gradient stops come from the "mint" entry of paletteColors and run from
                // Offset.zero to Offset.infinite, as in renderGradientButton.
                List gradient = app.ui.DeckScreensKt.paletteColors("mint");
                long startOffset = app.ui.compose.Offset.zero;
                long endOffset = app.ui.compose.Offset.infinite;
                ui.Modifier filled = androidx.compose.foundation.a_2.a(badge,
                        new graphics.GradientBrush(gradient, startOffset, endOffset, 0), null, 6);
                ui.Alignment centerAlignment = ui.AlignmentCompanion.center;
                composer.startReplaceableGroup(733328855);
                layout.MeasurePolicy boxPolicy = arrange.BoxKit.boxMeasurePolicy(centerAlignment, false, composer);
                composer.startReplaceableGroup(-1323940314);
                int boxKeyHash = composer.compoundKeyHash;
                LocalValueMap boxLocalMap = composer.currentLocalMap();
                lambdas.ComposableLambda boxContent = LayoutApplier.materializerOf(filled);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                runtime.ChangedFlagsKt.updateNode(setPolicy, composer, boxPolicy);
                runtime.ChangedFlagsKt.updateNode(setLocals, composer, boxLocalMap);
                if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    app.alarm.ComposeHelpersKt.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                app.alarm.ComposeHelpersKt.materialize(0, boxContent, new ComposableSlotFn(composer), composer,
                        2058660585);
                TextComponents.text("\ud83c\udfc6", null, 0L, units.SizeUtils.sp(42), null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                app.alarm.ComposeHelpersKt.endNodes(composer, false, true, false, false);
                ComposeScreens.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifierBase, 18));
                // formatNumber turns the count into text before the fixed suffix is joined on; the
                // line is 20sp bold.
                TextComponents.text(FormatUtils.formatNumber(reviewed)
                                .concat(" \u06a9\u0627\u0631\u062a \u0645\u0631\u0648\u0631 \u0634\u062f"),
                        null, 0L, units.SizeUtils.sp(20), null, font.FontStyleKit.bold, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 199680, 0, 131030);
                ComposeScreens.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifierBase, 6));
                // Only the non-zero branch formats a number; forgotten 0 uses a fixed sentence
                // instead.
                TextComponents.text(forgotten == 0
                                ? "\u0628\u062f\u0648\u0646 \u062d\u062a\u06cc \u06cc\u06a9 \u0641\u0631\u0627\u0645\u0648\u0634\u06cc \u061b \u0639\u0627\u0644\u06cc \u0628\u0648\u062f"
                                : FormatUtils.formatNumber(forgotten)
                                .concat(" \u06a9\u0627\u0631\u062a \u062f\u0648\u0628\u0627\u0631\u0647 \u0628\u0631\u0645\u06cc\u200c\u06af\u0631\u062f\u062f"),
                        null, ((ColorScheme) composer.consume(LocalColorScheme.current)).onSurfaceVariant, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                composer.end(false);
            }
            ComposeScreens.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifierBase, 22));
            // flags >> 6 & 0xe moves onDone's slot into the button's first slot, and 0x30000000
            // marks the label lambda as never changing.
            ButtonComponent.button(onDone, null, false, shapes.ShapeSpec.rounded(18), null, null, null, null, null,
                    screens.ReviewLambdas.doneLabel, composer, flags >> 6 & 0xe | 0x30000000, 502);
            app.alarm.ComposeHelpersKt.endNodes(composer, false, true, false, false);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionLambda(reviewed, forgotten, onDone, changed, 0);
        }
    }

    // Packs two floats into one long, the first in the high 32 bits.
    public static final long packFloatPair(float x, float y) {
        // Raw bits keep NaN payloads and negative zero exactly. Example: x 1.0f (0x3F800000) and y
        // 2.0f (0x40000000) give 0x3F80000040000000.
        long high = Float.floatToRawIntBits(x);
        // y is masked to 32 bits because widening a negative int to long would fill the high half
        // with ones and overwrite x.
        long packed = Float.floatToRawIntBits(y) & 0xffffffffL | high << 32;
        int marker = geometry.Size.marker;
        return packed;
    }

    /**
     * One playlist row: avatar, name and subtitle, a like toggle, a count and a menu button. The
     * row is active when the playback controller's playing id equals playlist.id. An active row
     * scales to 1.01 and gets a gradient from the playlist's two accent colours and an accent
     * border at 40% alpha. It also gets a dark overlay with a speaker icon on the avatar and a
     * title in the second accent colour. Inactive rows use flat surfaceVariant, an outline border
     * at 50% and an onSurface title.
     */
    public static final void renderMemberRow(final app.study.Playlist playlist, functions.Function0 onClick,
            functions.Function0 onToggle, functions.Function0 onMenu, runtime.Composer composer, final int changed) {
        composer.startRestartGroup(-132667254);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(playlist) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onToggle) ? 256 : 128;
        }
        int flags = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onMenu) ? 2048 : 1024) : dirty;
        // Four slots: playlist, onClick, onToggle and onMenu.
        if ((flags & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ColorScheme colors = (ColorScheme) composer.consume(LocalColorScheme.current);
            // Both playback flows are collected in every row, so a change of playing id or playing
            // flag recomposes every row.
            runtime.ComposeStateKit playingId = runtime.ChangedFlagsKt.collectAsState(
                    app.sound.PlaybackController.playingId, composer);
            runtime.ComposeStateKit isPlaying = runtime.ChangedFlagsKt.collectAsState(
                    app.sound.PlaybackController.isPlaying, composer);
            int id = playlist.id;
            Integer currentId = (Integer) playingId.getValue();
            int active;
            // A null playing id makes this row inactive, as does any id other than playlist.id.
            if (currentId == null || id != currentId.intValue()) {
                active = 0;
            } else {
                active = 1;
            }
            // colorPair gives the playlist's first and second accent colours, unboxed here for the
            // alpha math below.
            kotlinbase.Pair colorPair = PlaylistColors.colorPair(playlist);
            long accent = ((graphics.Color) colorPair.first).value;
            long accentSecondary = ((graphics.Color) colorPair.second).value;
            float targetScale = active != 0 ? 1.01F : 1.0F;
            runtime.ComposeStateKit scale = anim.FloatAnimKit.animateFloat(targetScale,
                    anim.AnimationSpecs.spring(0.5F, 0.0F, null, 6), "rowScale", composer, 3120, 20);
            ui.ModifierCompanion modifierBase = ui.ModifierCompanion.instance;
            ui.Modifier scaled = units.SizeUtils.scale(androidx.compose.foundation.layout.c_2.d(modifierBase, 1.0F),
                    ((Number) scale.getValue()).floatValue());
            float radius = 20;
            ui.Modifier clipped = draw.ClipKit.clip(scaled, shapes.ShapeSpec.rounded(radius));
            graphics.Brush brush; // Q_2.q (horizontalGradient) hands back a graphics.Brush
            if (active != 0) {
                graphics.Color[] stops = new graphics.Color[2];
                long firstStop = graphics.Color.withAlpha(0.2F, accent);
                stops[0] = new graphics.Color(firstStop);
                long secondStop = graphics.Color.withAlpha(0.07F, accentSecondary);
                stops[1] = new graphics.Color(secondStop);
                brush = Q_2.q(collections.ArrayLists.listOf(stops), 0.0F, 0.0F, 14);
            } else {
                // Inactive rows still get a brush, made from two equal stops, so both branches
                // hand the same kind of background to the fill.
                graphics.Color[] stops = new graphics.Color[2];
                long surface = colors.surfaceVariant;
                stops[0] = new graphics.Color(surface);
                stops[1] = new graphics.Color(colors.surfaceVariant);
                brush = Q_2.q(collections.ArrayLists.listOf(stops), 0.0F, 0.0F, 14);
            }
            ui.Modifier filled = androidx.compose.foundation.a_2.a(clipped, brush, null, 6);
            float borderWidth = 1;
            float borderAlpha;
            if (active != 0) {
                borderAlpha = 0.4F;
            } else {
                // accent is reused as the border colour, and it holds outline when the row is
                // inactive.
                accent = colors.outline;
                borderAlpha = 0.5F;
            }
            ui.Modifier bordered = OffsetKt.border(filled, borderWidth, graphics.Color.withAlpha(borderAlpha, accent),
                    shapes.ShapeSpec.rounded(radius));
            composer.startReplaceableGroup(1357572811);
            // The row click wrapper is rebuilt only when onClick's slot (bits 4-6) says changed.
            int invalid = (flags & 0x70) == 32 ? 1 : 0;
            Object clickValue = composer.rememberedValue();
            Object empty = runtime.ComposerEmpty.empty;
            if (invalid != 0 || clickValue == empty) {
                clickValue = new actions.InvokeAction(onClick, 15);
                composer.updateRememberedValue(clickValue);
            }
            functions.Function0 click = (functions.Function0) clickValue;
            composer.end(false);
            ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.a_2.f(bordered, false, null, click, 7), 10);
            composer.startReplaceableGroup(733328855);
            layout.MeasurePolicy boxPolicy = arrange.BoxKit.boxMeasurePolicy(ui.AlignmentCompanion.topStart, false,
                    composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentLocalMap();
            node.UiNode.companion.getClass();
            node.NodeFactory factory = node.NodeAppliers.constructor;
            lambdas.ComposableLambda content = LayoutApplier.materializerOf(rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            node.NodeApplier setPolicy = node.NodeAppliers.setMeasurePolicy;
            runtime.ChangedFlagsKt.updateNode(setPolicy, composer, boxPolicy);
            node.NodeApplier setLocals = node.NodeAppliers.setLocals;
            runtime.ChangedFlagsKt.updateNode(setLocals, composer, localMap);
            node.NodeApplier setKeyHash = node.NodeAppliers.setCompositeKeyHash;
            if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                app.alarm.ComposeHelpersKt.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            app.alarm.ComposeHelpersKt.materialize(0, content, new ComposableSlotFn(composer), composer, 2058660585);
            ui.Modifier fullWidth = androidx.compose.foundation.layout.c_2.d(modifierBase, 1.0F);
            ui.VerticalAlignment centerVertically = ui.AlignmentCompanion.centerVertically;
            composer.startReplaceableGroup(693286680);
            arrange.HorizontalArrangement rowStart = arrange.Arrangement.start;
            layout.MeasurePolicy rowPolicy = arrange.RowKit.rowMeasurePolicy(rowStart, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer.compoundKeyHash;
            LocalValueMap rowLocalMap = composer.currentLocalMap();
            lambdas.ComposableLambda rowContent = LayoutApplier.materializerOf(fullWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ChangedFlagsKt.updateNode(setPolicy, composer, rowPolicy);
            runtime.ChangedFlagsKt.updateNode(setLocals, composer, rowLocalMap);
            if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                app.alarm.ComposeHelpersKt.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            app.alarm.ComposeHelpersKt.materialize(0, rowContent, new ComposableSlotFn(composer), composer, 2058660585);
            ui.Alignment center = ui.AlignmentCompanion.center;
            composer.startReplaceableGroup(733328855);
            layout.MeasurePolicy avatarPolicy = arrange.BoxKit.boxMeasurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int avatarKeyHash = composer.compoundKeyHash;
            LocalValueMap avatarLocalMap = composer.currentLocalMap();
            lambdas.ComposableLambda avatarContent = LayoutApplier.materializerOf(modifierBase);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ChangedFlagsKt.updateNode(setPolicy, composer, avatarPolicy);
            runtime.ChangedFlagsKt.updateNode(setLocals, composer, avatarLocalMap);
            if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), avatarKeyHash)) {
                app.alarm.ComposeHelpersKt.applyKeyHash(avatarKeyHash, composer, avatarKeyHash, setKeyHash);
            }
            app.alarm.ComposeHelpersKt.materialize(0, avatarContent, new ComposableSlotFn(composer), composer,
                    2058660585);
            float avatarSize = 54;
            float avatarRadius = 17;
            // flags & 0xe forwards the playlist's slot, and 0x1b0 marks the size and radius as
            // never changing.
            layouts.LayoutKit.avatar(playlist, avatarSize, avatarRadius, composer, flags & 0xe | 0x1b0, 0);
            composer.startReplaceableGroup(627149904);
            // The overlay is drawn only on active rows. It matches the avatar's size and corner
            // radius and is black at 35% alpha. DrawKit.speakerIcon is drawn over it in white and
            // is given isPlaying.
            if (active != 0) {
                ui.Modifier overlay = androidx.compose.foundation.a_2.b(
                        draw.ClipKit.clip(androidx.compose.foundation.layout.c_2.l(modifierBase, avatarSize),
                                shapes.ShapeSpec.rounded(avatarRadius)),
                        graphics.Color.withAlpha(0.35F, graphics.Color.black), graphics.ColorFunctions.rectangleShape);
                composer.startReplaceableGroup(733328855);
                layout.MeasurePolicy overlayPolicy = arrange.BoxKit.boxMeasurePolicy(center, false, composer);
                composer.startReplaceableGroup(-1323940314);
                int overlayKeyHash = composer.compoundKeyHash;
                LocalValueMap overlayLocalMap = composer.currentLocalMap();
                lambdas.ComposableLambda overlayContent = LayoutApplier.materializerOf(overlay);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                runtime.ChangedFlagsKt.updateNode(setPolicy, composer, overlayPolicy);
                runtime.ChangedFlagsKt.updateNode(setLocals, composer, overlayLocalMap);
                if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), overlayKeyHash)) {
                    app.alarm.ComposeHelpersKt.applyKeyHash(overlayKeyHash, composer, overlayKeyHash, setKeyHash);
                }
                app.alarm.ComposeHelpersKt.materialize(0, overlayContent, new ComposableSlotFn(composer), composer,
                        2058660585);
                DrawKit.speakerIcon((Boolean) isPlaying.getValue(), graphics.Color.white,
                        androidx.compose.foundation.layout.c_2.m(modifierBase, 18, 16), 0, composer, 432);
                app.alarm.ComposeHelpersKt.endNodes(composer, false, true, false, false);
            }
            app.alarm.ComposeHelpersKt.endNodes(composer, false, false, true, false);
            composer.end(false);
            ui.Modifier textColumn = app.alarm.ComposeHelpersKt.paddedColumnStart(modifierBase, 12, composer, 1.0F,
                    -483455358);
            layout.MeasurePolicy columnPolicy = arrange.ColumnKit.columnMeasurePolicy(arrange.Arrangement.top,
                    ui.AlignmentCompanion.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.compoundKeyHash;
            LocalValueMap columnLocalMap = composer.currentLocalMap();
            lambdas.ComposableLambda columnContent = LayoutApplier.materializerOf(textColumn);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ChangedFlagsKt.updateNode(setPolicy, composer, columnPolicy);
            runtime.ChangedFlagsKt.updateNode(setLocals, composer, columnLocalMap);
            if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                app.alarm.ComposeHelpersKt.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            app.alarm.ComposeHelpersKt.materialize(0, columnContent, new ComposableSlotFn(composer), composer,
                    2058660585);
            runtime.CompositionLocal typographyLocal = AppLocals.typography;
            textstyle.TextStyle titleStyle = ((AppContentColors) composer.consume(typographyLocal)).titleStyle;
            font.FontStyleKit bold = font.FontStyleKit.bold;
            // accentSecondary is reused as the title colour and replaced by onSurface when the row
            // is inactive.
            if (active == 0) {
                accentSecondary = colors.onSurface;
            }
            TextComponents.text(playlist.name, null, accentSecondary, 0L, null, bold, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, titleStyle, composer, 196608, 3120, 55258);
            String description = playlist.description;
            // The subtitle is the description, or a dash when it is blank, followed by a separator
            // and "@" with the username. Example: a blank description and username "user1" give "—
            // · @user1".
            String subtitle = String.valueOf(strings.StringUtils.isBlank(description) ? "\u2014" : description)
                    + " \u00b7 @" + playlist.username;
            textstyle.TextStyle captionStyle = ((AppContentColors) composer.consume(typographyLocal)).captionStyle;
            TextComponents.text(subtitle, null, colors.onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, captionStyle, composer, 0, 3120, 55290);
            app.alarm.ComposeHelpersKt.endNodes(composer, false, true, false, false);
            composer.startReplaceableGroup(693286680);
            layout.MeasurePolicy actionsPolicy = arrange.RowKit.rowMeasurePolicy(rowStart, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int actionsKeyHash = composer.compoundKeyHash;
            LocalValueMap actionsLocalMap = composer.currentLocalMap();
            lambdas.ComposableLambda actionsContent = LayoutApplier.materializerOf(modifierBase);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ChangedFlagsKt.updateNode(setPolicy, composer, actionsPolicy);
            runtime.ChangedFlagsKt.updateNode(setLocals, composer, actionsLocalMap);
            if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), actionsKeyHash)) {
                app.alarm.ComposeHelpersKt.applyKeyHash(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
            }
            app.alarm.ComposeHelpersKt.materialize(0, actionsContent, new ComposableSlotFn(composer), composer,
                    2058660585);
            composer.startReplaceableGroup(627197480);
            // The local liked state is remembered per playlist id and per incoming liked value, so
            // a new value from the data replaces any local toggle.
            boolean idChanged = composer.changed(playlist.id);
            boolean liked = playlist.liked;
            boolean likedInvalid = idChanged | composer.changed(liked);
            Object likedValue = composer.rememberedValue();
            if (likedInvalid || likedValue == empty) {
                likedValue = runtime.ChangedFlagsKt.mutableStateOf(liked, SlotMarker.structuralPolicy);
                composer.updateRememberedValue(likedValue);
            }
            MutableState likedState = (MutableState) likedValue;
            composer.end(false);
            boolean isLiked = (Boolean) likedState.getValue();
            composer.startReplaceableGroup(627204174);
            // The toggle action, ToggleFavorite over the liked state and onToggle, is rebuilt when
            // that state object or onToggle's slot changes.
            boolean toggleInvalid = composer.changed(likedState) | (flags & 0x380) == 256;
            Object toggleValue = composer.rememberedValue();
            if (toggleInvalid || toggleValue == empty) {
                toggleValue = new callbacks.ToggleFavorite(likedState, onToggle);
                composer.updateRememberedValue(toggleValue);
            }
            functions.Function0 toggle = (functions.Function0) toggleValue;
            composer.end(false);
            // 3072 marks the size argument 18 as never changing.
            UiComponents.toggleButton(isLiked, toggle, null, 18, 0L, 0L, composer, 3072, 52);
            TextComponents.text(FormatUtils.formatNumber(playlist.musicCount), null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null,
                    ((AppContentColors) composer.consume(typographyLocal)).labelStyle, composer, 0, 0, 65534);
            // flags >> 9 & 0xe moves onMenu's slot (bits 10-12) into the button's first slot.
            ButtonComponent.iconButton(onMenu, androidx.compose.foundation.layout.c_2.l(modifierBase, 34), false, null,
                    null, tasks.TasksTexts.menuIcon, composer, flags >> 9 & 0xe | 0x30030, 28);
            // Three closes: the actions row, then the main row, then the outer clickable box.
            app.alarm.ComposeHelpersKt.endNodes(composer, false, true, false, false);
            app.alarm.ComposeHelpersKt.endNodes(composer, false, true, false, false);
            app.alarm.ComposeHelpersKt.endNodes(composer, false, true, false, false);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new widgets.RestartLambda(playlist, onClick, onToggle, onMenu, changed, 9);
        }
    }

    /**
     * A modal import sheet. Five remembered states are created: chatId and backupUrl (both ""),
     * testResult and testDate (both null) and showDangerPwdDialog (false). These and a coroutine
     * scope tied to this composition go to an ImagePickedHandler, which becomes the result
     * callback of a document launcher. SheetLambda kind 0 draws the sheet from the launcher,
     * restricted, onDone and the same states.
     */
    public static final void showTasksDialog(boolean restricted, functions.DismissHandler onDone,
            functions.Function0 onDismiss, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1970177318);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(restricted) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onDone) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The context is captured both by the picker handler and by the sheet content.
            Context ctx = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceableGroup(-1857146934);
            Object chatValue = composer.rememberedValue();
            Object empty = runtime.ComposerEmpty.empty;
            SlotMarker policy = SlotMarker.structuralPolicy;
            if (chatValue == empty) {
                chatValue = runtime.ChangedFlagsKt.mutableStateOf("", policy);
                composer.updateRememberedValue(chatValue);
            }
            MutableState chatId = (MutableState) chatValue;
            Object urlValue = outline.ComposeOutlines.endAndRemember(composer, false, -1857145334);
            if (urlValue == empty) {
                urlValue = runtime.ChangedFlagsKt.mutableStateOf("", policy);
                composer.updateRememberedValue(urlValue);
            }
            MutableState backupUrl = (MutableState) urlValue;
            Object resultValue = outline.ComposeOutlines.endAndRemember(composer, false, -1857143662);
            if (resultValue == empty) {
                resultValue = runtime.ChangedFlagsKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(resultValue);
            }
            MutableState testResult = (MutableState) resultValue;
            Object dateValue = outline.ComposeOutlines.endAndRemember(composer, false, -1857141672);
            if (dateValue == empty) {
                dateValue = runtime.ChangedFlagsKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(dateValue);
            }
            MutableState testDate = (MutableState) dateValue;
            Object dangerValue = outline.ComposeOutlines.endAndRemember(composer, false, -1857139571);
            if (dangerValue == empty) {
                dangerValue = runtime.ChangedFlagsKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(dangerValue);
            }
            MutableState showDangerPwdDialog = (MutableState) dangerValue;
            composer.end(false);
            // Same remembered coroutine-scope pattern as renderReviewSession, with both groups
            // opened and closed inline here.
            composer.startReplaceableGroup(773894976);
            composer.startReplaceableGroup(-492369756);
            Object scopeValue = composer.rememberedValue();
            Object canceller = scopeValue == empty
                    ? IntHashHelper.create(runtime.ChangedFlagsKt.createCompositionScope(composer), composer)
                    : scopeValue;
            composer.end(false);
            coroutines.CoroutineScopeHandle coroutineScope = ((runtime.ScopeCanceller) canceller).scope;
            composer.end(false);
            // DocumentContract is created on every composition and handed to the launcher with the
            // remembered handler.
            contracts.DocumentContract contract = new contracts.DocumentContract(false);
            composer.startReplaceableGroup(-1857100793);
            // The handler is rebuilt when the coroutine scope or the context instance changes.
            boolean invalid = composer.changedInstance(coroutineScope) | composer.changedInstance(ctx);
            Object handlerValue = composer.rememberedValue();
            if (invalid || handlerValue == empty) {
                handlerValue = new app.ui.sheet.ImagePickedHandler(testResult, testDate, coroutineScope, // the picked file's handler (same seven arguments)
                        showDangerPwdDialog, ctx, chatId, backupUrl);
                composer.updateRememberedValue(handlerValue);
            }
            functions.Function1 onResult = (functions.Function1) handlerValue;
            composer.end(false);
            activity.LauncherHandle launcher = ComposeScreens.rememberLauncher(contract, onResult, composer, 0);
            // dirty >> 6 & 0xe moves onDismiss's slot into the sheet's first slot.
            ButtonComponent.modalSheet(onDismiss, null, ButtonComponent.rememberSheetState(6, 2, composer, true), 0.0F,
                    null, 0L, 0L, 0.0F, 0L, null, null, null,
                    lambdas.ComposableLambdaKit.composableLambda(composer, -567637219,
                            new app.ui.sheet.SheetLambda(launcher, restricted, onDone::invoke, (M.X_2) chatId, (M.X_2) backupUrl, ctx, // SheetLambda kind 0 is the upload sheet (same nine arguments)
                                    (M.X_2) testResult, (M.X_2) testDate, (M.X_2) showDangerPwdDialog)),
                    composer, dirty >> 6 & 0xe, 384, 4090);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new tasks.ImportDialogScope(restricted, onDone, onDismiss, changed, 0);
        }
    }

    /**
     * Fails measurement when a scrolling container gets an unbounded size along its scroll axis.
     * Vertical checks the maximum height, and any other orientation checks the maximum width.
     * Integer.MAX_VALUE is the value that marks the bound as infinite.
     */
    public static final void checkScrollableConstraints(long constraints, Orientation orientation) {
        if (orientation == Orientation.Vertical) {
            if (unit.Constraints.maxHeight(constraints) == Integer.MAX_VALUE) {
                throw new IllegalStateException("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
            }
        } else if (unit.Constraints.maxWidth(constraints) == Integer.MAX_VALUE) {
            throw new IllegalStateException("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
        }
    }

    // Merges cached and network headers; end-to-end network headers replace the cached ones.
    public static HeaderList combineHeaders(HeaderList cachedHeaders, HeaderList networkHeaders) {
        // Example: cached Content-Type text/html, ETag a, Connection close and Warning 110, with
        // network ETag b and Content-Type text/plain, give Content-Type text/html, Connection
        // close and ETag b.
        headers.HeadersBuilder builder = new headers.HeadersBuilder(2);
        int size = cachedHeaders.size();
        int networkIndex = 0;
        for (int i = 0; i < size; i++) {
            String name = cachedHeaders.name(i);
            String value = cachedHeaders.value(i);
            // A cached header is kept unless it is a Warning whose value starts with "1" (a 1xx
            // warn code). It must also be a content header, a hop-by-hop header or a name absent
            // from the network headers. Warnings with other codes follow the general rule.
            if ((!"Warning".equalsIgnoreCase(name) || !strings.StringMatchers.startsWith(value, "1", false))
                    && ("Content-Length".equalsIgnoreCase(name)
                    || "Content-Encoding".equalsIgnoreCase(name) || "Content-Type".equalsIgnoreCase(name)
                    || !isEndToEndHeader(name) || networkHeaders.get(name) == null)) {
                builder.add(name, value);
            }
        }
        int networkSize = networkHeaders.size();
        for (; networkIndex < networkSize; networkIndex++) {
            String name = networkHeaders.name(networkIndex);
            // Content headers always come from the cache, and hop-by-hop headers never come from
            // the network, so neither kind appears twice.
            if (!"Content-Length".equalsIgnoreCase(name) && !"Content-Encoding".equalsIgnoreCase(name)
                    && !"Content-Type".equalsIgnoreCase(name) && isEndToEndHeader(name)) {
                builder.add(name, networkHeaders.value(networkIndex));
            }
        }
        return builder.build();
    }

    // Reuses the drawable's bitmap when config and size already fit, else draws it into a new bitmap.
    public static Bitmap toBitmap(Drawable drawable, Bitmap.Config config, sizing.ImageSize size,
            sizing.Scale scale, boolean allowInexactSize) {
        // Fast path: a BitmapDrawable's own bitmap is returned when its config equals the wanted
        // one, where a null or hardware request counts as ARGB_8888. Its size must also fit:
        // either inexact size is allowed, or the size multiplier for the target is exactly 1.0.
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            // A hardware config cannot be drawn into through a Canvas, so a request for it, like
            // null, becomes ARGB_8888.
            if (bitmap.getConfig() == (config != null && !BitmapConfigs.isHardware(config) ? config
                    : Bitmap.Config.ARGB_8888)) {
                if (allowInexactSize) {
                    return bitmap;
                }
                int width = bitmap.getWidth();
                int height = bitmap.getHeight();
                sizing.ImageSize original = sizing.ImageSize.original;
                // With ImageSize.original the bitmap's own width and height are the target;
                // otherwise each dimension goes through toPx with scale.
                if (OffsetKt.sizeMultiplier(width, height,
                        checks.Intrinsics.areEqual(size, original) ? bitmap.getWidth()
                                : imageutil.DrawableUtils.toPx(size.width, scale),
                        checks.Intrinsics.areEqual(size, original) ? bitmap.getHeight()
                                : imageutil.DrawableUtils.toPx(size.height, scale),
                        scale) == 1.0) {
                    return bitmap;
                }
            }
        }
        // mutate() detaches the drawable from constant state it may share with other drawables
        // before it is drawn here.
        Drawable mutated = drawable.mutate();
        Bitmap.Config defaultConfig = imageutil.DrawableUtils.defaultConfig;
        boolean isBitmapDrawable = mutated instanceof BitmapDrawable;
        BitmapDrawable heightSource = null;
        BitmapDrawable widthSource;
        if (isBitmapDrawable) {
            widthSource = (BitmapDrawable) mutated;
        } else {
            widthSource = null;
        }
        Bitmap widthBitmap;
        int width;
        if (widthSource != null && (widthBitmap = widthSource.getBitmap()) != null) {
            width = widthBitmap.getWidth();
        } else {
            width = mutated.getIntrinsicWidth();
        }
        // A drawable without an intrinsic size, such as one reporting -1, falls back to 512 in
        // that dimension.
        int height = 512;
        if (width <= 0) {
            width = 512;
        }
        if (isBitmapDrawable) {
            heightSource = (BitmapDrawable) mutated;
        }
        Bitmap heightBitmap;
        int intrinsicHeight;
        if (heightSource != null && (heightBitmap = heightSource.getBitmap()) != null) {
            intrinsicHeight = heightBitmap.getHeight();
        } else {
            intrinsicHeight = mutated.getIntrinsicHeight();
        }
        if (intrinsicHeight > 0) {
            height = intrinsicHeight;
        }
        sizing.ImageSize original = sizing.ImageSize.original;
        // Example: a 100 by 50 source with a multiplier of 2.0 becomes a 200 by 100 bitmap, and
        // roundToInt keeps fractional results whole.
        double multiplier = OffsetKt.sizeMultiplier(width, height,
                checks.Intrinsics.areEqual(size, original) ? width : imageutil.DrawableUtils.toPx(size.width, scale),
                checks.Intrinsics.areEqual(size, original) ? height : imageutil.DrawableUtils.toPx(size.height, scale),
                scale);
        int bitmapWidth = mathx.Rounding.roundToInt(width * multiplier);
        int bitmapHeight = mathx.Rounding.roundToInt(multiplier * height);
        Bitmap result = Bitmap.createBitmap(bitmapWidth, bitmapHeight,
                config == null || BitmapConfigs.isHardware(config) ? Bitmap.Config.ARGB_8888 : config);
        // The old bounds are saved so the drawable returns to its previous bounds after drawing
        // into the new bitmap.
        Rect bounds = mutated.getBounds();
        int left = bounds.left;
        int top = bounds.top;
        int right = bounds.right;
        int bottom = bounds.bottom;
        // Drawing from 0,0 to the scaled size fills the whole new bitmap.
        mutated.setBounds(0, 0, bitmapWidth, bitmapHeight);
        mutated.draw(new Canvas(result));
        mutated.setBounds(left, top, right, bottom);
        return result;
    }

    /**
     * Passes both listeners to buildClient cast to apiinternal.ClientCallback; a listener of any
     * other type makes the cast throw ClassCastException.
     */
    public apis.ConnectionHandle createClient(Context context, Looper looper, clients.ClientHelper clientSettings,
            Object apiOptions, apis.ClientListener connectionCallback, apis.FailureListener failureListener) {
        return buildClient(context, looper, clientSettings, apiOptions,
                (apiinternal.ClientCallback) connectionCallback, (apiinternal.ClientCallback) failureListener);
    }

    /**
     * Throws UnsupportedOperationException unless a subclass overrides it, so createClient
     * succeeds only on such subclasses.
     */
    public apis.ConnectionHandle buildClient(Context context, Looper looper, clients.ClientHelper clientSettings,
            Object apiOptions, apiinternal.ClientCallback connectionCallback,
            apiinternal.ClientCallback failureCallback) {
        throw new UnsupportedOperationException("buildClient must be implemented");
    }

    public abstract void onFailure(Throwable error);

    public abstract void onResult(popup.TaskExecutor result);

    /**
     * A clickable button filled with a horizontal gradient of colors (boxed colours of any version), its
     * text white and bold.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final void gradientButton(String text, List colors, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        // onClick is copied to the local f, which the lambda captures. The lambda returns Unit as
        // the Kotlin function type expects.
        kotlin.jvm.functions.Function0 f = onClick;
        // A null modifier becomes the empty Modifier companion; any other modifier is unwrapped
        // first. changed 0 makes the callee compare every argument.
        ComposeScreensUi.gradientButton(text, c3.k.colorsOf(colors),
                modifier == null ? androidx.compose.ui.Modifier.Companion : f0.ModifierWrapper.unwrap(modifier), () -> {
                    f.invoke();
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
    }

    /** The focus_phone route (phone mode): its title and the way back. Content inferred from the route and its callbacks (app.focus.ui.RouteContent); labels inferred from the call site. */
    @SuppressWarnings("rawtypes")
    public static final void renderTopBar(kotlin.jvm.functions.Function0 onBack, T.o_2 composer, int changed) {
        // All three lists are empty, and only the first action built by routeActions for onBack is
        // passed on.
        ComposeScreensUi.routeScreen("\u062d\u0627\u0644\u062a \u06af\u0648\u0634\u06cc", null,
                java.util.Collections.emptyList(), java.util.Collections.emptyList(), java.util.Collections.emptyList(),
                OffsetKt.routeActions(onBack).get(0), composer, 0);
    }

    /** Runs f with the given argument as the () -> Unit a row's click wants. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static kotlin.jvm.functions.Function0<kotlin.Unit> answerClick(kotlin.jvm.functions.Function1 f, int answer) {
        // Each call builds a new lambda capturing f and answer, and answer is boxed when it is
        // passed to invoke.
        return () -> {
            f.invoke(answer);
            return kotlin.Unit.INSTANCE;
        };
    }

    /**
     * The flashcard review's end state (app.ui.ImportContent while the session is done): how many cards were
     * reviewed of the total, and a way back (onDismiss). Labels inferred from the call site.
     */
    public static void ReviewProgress(int reviewed, int total, H4.a_2 onDismiss, M.o_2 composer, int changed) {
        // The subtitle joins the two counts as text; 7 and 10 give "7 / 10".
        ComposeScreens.EmptyState("\ud83c\udf89", "\u0645\u0631\u0648\u0631 \u062a\u0645\u0627\u0645 \u0634\u062f",
                reviewed + " / " + total, composer, 0);
        // The row is drawn unselected (false) and calls onDismiss when tapped.
        ComposeScreens.SelectableRow("\u0628\u0627\u0632\u06af\u0634\u062a", false, onDismiss, "\u2190", composer, 0, 0);
    }

    /**
     * The review's answer buttons (app.ui.ImportContent): once the answer is revealed, the grades 0..3 (again,
     * hard, good, easy) each go to onAnswer (app.posts.ListScreenContent kind 2 records the review; 0 counts as
     * a miss); before that, one button reveals the answer (onShow). Labels inferred from the call site.
     */
    public static void EditorDialog(boolean revealed, kotlin.jvm.functions.Function1 onAnswer, H4.a_2 onShow, M.o_2 composer, int changed) {
        // Each grade row gets its own click from answerClick, so each row passes its fixed grade
        // to onAnswer whatever the row order. New click objects are built on every call.
        if (revealed) {
            ComposeScreens.SelectableRow("\u062f\u0648\u0628\u0627\u0631\u0647", false, answerClick(onAnswer, 0), "\ud83d\udd01", composer, 0, 0);
            ComposeScreens.SelectableRow("\u0633\u062e\u062a", false, answerClick(onAnswer, 1), "\ud83d\ude13", composer, 0, 0);
            ComposeScreens.SelectableRow("\u062e\u0648\u0628", false, answerClick(onAnswer, 2), "\ud83d\ude42", composer, 0, 0);
            ComposeScreens.SelectableRow("\u0622\u0633\u0627\u0646", false, answerClick(onAnswer, 3), "\ud83d\ude0e", composer, 0, 0);
        } else {
            // Before the answer is revealed, only one row exists, and it calls onShow.
            ComposeScreens.SelectableRow("\u0646\u0645\u0627\u06cc\u0634 \u067e\u0627\u0633\u062e", false, onShow, "\ud83d\udc41", composer, 0, 0);
        }
    }
}
