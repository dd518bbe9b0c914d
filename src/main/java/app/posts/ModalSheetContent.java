/*
 * Draws one of two composable bodies, and the constructor that was used decides which. switchIndex
 * 0 gives a post editor inside a modal bottom sheet. Any other value gives a card that offers to
 * request a code, or shows the code once the text state holds one, along with link, refresh and
 * status rows. Both bodies receive the scope, composer and change flags through j. Each may skip
 * all work, and otherwise emits nested column, row and box nodes by hand. Callbacks are stored in
 * composer slots through L/h0 and are rebuilt only when a key they are checked against changes.
 * The mutable states in the fields are read while drawing and are also handed to those callbacks,
 * so the drawing and the actions share the same state objects.
 */
package app.posts;

import K.D4_2;
import K.N4_2;
import K.O2_2;
import K.U4_2;
import K.a4_2;
import K.d1_2;
import K.z4_2;

import android.content.Context;
import android.net.Uri;

import app.api.ApiClient;
import app.api.FormatUtils;
import app.api.UserProfile;
import app.common.SimpleActions;
import app.compose.ComposeOutlines;
import app.compose.StateUpdaters;
import app.share.ContextActions;
import app.study.Attachment;
import app.study.Post;
import app.telegram.TelegramComposables;
import app.telegram.TelegramRefreshAction;
import app.ui.CoroutineLauncher;
import app.ui.callbacks.FieldContent;
import app.ui.components.CodeDisplay;
import app.ui.components.UiComponentsKt;
import app.ui.screens.LaunchActions;
import app.ui.screens.PanelContent;

import java.util.List;

/**
 * Implements H4.f_2 through the three-argument j. An instance carries the inputs for exactly one
 * body. The field names fit case 0, while case 1 stores other objects, mostly M.X_2 states, in the
 * same fields.
 */
public final class ModalSheetContent implements H4.f_2 {
    /**
     * Set only by the constructors: the first stores 0 and the second stores 1. j treats 0 as the
     * sheet and every other value as the card.
     */
    public final int switchIndex;
    /**
     * Holds the quoted Post in case 0 and the X4.e_2 scope in case 1. Each branch of j casts it to
     * its own type, so the wrong pairing would throw ClassCastException.
     */
    public final Object quote;
    /**
     * Case 0: the Post being replied to, or null. Case 1: the state passed as the constructor's
     * title argument.
     */
    public final Object reply;
    /**
     * Case 0: the draft String, limited to 500 characters by the counter and the submit rule. Case
     * 1: the code String, where a blank value selects the request button.
     */
    public final M.X_2 textState;
    /**
     * Case 0: the String passed as the avatar's first argument. Case 1: the state passed as the
     * constructor's onDismiss argument.
     */
    public final Object title;
    /**
     * Case 0: a Uri, or null. Case 1: a String, and a non-blank value adds the open-link button.
     */
    public final M.X_2 linkState;
    /**
     * Case 0: an Attachment, or null, which counts toward both panel visibility and the submit
     * rule.
     */
    public final M.X_2 sourceState;
    public final M.X_2 extraState;
    public final Context context;
    /**
     * Case 0: a UiState whose uploadProgress draws the bar and whose isSubmitting disables submit.
     */
    public final M.X_2 visibleState;
    /**
     * Case 0: the e.h_2 launched by the first attachment button. Case 1: a state handed to
     * TelegramRefreshAction.
     */
    public final Object onCopy;
    /**
     * Case 0: the e.h_2 launched by the second attachment button. Case 1: a state handed to
     * TelegramRefreshAction.
     */
    public final Object onEdit;
    /**
     * Case 0: the ThreadViewModel that keys and feeds the submit handler. Case 1: a state.
     */
    public final Object callbacks;
    /**
     * Case 0: the H4.a_2 given to ClickActions and used as one of its keys. Case 1: the state
     * passed as the constructor's reply argument.
     */
    public final Object onDismiss;
    /**
     * Case 0: captured once by the third attachment button's StateActions.
     */
    public final M.X_2 mediaState;

    // constructor for case 0
    public ModalSheetContent(Post quote, Post reply, M.X_2 textState, String title,
            M.X_2 linkState, M.X_2 sourceState, M.X_2 extraState,
            Context context, M.X_2 visibleState, e.h_2 onCopy, e.h_2 onEdit,
            ThreadViewModel callbacks, H4.a_2 onDismiss, M.X_2 mediaState) {
        // Case 0 stores every argument in the field with the same name, unchanged.
        this.switchIndex = 0;
        this.quote = quote;
        this.reply = reply;
        this.textState = textState;
        this.title = title;
        this.linkState = linkState;
        this.sourceState = sourceState;
        this.extraState = extraState;
        this.context = context;
        this.visibleState = visibleState;
        this.onCopy = onCopy;
        this.onEdit = onEdit;
        this.callbacks = callbacks;
        this.onDismiss = onDismiss;
        this.mediaState = mediaState;
    }

