/*
 * One Function1 class serves three unrelated callbacks chosen by kind. Kind 0 draws an expanding
 * ring and orbiting embers on a canvas. Kind 1 fills a lazy column for a library screen according
 * to the current LibraryState mode. Any other kind handles a chosen number for a study room. The
 * six Object fields are reused with a different meaning for each kind, and invoke casts them to
 * what its branch expects, so a lambda built with the wrong constructor or kind fails with
 * ClassCastException.
 */
package app.ui.components;

import animation.Animatable2;
import animation.AnimatedFloat;
import app.auth.ScreenContent;
import auth.ScreenItemsLambda;
import app.auth.SheetContentLambda;
import app.ui.compose.OffsetKt;
import core.Unit;
import drawscope.DrawScope;
import drawscope.Stroke;
import functions.Function1;
import geometry.OffsetUtils;
import geometry.SizeUtils;
import app.graphics.ColorUtils;
import internal.Intrinsics;
import lambdas.ComposableLambda;
import lazy.LazyListScope;
import app.ui.sheet.ComposableLambdaCache;
import app.ui.sheet.LibraryState;
import app.ui.sheet.LibraryViewModel;
import app.lock.ui.ActionHandlerLambda;
import playlists.PlaylistItemsLambda;
import app.posts.LambdaAdapter;
import app.room.CountdownStatusHandler;
import app.room.RoomViewModel;
import app.room.StudyRoomScreens;
import runtime.FloatState;
import runtime.MutableState;
import app.ui.screens.ListIndexAction;
import app.ui.screens.ReportScreenContent;

import java.util.List;

/**
 * The second constructor fixes kind to 0 and supplies animation objects; the first takes the kind
 * from its caller and supplies states.
 */
public final class OverviewLambda implements Function1 {

    /**
     * Selects the branch in invoke: 0 draws, 1 builds list items, and any other value runs the
     * number handler.
     */
    public final int kind;

    public final Object subject;

    public final Object partner;

    public final Object payload;

    public final Object firstState;

    public final Object secondState;

    public final Object thirdState;

