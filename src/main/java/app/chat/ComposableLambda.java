/*
 * Provides one function object that holds a single captured value and an int selector; its
 * two-argument invoke branches on that selector to run one of twenty-five behaviours. Most
 * branches take the first argument as a composer and the second as an Integer change mask. They
 * then either emit UI directly (rows, boxes and columns holding avatars, icons and text) or
 * forward the captured value with a rebuilt mask to a composable elsewhere in the app. Three
 * branches are not UI: one adds a Float to a field of the captured object, one searches a
 * CharSequence for delimiter chars, and one stores message reactions through a view model's
 * repository. Each branch casts the captured value to its own type, so the value must match the
 * selector. Both fields are final, so one instance always runs the same branch.
 */
package app.chat;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.alarm.ComposeHelpers;
import app.animation.AmountLabel;
import app.focus.FocusState;
import app.focus.ui.SpecPresets;
import app.group.GroupChatViewModel;
import app.intro.IntroPage;
import app.lock.ScreensKt;
import app.menu.MenuItemList;
import app.profile.WidgetsKt;
import app.report.ChartsKt;
import app.report.Delta;
import app.room.LoadingController;
import app.room.RoomComposables;
import app.social.FeedComponents;
import app.social.ReplyViewModel;
import app.social.SocialScreens;
import app.study.AppHelper;
import app.study.CatalogItem;
import app.study.Event;
import app.study.Part;
import app.api.StatItem; // SocialScreens.StatCard's item
import app.study.api.ChecklistEntry;
import app.study.api.NotifItem; // the main version's notification (title() as read below)
import app.study.api.SleepEntry;
import app.study.api.UserProfile;
import app.tasks.DialogsKt;
import app.tasks.TaskStats;
import app.ui.components.UiComponents2;
import app.chat.ui.TimerScreenKt;

import java.util.List;

// Shared two-argument lambda; "kind" selects which composable content or callback runs.
public final class ComposableLambda implements c6.e_2 {
    /**
     * Read on every invoke. Values 0 to 23 have their own branch; every other value, including 24
     * and negatives, falls to the default checklist row.
     */
    public final int kind;
    /**
     * Cast to a different type per kind, for example UserProfile for 0, SleepEntry for 10, char[]
     * for 15 and ChecklistEntry for the default. A mismatched pair fails with ClassCastException
     * at the cast inside invoke, not when the object is built.
     */
    public final Object captured;