    // constructor for case 1
    public ModalSheetContent(X4.e_2 scope, M.X_2 textState, M.X_2 linkState,
            Context context, M.X_2 sourceState, M.X_2 extraState,
            M.X_2 visibleState, M.X_2 mediaState, M.X_2 title,
            M.X_2 onDismiss, M.X_2 onCopy, M.X_2 onEdit,
            M.X_2 callbacks, M.X_2 reply) {
        // Case 1 reuses the fields with other types. The title argument goes to reply, onDismiss
        // goes to title, and reply goes to onDismiss. The default branch reads them back under
        // these field names when it builds TelegramRefreshAction.
        this.switchIndex = 1;
        this.quote = scope;
        this.textState = textState;
        this.linkState = linkState;
        this.context = context;
        this.sourceState = sourceState;
        this.extraState = extraState;
        this.visibleState = visibleState;
        this.mediaState = mediaState;
        this.reply = title;
        this.title = onDismiss;
        this.onCopy = onCopy;
        this.onEdit = onEdit;
        this.callbacks = callbacks;
        this.onDismiss = reply;
    }

    /**
     * Emits the body for switchIndex and then returns u4.n_2.a. The composer.V calls in each
     * branch are paired with composer.r(false) or ComposeOutlines.endNodeGroups. An added V
     * without its matching close shifts every group that follows it.
     */
    @Override
    public final Object j(Object receiver, Object composerArg, Object changedArg) {
        // These three fields are cast differently per branch, so they are read once here before
        // the switch.
        Object onCopyValue = this.onCopy;
        Object onDismissValue = this.onDismiss;
        Object quoteValue = this.quote;
        // Sentinel that composer.L() is compared against. An empty slot means the callback was
        // never stored, so it is created and saved with h0.
        M.S_2 empty = M.k_2.a;
        // Base modifier from which each chained modifier in both branches starts.
        Y.l_2 modifier = Y.l_2.a;
        // Only 0 selects the sheet. The default label means any value other than 0, not only 1,
        // reaches the card.
        switch (this.switchIndex) {
            case 0: {
                t.x_2 sheetScope = (t.x_2) receiver;
                M.o_2 composer = (M.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                I4.j_2.f(sheetScope, "$this$ModalBottomSheet");
                // When changed & 17 equals 16 and composer.D() is true, only composer.P() runs and
                // nothing is drawn. For example, changed 16 gives 16 and may skip, while changed 0
                // or 17 always draws.
                if ((changed & 17) == 16 && composer.D()) {
                    composer.P();
                } else {
                    // The sheet's outer modifier starts from the base, passes through b5.n_2.G
                    // with a composer-derived value, gets the 16 and 24 paddings, and is wrapped
                    // by b5.u_2.K.
                    Y.o_2 sheetModifier = b5.u_2.K(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.k(16,
                            0.0F, 2, b5.n_2.G(modifier, b5.n_2.z(composer))), 0.0F, 0.0F, 0.0F, 24, 7));
                    composer.V(-483455358);
                    // Measure policy of the outer column. The header, optional preview, input row,
                    // panel, progress bar, separator and actions row become its children in that
                    // order.
                    r0.H columnPolicy = t.w_2.a(t.l_2.c, Y.b_2.y, composer);
                    composer.V(-1323940314);
                    // Current hash key, later compared with the stored slot to decide whether
                    // setHash must run.
                    int columnHash = composer.P;
                    M.i0_2 columnLocals = composer.n();
                    t0.j_2.l.getClass();
                    t0.n_2 nodeFactory = t0.i_2.b;
                    U.a_2 columnContent = r0.W_2.i(sheetModifier);
                    composer.Y();
                    // composer.O chooses between creating the node from nodeFactory through m and
                    // calling k0. Every node emitted below repeats this same choice.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    t0.h_2 setMeasurePolicy = t0.i_2.e;
                    // The policy and locals are written through M.p_2.T on every pass, so a new
                    // policy reaches an existing node too.
                    M.p_2.T(setMeasurePolicy, composer, columnPolicy);
                    t0.h_2 setLocals = t0.i_2.d;
                    M.p_2.T(setLocals, composer, columnLocals);
                    t0.h_2 setHash = t0.i_2.f;
                    // The hash setter runs only when inserting or when the stored value differs
                    // from columnHash.
                    if (composer.O || !I4.j_2.a(composer.L(), columnHash)) {
                        ComposeOutlines.updateHash(columnHash, composer, columnHash, setHash);
                    }
                    // Emits the column content with a fresh M.z0_2 around the composer before the
                    // children are added.
                    ComposeOutlines.emitContent(0, columnContent, new M.z0_2(composer), composer, 2058660585);
                    // Column scope instance that the animated panel further down is attached to.
                    t.x_2 columnScopeInstance = t.x_2.a;
                    Y.f_2 centerVertically = Y.b_2.w;
                    composer.V(693286680);
                    // The start arrangement is shared by the header, input and actions rows.
                    t.f_2 start = t.l_2.a;
                    r0.H headerPolicy = t.b0_2.a(start, centerVertically, composer);
                    composer.V(-1323940314);
                    int headerHash = composer.P;
                    M.i0_2 headerLocals = composer.n();
                    U.a_2 headerContent = r0.W_2.i(modifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    M.p_2.T(setMeasurePolicy, composer, headerPolicy);
                    M.p_2.T(setLocals, composer, headerLocals);
                    if (composer.O || !I4.j_2.a(composer.L(), headerHash)) {
                        ComposeOutlines.updateHash(headerHash, composer, headerHash, setHash);
                    }
                    ComposeOutlines.emitContent(0, headerContent, new M.z0_2(composer), composer, 2058660585);
                    // Both casts accept null, and the title, preview and submit keys below all
                    // handle the null cases.
                    Post post = (Post) quoteValue;
                    Post post2 = (Post) this.reply;
                    // The title is chosen in priority order: a quote wins even if a reply is also
                    // set. A reply inserts post2.authorName between two fixed fragments. With
                    // neither set, the third fixed string is used.
                    String strS = post != null ? "\u0646\u0642\u0644\u200c\u0642\u0648\u0644 \ud83d\udd01"
                            : post2 != null
                            ? ComposeOutlines.buildString(new StringBuilder("\u067e\u0627\u0633\u062e \u0628\u0647 "), post2.authorName,
                            " \ud83d\udcac") : "\u067e\u0633\u062a \u062c\u062f\u06cc\u062f \u270d\ufe0f";
                    B0.B_2 titleStyle = d1_2.A(composer).h;
                    // The title gets t.c0_2.a(1.0F) as its modifier, which is the same call used
                    // later before the submit button.
                    U4_2.b(strS, t.c0_2.a(1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            titleStyle, composer, 0, 0, 65532);
                    M.X_2 mutableState = this.textState;
                    // Counter text: the formatted length, a slash, then the formatted limit. A
                    // 12-character draft gives formatNumber(12) + "/" + formatNumber(500).
                    String strY = B.p_2.y(FormatUtils.formatNumber(((String) mutableState.getValue()).length()), "/", FormatUtils.formatNumber(500));
                    B0.B_2 counterStyle = d1_2.A(composer).o;
                    long counterColor;
                    // Only a length above 500 switches to theme color w. Exactly 500 keeps color
                    // s, which matches the submit rule that allows length <= 500. Each branch
                    // opens and immediately closes its own group.
                    if (((String) mutableState.getValue()).length() > 500) {
                        composer.V(-53762066);
                        counterColor = d1_2.y(composer).w;
                        composer.r(false);
                    } else {
                        composer.V(-53760871);
                        counterColor = d1_2.y(composer).s;
                        composer.r(false);
                    }
                    U4_2.b(strY, null, counterColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, counterStyle, composer, 0,
                            0, 65530);
                    // Closes the header row.
                    ComposeOutlines.endNodeGroups(composer, false, true, false, false);
                    // The preview target is the quote if present, otherwise the reply. When both
                    // are null, neither the 6-unit spacer nor the card is drawn.
                    Post post3 = post != null ? post : post2;
                    // This group opens even when post3 is null, and the r(false) below closes it
                    // either way.
                    composer.V(81314785);
                    if (post3 != null) {
                        b5.s_2.u(composer, androidx.compose.foundation.layout.c_2.f(modifier, 6));
                        // Card with rounded shape 12, colored with theme color r at 0.5 alpha. Its
                        // body is PostPreview(post3, 0).
                        a4_2.a(null, A.e_2.a(12), e0.s_2.c(0.5F, d1_2.y(composer).r), 0L, 0.0F, 0.0F, null,
                                U.f_2.b(composer, -1471477473, new PostPreview(post3, 0)), composer, 12582912, 121);
                    }
                    composer.r(false);
                    // A gap of 10 is used both before the input row and between the avatar and the
                    // field.
                    float gap = 10;
                    ComposeOutlines.spacerThenGroup(modifier, gap, composer, 693286680);
                    r0.H inputPolicy = t.b0_2.a(start, Y.b_2.v, composer);
                    composer.V(-1323940314);
                    int inputHash = composer.P;
                    M.i0_2 inputLocals = composer.n();
                    U.a_2 inputContent = r0.W_2.i(modifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    M.p_2.T(setMeasurePolicy, composer, inputPolicy);
                    M.p_2.T(setLocals, composer, inputLocals);
                    if (composer.O || !I4.j_2.a(composer.L(), inputHash)) {
                        ComposeOutlines.updateHash(inputHash, composer, inputHash, setHash);
                    }
                    ComposeOutlines.emitContent(0, inputContent, new M.z0_2(composer), composer, 2058660585);
                    // The avatar URL comes from the global ApiClient.currentUser value, not from
                    // any field. The cast fails if that value is not a UserProfile, and reading
                    // avatarUrl throws if the value is null.
                    String avatarUrl = ((UserProfile) ApiClient.currentUser.getValue()).avatarUrl;
                    // Avatar of size 38, fed the String held in title.
                    UiComponentsKt.avatar((String) this.title, null, 38, null, avatarUrl, composer, 384, 10);
                    b5.s_2.u(composer, androidx.compose.foundation.layout.c_2.o(modifier, gap));
                    String str3 = (String) mutableState.getValue();
                    D4_2 d4_2 = D4_2.a;
                    long j4 = e0.s_2.f;
                    // All five color arguments are e0.s_2.f, so every color slot that D4_2.c
                    // receives here is the same value.
                    z4_2 colors = D4_2.c(j4, j4, j4, j4, j4, composer, 2147469263);
                    // Field modifier built from the base with 1.0 through c_2.d and 120 through
                    // c_2.f.
                    Y.o_2 fieldModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier,
                            1.0F), 120);
                    composer.V(-53733164);
                    Object objL = composer.L();
                    // The text handler is built only when the slot is empty, and has no key. It
                    // keeps wrapping the first textState it was given, even if the field later
                    // refers to another state object.
                    if (objL == empty) {
                        objL = new StateUpdaters(mutableState, 29);
                        composer.h0(objL);
                    }
                    H4.c_2 onTextChange = (H4.c_2) objL;
                    composer.r(false);
                    // PostPreview(post2, 1) is passed into one of the field's composable slots and
                    // is built even when post2 is null.
                    N4_2.a(str3, onTextChange, fieldModifier, false, false, null, null, U.f_2.b(composer, -1624870305, new PostPreview(post2, 1)), null,
                            null, null, null, null, false, null, null, null, false, 0, 0, null, null, colors, composer,
                            12583344, 0, 0, 4194168);
                    ComposeOutlines.endNodeGroups(composer, false, true, false, false);
                    M.X_2 mutableState2 = this.linkState;
                    Uri uri = (Uri) mutableState2.getValue();
                    M.X_2 mutableState3 = this.sourceState;
                    boolean hasAttachment;
                    // The panel shows when either a link Uri or an Attachment is present. Only
                    // when both are null is it hidden.
                    if (uri == null && (Attachment) mutableState3.getValue() == null) {
                        hasAttachment = false;
                    } else {
                        hasAttachment = true;
                    }
                    // Enter joins n.A_2.d with n.A_2.f using 0.95. Exit joins n.A_2.e with n.A_2.g
                    // using 0.
                    n.F enter = n.A_2.d(null, 3).a(n.A_2.f(null, 0.95F, 5));
                    n.G exit = n.A_2.e(null, 3).a(n.A_2.g(null, 0.0F, 7));
                    M.X_2 extra = this.extraState;
                    Context context = this.context;
                    // The panel body is a PanelContent built from the extra, link, context and
                    // attachment values, and is keyed under 147211485.
                    androidx.compose.animation.a_2.b(columnScopeInstance, hasAttachment, null, enter, exit, null,
                            U.f_2.b(composer, 147211485, new PanelContent(extra, mutableState2, context, mutableState3)), composer, 1600518, 18);
                    M.X_2 mutableState4 = this.visibleState;
                    // A null uploadProgress skips the bar, but the surrounding group is still
                    // opened and closed.
                    Number number = ((UiState) mutableState4.getValue()).uploadProgress;
                    composer.V(81457916);
                    if (number != null) {
                        int iIntValue2 = number.intValue();
                        composer.V(-53613418);
                        boolean zD = composer.d(iIntValue2);
                        Object objL2 = composer.L();
                        // The provider is rebuilt when composer.d reports that the int changed.
                        // For example, moving from 40 to 41 stores a new ProgressValue(41, 0),
                        // while staying at 41 reuses the stored one.
                        if (zD || objL2 == empty) {
                            objL2 = new ProgressValue(iIntValue2, 0);
                            composer.h0(objL2);
                        }
                        H4.a_2 progressProvider = (H4.a_2) objL2;
                        composer.r(false);
                        O2_2.c(progressProvider,
                                androidx.compose.foundation.layout.a_2.k(0.0F, 6, 1,
                                androidx.compose.foundation.layout.c_2.d(modifier, 1.0F)), 0L, 0L, 0, composer, 48, 28);
                    }
                    composer.r(false);
                    // d1_2.f drawn between the progress bar and the actions row, with theme color
                    // B at 0.6 alpha.
                    d1_2.f(null, 0.0F, e0.s_2.c(0.6F, d1_2.y(composer).B), composer, 0, 3);
                    ComposeOutlines.spacerThenGroup(modifier, 8, composer, 693286680);
                    r0.H actionsPolicy = t.b0_2.a(start, centerVertically, composer);
                    composer.V(-1323940314);
                    int actionsHash = composer.P;
                    M.i0_2 actionsLocals = composer.n();
                    U.a_2 actionsContent = r0.W_2.i(modifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    M.p_2.T(setMeasurePolicy, composer, actionsPolicy);
                    M.p_2.T(setLocals, composer, actionsLocals);
                    if (composer.O || !I4.j_2.a(composer.L(), actionsHash)) {
                        ComposeOutlines.updateHash(actionsHash, composer, actionsHash, setHash);
                    }
                    // Unlike the other rows, the content lambda is called directly with j, and its
                    // 2058660585 group is opened on the next line.
                    actionsContent.j(new M.z0_2(composer), composer, 0);
                    composer.V(2058660585);
                    i0.f_2 imageIcon = X2.f_2.v();
                    composer.V(-53602008);
                    // The onCopy launcher serves as the first button's remember key, so a
                    // different launcher instance produces a new LaunchActions(…, 2).
                    e.h_2 imageLauncher = (e.h_2) onCopyValue;
                    boolean zH = composer.h(imageLauncher);
                    Object objL3 = composer.L();
                    if (zH || objL3 == empty) {
                        objL3 = new LaunchActions(imageLauncher, 2);
                        composer.h0(objL3);
                    }
                    H4.a_2 onImage = (H4.a_2) objL3;
                    composer.r(false);
                    AttachmentButton.render(imageIcon, "\u0639\u06a9\u0633", onImage, composer, 48);
                    i0.f_2 videoIcon = j5.d_2.B();
                    composer.V(-53598936);
                    // The second button uses the onEdit launcher as its key and for LaunchActions
                    // mode 3.
                    e.h_2 videoLauncher = (e.h_2) this.onEdit;
                    boolean zH2 = composer.h(videoLauncher);
                    Object objL4 = composer.L();
                    if (zH2 || objL4 == empty) {
                        objL4 = new LaunchActions(videoLauncher, 3);
                        composer.h0(objL4);
                    }
                    H4.a_2 onVideo = (H4.a_2) objL4;
                    composer.r(false);
                    AttachmentButton.render(videoIcon, "\u0648\u06cc\u062f\u0626\u0648", onVideo, composer, 48);
                    i0.f_2 musicIcon = N2.a_2.z();
                    composer.V(-53595837);
                    Object objL5 = composer.L();
                    // StateActions(mediaState, 15) is created only when the slot is empty and has
                    // no key, so it keeps the first mediaState it captured.
                    if (objL5 == empty) {
                        M.X_2 media = this.mediaState;
                        objL5 = new StateActions(media, 15);
                        composer.h0(objL5);
                    }
                    H4.a_2 onMusic = (H4.a_2) objL5;
                    composer.r(false);
                    // The flags passed here are 432, whereas the first two buttons pass 48.
                    AttachmentButton.render(musicIcon, "\u0645\u0648\u0632\u06cc\u06a9", onMusic, composer, 432);
                    // The t.c0_2.a(1.0F) spacer separates the three attachment buttons from the
                    // submit button.
                    b5.s_2.u(composer, t.c0_2.a(1.0F));
                    boolean z5;
                    // Submit is enabled only when all three hold: not submitting; non-blank text,
                    // a link, or an attachment; and text length <= 500. Blank text with an
                    // attachment is enabled. 501 characters is disabled even with an attachment.
                    // Anything during isSubmitting is disabled.
                    if (!((UiState) mutableState4.getValue()).isSubmitting && (!Q4.h_2.Y((String) mutableState.getValue())
                            || (Uri) mutableState2.getValue() != null || (Attachment) mutableState3.getValue() != null)
                            && ((String) mutableState.getValue()).length() <= 500) {
                        z5 = true;
                    } else {
                        z5 = false;
                    }
                    A.d_2 buttonShape = A.e_2.a;
                    long buttonColor;
                    // Enabled uses theme color a and disabled uses r. The single r(false) after
                    // the if closes whichever group was opened.
                    if (z5) {
                        composer.V(-53586352);
                        buttonColor = d1_2.y(composer).a;
                    } else {
                        composer.V(-53585097);
                        buttonColor = d1_2.y(composer).r;
                    }
                    composer.r(false);
                    composer.V(-53583236);
                    // The submit handler is keyed on the enabled flag, the view model, context,
                    // both posts and the dismiss callback. The four states it also captures are
                    // not keys.
                    boolean zG = composer.g(z5);
                    ThreadViewModel threadViewModel = (ThreadViewModel) this.callbacks;
                    boolean dependenciesChanged = zG | composer.h(threadViewModel) | composer.h(context) | composer.f(post2) | composer.f(post);
                    H4.a_2 dismiss = (H4.a_2) onDismissValue;
                    boolean anyChanged = dependenciesChanged | composer.f(dismiss);
                    Object objL6 = composer.L();
                    if (anyChanged || objL6 == empty) {
                        // ClickActions receives z5 together with the view model, context, both
                        // posts, the four states and dismiss.
                        objL6 = new ClickActions(z5, threadViewModel, context, post2, post, mutableState, mutableState2, extra, mutableState3, dismiss);
                        composer.h0(objL6);
                    }
                    H4.a_2 onSubmit = (H4.a_2) objL6;
                    composer.r(false);
                    // The button body is FieldContent(1, visibleState, z5), so the submit state
                    // and enabled flag reach it.
                    a4_2.c(onSubmit, null, false, buttonShape, buttonColor, 0L, 0.0F, 0.0F, null, null,
                            U.f_2.b(composer, 857728494, new FieldContent(1, mutableState4, z5)), composer, 0, 998);
                    // The first close ends the actions row and the second ends the outer column.
                    ComposeOutlines.endNodeGroups(composer, false, true, false, false);
                    ComposeOutlines.endNodeGroups(composer, false, true, false, false);
                }
                return u4.n_2.a;
            }
            default: {
                // In the card branch, quote, onCopy, onEdit, reply, title, callbacks and onDismiss
                // are read as the case-1 types.
                t.x_2 cardScope = (t.x_2) receiver;
                M.o_2 composer = (M.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                I4.j_2.f(cardScope, "$this$AppCard");
                // Same skip rule as the sheet: changed & 17 == 16 with composer.D() true means
                // only composer.P() runs.
                if ((changed & 17) == 16 && composer.D()) {
                    composer.P();
                } else {
                    // The card column has a modifier built from the base with 1.0 through c_2.d
                    // and padding 18. Y.b_2.z is its horizontal alignment.
                    Y.o_2 cardModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(modifier,
                            1.0F), 18);
                    Y.e_2 centerHorizontally = Y.b_2.z;
                    composer.V(-483455358);
                    r0.H columnPolicy = t.w_2.a(t.l_2.c, centerHorizontally, composer);
                    composer.V(-1323940314);
                    int columnHash = composer.P;
                    M.i0_2 columnLocals = composer.n();
                    t0.j_2.l.getClass();
                    t0.n_2 nodeFactory = t0.i_2.b;
                    U.a_2 columnContent = r0.W_2.i(cardModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    t0.h_2 setMeasurePolicy = t0.i_2.e;
                    M.p_2.T(setMeasurePolicy, composer, columnPolicy);
                    t0.h_2 setLocals = t0.i_2.d;
                    M.p_2.T(setLocals, composer, columnLocals);
                    t0.h_2 setHash = t0.i_2.f;
                    if (composer.O || !I4.j_2.a(composer.L(), columnHash)) {
                        ComposeOutlines.updateHash(columnHash, composer, columnHash, setHash);
                    }
                    ComposeOutlines.emitContent(0, columnContent, new M.z0_2(composer), composer, 2058660585);
                    // b5.l_2.u(0, composer) is emitted first, followed by a spacer of largeGap 12.
                    b5.l_2.u(0, composer);
                    float largeGap = 12;
                    b5.s_2.u(composer, androidx.compose.foundation.layout.c_2.f(modifier, largeGap));
                    // Heading text in style h with flags 6.
                    U4_2.b("\u0627\u062a\u0635\u0627\u0644 \u0628\u0647 \u0631\u0628\u0627\u062a \u062a\u0644\u06af\u0631\u0627\u0645",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, d1_2.A(composer).h,
                            composer, 6, 0, 65534);
                    float smallGap = 6;
                    b5.s_2.u(composer, androidx.compose.foundation.layout.c_2.f(modifier, smallGap));
                    B0.B_2 bodyStyle = d1_2.A(composer).l;
                    // Body text in theme color s, style l, with M0.i_2(3) as one of its arguments.
                    U4_2.b("\u06af\u0632\u0627\u0631\u0634 \u0647\u0631 \u067e\u0627\u0631\u062a \u0645\u0637\u0627\u0644\u0639\u0647\u060c \u062e\u0644\u0627\u0635\u0647\u0654 \u067e\u0627\u06cc\u0627\u0646 \u0634\u0628\u060c \u06cc\u0627\u062f\u0622\u0648\u0631\u06cc \u0648 \u0647\u0634\u062f\u0627\u0631 \u0627\u0633\u062a\u0631\u06cc\u06a9 \u0631\u0627 \u062f\u0631 \u062a\u0644\u06af\u0631\u0627\u0645 \u0628\u06af\u06cc\u0631.",
                            null, d1_2.y(composer).s, 0L, null, null, null, 0L, null, new M0.i_2(3), 0L, 0, false, 0, 0,
                            null, bodyStyle, composer, 6, 0, 65018);
                    b5.s_2.u(composer, androidx.compose.foundation.layout.c_2.f(modifier, 16));
                    // Three calls to b5.l_2.l with the numbers 1, 2 and 3, each with its own fixed
                    // string.
                    b5.l_2.l(1,
                            "\u062f\u06a9\u0645\u0647\u0654 \u067e\u0627\u06cc\u06cc\u0646 \u0631\u0627 \u0628\u0632\u0646 \u062a\u0627 \u06a9\u062f \u0627\u062a\u0635\u0627\u0644\u062a \u0633\u0627\u062e\u062a\u0647 \u0634\u0648\u062f.",
                            composer, 54);
                    b5.l_2.l(2,
                            "\u0631\u0628\u0627\u062a \u0631\u0627 \u0628\u0627\u0632 \u06a9\u0646 \u0648 \u062f\u06a9\u0645\u0647\u0654 Start \u0631\u0627 \u0628\u0632\u0646.",
                            composer, 54);
                    b5.l_2.l(3,
                            "\u0647\u0645\u06cc\u0646 \u06a9\u062f \u0631\u0627 \u062f\u0631 \u0686\u062a \u0631\u0628\u0627\u062a \u067e\u06cc\u0633\u062a \u06a9\u0646 \u2014 \u062a\u0645\u0627\u0645.",
                            composer, 54);
                    float sectionGap = 14;
                    b5.s_2.u(composer, androidx.compose.foundation.layout.c_2.f(modifier, sectionGap));
                    M.X_2 mutableState8 = this.textState;
                    // The result of Q4.h_2.Y on the code text picks the branch: true shows the
                    // request button, false shows the code box and its rows.
                    boolean noCode = Q4.h_2.Y((String) mutableState8.getValue());
                    X4.e_2 scope = (X4.e_2) quoteValue;
                    M.X_2 mutableState11 = this.linkState;
                    if (noCode) {
                        composer.V(-753164430);
                        composer.V(-1271219592);
                        // The request handler is keyed only on scope. CoroutineLauncher(1,
                        // textState, linkState, scope) gets both states and the scope.
                        boolean scopeChanged = composer.h(scope);
                        Object objL7 = composer.L();
                        if (scopeChanged || objL7 == empty) {
                            objL7 = new CoroutineLauncher(1, mutableState8, mutableState11, scope);
                            composer.h0(objL7);
                        }
                        H4.a_2 onRequestCode = (H4.a_2) objL7;
                        composer.r(false);
                        // Action button with the fixed label and the remembered handler.
                        UiComponentsKt.actionButton(6, 14, onRequestCode, composer, null, null,
                                "\u06af\u0631\u0641\u062a\u0646 \u06a9\u062f \u0627\u062a\u0635\u0627\u0644", false);
                        composer.r(false);
                    } else {
                        composer.V(-752460792);
                        // The animated float from o.h_2.b, labelled "reveal", with target 1.0 and
                        // a spec built with 520, becomes v * 0.15 + 0.85. So 0 gives 0.85, 0.5
                        // gives 0.925 and 1 gives 1.0. That factor goes to P2.s_2.D, whose result
                        // is passed with A.e_2.a(20) to N2.a_2.k.
                        Y.o_2 codeBoxModifier = N2.a_2.k(P2.s_2.D(modifier,
                                ((Number) o.h_2.b(1.0F, o.e_2.s(520, 0, o.B_2.a, 2), "reveal", composer, 3078, 20)
                                .getValue()).floatValue() * 0.15F + 0.85F), A.e_2.a(20));
                        // Two-stop gradient where each color is an app.graphics.F.c constant at
                        // alpha 0.22, drawn between offsets d0.c_2.b and d0.c_2.c.
                        e0.s_2[] gradientColors = new e0.s_2[2];
                        long firstColor = e0.s_2.c(0.22F, app.graphics.F.c(4281908728L));
                        gradientColors[0] = new e0.s_2(firstColor);
                        long secondColor = e0.s_2.c(0.22F, app.graphics.F.c(4280640491L));
                        gradientColors[1] = new e0.s_2(secondColor);
                        List colorList = v4.m_2.d0(gradientColors);
                        long startOffset = d0.c_2.b;
                        long endOffset = d0.c_2.c;
                        // The gradient is applied through foundation a_2.a, followed by the 22 and
                        // largeGap 12 paddings.
                        Y.o_2 boxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(codeBoxModifier,
                                new e0.z_2(colorList, startOffset, endOffset, 0), null, 6), 22, largeGap);
                        composer.V(733328855);
                        r0.H boxPolicy = t.q_2.c(Y.b_2.m, false, composer);
                        composer.V(-1323940314);
                        int boxHash = composer.P;
                        M.i0_2 boxLocals = composer.n();
                        U.a_2 boxContent = r0.W_2.i(boxModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        M.p_2.T(setMeasurePolicy, composer, boxPolicy);
                        M.p_2.T(setLocals, composer, boxLocals);
                        if (composer.O || !I4.j_2.a(composer.L(), boxHash)) {
                            ComposeOutlines.updateHash(boxHash, composer, boxHash, setHash);
                        }
                        ComposeOutlines.emitContent(0, boxContent, new M.z0_2(composer), composer, 2058660585);
                        String code = (String) mutableState8.getValue();
                        // The code is drawn at size 34, weight t and letter spacing 6, in theme
                        // color a.
                        long codeSize = P2.s_2.u(34);
                        G0.y_2 codeWeight = G0.y_2.t;
                        long letterSpacing = P2.s_2.u(6);
                        U4_2.b(code, null, d1_2.y(composer).a, codeSize, null, codeWeight, null, letterSpacing, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 12782592, 0, 130898);
                        ComposeOutlines.endNodeGroups(composer, false, true, false, false);
                        b5.s_2.u(composer, androidx.compose.foundation.layout.c_2.f(modifier, smallGap));
                        // Validity line made of two fixed fragments around
                        // FormatUtils.formatNumber(15).
                        String strI = B.p_2.i("\u0627\u06cc\u0646 \u06a9\u062f \u062a\u0627 ", FormatUtils.formatNumber(15),
                                " \u062f\u0642\u06cc\u0642\u0647 \u0645\u0639\u062a\u0628\u0631 \u0627\u0633\u062a");
                        B0.B_2 validityStyle = d1_2.A(composer).o;
                        U4_2.b(strI, null, d1_2.y(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, validityStyle, composer, 0, 0, 65530);
                        b5.s_2.u(composer, androidx.compose.foundation.layout.c_2.f(modifier, sectionGap));
                        float f4 = 8;
                        // The t.l_2.g(8) arrangement spaces the CodeDisplay and the one or two
                        // buttons in this row.
                        t.i_2 spacedArrangement = t.l_2.g(f4);
                        composer.V(693286680);
                        r0.H buttonsPolicy = t.b0_2.a(spacedArrangement, Y.b_2.v, composer);
                        composer.V(-1323940314);
                        int buttonsHash = composer.P;
                        M.i0_2 buttonsLocals = composer.n();
                        U.a_2 buttonsContent = r0.W_2.i(modifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        M.p_2.T(setMeasurePolicy, composer, buttonsPolicy);
                        M.p_2.T(setLocals, composer, buttonsLocals);
                        if (composer.O || !I4.j_2.a(composer.L(), buttonsHash)) {
                            ComposeOutlines.updateHash(buttonsHash, composer, buttonsHash, setHash);
                        }
                        ComposeOutlines.emitContent(0, buttonsContent, new M.z0_2(composer), composer, 2058660585);
                        String codeValue = (String) mutableState8.getValue();
                        composer.V(-1880386699);
                        Object objL8 = composer.L();
                        // SimpleActions(19) is created once, on the empty slot, and has no key.
                        if (objL8 == empty) {
                            objL8 = new SimpleActions(19);
                            composer.h0(objL8);
                        }
                        H4.a_2 onCodeClick = (H4.a_2) objL8;
                        composer.r(false);
                        CodeDisplay.render(codeValue, null, 0.0F, 0L, 0L, onCodeClick, composer, 196608);
                        composer.V(-1880383418);
                        // The open-link button appears only when Q4.h_2.Y is false for linkState.
                        // Its handler is keyed on context and captures linkState.
                        if (!Q4.h_2.Y((String) mutableState11.getValue())) {
                            composer.V(-1880380964);
                            Context context2 = this.context;
                            boolean zH3 = composer.h(context2);
                            Object objL9 = composer.L();
                            if (zH3 || objL9 == empty) {
                                objL9 = new ContextActions(context2, mutableState11, 5);
                                composer.h0(objL9);
                            }
                            H4.a_2 onOpenLink = (H4.a_2) objL9;
                            composer.r(false);
                            d1_2.o(onOpenLink, null, false, null, null, null, null, null, null, TelegramComposables.openLinkContent, composer, 805306368,
                                    510);
                        }
                        composer.r(false);
                        composer.V(-1880368194);
                        // The refresh handler is keyed on scope only. The eleven states it
                        // captures are taken from the fields at first build and reused until scope
                        // changes.
                        boolean zH4 = composer.h(scope);
                        Object objL10 = composer.L();
                        if (zH4 || objL10 == empty) {
                            // These casts require the case-1 constructor, which stored M.X_2
                            // values in onDismiss, onCopy, onEdit, reply, title and callbacks.
                            M.X_2 dismissState = (M.X_2) onDismissValue;
                            M.X_2 mutableState14 = this.sourceState;
                            M.X_2 copyState = (M.X_2) onCopyValue;
                            M.X_2 editState = (M.X_2) this.onEdit;
                            M.X_2 mutableState15 = this.extraState;
                            M.X_2 visible = this.visibleState;
                            M.X_2 mutableState16 = this.mediaState;
                            M.X_2 mutableState18 = (M.X_2) this.reply;
                            M.X_2 mutableState19 = (M.X_2) this.title;
                            M.X_2 mutableState20 = (M.X_2) this.callbacks;
                            objL10 = new TelegramRefreshAction(mutableState14, mutableState15, mutableState11, visible, mutableState16,
                                    mutableState18, mutableState19, copyState, editState, mutableState20, dismissState, scope);
                            composer.h0(objL10);
                        }
                        H4.a_2 a_2Var3 = (H4.a_2) objL10;
                        composer.r(false);
                        // Refresh button using TelegramComposables.refreshContent as its body.
                        d1_2.o(a_2Var3, null, false, null, null, null, null, null, null, TelegramComposables.refreshContent, composer, 805306368, 510);
                        ComposeOutlines.endNodeGroups(composer, false, true, false, false);
                        b5.s_2.u(composer, androidx.compose.foundation.layout.c_2.f(modifier, f4));
                        Y.f_2 centerVertically = Y.b_2.w;
                        composer.V(693286680);
                        // Status row: an O2_2.a indicator of size 13 in theme color a, an f4 gap,
                        // then a fixed status text.
                        r0.H statusPolicy = t.b0_2.a(t.l_2.a, centerVertically, composer);
                        composer.V(-1323940314);
                        int statusHash = composer.P;
                        M.i0_2 statusLocals = composer.n();
                        U.a_2 statusContent = r0.W_2.i(modifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        M.p_2.T(setMeasurePolicy, composer, statusPolicy);
                        M.p_2.T(setLocals, composer, statusLocals);
                        if (composer.O || !I4.j_2.a(composer.L(), statusHash)) {
                            ComposeOutlines.updateHash(statusHash, composer, statusHash, setHash);
                        }
                        ComposeOutlines.emitContent(0, statusContent, new M.z0_2(composer), composer, 2058660585);
                        O2_2.a(androidx.compose.foundation.layout.c_2.l(modifier, 13), d1_2.y(composer).a, 2, 0L, 0, composer, 390,
                                24);
                        b5.s_2.u(composer, androidx.compose.foundation.layout.c_2.o(modifier, f4));
                        B0.B_2 statusStyle = d1_2.A(composer).o;
                        U4_2.b("\u062e\u0648\u062f\u06a9\u0627\u0631 \u062f\u0627\u0631\u0645 \u0686\u06a9 \u0645\u06cc\u200c\u06a9\u0646\u0645\u2026 \u0628\u0647 \u0645\u062d\u0636 \u0641\u0631\u0633\u062a\u0627\u062f\u0646 \u06a9\u062f\u060c \u0647\u0645\u06cc\u0646\u200c\u062c\u0627 \u0648\u0635\u0644 \u0645\u06cc\u200c\u0634\u0648\u062f",
                                null, d1_2.y(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                statusStyle, composer, 6, 0, 65530);
                        ComposeOutlines.endNodeGroups(composer, false, true, false, false);
                        // A spacer of 10 before the hint text, which uses style l and M0.i_2(3).
                        b5.s_2.u(composer, androidx.compose.foundation.layout.c_2.f(modifier, 10));
                        B0.B_2 hintStyle = d1_2.A(composer).l;
                        U4_2.b("\u062f\u0631 \u062a\u0644\u06af\u0631\u0627\u0645 \u0631\u0628\u0627\u062a \u0631\u0627 \u0627\u0633\u062a\u0627\u0631\u062a \u06a9\u0646 \u0648 \u0647\u0645\u06cc\u0646 \u06a9\u062f \u0631\u0627 \u0628\u0641\u0631\u0633\u062a.",
                                null, 0L, 0L, null, null, null, 0L, null, new M0.i_2(3), 0L, 0, false, 0, 0, null,
                                hintStyle, composer, 6, 0, 65022);
                        // Closes the group opened for this code-shown branch. The request branch
                        // closes its own group in the same way.
                        composer.r(false);
                    }
                    // Closes the card column.
                    ComposeOutlines.endNodeGroups(composer, false, true, false, false);
                }
                // Returned after both drawing and skipping, as the Kotlin unit value u4.n_2.a.
                return u4.n_2.a;
            }
        }
    }
}
