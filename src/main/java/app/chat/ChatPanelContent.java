/*
 * Serves as one callable type for eleven unrelated behaviours, selected by kind. Most branches
 * draw status lines or a streak counter row, or delegate to a screen composable. Kind 1 instead
 * merges a coin count and an error string into a JSONObject and hands it to a JsonResultHandler.
 * Each instance carries one int, count, and one untyped source whose expected class depends on
 * kind, so the kind must match the cast in its branch or invoke throws ClassCastException. The
 * invoke arguments are also read per branch: a composer and Integer flags for drawing, a
 * JSONObject and String for kind 1.
 */
package app.chat;

import java.util.List;

import org.json.JSONObject;

import app.alarm.ComposeHelpers;
import app.alarm.ReminderScreens;
import app.animation.DotsDrawBlock;
import app.animation.ScreenComponentsKt;
import app.chat2.ChatViewModel;
import app.chat2.PlayerComposables;
import app.chat2.SubjectsKt;
import app.chat2.UploadViewModel;
import app.courses.StudyScreens;
import app.room.JsonResultHandler;
import app.social.SocialScreens;
import app.study.AppHelper;
import app.study.api.Post;
import app.model.Friend; // kind 8 is StudyScreens.friendCard's restart (as app.chat.ComposableLambdas kind 8)
import app.study.StudyGroup;
import app.ui.components.DismissHolder;
import app.ui.components.UiComponentsKt;

public final class ChatPanelContent implements c6.e_2 {
    /**
     * Selects the switch branch in invoke. Values 0 through 10 each have a case, and any other
     * value falls to the SubjectScreen default.
     */
    public final int kind;
    /**
     * Shown as a number in some branches and used as a plain int argument in others; in kinds 5
     * and 6, for example, it is ORed with 1 before T.p_2.U.
     */
    public final int count;

    /**
     * Held as Object and cast on each call to the type the current kind expects, such as T.U_2,
     * StudyGroup, List, DismissHolder, Post or JsonResultHandler.
     */
    public final Object source;

    /**
     * Always produces kind 0, whose branch reads source as a T.U_2 holding a Boolean, so the
     * parameter type here matches that cast.
     */
    public ChatPanelContent(int count, T.U_2 source) {
        this.kind = 0;
        this.count = count;
        this.source = source;
    }

