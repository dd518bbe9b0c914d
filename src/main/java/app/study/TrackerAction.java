/*
 * One callback type whose kind field selects one of five unrelated bodies; flag, first and second
 * hold each body's captured values. Kind 0 registers a broadcast receiver and starts a retriever
 * task, then returns a disposable. Kind 1 bumps a generation counter in preferences and removes
 * the token. Kind 2 stores text into a field value. Kind 3 draws an overlay after the content. Any
 * other kind draws a rounded bar split into colored segments. The constructor used decides which
 * casts of first and second in c are valid.
 */
package app.study;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;

import app.api.NoOpDisposable;

import java.util.ArrayList;
import java.util.List;

public final class TrackerAction implements c6.c_2 {
    public final int kind;
    public final boolean flag;
    public final Object first;
    public final Object second;

    @Override
    public final Object c(Object p) {
        P5.n_2 unit = P5.n_2.a;
        boolean flag = this.flag;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0: {
                T.D_2 disposableEffect = (T.D_2) p;
                d6.j_2.f(disposableEffect, "$this$DisposableEffect");
                Object result;
                // With flag false nothing is registered, and only the NoOpDisposable is returned.
                if (!flag) {
                    result = new NoOpDisposable();
                } else {
                    // Listen for SMS Retriever broadcasts and start the retriever client.
                    IntentFilter intentFilter = new IntentFilter("com.google.android.gms.auth.api.phone.SMS_RETRIEVED");
                    int sdk = Build.VERSION.SDK_INT;
                    Context context = (Context) first;
                    SmsConsentReceiver receiver = (SmsConsentReceiver) second;
                    // All three SDK branches register the same receiver and filter under the same
                    // sender permission; only the call used differs by SDK level.
                    if (sdk >= 33) {
                        j1.e_2.a(context, receiver, intentFilter, "com.google.android.gms.auth.api.phone.permission.SEND", null, 2);
                    } else if (sdk >= 26) {
                        j1.c_2.a(context, receiver, intentFilter, "com.google.android.gms.auth.api.phone.permission.SEND", null, 2);
                    } else {
                        context.registerReceiver(receiver, intentFilter, "com.google.android.gms.auth.api.phone.permission.SEND", null);
                    }
                    b4.a_2 options = b4.b_2.a;
                    b4.e_2 settings = b4.e_2.b;
                    C3.c_2 api = X3.a_2.i;
                    b4.f_2 client = new l4.a_2(context, api, options, settings);
                    K4.f_2 builder = new K4.f_2();
                    builder.b = true;
                    builder.d = new c3.h_2(client);
                    builder.e = new a4.d_2[]{l4.b_2.a};
                    builder.c = 1568;
                    Q.z_2 task = client.b(1, builder.a());
                    d2.c_2 listener = new d2.c_2(19);
                    task.getClass();
                    F3.a_2 executor = r4.c_2.a;
                    r4.d_2 callback = new r4.d_2(executor, listener);
                    ((K.G_2) task.c).j(callback);
                    task.e();
                    result = new A.r0_2(disposableEffect, context, receiver, 9);
                }
                return result;
            }
            case 1: {
                J1.b_2 mutablePreferences = (J1.b_2) p;
                d6.j_2.f(mutablePreferences, "p");
                J1.d_2 generationKey = SettingsStore.generationKey;
                Long l = (Long) mutablePreferences.c(generationKey);
                // A missing counter starts at 0, so the first change stores 1. Math.addExact
                // throws instead of wrapping. The new value is also written into first so the
                // caller can read it after the edit.
                long count = Math.addExact(l != null ? l.longValue() : 0L, 1L);
                ((d6.s_2) first).r = count;
                mutablePreferences.f(generationKey, count);
                mutablePreferences.d(SettingsStore.tokenKey);
                // flag decides whether the username and profile data are reset too. A null name,
                // or one that l6.h_2.X accepts, clears the username instead of writing it.
                if (flag) {
                    SettingsStore settingsStore = SettingsStore.INSTANCE;
                    String str2 = (String) second;
                    if (str2 == null || l6.h_2.X(str2)) {
                        SettingsStore.clearUsername(mutablePreferences);
                    } else {
                        SettingsStore.writeUsername(mutablePreferences, str2);
                    }
                    mutablePreferences.d(SettingsStore.profileKey);
                    SettingsStore.clearProfile(mutablePreferences);
                    mutablePreferences.d(f6.a_2.I("user_mood"));
                }
                return unit;
            }
            case 2: {
                String it = (String) p;
                d6.j_2.f(it, "it");
                // The text reaches first and second only when flag is set; otherwise the input is
                // dropped.
                if (flag) {
                    int length = it.length();
                    // The selection is built from the text length given twice.
                    long selection = H6.g_2.a(length, length);
                    O0.v_2 fieldValue = new O0.v_2(4, selection, it);
                    ((T.U_2) first).setValue(fieldValue);
                    p5.k.y((T.Y_2) second, 1);
                }
                return unit;
            }
            case 3: {
                A0.K_2 drawWithContent = (A0.K_2) p;
                d6.j_2.f(drawWithContent, "$this$drawWithContent");
                // Content is drawn first so that the overlay lands on top of it.
                drawWithContent.a();
                if (flag) {
                    float floatValue = ((Number) ((v.d_2) second).d()).floatValue();
                    float c2 = k0.f_2.c(drawWithContent.r.e());
                    ui.OverlayPainter.drawOverlay(drawWithContent, (List) first, floatValue, c2);
                }
                return unit;
            }
            default: {
                n0.d_2 canvas = (n0.d_2) p;
                d6.j_2.f(canvas, "$this$Canvas");
                // Half of the canvas size dimension read by k0.f_2.b is the corner radius for both
                // the background track and every segment.
                float radius = k0.f_2.b(canvas.e()) / 2.0F;
                n0.d_2.P(canvas, l0.u_2.c(0.14F, l0.u_2.c), 0L, 0L, W5.b_2.a(radius, radius), null, 0.0F, 246);
                ArrayList segments = new ArrayList<>();
                ArrayList entries = (ArrayList) first;
                int size = entries.size();
                int i = 0;
                int j = 0;
                // Only entries with a positive count become segments, so the rest take no width
                // and add no gap.
                while (j < size) {
                    Object next = entries.get(j);
                    j++;
                    if (((Number) ((P5.g_2) next).r).intValue() > 0) {
                        segments.add(next);
                    }
                }
                int segmentCount = segments.size();
                int total = 0;
                int k = 0;
                while (k < segmentCount) {
                    Object next = segments.get(k);
                    k++;
                    total += ((Number) ((P5.g_2) next).r).intValue();
                }
                // With no positive counts only the background is drawn, which also keeps total out
                // of the division below.
                if (total > 0) {
                    float gap = canvas.K(3);
                    float width = k0.f_2.d(canvas.e());
                    int gaps = segments.size() - 1;
                    // n segments reserve n-1 gaps of 3 units, taken from the width before it is
                    // shared out.
                    float available = width - (gaps < 0 ? 0 : gaps) * gap;
                    float progress = ((Number) ((v.d_2) second).d()).floatValue();
                    int count = segments.size();
                    float offset = 0.0F;
                    while (i < count) {
                        Object next = segments.get(i);
                        i++;
                        P5.g_2 pair = (P5.g_2) next;
                        int intValue = ((Number) pair.r).intValue();
                        long color = ((l0.u_2) pair.s).a_3;
                        // Each segment gets its share of the available width, scaled by progress.
                        // Example: counts 1 and 3, available 200 and progress 1 give 50 and 150;
                        // progress 0.5 gives 25 and 75.
                        float segmentWidth = intValue * available / total * progress;
                        if (segmentWidth < 0.0F) {
                            segmentWidth = 0.0F;
                        }
                        // Segments of half a unit or less are not drawn, but offset still moves
                        // past them.
                        if (segmentWidth > 0.5F) {
                            // Mirrored layouts place segments from the right edge.
                            float x = flag ? k0.f_2.d(canvas.e()) - offset - segmentWidth : offset;
                            l0.u_2[] colors = new l0.u_2[2];
                            colors[0] = new l0.u_2(color);
                            long faded = l0.u_2.c(0.78F, color);
                            colors[1] = new l0.u_2(faded);
                            n0.d_2.G(canvas, c3.k.I(Q5.n_2.g(colors), 0.0F, 0.0F, 14), X1.g_2.c(x, 0.0F),
                                    Y0.f_2.b(segmentWidth, k0.f_2.b(canvas.e())), W5.b_2.a(radius, radius), null, 240);
                        }
                        // The gap is scaled by progress as well, so the whole bar grows smoothly
                        // from its starting edge.
                        offset = gap * progress + segmentWidth + offset;
                    }
                }
                return unit;
            }
        }
    }

    /**
     * Kind 1 constructor: first is the ref that receives the new generation, and second is the
     * username.
     */
    public TrackerAction(d6.s_2 longRef, boolean z, String str) {
        this.kind = 1;
        this.flag = z;
        this.first = longRef;
        this.second = str;
    }

    public TrackerAction(int i, Object p, Object obj, boolean z) {
        this.kind = i;
        this.flag = z;
        this.first = p;
        this.second = obj;
    }

    /**
     * Segmented-bar constructor: first is a list of pairs whose r is a count and whose s is a
     * color, and second supplies the animated progress.
     */
    public TrackerAction(ArrayList arrayList, v.d_2 animatable, boolean z) {
        this.kind = 4;
        this.first = arrayList;
        this.second = animatable;
        this.flag = z;
    }
}
