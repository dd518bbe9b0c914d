/*
 * Builds a Compose form that records a study session. ReportDialog seeds remembered state holders
 * from a StudyDetail: course id, topic, four test counts and five activity-minute fields as text,
 * a focus percent and a note. On every composition it re-parses and validates those holders, then
 * hands the values, the holders and the callbacks to a content block given to R.P0_2.i.
 * TopicTreeNodeItems takes that same set of values and holders and lays out the form body. It
 * builds on OptionRow, SectionTitle and NumericField, and writes user edits back into the shared
 * holders through remembered setter objects. TopicItem renders a course topic tree recursively,
 * and flattenTopics walks the same tree into path-labelled pairs.
 */
package app.chat.ui;

import app.chat.DeletionPartLambda;
import app.chat.ScreenContentLambda4;
import app.chat.UiActionRunner;
import app.ui.callbacks.LambdaDispatcher;
import app.callbacks.PrefsStore2;
import app.callbacks.TextSelectionAction;
import app.components.StateToggleLambda; // the state toggle (kind 4 flips)
import app.profile.DispatchActionHandler;
import app.profile.MultiLambda;
import app.report.StateSetterLambda;
import app.intro.SetCounterAction;
import app.study.AppHelper;
import app.study.ComparatorById;
import app.study.CourseCatalog;
import app.study.StudyRecord; // CourseEntry = app.study.StudyRecord (the saved record entries PendingSyncAction stores)
import app.study.StudyRepository;
import app.study.ReadyCourse;
import app.study.CourseTopic;
import app.study.StudyDetail;
import app.alarm.ComposeHelpers;

import R.D4_2;
import R.E4_2;
import R.Z3_2;
import R.d1_2;
import R.d2_2;
import R.w3_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static members, so callers use it without an instance. Each composable takes the
 * composer as an explicit argument and installs its own recompose handler at the end.
 */
public abstract class TaskEditor {
    /**
     * Five fixed (percent, emoji) pairs in descending order: 100, 85, 65, 45, 25.
     * TopicTreeNodeItems draws one focus choice per pair, in this order, and compares each percent
     * with focusState to decide which one is highlighted.
     */
    public static final List scoreLevels;

    static {
        // Each slot pairs an Integer percent with an emoji string literal. The array size must
        // match the five assignments below, or a null slot would be passed on to Q5.p_2.G.
        P5.g_2[] levels = new P5.g_2[5];
        Integer integer = 100;
        levels[0] = new P5.g_2(integer, "\ud83d\udd25");
        Integer integer1 = 85;
        levels[1] = new P5.g_2(integer1, "\ud83d\ude42");
        Integer integer2 = 65;
        levels[2] = new P5.g_2(integer2, "\ud83d\ude10");
        Integer integer3 = 45;
        levels[3] = new P5.g_2(integer3, "\ud83e\udd71");
        Integer integer4 = 25;
        levels[4] = new P5.g_2(integer4, "\ud83d\ude35\u200d\ud83d\udcab");
        // Built once when the class loads and shared by every composition. Nothing in this class
        // writes to it afterwards.
        scoreLevels = Q5.p_2.G(levels);
    }