    /**
     * Used for kinds 1 and beyond; every argument except subject and partner must be a
     * MutableState.
     */
    public OverviewLambda(Object subject, Object partner, MutableState payload, MutableState firstState, MutableState secondState, MutableState thirdState, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.partner = partner;
        this.payload = payload;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.instance;
        switch (this.kind) {
            case 0:
                DrawScope drawScope = (DrawScope) arg;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // The centre is the middle of the canvas moved up by 90, and both the ring and the
                // embers are placed relative to it.
                long center = OffsetKt.offset(SizeUtils.getWidth(drawScope.getSize()) / 2.0f, (SizeUtils.getHeight(drawScope.getSize()) / 2.0f) - 90);
                Animatable2 burst = (Animatable2) this.subject;
                // The ring is drawn only while the burst value is above zero, so a value of 0
                // shows embers alone.
                if (((Number) burst.currentValue()).floatValue() > 0.0f) {
                    float maxRadius = SizeUtils.getMinDimension(drawScope.getSize()) * 0.55f;
                    float ringRadius = ((Number) burst.currentValue()).floatValue() * maxRadius;
                    long ringColor = StreakUi.highlightColor;
                    // As the burst value v grows, the ring widens while it fades and thins. For
                    // example, with v = 0.5 and a minimum dimension of 400: maxRadius 220, radius
                    // 110, alpha 0.175, stroke width 4.
                    DrawScope.drawCircle(drawScope, ColorUtils.copyWithAlpha((1.0f - ((Number) burst.currentValue()).floatValue()) * 0.35f, ringColor), ringRadius, center, new Stroke(((1.0f - ((Number) burst.currentValue()).floatValue()) * 6.0f) + 1.0f, 0.0f, 0, 0, 30), 0, 104);
                }
                for (EmberSpec ember : (List<EmberSpec>) this.payload) {
                    // firstState drives the orbit: its value × 360 × the ember's speed, plus the
                    // ember's base angle, is turned into radians.
                    double angle = Math.toRadians(((Number) ((AnimatedFloat) this.firstState).state.getValue()).floatValue() * 360.0f * ember.speed + ember.angle);
                    // secondState adds a vertical sway of up to ±8 using a sine of its value ×
                    // 6.28, offset per ember by its angle.
                    float wobble = ((float) Math.sin((((Number) ((AnimatedFloat) this.secondState).state.getValue()).floatValue() * 6.28f) + ember.angle)) * 8.0f;
                    Animatable2 spread = (Animatable2) this.partner;
                    // The orbit distance is 0.4 of the shorter side, scaled by the ember's dist
                    // and by the spread value; for example, 400 × 0.4 × 0.5 × 1 = 80.
                    float distance = SizeUtils.getMinDimension(drawScope.getSize()) * 0.4f * ember.dist * ((Number) spread.currentValue()).floatValue();
                    long emberColor = ember.gold ? StreakUi.highlightColor : StreakUi.accentColor;
                    // The alpha is thirdState × 0.55, and the size scales with spread, so a spread
                    // of 0 collapses every ember to the centre with zero radius.
                    DrawScope.drawCircle(drawScope, ColorUtils.copyWithAlpha(((Number) ((AnimatedFloat) this.thirdState).state.getValue()).floatValue() * 0.55f, emberColor), ((Number) spread.currentValue()).floatValue() * ember.radius, OffsetKt.offset(OffsetUtils.getX(center) + ((float) (Math.cos(angle) * distance)), OffsetUtils.getY(center) + ((float) (Math.sin(angle) * distance)) + wobble), null, 0, 120);
                }
                return unit;
            case 1:
                LazyListScope lazyListScope = (LazyListScope) arg;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                LazyListScope.item(lazyListScope, null, new ComposableLambda(new ReportScreenContent((MutableState) this.subject, 9), true, -97149089), 3);
                LazyListScope.item(lazyListScope, null, new ComposableLambda(new SheetContentLambda((LibraryViewModel) this.partner, (MutableState) this.payload, (MutableState) this.firstState, 6), true, 554082518), 3);
                // The modes are checked as separate ifs, each reading the state again, so a single
                // mode value adds only its own block.
                if (((LibraryState) ((MutableState) this.payload).getValue()).mode == 0) {
                    LibraryViewModel libraryViewModel = (LibraryViewModel) this.partner;
                    LazyListScope.item(lazyListScope, null, new ComposableLambda(new ScreenContent(libraryViewModel, 3, (MutableState) this.payload), true, 1749840378), 3);
                    List tracks = ((LibraryState) ((MutableState) this.payload).getValue()).searchResults;
                    // A null searchResults falls back to the full track list, but an empty
                    // non-null result is kept and shows the empty item instead.
                    if (tracks == null) {
                        tracks = ((LibraryState) ((MutableState) this.payload).getValue()).tracks;
                    }
                    // Loading takes priority over the list contents, so nothing from the tracks is
                    // shown while loading is true.
                    if (((LibraryState) ((MutableState) this.payload).getValue()).loading) {
                        LazyListScope.item(lazyListScope, null, ComposableLambdaCache.loadingItemLambda, 3);
                    } else if (tracks.isEmpty()) {
                        LazyListScope.item(lazyListScope, null, ComposableLambdaCache.emptyMusicItemLambda, 3);
                    } else {
                        ActionHandlerLambda keyLambda = new ActionHandlerLambda(14);
                        int size = tracks.size();
                        LambdaAdapter keyFn = new LambdaAdapter(keyLambda, 10, tracks);
                        ScreenItemsLambda itemContent = new ScreenItemsLambda(tracks, tracks, libraryViewModel, (MutableState) this.secondState, 2);
                        // The items call gets the count, a key function built over tracks, a
                        // ListIndexAction over the same list and the item content.
                        lazyListScope.items(size, keyFn, new ListIndexAction(15, tracks), new ComposableLambda(itemContent, true, -632812321));
                    }
                }
                if (((LibraryState) ((MutableState) this.payload).getValue()).mode == 1) {
                    if (((LibraryState) ((MutableState) this.payload).getValue()).popular.isEmpty()) {
                        LazyListScope.item(lazyListScope, null, ComposableLambdaCache.emptyPopularMusicItemLambda, 3);
                    } else {
                        List popular = ((LibraryState) ((MutableState) this.payload).getValue()).popular;
                        LambdaAdapter keyFn2 = new LambdaAdapter(new ActionHandlerLambda(15), 11, popular);
                        ListIndexAction contentTypeFn = new ListIndexAction(16, popular);
                        ScreenItemsLambda itemContent2 = new ScreenItemsLambda(popular, (MutableState) this.payload, (LibraryViewModel) this.partner, (MutableState) this.secondState, 3);
                        lazyListScope.items(popular.size(), keyFn2, contentTypeFn, new ComposableLambda(itemContent2, true, -632812321));
                    }
                }
                if (((LibraryState) ((MutableState) this.payload).getValue()).mode == 2) {
                    // The playlist mode first adds its own header item, built from thirdState,
                    // before the playlists or the empty item.
                    LazyListScope.item(lazyListScope, null, new ComposableLambda(new ReportScreenContent((MutableState) this.thirdState, 10), true, -1598577550), 3);
                    if (((LibraryState) ((MutableState) this.payload).getValue()).playlists.isEmpty()) {
                        LazyListScope.item(lazyListScope, null, ComposableLambdaCache.emptyPlaylistsItemLambda, 3);
                    } else {
                        List playlists = ((LibraryState) ((MutableState) this.payload).getValue()).playlists;
                        LambdaAdapter keyFn3 = new LambdaAdapter(new ActionHandlerLambda(16), 9, playlists);
                        ListIndexAction contentTypeFn2 = new ListIndexAction(14, playlists);
                        PlaylistItemsLambda itemContent3 = new PlaylistItemsLambda(playlists, 2, (LibraryViewModel) this.partner);
                        lazyListScope.items(playlists.size(), keyFn3, contentTypeFn2, new ComposableLambda(itemContent3, true, -632812321));
                    }
                }
                // A trailing spacer item is added for every mode, including modes other than 0–2.
                LazyListScope.item(lazyListScope, null, ComposableLambdaCache.spacerItemLambda, 3);
                return unit;
            default:
                Integer chosen = (Integer) arg;
                int screensFlag = StudyRoomScreens.zero;
                ((MutableState) this.partner).setValue("");
                // A positive number is stored in payload; null, zero or a negative value instead
                // saves a session with the current value from firstState.
                if (chosen != null && chosen.intValue() > 0) {
                    ((MutableState) this.payload).setValue(chosen);
                } else {
                    int current = ((Number) ((MutableState) this.firstState).getValue()).intValue();
                    // The status handler gets the same current value plus the second and third
                    // states, and saveSession takes it as its last argument.
                    CountdownStatusHandler countdownStatusHandler = new CountdownStatusHandler(current, (MutableState) this.secondState, (MutableState) this.thirdState, 2);
                    List emojis = RoomViewModel.EMOJIS;
                    ((RoomViewModel) this.subject).saveSession(current, chosen, null, countdownStatusHandler);
                }
                return unit;
        }
    }

    public OverviewLambda(Animatable2 subject, List payload, Animatable2 partner, AnimatedFloat firstState, AnimatedFloat secondState, AnimatedFloat thirdState) {
        this.kind = 0;
        this.subject = subject;
        this.payload = payload;
        this.partner = partner;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }
}
