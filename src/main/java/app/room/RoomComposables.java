/*
 * Draws the study room screen and its small widgets with Jetpack Compose, plus a few plain draw
 * helpers. RoomScreen resolves a RoomViewModel and, the first time it runs in a process, copies
 * the saved room settings from SharedPreferences into the RoomStore flows. It then collects state
 * from the view model and shared singletons, starts its timer, refresh, route and sync effects,
 * and passes everything to a RoomContentBox. When a subject is pending it shows ResultsScreen,
 * whose submit path leads to loadRoomState. The other composables each build a bitmask from their
 * changed argument to decide whether to skip, keep derived objects that are rebuilt only when
 * their inputs report a change, and end by giving the current scope a restart object that holds
 * their arguments. The Draw* helpers paint layered rounded shapes through DrawBlob.
 */
package app.room;

import app.chat.GraphicsLayerAction;
import app.chat.ItemDrawer;
import app.chat.RoomScreenRestart;
import app.chat.StateClearAction;
import app.chat.StateUpdater2;
import app.chat.StatusRowContent;
import app.chat.TextOptionAction;
import app.chat.TitleTextRestart;

import app.chat.ui.ImportDialogs;
import app.chat.ui.PageListState;
import app.chat.ui.PageListStateFactory;
import app.chat.ui.ProgressBarLambda;
import app.chat.ui.ResultsScreen;

import app.pomodoro.PomodoroScheduler;
import app.pomodoro.TimerState;

import app.profile.BarChartDraw;
import app.profile.LevelBadgeRestart;

import app.report.RoomScreenLambda;

import app.study.AppHelper;
import app.study.AppNavigator;
import app.study.BillingState;
import app.study.GameApi;
import app.study.GoalRepository;
import app.study.PlayerState;
import app.study.PomodoroStorage;
import app.study.SettingsStore;
import app.study.SubscriptionManager;
import app.study.StudyDetail;

import app.theme.RoomThemes;

import app.ui.callbacks.CallbackDispatcher;
import app.ui.callbacks.DispatchAction;
import app.ui.callbacks.ScreenContent;
import app.ui.callbacks.ScreenLambdas;

import R.Z3_2;
import R.d1_2;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

/**
 * Holds only static composables, draw helpers and color constants, and is used here only through
 * those static members.
 */
public abstract class RoomComposables {

	public static final int STABLE;

	/**
	 * Outline color used for nearly every border and label in this class, for DrawBlob outlines
	 * and arcs, for the clock hands in most cases, and for the full-screen background in
	 * RoomScreen.
	 */
	public static final long colorWoodDark;

	public static final long colorWoodLight;

	/**
	 * Fill color of CoinBadge, and the clock hand color when the theme is ANCIENT_IRAN at night.
	 */
	public static final long colorCream;

	/**
	 * colorMint, colorPeach and colorSky are the first three ParticleField colors; the fourth is
	 * built inline there.
	 */
	public static final long colorMint;

	public static final long colorPeach;

	public static final long colorSky;

	/**
	 * Used as the fill of the middle stem blob in DrawCloudShape.
	 */
	public static final long colorButter;

	/**
	 * Clock face color in the day; colorStone below is the night face.
	 */
	public static final long colorLinen;

	public static final long colorStone;
	/** Sage green: the crowd label, the plants' leaves and the report's plain bars (the last bar is colorPeach). */
	public static final long colorSage;

	static {
		STABLE = 0;
		// Every color is made by passing a 32-bit literal to app.graphics.K_2.d, and the long
		// result is stored. Keep the literal form if a color is added, so it is built the same way
		// as the rest.
		colorWoodDark = app.graphics.K_2.d(4281015830L);
		colorWoodLight = app.graphics.K_2.d(4291728991L);
		colorCream = app.graphics.K_2.d(4294439912L);
		colorMint = app.graphics.K_2.d(4281652121L);
		colorPeach = app.graphics.K_2.d(4294937189L);
		colorSky = app.graphics.K_2.d(4286436348L);
		colorButter = app.graphics.K_2.d(4293449123L);
		colorLinen = app.graphics.K_2.d(4294437325L);
		colorStone = app.graphics.K_2.d(4288055945L);
		colorSage = app.graphics.K_2.d(4288458632L);
	}

	/**
	 * Draws 30 particles across the full available size. The particle list, a float time state and
	 * a visible flag are each created on the first pass and then reused. A ProgressRunner effect
	 * gets the time and visible states. While visible is true the particles are drawn through
	 * ScreenLambdas, which also gets the time state, so values that state holds feed the drawing.
	 */
	public static final void ParticleField(int changed, T.o_2 composer) {
		composer.W(717140977);
		// The skip path needs changed to be exactly 0 and D() to be true. Any non-zero changed
		// always takes the full path.
		if (changed == 0 && composer.D()) {
			composer.P();
		} else {
			composer.V(1849434622);
			Object remembered = composer.L();
			T.O empty = T.k.a;
			if (remembered == empty) {
				// The capacity of 30 matches the loop bound. The list is built only inside this
				// first-pass branch, so its random values stay fixed for as long as the remembered
				// list is kept.
				ArrayList particleList = new ArrayList<>(30);
				remembered = particleList;
				for (int index = 0; index < 30; index++) {
					g6.a_2 random = g6.d_2.s;
					// Each particle holds two floats and an Integer. The second float is the
					// random value times 0.45, so a raw 0.8 is stored as 0.36.
					particleList.add(new P5.l_2(Float.valueOf(random.b()), Float.valueOf(random.b() * 0.45F),
							Integer.valueOf(random.d(4))));
				}
				composer.h0(remembered);
			}
			List particles = (List) remembered;
			Object timeRemembered = Z0.a_2.f(1849434622, composer, false);
			if (timeRemembered == empty) {
				timeRemembered = T.p_2.I(0.0F);
				composer.h0(timeRemembered);
			}
			T.X_2 time = (T.X_2) timeRemembered;
			Object visibleRemembered = Z0.a_2.f(1849434622, composer, false);
			if (visibleRemembered == empty) {
				// The visible flag starts as TRUE, so the first pass always reaches the drawing
				// code unless the effect changes it first.
				visibleRemembered = T.p_2.L(Boolean.TRUE, T.O.v);
				composer.h0(visibleRemembered);
			}
			T.U_2 visible = (T.U_2) visibleRemembered;
			composer.r(false);
			P5.n_2 unit = P5.n_2.a;
			composer.V(-1633490746);
			Object effectRemembered = composer.L();
			if (effectRemembered == empty) {
				// The effect is built once from the time and visible states and is passed with the
				// constant unit key, so nothing here asks for it to be replaced on later passes.
				effectRemembered = (c6.e_2) (scope, cont) -> new ProgressRunner(time, visible).run((kotlin.coroutines.Continuation) cont);
				composer.h0(effectRemembered);
			}
			c6.e_2 effect = (c6.e_2) effectRemembered;
			composer.r(false);
			T.p_2.e(composer, effect, unit);
			// Once the visible state is false, the function draws nothing and leaves early, giving
			// the scope an Alarm with code 2. The normal exit gives it code 3. The early path
			// skips the r(false) and drawing calls that the normal path makes.
			if (!(Boolean) visible.getValue()) {
				T.j0_2 scope = composer.v();
				if (scope != null) {
					scope.d = new Alarm(changed, 2);
					return;
				}
				return;
			}
			// Four colors: three palette constants and one inline literal. This list is rebuilt on
			// every pass, but the draw object that captures it is rebuilt only under the condition
			// below.
			l0.u_2[] colors = new l0.u_2[4];
			colors[0] = new l0.u_2(colorMint);
			colors[1] = new l0.u_2(colorPeach);
			colors[2] = new l0.u_2(colorSky);
			long lastColor = app.graphics.K_2.d(4294829706L);
			colors[3] = new l0.u_2(lastColor);
			List colorList = Q5.n_2.g(colors);
			f0.o_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
			composer.V(-1746271574);
			boolean particlesChanged = composer.h(particles);
			Object drawRemembered = composer.L();
			// The draw object is rebuilt only when the particles list reports a change, or on the
			// first pass. Because particles is remembered, that is normally once, and the same
			// colorList and time state stay captured after that.
			if (particlesChanged || drawRemembered == empty) {
				drawRemembered = new ScreenLambdas(particles, colorList, time);
				composer.h0(drawRemembered);
			}
			c6.c_2 onDraw = (c6.c_2) drawRemembered;
			composer.r(false);
			X5.b_2.d(fillMaxSize, onDraw, composer, 6);
		}
		T.j0_2 scope = composer.v();
		if (scope != null) {
			scope.d = new Alarm(changed, 3);
		}
	}