    /**
     * Draws a single clickable line of text inside a full-width rounded background whose tint
     * follows the selected flag. Clicking anywhere on it calls onClick. The first argument carries
     * caller bits that are merged with bits computed from the other arguments.
     */
    public static final void OptionText(int flags, T.o_2 composer, c6.a_2 onClick, String text, boolean selected) {
        composer.W(1685582866);
        // Each argument contributes one of two bits: text gives 4 or 2, selected gives 32 or 16,
        // and onClick gives 256 or 128. The choice depends on what composer.f, composer.g and
        // composer.h return for that argument. Only changed & 0xe is forwarded to Z3_2.b below.
        int changed = flags | (composer.f(text) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        // 0x93 keeps bits 0x80, 0x10, 0x02 and 0x01, and the result 146 means every argument took
        // its low bit with bit 0 clear. Example: flags 0 with all low bits gives 2 | 16 | 128 =
        // 146. Only then, and only if composer.D() also holds, is drawing replaced by
        // composer.P().
        if ((changed & 0x93) == 146 && composer.D()) {
            composer.P();
        } else {
            R.F0_2 colors = (R.F0_2) composer.k(R.H0_2.a);
            I0.F_2 style = ((D4_2) composer.k(E4_2.a)).l;
            // Selected text uses colors.a. The background below uses colors.a at 0.16 alpha when
            // selected and colors.p otherwise, so text and fill share a hue only in the selected
            // state.
            long color = selected ? colors.a : colors.q;
            Z3_2.b(text,
                    androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(Y0.f_2.d(androidx.compose.foundation.layout.a_2.o(0.0F,
                    3, 1, androidx.compose.foundation.layout.d_2.f(f0.l_2.a, 1.0F)), H.e_2.b(12)),
                    selected ? l0.u_2.c(0.16F, colors.a) : colors.p, app.graphics.K_2.a), false, null, onClick, 7), 10, 8), color, 0L, null, null, 0L,
                    null, null, 0L, 2, false, 2, 0, null, style, composer, changed & 0xe, 3120, 55288);
        }
        // Runs after both branches. A non-null scope gets a DispatchActionHandler built from the
        // original arguments and flags. Its last argument is 2 here and 1 in OptionRow, so keep
        // that argument order in step with this method's parameters.
        T.j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new DispatchActionHandler(text, selected, onClick, flags, 2);
        }
    }

    /**
     * Draws a single-line numeric text field through d2_2.b; go by the code, not the parameter
     * names. The second argument, label, is the field's value and is what gets validated. The
     * first, text, is wrapped in a TextSelectionAction and passed as composable content.
     * defaultValue is handed to AppHelper.parseNumber together with the value, and a null result
     * marks the field as an error.
     */
    public static final void NumericField(String text, String label, f0.o_2 modifier, int defaultValue, long labelColor, c6.c_2 onValueChange, T.o_2 composer, int flags, int flags2) {
        composer.W(-1776589810);
        // The value argument always adds 32 or 16. Modifier, defaultValue and labelColor add their
        // bits only when the caller's flags leave the matching field (0x180, 0xc00 or 0x6000)
        // empty.
        int changed = (composer.f(label) ? 32 : 16) | flags;
        if ((flags & 0x180) == 0) {
            changed |= composer.f(modifier) ? 256 : 128;
        }
        // flags2 bit 8 marks defaultValue as defaulted. It then forces 0xc00 into changed without
        // reading defaultValue, which is overwritten with 2000 further down.
        int maskDefault = flags2 & 8;
        if (maskDefault != 0) {
            changed |= 0xc00;
        } else if ((flags & 0xc00) == 0) {
            changed |= composer.d(defaultValue) ? 2048 : 1024;
        }
        // flags2 bit 0x10 does the same for labelColor: it forces 0x6000 and later replaces the
        // colour with l0.u_2.g.
        int maskColor = flags2 & 0x10;
        if (maskColor != 0) {
            changed |= 0x6000;
        } else if ((flags & 0x6000) == 0) {
            changed |= composer.e(labelColor) ? 16384 : 8192;
        }
        // 0x12493 selects the low bit of each of the five argument slots plus bit 0, and 74898
        // means every slot took its low bit. Any mismatch, or composer.D() returning false, runs
        // the full body.
        if ((0x12493 & changed) == 74898 && composer.D()) {
            composer.P();
        } else {
            // Defaults are resolved only inside the drawing branch. The recompose handler at the
            // end therefore still receives the raw defaultValue and labelColor with flags2 and
            // resolves them again on its next call. Example: the correct-count field passes 0 with
            // flags2 8, so 2000 is used.
            if (maskDefault != 0) {
                defaultValue = 2000;
            }
            if (maskColor != 0) {
                labelColor = l0.u_2.g;
            }
            boolean valid;
            // Validity is recomputed from the current value on every pass; no error state is
            // stored between compositions.
            if (AppHelper.parseBoundedInt(defaultValue, label) != null) {
                valid = true;
            } else {
                valid = false;
            }
            boolean isError = !valid;
            // The trailing slot is filled only when the value is invalid, with a
            // ScreenContentLambda4 built from the resolved defaultValue. A valid field passes null
            // and shows no trailing content.
            b0.a_2 trailing = !valid ? b0.f_2.b(composer, 957425926, new ScreenContentLambda4(defaultValue, 3)) : null;
            I.a0_2 padding = new I.a0_2(0, 3, 0, 27);
            I0.F_2 textStyle = ((D4_2) composer.k(E4_2.a)).j;
            long textColor;
            // Comparing labelColor with l0.u_2.g through l0.u_2.d decides whether a custom colour
            // was supplied. If it matches, the field takes colors.q from the R.H0_2.a local;
            // otherwise it uses labelColor. Each branch has its own V/r pair with a different key,
            // so keep both balanced when editing them.
            if (l0.u_2.d(labelColor, l0.u_2.g)) {
                composer.V(2094204439);
                textColor = ((R.F0_2) composer.k(R.H0_2.a)).q;
                composer.r(false);
            } else {
                composer.V(2094204914);
                composer.r(false);
                textColor = labelColor;
            }
            // The field's text style is the typography entry j with textColor substituted in; no
            // other property of that entry is changed here.
            I0.F_2 merged = I0.F_2.a(textStyle, textColor, 0L, null, null, 0L, 0, 0, 0L, null, 16777214);
            H.d_2 spacing = H.e_2.b(14);
            composer.V(5004770);
            // The ChannelSaver around onValueChange is created once, while the slot read by
            // composer.L() still holds the T.k.a marker, and is reused afterwards. A different
            // onValueChange passed later is not picked up. The callers in this file pass setter
            // objects that are themselves created once.
            Object remembered = composer.L();
            if (remembered == T.k.a) {
                remembered = new ChannelSaver(0, onValueChange);
                composer.h0(remembered);
            }
            c6.c_2 wrapped = (c6.c_2) remembered;
            composer.r(false);
            // changed >> 3 & 0xe moves the value's bits (32/16) down into the first slot, and
            // changed & 0x380 keeps the modifier bits in place. This lets d2_2.b see whether the
            // value and modifier changed.
            d2_2.b(label, wrapped, modifier, false, merged, b0.f_2.b(composer, 563506356, new TextSelectionAction(text, 13)), SizeLambda.Medium, null, null, trailing, isError, null,
                    padding, null, true, 0, 0, null, spacing, null, composer, changed >> 3 & 0xe | 0xd80000 | changed & 0x380, 12779520, 0,
                    6115096);
        }
        // The recompose handler is given the original flags and flags2 rather than changed, so the
        // default bits are applied again on the next call.
        T.j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new HeaderContent(text, label, modifier, defaultValue, labelColor, onValueChange, flags, flags2);
        }
    }

    /**
     * Draws text inside a box whose background, clipped with H.e_2.a, is colors.a when selected
     * and colors.r at 0.4 alpha otherwise; a click anywhere in the box calls onClick.
     * TopicTreeNodeItems uses it for both the course choices and the recent entries. Both pass 0
     * as flags, so every argument is checked afresh.
     */
    public static final void OptionRow(int flags, T.o_2 composer, c6.a_2 onClick, String text, boolean selected) {
        composer.W(511476231);
        // Same bit scheme as OptionText: 4/2 for text, 32/16 for selected and 256/128 for onClick,
        // masked with 0x93 and compared with 146.
        int changed = flags | (composer.f(text) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if ((changed & 0x93) == 146 && composer.D()) {
            composer.P();
        } else {
            R.F0_2 colors = (R.F0_2) composer.k(R.H0_2.a);
            f0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(Y0.f_2.d(f0.l_2.a,
                    H.e_2.a), selected ? colors.a : l0.u_2.c(0.4F, colors.r), app.graphics.K_2.a), false, null, onClick, 7), 14, 8);
            // The box node is built step by step. The measure policy comes from A.r_2.c with
            // alignment f0.b_2.r. Then composer.O_2 decides between composer.m(constructor) and
            // composer.k0(), after which the policy and locals are stored. The composite key hash
            // is written only when composer.O_2 is set or the stored value differs from hash.
            composer.V(733328855);
            y0.F_2 measure = A.r_2.c(f0.b_2.r, false, composer);
            composer.V(-1323940314);
            int hash = composer.P;
            T.e0_2 locals = composer.n();
            A0.k.a.getClass();
            A0.o_2 constructor = A0.j_2.b;
            b0.a_2 block = y0.U_2.h(rowModifier);
            composer.Y();
            if (composer.O_2) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, A0.j_2.e, measure);
            T.p_2.S(composer, A0.j_2.d, locals);
            A0.i_2 setter = A0.j_2.f;
            if (composer.O_2 || !d6.j_2.a(composer.L(), hash)) {
                ComposeHelpers.setCompositeKeyHash(hash, composer, hash, setter);
            }
            ComposeHelpers.invokeContent(0, block, new T.v0_2(composer), composer, 2058660585);
            I0.F_2 style = ((D4_2) composer.k(E4_2.a)).m;
            // Text colour is colors.b on the selected fill and colors.q otherwise, so the text
            // changes together with whichever background was chosen above.
            Z3_2.b(text, null, selected ? colors.b : colors.q, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, style, composer,
                    changed & 0xe, 3120, 55290);
            // Closes the node opened above inside the same branch; the open and the close must
            // stay together if this branch is restructured.
            ComposeHelpers.endNode(composer, false, true, false, false);
        }
        T.j0_2 scope = composer.v();
        if (scope != null) {
            // Passes 1 as the last argument, where OptionText passes 2, so the two recompose
            // handlers stay distinguishable.
            scope.d = new DispatchActionHandler(text, selected, onClick, flags, 1);
        }
    }

    /**
     * Draws a title string with typography entry m, weight N0.t_2.z, colour colors.q and a fixed
     * padding modifier built from f0.l_2.a. Every call in this file passes 6 as flags.
     */
    public static final void SectionTitle(String text, T.o_2 composer, int flags) {
        composer.W(597411625);
        // With a single argument only the low two bits matter. A value of 2 in flags & 3, together
        // with composer.D() returning true, leads to composer.P() instead of drawing. Callers
        // passing 6 have 6 & 3 == 2.
        if ((flags & 3) == 2 && composer.D()) {
            composer.P();
        } else {
            I0.F_2 style = ((D4_2) composer.k(E4_2.a)).m;
            N0.t_2 weight = N0.t_2.z;
            long color = ((R.F0_2) composer.k(R.H0_2.a)).q;
            Z3_2.b(text, androidx.compose.foundation.layout.a_2.q(f0.l_2.a, 0.0F, 0.0F, 0.0F, 6, 7), color, 0L, weight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, style, composer, 196662, 0, 65496);
        }
        T.j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new TextSelectionAction(text, flags, 12);
        }
    }

    /**
     * Entry composable of the form. It resolves optional arguments from the default mask flags3
     * and seeds the per-field state holders from state. It then derives parsed numbers and
     * validity, computes the recent entries for the chosen course, and passes everything with
     * onDismiss to R.P0_2.i. flags and flags2 carry caller bits in the style of the smaller
     * composables. onDismiss and onConfirm are checked for null before anything is composed.
     */
    public static final void ReportDialog(int initialCourseId, int totalMinutes, List list, StudyDetail state, String title, c6.c_2 onClick, boolean flagA, boolean flagB,
                                          String subtitle, c6.c_2 onChange, c6.a_2 onDismissAction, boolean isChecked, boolean isExpanded, c6.c_2 onRetry, b0.a_2 content,
                                          c6.a_2 onDismiss, c6.e_2 onConfirm, T.o_2 composer, int flags, int flags2, int flags3) {
        d6.j_2.f(onDismiss, "onDismiss");
        d6.j_2.f(onConfirm, "onConfirm");
        composer.W(577411508);
        // initialCourseId and totalMinutes always add their bits (4/2 and 32/16). Each of the
        // other arguments adds its bits below only when its default bit in flags3 is clear.
        int changed = (composer.d(initialCourseId) ? 4 : 2) | flags | (composer.d(totalMinutes) ? 32 : 16);
        // flags3 bit 4 marks list as defaulted. changed then gets 0x180 without checking list, and
        // items later becomes Q5.t_2.r.
        int maskList = flags3 & 4;
        int changed2;
        List items;
        if (maskList != 0) {
            changed2 = changed | 0x180;
            items = list;
        } else {
            items = list;
            changed2 = changed | (composer.h(list) ? 256 : 128);
        }
        int changed3;
        StudyDetail st;
        // flags3 bit 8 marks state as defaulted. Only 1024 is added in that case, and a fresh
        // StudyDetail replaces st later.
        if ((flags3 & 8) == 0) {
            st = state;
            if (composer.f(state)) {
                changed3 = 2048;
            } else {
                changed3 = 1024;
            }
        } else {
            st = state;
            changed3 = 1024;
        }
        int changed4 = changed2 | changed3;
        if ((flags & 0x6000) == 0) {
            changed4 |= composer.f(title) ? 16384 : 8192;
        }
        int maskClick = flags3 & 0x20;
        int changed5;
        c6.c_2 click;
        if (maskClick != 0) {
            changed5 = changed4 | 0x30000;
            click = onClick;
        } else {
            click = onClick;
            changed5 = changed4 | (composer.h(onClick) ? 131072 : 65536);
        }
        int maskChecked = flags3 & 0x40;
        if (maskChecked != 0) {
            changed5 |= 0x180000;
        } else if ((flags & 0x180000) == 0) {
            changed5 |= composer.g(flagA) ? 1048576 : 524288;
        }
        // Bit 0x80 belongs to a slot whose value this signature fixes to false, so only the
        // constant false is ever checked here.
        if ((flags3 & 0x80) != 0) {
            changed5 |= 0xc00000;
        } else if ((flags & 0xc00000) == 0) {
            changed5 |= composer.g(false) ? 8388608 : 4194304;
        }
        int maskExp = flags3 & 0x100;
        int changed6;
        if (maskExp != 0) {
            changed6 = changed5 | 0x6000000;
        } else {
            changed6 = changed5 | (composer.g(flagB) ? 67108864 : 33554432);
        }
        int maskSub = flags3 & 0x200;
        int changed7;
        if (maskSub != 0) {
            changed7 = changed6 | 0x30000000;
        } else {
            changed7 = changed6 | (composer.f(subtitle) ? 536870912 : 268435456);
        }
        // The ten arguments above fill the first word's slots. onChange therefore starts the
        // second word, derived from flags2, at bits 6, 4 or 2.
        int maskChange = flags3 & 0x400;
        int changed8;
        if (maskChange != 0) {
            changed8 = flags2 | 6;
        } else {
            changed8 = flags2 | (composer.h(onChange) ? 4 : 2);
        }
        int maskDismissAction = flags3 & 0x1000;
        int changed9;
        if (maskDismissAction != 0) {
            changed9 = changed8 | 0x180;
        } else {
            changed9 = changed8 | (composer.h(onDismissAction) ? 256 : 128);
        }
        int maskChk = flags3 & 0x2000;
        int changed10;
        if (maskChk != 0) {
            changed10 = changed9 | 0xc00;
        } else {
            changed10 = changed9 | (composer.g(isChecked) ? 2048 : 1024);
        }
        int maskExpanded = flags3 & 0x4000;
        int changed11;
        if (maskExpanded != 0) {
            changed11 = changed10 | 0x6000;
        } else {
            // The conditions are written inverted but give the usual pair: 16384 when
            // composer.g(isExpanded) holds, 8192 otherwise. The same applies to onRetry's
            // 131072/65536 below.
            changed11 = changed10 | (!composer.g(isExpanded) ? 8192 : 16384);
        }
        int maskRetry = flags3 & 0x8000;
        int changed12;
        if (maskRetry != 0) {
            changed12 = changed11 | 0x30000;
        } else {
            changed12 = changed11 | (!composer.h(onRetry) ? 65536 : 131072);
        }
        int maskContent = flags3 & 0x10000;
        int changed13;
        b0.a_2 contentBlock;
        if (maskContent != 0) {
            changed13 = changed12 | 0x180000;
            contentBlock = content;
        } else {
            contentBlock = content;
            changed13 = changed12 | (composer.h(content) ? 1048576 : 524288);
        }
        // onDismiss adds its bits only when flags2 leaves 0xc00000 clear. onConfirm's pair is
        // always added.
        int changed14 = ((flags2 & 0xc00000) == 0 ? changed13 | (composer.h(onDismiss) ? 8388608 : 4194304) : changed13)
                | (composer.h(onConfirm) ? 67108864 : 33554432);
        c6.c_2 onDismissCb;
        String sub;
        c6.a_2 dismissAction;
        c6.c_2 retry;
        // Both words must match their masks, meaning every slot took its low bit, and composer.D()
        // must hold for the body to be skipped. In that case the resolved locals simply take the
        // passed values.
        if ((changed7 & 0x12492493) == 306783378 && (changed14 & 0x2492483) == 38347906 && composer.D()) {
            composer.P();
            onDismissCb = onChange;
            sub = subtitle;
            dismissAction = onDismissAction;
            retry = onRetry;
        } else {
            composer.R();
            T.O marker = T.k.a;
            // When flags bit 0 is set and composer.B() is false, no defaults are applied. The
            // passed arguments are kept, including items, st, click, flagA and flagB, whose
            // incoming values were already copied above.
            if ((flags & 1) != 0 && !composer.B()) {
                composer.P();
                onDismissCb = onChange;
                dismissAction = onDismissAction;
                sub = subtitle;
                retry = onRetry;
            } else {
                // Defaults per flags3 bit: 4 gives Q5.t_2.r for items, 8 a new StudyDetail, 0x20
                // a null click, 0x40 false flagA, 0x100 false flagB and 0x200 an empty subtitle.
                // Example: flags3 = 0x60 leaves only click null and flagA false, and every other
                // argument is taken as passed.
                if (maskList != 0) {
                    items = Q5.t_2.r;
                }
                if ((flags3 & 8) != 0) {
                    // The defaulted state is built fresh on every call that reaches this branch.
                    // Only its values at the first composition matter, because the holders below
                    // read st only when they are created.
                    st = new StudyDetail(0, null, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 8191);
                }
                if (maskClick != 0) {
                    click = null;
                }
                if (maskChecked != 0) {
                    flagA = false;
                }
                if (maskExp != 0) {
                    flagB = false;
                }
                sub = maskSub != 0 ? "" : subtitle;
                // onChange defaults to a MultiLambda(14) and onRetry to a MultiLambda(15). Each is
                // created once while its slot holds the marker and then reused, so later passes do
                // not build new callback objects.
                if (maskChange != 0) {
                    composer.V(1849434622);
                    Object defaultChange = composer.L();
                    if (defaultChange == marker) {
                        defaultChange = new MultiLambda(14);
                        composer.h0(defaultChange);
                    }
                    onDismissCb = (c6.c_2) defaultChange;
                    composer.r(false);
                } else {
                    onDismissCb = onChange;
                }
                // flags3 bits 0x1000, 0x2000 and 0x4000 default the dismiss action to null and
                // both switches to false. Bit 0x10000 below defaults the content block to null.
                dismissAction = maskDismissAction != 0 ? null : onDismissAction;
                isChecked = maskChk != 0 ? false : isChecked;
                isExpanded = maskExpanded != 0 ? false : isExpanded;
                if (maskRetry != 0) {
                    composer.V(1849434622);
                    Object defaultRetry = composer.L();
                    if (defaultRetry == marker) {
                        defaultRetry = new MultiLambda(15);
                        composer.h0(defaultRetry);
                    }
                    retry = (c6.c_2) defaultRetry;
                    composer.r(false);
                } else {
                    retry = onRetry;
                }
                if (maskContent != 0) {
                    contentBlock = null;
                } else {
                    contentBlock = content;
                }
            }
            // Closes the section opened by composer.R(). Everything after this line runs whether
            // or not defaults were applied.
            composer.s();
            R.F0_2 colors = (R.F0_2) composer.k(R.H0_2.a);
            // The Android Context from the composition locals is needed by CourseCatalog.load
            // below. It is also passed on to the form body, where it becomes one of the save
            // object's keys.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.V(1849434622);
            // Each holder below is created only while its slot still holds the marker, so later
            // changes to initialCourseId or state do not reset it. courseIdState and topicIdState
            // come from T.p_2.J with an int. The others come from T.p_2.L with a value and the
            // shared policy T.O.v.
            Object courseIdValue = composer.L();
            if (courseIdValue == marker) {
                courseIdValue = T.p_2.J(initialCourseId);
                composer.h0(courseIdValue);
            }
            T.Y_2 courseIdState = (T.Y_2) courseIdValue;
            // The topic list starts as Q5.t_2.r and its loading flag as true. The effect set up
            // below receives both holders together with courseIdState.
            Object topicsValue = Z0.a_2.f(1849434622, composer, false);
            T.O policy = T.O.v;
            if (topicsValue == marker) {
                topicsValue = T.p_2.L(Q5.t_2.r, policy);
                composer.h0(topicsValue);
            }
            T.U_2 topicsState = (T.U_2) topicsValue;
            Object loadingValue = Z0.a_2.f(1849434622, composer, false);
            if (loadingValue == marker) {
                loadingValue = T.p_2.L(Boolean.TRUE, policy);
                composer.h0(loadingValue);
            }
            T.U_2 topicsLoadingState = (T.U_2) loadingValue;
            // Topic id, topic and note are copied straight from st without conversion, unlike the
            // counts and minutes that follow.
            Object topicIdValue = Z0.a_2.f(1849434622, composer, false);
            if (topicIdValue == marker) {
                topicIdValue = T.p_2.J(st.topicId);
                composer.h0(topicIdValue);
            }
            T.Y_2 topicIdState = (T.Y_2) topicIdValue;
            Object topicValue = Z0.a_2.f(1849434622, composer, false);
            if (topicValue == marker) {
                topicValue = T.p_2.L(st.topicTitle, policy);
                composer.h0(topicValue);
            }
            T.U_2 topicState = (T.U_2) topicValue;
            Object expandedValue = Z0.a_2.f(1849434622, composer, false);
            if (expandedValue == marker) {
                expandedValue = T.p_2.L(Boolean.FALSE, policy);
                composer.h0(expandedValue);
            }
            T.U_2 topicsExpandedState = (T.U_2) expandedValue;
            Object queryValue = Z0.a_2.f(1849434622, composer, false);
            if (queryValue == marker) {
                queryValue = T.p_2.L("", policy);
                composer.h0(queryValue);
            }
            T.U_2 topicQueryState = (T.U_2) queryValue;
            // Counts and minutes start as text; zero or less shows an empty field.
            Object correctValue = Z0.a_2.f(1849434622, composer, false);
            if (correctValue == marker) {
                // Example: a stored correctCount of 7 seeds the field with the text 7, while 0 or
                // a negative count seeds it with an empty string. The same steps repeat for the
                // wrong, blank and descriptive counts and for the five minute fields.
                int count = st.qCorrect;
                Integer positive = count;
                if (count <= 0) {
                    positive = null;
                }
                String text;
                if (positive != null) {
                    text = positive.toString();
                } else {
                    text = null;
                }
                correctValue = T.p_2.L(text == null ? "" : text, policy);
                composer.h0(correctValue);
            }
            T.U_2 correctState = (T.U_2) correctValue;
            Object wrongValue = Z0.a_2.f(1849434622, composer, false);
            if (wrongValue == marker) {
                int count = st.qWrong;
                Integer positive = count;
                if (count <= 0) {
                    positive = null;
                }
                String text;
                if (positive != null) {
                    text = positive.toString();
                } else {
                    text = null;
                }
                wrongValue = T.p_2.L(text == null ? "" : text, policy);
                composer.h0(wrongValue);
            }
            T.U_2 wrongState = (T.U_2) wrongValue;
            Object blankValue = Z0.a_2.f(1849434622, composer, false);
            if (blankValue == marker) {
                int count = st.qBlank;
                Integer positive = count;
                if (count <= 0) {
                    positive = null;
                }
                String text;
                if (positive != null) {
                    text = positive.toString();
                } else {
                    text = null;
                }
                blankValue = T.p_2.L(text == null ? "" : text, policy);
                composer.h0(blankValue);
            }
            T.U_2 blankState = (T.U_2) blankValue;
            Object descriptiveValue = Z0.a_2.f(1849434622, composer, false);
            if (descriptiveValue == marker) {
                int count = st.qDescriptive;
                Integer positive = count;
                if (count <= 0) {
                    positive = null;
                }
                String text;
                if (positive != null) {
                    text = positive.toString();
                } else {
                    text = null;
                }
                descriptiveValue = T.p_2.L(text == null ? "" : text, policy);
                composer.h0(descriptiveValue);
            }
            T.U_2 descriptiveState = (T.U_2) descriptiveValue;
            Object videoValue = Z0.a_2.f(1849434622, composer, false);
            if (videoValue == marker) {
                int minutes = st.minVideo;
                Integer positive = minutes;
                if (minutes <= 0) {
                    positive = null;
                }
                String text;
                if (positive != null) {
                    text = positive.toString();
                } else {
                    text = null;
                }
                videoValue = T.p_2.L(text == null ? "" : text, policy);
                composer.h0(videoValue);
            }
            T.U_2 videoState = (T.U_2) videoValue;
            Object testMinutesValue = Z0.a_2.f(1849434622, composer, false);
            if (testMinutesValue == marker) {
                int minutes = st.minTest;
                Integer positive = minutes;
                if (minutes <= 0) {
                    positive = null;
                }
                String text;
                if (positive != null) {
                    text = positive.toString();
                } else {
                    text = null;
                }
                testMinutesValue = T.p_2.L(text == null ? "" : text, policy);
                composer.h0(testMinutesValue);
            }
            T.U_2 testMinutesState = (T.U_2) testMinutesValue;
            Object bookValue = Z0.a_2.f(1849434622, composer, false);
            if (bookValue == marker) {
                int minutes = st.minBook;
                Integer positive = minutes;
                if (minutes <= 0) {
                    positive = null;
                }
                String text;
                if (positive != null) {
                    text = positive.toString();
                } else {
                    text = null;
                }
                bookValue = T.p_2.L(text == null ? "" : text, policy);
                composer.h0(bookValue);
            }
            T.U_2 bookState = (T.U_2) bookValue;
            Object reviewValue = Z0.a_2.f(1849434622, composer, false);
            if (reviewValue == marker) {
                int minutes = st.minReview;
                Integer positive = minutes;
                if (minutes <= 0) {
                    positive = null;
                }
                String text;
                if (positive != null) {
                    text = positive.toString();
                } else {
                    text = null;
                }
                reviewValue = T.p_2.L(text == null ? "" : text, policy);
                composer.h0(reviewValue);
            }
            T.U_2 reviewState = (T.U_2) reviewValue;
            Object learningValue = Z0.a_2.f(1849434622, composer, false);
            if (learningValue == marker) {
                int minutes = st.minLearn;
                Integer positive = minutes;
                if (minutes <= 0) {
                    positive = null;
                }
                String text;
                if (positive != null) {
                    text = positive.toString();
                } else {
                    text = null;
                }
                learningValue = T.p_2.L(text == null ? "" : text, policy);
                composer.h0(learningValue);
            }
            T.U_2 learningState = (T.U_2) learningValue;
            Object focusValue = Z0.a_2.f(1849434622, composer, false);
            if (focusValue == marker) {
                int focus = st.focus;
                // A focusPercent of 0 or less starts at 80. 80 is not one of the percents in
                // scoreLevels, so no focus choice is highlighted until one is clicked.
                focusValue = T.p_2.J(focus <= 0 ? 80 : focus);
                composer.h0(focusValue);
            }
            T.Y_2 focusState = (T.Y_2) focusValue;
            Object noteValue = Z0.a_2.f(1849434622, composer, false);
            if (noteValue == marker) {
                noteValue = T.p_2.L(st.note, policy);
                composer.h0(noteValue);
            }
            T.U_2 noteState = (T.U_2) noteValue;
            // Closes the group that was open while the holders were created.
            composer.r(false);
            // The effect's key is read from courseIdState on each pass. When the course changes,
            // T.p_2.e receives a new key, while the SyncLaunchEffect object, built once, keeps the
            // same three holders.
            Integer courseIdKey = courseIdState.j();
            composer.V(-1746271574);
            Object effectValue = composer.L();
            if (effectValue == marker) {
                effectValue = new SyncLaunchEffect(courseIdState, topicsState, topicsLoadingState, null);
                composer.h0(effectValue);
            }
            c6.e_2 effect = (c6.e_2) effectValue;
            composer.r(false);
            T.p_2.e(composer, effect, courseIdKey);
            // Each text is parsed again, with 2000 for counts and 1440 for minute fields. Any text
            // that parseNumber rejects counts as 0 in the sums, while the validity checks below
            // still see it as invalid. Example: correct 12, wrong 3 and a rejected blank text give
            // 12, 3 and 0.
            Integer correctParsed = AppHelper.parseBoundedInt(2000, (String) correctState.getValue());
            int correct = correctParsed != null ? correctParsed.intValue() : 0;
            Integer wrongParsed = AppHelper.parseBoundedInt(2000, (String) wrongState.getValue());
            int wrong;
            if (wrongParsed != null) {
                wrong = wrongParsed.intValue();
            } else {
                wrong = 0;
            }
            Integer blankParsed = AppHelper.parseBoundedInt(2000, (String) blankState.getValue());
            int blank;
            if (blankParsed != null) {
                blank = blankParsed.intValue();
            } else {
                blank = 0;
            }
            Integer descriptiveParsed = AppHelper.parseBoundedInt(2000, (String) descriptiveState.getValue());
            int descriptive = descriptiveParsed != null ? descriptiveParsed.intValue() : 0;
            Integer videoParsed = AppHelper.parseBoundedInt(1440, (String) videoState.getValue());
            int video;
            if (videoParsed != null) {
                video = videoParsed.intValue();
            } else {
                video = 0;
            }
            Integer testMinutesParsed = AppHelper.parseBoundedInt(1440, (String) testMinutesState.getValue());
            int testMinutes;
            if (testMinutesParsed != null) {
                testMinutes = testMinutesParsed.intValue();
            } else {
                testMinutes = 0;
            }
            Integer bookParsed = AppHelper.parseBoundedInt(1440, (String) bookState.getValue());
            int book;
            if (bookParsed != null) {
                book = bookParsed.intValue();
            } else {
                book = 0;
            }
            Integer reviewParsed = AppHelper.parseBoundedInt(1440, (String) reviewState.getValue());
            int review;
            if (reviewParsed != null) {
                review = reviewParsed.intValue();
            } else {
                review = 0;
            }
            Integer learningParsed = AppHelper.parseBoundedInt(1440, (String) learningState.getValue());
            int learning;
            if (learningParsed != null) {
                learning = learningParsed.intValue();
            } else {
                learning = 0;
            }
            // Sum of the five activity minutes, e.g. 20 + 15 + 0 + 10 + 5 = 50. It is compared
            // with totalMinutes for the save gate and drives the budget bar.
            int activityTotal = video + testMinutes + book + review + learning;
            // The descriptive count takes part in the text validity check but not in the 2000 sum
            // below.
            String[] countTexts = new String[4];
            countTexts[0] = (String) correctState.getValue();
            countTexts[1] = (String) wrongState.getValue();
            countTexts[2] = (String) blankState.getValue();
            countTexts[3] = (String) descriptiveState.getValue();
            List countList = Q5.n_2.g(countTexts);
            int countsValid;
            // Labelled block: the first text that parseNumber rejects sets countsValid to 0 and
            // leaves the block. Reaching the end sets countsValid to 1.
            checkCounts: {
                if (!countList.isEmpty()) {
                    Iterator iterator = countList.iterator();
                    while (iterator.hasNext()) {
                        if (AppHelper.parseBoundedInt(2000, (String) iterator.next()) == null) {
                            countsValid = 0;
                            break checkCounts;
                        }
                    }
                }
                countsValid = 1;
            }
            // Same labelled-block check for the five minute texts, using 1440 instead of 2000.
            String[] minuteTexts = new String[5];
            minuteTexts[0] = (String) videoState.getValue();
            minuteTexts[1] = (String) testMinutesState.getValue();
            minuteTexts[2] = (String) bookState.getValue();
            minuteTexts[3] = (String) reviewState.getValue();
            minuteTexts[4] = (String) learningState.getValue();
            List minuteList = Q5.n_2.g(minuteTexts);
            int minutesValid;
            checkMinutes: {
                if (!minuteList.isEmpty()) {
                    Iterator iterator = minuteList.iterator();
                    while (iterator.hasNext()) {
                        if (AppHelper.parseBoundedInt(1440, (String) iterator.next()) == null) {
                            minutesValid = 0;
                            break checkMinutes;
                        }
                    }
                }
                minutesValid = 1;
            }
            boolean testsWithinLimit;
            // Example: 1200 + 700 + 150 = 2050 is over 2000, so testsWithinLimit is false and the
            // form body shows its limit message.
            if (correct + wrong + blank <= 2000) {
                testsWithinLimit = true;
            } else {
                testsWithinLimit = false;
            }
            // All five conditions are required. With totalMinutes 60 and activity minutes summing
            // to 70, canSave is false even if every text parses. A totalMinutes of 0 blocks saving
            // whatever is entered.
            boolean canSave = countsValid != 0 && minutesValid != 0 && testsWithinLimit && activityTotal <= totalMinutes && totalMinutes > 0;
            int courseId = courseIdState.j();
            composer.V(5004770);
            // The recent-entry list is recomputed on the first pass and whenever composer.d sees a
            // course id different from the one it recorded. Otherwise the cached list is reused.
            boolean courseChanged = composer.d(courseId);
            Object recentValue = composer.L();
            if (courseChanged || recentValue == marker) {
                // CourseCatalog.load runs inside the recompute branch, before the static
                // CourseCatalog.courses is read.
                CourseCatalog.load(context);
                int currentCourseId = courseIdState.j();
                Iterable allEntries = CourseCatalog.courses;
                ArrayList filtered = new ArrayList<>();
                for (Object item : allEntries) {
                    StudyRecord entry = (StudyRecord) item;
                    // Keeps entries whose id equals the current course id and whose name fails
                    // l6.h_2.X. The filtered list is then passed with ComparatorById(2) to
                    // Q5.o_2.w0, and the result is cached.
                    if (entry.courseId == currentCourseId && !l6.h_2.X(entry.title)) {
                        filtered.add(item);
                    }
                }
                recentValue = Q5.o_2.w0(filtered, new ComparatorById(2));
                composer.h0(recentValue);
            }
            List recentEntries = (List) recentValue;
            composer.r(false);
            // onDismiss goes straight to R.P0_2.i. The content block receives the resolved
            // arguments, the parsed numbers and every holder, with title last. changed14 >> 21 &
            // 0xe shifts onDismiss's bits (0x800000/0x400000) down to 4/2.
            R.P0_2.i(onDismiss, null, R.P0_2.A(6, 2, composer), 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    b0.f_2.b(composer, 542423671,
                            new CourseListContent(items, colors, recentEntries, testsWithinLimit, correct, wrong, blank, activityTotal, totalMinutes, contentBlock, retry, isExpanded,
                                    flagB, sub, onDismissCb, dismissAction, isChecked, flagA, canSave, video, testMinutes, book, review, learning, descriptive, context,
                                    onConfirm, click, courseIdState, topicIdState, topicState, videoState, testMinutesState, bookState, reviewState, learningState, focusState,
                                    topicsExpandedState, topicsLoadingState, topicsState, topicQueryState, correctState, wrongState, blankState, descriptiveState, noteState, title)),
                    composer, changed14 >> 21 & 0xe, 4090);
        }
        // The recompose handler receives the resolved values, such as items, st and click,
        // together with the original flags, flags2 and flags3.
        T.j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ReportOptionsContent(initialCourseId, totalMinutes, items, st, title, click, flagA, flagB, sub, onDismissCb, dismissAction, isChecked, isExpanded, retry,
                    contentBlock, onDismiss, onConfirm, flags, flags2, flags3);
        }
    }

    /**
     * Returns the int held by the state. TopicTreeNodeItems calls it with topicIdState when
     * marking the selected recent entry.
     */
    public static final int getSelectedTab(T.Y_2 state) {
        return state.j();
    }

    /**
     * Lays out the form body as a column, starting with a header that shows totalMinutes. Below it
     * come course choices, recent entries, a topic card, test counts with a score bar, activity
     * minutes with a budget bar, focus choices and a note. Optional extras and the save and
     * secondary buttons close the column. User edits reach the holders passed in through setter
     * objects. The derived numbers and flags arrive precomputed and are not re-derived here.
     */
    public static final void TopicTreeNodeItems(List courses, R.F0_2 colors, List recentEntries, boolean testsWithinLimit, int correct, int wrong, int blank,
                                                int activityTotal, int totalMinutes, b0.a_2 content, c6.c_2 onRetry, boolean isExpanded, boolean flagB, String subtitle,
                                                c6.c_2 onChange, c6.a_2 onDismissAction, boolean isChecked, boolean flagA, boolean canSave, int video, int testMinutes,
                                                int book, int review, int learning, int descriptive, Context context, c6.e_2 onConfirm, c6.c_2 onClick,
                                                T.Y_2 courseIdState, T.Y_2 topicIdState, T.U_2 topicState, T.U_2 videoState, T.U_2 testMinutesState, T.U_2 bookState,
                                                T.U_2 reviewState, T.U_2 learningState, T.Y_2 focusState, T.U_2 topicsExpandedState, T.U_2 topicsLoadingState,
                                                T.U_2 topicsState, T.U_2 topicQueryState, T.U_2 correctState, T.U_2 wrongState, T.U_2 blankState, T.U_2 descriptiveState,
                                                T.U_2 noteState, String buttonLabel, A.z_2 $this$ModalBottomSheet, T.o_2 composer, int changed) {
        d6.j_2.f($this$ModalBottomSheet, "$this$ModalBottomSheet");
        // Only bits 0x11 of changed are examined. A value of 16 together with composer.D() leads
        // to composer.P() and an early return that skips the whole body.
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.P();
            return;
        }
        f0.l_2 base = f0.l_2.a;
        // The outer column's modifier combines full width, W0.a_2.B with W0.a_2.u(composer), and
        // padding built from largeSpacing 16 and 24.
        f0.o_2 scrollable = W0.a_2.B(androidx.compose.foundation.layout.d_2.g(base), W0.a_2.u(composer));
        float largeSpacing = 16;
        f0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(largeSpacing, 0.0F, 2, scrollable),
                0.0F, 0.0F, 0.0F, 24, 7);
        composer.V(-483455358);
        A.b_2 verticalArrangement = A.j_2.c;
        f0.e_2 startAlignment = f0.b_2.D;
        y0.F_2 columnPolicy = A.y_2.a(verticalArrangement, startAlignment, composer);
        composer.V(-1323940314);
        int columnHash = T.p_2.E(composer);
        T.e0_2 columnLocals = composer.z();
        A0.k.a.getClass();
        A0.o_2 columnFactory = A0.j_2.a();
        b0.a_2 columnContent = y0.U_2.h(columnModifier);
        composer.Y();
        if (composer.C()) {
            composer.m(columnFactory);
        } else {
            composer.k0();
        }
        A0.i_2 columnSetter = ComposeHelpers.setNodePolicies(composer, columnPolicy, composer, columnLocals);
        if (composer.C() || !d6.j_2.a(composer.L(), columnHash)) {
            ComposeHelpers.setCompositeKeyHash(columnHash, composer, columnHash, columnSetter);
        }
        ComposeHelpers.invokeContent(0, columnContent, T.v0_2.a(composer), composer, 2058660585);
        f0.f_2 centerVertically = f0.b_2.B;
        composer.V(693286680);
        y0.F_2 headerPolicy = A.k0_2.a(A.j_2.a, centerVertically, composer);
        composer.V(-1323940314);
        int headerHash = T.p_2.E(composer);
        T.e0_2 headerLocals = composer.z();
        A0.o_2 headerFactory = A0.j_2.a();
        b0.a_2 headerContent = y0.U_2.h(base);
        composer.Y();
        if (composer.C()) {
            composer.m(headerFactory);
        } else {
            composer.k0();
        }
        A0.i_2 headerSetter = ComposeHelpers.setNodePolicies(composer, headerPolicy, composer, headerLocals);
        if (composer.C() || !d6.j_2.a(composer.L(), headerHash)) {
            ComposeHelpers.setCompositeKeyHash(headerHash, composer, headerHash, headerSetter);
        }
        ComposeHelpers.invokeContent(0, headerContent, T.v0_2.a(composer), composer, 2058660585);
        // The badge is sized 54 and filled with colors.e() at 0.14 alpha behind a rounded clip of
        // radius 18. It shows totalMinutes, formatted by AppHelper.formatNumber, at text size 20.
        f0.o_2 badgeSize = androidx.compose.foundation.layout.d_2.n(base, 54);
        float cornerRadius = 18;
        f0.o_2 badgeModifier = androidx.compose.foundation.a_2.c(Y0.f_2.d(badgeSize, H.e_2.b(cornerRadius)), l0.u_2.c(0.14F, colors.e()));
        f0.g_2 centerAlignment = f0.b_2.v;
        composer.V(733328855);
        y0.F_2 badgePolicy = A.r_2.c(centerAlignment, false, composer);
        composer.V(-1323940314);
        int badgeHash = T.p_2.E(composer);
        T.e0_2 badgeLocals = composer.z();
        A0.o_2 badgeFactory = A0.j_2.a();
        b0.a_2 badgeContent = y0.U_2.h(badgeModifier);
        composer.Y();
        if (composer.C()) {
            composer.m(badgeFactory);
        } else {
            composer.k0();
        }
        A0.i_2 badgeSetter = ComposeHelpers.setNodePolicies(composer, badgePolicy, composer, badgeLocals);
        if (composer.C() || !d6.j_2.a(composer.L(), badgeHash)) {
            ComposeHelpers.setCompositeKeyHash(badgeHash, composer, badgeHash, badgeSetter);
        }
        ComposeHelpers.invokeContent(0, badgeContent, T.v0_2.a(composer), composer, 2058660585);
        String minutesText = AppHelper.persianNumber(totalMinutes);
        long badgeFontSize = u3.r_2.z(20);
        N0.t_2 badgeWeight = N0.t_2.s;
        N0.t_2 weight = f6.a_2.l();
        Z3_2.b(minutesText, null, colors.e(), badgeFontSize, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        ComposeHelpers.endLayout(composer);
        float mediumSpacing = 12;
        android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.q(base, mediumSpacing));
        composer.V(-483455358);
        y0.F_2 titlesPolicy = A.y_2.a(verticalArrangement, startAlignment, composer);
        composer.V(-1323940314);
        int titlesHash = T.p_2.E(composer);
        T.e0_2 titlesLocals = composer.z();
        A0.o_2 titlesFactory = A0.j_2.a();
        b0.a_2 titlesContent = y0.U_2.h(base);
        composer.Y();
        if (composer.C()) {
            composer.m(titlesFactory);
        } else {
            composer.k0();
        }
        A0.i_2 titlesSetter = ComposeHelpers.setNodePolicies(composer, titlesPolicy, composer, titlesLocals);
        if (composer.C() || !d6.j_2.a(composer.L(), titlesHash)) {
            ComposeHelpers.setCompositeKeyHash(titlesHash, composer, titlesHash, titlesSetter);
        }
        ComposeHelpers.invokeContent(0, titlesContent, T.v0_2.a(composer), composer, 2058660585);
        T.O0_2 typographyLocal = E4_2.a;
        I0.F_2 headlineStyle = ((D4_2) composer.k(typographyLocal)).g();
        Z3_2.b("\u062b\u0628\u062a \u06af\u0632\u0627\u0631\u0634 \u0645\u0637\u0627\u0644\u0639\u0647", null, 0L, 0L,
                f6.a_2.l(), null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, composer, 196614, 0, 65502);
        // The subtitle is totalMinutes formatted and joined to a fixed literal suffix by A.W_2.i,
        // so it changes whenever totalMinutes does.
        String subtitleText = A.W_2.i(AppHelper.persianNumber(totalMinutes),
                " \u062f\u0642\u06cc\u0642\u0647 \u2014 \u062c\u0632\u0626\u06cc\u0627\u062a \u0627\u062e\u062a\u06cc\u0627\u0631\u06cc \u0627\u0633\u062a\u060c \u0648\u0644\u06cc \u062a\u062d\u0644\u06cc\u0644\u200c\u0647\u0627 \u0631\u0627 \u062f\u0642\u06cc\u0642 \u0645\u06cc\u200c\u06a9\u0646\u062f");
        I0.F_2 subtitleStyle = ((D4_2) composer.k(typographyLocal)).f();
        Z3_2.b(subtitleText, null, colors.c(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
        // This run of composer.u() and composer.t() calls must stay balanced with the column, box
        // and row openings for the titles, badge and header above. Adding or dropping a layout
        // there needs a matching change here.
        composer.u();
        composer.t();
        composer.u();
        composer.u();
        composer.u();
        composer.t();
        composer.u();
        composer.u();
        // The course section appears only when courses is non-empty. Every empty branch in this
        // method opens a group under the same key, 484570997.
        boolean noCourses = courses.isEmpty();
        f0.f_2 topAlignment = f0.b_2.A;
        T.O emptyMarker = T.k.a;
        if (!noCourses) {
            // Opens the course section through ComposeHelpers.startGroupWithSpacer with key
            // 494145936 and largeSpacing. The composer.u() after the hint branch closes it.
            ComposeHelpers.startGroupWithSpacer(composer, 494145936, base, largeSpacing, composer);
            SectionTitle("\u062f\u0631\u0633", composer, 6);
            f0.o_2 courseRowModifier = W0.a_2.o(androidx.compose.foundation.layout.d_2.g(base), W0.a_2.u(composer));
            y0.F_2 courseRowPolicy = Z0.a_2.s(8, composer, 693286680, topAlignment, composer);
            composer.V(-1323940314);
            int courseRowHash = T.p_2.E(composer);
            T.e0_2 courseRowLocals = composer.z();
            A0.o_2 courseRowFactory = A0.j_2.a();
            b0.a_2 courseRowContent = y0.U_2.h(courseRowModifier);
            composer.Y();
            if (composer.C()) {
                composer.m(courseRowFactory);
            } else {
                composer.k0();
            }
            A0.i_2 courseRowSetter = ComposeHelpers.setNodePolicies(composer, courseRowPolicy, composer, courseRowLocals);
            if (composer.C() || !d6.j_2.a(composer.L(), courseRowHash)) {
                ComposeHelpers.setCompositeKeyHash(courseRowHash, composer, courseRowHash, courseRowSetter);
            }
            ComposeHelpers.invokeContent(0, courseRowContent, T.v0_2.a(composer), composer, 2058660585);
            composer.V(125744515);
            // Each course becomes an OptionRow labelled with its icon and title. Selection compares
            // course.id with courseIdState's value, so no row is highlighted while that value is 0
            // or below.
            for (ReadyCourse course : (List<ReadyCourse>) courses) {
                String courseLabel = Z0.a_2.l(course.icon, " ", course.name);
                int selectedId = selectedCourseId(courseIdState);
                boolean selected = course.id == selectedId;
                composer.V(-1224400529);
                boolean courseChanged = composer.f(course);
                Object courseClickValue = composer.L();
                if (courseChanged || courseClickValue == emptyMarker) {
                    // The click object is rebuilt only when composer.f reports the course object
                    // changed. It receives the course, courseIdState, topicIdState, topicState and
                    // 8.
                    courseClickValue = new UiActionRunner((Object) course, (Object) courseIdState, (Object) topicIdState, topicState, 8);
                    composer.h0(courseClickValue);
                }
                c6.a_2 onCourseClick = (c6.a_2) courseClickValue;
                composer.u();
                OptionRow(0, composer, onCourseClick, courseLabel, selected);
            }
            composer.u();
            composer.u();
            composer.t();
            composer.u();
            composer.u();
            // A hint text in colors.a() follows the rows while no course is selected, meaning an
            // id of 0 or below. The same test gates the save and secondary buttons near the end.
            if (selectedCourseId(courseIdState) <= 0) {
                composer.V(494885472);
                android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(base, 6));
                I0.F_2 hintStyle = ((D4_2) composer.k(E4_2.a)).f();
                Z3_2.b("\u0627\u0648\u0644 \u062f\u0631\u0633 \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646",
                        null, colors.a(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 65530);
            } else {
                composer.V(484570997);
            }
            composer.u();
        } else {
            composer.V(484570997);
        }
        composer.u();
        // Recent entries show only when recentEntries is non-empty. The list passes through
        // Q5.o_2.y0 with 6 before the rows are drawn.
        if (!recentEntries.isEmpty()) {
            composer.V(495221047);
            Z0.a_2.x(base, 14, composer, 693286680);
            y0.F_2 recentHeaderPolicy = A.k0_2.a(A.j_2.a, centerVertically, composer);
            composer.V(-1323940314);
            int recentHeaderHash = T.p_2.E(composer);
            T.e0_2 recentHeaderLocals = composer.z();
            A0.k.a.getClass();
            A0.o_2 recentHeaderFactory = A0.j_2.a();
            b0.a_2 recentHeaderContent = y0.U_2.h(base);
            composer.Y();
            if (composer.C()) {
                composer.m(recentHeaderFactory);
            } else {
                composer.k0();
            }
            A0.i_2 recentHeaderSetter = ComposeHelpers.setNodePolicies(composer, recentHeaderPolicy, composer, recentHeaderLocals);
            if (composer.C() || !d6.j_2.a(composer.L(), recentHeaderHash)) {
                ComposeHelpers.setCompositeKeyHash(recentHeaderHash, composer, recentHeaderHash, recentHeaderSetter);
            }
            recentHeaderContent.e(T.v0_2.a(composer), composer, 0);
            composer.V(2058660585);
            p0.f_2 historyIcon = Q5.n_2.I();
            long iconTint = colors.c();
            d1_2.a(historyIcon, null, androidx.compose.foundation.layout.d_2.n(base, 15), iconTint, composer, 432, 0);
            android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.q(base, 5));
            SectionTitle("\u0627\u062f\u0627\u0645\u0647\u0654 \u0647\u0645\u0627\u0646 \u0642\u0628\u0644\u06cc", composer, 6);
            composer.u();
            composer.t();
            composer.u();
            composer.u();
            f0.o_2 recentRowModifier = W0.a_2.o(androidx.compose.foundation.layout.d_2.g(base), W0.a_2.u(composer));
            y0.F_2 recentRowPolicy = Z0.a_2.s(8, composer, 693286680, topAlignment, composer);
            composer.V(-1323940314);
            int recentRowHash = T.p_2.E(composer);
            T.e0_2 recentRowLocals = composer.z();
            A0.o_2 recentRowFactory = A0.j_2.a();
            b0.a_2 recentRowContent = y0.U_2.h(recentRowModifier);
            composer.Y();
            if (composer.C()) {
                composer.m(recentRowFactory);
            } else {
                composer.k0();
            }
            A0.i_2 recentRowSetter = ComposeHelpers.setNodePolicies(composer, recentRowPolicy, composer, recentRowLocals);
            if (composer.C() || !d6.j_2.a(composer.L(), recentRowHash)) {
                ComposeHelpers.setCompositeKeyHash(recentRowHash, composer, recentRowHash, recentRowSetter);
            }
            ComposeHelpers.invokeContent(0, recentRowContent, T.v0_2.a(composer), composer, 2058660585);
            composer.V(1497117709);
            for (StudyRecord entry : (List<StudyRecord>) Q5.o_2.y0(recentEntries, 6)) {
                // The label is the entry name passed through l6.h_2.n0 and then l6.h_2.r0, then
                // converted with toString.
                String entryLabel = l6.h_2.r0(l6.h_2.n0(entry.title)).toString();
                boolean selected;
                // Highlighting compares the entry id with topicIdState's value, not with the
                // course id used when the list was filtered.
                if (entry.topicId == getSelectedTab(topicIdState)) {
                    selected = true;
                } else {
                    selected = false;
                }
                composer.V(-1224400529);
                // The click object depends on the entry, activityTotal and totalMinutes, and a
                // change to any of them rebuilds the ProgressUpdateAction. It also receives the
                // topic, minute and focus holders.
                boolean entryChanged = composer.f(entry) | composer.d(activityTotal) | composer.d(totalMinutes);
                Object entryClickValue = composer.L();
                if (entryChanged || entryClickValue == emptyMarker) {
                    // the int holders as the real MutableIntState they wrap (T.Y_2.real)
                    entryClickValue = new ProgressUpdateAction(entry, activityTotal, totalMinutes, (androidx.compose.runtime.MutableIntState) topicIdState.real, topicState, videoState, testMinutesState,
                            bookState, reviewState, learningState, (androidx.compose.runtime.MutableIntState) focusState.real);
                    composer.h0(entryClickValue);
                }
                c6.a_2 onEntryClick = (c6.a_2) entryClickValue;
                composer.u();
                OptionRow(0, composer, onEntryClick, entryLabel, selected);
            }
            composer.u();
            composer.u();
            composer.t();
            composer.u();
            composer.u();
        } else {
            composer.V(484570997);
        }
        composer.u();
        float sectionSpacing = 14;
        android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(base, sectionSpacing));
        // The topic card is a rounded surface in colors.g() at 0.35 alpha. Its content is a
        // TopicLambda given the topic-related holders and courseIdState.
        SectionTitle("\u0633\u0631\u0641\u0635\u0644", composer, 6);
        H.d_2 cardShape = H.e_2.b(cornerRadius);
        long cardColor = l0.u_2.c(0.35F, colors.g());
        w3_2.a(androidx.compose.animation.b_2.a(androidx.compose.foundation.layout.d_2.g(base), null, 3), cardShape, cardColor, 0L,
                0.0F, 0.0F, null, b0.f_2.b(composer, 1706613256, new TopicLambda(colors, topicsExpandedState, topicState, topicsLoadingState, topicsState,
                topicQueryState, topicIdState, courseIdState)), composer, 12582912, 120);
        android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(base, sectionSpacing));
        SectionTitle("\u062a\u0633\u062a", composer, 6);
        f0.o_2 testRowModifier = androidx.compose.foundation.layout.d_2.g(base);
        float smallSpacing = 8;
        y0.F_2 testRowPolicy = Z0.a_2.s(smallSpacing, composer, 693286680, topAlignment, composer);
        composer.V(-1323940314);
        int testRowHash = T.p_2.E(composer);
        T.e0_2 testRowLocals = composer.z();
        A0.k.a.getClass();
        A0.o_2 testRowFactory = A0.j_2.a();
        b0.a_2 testRowContent = y0.U_2.h(testRowModifier);
        composer.Y();
        if (composer.C()) {
            composer.m(testRowFactory);
        } else {
            composer.k0();
        }
        A0.i_2 testRowSetter = ComposeHelpers.setNodePolicies(composer, testRowPolicy, composer, testRowLocals);
        if (composer.C() || !d6.j_2.a(composer.L(), testRowHash)) {
            ComposeHelpers.setCompositeKeyHash(testRowHash, composer, testRowHash, testRowSetter);
        }
        ComposeHelpers.invokeContent(0, testRowContent, T.v0_2.a(composer), composer, 2058660585);
        A.l0_2 rowScope = A.l0_2.a;
        // The three count fields share the row equally with weight 1.0 each. Correct and wrong use
        // fixed literal colours; blank uses colors.c().
        String correctValue = correctText(correctState);
        f0.o_2 correctModifier = A.l0_2.b(rowScope, base, 1.0F);
        long correctColor = app.graphics.K_2.d(4279286145L);
        composer.V(5004770);
        Object correctSetterValue = composer.L();
        if (correctSetterValue == emptyMarker) {
            // Each setter object is created once and never rebuilt. This matches NumericField,
            // which keeps the first callback it was given.
            correctSetterValue = new StateSetterLambda(19, correctState);
            composer.h0(correctSetterValue);
        }
        c6.c_2 onCorrectChange = (c6.c_2) correctSetterValue;
        composer.u();
        // flags 221190 with flags2 8 applies the bit 8 default, so NumericField validates against
        // 2000 even though 0 is passed as defaultValue.
        NumericField("\u062f\u0631\u0633\u062a", correctValue, correctModifier, 0, correctColor, onCorrectChange, composer, 221190, 8);
        String wrongValue = wrongText(wrongState);
        f0.o_2 wrongModifier = A.l0_2.b(rowScope, base, 1.0F);
        long wrongColor = app.graphics.K_2.d(4294668677L);
        composer.V(5004770);
        Object wrongSetterValue = composer.L();
        if (wrongSetterValue == emptyMarker) {
            wrongSetterValue = new StateSetterLambda(20, wrongState);
            composer.h0(wrongSetterValue);
        }
        c6.c_2 onWrongChange = (c6.c_2) wrongSetterValue;
        composer.u();
        NumericField("\u063a\u0644\u0637", wrongValue, wrongModifier, 0, wrongColor, onWrongChange, composer, 221190, 8);
        String blankValue = blankText(blankState);
        f0.o_2 blankModifier = A.l0_2.b(rowScope, base, 1.0F);
        long blankColor = colors.c();
        composer.V(5004770);
        Object blankSetterValue = composer.L();
        if (blankSetterValue == emptyMarker) {
            blankSetterValue = new StateSetterLambda(21, blankState);
            composer.h0(blankSetterValue);
        }
        c6.c_2 onBlankChange = (c6.c_2) blankSetterValue;
        composer.u();
        NumericField("\u0646\u0632\u062f\u0647", blankValue, blankModifier, 0, blankColor, onBlankChange, composer, 196614, 8);
        composer.u();
        composer.t();
        composer.u();
        composer.u();
        android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(base, smallSpacing));
        String descriptiveValue = (String) descriptiveState.getValue();
        f0.o_2 descriptiveModifier = androidx.compose.foundation.layout.d_2.g(base);
        composer.V(5004770);
        Object descriptiveSetterValue = composer.L();
        if (descriptiveSetterValue == emptyMarker) {
            descriptiveSetterValue = new StateSetterLambda(22, descriptiveState);
            composer.h0(descriptiveSetterValue);
        }
        c6.c_2 onDescriptiveChange = (c6.c_2) descriptiveSetterValue;
        composer.u();
        // flags2 24 applies both defaults, 2000 for validation and l0.u_2.g for the colour, so
        // this label falls back to colors.q.
        NumericField("\u0633\u0624\u0627\u0644 \u062a\u0634\u0631\u06cc\u062d\u06cc \u062d\u0644\u200c\u0634\u062f\u0647", descriptiveValue,
                descriptiveModifier, 0, 0L, onDescriptiveChange, composer, 196998, 24);
        T.O0_2 typography = E4_2.a;
        I0.F_2 descriptiveHintStyle = ((D4_2) composer.k(typography)).f();
        Z3_2.b("\u062a\u0634\u0631\u06cc\u062d\u06cc \u062c\u062f\u0627 \u0627\u0632 \u062a\u0639\u062f\u0627\u062f \u062a\u0633\u062a \u0648 \u062f\u0631\u0635\u062f \u0622\u0632\u0645\u0648\u0646 \u0627\u0633\u062a",
                null, colors.c(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptiveHintStyle, composer, 6, 0, 65530);
        // Shown whenever correct + wrong + blank is over 2000, regardless of whether each text
        // parsed.
        if (!testsWithinLimit) {
            composer.V(-1507794036);
            Z3_2.b("\u0645\u062c\u0645\u0648\u0639 \u062a\u0633\u062a\u200c\u0647\u0627 \u0646\u0628\u0627\u06cc\u062f \u0628\u06cc\u0634\u062a\u0631 \u0627\u0632 \u06f2\u06f0\u06f0\u06f0 \u0628\u0627\u0634\u062f",
                    null, colors.a(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
        } else {
            composer.V(484570997);
        }
        composer.u();
        // answered leaves blank out and totalTests adds it back. Example: correct 6, wrong 3 and
        // blank 1 give answered 9 and totalTests 10.
        int answered = correct + wrong;
        int totalTests = answered + blank;
        // The score bar and summary appear only once at least one test is counted, so
        // StudyRepository is not asked for percentages of an all-zero set here.
        if (totalTests > 0) {
            composer.V(503199362);
            // Both percentages are computed before the bar is drawn, although accuracyText is only
            // shown when answered > 0.
            String scoreText = StudyRepository.ROOT.formatPercent(StudyRepository.scorePercent(correct, wrong, blank));
            String accuracyText = StudyRepository.ROOT.formatPercent(StudyRepository.accuracyPercent(correct, wrong));
            android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(base, smallSpacing));
            f0.o_2 scoreBarModifier = Y0.f_2.d(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.g(base),
                    smallSpacing), H.e_2.e());
            composer.V(693286680);
            y0.F_2 scoreBarPolicy = A.k0_2.a(A.j_2.a, topAlignment, composer);
            composer.V(-1323940314);
            int scoreBarHash = T.p_2.E(composer);
            T.e0_2 scoreBarLocals = composer.z();
            A0.o_2 scoreBarFactory = A0.j_2.a();
            b0.a_2 scoreBarContent = y0.U_2.h(scoreBarModifier);
            composer.Y();
            if (composer.C()) {
                composer.m(scoreBarFactory);
            } else {
                composer.k0();
            }
            A0.i_2 scoreBarSetter = ComposeHelpers.setNodePolicies(composer, scoreBarPolicy, composer, scoreBarLocals);
            if (composer.C() || !d6.j_2.a(composer.L(), scoreBarHash)) {
                ComposeHelpers.setCompositeKeyHash(scoreBarHash, composer, scoreBarHash, scoreBarSetter);
            }
            ComposeHelpers.invokeContent(0, scoreBarContent, T.v0_2.a(composer), composer, 2058660585);
            // Each segment's weight is its own count. With 6 correct, 3 wrong and 1 blank, the
            // segments take 60, 30 and 10 percent of the width. A zero count draws no segment
            // because its branch is skipped.
            if (correct > 0) {
                composer.V(1145591703);
                A.r_2.a(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.d_2.h(A.l0_2.b(rowScope, base, correct),
                        smallSpacing), app.graphics.K_2.d(4279286145L)), composer, 0);
            } else {
                composer.V(1134570365);
            }
            composer.u();
            if (wrong > 0) {
                composer.V(1145595477);
                A.r_2.a(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.d_2.h(A.l0_2.b(rowScope, base, wrong),
                        smallSpacing), app.graphics.K_2.d(4294668677L)), composer, 0);
            } else {
                composer.V(1134570365);
            }
            composer.u();
            if (blank > 0) {
                composer.V(1145599189);
                A.r_2.a(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.d_2.h(A.l0_2.b(rowScope, base, blank),
                        smallSpacing), colors.d()), composer, 0);
            } else {
                composer.V(1134570365);
            }
            composer.u();
            ComposeHelpers.endLayout(composer);
            android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(base, 5));
            // The summary joins a literal prefix, the formatted totalTests, a literal middle,
            // scoreText and a sign literal through A.W_2.k.
            String summaryText = A.W_2.k("\u0645\u062c\u0645\u0648\u0639 ", AppHelper.persianNumber(totalTests),
                    " \u062a\u0633\u062a \u00b7 \u062f\u0631\u0635\u062f \u0622\u0632\u0645\u0648\u0646 (\u0646\u0645\u0631\u0647 \u0645\u0646\u0641\u06cc \u06cc\u06a9\u200c\u0633\u0648\u0645): ",
                    scoreText, "\u066a");
            I0.F_2 summaryStyle = ((D4_2) composer.k(typography)).e();
            Z3_2.b(summaryText, null, colors.c(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle, composer, 0, 0, 65530);
            // The accuracy line needs at least one correct or wrong answer. With only blanks it is
            // left out while the summary still shows.
            if (answered > 0) {
                composer.V(504243535);
                String accuracyLine = "\u062f\u0642\u062a \u067e\u0627\u0633\u062e\u200c\u0647\u0627\u06cc \u0632\u062f\u0647\u200c\u0634\u062f\u0647: "
                        + accuracyText + "\u066a";
                I0.F_2 accuracyStyle = ((D4_2) composer.k(typography)).f();
                Z3_2.b(accuracyLine, null, colors.c(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, accuracyStyle, composer, 0, 0,
                        65530);
                composer.u();
            } else {
                composer.V(484570997);
                composer.u();
            }
        } else {
            composer.V(484570997);
        }
        composer.u();
        // This explanatory literal follows in every case, whether or not any test was counted.
        I0.F_2 penaltyStyle = ((D4_2) composer.k(typography)).f();
        Z3_2.b("\u0647\u0631 \u06f3 \u063a\u0644\u0637\u060c \u0627\u062b\u0631 \u06cc\u06a9 \u062f\u0631\u0633\u062a \u0631\u0627 \u06a9\u0645 \u0645\u06cc\u200c\u06a9\u0646\u062f\u061b \u0646\u0632\u062f\u0647\u200c\u0647\u0627 \u062f\u0631 \u0645\u062c\u0645\u0648\u0639 \u0645\u062d\u0627\u0633\u0628\u0647 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f.",
                null, colors.c(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, penaltyStyle, composer, 6, 0, 65530);
        android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(base, sectionSpacing));
        SectionTitle("\u0632\u0645\u0627\u0646 \u0647\u0631 \u0641\u0639\u0627\u0644\u06cc\u062a (\u062f\u0642\u06cc\u0642\u0647)",
                composer, 6);
        f0.o_2 timeRowTopModifier = androidx.compose.foundation.layout.d_2.g(base);
        y0.F_2 timeRowTopPolicy = Z0.a_2.s(smallSpacing, composer, 693286680, topAlignment, composer);
        composer.V(-1323940314);
        int timeRowTopHash = T.p_2.E(composer);
        T.e0_2 timeRowTopLocals = composer.z();
        A0.o_2 timeRowTopFactory = A0.j_2.a();
        b0.a_2 timeRowTopContent = y0.U_2.h(timeRowTopModifier);
        composer.Y();
        if (composer.C()) {
            composer.m(timeRowTopFactory);
        } else {
            composer.k0();
        }
        A0.i_2 timeRowTopSetter = ComposeHelpers.setNodePolicies(composer, timeRowTopPolicy, composer, timeRowTopLocals);
        if (composer.C() || !d6.j_2.a(composer.L(), timeRowTopHash)) {
            ComposeHelpers.setCompositeKeyHash(timeRowTopHash, composer, timeRowTopHash, timeRowTopSetter);
        }
        ComposeHelpers.invokeContent(0, timeRowTopContent, T.v0_2.a(composer), composer, 2058660585);
        String videoValue = (String) videoState.getValue();
        f0.o_2 videoModifier = A.l0_2.b(rowScope, base, 1.0F);
        composer.V(5004770);
        Object videoSetterValue = composer.L();
        if (videoSetterValue == emptyMarker) {
            videoSetterValue = new StateSetterLambda(23, videoState);
            composer.h0(videoSetterValue);
        }
        c6.c_2 onVideoChange = (c6.c_2) videoSetterValue;
        composer.u();
        // Minute fields pass 1440 as defaultValue with flags2 16. Each value is therefore
        // validated against 1440 and uses the default label colour.
        NumericField("\ud83c\udfac \u0648\u06cc\u062f\u0626\u0648", videoValue, videoModifier, 1440, 0L, onVideoChange, composer, 199686, 16);
        String testMinutesValue = (String) testMinutesState.getValue();
        f0.o_2 testMinutesModifier = A.l0_2.b(rowScope, base, 1.0F);
        composer.V(5004770);
        Object testMinutesSetterValue = composer.L();
        if (testMinutesSetterValue == emptyMarker) {
            testMinutesSetterValue = new StateSetterLambda(24, testMinutesState);
            composer.h0(testMinutesSetterValue);
        }
        c6.c_2 onTestMinutesChange = (c6.c_2) testMinutesSetterValue;
        composer.u();
        NumericField("\u270d\ufe0f \u062a\u0633\u062a", testMinutesValue, testMinutesModifier, 1440, 0L, onTestMinutesChange, composer, 199686, 16);
        String bookValue = (String) bookState.getValue();
        f0.o_2 bookModifier = A.l0_2.b(rowScope, base, 1.0F);
        composer.V(5004770);
        Object bookSetterValue = composer.L();
        if (bookSetterValue == emptyMarker) {
            bookSetterValue = new StateSetterLambda(25, bookState);
            composer.h0(bookSetterValue);
        }
        c6.c_2 onBookChange = (c6.c_2) bookSetterValue;
        composer.u();
        NumericField("\ud83d\udcd7 \u06a9\u062a\u0627\u0628", bookValue, bookModifier, 1440, 0L, onBookChange, composer, 199686, 16);
        composer.u();
        composer.t();
        composer.u();
        composer.u();
        android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(base, smallSpacing));
        f0.o_2 timeRowBottomModifier = androidx.compose.foundation.layout.d_2.g(base);
        y0.F_2 timeRowBottomPolicy = Z0.a_2.s(smallSpacing, composer, 693286680, topAlignment, composer);
        composer.V(-1323940314);
        int timeRowBottomHash = T.p_2.E(composer);
        T.e0_2 timeRowBottomLocals = composer.z();
        A0.o_2 timeRowBottomFactory = A0.j_2.a();
        b0.a_2 timeRowBottomContent = y0.U_2.h(timeRowBottomModifier);
        composer.Y();
        if (composer.C()) {
            composer.m(timeRowBottomFactory);
        } else {
            composer.k0();
        }
        A0.i_2 timeRowBottomSetter = ComposeHelpers.setNodePolicies(composer, timeRowBottomPolicy, composer, timeRowBottomLocals);
        if (composer.C() || !d6.j_2.a(composer.L(), timeRowBottomHash)) {
            ComposeHelpers.setCompositeKeyHash(timeRowBottomHash, composer, timeRowBottomHash, timeRowBottomSetter);
        }
        ComposeHelpers.invokeContent(0, timeRowBottomContent, T.v0_2.a(composer), composer, 2058660585);
        String reviewValue = (String) reviewState.getValue();
        f0.o_2 reviewModifier = A.l0_2.b(rowScope, base, 1.0F);
        composer.V(5004770);
        Object reviewSetterValue = composer.L();
        if (reviewSetterValue == emptyMarker) {
            reviewSetterValue = new StateSetterLambda(16, reviewState);
            composer.h0(reviewSetterValue);
        }
        c6.c_2 onReviewChange = (c6.c_2) reviewSetterValue;
        composer.u();
        NumericField("\ud83d\udd01 \u0645\u0631\u0648\u0631", reviewValue, reviewModifier, 1440, 0L, onReviewChange, composer, 199686, 16);
        String learningValue = (String) learningState.getValue();
        f0.o_2 learningModifier = A.l0_2.b(rowScope, base, 1.0F);
        composer.V(5004770);
        Object learningSetterValue = composer.L();
        if (learningSetterValue == emptyMarker) {
            learningSetterValue = new StateSetterLambda(17, learningState);
            composer.h0(learningSetterValue);
        }
        c6.c_2 onLearningChange = (c6.c_2) learningSetterValue;
        composer.u();
        NumericField("\ud83e\udde0 \u06cc\u0627\u062f\u06af\u06cc\u0631\u06cc", learningValue, learningModifier, 1440, 0L, onLearningChange, composer, 199686, 16);
        // The empty weighted spacer fills a third slot, so the two bottom fields get the same
        // width as the three fields in the row above.
        android.support.v4.media.session.b_2.b(composer, A.l0_2.b(rowScope, base, 1.0F));
        composer.u();
        composer.t();
        composer.u();
        composer.u();
        // The budget bar appears once the activity minutes sum to more than 0.
        if (activityTotal > 0) {
            ComposeHelpers.startGroupWithSpacer(composer, 505673224, base, smallSpacing, composer);
            // When over budget, both the bar and the text use colors.a(); otherwise the bar uses
            // colors.e() and the text colors.c(). Example: 70 of 60 minutes is over budget, and 45
            // of 60 is not.
            int overBudget = activityTotal > totalMinutes ? 1 : 0;
            f0.o_2 budgetModifier = androidx.compose.foundation.a_2.c(Y0.f_2.d(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.g(base),
                    smallSpacing), H.e_2.e()), colors.g());
            composer.V(733328855);
            y0.F_2 budgetPolicy = A.r_2.c(f0.b_2.r, false, composer);
            composer.V(-1323940314);
            int budgetHash = T.p_2.E(composer);
            T.e0_2 budgetLocals = composer.z();
            A0.o_2 budgetFactory = A0.j_2.a();
            b0.a_2 budgetContent = y0.U_2.h(budgetModifier);
            composer.Y();
            if (composer.C()) {
                composer.m(budgetFactory);
            } else {
                composer.k0();
            }
            A0.i_2 budgetSetter = ComposeHelpers.setNodePolicies(composer, budgetPolicy, composer, budgetLocals);
            if (composer.C() || !d6.j_2.a(composer.L(), budgetHash)) {
                ComposeHelpers.setCompositeKeyHash(budgetHash, composer, budgetHash, budgetSetter);
            }
            ComposeHelpers.invokeContent(0, budgetContent, T.v0_2.a(composer), composer, 2058660585);
            // Filled share of the session time, clamped to the bar width.
            A.r_2.a(androidx.compose.foundation.a_2.c(Y0.f_2.d(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(base,
                    W5.b_2.i((float) activityTotal / W5.b_2.g(totalMinutes, 1), 0.0F, 1.0F)), smallSpacing), H.e_2.e()),
                    overBudget != 0 ? colors.a() : colors.e()), composer, 0);
            composer.u();
            composer.t();
            composer.u();
            composer.u();
            android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(base, 5));
            // When over budget, the text names only activityTotal. Otherwise ComposeHelpers.concat
            // states both numbers, e.g. 45 and 60.
            String budgetText = overBudget != 0
                    ? A.W_2.j("\u0645\u062c\u0645\u0648\u0639 \u0641\u0639\u0627\u0644\u06cc\u062a\u200c\u0647\u0627 (",
                    AppHelper.persianNumber(activityTotal),
                    ") \u0627\u0632 \u06a9\u0644 \u0632\u0645\u0627\u0646 \u0628\u06cc\u0634\u062a\u0631 \u0627\u0633\u062a")
                    : ComposeHelpers.concat(AppHelper.persianNumber(activityTotal), " \u0627\u0632 ", AppHelper.persianNumber(totalMinutes),
                    " \u062f\u0642\u06cc\u0642\u0647 \u062a\u0641\u06a9\u06cc\u06a9 \u0634\u062f");
            I0.F_2 budgetStyle = ((D4_2) composer.k(typography)).e();
            Z3_2.b(budgetText, null, overBudget != 0 ? colors.a() : colors.c(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    budgetStyle, composer, 0, 0, 65530);
        } else {
            composer.V(484570997);
        }
        composer.u();
        android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(base, sectionSpacing));
        SectionTitle("\u0645\u06cc\u0632\u0627\u0646 \u062a\u0645\u0631\u06a9\u0632", composer, 6);
        f0.o_2 focusRowModifier = androidx.compose.foundation.layout.d_2.g(base);
        y0.F_2 focusRowPolicy = Z0.a_2.s(smallSpacing, composer, 693286680, topAlignment, composer);
        composer.V(-1323940314);
        int focusRowHash = T.p_2.E(composer);
        T.e0_2 focusRowLocals = composer.z();
        A0.o_2 focusRowFactory = A0.j_2.a();
        b0.a_2 focusRowContent = y0.U_2.h(focusRowModifier);
        composer.Y();
        if (composer.C()) {
            composer.m(focusRowFactory);
        } else {
            composer.k0();
        }
        A0.i_2 focusRowSetter = ComposeHelpers.setNodePolicies(composer, focusRowPolicy, composer, focusRowLocals);
        if (composer.C() || !d6.j_2.a(composer.L(), focusRowHash)) {
            ComposeHelpers.setCompositeKeyHash(focusRowHash, composer, focusRowHash, focusRowSetter);
        }
        ComposeHelpers.invokeContent(0, focusRowContent, T.v0_2.a(composer), composer, 2058660585);
        composer.V(-147106155);
        // One clickable column per scoreLevels pair, in list order, each with weight 1.0 so the
        // five share the row evenly.
        for (P5.g_2 level : (List<P5.g_2>) scoreLevels) {
            int percent = ((Number) level.a()).intValue();
            String emoji = (String) level.b();
            int selected;
            // Highlighting requires an exact match between the level's percent and focusState's
            // int.
            if (focusLevel(focusState) == percent) {
                selected = 1;
            } else {
                selected = 0;
            }
            // The selected level gets colors.e() at 0.16 alpha and a border in colors.e(). Others
            // get colors.g() at 0.3 alpha and a border from app.graphics.K_2.o(), both clipped to
            // radius 16.
            f0.o_2 levelClip = Y0.f_2.d(A.l0_2.b(rowScope, base, 1.0F), H.e_2.b(largeSpacing));
            long tint;
            float alpha;
            if (selected != 0) {
                tint = colors.e();
                alpha = 0.16F;
            } else {
                tint = colors.g();
                alpha = 0.3F;
            }
            f0.o_2 levelBackground = androidx.compose.foundation.a_2.c(levelClip, l0.u_2.c(alpha, tint));
            float borderWidth = 1;
            f0.o_2 levelBorder = X.k.c(levelBackground, borderWidth, selected != 0 ? colors.e() : app.graphics.K_2.o(), H.e_2.b(largeSpacing));
            composer.V(-1633490746);
            boolean percentChanged = composer.d(percent);
            Object levelClickValue = composer.L();
            if (percentChanged || levelClickValue == emptyMarker) {
                // The click object is rebuilt only when percent changes. SetCounterAction receives
                // the percent, focusState and 2.
                levelClickValue = new SetCounterAction(percent, focusState, 2);
                composer.h0(levelClickValue);
            }
            c6.a_2 onLevelClick = (c6.a_2) levelClickValue;
            composer.u();
            f0.o_2 levelModifier = androidx.compose.foundation.layout.a_2.o(0.0F, 9, 1,
                    androidx.compose.foundation.a_2.f(levelBorder, false, null, onLevelClick, 7));
            f0.e_2 horizontalCenter = f0.b_2.E;
            composer.V(-483455358);
            y0.F_2 levelPolicy = A.y_2.a(A.j_2.c, horizontalCenter, composer);
            composer.V(-1323940314);
            int levelHash = T.p_2.E(composer);
            T.e0_2 levelLocals = composer.z();
            A0.k.a.getClass();
            A0.o_2 levelFactory = A0.j_2.a();
            b0.a_2 levelContent = y0.U_2.h(levelModifier);
            composer.Y();
            if (composer.C()) {
                composer.m(levelFactory);
            } else {
                composer.k0();
            }
            A0.i_2 levelSetter = ComposeHelpers.setNodePolicies(composer, levelPolicy, composer, levelLocals);
            if (composer.C() || !d6.j_2.a(composer.L(), levelHash)) {
                ComposeHelpers.setCompositeKeyHash(levelHash, composer, levelHash, levelSetter);
            }
            ComposeHelpers.invokeContent(0, levelContent, T.v0_2.a(composer), composer, 2058660585);
            Z3_2.b(emoji, null, 0L, u3.r_2.z(20), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                    131062);
            // The percent label is the formatted number followed by a sign literal, joined with
            // A.W_2.i.
            String percentText = A.W_2.i(AppHelper.persianNumber(percent), "\u066a");
            I0.F_2 percentStyle = ((D4_2) composer.k(E4_2.a)).f();
            Z3_2.b(percentText, null, selected != 0 ? colors.e() : colors.c(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    percentStyle, composer, 0, 0, 65530);
            ComposeHelpers.endLayout(composer);
        }
        composer.u();
        composer.u();
        composer.t();
        composer.u();
        composer.u();
        android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(base, mediumSpacing));
        // The note field takes its value from noteState and a setter created once. Unlike the
        // numeric fields, it passes false where they pass isError, so no error state is shown.
        String note = noteText(noteState);
        H.d_2 noteShape = H.e_2.b(sectionSpacing);
        f0.o_2 noteModifier = androidx.compose.foundation.layout.d_2.g(base);
        composer.V(5004770);
        Object noteSetterValue = composer.L();
        if (noteSetterValue == emptyMarker) {
            noteSetterValue = new StateSetterLambda(18, noteState);
            composer.h0(noteSetterValue);
        }
        c6.c_2 onNoteChange = (c6.c_2) noteSetterValue;
        composer.u();
        d2_2.b(note, onNoteChange, noteModifier, false, null, SizeLambda.Narrow, null, null, null, null, false, null, null, null, true, 0, 0, null,
                noteShape, null, composer, 1573296, 12582912, 0, 6160312);
        // Optional caller content gets its own spacer and group. Null content only opens and
        // closes the shared empty group.
        if (content != null) {
            ComposeHelpers.startGroupWithSpacer(composer, 508484118, base, mediumSpacing, composer);
            content.invoke(composer, 0);
            composer.u();
        } else {
            composer.V(484570997);
            composer.u();
        }
        // When flagB is set, a full-width text field bound to subtitle and onChange is shown. Its
        // value comes from the caller, not from a holder here.
        if (flagB) {
            ComposeHelpers.startGroupWithSpacer(composer, 509061028, base, smallSpacing, composer);
            d2_2.b(subtitle, onChange, androidx.compose.foundation.layout.d_2.g(base), false, null, SizeLambda.Wide, SizeLambda.Tall, null, null, null,
                    false, null, null, null, true, 0, 0, null, null, null, composer, 14156160, 12582912, 0, 8257336);
        } else {
            composer.V(484570997);
        }
        composer.u();
        // The extra button needs both a non-null onDismissAction and isChecked.
        if (onDismissAction != null && isChecked) {
            composer.V(509488890);
            R.P0_2.o(onDismissAction, androidx.compose.foundation.layout.d_2.g(base), false, null, null, null, null, SizeLambda.Icon, composer,
                    805306416, 508);
            composer.u();
        } else {
            composer.V(484570997);
            composer.u();
        }
        android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(base, largeSpacing));
        // Example: a course id of 3 with canSave true enables saving. A course id of 0 also needs
        // flagA set, in addition to canSave.
        boolean saveEnabled = (selectedCourseId(courseIdState) > 0 || flagA) && canSave;
        f0.o_2 saveModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.g(base), 52);
        H.d_2 saveShape = H.e_2.b(largeSpacing);
        composer.V(-1224400529);
        // Every parsed number, both flags, context and onConfirm are keys for the save object. The
        // course, topic, focus and note holders are passed as holders and are not among the keys.
        boolean inputsChanged = composer.g(canSave) | composer.g(flagA) | composer.d(correct) | composer.d(wrong) | composer.d(blank) | composer.d(video)
                | composer.d(testMinutes) | composer.d(book) | composer.d(review) | composer.d(learning) | composer.d(descriptive) | composer.h(context)
                | composer.f(onConfirm);
        Object saveValue = composer.L();
        if (inputsChanged || saveValue == emptyMarker) {
            // PendingSyncAction is built from canSave, flagA, context, onConfirm, the parsed values and
            // the holders, and is cached until one of the keys above changes.
            PendingSyncAction store = new PendingSyncAction(canSave, flagA, context, onConfirm, (androidx.compose.runtime.MutableIntState) courseIdState.real,
                    correct, wrong, blank, descriptive, video, testMinutes, book, review, learning, (androidx.compose.runtime.MutableIntState) topicIdState.real,
                    topicState, (androidx.compose.runtime.MutableIntState) focusState.real, noteState);
            composer.h0(store);
            saveValue = store;
        }
        c6.a_2 onSave = (c6.a_2) saveValue;
        composer.u();
        // Enabled follows saveEnabled, but onSave is built either way. The label content wraps
        // buttonLabel in ButtonLabelContent.
        R.P0_2.a(onSave, saveModifier, saveEnabled, saveShape, null, null, null, null, null, b0.f_2.b(composer, -1102926115, new ButtonLabelContent(buttonLabel, 0)),
                composer, 805306416, 496);
        // The secondary button appears only for a non-null onClick. It is enabled by the same
        // course-or-flagA rule as saving, without the canSave part.
        if (onClick != null) {
            composer.V(510275825);
            boolean secondaryEnabled = selectedCourseId(courseIdState) > 0 || flagA;
            f0.o_2 secondaryModifier = androidx.compose.foundation.layout.d_2.g(base);
            composer.V(-1633490746);
            boolean clickChanged = composer.f(onClick);
            Object secondaryValue = composer.L();
            if (clickChanged || secondaryValue == emptyMarker) {
                // Rebuilt only when onClick changes. It is handed onClick, 24 and courseIdState.
                secondaryValue = new LambdaDispatcher(onClick, 24, courseIdState);
                composer.h0(secondaryValue);
            }
            c6.a_2 onSecondaryClick = (c6.a_2) secondaryValue;
            composer.u();
            R.P0_2.o(onSecondaryClick, secondaryModifier, secondaryEnabled, null, null, null, null, SizeLambda.Compact, composer, 805306416, 504);
        } else {
            composer.V(484570997);
        }
        composer.u();
        ComposeHelpers.endLayout(composer);
    }

    /**
     * Reads the current text from the holder; the correct, wrong and blank helpers below behave
     * the same way on their own holders.
     */
    public static final String correctText(T.U_2 state) {
        return (String) state.getValue();
    }

    public static final String wrongText(T.U_2 state) {
        return (String) state.getValue();
    }

    public static final String blankText(T.U_2 state) {
        return (String) state.getValue();
    }

    /**
     * Current int of courseIdState. TopicTreeNodeItems treats 0 or less as no course chosen.
     */
    public static final int selectedCourseId(T.Y_2 state) {
        return state.j();
    }

    /**
     * Current focus percent, compared for equality with each scoreLevels percent.
     */
    public static final int focusLevel(T.Y_2 state) {
        return state.j();
    }

    public static final String noteText(T.U_2 state) {
        return (String) state.getValue();
    }

    /**
     * Draws one topic row and, while expanded, its children by calling itself with the row's path
     * as prefix. The row is indented by depth and tinted by selection, and a click calls onSelect
     * through a PrefsStore2 built from the topic and its full path. An expand icon appears only
     * for topics that have children. flags2 bit 4 defaults parentPath to an empty string, which
     * makes the path just the topic name.
     */
    public static final void TopicItem(CourseTopic topic, int selectedTopicId, String parentPath, c6.e_2 onSelect, T.o_2 composer, int flags, int flags2) {
        composer.W(-2052016547);
        // topic always adds 4 or 2. selectedTopicId and onSelect add theirs only when the caller's
        // fields 0x30 and 0xc00 are empty.
        int changed = (composer.h(topic) ? 4 : 2) | flags;
        if ((flags & 0x30) == 0) {
            changed |= composer.d(selectedTopicId) ? 32 : 16;
        }
        int maskPrefix = flags2 & 4;
        String prefix;
        int changed2;
        if (maskPrefix != 0) {
            changed2 = changed | 0x180;
            prefix = parentPath;
        } else {
            prefix = parentPath;
            changed2 = changed | (composer.f(parentPath) ? 256 : 128);
        }
        if ((flags & 0xc00) == 0) {
            changed2 |= composer.h(onSelect) ? 2048 : 1024;
        }
        // 0x493 picks the low bit of the four slots plus bit 0, and 1170 means every slot took its
        // low bit.
        if ((changed2 & 0x493) == 1170 && composer.D()) {
            composer.P();
        } else {
            if (maskPrefix != 0) {
                prefix = "";
            }
            R.F0_2 colors = (R.F0_2) composer.k(R.H0_2.a);
            int topicId = topic.id;
            composer.V(5004770);
            // The expanded holder is keyed by topic.id. A row recomposed with a different id gets
            // a new, collapsed holder, while a row that keeps its id keeps its expanded state.
            boolean idChanged = composer.d(topicId);
            Object expandedValue = composer.L();
            T.O emptyMarker = T.k.a;
            if (idChanged || expandedValue == emptyMarker) {
                expandedValue = T.p_2.L(Boolean.FALSE, T.O.v);
                composer.h0(expandedValue);
            }
            T.U_2 expanded = (T.U_2) expandedValue;
            composer.r(false);
            // Example: a prefix of Algebra and a name of Lines are joined with the separator
            // literal into one path. An empty prefix, as at the root, yields the name alone.
            int length = prefix.length();
            String name = topic.title;
            String path;
            if (length == 0) {
                path = name;
            } else {
                path = Z0.a_2.l(prefix, " \u203a ", name);
            }
            int selected;
            // Selection is an id match with selectedTopicId, which every level of the recursion
            // receives unchanged.
            if (topic.id == selectedTopicId) {
                selected = 1;
            } else {
                selected = 0;
            }
            f0.l_2 base = f0.l_2.a;
            f0.o_2 columnModifier = androidx.compose.foundation.layout.d_2.f(base, 1.0F);
            composer.V(-483455358);
            y0.F_2 columnPolicy = A.y_2.a(A.j_2.c, f0.b_2.D, composer);
            composer.V(-1323940314);
            int columnHash = composer.P;
            T.e0_2 columnLocals = composer.n();
            A0.k.a.getClass();
            A0.o_2 factory = A0.j_2.b;
            b0.a_2 columnContent = y0.U_2.h(columnModifier);
            composer.Y();
            if (composer.O_2) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            A0.i_2 setPolicy = A0.j_2.e;
            T.p_2.S(composer, setPolicy, columnPolicy);
            A0.i_2 setLocals = A0.j_2.d;
            T.p_2.S(composer, setLocals, columnLocals);
            A0.i_2 setHash = A0.j_2.f;
            if (composer.O_2 || !d6.j_2.a(composer.L(), columnHash)) {
                ComposeHelpers.setCompositeKeyHash(columnHash, composer, columnHash, setHash);
            }
            ComposeHelpers.invokeContent(0, columnContent, new T.v0_2(composer), composer, 2058660585);
            f0.o_2 rowBase = androidx.compose.foundation.layout.d_2.f(base, 1.0F);
            // depth drives both indentation and text style. Depth 0 uses typography k with weight
            // N0.t_2.y; deeper rows use typography l with N0.t_2.v.
            int depth = topic.depth;
            // Example: depth 2 passes 28 as the indentation value, and 3 is passed twice as
            // verticalPadding, all before the radius-12 clip.
            float verticalPadding;
            // Children are indented by their depth in the tree.
            f0.o_2 clipped = Y0.f_2.d(androidx.compose.foundation.layout.a_2.q(rowBase, depth * 14, verticalPadding = 3, 0.0F, verticalPadding, 4),
                    H.e_2.b(12));
            long background;
            float alpha;
            // Selected rows use colors.a at 0.16 alpha, and other rows colors.r at 0.28 alpha. The
            // text colour below follows the same choice, with colors.a or colors.q.
            if (selected != 0) {
                background = colors.a;
                alpha = 0.16F;
            } else {
                background = colors.r;
                alpha = 0.28F;
            }
            f0.o_2 filled = androidx.compose.foundation.a_2.b(clipped, l0.u_2.c(alpha, background), app.graphics.K_2.a);
            composer.V(-1746271574);
            // (changed2 & 0x1c00) == 2048 tests whether onSelect took its high bit. That, a
            // changed topic or a changed path rebuilds the click object.
            boolean clickChanged = (changed2 & 0x1c00) == 2048 | composer.h(topic) | composer.f(path);
            Object clickValue = composer.L();
            if (clickChanged || clickValue == emptyMarker) {
                // Captures onSelect, the topic and its full path, together with 16.
                clickValue = new PrefsStore2(onSelect, topic, path, 16);
                composer.h0(clickValue);
            }
            c6.a_2 onClick = (c6.a_2) clickValue;
            composer.r(false);
            f0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(filled, false, null,
                    onClick, 7), 10, 8);
            f0.f_2 centerVertically = f0.b_2.B;
            composer.V(693286680);
            y0.F_2 rowPolicy = A.k0_2.a(A.j_2.a, centerVertically, composer);
            composer.V(-1323940314);
            int rowHash = composer.P;
            T.e0_2 rowLocals = composer.n();
            b0.a_2 rowContent = y0.U_2.h(rowModifier);
            composer.Y();
            if (composer.O_2) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, setPolicy, rowPolicy);
            T.p_2.S(composer, setLocals, rowLocals);
            if (composer.O_2 || !d6.j_2.a(composer.L(), rowHash)) {
                ComposeHelpers.setCompositeKeyHash(rowHash, composer, rowHash, setHash);
            }
            ComposeHelpers.invokeContent(0, rowContent, new T.v0_2(composer), composer, 2058660585);
            I0.F_2 textStyle;
            if (depth == 0) {
                composer.V(2145584781);
                textStyle = ((D4_2) composer.k(E4_2.a)).k;
                composer.r(false);
            } else {
                composer.V(2145586092);
                textStyle = ((D4_2) composer.k(E4_2.a)).l;
                composer.r(false);
            }
            N0.t_2 weight = depth == 0 ? N0.t_2.y : N0.t_2.v;
            long textColor = selected != 0 ? colors.a : colors.q;
            if (!(1.0F > 0.0)) {
                String message = Z0.a_2.j("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The name gets a LayoutWeightElement of weight 1.0 with fill true, so the expand icon
            // sits after it in the remaining row space.
            Z3_2.b(name, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), textColor, 0L, weight,
                    null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer, 0, 3120, 55256);
            Object children = topic.children;
            // The icon is shown only for topics with at least one child. A leaf opens the empty
            // group 2059480447 instead.
            if (!((Collection) children).isEmpty()) {
                composer.V(2089007761);
                // Which icon is drawn depends on the expanded holder, so it switches each time the
                // toggle flips that holder.
                p0.f_2 icon = ((Boolean) expanded.getValue()).booleanValue() ? f6.a_2.p() : Q5.n_2.H();
                long iconTint = colors.s;
                f0.o_2 iconModifier = Y0.f_2.d(androidx.compose.foundation.layout.d_2.n(base, 20), H.e_2.a);
                composer.V(5004770);
                boolean expandedChanged = composer.f(expanded);
                Object toggleValue = composer.L();
                if (expandedChanged || toggleValue == emptyMarker) {
                    // The toggle object is rebuilt only when the expanded holder changes identity,
                    // which happens when the topic id changes.
                    toggleValue = new StateToggleLambda(4, expanded);
                    composer.h0(toggleValue);
                }
                c6.a_2 onToggle = (c6.a_2) toggleValue;
                composer.r(false);
                d1_2.a(icon, null, androidx.compose.foundation.a_2.f(iconModifier, false, null, onToggle, 7), iconTint, composer, 48, 0);
            } else {
                composer.V(2059480447);
            }
            composer.r(false);
            ComposeHelpers.endNode(composer, false, true, false, false);
            // Children are drawn below the row only while expanded. Each child gets the current
            // path as its prefix, so paths grow by one segment per level.
            if ((Boolean) expanded.getValue()) {
                composer.V(341325015);
                Iterator iterator = ((Iterable) children).iterator();
                while (iterator.hasNext()) {
                    // changed2 & 0x1c70 keeps the bits for selectedTopicId (0x70) and onSelect
                    // (0x1c00) and drops the topic and prefix bits, which differ per child. flags2
                    // 0 means each child's prefix is used as given.
                    TopicItem((CourseTopic) iterator.next(), selectedTopicId, path, onSelect, composer, changed2 & 0x1c70, 0);
                }
            } else {
                composer.V(311430971);
            }
            composer.r(false);
            ComposeHelpers.endNode(composer, false, true, false, false);
        }
        // The recompose handler receives the possibly defaulted prefix together with the original
        // flags and flags2.
        T.j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new DeletionPartLambda(topic, selectedTopicId, prefix, onSelect, flags, flags2);
        }
    }

    // Flattens the topic tree into (topic, full path) pairs in depth-first order.
    public static final ArrayList flattenTopics(String prefix, List topics) {
        // Builds and returns a new list, leaving the topics argument unchanged.
        ArrayList result = new ArrayList<>();
        // Recursion depth equals tree depth. A topic with an empty children list contributes only
        // its own pair.
        for (CourseTopic topic : (List<CourseTopic>) topics) {
            String path;
            // An empty prefix marks the top level, where the path is just the name. Deeper levels
            // join prefix, separator literal and name the same way TopicItem does.
            if (prefix.length() == 0) {
                path = topic.title;
            } else {
                path = Z0.a_2.l(prefix, " \u203a ", topic.title);
            }
            // Each topic's pair goes first, followed by everything produced for its children with
            // its path as their prefix. Example: root A with child B and an empty prefix gives (A,
            // A) and then B paired with A, the separator and B.
            Q5.o_2.R(result, Q5.o_2.o0(Q5.p_2.F(new P5.g_2(topic, path)), flattenTopics(path, (List) topic.children)));
        }
        return result;
    }
}
