/*
 * Renders one subject's screen and its two bottom sheets, and maps subject keys to labels through
 * the subjects list. SubjectScreen resolves a ChatViewModel and reads its state as ScreenState. It
 * keeps a remembered boolean upload flag, created false, that is shared by the scaffold content
 * and the upload branch. While that flag is true, SubjectScreen calls UploadSection. While the
 * state's detail is non-null, it opens a detail sheet with a comment draft. Each composable ends
 * by giving its recompose scope a lambda that holds its arguments.
 */
package app.chat2;

import R.F0_2;
import R.H0_2;
import R.I2_2;
import R.J2_2;
import R.M2_2;
import R.P0_2;
import R.w3_2;

import T.O0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.Iterator;
import java.util.List;

import app.chat.ChatPanelContent;
import app.chat.SheetContentLambda;
import app.group.ComposeLambda;
import app.focus.ui.ComposeContentLambda;
import app.lock.DismissCallback;
import app.lock.TextChangeAction;
import app.study.SettingsStore;
import app.study.api.ChatState;
import app.ui.callbacks.StudyScreens;
import app.ui.components.UiComponentsKt;

/**
 * Holds only static members. The order of subjects decides which pair displayNameFor returns,
 * since its scan stops at the first match.
 */
public abstract class SubjectsKt {
    // Subject keys paired with their display labels.
    public static final List subjects = Q5.p_2.G(new P5.g_2[]{new P5.g_2("تجربی-زیست", "🧬 زیست"), new P5.g_2("تجربی-شیمی", "🧪 شیمی"), new P5.g_2("تجربی-فیزیک", "⚡ فیزیک"), new P5.g_2("تجربی-ریاضی", "🧮 ریاضی"), new P5.g_2("تجربی-زمین", "🌍 زمین"), new P5.g_2("ریاضی-حسابان", "📊 حسابان"), new P5.g_2("ریاضی-هندسه", "📏 هندسه"), new P5.g_2("ریاضی-گسسته", "🔢 گسسته"), new P5.g_2("ریاضی-فیزیک", "⚡ فیزیک (ریاضی)"), new P5.g_2("ریاضی-شیمی", "🧪 شیمی (ریاضی)")});