    /**
     * Stores both fields without checks, so a wrong captured type or an unexpected kind only shows
     * up when invoke runs.
     */
    public ComposableLambda(Object captured, int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * The meaning of both arguments depends on kind. Composable branches return P5.n_2.a, while
     * branches 15 and 17 return a value they compute.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            // Row with the user's avatar, a fixed gap and the display name, padded through
            // a_2.o(0, 8, 1) and aligned by f0.b_2.B.
            case 0:
                {
                    T.o_2 composer = (T.o_2) first;
                    // The body is bypassed through composer.P() only when the mask's low two bits
                    // equal 2 and composer.D() is true; for example a mask of 6 gives 6 & 3 = 2. A
                    // mask of 1 or 3 always falls through and emits the content. Every emitting
                    // branch below starts with this same test.
                    if ((((Integer) second).intValue() & 3) == 2 && composer.D()) {
                        composer.P();
                    } else {
                        f0.l_2 modifier = f0.l_2.a;
                        f0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.o(0.0F, 8, 1, modifier);
                        f0.f_2 verticalAlignment = f0.b_2.B;
                        // Opens the row's group and builds its policy from A.j_2.a and the
                        // alignment before any node exists, because the S calls below attach this
                        // policy and the local map to the node just created.
                        composer.V(693286680);
                        y0.F_2 rowPolicy = A.k0_2.a(A.j_2.a, verticalAlignment, composer);
                        composer.V(-1323940314);
                        // The key is read from composer.P before the node is created. It is then
                        // compared with composer.L() to decide whether emitIntPair must run.
                        int compositeKey = composer.P;
                        T.e0_2 localMap = composer.n();
                        A0.k.a.getClass();
                        A0.o_2 nodeFactory = A0.j_2.b;
                        b0.a_2 rowContent = y0.U_2.h(rowModifier);
                        composer.Y();
                        // composer.O_2 chooses between m(nodeFactory) and k0(). The same flag also
                        // forces the key update below, so both steps follow one decision.
                        if (composer.O_2) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        T.p_2.S(composer, A0.j_2.e, rowPolicy);
                        T.p_2.S(composer, A0.j_2.d, localMap);
                        A0.i_2 setCompositeKey = A0.j_2.f;
                        // emitIntPair runs when O_2 is set or when d6.j_2.a reports false for L()
                        // against compositeKey; otherwise the stored key is left as is.
                        if (composer.O_2 || !d6.j_2.a(composer.L(), compositeKey)) {
                            ComposeHelpers.emitIntPair(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        // Hands the row's content wrapper a fresh T.v0_2 around the composer
                        // before the children are emitted, so the avatar, gap and name below land
                        // inside this row.
                        ComposeHelpers.emitEventAndInt(0, rowContent, new T.v0_2(composer), composer, 2058660585);
                        UserProfile user = (UserProfile) this.captured;
                        // Avatar drawn from displayName, avatarUrl and avatarColor at size 40.
                        UiComponents2.UserAvatar(user.displayName, user.avatarUrl, 40, null, user.avatarColor, composer, 384, 8);
                        // Fixed horizontal gap of 10 between the avatar and the name.
                        android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.q(modifier, 10));
                        // The name style is field i of the value read through R.E4_2.a, so it
                        // follows whatever that local provides at this point in the tree.
                        I0.F_2 nameStyle = ((R.D4_2) composer.k(R.E4_2.a)).i;
                        R.Z3_2.b(user.displayName, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 0, 0, 65534);
                        // One closing call for the one container this branch opened.
                        ComposeHelpers.endNodeGroups(composer, false, true, false, false);
                    }
                    return P5.n_2.a;
                }
            // Delegating branch: the second argument is ignored and the mask is rebuilt as
            // T.p_2.U(1). The callee therefore gets the same mask whatever the caller passed, and
            // the captured value is forwarded as ChatPanelState.
            case 1:
                {
                    T.o_2 composer = (T.o_2) first;
                    int changed = T.p_2.U(1);
                    ChatScreenKt.ChatPanel((ChatPanelState) this.captured, composer, changed);
                    return P5.n_2.a;
                }
            case 2:
                {
                    T.o_2 composer = (T.o_2) first;
                    if ((((Integer) second).intValue() & 3) == 2 && composer.D()) {
                        composer.P();
                    } else {
                        // Shows the nested a.a of the captured R.h3_2 through ShowLabelWithIcon
                        // with style k from R.E4_2.a. Flags 0 and 1018 are passed positionally.
                        AppHelper.ShowLabelWithIcon(((R.h3_2) this.captured).a.a, null, ((R.D4_2) composer.k(R.E4_2.a)).k, 0L, null, null, 0, 0, 0.0F, null, composer, 0, 1018);
                    }
                    return P5.n_2.a;
                }
            case 3:
                {
                    T.o_2 composer = (T.o_2) first;
                    if ((((Integer) second).intValue() & 3) == 2 && composer.D()) {
                        composer.P();
                    } else {
                        // Padding of 12 and 6 around the content, with SpecPresets.defaultSpec
                        // passed as the third argument of R.P0_2.n and flags 438.
                        f0.o_2 padding = androidx.compose.foundation.layout.a_2.n(f0.l_2.a, 12, 6);
                        b0.a_2 action = SpecPresets.defaultSpec;
                        R.P0_2.n((R.k3_2) this.captured, padding, action, composer, 438);
                    }
                    return P5.n_2.a;
                }
            case 4:
                {
                    T.o_2 composer = (T.o_2) first;
                    if ((((Integer) second).intValue() & 3) == 2 && composer.D()) {
                        composer.P();
                    } else {
                        // Centered box holding the intro page's icon.
                        f0.g_2 center = f0.b_2.v;
                        composer.V(733328855);
                        f0.l_2 modifier = f0.l_2.a;
                        y0.F_2 boxPolicy = A.r_2.c(center, false, composer);
                        composer.V(-1323940314);
                        int compositeKey = composer.P;
                        T.e0_2 localMap = composer.n();
                        A0.k.a.getClass();
                        A0.o_2 nodeFactory = A0.j_2.b;
                        b0.a_2 boxContent = y0.U_2.h(modifier);
                        composer.Y();
                        if (composer.O_2) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        T.p_2.S(composer, A0.j_2.e, boxPolicy);
                        T.p_2.S(composer, A0.j_2.d, localMap);
                        A0.i_2 setCompositeKey = A0.j_2.f;
                        if (composer.O_2 || !d6.j_2.a(composer.L(), compositeKey)) {
                            ComposeHelpers.emitIntPair(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        ComposeHelpers.emitEventAndInt(0, boxContent, new T.v0_2(composer), composer, 2058660585);
                        p0.f_2 icon = ((IntroPage) this.captured).icon;
                        long iconColor = l0.u_2.c;
                        // The icon is drawn at size 58 in colour l0.u_2.c, the same colour
                        // constant the wake-time row uses.
                        R.d1_2.a(icon, null, androidx.compose.foundation.layout.d_2.n(modifier, 58), iconColor, composer, 3504, 0);
                        ComposeHelpers.endNodeGroups(composer, false, true, false, false);
                    }
                    return P5.n_2.a;
                }
            case 5:
                {
                    T.o_2 composer = (T.o_2) first;
                    if ((((Integer) second).intValue() & 3) == 2 && composer.D()) {
                        composer.P();
                    } else {
                        // Reward caption: "+" and the XP, a fixed escaped label, the coins and a
                        // second fixed label are joined first, then the whole string goes through
                        // toPersianDigits. For example xp 20 and coins 5 produce "+20", the label,
                        // "5" and the label, with the digits converted afterwards.
                        CatalogItem item = (CatalogItem) this.captured;
                        String persianDigits = AppHelper.toPersianDigits("+" + item.xp + " \u0627\u0645\u062a\u06cc\u0627\u0632 \u00b7 " + item.coins
                                + " \u0633\u06a9\u0647");
                        I0.F_2 style = ((R.D4_2) composer.k(R.E4_2.a)).o;
                        long color = ((R.F0_2) composer.k(R.H0_2.a)).a;
                        // Padding 8 and 3, the a colour from R.H0_2.a and style o; flag 48 is
                        // passed with the modifier.
                        R.Z3_2.b(persianDigits, androidx.compose.foundation.layout.a_2.n(f0.l_2.a, 8, 3), color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528);
                    }
                    return P5.n_2.a;
                }
            // Same delegation as kind 1, forwarding an Event to WidgetsKt.EventCard.
            case 6:
                {
                    T.o_2 composer = (T.o_2) first;
                    int changed = T.p_2.U(1);
                    WidgetsKt.EventCard((Event) this.captured, composer, changed);
                    return P5.n_2.a;
                }
            case 7:
                {
                    // Non-UI branch: adds the Float second argument to r on the captured d6.q_2,
                    // so calls accumulate. For example r 10.0 plus 2.5 and then 1.5 gives 14.0. A
                    // null second argument throws NullPointerException on unboxing.
                    v0.q_2 change = (v0.q_2) first;
                    float amount = (Float) second;
                    ((d6.q_2) this.captured).r += amount;
                    return P5.n_2.a;
                }
            // Same delegation as kind 1; the captured value here is an f0.l_2 passed to
            // renderTitledSection.
            case 8:
                {
                    T.o_2 composer = (T.o_2) first;
                    int changed = T.p_2.U(1);
                    ChartsKt.renderTitledSection((f0.l_2) this.captured, composer, changed);
                    return P5.n_2.a;
                }
            // Same delegation as kind 1, forwarding a Delta to renderSortIndicator.
            case 9:
                {
                    T.o_2 composer = (T.o_2) first;
                    int changed = T.p_2.U(1);
                    ChartsKt.renderSortIndicator((Delta) this.captured, composer, changed);
                    return P5.n_2.a;
                }
            // Wake-up row: an icon at size 22, a gap of 10, then a weighted column holding a fixed
            // title and the formatted wake time.
            case 10:
                {
                    T.o_2 composer = (T.o_2) first;
                    if ((((Integer) second).intValue() & 3) == 2 && composer.D()) {
                        composer.P();
                    } else {
                        f0.l_2 modifier = f0.l_2.a;
                        // Row padding of 14 and 12.
                        f0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.n(modifier, 14, 12);
                        f0.f_2 verticalAlignment = f0.b_2.B;
                        composer.V(693286680);
                        y0.F_2 rowPolicy = A.k0_2.a(A.j_2.a, verticalAlignment, composer);
                        composer.V(-1323940314);
                        int rowKey = composer.P;
                        T.e0_2 rowLocalMap = composer.n();
                        A0.k.a.getClass();
                        A0.o_2 nodeFactory = A0.j_2.b;
                        b0.a_2 rowContent = y0.U_2.h(rowModifier);
                        composer.Y();
                        if (composer.O_2) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        // The three setter handles are kept in locals because the nested column
                        // reuses them with the same node factory.
                        A0.i_2 setMeasurePolicy = A0.j_2.e;
                        T.p_2.S(composer, setMeasurePolicy, rowPolicy);
                        A0.i_2 setLocalMap = A0.j_2.d;
                        T.p_2.S(composer, setLocalMap, rowLocalMap);
                        A0.i_2 setCompositeKey = A0.j_2.f;
                        if (composer.O_2 || !d6.j_2.a(composer.L(), rowKey)) {
                            ComposeHelpers.emitIntPair(rowKey, composer, rowKey, setCompositeKey);
                        }
                        // Calls the row's content wrapper directly and then opens key 2058660585
                        // with V, the same constant the other branches hand to emitEventAndInt.
                        rowContent.e(new T.v0_2(composer), composer, 0);
                        composer.V(2058660585);
                        p0.f_2 icon = a.a_2.E();
                        long iconColor = l0.u_2.c;
                        R.d1_2.a(icon, null, androidx.compose.foundation.layout.d_2.n(modifier, 22), iconColor, composer, 3504, 0);
                        android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.q(modifier, 10));
                        // weight is fixed at 1.0, so the positive check never throws and the clamp
                        // to Float.MAX_VALUE leaves it at 1.0. Changing it to zero or below would
                        // throw IllegalArgumentException while composing.
                        float weight = 1.0F;
                        if (weight <= 0.0F) {
                            throw new IllegalArgumentException(Z0.a_2.j("invalid weight ", weight, "; must be greater than zero").toString());
                        }
                        // The weighted element becomes the column's modifier, so the column shares
                        // the row width left after the icon and gap. The second flag is true.
                        LayoutWeightElement weightElement = new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                        composer.V(-483455358);
                        // Column arranged by A.j_2.c and aligned by f0.b_2.D, reusing the node
                        // factory taken for the row.
                        y0.F_2 columnPolicy = A.y_2.a(A.j_2.c, f0.b_2.D, composer);
                        composer.V(-1323940314);
                        int columnKey = composer.P;
                        T.e0_2 columnLocalMap = composer.n();
                        b0.a_2 columnContent = y0.U_2.h(weightElement);
                        composer.Y();
                        if (composer.O_2) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        T.p_2.S(composer, setMeasurePolicy, columnPolicy);
                        T.p_2.S(composer, setLocalMap, columnLocalMap);
                        if (composer.O_2 || !d6.j_2.a(composer.L(), columnKey)) {
                            ComposeHelpers.emitIntPair(columnKey, composer, columnKey, setCompositeKey);
                        }
                        ComposeHelpers.emitEventAndInt(0, columnContent, new T.v0_2(composer), composer, 2058660585);
                        T.O0_2 localTypography = R.E4_2.a;
                        I0.F_2 titleStyle = ((R.D4_2) composer.k(localTypography)).n;
                        // Title is a fixed escaped string coloured by l0.u_2.c(0.88F, iconColor);
                        // flags 390 go with the text, colour and style.
                        R.Z3_2.b("\u0628\u06cc\u062f\u0627\u0631\u06cc", null, l0.u_2.c(0.88F, iconColor), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 390, 0, 65530);
                        SleepEntry entry = (SleepEntry) this.captured;
                        String wakeTime = entry.wakeTime;
                        String timeText;
                        // Three outcomes. A null time gives a fixed escaped label. A value for
                        // which l6.h_2.X is true gives "--:--". Any other value is trimmed to
                        // hours and minutes and passed through toPersianDigits.
                        if (wakeTime != null) {
                            if (l6.h_2.X(wakeTime)) {
                                timeText = "--:--";
                            } else {
                                // Keep only hours and minutes
                                List parts = l6.h_2.h0(wakeTime, new String[]{":"});
                                // For "07:30:00", h0 on ":" gives three parts and the text becomes
                                // "07:30". A value with no colon, such as "7", gives one part and
                                // passes on unchanged.
                                if (parts.size() >= 2) {
                                    Object hours = parts.get(0);
                                    Object minutes = parts.get(1);
                                    wakeTime = hours + ":" + minutes;
                                }
                                // Digit conversion runs on the trimmed text, so seconds never
                                // reach it.
                                timeText = AppHelper.toPersianDigits(wakeTime);
                            }
                        } else {
                            timeText = "\u062b\u0628\u062a \u0646\u0634\u062f\u0647";
                        }
                        I0.F_2 timeStyle;
                        // Tests the original entry.wakeTime rather than the local, which may have
                        // been reassigned. A non-null time that shows "--:--" still takes the
                        // copied g style here.
                        if (entry.wakeTime != null) {
                            composer.V(1433566770);
                            // Copies style g with a 1 in one slot and mask 16711679; the null case
                            // uses style h unchanged. Each branch opens its own V key first.
                            timeStyle = I0.F_2.a(((R.D4_2) composer.k(localTypography)).g, 0L, 0L, null, null, 0L, 0, 1, 0L, null, 16711679);
                        } else {
                            composer.V(1433568982);
                            timeStyle = ((R.D4_2) composer.k(localTypography)).h;
                        }
                        // Closes the group opened by whichever V call ran, so both branches stay
                        // balanced.
                        composer.r(false);
                        // The time text always uses iconColor and N0.t_2.y, whichever style was
                        // picked above.
                        R.Z3_2.b(timeText, null, iconColor, 0L, N0.t_2.y, null, 0L, null, null, 0L, 0, false, 0, 0, null, timeStyle, composer, 196992, 0, 65498);
                        // Two closing calls: the column first, then the row, in reverse of their
                        // opening order.
                        ComposeHelpers.endNodeGroups(composer, false, true, false, false);
                        ComposeHelpers.endNodeGroups(composer, false, true, false, false);
                    }
                    return P5.n_2.a;
                }
            case 11:
                {
                    T.o_2 composer = (T.o_2) first;
                    if ((((Integer) second).intValue() & 3) == 2 && composer.D()) {
                        composer.P();
                    } else {
                        // Minutes of the Part go through toPersianNumber, for example 25 becomes
                        // the same number in converted digits.
                        String persianNumber = AppHelper.persianNumber(((Part) this.captured).minutes);
                        I0.F_2 style = ((R.D4_2) composer.k(R.E4_2.a)).n;
                        N0.t_2 fontWeight = N0.t_2.y;
                        // Padding 8 and 4, TimerScreenKt.workColor and N0.t_2.y in the fontWeight
                        // slot; flags 197040 go with these arguments.
                        R.Z3_2.b(persianNumber, androidx.compose.foundation.layout.a_2.n(f0.l_2.a, 8, 4), TimerScreenKt.workColor, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 197040, 0, 65496);
                    }
                    return P5.n_2.a;
                }
            // Same delegation as kind 1, forwarding a LoadingController to RoomScreen.
            case 12:
                {
                    T.o_2 composer = (T.o_2) first;
                    int changed = T.p_2.U(1);
                    RoomComposables.RoomScreen((LoadingController) this.captured, composer, changed);
                    return P5.n_2.a;
                }
            case 13:
                {
                    T.o_2 composer = (T.o_2) first;
                    if ((((Integer) second).intValue() & 3) == 2 && composer.D()) {
                        composer.P();
                    } else {
                        // Box filling via d_2.f(modifier, 1.0F) and centered by f0.b_2.v, with the
                        // captured R.A4_2 as its only child.
                        f0.o_2 fillModifier = androidx.compose.foundation.layout.d_2.f(f0.l_2.a, 1.0F);
                        f0.g_2 center = f0.b_2.v;
                        composer.V(733328855);
                        y0.F_2 boxPolicy = A.r_2.c(center, false, composer);
                        composer.V(-1323940314);
                        int compositeKey = composer.P;
                        T.e0_2 localMap = composer.n();
                        A0.k.a.getClass();
                        A0.o_2 nodeFactory = A0.j_2.b;
                        b0.a_2 boxContent = y0.U_2.h(fillModifier);
                        composer.Y();
                        if (composer.O_2) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        T.p_2.S(composer, A0.j_2.e, boxPolicy);
                        T.p_2.S(composer, A0.j_2.d, localMap);
                        A0.i_2 setCompositeKey = A0.j_2.f;
                        if (composer.O_2 || !d6.j_2.a(composer.L(), compositeKey)) {
                            ComposeHelpers.emitIntPair(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        ComposeHelpers.emitEventAndInt(0, boxContent, new T.v0_2(composer), composer, 2058660585);
                        // Remaining arguments of R.v4_2.g are passed as null, null and 0.
                        R.v4_2.g((R.A4_2) this.captured, null, null, 0, composer, 0);
                        ComposeHelpers.endNodeGroups(composer, false, true, false, false);
                    }
                    return P5.n_2.a;
                }
            // Same delegation as kind 1, forwarding TaskStats to showAnimatedPanel.
            case 14:
                {
                    T.o_2 composer = (T.o_2) first;
                    int changed = T.p_2.U(1);
                    DialogsKt.showAnimatedPanel((TaskStats) this.captured, composer, changed);
                    return P5.n_2.a;
                }
            case 15:
                {
                    // Non-UI branch: the first argument is the text, the second the start index,
                    // and captured must be a char[] of delimiters.
                    CharSequence charSequence = (CharSequence) first;
                    // A null start index throws NullPointerException on unboxing.
                    int startIndex = (Integer) second;
                    // The receiver is passed to d6.j_2.f under the name
                    // "$this$DelimitedRangesSequence" before the search.
                    d6.j_2.f(charSequence, "$this$DelimitedRangesSequence");
                    // Search over the captured chars from startIndex, with false passed as the
                    // last argument.
                    int index = l6.h_2.W(charSequence, (char[]) this.captured, startIndex, false);
                    // A negative index means no match and the branch returns null. Otherwise it
                    // returns a pair of the index and the fixed length 1, for example index 4
                    // gives (4, 1).
                    if (index < 0) {
                        return null;
                    }
                    return new P5.g_2(Integer.valueOf(index), 1);
                }
            case 16:
                {
                    T.o_2 composer = (T.o_2) first;
                    if ((((Integer) second).intValue() & 3) == 2 && composer.D()) {
                        composer.P();
                    } else {
                        // Joins the amount, one space and the unit, for example amount 250 and
                        // unit "ml" give "250 ml".
                        AmountLabel label = (AmountLabel) this.captured;
                        StringBuilder sb = new StringBuilder();
                        sb.append(label.amount);
                        String text = sb.append(' ').append(label.unit).toString();
                        I0.F_2 style = ((R.D4_2) composer.k(R.E4_2.a)).m;
                        // Padding 12 and 7 with style m; the colour is left as 0L.
                        R.Z3_2.b(text, androidx.compose.foundation.layout.a_2.n(f0.l_2.a, 12, 7), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65532);
                    }
                    return P5.n_2.a;
                }
            case 17:
                {
                    // Non-UI branch: the first argument is the message id and the second the new
                    // reaction list. A null id throws NullPointerException on unboxing.
                    int messageId = (Integer) first;
                    List reactions = (List) second;
                    d6.j_2.f(reactions, "reactions");
                    // Returns whatever listFor returns, not P5.n_2.a. The store is reached
                    // through the captured view model's repository.
                    return ((GroupChatViewModel) this.captured).repository.clock.listFor(messageId, reactions);
                }
            // Same delegation as kind 1, forwarding a MenuItemList to InfoChips.
            case 18:
                {
                    T.o_2 composer = (T.o_2) first;
                    int changed = T.p_2.U(1);
                    FeedComponents.InfoChips((MenuItemList) this.captured, composer, changed);
                    return P5.n_2.a;
                }
            // Same delegation as kind 1, forwarding a StatItem to StatCard.
            case 19:
                {
                    T.o_2 composer = (T.o_2) first;
                    int changed = T.p_2.U(1);
                    SocialScreens.StatCard((StatItem) this.captured, composer, changed);
                    return P5.n_2.a;
                }
            // Same delegation as kind 1, forwarding a ReplyViewModel to HomeScreen.
            case 20:
                {
                    T.o_2 composer = (T.o_2) first;
                    int changed = T.p_2.U(1);
                    SocialScreens.HomeScreen((ReplyViewModel) this.captured, composer, changed);
                    return P5.n_2.a;
                }
            // Same delegation as kind 1, forwarding a FocusState to AppIcon.
            case 21:
                {
                    T.o_2 composer = (T.o_2) first;
                    int changed = T.p_2.U(1);
                    ScreensKt.AppIcon((FocusState) this.captured, composer, changed);
                    return P5.n_2.a;
                }
            case 22:
                {
                    // Notification row built from four containers: an avatar box holding a badge
                    // box, a weighted text column, and a meta column for time and read state.
                    T.o_2 composer = (T.o_2) first;
                    if ((((Integer) second).intValue() & 3) == 2 && composer.D()) {
                        composer.P();
                    } else {
                        f0.l_2 modifier = f0.l_2.a;
                        // The row fills width through d_2.f(modifier, 1.0F) before padding 10 and
                        // 9 is applied.
                        f0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), 10, 9);
                        f0.f_2 verticalAlignment = f0.b_2.B;
                        composer.V(693286680);
                        y0.F_2 rowPolicy = A.k0_2.a(A.j_2.a, verticalAlignment, composer);
                        composer.V(-1323940314);
                        int rowKey = composer.P;
                        T.e0_2 rowLocalMap = composer.n();
                        A0.k.a.getClass();
                        A0.o_2 nodeFactory = A0.j_2.b;
                        b0.a_2 rowContent = y0.U_2.h(rowModifier);
                        composer.Y();
                        if (composer.O_2) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        A0.i_2 setMeasurePolicy = A0.j_2.e;
                        T.p_2.S(composer, setMeasurePolicy, rowPolicy);
                        A0.i_2 setLocalMap = A0.j_2.d;
                        T.p_2.S(composer, setLocalMap, rowLocalMap);
                        A0.i_2 setCompositeKey = A0.j_2.f;
                        if (composer.O_2 || !d6.j_2.a(composer.L(), rowKey)) {
                            ComposeHelpers.emitIntPair(rowKey, composer, rowKey, setCompositeKey);
                        }
                        ComposeHelpers.emitEventAndInt(0, rowContent, new T.v0_2(composer), composer, 2058660585);
                        // Box aligned by f0.b_2.r nested inside the row, so the avatar and the
                        // badge share one stacking box.
                        composer.V(733328855);
                        y0.F_2 avatarBoxPolicy = A.r_2.c(f0.b_2.r, false, composer);
                        composer.V(-1323940314);
                        int avatarBoxKey = composer.P;
                        T.e0_2 avatarBoxLocalMap = composer.n();
                        b0.a_2 avatarBoxContent = y0.U_2.h(modifier);
                        composer.Y();
                        if (composer.O_2) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        T.p_2.S(composer, setMeasurePolicy, avatarBoxPolicy);
                        T.p_2.S(composer, setLocalMap, avatarBoxLocalMap);
                        if (composer.O_2 || !d6.j_2.a(composer.L(), avatarBoxKey)) {
                            ComposeHelpers.emitIntPair(avatarBoxKey, composer, avatarBoxKey, setCompositeKey);
                        }
                        ComposeHelpers.emitEventAndInt(0, avatarBoxContent, new T.v0_2(composer), composer, 2058660585);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        NotifItem notification = (NotifItem) this.captured;
                        // Avatar built from actorName and actorAvatarColor only, with a null URL,
                        // at size 38.
                        UiComponents2.UserAvatar(notification.getSender(), null, 38, null, notification.actorAvatarColor, composer, 384, 10);
                        // The badge is aligned by boxScope.a at f0.b_2.x, sized 17, clipped to
                        // circle, then given badgeColor over rectangle and padding 1. Each call
                        // wraps the previous modifier, so reordering changes what gets clipped and
                        // filled.
                        f0.o_2 badgeSize = androidx.compose.foundation.layout.d_2.n(boxScope.a(modifier, f0.b_2.x), 17);
                        H.d_2 circle = H.e_2.a;
                        f0.o_2 clippedBadge = Y0.f_2.d(badgeSize, circle);
                        long badgeColor = R.P0_2.w(composer).p;
                        c3.k rectangle = app.graphics.K_2.a;
                        f0.o_2 badgeModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(clippedBadge, badgeColor,
                                rectangle), 1);
                        f0.g_2 center = f0.b_2.v;
                        composer.V(733328855);
                        y0.F_2 badgePolicy = A.r_2.c(center, false, composer);
                        composer.V(-1323940314);
                        int badgeKey = composer.P;
                        T.e0_2 badgeLocalMap = composer.n();
                        b0.a_2 badgeContent = y0.U_2.h(badgeModifier);
                        composer.Y();
                        if (composer.O_2) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        T.p_2.S(composer, setMeasurePolicy, badgePolicy);
                        T.p_2.S(composer, setLocalMap, badgeLocalMap);
                        if (composer.O_2 || !d6.j_2.a(composer.L(), badgeKey)) {
                            ComposeHelpers.emitIntPair(badgeKey, composer, badgeKey, setCompositeKey);
                        }
                        ComposeHelpers.emitEventAndInt(0, badgeContent, new T.v0_2(composer), composer, 2058660585);
                        // Switching on a String throws NullPointerException when type is null; any
                        // unlisted value takes the default emoji.
                        String type = notification.getType();
                        String emoji;
                        // Badge emoji by notification type
                        switch (type) {
                            case "follow":
                                emoji = "\ud83e\udec2";
                                break;
                            case "repost":
                                emoji = "\ud83d\udd01";
                                break;
                            case "reaction":
                                emoji = "\ud83d\ude0d";
                                break;
                            case "note_comment":
                                emoji = "\ud83d\uddd2\ufe0f";
                                break;
                            case "group_invite":
                                emoji = "\ud83d\udc65";
                                break;
                            case "dm":
                                emoji = "\u2709\ufe0f";
                                break;
                            case "quote":
                                emoji = "\ud83d\udde3\ufe0f";
                                break;
                            case "mention":
                                emoji = "\ud83d\udce3";
                                break;
                            case "group_reply":
                                emoji = "\u21a9\ufe0f";
                                break;
                            // "summary_like" and "note_like" map to the same glyph, as do
                            // "note_comment" and "summary_comment".
                            case "summary_like":
                                emoji = "\ud83d\udc4d";
                                break;
                            case "note_like":
                                emoji = "\ud83d\udc4d";
                                break;
                            case "post_reply":
                                emoji = "\ud83d\udcac";
                                break;
                            case "post_like":
                                emoji = "\u2764\ufe0f";
                                break;
                            case "task_shared":
                                emoji = "\u2705";
                                break;
                            case "summary_comment":
                                emoji = "\ud83d\uddd2\ufe0f";
                                break;
                            default:
                                emoji = "\ud83d\udd14";
                                break;
                        }
                        // The emoji uses style o from R.P0_2.z(composer), with no modifier or
                        // colour passed.
                        R.Z3_2.b(emoji, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, R.P0_2.z(composer).o, composer, 0, 0, 65534);
                        // Closes the badge box, then the avatar box, leaving the row open for the
                        // columns.
                        ComposeHelpers.endNodeGroups(composer, false, true, false, false);
                        ComposeHelpers.endNodeGroups(composer, false, true, false, false);
                        // Gap of 11 between the avatar box and the text column.
                        android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.q(modifier, 11));
                        // Same fixed weight of 1.0 as the wake-up row, so this guard never throws
                        // either.
                        float weight = 1.0F;
                        if (weight <= 0.0F) {
                            throw new IllegalArgumentException(Z0.a_2.j("invalid weight ", weight, "; must be greater than zero").toString());
                        }
                        LayoutWeightElement weightElement = new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                        composer.V(-483455358);
                        // Kept in a local because the meta column below reuses the same
                        // arrangement.
                        A.b_2 verticalArrangement = A.j_2.c;
                        y0.F_2 textColumnPolicy = A.y_2.a(verticalArrangement, f0.b_2.D, composer);
                        composer.V(-1323940314);
                        int textColumnKey = composer.P;
                        T.e0_2 textColumnLocalMap = composer.n();
                        b0.a_2 textColumnContent = y0.U_2.h(weightElement);
                        composer.Y();
                        if (composer.O_2) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        T.p_2.S(composer, setMeasurePolicy, textColumnPolicy);
                        T.p_2.S(composer, setLocalMap, textColumnLocalMap);
                        if (composer.O_2 || !d6.j_2.a(composer.L(), textColumnKey)) {
                            ComposeHelpers.emitIntPair(textColumnKey, composer, textColumnKey, setCompositeKey);
                        }
                        ComposeHelpers.emitEventAndInt(0, textColumnContent, new T.v0_2(composer), composer, 2058660585);
                        String title = notification.title();
                        I0.F_2 titleStyle = R.P0_2.z(composer).k;
                        boolean isRead = notification.getRead();
                        // Unread titles pass N0.t_2.y where read titles pass null. The two 2
                        // values and mask 3120 are shared with the body call.
                        R.Z3_2.b(title, null, 0L, 0L, !isRead ? N0.t_2.y : null, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composer, 0, 3120, 55262);
                        String body = notification.getExtra();
                        // The body is drawn only when it is non-null and l6.h_2.X is false for it.
                        // Each path opens its own V key, and both close at the shared r(false).
                        if (body != null && !l6.h_2.X(body)) {
                            composer.V(-2019479416);
                            I0.F_2 bodyStyle = R.P0_2.z(composer).o;
                            long bodyColor = R.P0_2.w(composer).s;
                            // Uses style o and colour s; a 1 sits where the title passes its
                            // second 2.
                            R.Z3_2.b(notification.getExtra(), null, bodyColor, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, bodyStyle, composer, 0, 3120, 55290);
                        } else {
                            composer.V(-2038922523);
                        }
                        composer.r(false);
                        // Closes the text column.
                        ComposeHelpers.endNodeGroups(composer, false, true, false, false);
                        // The meta column is aligned by f0.b_2.F and takes the plain modifier
                        // rather than a weight.
                        f0.e_2 endAlignment = f0.b_2.F;
                        composer.V(-483455358);
                        y0.F_2 metaColumnPolicy = A.y_2.a(verticalArrangement, endAlignment, composer);
                        composer.V(-1323940314);
                        int metaColumnKey = composer.P;
                        T.e0_2 metaColumnLocalMap = composer.n();
                        b0.a_2 metaColumnContent = y0.U_2.h(modifier);
                        composer.Y();
                        if (composer.O_2) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        T.p_2.S(composer, setMeasurePolicy, metaColumnPolicy);
                        T.p_2.S(composer, setLocalMap, metaColumnLocalMap);
                        if (composer.O_2 || !d6.j_2.a(composer.L(), metaColumnKey)) {
                            ComposeHelpers.emitIntPair(metaColumnKey, composer, metaColumnKey, setCompositeKey);
                        }
                        ComposeHelpers.emitEventAndInt(0, metaColumnContent, new T.v0_2(composer), composer, 2058660585);
                        // Time comes from formatTime(createdAt) in colour s, the same colour the
                        // body uses.
                        String timeText = AppHelper.formatTimestamp(notification.getCreatedAt()); // the main version's notification time label
                        I0.F_2 timeStyle = R.P0_2.z(composer).o;
                        R.Z3_2.b(timeText, null, R.P0_2.w(composer).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, timeStyle, composer, 0, 0, 65530);
                        // Vertical gap of 4 between the time and the read marker.
                        android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, 4));
                        // isRead was read once above, so the title weight and this marker always
                        // agree within one pass.
                        if (!isRead) {
                            // Unread dot
                            composer.V(1174046292);
                            A.r_2.a(androidx.compose.foundation.a_2.b(Y0.f_2.d(androidx.compose.foundation.layout.d_2.n(modifier, 7), circle),
                                    R.P0_2.w(composer).a, rectangle), composer, 0);
                            composer.r(false);
                        } else {
                            // Read notifications show icon t0.c_2.l() at size 15, tinted by
                            // l0.u_2.c with factor 0.55 over colour s.
                            composer.V(1174392872);
                            R.d1_2.a(t0.c_2.l(), null, androidx.compose.foundation.layout.d_2.n(modifier, 15), l0.u_2.c(0.55F, R.P0_2.w(composer).s), composer, 432, 0);
                            composer.r(false);
                        }
                        // Closes the meta column and then the row, which makes one closing call
                        // for each of the five containers opened.
                        ComposeHelpers.endNodeGroups(composer, false, true, false, false);
                        ComposeHelpers.endNodeGroups(composer, false, true, false, false);
                    }
                    return P5.n_2.a;
                }
            case 23:
                {
                    T.o_2 composer = (T.o_2) first;
                    if ((((Integer) second).intValue() & 3) == 2 && composer.D()) {
                        composer.P();
                    } else {
                        // A null rank shows a fixed escaped label. Otherwise Z0.a_2.k joins a
                        // fixed prefix with toPersianNumber of the rank, so rank 3 gives the
                        // prefix followed by the converted 3.
                        Integer rank = (Integer) this.captured;
                        String rankText = rank != null ? Z0.a_2.k("\u0631\u062a\u0628\u0647 ", AppHelper.persianNumber(rank.intValue()))
                                : "\u062e\u0627\u0631\u062c \u0627\u0632 \u062c\u062f\u0648\u0644";
                        long color = l0.u_2.c;
                        I0.F_2 style = ((R.D4_2) composer.k(R.E4_2.a)).m;
                        // Padding 12 and 6 in colour l0.u_2.c with style m; a 1 is passed where
                        // most calls here pass 0.
                        R.Z3_2.b(rankText, androidx.compose.foundation.layout.a_2.n(f0.l_2.a, 12, 6), color, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, style, composer, 432, 3072, 57336);
                    }
                    return P5.n_2.a;
                }
            // Every kind not matched above lands here, so captured must be a ChecklistEntry.
            default:
                {
                    T.o_2 composer = (T.o_2) first;
                    if ((((Integer) second).intValue() & 3) == 2 && composer.D()) {
                        composer.P();
                    } else {
                        f0.l_2 modifier = f0.l_2.a;
                        // Row padding set through a_2.o(0, 13, 1), with the same vertical
                        // alignment f0.b_2.B as kind 0.
                        f0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.o(0.0F, 13, 1, modifier);
                        f0.f_2 verticalAlignment = f0.b_2.B;
                        composer.V(693286680);
                        y0.F_2 rowPolicy = A.k0_2.a(A.j_2.a, verticalAlignment, composer);
                        composer.V(-1323940314);
                        int compositeKey = composer.P;
                        T.e0_2 localMap = composer.n();
                        A0.k.a.getClass();
                        A0.o_2 nodeFactory = A0.j_2.b;
                        b0.a_2 rowContent = y0.U_2.h(rowModifier);
                        composer.Y();
                        if (composer.O_2) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        T.p_2.S(composer, A0.j_2.e, rowPolicy);
                        T.p_2.S(composer, A0.j_2.d, localMap);
                        A0.i_2 setCompositeKey = A0.j_2.f;
                        if (composer.O_2 || !d6.j_2.a(composer.L(), compositeKey)) {
                            ComposeHelpers.emitIntPair(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        ComposeHelpers.emitEventAndInt(0, rowContent, new T.v0_2(composer), composer, 2058660585);
                        ChecklistEntry entry = (ChecklistEntry) this.captured;
                        // The icon depends on done: a.a_2.B() when true and H6.g_2.s() when false,
                        // at size 18.
                        R.d1_2.a(entry.done ? a.a_2.B() : H6.g_2.s(), null, androidx.compose.foundation.layout.d_2.n(modifier, 18), 0L, composer, 432, 8);
                        android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.q(modifier, 10));
                        I0.F_2 labelStyle = ((R.D4_2) composer.k(R.E4_2.a)).j;
                        // Label text with style j and no other options; a gap of 10 separates it
                        // from the icon.
                        R.Z3_2.b(entry.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65534);
                        ComposeHelpers.endNodeGroups(composer, false, true, false, false);
                    }
                    return P5.n_2.a;
                }
        }
    }

    /**
     * Builds the same state as the two-argument constructor; only captured and kind are kept.
     */
    public ComposableLambda(Object captured, int flags, int kind) {
        this.kind = kind;
        this.captured = captured;
    }
}