    @Override
    public final Object invoke(Object raw, Object flags) {
        // Any Throwable from a branch leaves through rethrow as the same object, so callers see
        // the original exception type, not a wrapper.
        try {
            switch (kind) {
                case 4: {
                    T.o_2 composer = (T.o_2) raw;
                    if ((((Integer) flags).intValue() & 3) == 2 && composer.D()) {
                        composer.P();
                    } else {
                        StudyGroup group = (StudyGroup) this.source;
                        int count = this.count;
                        // Take a group of 12 members and count 3: Z0.a_2.l receives the converted
                        // 12, the member suffix and the A.W_2.j result built from the converted 3.
                        // With count 0 that third argument is an empty string. A null group uses a
                        // fixed label, and count > 0 alone sets renderStatus's third argument.
                        MessageUiKt.chatStatus(
                                group != null
                                        ? Z0.a_2.l(AppHelper.persianNumber(group.memberCount), " عضو",
                                        count > 0 ? A.W_2.j(" · ", AppHelper.persianNumber(count), " آنلاین") : "")
                                        : "گروه مطالعه",
                                false,
                                count > 0,
                                composer,
                                48);
                    }
                    return P5.n_2.a;
                }
                case 7: {
                    T.o_2 composer = (T.o_2) raw;
                    if ((((Integer) flags).intValue() & 3) == 2 && composer.D()) {
                        composer.P();
                    } else {
                        f0.l_2 companion = f0.l_2.a;
                        f0.o_2 modifier = androidx.compose.foundation.layout.a_2.n(companion, 12, 7);
                        f0.f_2 horizontal = f0.b_2.B;
                        composer.V(693286680);
                        // The steps from here to materialized.e repeat the composer sequence used
                        // for both layouts in InboxRowContent2: first the V keys, then
                        // m(constructor) when O_2 is true or k0() otherwise, then the T.p_2.S
                        // updates.
                        y0.F_2 policy = A.k0_2.a(A.j_2.a, horizontal, composer);
                        composer.V(-1323940314);
                        int compoundKeyHash = composer.P;
                        T.e0_2 locals = composer.n();
                        A0.k.a.getClass();
                        A0.o_2 constructor = A0.j_2.b;
                        b0.a_2 materialized = y0.U_2.h(modifier);
                        composer.Y();
                        if (composer.O_2) {
                            composer.m(constructor);
                        } else {
                            composer.k0();
                        }
                        T.p_2.S(composer, A0.j_2.e, policy);
                        T.p_2.S(composer, A0.j_2.d, locals);
                        A0.i_2 setCompositeKeyHash = A0.j_2.f;
                        // emitIntPair runs only when O_2 is true or composer.L() no longer equals
                        // compoundKeyHash, so an unchanged hash is not written again.
                        if (composer.O_2 || !d6.j_2.a(composer.L(), compoundKeyHash)) {
                            ComposeHelpers.emitIntPair(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                        }
                        materialized.e(new T.v0_2(composer), composer, 0);
                        composer.V(2058660585);
                        p0.f_2 icon = C3.f_2.v();
                        T.O0_2 localColors = R.H0_2.a;
                        long color = ((R.F0_2) composer.k(localColors)).j;
                        f0.o_2 modifier3 = androidx.compose.foundation.layout.d_2.n(companion, 17);
                        composer.V(5004770);
                        app.animation2.H_2 transition = (app.animation2.H_2) this.source;
                        boolean changed2 = composer.f(transition);
                        Object value = composer.L();
                        // The DotsDrawBlock is stored with h0 and reused from L() on later calls.
                        // It is rebuilt only when composer.f reports a different transition or the
                        // stored value is T.k.a.
                        if (changed2 || value == T.k.a) {
                            value = new DotsDrawBlock(25, transition);
                            composer.h0(value);
                        }
                        c6.c_2 block2 = (c6.c_2) value;
                        composer.r(false);
                        R.d1_2.a(icon, "استریک", androidx.compose.ui.graphics.a_2.a(modifier3, block2), color, composer, 48, 0);
                        android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.q(companion, 5));
                        // The streak row shows count through AppHelper.toPersianNumber. After it
                        // comes the label from Q5.p_2.L, drawn with l0.u_2.c(0.7f, ...) applied to
                        // the same color field m.
                        String text = AppHelper.persianNumber(this.count);
                        T.O0_2 localTypography = R.E4_2.a;
                        I0.F_2 titleStyle = ((R.D4_2) composer.k(localTypography)).i;
                        R.Z3_2.b(text, null, ((R.F0_2) composer.k(localColors)).m, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                        android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.q(companion, 3));
                        String label = Q5.p_2.L(2131820726, composer);
                        I0.F_2 subtitleStyle = ((R.D4_2) composer.k(localTypography)).o;
                        R.Z3_2.b(label, null, l0.u_2.c(0.7f, ((R.F0_2) composer.k(localColors)).m), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
                        ComposeHelpers.emitFourFlags(composer, false, true, false, false);
                    }
                    return P5.n_2.a;
                }
                case 0: {
                    T.o_2 composer = (T.o_2) raw;
                    if ((((Integer) flags).intValue() & 3) == 2 && composer.D()) {
                        composer.P();
                    } else {
                        String label;
                        // source must be a T.U_2 whose value is a Boolean, and false picks a fixed
                        // label whatever count is. When true and count is 5, A.W_2.i gets the
                        // converted 5 plus the participants suffix; a count of 0 or below gives
                        // the other fixed label.
                        if (!(Boolean) ((T.U_2) this.source).getValue()) {
                            label = "کانال اطلاع‌رسانی";
                        } else {
                            int count = this.count;
                            label = count > 0
                                    ? A.W_2.i(AppHelper.persianNumber(count), " نفر در این گفتگو")
                                    : "گفتگوی همگانی";
                        }
                        MessageUiKt.chatStatus(label, false, false, composer, 432);
                    }
                    return P5.n_2.a;
                }
                case 5: {
                    T.o_2 composer = (T.o_2) raw;
                    ((Integer) flags).intValue();
                    // count is ORed with 1 rather than shown: counts 0 and 1 both pass T.p_2.U(1),
                    // and count 6 passes T.p_2.U(7).
                    int i1 = T.p_2.U(this.count | 1);
                    UiComponentsKt.GlassDivider((DismissHolder) this.source, composer, i1);
                    return P5.n_2.a;
                }
                case 9: {
                    T.o_2 composer = (T.o_2) raw;
                    ((Integer) flags).getClass();
                    int i1 = T.p_2.U(1);
                    Object source = this.source;
                    // Here count is the first argument and the List source comes last, unlike kind
                    // 8, where the StudyCourse comes before count.
                    StudyScreens.heroCard(this.count, i1, composer, (List) source);
                    return P5.n_2.a;
                }
                case 8: {
                    T.o_2 composer = (T.o_2) raw;
                    ((Integer) flags).getClass();
                    int i1 = T.p_2.U(1);
                    StudyScreens.friendCard((Friend) this.source, this.count, composer, i1);
                    return P5.n_2.a;
                }
                case 1: {
                    JSONObject json = (JSONObject) raw;
                    String error = (String) flags;
                    // A null json is replaced by a new object and a null error by an empty string,
                    // so equip_error is always set. With count 40 and error null, the handler
                    // receives coins 40 and an empty equip_error. A passed json is modified in
                    // place, keeping its other keys and overwriting these two.
                    JSONObject result = (json == null ? new JSONObject() : json).put("coins", this.count).put("equip_error", error == null ? "" : error);
                    ((JsonResultHandler) this.source).invoke(result, null);
                    return P5.n_2.a;
                }
                case 6: {
                    T.o_2 composer = (T.o_2) raw;
                    ((Integer) flags).intValue();
                    int i1 = T.p_2.U(this.count | 1);
                    SocialScreens.MediaAttachment((Post) this.source, composer, i1);
                    return P5.n_2.a;
                }
                case 10: {
                    T.o_2 composer = (T.o_2) raw;
                    ((Integer) flags).getClass();
                    int i1 = T.p_2.U(1);
                    PlayerComposables.PlayerScreen(this.count, (UploadViewModel) this.source, composer, i1);
                    return P5.n_2.a;
                }
                case 3: {
                    T.o_2 composer = (T.o_2) raw;
                    ((Integer) flags).getClass();
                    int i1 = T.p_2.U(1);
                    ScreenComponentsKt.keyboardPadding((B.E_2) this.source, this.count, composer, i1);
                    return P5.n_2.a;
                }
                case 2: {
                    T.o_2 composer = (T.o_2) raw;
                    ((Integer) flags).getClass();
                    int i1 = T.p_2.U(49);
                    // source must be a c6.c_2. PeriodSelector gets count first, and T.p_2.U(49)
                    // rather than U(1) as its last argument.
                    ReminderScreens.PeriodSelector(this.count, (functions.Function1) ((c6.c_2) this.source)::c, runtime.Composer.of(composer), i1);
                    return P5.n_2.a;
                }
                default: {
                    T.o_2 composer = (T.o_2) raw;
                    ((Integer) flags).getClass();
                    int i1 = T.p_2.U(1);
                    SubjectsKt.SubjectScreen(this.count, (ChatViewModel) this.source, composer, i1);
                    return P5.n_2.a;
                }
            }
        } catch (Throwable undeclared) {
            // rethrow never returns, so the throw keyword here only gives the catch block a
            // value-free exit.
            throw rethrow(undeclared);
        }
    }

    public ChatPanelContent(int count, Object source, int tag, int kind) {
        this.kind = kind;
        this.source = source;
        this.count = count;
    }

    public ChatPanelContent(Object source, int count, int tag) {
        this.kind = tag;
        this.source = source;
        this.count = count;
    }

    public ChatPanelContent(Object source, int count, int tag, int kind) {
        this.kind = kind;
        this.source = source;
        this.count = count;
    }

    // Rethrows checked exceptions (such as those from JSONObject.put) without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