    /**
     * The chatViewModel argument is kept only when the body is skipped, or when bit 0 of changed
     * is set and B() is false. Otherwise a ChatViewModel is obtained from the current
     * ViewModelStoreOwner, and that instance is the one used below and stored in the recompose
     * lambda.
     */
    public static final void SubjectScreen(final int index, final ChatViewModel chatViewModel, T.o_2 composer, final int changed) {
        composer.W(-1378811268);
        // Bits 1-3 hold the index flag: 4 when d(index) is true, 2 otherwise. 0x10 is always set
        // for the view-model slot. Example: changed 0 and d false give 0x12, which passes the skip
        // test below. d true gives 0x14, and 0x14 & 0x13 is 0x10, so the body runs.
        int dirty = changed | (composer.d(index) ? 4 : 2) | 0x10;
        ChatViewModel viewModel;
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.P();
            viewModel = chatViewModel;
        } else {
            composer.R();
            int dirtyResolved;
            if ((changed & 1) != 0 && !composer.B()) {
                composer.P();
                // Clearing 0x70 drops the view-model bits, so only the index bits decide below
                // whether the effect is rebuilt.
                dirtyResolved = dirty & ~0x70;
                viewModel = chatViewModel;
            } else {
                composer.V(1729797275);
                ViewModelStoreOwner owner = T1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners that implement HasDefaultViewModelProviderFactory supply their own
                // creation extras; any other owner gets S1.a_2.b.
                S1.b_2 defaultViewModelCreationExtras = owner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) owner).getDefaultViewModelCreationExtras() : S1.a_2.b;
                ViewModel createdViewModel = u3.r_2.Q(d6.u_2.a(ChatViewModel.class), owner, null, defaultViewModelCreationExtras, composer);
                composer.r(false);
                viewModel = (ChatViewModel) createdViewModel;
                dirtyResolved = dirty & ~0x70;
            }
            composer.s();
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            T.U_2 screenState = T.p_2.w(viewModel.state, composer);
            SettingsStore settingsStore = SettingsStore.INSTANCE;
            String userId = SettingsStore.getUserId();
            // A missing user id becomes the empty string, so the detail sheet content always
            // receives a non-null String.
            String userIdOrEmpty = userId == null ? "" : userId;
            composer.V(1849434622);
            Object rememberedUploadFlag = composer.L();
            T.O empty = T.k.a;
            T.O policy = T.O.v;
            // The flag is built only when the stored value is the T.k.a sentinel, that is, on the
            // first pass. Afterwards the same state object is reused, so its value survives later
            // passes.
            if (rememberedUploadFlag == empty) {
                rememberedUploadFlag = T.p_2.L(Boolean.FALSE, policy);
                composer.h0(rememberedUploadFlag);
            }
            T.U_2 showUpload = (T.U_2) rememberedUploadFlag;
            composer.r(false);
            Integer effectKey = index;
            composer.V(-1633490746);
            // True when the index bits read 4, meaning d(index) reported a change. A new
            // IndexChangeEffect then replaces the stored one even though the slot is not empty.
            int indexChanged = (dirtyResolved & 0xe) == 4 ? 1 : 0;
            Object rememberedEffect = composer.L();
            if (indexChanged != 0 || rememberedEffect == empty) {
                rememberedEffect = new IndexChangeEffect(index, showUpload, null);
                composer.h0(rememberedEffect);
            }
            c6.e_2 effect = (c6.e_2) rememberedEffect;
            composer.r(false);
            T.p_2.e(composer, effect, effectKey);
            composer.V(5004770);
            boolean viewModelChanged = composer.h(viewModel);
            Object rememberedBack = composer.L();
            // The back callback is rebuilt only when h(viewModel) is true or nothing is stored
            // yet. The same reuse-unless-changed pattern, keyed on the view model, detail id,
            // context or state, guards every callback and state in this method.
            if (viewModelChanged || rememberedBack == empty) {
                rememberedBack = new ViewModelCallback(viewModel, 1);
                composer.h0(rememberedBack);
            }
            c6.a_2 onBack = (c6.a_2) rememberedBack;
            composer.r(false);
            UiComponentsKt.PullToRefreshBox(onBack, null, null, b0.f_2.b(composer, -1032707604, new StudyScreens(screenState, viewModel, showUpload, 21)), composer, 3072, 6);
            ChatState selectedDetail = ((ScreenState) screenState.getValue()).detail;
            if (selectedDetail != null) {
                composer.V(903371903);
                composer.V(5004770);
                // The draft comment is keyed on the detail id. Opening an item with a different id
                // therefore starts from an empty string instead of carrying over the previous
                // item's text.
                boolean detailChanged = composer.d(selectedDetail.id);
                Object rememberedText = composer.L();
                if (detailChanged || rememberedText == empty) {
                    rememberedText = T.p_2.L("", policy);
                    composer.h0(rememberedText);
                }
                T.U_2 commentText = (T.U_2) rememberedText;
                composer.r(false);
                M2_2 sheetState = P0_2.A(6, 2, composer);
                composer.V(5004770);
                boolean viewModelChanged2 = composer.h(viewModel);
                Object rememberedDismiss = composer.L();
                if (viewModelChanged2 || rememberedDismiss == empty) {
                    rememberedDismiss = new ViewModelCallback(viewModel, 2);
                    composer.h0(rememberedDismiss);
                }
                c6.a_2 onDismiss = (c6.a_2) rememberedDismiss;
                composer.r(false);
                // Dismissing the sheet runs ViewModelCallback with code 2. The sheet content
                // receives the detail, the view model, the user id or empty string, the state and
                // the draft text.
                P0_2.i(onDismiss, null, sheetState, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                        b0.f_2.b(composer, 1476060532, new SheetContentLambda(selectedDetail, viewModel, userIdOrEmpty, screenState, commentText, 17)), composer, 0, 4090);
                composer.r(false);
            } else {
                composer.V(892493414);
                composer.r(false);
            }
            // The upload sheet exists only while the remembered flag is true. Its uploading input
            // is read from the current state on every pass.
            if ((Boolean) showUpload.getValue()) {
                composer.V(911194288);
                boolean uploading = ((ScreenState) screenState.getValue()).uploading;
                composer.V(-1746271574);
                boolean uploadArgsChanged = composer.h(viewModel) | composer.h(context);
                Object rememberedUpload = composer.L();
                T.U_2 uploadFlag;
                // Both branches leave uploadFlag as the same showUpload object; the branch only
                // decides whether the stored upload callback is reused.
                if (!uploadArgsChanged && rememberedUpload != empty) {
                    uploadFlag = showUpload;
                } else {
                    rememberedUpload = new ComposeContentLambda(viewModel, context, uploadFlag = showUpload, 4);
                    composer.h0(rememberedUpload);
                }
                c6.g_2 onUpload = (c6.g_2) rememberedUpload;
                // The result of p5.k.A over screenState joins the empty-slot test in deciding
                // whether the close callback, which holds both the state and the flag, is rebuilt.
                boolean stateChanged = p5.k.A(composer, false, -1633490746, screenState);
                Object rememberedClose = composer.L();
                if (stateChanged || rememberedClose == empty) {
                    rememberedClose = new DismissCallback(screenState, uploadFlag, 5);
                    composer.h0(rememberedClose);
                }
                c6.a_2 onClose = (c6.a_2) rememberedClose;
                composer.r(false);
                UploadSection(uploading, onUpload, onClose, composer, 0);
            } else {
                composer.V(892493414);
            }
            composer.r(false);
        }
        // When v() returns a scope, its field d gets a ChatPanelContent holding the index, the
        // resolved view model and the original changed bits.
        T.j0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new ChatPanelContent(index, viewModel, changed, 11);
        }
    }

    public static final void DetailHeader(final ChatState detail, final c6.a_2 onClick, T.o_2 composer, final int changed) {
        composer.W(1374506920);
        // Bits 1-3 hold detail's flag (4 if h(detail), else 2) and bits 4-6 hold onClick's (32 or
        // 16). The body is skipped only for 2 and 16 together, e.g. 0x12, with D() true.
        int dirty = changed | (composer.h(detail) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.P();
        } else {
            H.d_2 shape = ((I2_2) composer.k(J2_2.a)).d;
            O0_2 colors = H0_2.a;
            // dirty >> 3 & 0xe moves onClick's bits down to bits 1-3 for w3_2.c, so 0x12 becomes 2
            // and 0x24 becomes 4. The border is width 1, using colour field B passed through
            // l0.u_2.c with 0.6.
            w3_2.c(onClick, null, false, shape, ((F0_2) composer.k(colors)).p, 0L, 0.0F, 0.0F,
                    X1.g_2.b(1, l0.u_2.c(0.6F, ((F0_2) composer.k(colors)).B)), null, b0.f_2.b(composer, 535631155, new DayListLambda(detail, 2)),
                    composer, dirty >> 3 & 0xe, 742);
        }
        T.j0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposeLambda(detail, onClick, changed, 13);
        }
    }

    public static final void UploadSection(final boolean uploading, final c6.g_2 onUpload, final c6.a_2 onDismiss, T.o_2 composer, final int changed) {
        composer.W(-932693126);
        // Each argument gets a three-bit group: uploading 4/2, onUpload 32/16, onDismiss 256/128.
        // The mask 0x93 checks one bit per group. 146 (0x92) means all three report unchanged,
        // e.g. 2|16|128.
        int dirty = changed | (composer.g(uploading) ? 4 : 2) | (composer.h(onUpload) ? 32 : 16) | (composer.h(onDismiss) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.P();
        } else {
            // The four sheet states are stored without keys, so they are created once per
            // placement. They keep their text and images across passes even when uploading or the
            // callbacks change.
            composer.V(1849434622);
            Object rememberedTitle = composer.L();
            T.O empty = T.k.a;
            T.O policy = T.O.v;
            if (rememberedTitle == empty) {
                rememberedTitle = T.p_2.L("", policy);
                composer.h0(rememberedTitle);
            }
            T.U_2 titleText = (T.U_2) rememberedTitle;
            Object rememberedCaption = Z0.a_2.f(1849434622, composer, false);
            if (rememberedCaption == empty) {
                rememberedCaption = T.p_2.L("", policy);
                composer.h0(rememberedCaption);
            }
            T.U_2 captionText = (T.U_2) rememberedCaption;
            Object rememberedNote = Z0.a_2.f(1849434622, composer, false);
            if (rememberedNote == empty) {
                rememberedNote = T.p_2.L("", policy);
                composer.h0(rememberedNote);
            }
            T.U_2 noteText = (T.U_2) rememberedNote;
            Object rememberedImages = Z0.a_2.f(1849434622, composer, false);
            if (rememberedImages == empty) {
                rememberedImages = T.p_2.L(Q5.t_2.r, policy);
                composer.h0(rememberedImages);
            }
            T.U_2 selectedImages = (T.U_2) rememberedImages;
            composer.r(false);
            i.b_2 contract = new i.b_2(1);
            composer.V(5004770);
            Object rememberedResult = composer.L();
            if (rememberedResult == empty) {
                // The result handler is stored once with no key. It holds the selectedImages state
                // that is also passed to the sheet content, so both work on the same object.
                rememberedResult = new TextChangeAction(13, selectedImages);
                composer.h0(rememberedResult);
            }
            c6.c_2 onResult = (c6.c_2) rememberedResult;
            composer.r(false);
            f.h_2 launcher = X5.b_2.t(contract, onResult, composer, 48);
            // dirty >> 6 & 0xe moves onDismiss's bits (256/128) down to 4/2. The sheet content
            // gets the launcher, the uploading flag, onUpload and all four states.
            P0_2.i(onDismiss, null, P0_2.A(6, 2, composer), 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    b0.f_2.b(composer, -2127114883, new UploadSheetContent(launcher, uploading, onUpload, titleText, captionText, noteText, selectedImages, 0)), composer, dirty >> 6 & 0xe, 4090);
        }
        T.j0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new ChatPageContent(uploading, onUpload, onDismiss, changed, 1);
        }
    }

    // Returns the display label for a subject key, or the key itself when it is not listed.
    public static final String displayNameFor(String str) {
        Object next;
        // Scans in list order and stops at the first pair for which d6.j_2.a(r, str) is true; if
        // none is, next ends as null. Example: a key absent from the list leaves pair null, so the
        // key itself is returned. A matching pair whose s is null also falls back to the key.
        Iterator it = subjects.iterator();
        while (true) {
            if (it.hasNext()) {
                next = it.next();
                if (d6.j_2.a(((P5.g_2) next).r, str)) {
                    break;
                }
            } else {
                next = null;
                break;
            }
        }
        P5.g_2 pair = (P5.g_2) next;
        String str2 = pair != null ? (String) pair.s : null;
        return str2 == null ? str : str2;
    }
}