	/**
	 * Draws a full-size wooden panel through RoomCanvasDraw. The panel position is given as fractions relX
	 * and relY of the width and height, with radius and alpha as further inputs.
	 */
	public static final void LampGlow(float width, float height, float relX, float relY, float radius, float alpha,
			T.o_2 composer, int changed) {
		composer.W(-582217288);
		// The width bit, 4 if changed and 2 if not, is added only when the caller's changed has no
		// bits in mask 6. relX adds 256 or 128, and relY adds 2048 or 1024. height, radius and
		// alpha add no bits here.
		int dirty = ((changed & 6) == 0 ? changed | (composer.c(width) ? 4 : 2) : changed)
				| (composer.c(relX) ? 256 : 128) | (composer.c(relY) ? 2048 : 1024);
		// 0x12493 is 74899 and the target is 74898. The skip path therefore needs bits 2, 16, 128,
		// 1024, 8192 and 65536 all set and bit 1 clear. Bits 16, 8192 and 65536 can only come from
		// changed.
		if ((0x12493 & dirty) == 74898 && composer.D()) {
			composer.P();
		} else {
			f0.o_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
			composer.V(-1224400529);
			// The drawer is rebuilt when width reads as changed ((dirty & 0xe) == 4), when relX
			// does ((dirty & 0x380) == 256), when relY does ((dirty & 0x1c00) == 2048), or when
			// height, radius or alpha differs from the last pass.
			int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0)
					| ((dirty & 0x1c00) != 2048 ? 0 : 1)
					| (composer.c(height) | composer.c(radius) | composer.c(alpha) ? 1 : 0);
			Object remembered = composer.L();
			if (invalid != 0 || remembered == T.k.a) {
				// The constructor takes width, relX, height, relY, radius, alpha, which is not the
				// order of the parameters. Keep that pairing if either signature changes.
				RoomCanvasDraw drawer = new RoomCanvasDraw(width, relX, height, relY, radius, alpha);
				composer.h0(drawer);
				remembered = drawer;
			}
			c6.c_2 onDraw = (c6.c_2) remembered;
			composer.r(false);
			X5.b_2.d(fillMaxSize, onDraw, composer, 6);
		}
		T.j0_2 scope = composer.v();
		if (scope != null) {
			// The restart object for this function is an ItemsRowLambda carrying all six floats
			// and the original changed.
			scope.d = new ItemsRowLambda(width, height, relX, relY, radius, alpha, changed);
		}
	}

	/**
	 * Draws the room items over the full size through an ItemDrawer that gets the scale and four
	 * item keys from RoomStore. Nothing is drawn when the items set is empty. activeItems is
	 * passed on only to the restart objects.
	 */
	public static final void ItemsRow(Set items, Map activeItems, float scale, T.o_2 composer, int changed) {
		composer.W(1743592912);
		int dirty = (composer.h(items) ? 4 : 2) | changed | (composer.c(scale) ? 256 : 128);
		// 0x83 keeps bits 128, 2 and 1. The target 130 needs items unchanged (2), scale unchanged
		// (128) and bit 1 clear. For example, h(items) false and c(scale) false give 2 | 128 =
		// 130, so the function can skip.
		if ((dirty & 0x83) == 130 && composer.D()) {
			composer.P();
		} else {
			// An empty set leaves before any drawing and gives the scope an ItemListLambda with flag
			// 0. The normal path uses flag 1.
			if (items.isEmpty()) {
				T.j0_2 scope = composer.v();
				if (scope != null) {
					scope.d = new ItemListLambda(items, activeItems, scale, changed, 0);
					return;
				}
				return;
			}
			RoomStore store = RoomStore.INSTANCE;
			// The four keys are fetched from RoomStore.itemKey on every pass. Any key that differs
			// from the last pass forces a new drawer, as shown below.
			String lampKey = RoomStore.itemKey("lamp");
			String mugKey = RoomStore.itemKey("mug");
			String plantKey = RoomStore.itemKey("plant");
			String clockKey = RoomStore.itemKey("clock");
			f0.o_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
			composer.V(-1224400529);
			// The non-short-circuit | runs every composer.f call on every pass, so all four key
			// comparisons always happen, whatever the scale bit says.
			boolean invalid = (dirty & 0x380) == 256 | composer.f(lampKey) | composer.f(mugKey) | composer.f(clockKey)
					| composer.f(plantKey);
			Object remembered = composer.L();
			if (invalid || remembered == T.k.a) {
				// The keys go in as lamp, mug, clock, plant, which is not the order in which they
				// were fetched.
				ItemDrawer drawer = new ItemDrawer(scale, lampKey, mugKey, clockKey, plantKey);
				composer.h0(drawer);
				remembered = drawer;
			}
			c6.c_2 onDraw = (c6.c_2) remembered;
			composer.r(false);
			X5.b_2.d(fillMaxSize, onDraw, composer, 6);
		}
		T.j0_2 scope = composer.v();
		if (scope != null) {
			scope.d = new ItemListLambda(items, activeItems, scale, changed, 1);
		}
	}

	/**
	 * Shows floating text at (x, y) that rises as a progress state grows. A ProgressCallbackRunner effect
	 * holds onFinished and the progress state, and a CallbackDispatcher built from the same
	 * progress is applied to the text.
	 */
	public static final void OverlayText(String text, float x, float y, c6.a_2 onFinished, T.o_2 composer, int changed) {
		composer.W(745080784);
		int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.c(x) ? 32 : 16) | (composer.c(y) ? 256 : 128)
				| (composer.h(onFinished) ? 2048 : 1024);
		// 0x493 keeps bits 1024, 128, 16, 2 and 1. The target 1170 equals 1024 + 128 + 16 + 2, so
		// the skip path needs text, x, y and onFinished all unchanged and bit 1 clear.
		if ((dirty & 0x493) == 1170 && composer.D()) {
			composer.P();
		} else {
			composer.V(1849434622);
			Object remembered = composer.L();
			T.O empty = T.k.a;
			if (remembered == empty) {
				// Progress starts at 0.0, so on the first frame the text sits exactly at (x, y).
				remembered = T.p_2.I(0.0F);
				composer.h0(remembered);
			}
			T.X_2 progress = (T.X_2) remembered;
			composer.r(false);
			P5.n_2 unit = P5.n_2.a;
			composer.V(-1633490746);
			// The effect is rebuilt only when onFinished reads as changed, and the new one keeps
			// the same progress state. A change of text, x or y does not replace it.
			int invalid = (dirty & 0x1c00) == 2048 ? 1 : 0;
			Object effectRemembered = composer.L();
			if (invalid != 0 || effectRemembered == empty) {
				effectRemembered = (c6.e_2) (scope, cont) -> new ProgressCallbackRunner(() -> {
					onFinished.invoke();
					return kotlin.Unit.INSTANCE;
				}, progress).run((kotlin.coroutines.Continuation) cont);
				composer.h0(effectRemembered);
			}
			c6.e_2 effect = (c6.e_2) effectRemembered;
			composer.r(false);
			T.p_2.e(composer, effect, unit);
			long fontSize = u3.r_2.z(30);
			// The vertical offset drops by 110 for each unit of progress. At progress 0.5 the text
			// is placed at y − 55, and at 1.0 at y − 110.
			f0.o_2 offset = androidx.compose.foundation.layout.a_2.j(f0.l_2.a, x, y - progress.j() * 110);
			composer.V(5004770);
			Object layerRemembered = composer.L();
			if (layerRemembered == empty) {
				// The CallbackDispatcher is built once with code 18 and the progress state, and is
				// never rebuilt. It only reads the state it was given.
				layerRemembered = new CallbackDispatcher(progress, 18);
				composer.h0(layerRemembered);
			}
			c6.c_2 layer = (c6.c_2) layerRemembered;
			composer.r(false);
			// Only text's own bits (dirty & 0xe) are passed on, combined with the constant 0xc00,
			// along with the fixed font size of 30.
			Z3_2.b(text, androidx.compose.ui.graphics.a_2.a(offset, layer), 0L, fontSize, null, null, 0L, null, null, 0L,
					0, false, 0, 0, null, null, composer, dirty & 0xe | 0xc00, 0, 131060);
		}
		T.j0_2 scope = composer.v();
		if (scope != null) {
			scope.d = new RoomBackgroundContent(text, x, y, (functions.Function0) onFinished::invoke, changed);
		}
	}

	/**
	 * Draws a padded full-size box whose content is a StatusRowContent given density, a text
	 * measurer, value, label, a copied text style and the highlighted flag.
	 */
	public static final void StatusRow(String label, String value, boolean highlighted, T.o_2 composer, int changed) {
		composer.W(1288243074);
		// value adds 32 or 16 and highlighted adds 256 or 128. label adds nothing, so its bit 2
		// must already be in changed. The skip target 146 needs 128, 16 and 2 set, and bit 1
		// clear.
		if (((changed | (composer.f(value) ? 32 : 16) | (composer.g(highlighted) ? 256 : 128)) & 0x93) == 146
				&& composer.D()) {
			composer.P();
		} else {
			I0.D_2 measurer = u3.r_2.G(composer);
			U0.b_2 density = (U0.b_2) composer.k(B0.q0_2.e);
			// The style is the current text style copied with size 17 and weight N0.t_2.z. The
			// other arguments passed are 0, null or the constant 16777209.
			I0.F_2 style = I0.F_2.a((I0.F_2) composer.k(Z3_2.a), 0L, u3.r_2.z(17), N0.t_2.z, null, 0L, 0, 0, 0L, null,
					16777209);
			f0.o_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
			float pad = 5;
			C3.f_2.a(androidx.compose.foundation.layout.a_2.n(fillMaxSize, pad, pad), f0.b_2.v,
					b0.f_2.b(composer, -12347156, new StatusRowContent(density, measurer, value, style, label, highlighted)),
					composer, 3126, 4);
		}
		T.j0_2 scope = composer.v();
		if (scope != null) {
			scope.d = new TextOptionAction(changed, 1, label, value, highlighted);
		}
	}

	/**
	 * Draws a 42-size clickable box with a drawn progress fill and a percent label. The parameter
	 * order (done, total, changed, composer, onClick) differs from the other composables, so check
	 * it at every call.
	 */
	public static final void ProgressBar(int done, int total, int changed, T.o_2 composer, c6.a_2 onClick) {
		composer.W(-44591780);
		if ((((composer.d(done) ? 4 : 2) | changed | (composer.d(total) ? 32 : 16)) & 0x93) == 146 && composer.D()) {
			composer.P();
		} else {
			// The fraction stays 0 when total is 0 or negative, which avoids dividing by zero.
			// Otherwise done/total is passed to W5.b_2.i along with 0.0 and 1.0. For done 3 and
			// total 4 the ratio given is 0.75.
			float fraction = 0.0F;
			if (total > 0) {
				fraction = W5.b_2.i((float) done / total, 0.0F, 1.0F);
			}
			f0.o_2 size = androidx.compose.foundation.layout.d_2.n(f0.l_2.a, 42);
			composer.V(1849434622);
			Object remembered = composer.L();
			T.O empty = T.k.a;
			// The interaction object comes from p5.k.p only when the slot holds the empty marker.
			// Otherwise the remembered one is reused.
			z.l_2 interaction = (z.l_2) (remembered == empty ? p5.k.p(composer) : remembered);
			boolean clickChanged = p5.k.A(composer, false, 5004770, onClick);
			Object clickRemembered = composer.L();
			if (clickChanged || clickRemembered == empty) {
				// The click wrapper, with code 1, is rebuilt whenever onClick reads as changed,
				// so taps always run the current onClick.
				clickRemembered = new ScreenLambdaSupport(1, onClick);
				composer.h0(clickRemembered);
			}
			c6.a_2 click = (c6.a_2) clickRemembered;
			composer.r(false);
			f0.o_2 clickable = androidx.compose.foundation.a_2.e(size, interaction, null, false, null, click, 28);
			f0.g_2 alignment = f0.b_2.v;
			composer.V(733328855);
			y0.F_2 measurePolicy = A.r_2.c(alignment, false, composer);
			composer.V(-1323940314);
			int keyHash = composer.P;
			T.e0_2 localMap = composer.n();
			A0.k.a.getClass();
			A0.o_2 factory = A0.j_2.b;
			b0.a_2 content = y0.U_2.h(clickable);
			composer.Y();
			// The same node setup appears in every box and column here. If O_2 is set, the node is
			// made with m(factory); otherwise k0() is called. The measure policy and local map are
			// applied next, and keyHash goes through p5.k.r only on insertion or when the value
			// read back differs. Keep these steps in order if the layout changes.
			if (composer.O_2) {
				composer.m(factory);
			} else {
				composer.k0();
			}
			T.p_2.S(composer, A0.j_2.e, measurePolicy);
			T.p_2.S(composer, A0.j_2.d, localMap);
			A0.i_2 setKeyHash = A0.j_2.f;
			if (composer.O_2 || !d6.j_2.a(composer.L(), keyHash)) {
				p5.k.r(keyHash, composer, keyHash, setKeyHash);
			}
			p5.k.s(0, content, new T.v0_2(composer), composer, 2058660585);
			f0.o_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
			composer.V(5004770);
			boolean fractionChanged = composer.c(fraction);
			Object drawRemembered = composer.L();
			// The GraphicsLayerAction, with code 1, is rebuilt whenever the float fraction reads
			// as changed, so the drawn fill follows done and total.
			if (fractionChanged || drawRemembered == empty) {
				drawRemembered = new GraphicsLayerAction(1, fraction);
				composer.h0(drawRemembered);
			}
			c6.c_2 onDraw = (c6.c_2) drawRemembered;
			composer.r(false);
			X5.b_2.d(fillMaxSize, onDraw, composer, 6);
			// With total ≤ 0 the label is "?". Otherwise fraction × 100 is cut to an int and
			// formatted by AppHelper.formatNumber, then joined with a suffix. For example, 0.75
			// becomes 75 and 0.333 becomes 33.
			String label = total <= 0 ? "?" : A.W_2.i(AppHelper.persianNumber((int) (fraction * 100.0F)), "\u066a");
			long fontSize = u3.r_2.z(11);
			N0.t_2 weight = N0.t_2.z;
			Z3_2.b(label, null, colorWoodDark, fontSize, weight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
					composer, 200064, 3072, 122834);
			p5.k.x(composer, false, true, false, false);
		}
		T.j0_2 scope = composer.v();
		if (scope != null) {
			scope.d = new ProgressBarLambda(done, total, onClick, changed);
		}
	}

	/**
	 * Draws a bordered 68-wide cream badge with text, centred horizontally on a point given as
	 * fractions of width and height.
	 */
	public static final void CoinBadge(String text, float width, float height, float relX, float relY, T.o_2 composer,
			int changed) {
		composer.W(1781476907);
		int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.c(width) ? 32 : 16) | (composer.c(height) ? 256 : 128)
				| (composer.c(relX) ? 2048 : 1024) | (composer.c(relY) ? 16384 : 8192);
		// 0x2493 keeps bits 8192, 1024, 128, 16, 2 and 1. The target 9362 is the sum of the five
		// "unchanged" bits, so all five parameters must be unchanged and bit 1 clear.
		if ((dirty & 0x2493) == 9362 && composer.D()) {
			composer.P();
		} else {
			f0.l_2 base = f0.l_2.a;
			// Subtracting 34, half the fixed width of 68, centres the badge on relX × width. With
			// width 400 and relX 0.5 the badge starts at x 166 and ends at 234. The top edge is at
			// relY × height.
			f0.o_2 positioned = androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.a_2.j(base,
					relX * width - 34, relY * height), 68);
			float corner = 8;
			f0.o_2 clipped = Y0.f_2.d(positioned, H.e_2.b(corner));
			c3.k rectangle = app.graphics.K_2.a;
			f0.o_2 background = androidx.compose.foundation.a_2.b(clipped, colorCream, rectangle);
			float borderWidth = 2;
			H.d_2 shape = H.e_2.b(corner);
			long outline = colorWoodDark;
			// The border is 2 wide in colorWoodDark and uses a new shape built from the same
			// corner of 8 as the clip, so the outline follows the clipped edge.
			f0.o_2 bordered = X.k.c(background, borderWidth, outline, shape);
			f0.g_2 alignment = f0.b_2.v;
			composer.V(733328855);
			y0.F_2 measurePolicy = A.r_2.c(alignment, false, composer);
			composer.V(-1323940314);
			int keyHash = composer.P;
			T.e0_2 localMap = composer.n();
			A0.k.a.getClass();
			A0.o_2 factory = A0.j_2.b;
			b0.a_2 content = y0.U_2.h(bordered);
			composer.Y();
			if (composer.O_2) {
				composer.m(factory);
			} else {
				composer.k0();
			}
			T.p_2.S(composer, A0.j_2.e, measurePolicy);
			T.p_2.S(composer, A0.j_2.d, localMap);
			A0.i_2 setKeyHash = A0.j_2.f;
			if (composer.O_2 || !d6.j_2.a(composer.L(), keyHash)) {
				p5.k.r(keyHash, composer, keyHash, setKeyHash);
			}
			p5.k.s(0, content, new T.v0_2(composer), composer, 2058660585);
			long fontSize = u3.r_2.z(10);
			N0.t_2 weight = N0.t_2.y;
			// borderWidth (2) is reused as the second padding value and 4 is the first. Changing
			// the border width therefore also moves the text.
			Z3_2.b(text, androidx.compose.foundation.layout.a_2.n(base, 4, borderWidth), outline, fontSize, weight, null,
					0L, null, new T0.i_2(3), 0L, 0, false, 1, 0, null, null, composer, dirty & 0xe | 0x30db0, 3072,
					122320);
			p5.k.x(composer, false, true, false, false);
		}
		T.j0_2 scope = composer.v();
		if (scope != null) {
			scope.d = new PaddedTextContent(text, width, height, relX, relY, changed);
		}
	}

	/**
	 * Draws a rounded, 4-wide bordered box with the given fill color and hosts the caller's
	 * content inside it. Bit 2 of defaults means the modifier was not supplied.
	 */
	public static final void RoundedBox(long color, f0.o_2 modifier, b0.a_2 content, T.o_2 composer, int changed,
			int defaults) {
		composer.W(-1653590226);
		int modifierDefault = defaults & 2;
		// When the modifier is defaulted, 0x30 is forced in as though it were unchanged. Otherwise
		// composer.f(modifier) decides between 32 and 16. The target 146 also needs bits 128 and
		// 2, which must come from changed.
		if (((modifierDefault != 0 ? changed | 0x30 : (composer.f(modifier) ? 32 : 16) | changed) & 0x93) == 146
				&& composer.D()) {
			composer.P();
		} else {
			if (modifierDefault != 0) {
				// The default modifier is assigned only in the full path. On the skip path,
				// modifier keeps whatever the caller passed.
				modifier = f0.l_2.a;
			}
			float corner = 18;
			f0.o_2 background = androidx.compose.foundation.a_2.b(Y0.f_2.d(modifier, H.e_2.b(corner)), color, app.graphics.K_2.a);
			H.d_2 shape = H.e_2.b(corner);
			f0.o_2 bordered = X.k.c(background, 4, colorWoodDark, shape);
			composer.V(733328855);
			// This box aligns with f0.b_2.r, unlike the badges, which use f0.b_2.v.
			y0.F_2 measurePolicy = A.r_2.c(f0.b_2.r, false, composer);
			composer.V(-1323940314);
			int keyHash = composer.P;
			T.e0_2 localMap = composer.n();
			A0.k.a.getClass();
			A0.o_2 factory = A0.j_2.b;
			b0.a_2 boxContent = y0.U_2.h(bordered);
			composer.Y();
			if (composer.O_2) {
				composer.m(factory);
			} else {
				composer.k0();
			}
			T.p_2.S(composer, A0.j_2.e, measurePolicy);
			T.p_2.S(composer, A0.j_2.d, localMap);
			A0.i_2 setKeyHash = A0.j_2.f;
			if (composer.O_2 || !d6.j_2.a(composer.L(), keyHash)) {
				p5.k.r(keyHash, composer, keyHash, setKeyHash);
			}
			p5.k.s(0, boxContent, new T.v0_2(composer), composer, 2058660585);
			// The caller's content is drawn inside the box through A.W_2.r. The two r(false) calls
			// after it close the groups opened above, so keep them paired with the V calls.
			A.W_2.r(6, composer, content, false, true);
			composer.r(false);
			composer.r(false);
		}
		// The restart object gets the modifier as it is at this point, so after a full pass it
		// holds f0.l_2.a in place of the defaulted one.
		f0.o_2 finalModifier = modifier;
		T.j0_2 scope = composer.v();
		if (scope != null) {
			scope.d = new ThemedComposable(color, finalModifier, content, changed, defaults);
		}
	}

	/**
	 * Draws text in a pill-shaped box with the given background color, a 3-wide dark outline and
	 * padding values 10 and 5.
	 */
	public static final void TitleText(String text, long color, T.o_2 composer, int changed) {
		composer.W(-1286409471);
		int dirty = changed | (composer.f(text) ? 4 : 2);
		// Only text's bit is computed here. color contributes nothing, so the target 18 (16 + 2)
		// needs bit 16 from changed, text unchanged (2), and bit 1 clear.
		if ((dirty & 0x13) == 18 && composer.D()) {
			composer.P();
		} else {
			f0.l_2 base = f0.l_2.a;
			H.d_2 pill = H.e_2.a;
			f0.o_2 background = androidx.compose.foundation.a_2.b(Y0.f_2.d(base, pill), color, app.graphics.K_2.a);
			long outline = colorWoodDark;
			f0.o_2 padded = androidx.compose.foundation.layout.a_2.n(X.k.c(background, 3, outline, pill), 10, 5);
			composer.V(733328855);
			y0.F_2 measurePolicy = A.r_2.c(f0.b_2.r, false, composer);
			composer.V(-1323940314);
			int keyHash = composer.P;
			T.e0_2 localMap = composer.n();
			A0.k.a.getClass();
			A0.o_2 factory = A0.j_2.b;
			b0.a_2 content = y0.U_2.h(padded);
			composer.Y();
			if (composer.O_2) {
				composer.m(factory);
			} else {
				composer.k0();
			}
			T.p_2.S(composer, A0.j_2.e, measurePolicy);
			T.p_2.S(composer, A0.j_2.d, localMap);
			A0.i_2 setKeyHash = A0.j_2.f;
			if (composer.O_2 || !d6.j_2.a(composer.L(), keyHash)) {
				p5.k.r(keyHash, composer, keyHash, setKeyHash);
			}
			p5.k.s(0, content, new T.v0_2(composer), composer, 2058660585);
			// The text always uses colorWoodDark at size 12. The color parameter affects only the
			// pill background.
			Z3_2.b(text, null, outline, u3.r_2.z(12), N0.t_2.y, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
					composer, dirty & 0xe | 0x30d80, 3072, 122834);
			p5.k.x(composer, false, true, false, false);
		}
		T.j0_2 scope = composer.v();
		if (scope != null) {
			scope.d = new TitleTextRestart(changed, 2, color, text);
		}
	}

	/**
	 * Draws a round, clickable, bordered bubble with an icon centred inside it. The icon is scaled
	 * to 0.52 of the bubble size.
	 */
	public static final void IconBubble(p0.f_2 icon, long color, float size, c6.a_2 onClick, T.o_2 composer,
			int changed) {
		composer.W(29787416);
		// 0xc00 is always ORed in, so color and size are never compared here. The onClick bit is
		// added only when changed has nothing in 0x6000.
		int dirty = (composer.f(icon) ? 4 : 2) | changed | 0xc00;
		if ((changed & 0x6000) == 0) {
			dirty |= composer.h(onClick) ? 16384 : 8192;
		}
		// 0x2493 keeps bits 8192, 1024, 128, 16, 2 and 1. The target 9362 needs all five set and
		// bit 1 clear. The 1024 bit is always present through 0xc00.
		if ((dirty & 0x2493) == 9362 && composer.D()) {
			composer.P();
		} else {
			f0.l_2 base = f0.l_2.a;
			f0.o_2 sized = androidx.compose.foundation.layout.d_2.n(base, size);
			H.d_2 pill = H.e_2.a;
			f0.o_2 background = androidx.compose.foundation.a_2.b(Y0.f_2.d(sized, pill), color, app.graphics.K_2.a);
			long outline = colorWoodDark;
			f0.o_2 bordered = X.k.c(background, 3, outline, pill);
			composer.V(1849434622);
			Object remembered = composer.L();
			T.O empty = T.k.a;
			z.l_2 interaction = (z.l_2) (remembered == empty ? p5.k.p(composer) : remembered);
			composer.r(false);
			composer.V(5004770);
			// The click wrapper, with code 0, is rebuilt only when onClick reads as changed
			// ((dirty & 0xe000) == 16384).
			int invalid = (0xe000 & dirty) == 16384 ? 1 : 0;
			Object clickRemembered = composer.L();
			if (invalid != 0 || clickRemembered == empty) {
				clickRemembered = new ScreenLambdaSupport(0, onClick);
				composer.h0(clickRemembered);
			}
			c6.a_2 click = (c6.a_2) clickRemembered;
			composer.r(false);
			f0.o_2 clickable = androidx.compose.foundation.a_2.e(bordered, interaction, null, false, null, click, 28);
			f0.g_2 alignment = f0.b_2.v;
			composer.V(733328855);
			y0.F_2 measurePolicy = A.r_2.c(alignment, false, composer);
			composer.V(-1323940314);
			int keyHash = composer.P;
			T.e0_2 localMap = composer.n();
			A0.k.a.getClass();
			A0.o_2 factory = A0.j_2.b;
			b0.a_2 content = y0.U_2.h(clickable);
			composer.Y();
			if (composer.O_2) {
				composer.m(factory);
			} else {
				composer.k0();
			}
			T.p_2.S(composer, A0.j_2.e, measurePolicy);
			T.p_2.S(composer, A0.j_2.d, localMap);
			A0.i_2 setKeyHash = A0.j_2.f;
			if (composer.O_2 || !d6.j_2.a(composer.L(), keyHash)) {
				p5.k.r(keyHash, composer, keyHash, setKeyHash);
			}
			content.e(new T.v0_2(composer), composer, 0);
			composer.V(2058660585);
			// The icon box is 0.52 × size, tinted with colorWoodDark. With size 40 the icon is
			// 20.8. A bubble given size 0 has a zero-size icon.
			d1_2.a(icon, null, androidx.compose.foundation.layout.d_2.n(base, 0.52F * size), outline, composer,
					dirty & 0xe | 0xc30, 0);
			p5.k.x(composer, false, true, false, false);
		}
		T.j0_2 scope = composer.v();
		if (scope != null) {
			scope.d = new RoomBackgroundLambda(icon, color, size, onClick == null ? null : (c6.Function0) onClick::invoke, changed);
		}
	}

	/**
	 * Draws a rounded button with a fixed label that calls onClick when clicked, using a 14 corner
	 * and a 3-wide dark border.
	 */
	public static final void TurnOffAllButton(long color, c6.a_2 onClick, T.o_2 composer, int changed) {
		composer.W(-1504186328);
		// No parameter is compared. The skip is decided from changed alone: bits 128, 16 and 2
		// must be set and bit 1 clear.
		if ((changed & 0x93) == 146 && composer.D()) {
			composer.P();
		} else {
			f0.l_2 base = f0.l_2.a;
			float corner = 14;
			f0.o_2 background = androidx.compose.foundation.a_2.b(Y0.f_2.d(base, H.e_2.b(corner)), color, app.graphics.K_2.a);
			H.d_2 shape = H.e_2.b(corner);
			long outline = colorWoodDark;
			f0.o_2 bordered = X.k.c(background, 3, outline, shape);
			composer.V(1849434622);
			Object remembered = composer.L();
			T.O empty = T.k.a;
			z.l_2 interaction = (z.l_2) (remembered == empty ? p5.k.p(composer) : remembered);
			boolean clickChanged = p5.k.A(composer, false, 5004770, onClick);
			Object clickRemembered = composer.L();
			if (clickChanged || clickRemembered == empty) {
				// The DispatchAction, with code 29, is rebuilt whenever onClick reads as
				// changed.
				clickRemembered = new ScreenLambdaSupport(29, onClick);
				composer.h0(clickRemembered);
			}
			c6.a_2 click = (c6.a_2) clickRemembered;
			composer.r(false);
			// Padding is applied after the click modifier, so the padded area around the label is
			// part of the click target. The corner value 14 is reused as the first padding value.
			f0.o_2 padded = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.e(bordered,
					interaction, null, false, null, click, 28), corner, 9);
			composer.V(733328855);
			y0.F_2 measurePolicy = A.r_2.c(f0.b_2.r, false, composer);
			composer.V(-1323940314);
			int keyHash = composer.P;
			T.e0_2 localMap = composer.n();
			A0.k.a.getClass();
			A0.o_2 factory = A0.j_2.b;
			b0.a_2 content = y0.U_2.h(padded);
			composer.Y();
			if (composer.O_2) {
				composer.m(factory);
			} else {
				composer.k0();
			}
			T.p_2.S(composer, A0.j_2.e, measurePolicy);
			T.p_2.S(composer, A0.j_2.d, localMap);
			A0.i_2 setKeyHash = A0.j_2.f;
			if (composer.O_2 || !d6.j_2.a(composer.L(), keyHash)) {
				p5.k.r(keyHash, composer, keyHash, setKeyHash);
			}
			p5.k.s(0, content, new T.v0_2(composer), composer, 2058660585);
			Z3_2.b("\u062e\u0627\u0645\u0648\u0634 \u06a9\u0631\u062f\u0646 \u0647\u0645\u0647", null, outline,
					u3.r_2.z(13), N0.t_2.z, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 200070, 3072,
					122834);
			p5.k.x(composer, false, true, false, false);
		}
		T.j0_2 scope = composer.v();
		if (scope != null) {
			scope.d = new TurnOffAllLambda(color, onClick, changed);
		}
	}

	/**
	 * Draws one room item as a square sprite whose bottom centre is at (relX × width, relY ×
	 * height). The sprite depends on the state string and a pressed flag kept per roomKey. The
	 * item is clickable only when onClick is non-null. A graphics layer applies tiltX, tiltY and
	 * mirrored. Two changed ints are used because there are more parameters than fit in one mask.
	 */
	public static final void ItemButton(String roomKey, String itemId, String state, float width, float height,
			float sizeFactor, float relX, float relY, float tiltX, float tiltY, boolean mirrored, c6.a_2 onClick,
			T.o_2 composer, int changed, int changed1) {
		composer.W(2084469701);
		// The roomKey bit is computed only if changed has nothing in mask 6. The width bit
		// likewise needs nothing in 0xc00. Every other float is always compared.
		int dirty = (changed & 6) == 0 ? (composer.f(roomKey) ? 4 : 2) | changed : changed;
		boolean itemChanged = composer.f(itemId);
		int unchangedBit = 16;
		int dirtyPartial = dirty | (itemChanged ? 32 : 16) | (composer.f(state) ? 256 : 128);
		int dirtyAll = ((changed & 0xc00) == 0 ? dirtyPartial | (composer.c(width) ? 2048 : 1024) : dirtyPartial)
				| (composer.c(height) ? 16384 : 8192) | (composer.c(sizeFactor) ? 131072 : 65536)
				| (composer.c(relX) ? 1048576 : 524288) | (composer.c(relY) ? 8388608 : 4194304)
				| (composer.c(tiltX) ? 67108864 : 33554432) | (composer.c(tiltY) ? 536870912 : 268435456);
		int dirty1;
		// dirty1 carries mirrored (4 or 2) and onClick (32, or unchangedBit 16). Each is added
		// only when changed1 has not already filled its slot.
		if ((changed1 & 6) == 0) {
			dirty1 = changed1 | (composer.g(mirrored) ? 4 : 2);
		} else {
			dirty1 = changed1;
		}
		if ((changed1 & 0x30) == 0) {
			dirty1 |= composer.h(onClick) ? 32 : unchangedBit;
		}
		// 0x12492493 is 306783379, so the target 306783378 needs every "unchanged" bit from
		// roomKey to tiltY set and bit 1 clear. In dirty1, 18 needs onClick unchanged (16),
		// mirrored unchanged (2) and bit 1 clear.
		if ((dirtyAll & 0x12492493) == 306783378 && (dirty1 & 0x13) == 18 && composer.D()) {
			composer.P();
		} else {
			RoomCharacter sprites = RoomCatalog.forKey(itemId);
			composer.V(5004770);
			int invalid = (dirtyAll & 0xe) == 4 ? 1 : 0;
			Object remembered = composer.L();
			T.O empty = T.k.a;
			if (invalid != 0 || remembered == empty) {
				// The pressed flag is recreated as FALSE whenever roomKey reads as changed
				// ((dirtyAll & 0xe) == 4), so a different room never keeps a pressed item.
				remembered = T.p_2.L(Boolean.FALSE, T.O.v);
				composer.h0(remembered);
			}
			T.U_2 pressed = (T.U_2) remembered;
			composer.r(false);
			composer.V(-1633490746);
			// The effect is rebuilt when state reads as changed or when the pressed state object
			// differs. It is then passed with roomKey and state as its two keys.
			boolean effectInvalid = (dirtyAll & 0x380) == 256 | composer.f(pressed);
			Object effectRemembered = composer.L();
			if (effectInvalid || effectRemembered == empty) {
				effectRemembered = (c6.e_2) (scope, cont) -> new IdleStateToggler(state, pressed).run((kotlin.coroutines.Continuation) cont);
				composer.h0(effectRemembered);
			}
			c6.e_2 effect = (c6.e_2) effectRemembered;
			composer.r(false);
			T.p_2.f(roomKey, state, effect, composer);
			// Height is relY × sizeFactor and width equals height. For relY 0.8 and sizeFactor 100
			// the item is 80 × 80. With width 400, height 600 and relX 0.5 it is placed at x 200 −
			// 40 = 160 and y 480 − 80 = 400.
			float itemHeight = relY * sizeFactor;
			float itemWidth = 1.0F * itemHeight;
			f0.o_2 modifier = androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.a_2.j(f0.l_2.a,
					relX * width - itemWidth / 2, relY * height - itemHeight), itemWidth, itemHeight);
			// With a null onClick no click modifier is added, and group key 1733980893 takes the
			// place of the click group. The r(false) after the if closes whichever group was
			// opened.
			if (onClick != null) {
				Object interactionRemembered = v.j_2.a(1800814196, 1849434622, composer);
				z.l_2 interaction = (z.l_2) (interactionRemembered == empty ? p5.k.p(composer) : interactionRemembered);
				composer.r(false);
				composer.V(5004770);
				// The click wrapper, with code 2, is rebuilt only when onClick reads as changed in
				// dirty1 ((dirty1 & 0x70) == 32).
				int clickInvalid = (dirty1 & 0x70) == 32 ? 1 : 0;
				Object clickRemembered = composer.L();
				if (clickInvalid != 0 || clickRemembered == empty) {
					clickRemembered = new ScreenLambdaSupport(2, onClick);
					composer.h0(clickRemembered);
				}
				c6.a_2 click = (c6.a_2) clickRemembered;
				composer.r(false);
				modifier = androidx.compose.foundation.a_2.e(modifier, interaction, null, false, null, click, 28);
			} else {
				composer.V(1733980893);
			}
			composer.r(false);
			composer.V(733328855);
			y0.F_2 measurePolicy = A.r_2.c(f0.b_2.r, false, composer);
			composer.V(-1323940314);
			int keyHash = composer.P;
			T.e0_2 localMap = composer.n();
			A0.k.a.getClass();
			A0.o_2 factory = A0.j_2.b;
			b0.a_2 content = y0.U_2.h(modifier);
			composer.Y();
			if (composer.O_2) {
				composer.m(factory);
			} else {
				composer.k0();
			}
			T.p_2.S(composer, A0.j_2.e, measurePolicy);
			T.p_2.S(composer, A0.j_2.d, localMap);
			A0.i_2 setKeyHash = A0.j_2.f;
			if (composer.O_2 || !d6.j_2.a(composer.L(), keyHash)) {
				p5.k.r(keyHash, composer, keyHash, setKeyHash);
			}
			p5.k.s(0, content, new T.v0_2(composer), composer, 2058660585);
			boolean isPressed = (Boolean) pressed.getValue();
			d6.j_2.f(sprites, "c");
			d6.j_2.f(state, "state");
			// "studying" and "sleeping" always pick their own sprites, whatever the pressed flag
			// says. Any other state shows the active sprite while pressed is true and the idle
			// sprite otherwise. A state such as "idle" with pressed false gives sprites.idle.
			o0.b_2 painter = Q5.n_2.b0(state.equals("studying") ? sprites.studying
					: state.equals("sleeping") ? sprites.sleeping : isPressed ? sprites.blink : sprites.idle, composer);
			y0.I_2 contentScale = y0.i_2.b;
			f0.o_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
			composer.V(-1746271574);
			// The RoomCharacter layer is rebuilt when tiltX reads as changed (bit 67108864), when
			// tiltY does (bit 536870912), or when mirrored does (dirty1 bit 4).
			int layerInvalid = ((0xe000000 & dirtyAll) == 67108864 ? 1 : 0)
					| ((0x70000000 & dirtyAll) == 536870912 ? 1 : 0) | ((dirty1 & 0xe) == 4 ? 1 : 0);
			Object layerRemembered = composer.L();
			if (layerInvalid != 0 || layerRemembered == empty) {
				layerRemembered = new CharacterTransform(tiltX, tiltY, mirrored); // the sprite layer (breath scale, bob offset, mirror) StudyRoomScreens.Character builds
				composer.h0(layerRemembered);
			}
			c6.c_2 layer = (c6.c_2) layerRemembered;
			composer.r(false);
			V2.I_2.a(painter, null, androidx.compose.ui.graphics.a_2.a(fillMaxSize, layer), null, contentScale, 0.0F, null,
					composer, 24624, 104);
			p5.k.x(composer, false, true, false, false);
		}
		T.j0_2 scope = composer.v();
		if (scope != null) {
			scope.d = new ItemButtonLambda(roomKey, itemId, state, width, height, sizeFactor, relX, relY, tiltX, tiltY,
					mirrored, onClick, changed, changed1);
		}
	}

	/**
	 * Draws a small card with text above an anchor point once its visible flag becomes true. The
	 * flag is reset and watched again whenever key changes, and compact switches to a smaller card
	 * and font.
	 */
	public static final void ItemCard(String text, float width, float height, float relX, float relY, int key,
			boolean compact, T.o_2 composer, int changed) {
		composer.W(-1152536473);
		int dirty = changed | (composer.f(text) ? 4 : 2);
		int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.c(width) ? 32 : 16) : dirty)
				| (composer.c(height) ? 256 : 128) | (composer.c(relX) ? 2048 : 1024) | (composer.c(relY) ? 16384 : 8192);
		// The key bit is added only if changed has nothing in 0x30000. compact is never compared,
		// so a change only to compact may be skipped.
		if ((changed & 0x30000) == 0) {
			dirtyAll |= composer.d(key) ? 131072 : 65536;
		}
		// 0x92493 is 599187 and the target is 599186. All six "unchanged" bits from text to key
		// must be set and bit 1 clear.
		if ((0x92493 & dirtyAll) == 599186 && composer.D()) {
			composer.P();
		} else {
			composer.V(5004770);
			int keyBits = 0x70000 & dirtyAll;
			int keyChanged = keyBits == 131072 ? 1 : 0;
			Object remembered = composer.L();
			T.O empty = T.k.a;
			// The visible flag is recreated as FALSE when key reads as changed, so each new key
			// starts hidden until DelayedBlinker sets it.
			if (keyChanged != 0 || remembered == empty) {
				remembered = T.p_2.L(Boolean.FALSE, T.O.v);
				composer.h0(remembered);
			}
			T.U_2 visible = (T.U_2) remembered;
			composer.r(false);
			Integer effectKey = key;
			composer.V(-1633490746);
			// The effect is rebuilt for a changed key or a new visible state, and it is passed the
			// boxed key as its only key, so a new key gets a fresh effect run.
			boolean effectInvalid = keyBits == 131072 | composer.f(visible);
			Object effectRemembered = composer.L();
			if (effectInvalid || effectRemembered == empty) {
				effectRemembered = (c6.e_2) (scope, cont) -> new DelayedBlinker(key, visible).run((kotlin.coroutines.Continuation) cont);
				composer.h0(effectRemembered);
			}
			c6.e_2 effect = (c6.e_2) effectRemembered;
			composer.r(false);
			T.p_2.e(composer, effect, effectKey);
			// While hidden, the card leaves early and gives the scope a RoomTextLambda with flag
			// 0. The shown path ends with flag 1.
			if (!(Boolean) visible.getValue()) {
				T.j0_2 scope = composer.v();
				if (scope != null) {
					scope.d = new RoomTextLambda(text, width, height, relX, relY, key, compact, changed, 0);
					return;
				}
				return;
			}
			// Normal cards are 120 × 26 and compact ones 96 × 22.
			float cardWidth = compact ? 96 : 120;
			float cardHeight = compact ? 22 : 26;
			f0.l_2 base = f0.l_2.a;
			float borderWidth = 2;
			// borderWidth (2) also serves as the divisor that centres the card on relX × width.
			// With relX 0.5, width 400 and a normal card, x is 200 − 60 = 140. The bottom edge
			// sits 4 above relY × height. Changing the border width would shift the card sideways.
			f0.o_2 sized = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.q(
					androidx.compose.foundation.layout.a_2.j(base, relX * width - cardWidth / borderWidth,
							relY * height - cardHeight - 4), cardWidth), cardHeight);
			float corner = 11;
			f0.o_2 background = androidx.compose.foundation.a_2.b(Y0.f_2.d(sized, H.e_2.b(corner)), l0.u_2.c, app.graphics.K_2.a);
			H.d_2 shape = H.e_2.b(corner);
			long outline = colorWoodDark;
			f0.o_2 bordered = X.k.c(background, borderWidth, outline, shape);
			f0.g_2 alignment = f0.b_2.v;
			composer.V(733328855);
			y0.F_2 measurePolicy = A.r_2.c(alignment, false, composer);
			composer.V(-1323940314);
			int keyHash = composer.P;
			T.e0_2 localMap = composer.n();
			A0.k.a.getClass();
			A0.o_2 factory = A0.j_2.b;
			b0.a_2 content = y0.U_2.h(bordered);
			composer.Y();
			if (composer.O_2) {
				composer.m(factory);
			} else {
				composer.k0();
			}
			T.p_2.S(composer, A0.j_2.e, measurePolicy);
			T.p_2.S(composer, A0.j_2.d, localMap);
			A0.i_2 setKeyHash = A0.j_2.f;
			if (composer.O_2 || !d6.j_2.a(composer.L(), keyHash)) {
				p5.k.r(keyHash, composer, keyHash, setKeyHash);
			}
			p5.k.s(0, content, new T.v0_2(composer), composer, 2058660585);
			Z3_2.b(text, null, outline, compact ? u3.r_2.z(9) : u3.r_2.z(11), N0.t_2.y, null, 0L, null, new T0.i_2(3),
					0L, 0, false, 1, 0, null, null, composer, dirtyAll & 0xe | 0x30180, 3072, 122322);
			p5.k.x(composer, false, true, false, false);
		}
		T.j0_2 scope = composer.v();
		if (scope != null) {
			scope.d = new RoomTextLambda(text, width, height, relX, relY, key, compact, changed, 1);
		}
	}

	/**
	 * Shows a column of three texts: the streak with a prefix, a string resource, and a rank label
	 * chosen from points.
	 */
	public static final void LevelBadge(int streak, int points, T.o_2 composer, int changed) {
		composer.W(1975593003);
		// streak adds 4 or 2 and points adds 32 or 16. The target 18 needs both unchanged and bit
		// 1 clear.
		if (((changed | (composer.d(streak) ? 4 : 2) | (composer.d(points) ? 32 : 16)) & 0x13) == 18 && composer.D()) {
			composer.P();
		} else {
			// Thresholds are checked from the top down: 6000, 3000, 1200, 300, and below that the
			// lowest label. For example, points 1500 fails the first two checks and gets the 1200
			// tier, while 299 gets the lowest one.
			String rank = points >= 6000 ? "\ud83d\udc8e \u0627\u0633\u062a\u0627\u062f"
					: points >= 3000 ? "\ud83e\udd47 \u0637\u0644\u0627\u06cc\u06cc"
					: points >= 1200 ? "\ud83e\udd48 \u0646\u0642\u0631\u0647\u200c\u0627\u06cc"
					: points >= 300 ? "\ud83e\udd49 \u0628\u0631\u0646\u0632\u06cc"
					: "\ud83c\udf31 \u062a\u0627\u0632\u0647\u200c\u06a9\u0627\u0631";
			f0.o_2 padded = androidx.compose.foundation.layout.a_2.n(f0.l_2.a, 5, 3);
			f0.e_2 horizontal = f0.b_2.E;
			composer.V(-483455358);
			y0.F_2 measurePolicy = A.y_2.a(A.j_2.c, horizontal, composer);
			composer.V(-1323940314);
			int keyHash = composer.P;
			T.e0_2 localMap = composer.n();
			A0.k.a.getClass();
			A0.o_2 factory = A0.j_2.b;
			b0.a_2 content = y0.U_2.h(padded);
			composer.Y();
			if (composer.O_2) {
				composer.m(factory);
			} else {
				composer.k0();
			}
			T.p_2.S(composer, A0.j_2.e, measurePolicy);
			T.p_2.S(composer, A0.j_2.d, localMap);
			A0.i_2 setKeyHash = A0.j_2.f;
			if (composer.O_2 || !d6.j_2.a(composer.L(), keyHash)) {
				p5.k.r(keyHash, composer, keyHash, setKeyHash);
			}
			p5.k.s(0, content, new T.v0_2(composer), composer, 2058660585);
			String streakText = Z0.a_2.k("\ud83d\udd25 ", AppHelper.persianNumber(streak));
			long fontSize = u3.r_2.z(16);
			N0.t_2 weight = N0.t_2.z;
			long outline = colorWoodDark;
			Z3_2.b(streakText, null, outline, fontSize, weight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
					composer, 200064, 3072, 122834);
			// A fixed string resource is shown between the streak and the rank, at size 8 with no
			// explicit weight.
			Z3_2.b(Q5.p_2.L(2131821009, composer), null, outline, u3.r_2.z(8), null, null, 0L, null, null, 0L, 0, false,
					1, 0, null, null, composer, 3456, 3072, 122866);
			Z3_2.b(rank, null, outline, u3.r_2.z(9), N0.t_2.y, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
					composer, 200064, 3072, 122834);
			p5.k.x(composer, false, true, false, false);
		}
		T.j0_2 scope = composer.v();
		if (scope != null) {
			scope.d = new LevelBadgeRestart(streak, points, changed, 2);
		}
	}

	/**
	 * Builds the whole room screen. It resolves the view model, loads the saved room settings
	 * once, collects the needed flows, keeps local UI state, starts the timer, refresh, route and
	 * lifecycle work, and in 3D mode also runs the sync and dialog logic. It then draws a
	 * RoomContentBox on a dark background, plus ResultsScreen for a pending subject and the import
	 * dialog when it is flagged.
	 */
	public static final void RoomScreen(LoadingController viewModel, T.o_2 composer, int changed) {
		composer.W(-384408099);
		LoadingController resolvedViewModel;
		// changed | 2 always sets bit 2, so the skip depends on bit 1 being clear and D() being
		// true. resolvedViewModel is set on both paths because the restart object at the end needs
		// it.
		if (((changed | 2) & 3) == 2 && composer.D()) {
			composer.P();
			resolvedViewModel = viewModel;
		} else {
			composer.R();
			LoadingController model;
			// The caller's viewModel is used only when bit 1 of changed is set and B() is false.
			// Otherwise a RoomViewModel is obtained from the store owner, and the viewModel
			// argument is ignored.
			if ((changed & 1) != 0 && !composer.B()) {
				composer.P();
				model = viewModel;
			} else {
				composer.V(1729797275);
				androidx.lifecycle.d0_2 storeOwner = T1.b_2.a(composer);
				// With no store owner the call fails with IllegalStateException before any room
				// state is read.
				if (storeOwner == null) {
					throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
				}
				// Owners of type androidx.lifecycle.j_2 supply their own default creation extras.
				// Every other owner gets S1.a_2.b.
				S1.b_2 extras = storeOwner instanceof androidx.lifecycle.j_2
						? ((androidx.lifecycle.j_2) storeOwner).getDefaultViewModelCreationExtras() : S1.a_2.b;
				androidx.lifecycle.X_2 created = u3.r_2.Q(d6.u_2.a(LoadingController.class), storeOwner, null, extras,
						composer);
				composer.r(false);
				model = (LoadingController) created;
			}
			composer.s();
			Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
			composer.V(5004770);
			boolean contextChanged = composer.f(context);
			Object loaded = composer.L();
			T.O empty = T.k.a;
			Set emptySet = Q5.v_2.r;
			// This block runs on the first pass and whenever the Context object changes. The prefs
			// == null check inside means the preferences are read into RoomStore only once per
			// process, even if the context changes later.
			if (contextChanged || loaded == empty) {
				RoomStore store = RoomStore.INSTANCE;
				d6.j_2.f(context, "context");
				if (RoomStore.prefs == null) {
					SharedPreferences preferences = context.getApplicationContext()
							.getSharedPreferences("studying_room", 0);
					// RoomStore.prefs is set before any flow is filled, so a later pass will not
					// read the file again even if something below throws.
					RoomStore.prefs = preferences;
					RoomThemes themes = RoomTheme.Companion;
					String themeKey = preferences.getString("room_theme", null);
					themes.getClass();
					// The first theme whose key equals the saved "room_theme" is used. A missing
					// key (null) or an unknown key leaves match null, and RoomTheme.LIBRARY is
					// used.
					Iterator iterator = RoomTheme.ALL.iterator();
					Object match;
					do {
						Q5.c_2 entries = (Q5.c_2) iterator;
						if (!entries.hasNext()) {
							match = null;
							break;
						}
						match = entries.next();
					} while (!((RoomTheme) match).key.equals(themeKey));
					RoomTheme found = (RoomTheme) match;
					RoomTheme storedTheme = found == null ? RoomTheme.LIBRARY : found;
					q6.Y_2 themeFlow = RoomStore.theme;
					themeFlow.getClass();
					themeFlow.m(null, storedTheme);
					// A missing "owned_items" set reads as the shared empty set. A stored set is
					// copied through Q5.o_2.G0 before being used.
					Set<String> storedOwned = preferences.getStringSet("owned_items", emptySet);
					Set owned;
					if (storedOwned != null) {
						owned = Q5.o_2.G0((Iterable) storedOwned);
					} else {
						owned = emptySet;
					}
					// the former "coffee" item is stored as "mug_coffee"
					Set migrated = owned.contains("coffee") ? collections.SetsKt.plus(collections.SetsKt.minus(owned, "coffee"), "mug_coffee") : owned;
					q6.Y_2 ownedFlow = RoomStore.ownedItems;
					ownedFlow.getClass();
					ownedFlow.m(null, migrated);
					// Coins spent default to 0 when the key is absent.
					Integer spent = preferences.getInt("coins_spent", 0);
					q6.Y_2 spentFlow = RoomStore.coinsSpent;
					spentFlow.getClass();
					spentFlow.m(null, spent);
					Set<String> storedActive = preferences.getStringSet("active_items", emptySet);
					HashMap active = new HashMap<>();
					if (storedActive != null) {
						// Each saved entry is split at the position returned for '='. For
						// "desk=lamp_red" the separator is 4, the slot is "desk" and the item is
						// "lamp_red". A position that is not greater than 0 drops the entry. Later
						// entries with the same slot overwrite earlier ones in the map.
						for (String entry : storedActive) {
							int separator = l6.h_2.U(entry, '=', 0, 6);
							if (separator > 0) {
								String slot = entry.substring(0, separator);
								d6.j_2.e(slot, "substring(...)");
								separator++;
								String item = entry.substring(separator);
								d6.j_2.e(item, "substring(...)");
								active.put(slot, item);
							}
						}
					}
					q6.Y_2 activeFlow = RoomStore.activeItems;
					activeFlow.getClass();
					activeFlow.m(null, active);
					Boolean stored3d;
					// 3D starts enabled only if "room_3d" was saved as true and
					// "room_3d_unsupported" is false. A missing "room_3d" counts as false.
					if (preferences.contains("room_3d")) {
						stored3d = preferences.getBoolean("room_3d", false);
					} else {
						stored3d = null;
					}
					boolean unsupported = preferences.getBoolean("room_3d_unsupported", false);
					Boolean enabled3d = (stored3d != null ? stored3d.booleanValue() : false) && !unsupported;
					q6.Y_2 room3dFlow = RoomStore.room3d;
					room3dFlow.getClass();
					room3dFlow.m(null, enabled3d);
				}
				// TRUE is stored as the result so later passes with the same context skip this
				// block. Its value is not otherwise used.
				loaded = Boolean.TRUE;
				composer.h0(loaded);
			}
			((Boolean) loaded).getClass();
			composer.r(false);
			T.U_2 roomState = T.p_2.w(model.roomState, composer);
			T.U_2 goalState = T.p_2.w(model.statsState, composer);
			T.U_2 statusText = T.p_2.w(model.selectedId, composer);
			T.U_2 extraState = T.p_2.w(model.lastKey, composer);
			T.U_2 noteText = T.p_2.w(model.liveError, composer);
			PomodoroScheduler scheduler = PomodoroScheduler.INSTANCE;
			T.U_2 timerState = T.p_2.w(PomodoroScheduler.state, composer);
			RoomStore roomStore = RoomStore.INSTANCE;
			T.U_2 goals = T.p_2.w(GoalRepository.dailyMinutes, composer);
			T.U_2 ownedItems = T.p_2.w(RoomStore.ownedItems, composer);
			T.U_2 activeItems = T.p_2.w(RoomStore.activeItems, composer);
			T.N0_2 themeState = T.p_2.w(RoomStore.theme, composer);
			GameApi game = GameApi.INSTANCE;
			T.U_2 playerState = T.p_2.w(GameApi.player, composer);
			SubscriptionManager subscriptions = SubscriptionManager.INSTANCE;
			T.N0_2 billingState = T.p_2.w(SubscriptionManager.state, composer);
			RoomTheme selectedTheme = (RoomTheme) themeState.getValue();
			// premium is 1 only when the billing state says premium and
			// SubscriptionManager.isActive() is also true.
			int premium = ((BillingState) billingState.getValue()).premium && SubscriptionManager.isActive() ? 1 : 0;
			// premium-only themes fall back to the library without an active subscription
			RoomTheme theme = (selectedTheme.premiumOnly && premium == 0 ? 0 : 1) != 0
					? (RoomTheme) themeState.getValue() : RoomTheme.LIBRARY;
			((PlayerState) playerState.getValue()).getClass();
			T.N0_2 room3dState = T.p_2.w(RoomStore.room3d, composer);
			composer.V(1849434622);
			Object unsupportedRemembered = composer.L();
			T.O neverEqual = T.O.v;
			if (unsupportedRemembered == empty) {
				// The unsupported flag starts from RoomFlags.DEFAULT_UNSUPPORTED and is kept for
				// this screen. RoomScreenLambda and RoomContentBox get the same state and can
				// change it.
				unsupportedRemembered = T.p_2.L(RoomFlags.DEFAULT_UNSUPPORTED, neverEqual);
				composer.h0(unsupportedRemembered);
			}
			T.U_2 unsupported3d = (T.U_2) unsupportedRemembered;
			composer.r(false);
			boolean use3d;
			// 3D is used only when the stored room3d flag is true and the local unsupported flag
			// is false, so either one can turn it off.
			if ((Boolean) room3dState.getValue() && !(Boolean) unsupported3d.getValue()) {
				use3d = true;
			} else {
				use3d = false;
			}
			composer.V(-1633490746);
			boolean modeChanged = composer.h(model) | composer.g(use3d);
			Object modeRemembered = composer.L();
			// StateUpdater2 is rebuilt for a new model or a new use3d value and then passed to
			// T.p_2.h on every pass.
			if (modeChanged || modeRemembered == empty) {
				modeRemembered = new app.chat.GuardedInvoker(model, use3d);
				composer.h0(modeRemembered);
			}
			c6.a_2 applyMode = (c6.a_2) modeRemembered;
			composer.r(false);
			T.p_2.h(applyMode, composer);
			composer.V(1849434622);
			Object sessionRemembered = composer.L();
			if (sessionRemembered == empty) {
				// One Scheduler is kept for the life of this screen and shared by the lifecycle
				// observer, the action handler, the 3D sync effects, the dialog and the content
				// box.
				sessionRemembered = new WebViewController();
				composer.h0(sessionRemembered);
			}
			WebViewController session = (WebViewController) sessionRemembered;
			composer.r(false);
			T.U_2 config = T.p_2.w(model.catalogFlow, composer);
			T.U_2 configReady = T.p_2.w(model.loadedFlag, composer);
			T.U_2 onlineCount = T.p_2.w(model.snapSeq, composer);
			T.U_2 level = T.p_2.w(PomodoroStorage.pendingTotalFlow, composer);
			P5.n_2 unit = P5.n_2.a;
			composer.V(1849434622);
			Object startRemembered = composer.L();
			if (startRemembered == empty) {
				// ScopeLambda with code 2 is built once and passed with the constant unit key.
				startRemembered = new ScopeLambda(2, null);
				composer.h0(startRemembered);
			}
			c6.e_2 startEffect = (c6.e_2) startRemembered;
			composer.r(false);
			T.p_2.e(composer, startEffect, unit);
			composer.V(1849434622);
			Object routeTextRemembered = composer.L();
			if (routeTextRemembered == empty) {
				// Local UI state starts empty: route text "", minutes 0, no pending subject,
				// import dialog closed, no sheet and no message. A non-null pendingSubject is what
				// opens ResultsScreen further down.
				routeTextRemembered = T.p_2.L("", neverEqual);
				composer.h0(routeTextRemembered);
			}
			T.U_2 routeText = (T.U_2) routeTextRemembered;
			Object minutesRemembered = Z0.a_2.f(1849434622, composer, false);
			T.U_2 minutesState = (T.U_2) (minutesRemembered == empty ? p5.k.j(0, neverEqual, composer)
					: minutesRemembered);
			Object pendingRemembered = Z0.a_2.f(1849434622, composer, false);
			if (pendingRemembered == empty) {
				pendingRemembered = T.p_2.L(null, neverEqual);
				composer.h0(pendingRemembered);
			}
			T.U_2 pendingSubject = (T.U_2) pendingRemembered;
			Object importRemembered = Z0.a_2.f(1849434622, composer, false);
			if (importRemembered == empty) {
				importRemembered = T.p_2.L(Boolean.FALSE, neverEqual);
				composer.h0(importRemembered);
			}
			T.U_2 importDialog = (T.U_2) importRemembered;
			Object sheetRemembered = Z0.a_2.f(1849434622, composer, false);
			if (sheetRemembered == empty) {
				sheetRemembered = T.p_2.L(null, neverEqual);
				composer.h0(sheetRemembered);
			}
			T.U_2 sheetState = (T.U_2) sheetRemembered;
			Object messageRemembered = Z0.a_2.f(1849434622, composer, false);
			if (messageRemembered == empty) {
				messageRemembered = T.p_2.L(null, neverEqual);
				composer.h0(messageRemembered);
			}
			T.U_2 messageState = (T.U_2) messageRemembered;
			Object scopeRemembered = p5.k.l(773894976, -492369756, composer, false);
			// The coroutine scope is kept in a remembered holder so the submit actions below
			// launch on the same scope on every pass.
			Object scopeHolder = scopeRemembered == empty ? p5.k.i(T.p_2.y(composer), composer) : scopeRemembered;
			composer.r(false);
			s6.e_2 coroutineScope = ((T.w_2) scopeHolder).r;
			composer.r(false);
			q6.Y_2 navigatorEvents = AppNavigator.events;
			T.U_2 route = T.p_2.w(AppNavigator.route, composer);
			String currentRoute = (String) route.getValue();
			composer.V(-1633490746);
			boolean routeChanged = composer.f(route);
			Object routeRemembered = composer.L();
			if (routeChanged || routeRemembered == empty) {
				// RouteEffect is rebuilt when the route state object changes. The current route
				// string is passed as its key, so every route change gets a fresh run that can
				// write routeText.
				routeRemembered = new RouteEffect(route, routeText, null);
				composer.h0(routeRemembered);
			}
			c6.e_2 routeEffect = (c6.e_2) routeRemembered;
			composer.r(false);
			T.p_2.e(composer, routeEffect, currentRoute);
			androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) composer
					.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
			composer.V(-1746271574);
			boolean ownerChanged = composer.h(model) | composer.h(lifecycleOwner);
			Object observerRemembered = composer.L();
			if (ownerChanged || observerRemembered == empty) {
				// The observer, ScreenLambdas with code 16, is rebuilt when the model or the
				// lifecycle owner changes, and is then passed with that owner.
				observerRemembered = new ScreenLambdas(lifecycleOwner, model, session, 16);
				composer.h0(observerRemembered);
			}
			c6.c_2 observer = (c6.c_2) observerRemembered;
			composer.r(false);
			T.p_2.c(lifecycleOwner, observer, composer);
			composer.V(1849434622);
			Object tickRemembered = composer.L();
			if (tickRemembered == empty) {
				// tick, now and paused are kept for the screen's life. RoomBlockContent is built
				// once with all three and passed with the unit key. now starts at the time of the
				// first pass.
				tickRemembered = T.p_2.J(0);
				composer.h0(tickRemembered);
			}
			T.Y_2 tick = (T.Y_2) tickRemembered;
			Object nowRemembered = Z0.a_2.f(1849434622, composer, false);
			if (nowRemembered == empty) {
				nowRemembered = T.p_2.K(System.currentTimeMillis());
				composer.h0(nowRemembered);
			}
			T.Z_2 now = (T.Z_2) nowRemembered;
			Object pausedRemembered = Z0.a_2.f(1849434622, composer, false);
			if (pausedRemembered == empty) {
				pausedRemembered = T.p_2.L(Boolean.FALSE, neverEqual);
				composer.h0(pausedRemembered);
			}
			T.U_2 paused = (T.U_2) pausedRemembered;
			Object clockRemembered = Z0.a_2.f(-1746271574, composer, false);
			if (clockRemembered == empty) {
				clockRemembered = new TimerUpdater(tick, paused, now, null);
				composer.h0(clockRemembered);
			}
			c6.e_2 clockEffect = (c6.e_2) clockRemembered;
			composer.r(false);
			T.p_2.e(composer, clockEffect, unit);
			composer.V(1849434622);
			Object refreshRemembered = composer.L();
			if (refreshRemembered == empty) {
				refreshRemembered = T.p_2.J(0);
				composer.h0(refreshRemembered);
			}
			T.Y_2 refreshCount = (T.Y_2) refreshRemembered;
			Object refreshJobRemembered = Z0.a_2.f(5004770, composer, false);
			if (refreshJobRemembered == empty) {
				// PeriodicRefreshJob is built once with the refreshCount state and the unit key.
				// refreshCount is handed to the content box.
				refreshJobRemembered = new PeriodicRefreshJob(refreshCount, null);
				composer.h0(refreshJobRemembered);
			}
			c6.e_2 refreshJob = (c6.e_2) refreshJobRemembered;
			composer.r(false);
			T.p_2.e(composer, refreshJob, unit);
			composer.V(1849434622);
			Object recentRemembered = composer.L();
			if (recentRemembered == empty) {
				recentRemembered = T.p_2.L(Q5.t_2.r, neverEqual);
				composer.h0(recentRemembered);
			}
			T.U_2 recentSessions = (T.U_2) recentRemembered;
			Object lastSyncRemembered = Z0.a_2.f(1849434622, composer, false);
			if (lastSyncRemembered == empty) {
				lastSyncRemembered = T.p_2.K(0L);
				composer.h0(lastSyncRemembered);
			}
			T.Z_2 lastSync = (T.Z_2) lastSyncRemembered;
			composer.r(false);
			List sessions = ((RoomStateHolder) roomState.getValue()).cheers;
			composer.V(-1224400529);
			boolean sessionsChanged = composer.f(roomState) | composer.g(use3d);
			Object sessionsRemembered = composer.L();
			if (sessionsChanged || sessionsRemembered == empty) {
				// SessionsEffect is rebuilt when roomState or use3d changes and is keyed on the
				// current sessions list. It gets lastSync, which starts at 0, and writes the
				// recentSessions and message states.
				sessionsRemembered = new SessionsEffect(use3d, roomState, lastSync, recentSessions, messageState, null);
				composer.h0(sessionsRemembered);
			}
			c6.e_2 sessionsEffect = (c6.e_2) sessionsRemembered;
			composer.r(false);
			T.p_2.e(composer, sessionsEffect, sessions);
			composer.V(1849434622);
			Object earnedRemembered = composer.L();
			if (earnedRemembered == empty) {
				earnedRemembered = T.p_2.J(0);
				composer.h0(earnedRemembered);
			}
			T.Y_2 earned = (T.Y_2) earnedRemembered;
			Object lastMinutesRemembered = Z0.a_2.f(1849434622, composer, false);
			if (lastMinutesRemembered == empty) {
				// lastMinutes starts at −1 and earned at 0. RoomStateLambda gets both with the
				// timer and message states, and its key is the timer's finishedMinutes.
				lastMinutesRemembered = T.p_2.J(-1);
				composer.h0(lastMinutesRemembered);
			}
			T.Y_2 lastMinutes = (T.Y_2) lastMinutesRemembered;
			composer.r(false);
			Integer finished = ((TimerState) timerState.getValue()).completedWork;
			composer.V(-1224400529);
			boolean timerChanged = composer.f(timerState) | composer.g(use3d);
			Object timerRemembered = composer.L();
			if (timerChanged || timerRemembered == empty) {
				timerRemembered = new RoomStateLambda(use3d, lastMinutes, timerState, earned, messageState, null);
				composer.h0(timerRemembered);
			}
			c6.e_2 timerEffect = (c6.e_2) timerRemembered;
			composer.r(false);
			T.p_2.e(composer, timerEffect, finished);
			app.animation2.K_2 transition = v.e_2.s("room", composer, 0);
			// Both animations run on the "room" transition. breath moves between 1.0 and 1.035 and
			// bob between 0 and −6, with 2300 and 3100 passed as their first spec values. Both are
			// handed to the content box.
			app.animation2.H_2 breath = v.e_2.g(transition, 1.0F, 1.035F, v.e_2.q(v.e_2.u(2300, 0, app.animation2.B_2.a, 2), 2, 0L, 4), "breath",
					composer, 29112, 0);
			app.animation2.H_2 bob = v.e_2.g(transition, 0.0F, -6.0F, v.e_2.q(v.e_2.u(3100, 0, app.animation2.B_2.d, 2), 2, 0L, 4), "bob",
					composer, 28728, 0);
			composer.V(1849434622);
			Object hourRemembered = composer.L();
			if (hourRemembered == empty) {
				// Calendar field 11 is HOUR_OF_DAY. It is read once and kept, so the hour does not
				// change while the screen stays composed.
				hourRemembered = Calendar.getInstance().get(11);
				composer.h0(hourRemembered);
			}
			int hour = ((Number) hourRemembered).intValue();
			composer.r(false);
			composer.V(1849434622);
			Object nightRemembered = composer.L();
			if (nightRemembered == empty) {
				// Night holds for hours 0–5 and 18–23. Hour 19 starts as night and hour 6 as day.
				// The state can be changed later through the actions and content that receive it.
				nightRemembered = T.p_2.L(hour < 6 || hour >= 18, neverEqual);
				composer.h0(nightRemembered);
			}
			T.U_2 night = (T.U_2) nightRemembered;
			composer.r(false);
			composer.V(-1224400529);
			boolean actionsChanged = composer.h(context) | composer.h(model);
			Object actionsRemembered = composer.L();
			if (actionsChanged || actionsRemembered == empty) {
				// RoomScreenLambda is rebuilt only when the context or the model changes. Every
				// state it touches is remembered, so it always writes to the current screen's
				// state.
				RoomScreenLambda actions = new RoomScreenLambda(context, model, session, paused, tick, minutesState,
						routeText, night, unsupported3d, messageState);
				composer.h0(actions);
				actionsRemembered = actions;
			}
			c6.e_2 onAction = (c6.e_2) actionsRemembered;
			composer.r(false);
			if (use3d) {
				composer.V(-1508205147);
				SettingsStore settings = SettingsStore.INSTANCE;
				String token = SettingsStore.userToken();
				// A missing username is turned into "" so SyncEffect and the key comparison
				// always get a non-null string.
				if (token == null) {
					token = "";
				}
				// These 14 values are passed together as the key array for SyncEffect, so a change
				// to any of them, including the session tick count or the night flag, counts as a
				// new key set.
				Object[] syncKeys = new Object[14];
				syncKeys[0] = session.progress$delegate.j();
				syncKeys[1] = (RoomStateHolder) roomState.getValue();
				syncKeys[2] = ((Number) onlineCount.getValue()).intValue();
				syncKeys[3] = (JSONObject) config.getValue();
				syncKeys[4] = (Boolean) configReady.getValue();
				syncKeys[5] = (PlayerState) playerState.getValue();
				syncKeys[6] = (String) statusText.getValue();
				syncKeys[7] = (Set) ownedItems.getValue();
				syncKeys[8] = (Map) activeItems.getValue();
				Boolean isNight = getFlag(night);
				String note = (String) noteText.getValue();
				Integer primaryGoal = ((CourseStatsHolder) goalState.getValue()).todayMinutes;
				Integer secondaryGoal = ((CourseStatsHolder) goalState.getValue()).streak;
				syncKeys[9] = theme;
				syncKeys[10] = isNight;
				syncKeys[11] = note;
				syncKeys[12] = primaryGoal;
				syncKeys[13] = secondaryGoal;
				composer.V(-1224400529);
				boolean keysChanged = composer.f(token) | composer.f(statusText) | composer.f(playerState)
						| composer.f(goalState) | composer.f(roomState);
				// The SyncEffect object is rebuilt when the theme ordinal, token or any tracked
				// state object reads as changed. The non-short-circuit | makes sure every
				// comparison runs.
				boolean syncChanged = composer.d(theme.ordinal()) | keysChanged | composer.f(noteText)
						| composer.f(onlineCount) | composer.f(config) | composer.f(configReady);
				Object syncRemembered = composer.L();
				if (syncChanged || syncRemembered == empty) {
					syncRemembered = new StateBroadcastCoroutine(session, token, theme, statusText, playerState, goalState, roomState,
							night, noteText, onlineCount, config, configReady, null);
					composer.h0(syncRemembered);
				}
				Object syncEffect = syncRemembered;
				composer.r(false);
				T.p_2.g(syncKeys, syncEffect, composer);
				// Timer sync is keyed on the session tick count, timer state, local tick, paused
				// flag and pomodoro level. The Boolean for paused is null-checked through
				// getClass() as it is stored.
				Object[] timerKeys = new Object[5];
				timerKeys[0] = session.progress$delegate.j();
				timerKeys[1] = (TimerState) timerState.getValue();
				timerKeys[2] = tick.j();
				(timerKeys[3] = (Boolean) paused.getValue()).getClass();
				timerKeys[4] = ((Number) level.getValue()).intValue();
				composer.V(-1224400529);
				boolean timerKeysChanged = composer.f(timerState) | composer.f(level);
				Object timerSyncRemembered = composer.L();
				if (timerKeysChanged || timerSyncRemembered == empty) {
					timerSyncRemembered = new TimerStatePublisher(session, timerState, level, paused, tick, null);
					composer.h0(timerSyncRemembered);
				}
				c6.e_2 timerSync = (c6.e_2) timerSyncRemembered;
				composer.r(false);
				T.p_2.g(timerKeys, timerSync, composer);
				String message = (String) messageState.getValue();
				Boolean running = session.isReady();
				composer.V(-1633490746);
				Object messageEffectRemembered = composer.L();
				if (messageEffectRemembered == empty) {
					messageEffectRemembered = new PendingMessageSender(session, messageState, null);
					composer.h0(messageEffectRemembered);
				}
				c6.e_2 messageEffect = (c6.e_2) messageEffectRemembered;
				composer.r(false);
				// PendingMessageSender is built once and is keyed on the current message and
				// session.isRunning(), so each new message or running change gets a new run.
				T.p_2.f(message, running, messageEffect, composer);
				// The session dialog is shown only while it is visible and no route text is set,
				// so route text hides it without changing the session flag.
				boolean showDialog = (Boolean) session.loadingState.getValue()
						&& ((String) routeText.getValue()).length() == 0;
				composer.V(5004770);
				Object dismissRemembered = composer.L();
				if (dismissRemembered == empty) {
					dismissRemembered = new DispatchAction(session, 11);
					composer.h0(dismissRemembered);
				}
				c6.a_2 onDismiss = (c6.a_2) dismissRemembered;
				composer.r(false);
				// DialogDismissAction with code 11 and the session is built once. X3.b_2.a gets it
				// together with showDialog.
				X3.b_2.a(48, 0, composer, onDismiss, showDialog);
				composer.r(false);
			} else {
				// In non-3D mode an empty group with key -1524470971 takes the place of the 3D
				// block.
				composer.V(-1524470971);
				composer.r(false);
			}
			f0.o_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
					colorWoodDark, app.graphics.K_2.a);
			resolvedViewModel = model;
			// RoomContentBox gets every state and value the room UI needs, including the view
			// model as resolved above, and is drawn on the full-size colorWoodDark background.
			RoomContentBox content = new RoomContentBox(theme, use3d, session, onAction, resolvedViewModel, night,
					unsupported3d, messageState, timerState, context, now, paused, tick, routeText, goalState, roomState,
					breath, bob, sheetState, refreshCount, statusText, extraState, ownedItems, activeItems, recentSessions,
					earned, goals, minutesState, noteText, pendingSubject);
			C3.f_2.a(background, null, b0.f_2.b(composer, -1367972813, content), composer, 3078, 6);
			// With no pending subject only an empty group is emitted. With one, a results flow for
			// that subject is shown.
			Number pending = (Integer) pendingSubject.getValue();
			if (pending == null) {
				composer.V(-1482860540);
				composer.r(false);
			} else {
				composer.V(-1482860539);
				int subjectId = pending.intValue();
				int minutes = ((Number) minutesState.getValue()).intValue();
				composer.V(-1633490746);
				// The page list, selection and busy states are all rebuilt when subjectId or
				// minutes changes, so a new subject or duration starts with an empty selection and
				// not busy.
				boolean pagesChanged = composer.d(subjectId) | composer.d(minutes);
				Object pagesRemembered = composer.L();
				if (pagesChanged || pagesRemembered == empty) {
					pagesRemembered = PageListStateFactory.create();
					composer.h0(pagesRemembered);
				}
				PageListState pageList = (PageListState) pagesRemembered;
				composer.r(false);
				composer.V(-1633490746);
				boolean selectionChanged = composer.d(subjectId) | composer.d(minutes);
				Object selectionRemembered = composer.L();
				if (selectionChanged || selectionRemembered == empty) {
					selectionRemembered = T.p_2.L(emptySet, neverEqual);
					composer.h0(selectionRemembered);
				}
				T.U_2 selectedIds = (T.U_2) selectionRemembered;
				composer.r(false);
				composer.V(-1633490746);
				boolean busyChanged = composer.d(subjectId) | composer.d(minutes);
				Object busyRemembered = composer.L();
				if (busyChanged || busyRemembered == empty) {
					busyRemembered = T.p_2.L(Boolean.FALSE, neverEqual);
					composer.h0(busyRemembered);
				}
				T.U_2 busy = (T.U_2) busyRemembered;
				composer.r(false);
				// With no subjects in the page list, ResultsScreen gets a null pages section.
				b0.a_2 pagesContent = pageList.subjects().isEmpty() ? null
						: b0.f_2.b(composer, 1735162261, new ScreenContent(pageList, selectedIds, busy, 16));
				// The title joins a prefix, the formatted minutes and a suffix. With 25 minutes
				// the middle part is AppHelper.persianNumber(25).
				String title = A.W_2.j("\u062b\u0628\u062a ", AppHelper.persianNumber(minutes),
						" \u062f\u0642\u06cc\u0642\u0647");
				c6.a_2 onAddPages;
				// The add-pages action exists only while the page list has pending items. Its
				// StateClearAction with code 15 gets pendingSubject and the importDialog flag.
				if (pageList.hasPendingItems()) {
					Object addRemembered = v.j_2.a(-438912470, -1633490746, composer);
					if (addRemembered == empty) {
						addRemembered = new StateClearAction(pendingSubject, importDialog, 15);
						composer.h0(addRemembered);
					}
					onAddPages = (c6.a_2) addRemembered;
					composer.r(false);
					composer.r(false);
				} else {
					composer.V(-438858314);
					composer.r(false);
					onAddPages = null;
				}
				boolean hasPending = pageList.hasPendingItems();
				composer.V(-1224400529);
				boolean submitChanged = composer.f(busy) | composer.f(selectedIds) | composer.h(resolvedViewModel)
						| composer.d(minutes) | composer.d(subjectId) | composer.h(pageList) | composer.h(coroutineScope);
				Object submitRemembered = composer.L();
				if (submitChanged || submitRemembered == empty) {
					// ReportSubmitAction is rebuilt when any input it captures changes. It gets
					// the view model, minutes, subject, pages, scope and the states it updates.
					RoomBlockContent submit = new RoomBlockContent(resolvedViewModel, minutes, subjectId, pageList,
							coroutineScope, busy, selectedIds, pendingSubject, messageState, paused);
					composer.h0(submit);
					submitRemembered = submit;
				}
				c6.c_2 onSubmit = (c6.c_2) submitRemembered;
				boolean busyTracked = p5.k.A(composer, false, -1633490746, busy);
				Object cancelRemembered = composer.L();
				if (busyTracked || cancelRemembered == empty) {
					// The cancel action, StateClearAction with code 12, is rebuilt when busy reads
					// as changed, and it gets busy and pendingSubject.
					cancelRemembered = new StateClearAction(busy, pendingSubject, 12);
					composer.h0(cancelRemembered);
				}
				c6.a_2 onCancel = (c6.a_2) cancelRemembered;
				boolean busyTrackedAgain = p5.k.A(composer, false, -1224400529, busy);
				boolean saveChanged = composer.f(selectedIds) | busyTrackedAgain | composer.h(resolvedViewModel)
						| composer.d(minutes) | composer.d(subjectId) | composer.h(pageList) | composer.h(coroutineScope);
				Object saveRemembered = composer.L();
				if (saveChanged || saveRemembered == empty) {
					// ReportSubmitEffect takes the same arguments as ReportSubmitAction and is
					// rebuilt under the same conditions, with busy read through p5.k.A.
					saveRemembered = new RoomBlockContent(resolvedViewModel, minutes, subjectId, pageList,
							coroutineScope, busy, selectedIds, pendingSubject, messageState, paused);
					composer.h0(saveRemembered);
				}
				c6.e_2 onSave = (c6.e_2) saveRemembered;
				composer.r(false);
				ResultsScreen.show(subjectId, minutes, null, null, title, onSubmit, true, false, null, null, onAddPages,
						hasPending, false, null, pagesContent, onCancel, onSave, composer, 1572864, 0, 53132);
				composer.r(false);
			}
			// While the import flag is true the import dialog is shown. Its close action,
			// ImportDialogDismiss with code 0, gets the same flag.
			if ((Boolean) importDialog.getValue()) {
				Object closeRemembered = v.j_2.a(-47714385, 5004770, composer);
				if (closeRemembered == empty) {
					closeRemembered = new StateSetterAction(0, importDialog);
					composer.h0(closeRemembered);
				}
				c6.a_2 onClose = (c6.a_2) closeRemembered;
				composer.r(false);
				ImportDialogs.showSyncDialog(0, 48, 1, (app.runtime.Composer) composer, (functions.Function0) onClose::invoke);
			} else {
				composer.V(-1524470971);
			}
			composer.r(false);
		}
		T.j0_2 scope = composer.v();
		if (scope != null) {
			scope.d = new RoomScreenRestart(resolvedViewModel, changed, 12);
		}
	}

	/**
	 * Finishes a results submission. Nothing happens while busy is true. With no pages selected,
	 * the session is saved straight away through RoomViewModel.saveSession. Otherwise busy is set
	 * and a ReportUploadJob is launched on scope with only the selected page entries.
	 */
	public static final void loadRoomState(LoadingController viewModel, int minutes, int subjectId, PageListState pageList,
			n6.x_2 scope, T.U_2 busy, T.U_2 selectedIds, T.U_2 pendingSubject, T.U_2 messageState, T.U_2 pausedState,
			StudyDetail session) {
		// The busy guard stops a second tap from starting another save while an upload is running.
		if ((Boolean) busy.getValue()) {
			return;
		}
		boolean noneSelected = ((Set) selectedIds.getValue()).isEmpty();
		Integer noSubject = null;
		// With an empty selection the pending subject is cleared first, so the results UI goes
		// away. A subjectId of 0 or less is passed as null. For example, subjectId 0 saves with no
		// subject and 7 saves with 7.
		if (noneSelected) {
			pendingSubject.setValue(null);
			Integer subject = subjectId;
			viewModel.saveSession(minutes, subjectId > 0 ? subject : noSubject, session,
					new RegistrationResultCallback(minutes, 0, messageState, pausedState));
			return;
		}
		// busy is set to TRUE before the job is launched, so the guard above already holds while
		// the job is queued.
		busy.setValue(Boolean.TRUE);
		Object entries = pageList.entries;
		ArrayList selected = new ArrayList<>();
		Iterator iterator = ((Iterable) entries).iterator();
		while (iterator.hasNext()) {
			Object next = iterator.next();
			// Entries are kept when their pair's r value is in the selected set, and they keep the
			// page list's order. The set is read again for each entry.
			P5.g_2 pair = (P5.g_2) next;
			if (((Set) selectedIds.getValue()).contains(pair.r)) {
				selected.add(next);
			}
		}
		n6.y_2.r(scope, null, 0, new ReportUploadJob(selected, subjectId, session, viewModel, messageState, pausedState,
				pendingSubject, busy, null), 3);
	}

	/**
	 * Writes a boolean into a state. getFlag reads it back and unboxes it, so a state holding null
	 * would fail there.
	 */
	public static final void setFlag(T.U_2 state, boolean value) {
		state.setValue(value);
	}

	public static final boolean getFlag(T.U_2 state) {
		return (Boolean) state.getValue();
	}

	/**
	 * Shows a column with a title resource followed by either an empty-state resource or numbered
	 * lines for the recent entries, limited by Q5.o_2.y0 with 3.
	 */
	public static final void RecentList(List recent, T.o_2 composer, int changed) {
		composer.W(107207486);
		// The target 2 needs the recent list unchanged (2) and bit 1 of changed clear.
		if (((changed | (composer.h(recent) ? 4 : 2)) & 3) == 2 && composer.D()) {
			composer.P();
		} else {
			f0.o_2 padded = androidx.compose.foundation.layout.a_2.n(f0.l_2.a, 5, 3);
			f0.e_2 horizontal = f0.b_2.E;
			composer.V(-483455358);
			y0.F_2 measurePolicy = A.y_2.a(A.j_2.c, horizontal, composer);
			composer.V(-1323940314);
			int keyHash = composer.P;
			T.e0_2 localMap = composer.n();
			A0.k.a.getClass();
			A0.o_2 factory = A0.j_2.b;
			b0.a_2 content = y0.U_2.h(padded);
			composer.Y();
			if (composer.O_2) {
				composer.m(factory);
			} else {
				composer.k0();
			}
			T.p_2.S(composer, A0.j_2.e, measurePolicy);
			T.p_2.S(composer, A0.j_2.d, localMap);
			A0.i_2 setKeyHash = A0.j_2.f;
			if (composer.O_2 || !d6.j_2.a(composer.L(), keyHash)) {
				p5.k.r(keyHash, composer, keyHash, setKeyHash);
			}
			p5.k.s(0, content, new T.v0_2(composer), composer, 2058660585);
			String title = Q5.p_2.L(2131821013, composer);
			long fontSize = u3.r_2.z(9);
			N0.t_2 weight = N0.t_2.z;
			long outline = colorWoodDark;
			Z3_2.b(title, null, outline, fontSize, weight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
					200064, 3072, 122834);
			if (recent.isEmpty()) {
				composer.V(-755601182);
				Z3_2.b(Q5.p_2.L(2131821014, composer), null, outline, u3.r_2.z(8), null, null, 0L, null, null, 0L, 0,
						false, 1, 0, null, null, composer, 3456, 3072, 122866);
				composer.r(false);
			} else {
				composer.V(-755469029);
				Iterator iterator = Q5.o_2.y0(recent, 3).iterator();
				int index = 0;
				while (iterator.hasNext()) {
					Object item = iterator.next();
					int position = index + 1;
					// index only grows from 0 by one per item, so this branch is reached only if
					// index overflows past Integer.MAX_VALUE.
					if (index < 0) {
						Q5.p_2.N();
						throw null;
					}
					RoomTopEntry entry = (RoomTopEntry) item;
					// Each line is the 1-based position, a dot, the title, then the formatted
					// minutes followed by a suffix. The second entry (a RoomTopEntry of the top list) with username "Math" and 30
					// minutes becomes formatNumber(2) + ". Math " + formatNumber(30) + the suffix.
					String line = AppHelper.persianNumber(position) + ". " + entry.username + " "
							+ AppHelper.persianNumber(entry.minutes) + "\u062f";
					long lineSize = u3.r_2.z(8);
					N0.t_2 lineWeight = N0.t_2.y;
					Z3_2.b(line, null, colorWoodDark, lineSize, lineWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null,
							null, composer, 200064, 3072, 122834);
					index = position;
				}
				composer.r(false);
			}
			p5.k.x(composer, false, true, false, false);
		}
		T.j0_2 scope = composer.v();
		if (scope != null) {
			scope.d = new app.chat.IndexOfAnyFunction(recent, changed, 2);
		}
	}

	/**
	 * Draws a clock face for a time in milliseconds. Face and hand colors are chosen from the
	 * night flag and the room theme.
	 */
	public static final void ClockFace(long time, boolean night, RoomTheme roomTheme, T.o_2 composer, int changed) {
		composer.W(1838189719);
		// The theme's ordinal is compared in place of the theme object. The target 146 needs time,
		// night and theme all unchanged and bit 1 clear.
		int dirty = changed | (composer.e(time) ? 4 : 2) | (composer.g(night) ? 32 : 16)
				| (composer.d(roomTheme.ordinal()) ? 256 : 128);
		if ((dirty & 0x93) == 146 && composer.D()) {
			composer.P();
		} else {
			// The Calendar is rebuilt only when the whole-second value changes. Times of 12,000
			// and 12,999 ms share second 12, so the Calendar keeps the time from the first of
			// those passes.
			long seconds = time / 1000;
			composer.V(5004770);
			boolean secondChanged = composer.e(seconds);
			Object remembered = composer.L();
			T.O empty = T.k.a;
			if (secondChanged || remembered == empty) {
				Calendar instance = Calendar.getInstance();
				remembered = instance;
				instance.setTimeInMillis(time);
				composer.h0(remembered);
			}
			Calendar calendar = (Calendar) remembered;
			composer.r(false);
			// Calendar fields 11, 12 and 13 are HOUR_OF_DAY, MINUTE and SECOND. The hour is taken
			// modulo 12, so 15:40 gives hour 3 and noon gives 0.
			int hour = calendar.get(11) % 12;
			int minute = calendar.get(12);
			int second = calendar.get(13);
			long faceColor;
			if (night) {
				faceColor = colorStone;
			} else {
				faceColor = colorLinen;
			}
			// Hands are cream only for ANCIENT_IRAN at night. Every other case, including
			// ANCIENT_IRAN in the day, uses colorWoodDark.
			long handColor = roomTheme == RoomTheme.ANCIENT_IRAN && night ? colorCream : colorWoodDark;
			f0.o_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
			composer.V(-1224400529);
			// ClockDrawer is rebuilt when the theme or night bits report a change, or when either
			// color or any of hour, minute or second differs from the last pass.
			boolean invalid = (dirty & 0x380) == 256 | (dirty & 0x70) == 32 | composer.e(faceColor)
					| composer.e(handColor) | composer.d(hour) | composer.d(minute) | composer.d(second);
			Object drawRemembered = composer.L();
			if (invalid || drawRemembered == empty) {
				drawRemembered = new ClockDrawer(roomTheme, night, faceColor, handColor, hour, minute, second);
				composer.h0(drawRemembered);
			}
			c6.c_2 onDraw = (c6.c_2) drawRemembered;
			composer.r(false);
			X5.b_2.d(fillMaxSize, onDraw, composer, 6);
		}
		T.j0_2 scope = composer.v();
		if (scope != null) {
			scope.d = new ClockLambda(time, night, roomTheme, changed);
		}
	}

	/**
	 * Draws a card with an offset shadow behind it at (x, y) with the given size and color, and
	 * hosts the caller's content. The card is clickable, optionally with a long-click action, when
	 * a click action is present.
	 */
	public static final void Avatar(float x, float y, float width, float height, long color, c6.a_2 onClick,
			c6.a_2 onLongClick, b0.a_2 content, T.o_2 composer, int changed, int defaults) {
		composer.W(-1512938116);
		int dirty = (composer.c(x) ? 4 : 2) | changed | (composer.c(y) ? 32 : 16) | (composer.c(width) ? 256 : 128)
				| (composer.c(height) ? 2048 : 1024);
		if ((changed & 0x6000) == 0) {
			dirty |= composer.e(color) ? 16384 : 8192;
		}
		// Bit 0x20 of defaults means onClick was not supplied, and 0x40 means onLongClick was not
		// supplied. Their slots are marked unchanged with 0x30000 and 0x180000 rather than
		// compared.
		int clickDefault = defaults & 0x20;
		c6.a_2 click;
		if (clickDefault != 0) {
			dirty |= 0x30000;
			click = onClick;
		} else if ((0x30000 & changed) == 0) {
			click = onClick;
			dirty |= composer.h(onClick) ? 131072 : 65536;
		} else {
			click = onClick;
		}
		int longClickDefault = defaults & 0x40;
		int dirtyAll;
		c6.a_2 longClick;
		if (longClickDefault != 0) {
			dirtyAll = dirty | 0x180000;
			longClick = onLongClick;
		} else {
			longClick = onLongClick;
			dirtyAll = dirty | (composer.h(onLongClick) ? 1048576 : 524288);
		}
		// 0x492493 is 4793491 and the target 4793490. All seven "unchanged" bits from x to
		// onLongClick must be set and bit 1 clear.
		if ((dirtyAll & 0x492493) == 4793490 && composer.D()) {
			composer.P();
		} else {
			// Defaulted actions become null only in the full path. On the skip path click and
			// longClick keep the values passed in.
			if (clickDefault != 0) {
				click = null;
			}
			if (longClickDefault != 0) {
				longClick = null;
			}
			composer.V(1849434622);
			Object remembered = composer.L();
			z.l_2 interaction = (z.l_2) (remembered == T.k.a ? p5.k.p(composer) : remembered);
			composer.r(false);
			f0.l_2 base = f0.l_2.a;
			// The shadow has the card's size and is shifted by 4 and 5. A card at (10, 20) gets
			// its shadow at (14, 25). It is drawn first so the card covers all but the offset
			// strip.
			f0.o_2 shadowBounds = androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.a_2.j(base,
					4.0F + x, 5.0F + y), width, height);
			float corner = 10;
			f0.o_2 shadowClip = Y0.f_2.d(shadowBounds, H.e_2.b(corner));
			long outline = colorWoodDark;
			// The shadow uses colorWoodDark passed to l0.u_2.c with 0.5.
			long shadowColor = l0.u_2.c(0.5F, outline);
			c3.k rectangle = app.graphics.K_2.a;
			// offset shadow drawn behind the card
			A.r_2.a(androidx.compose.foundation.a_2.b(shadowClip, shadowColor, rectangle), composer, 0);
			f0.o_2 card = X.k.c(androidx.compose.foundation.a_2.b(Y0.f_2.d(androidx.compose.foundation.layout.d_2.o(
					androidx.compose.foundation.layout.a_2.j(base, x, y), width, height), H.e_2.b(corner)), color,
					rectangle), 3, outline, H.e_2.b(corner));
			// Without a click action the card gets no click modifier at all, so a long-click
			// action given alone is never attached.
			f0.o_2 modifier = click != null
					? androidx.compose.foundation.a_2.g(card, interaction, null, true, longClick, null, click) : card;
			f0.g_2 alignment = f0.b_2.v;
			composer.V(733328855);
			y0.F_2 measurePolicy = A.r_2.c(alignment, false, composer);
			composer.V(-1323940314);
			int keyHash = composer.P;
			T.e0_2 localMap = composer.n();
			A0.k.a.getClass();
			A0.o_2 factory = A0.j_2.b;
			b0.a_2 boxContent = y0.U_2.h(modifier);
			composer.Y();
			if (composer.O_2) {
				composer.m(factory);
			} else {
				composer.k0();
			}
			T.p_2.S(composer, A0.j_2.e, measurePolicy);
			T.p_2.S(composer, A0.j_2.d, localMap);
			A0.i_2 setKeyHash = A0.j_2.f;
			if (composer.O_2 || !d6.j_2.a(composer.L(), keyHash)) {
				p5.k.r(keyHash, composer, keyHash, setKeyHash);
			}
			p5.k.s(0, boxContent, new T.v0_2(composer), composer, 2058660585);
			A.W_2.r(6, composer, content, false, true);
			composer.r(false);
			composer.r(false);
		}
		T.j0_2 scope = composer.v();
		if (scope != null) {
			scope.d = new RoomSceneContent(x, y, width, height, color, click == null ? null : (functions.Function0) click::invoke,
					longClick == null ? null : (functions.Function0) longClick::invoke, new composable.ComposableBlock(content), changed, defaults);
		}
	}

	/**
	 * Shows a column with a title resource, a 26-high full-width bar chart drawn by BarChartDraw,
	 * and a total line built from the sessions list through Q5.o_2.x0.
	 */
	public static final void ItemCounter(ArrayList sessions, T.o_2 composer, int changed) {
		composer.W(-98503506);
		// The target 2 needs sessions unchanged (2) and bit 1 of changed clear.
		if (((changed | (composer.h(sessions) ? 4 : 2)) & 3) == 2 && composer.D()) {
			composer.P();
		} else {
			f0.l_2 base = f0.l_2.a;
			float vertical = 3;
			f0.o_2 padded = androidx.compose.foundation.layout.a_2.n(base, 5, vertical);
			f0.e_2 horizontal = f0.b_2.E;
			composer.V(-483455358);
			y0.F_2 measurePolicy = A.y_2.a(A.j_2.c, horizontal, composer);
			composer.V(-1323940314);
			int keyHash = composer.P;
			T.e0_2 localMap = composer.n();
			A0.k.a.getClass();
			A0.o_2 factory = A0.j_2.b;
			b0.a_2 content = y0.U_2.h(padded);
			composer.Y();
			if (composer.O_2) {
				composer.m(factory);
			} else {
				composer.k0();
			}
			T.p_2.S(composer, A0.j_2.e, measurePolicy);
			T.p_2.S(composer, A0.j_2.d, localMap);
			A0.i_2 setKeyHash = A0.j_2.f;
			if (composer.O_2 || !d6.j_2.a(composer.L(), keyHash)) {
				p5.k.r(keyHash, composer, keyHash, setKeyHash);
			}
			p5.k.s(0, content, new T.v0_2(composer), composer, 2058660585);
			String title = Q5.p_2.L(2131821015, composer);
			long fontSize = u3.r_2.z(9);
			N0.t_2 weight = N0.t_2.z;
			long outline = colorWoodDark;
			Z3_2.b(title, null, outline, fontSize, weight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
					200064, 3072, 122834);
			// The chart fills the width at 1.0, is 26 high, and has a top padding equal to the
			// column's vertical padding of 3.
			f0.o_2 chart = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.h(
					androidx.compose.foundation.layout.d_2.f(base, 1.0F), 26), 0.0F, vertical, 0.0F, 0.0F, 13);
			composer.V(5004770);
			boolean sessionsChanged = composer.h(sessions);
			Object remembered = composer.L();
			if (sessionsChanged || remembered == T.k.a) {
				// BarChartDraw with code 1 is rebuilt whenever the sessions list reads as changed,
				// so the bars follow the list passed in.
				remembered = new BarChartDraw(1, sessions);
				composer.h0(remembered);
			}
			c6.c_2 onDraw = (c6.c_2) remembered;
			composer.r(false);
			X5.b_2.d(chart, onDraw, composer, 6);
			Z3_2.b(A.W_2.i(AppHelper.persianNumber(Q5.o_2.x0(sessions)), " \u062f\u0642\u06cc\u0642\u0647"), null,
					outline, u3.r_2.z(8), N0.t_2.y, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 200064,
					3072, 122834);
			p5.k.x(composer, false, true, false, false);
		}
		T.j0_2 scope = composer.v();
		if (scope != null) {
			scope.d = new ItemCounterLambda(sessions, changed, 0);
		}
	}

	/**
	 * Draws three stacked DrawBlob shapes centred on x: a wide dark base ending at y, a narrow
	 * stem above it, and a crown at the top in the given color. All sizes are multiples of size,
	 * and strokeWidth is shared.
	 */
	public static final void DrawCloudShape(float x, float y, float size, float strokeWidth, long color,
			n0.d_2 drawScope) {
		// The base is 1.6 × size wide and 0.32 × size high, starting 0.8 × size left of x so it is
		// centred. With size 10 it is 16 × 3.2 at (x − 8, y − 3.2).
		float baseHeight = size * 0.32F;
		DrawBlob(drawScope, x - 0.8F * size, y - baseHeight, size * 1.6F, baseHeight, l0.u_2.c(0.85F, colorWoodDark),
				size * 0.12F, strokeWidth);
		float stemHeight = size * 1.5F;
		// The stem is 0.22 × size wide, centred by the 0.11 × size offset, 1.5 × size high and
		// starting 1.8 × size above y.
		DrawBlob(drawScope, x - 0.11F * size, y - 1.8F * size, size * 0.22F, stemHeight, colorButter, size * 0.06F,
				strokeWidth);
		// stemHeight (1.5 × size) is reused as the crown's width, centred by the 0.75 × size
		// offset. The crown is 0.9 × size high and starts 2.7 × size above y. Changing the stem
		// height also widens the crown.
		DrawBlob(drawScope, x - 0.75F * size, y - 2.7F * size, stemHeight, size * 0.9F, color, size * 0.2F, strokeWidth);
	}

	/**
	 * Draws a body blob whose bottom centre is at (x, y), a narrower inner strip near its top, and
	 * a dark arc near the body's right edge. tall picks a taller, narrower body.
	 */
	public static final void DrawSmile(n0.d_2 drawScope, float x, float y, float size, float strokeWidth, long bodyColor,
			long fillColor, boolean tall) {
		// tall gives a body of 0.7 × size by 1.15 × size. Otherwise it is 0.86 × size by 0.85 ×
		// size. With size 20 and tall false the body is 17.2 × 17 at (x − 8.6, y − 17).
		float height = (tall ? 1.15F : 0.85F) * size;
		float width = tall ? size * 0.7F : 0.86F * size;
		float halfWidth = width / 2.0F;
		float left = x - halfWidth;
		float top = y - height;
		DrawBlob(drawScope, left, top, width, height, bodyColor, size * 0.14F, strokeWidth);
		// The strip is inset by strokeWidth on both sides and by 1.4 × strokeWidth from the top,
		// and is 0.2 × size high with a thinner stroke of 0.7 × strokeWidth.
		DrawBlob(drawScope, left + strokeWidth, 1.4F * strokeWidth + top, width - strokeWidth * 2.0F, size * 0.2F,
				fillColor, size * 0.08F, strokeWidth * 0.7F);
		// The arc box starts 0.16 × size left of the body's right edge and 0.78 × height above y,
		// and is 0.42 × size by 0.46 × size. The values −70 and 140 are passed with it in
		// colorWoodDark.
		long arcOffset = X1.g_2.c(x + halfWidth - 0.16F * size, y - height * 0.78F);
		long arcSize = Y0.f_2.b(0.42F * size, 0.46F * size);
		n0.h_2 arcStroke = new n0.h_2(strokeWidth, 0.0F, 0, 0, null, 30);
		n0.d_2.q(drawScope, colorWoodDark, -70.0F, 140.0F, arcOffset, arcSize, 0.0F, arcStroke, 832);
	}

	/**
	 * Makes two calls at the same centre and radius: first with color and no stroke, then with
	 * colorWoodDark and a stroke of strokeWidth. The second call draws over the first, so the dark
	 * outline stays on top.
	 */
	public static final void DrawEyes(float x, float y, float radius, float strokeWidth, long color, n0.d_2 drawScope) {
		n0.d_2.M(drawScope, color, radius, X1.g_2.c(x, y), null, 0, 120);
		long center = X1.g_2.c(x, y);
		n0.h_2 outlineStroke = new n0.h_2(strokeWidth, 0.0F, 0, 0, null, 30);
		n0.d_2.M(drawScope, colorWoodDark, radius, center, outlineStroke, 0, 104);
	}

	/** Fills a rounded rectangle and strokes its outline in the dark wood color. */
	public static final void DrawBlob(n0.d_2 drawScope, float x, float y, float width, float height, long color,
			float cornerRadius, float strokeWidth) {
		// The fill is drawn before the outline so the outline stays on top. Both calls use the
		// same top-left, size and corner values, so they line up.
		n0.d_2.P(drawScope, color, X1.g_2.c(x, y), Y0.f_2.b(width, height), W5.b_2.a(cornerRadius, cornerRadius), null,
				0.0F, 240);
		long topLeft = X1.g_2.c(x, y);
		long size = Y0.f_2.b(width, height);
		long corners = W5.b_2.a(cornerRadius, cornerRadius);
		n0.h_2 outlineStroke = new n0.h_2(strokeWidth, 0.0F, 0, 0, null, 30);
		n0.d_2.P(drawScope, colorWoodDark, topLeft, size, corners, outlineStroke, 0.0F, 224);
	}

	/** The panels' fill (RoomContentBox's RoundedBox panels) and the scrim behind an open panel (drawn at 0.62 alpha). */
	public static final long panelColor, scrimColor;
	/** The sand colour of the shop (cart) bubble: colorButter. */
	public static final long colorSand;
	/** The title text colour: the dark wood every label uses. */
	public static final long accentColor;
	/** STABLE under the name another version's files read it by. */
	public static final int counter;

	static {
		panelColor = colorCream;
		scrimColor = colorWoodDark;
		colorSand = colorButter;
		accentColor = colorWoodDark;
		counter = STABLE;
	}

	/** getFlag under the name another version's files call it by. */
	public static final boolean readFlag(T.U_2 state) {
		return getFlag(state);
	}

	/** DrawBlob under the name the room item drawer calls it by (app.chat.ItemDrawer). */
	public static final void drawRoundRect(n0.d_2 drawScope, float x, float y, float width, float height, long color,
			float cornerRadius, float strokeWidth) {
		DrawBlob(drawScope, x, y, width, height, color, cornerRadius, strokeWidth);
	}

	/** DrawEyes (a filled, outlined circle) under the name the room item drawer calls it by. */
	public static final void drawCircle(float x, float y, float radius, float strokeWidth, long color, n0.d_2 drawScope) {
		DrawEyes(x, y, radius, strokeWidth, color, drawScope);
	}

	/** DrawSmile (the mug: body, fill band and handle arc) under the name the room item drawer calls it by. */
	public static final void drawMug(n0.d_2 drawScope, float x, float y, float size, float strokeWidth, long bodyColor,
			long fillColor, boolean tall) {
		DrawSmile(drawScope, x, y, size, strokeWidth, bodyColor, fillColor, tall);
	}

	/** DrawCloudShape (the lamp: base, stem and shade) under the name the room item drawer calls it by. */
	public static final void drawLamp(float x, float y, float size, float strokeWidth, long shadeColor, n0.d_2 drawScope) {
		DrawCloudShape(x, y, size, strokeWidth, shadeColor, drawScope);
	}
}
