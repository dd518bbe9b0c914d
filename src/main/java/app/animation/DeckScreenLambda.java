/*
 * Draws three kinds of screen content, one kind per instance, chosen by the variant field that
 * each of the three constructors fixes. Variant 0 draws a rounded, bordered frame and passes a
 * variant 1 instance, built from the same values, as its content. Variant 1 reads a card's JSON
 * and lays out these parts in order: a header, optional media, the front text, multiple-choice
 * options, the revealed back, and then a rating row, a hint with a reveal button, or rating
 * buttons. Variant 2 passes its stored values on to MessageUiKt.messageBubble. Every branch
 * returns P5.n_2.a.
 */
package app.animation;

import A.k0_2;
import A.l0_2;

import app.chat.BubblePalette;
import app.chat.ContentLambda;
import app.chat.Dependencies;
import app.chat.MessageGrouping;
import app.chat.MessageSide;
import app.chat.MessageUiKt;
import app.chat.TextAndFlagSetter;
import app.chat.TitledLabelContent;
import app.chat.UiMsg;

import R.D4_2;
import R.E4_2;
import R.F0_2;
import R.P0_2;
import R.Z3_2;
import R.w3_2;

import T.O0_2;
import T.v0_2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.alarm.ComposeHelpers;
import app.alarm.ResetActionHandler;
import app.review.RatingAction;
import app.study.ApiClient;
import app.study.AppHelper;
import app.study.AssistantChatManager;
import app.study.ChatMessage;

import org.json.JSONObject;

// Variant 0 draws the card frame, variant 1 its content, variant 2 a chat message bubble.
public final class DeckScreenLambda implements c6.e_2 {
    /**
     * Selects the branch in invoke: 0 for the frame, 1 for the card body, 2 for the message
     * bubble. It is set once, in the constructor.
     */
    public final int          variant;
    /**
     * In variants 0 and 1 this holds the F0_2 colour set. In variant 2 it holds the UiMsg.
     */
    public final Object       card;
    /**
     * In variants 0 and 1 this holds the card JSONObject. In variant 2 it holds the
     * MessageGrouping.
     */
    public final Object       content;
    /**
     * In variants 0 and 1 this holds the ArrayList of option strings. In variant 2 it holds the
     * MessageSide.
     */
    public final Serializable options;
    /**
     * In variants 0 and 1 this holds the nullable Integer rating, which decides which closing
     * section variant 1 draws. In variant 2 it holds the BubblePalette.
     */
    public final Object       selectedIndex;
    /**
     * In variants 0 and 1 this is the card type, compared with "mcq" and "cloze". In variant 2 it
     * is the message text.
     */
    public final String       type;
    /**
     * In variants 0 and 1 it decides whether the back and the option verdicts are drawn, and while
     * it is false the options can be clicked. Variant 2 passes it on to messageBubble.
     */
    public final boolean      showBack;
    /**
     * In variant 1 the rating buttons are enabled only while this is false.
     */
    public final boolean      locked;
    /**
     * In variants 0 and 1 this holds the T.U_2 answer holder that the option and reveal callbacks
     * use. In variant 2 it holds the first action callback.
     */
    public final Object       answerState;
    /**
     * In variants 0 and 1 this holds the T.U_2 that stores the chosen option string. In variant 2
     * it holds the second action callback.
     */
    public final Object       inputState;
    /**
     * In variants 0 and 1 this holds the Set of correct option strings. In variant 2 it holds the
     * Dependencies.
     */
    public final Object       chosen;
    /**
     * In variants 0 and 1 this holds the ChatMessage used as a key for the rating callback. In
     * variant 2 it holds the bubble content lambda.
     */
    public final Object       viewModel;
    /**
     * Variant 2 ORs this with 1 and passes it through T.p_2.U before forwarding it. Variant 1 uses
     * it as a remember key and as an argument to RatingAction.
     */
    public final int          changed;

    /**
     * Builds the message-bubble variant. Its arguments are stored in the general-purpose fields,
     * and the default branch of invoke casts them back in this same order.
     */
    public DeckScreenLambda(UiMsg message, MessageGrouping grouping, MessageSide side, BubblePalette palette, String text,
            boolean showBack, boolean locked, c6.a_2 firstAction, c6.a_2 secondAction, Dependencies dependencies,
            c6.e_2 bubbleContent, int changed) {
        variant = 2;
        this.card = message;
        this.content = grouping;
        this.options = side;
        this.selectedIndex = palette;
        type = text;
        this.showBack = showBack;
        this.locked = locked;
        this.answerState = firstAction;
        this.inputState = secondAction;
        this.chosen = dependencies;
        viewModel = bubbleContent;
        this.changed = changed;
    }

    /**
     * Takes the composer in obj and the changed flags in obj2, then branches on variant. Values
     * are copied into locals first, because the field names match the contents of only some
     * variants.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every modifier chain below starts from this value. Reusing it for spacers keeps each
        // spacer independent of the padded column modifier.
        f0.l_2 modifier = f0.l_2.a;
        int changed = this.changed;
        P5.n_2 unit = P5.n_2.a;
        Object inputState = this.inputState;
        Object answerState = this.answerState;
        Object card = this.card;
        Object viewModel = this.viewModel;
        Object chosen = this.chosen;
        Object selectedIndex = this.selectedIndex;
        Serializable options = this.options;
        Object content = this.content;
        switch (variant) {
            case 0:
                {
                    T.o_2 composer = (T.o_2) obj;
                    // This is the usual Compose skip check. When the low two bits of the flags
                    // equal 2 and composer.D() is true, composer.P() skips the body. Any other
                    // value redraws the frame.
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
                        composer.P();
                    } else {
                        H.d_2 shape = H.e_2.b(22);
                        F0_2 colors = (F0_2) card;
                        long baseColor = colors.n;
                        long accentColor = colors.a;
                        // The fill comes from K_2.q applied to colors.n and colors.a with a factor
                        // of 0.06. The 1.5-wide border is made from colors.a with a factor of
                        // 0.35.
                        long background = app.graphics.K_2.q(0.06F, baseColor, accentColor);
                        w.r_2 border = X1.g_2.b((float) 1.5, l0.u_2.c(0.35F, accentColor));
                        f0.o_2 fillWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                        JSONObject json = (JSONObject) content;
                        String cardType = type;
                        ArrayList optionList = (ArrayList) options;
                        T.U_2 answer = (T.U_2) answerState;
                        Set correctOptions = (Set) chosen;
                        ChatMessage chatMessage = (ChatMessage) viewModel;
                        int changedValue = this.changed;
                        // The content lambda is a new variant 1 built with the JSON-first
                        // constructor. All fields are passed on unchanged, so the frame and the
                        // body always show the same card state.
                        w3_2.a(fillWidth, shape, background, 0L, 0.0F, 0.0F, border,
                                b0.f_2.b(composer, -1171627074,
                                new DeckScreenLambda(json, cardType, optionList, this.showBack, (Integer) selectedIndex,
                                colors, answer, correctOptions, (T.U_2) inputState, locked, chatMessage, changedValue)),
                                composer, 12582918, 56);
                    }
                    return unit;
                }
            case 1:
                {
                    T.o_2 composer = (T.o_2) obj;
                    // This is the same skip check as variant 0. It keeps the body from being
                    // rebuilt when neither the parent flags nor the composer ask for it.
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
                        composer.P();
                    } else {
                        // This 14 sets the column padding, and it is used again later as the
                        // corner radius of each option.
                        float padding = 14;
                        f0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifier, padding);
                        // Opens the column's groups. Each composer.V here has a matching
                        // composer.r or ComposeHelpers.endNode further down, and changing that
                        // order would break the group nesting.
                        composer.V(-483455358);
                        y0.F_2 columnPolicy = A.y_2.a(A.j_2.c, f0.b_2.D, composer);
                        composer.V(-1323940314);
                        int columnHash = composer.P;
                        T.e0_2 columnLocals = composer.n();
                        A0.k.a.getClass();
                        A0.o_2 constructor = A0.j_2.b;
                        b0.a_2 columnContent = y0.U_2.h(paddedModifier);
                        composer.Y();
                        // When composer.O_2 is set, a new layout node is made from constructor.
                        // Otherwise composer.k0() is called. After that, the policy and the locals
                        // are written in both cases.
                        if (composer.O_2) {
                            composer.m(constructor);
                        } else {
                            composer.k0();
                        }
                        A0.i_2 setMeasurePolicy = A0.j_2.e;
                        T.p_2.S(composer, setMeasurePolicy, columnPolicy);
                        A0.i_2 setLocals = A0.j_2.d;
                        T.p_2.S(composer, setLocals, columnLocals);
                        A0.i_2 setHash = A0.j_2.f;
                        // The hash is set again only when the composer is inserting or when the
                        // stored value differs from columnHash. This avoids writing it on every
                        // pass.
                        if (composer.O_2 || !d6.j_2.a(composer.L(), columnHash)) {
                            ComposeHelpers.reconcile(columnHash, composer, columnHash, setHash);
                        }
                        ComposeHelpers.replaceableGroup(0, columnContent, new v0_2(composer), composer, 2058660585);
                        f0.f_2 centerVertically = f0.b_2.B;
                        composer.V(693286680);
                        // Opens the header row, which is centred vertically and uses the same node
                        // steps as the column above it.
                        y0.F_2 rowPolicy = k0_2.a(A.j_2.a, centerVertically, composer);
                        composer.V(-1323940314);
                        int rowHash = composer.P;
                        T.e0_2 rowLocals = composer.n();
                        b0.a_2 rowContent = y0.U_2.h(modifier);
                        composer.Y();
                        if (composer.O_2) {
                            composer.m(constructor);
                        } else {
                            composer.k0();
                        }
                        T.p_2.S(composer, setMeasurePolicy, rowPolicy);
                        T.p_2.S(composer, setLocals, rowLocals);
                        if (composer.O_2 || !d6.j_2.a(composer.L(), rowHash)) {
                            ComposeHelpers.reconcile(rowHash, composer, rowHash, setHash);
                        }
                        ComposeHelpers.replaceableGroup(0, rowContent, new v0_2(composer), composer, 2058660585);
                        l0_2 rowScope = l0_2.a;
                        JSONObject json = (JSONObject) content;
                        String deckIcon = AppHelper.optStringOrEmpty(json, "deck_icon");
                        // When l6.h_2.X reports true for deck_icon, a fixed fallback literal is
                        // shown instead. A JSON with no icon still gets an icon of size 16.
                        Z3_2.b(l6.h_2.X(deckIcon) ? "\ud83c\udccf" : deckIcon, null, 0L, u3.r_2.z(16), null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                        float iconGap = 6;
                        android.support.v4.media.session.b_2.b(composer,
                                androidx.compose.foundation.layout.d_2.q(modifier, iconGap));
                        String deckName = AppHelper.optStringOrEmpty(json, "deck_name");
                        // The deck_name falls back to a fixed literal in the same way. The title
                        // takes weight 1 in the row, so the "is_new" badge after it stays visible.
                        String title = l6.h_2.X(deckName) ? "\u0641\u0644\u0634\u200c\u06a9\u0627\u0631\u062a" : deckName;
                        O0_2 localTypography = E4_2.a;
                        I0.F_2 titleStyle = ((D4_2) composer.k(localTypography)).m;
                        F0_2 colors = (F0_2) card;
                        long accentColor = colors.a;
                        Z3_2.b(title, rowScope.a(modifier, 1.0F, true), accentColor, 0L, null, null, 0L, null, null, 0L, 2,
                                false, 1, 0, null, titleStyle, composer, 0, 3120, 55288);
                        // Each branch opens exactly one group, using its own key, and the
                        // composer.r(false) after the if closes it. Any new branch must also open
                        // one group.
                        if (AppHelper.optBooleanFlag(json, "is_new")) {
                            composer.V(411241153);
                            w3_2.a(null, H.e_2.a, l0.u_2.c(0.18F, colors.j), 0L, 0.0F, 0.0F, null,
                                    b0.f_2.b(composer, -1429482194, new ContentLambda(7, colors)), composer, 12582912, 121);
                        } else {
                            composer.V(339786494);
                        }
                        composer.r(false);
                        // Closes the header row node. The spacer of height 10 that follows
                        // separates the header from the media.
                        ComposeHelpers.endNode(composer, false, true, false, false);
                        float sectionGap = 10;
                        android.support.v4.media.session.b_2.b(composer,
                                androidx.compose.foundation.layout.d_2.h(modifier, sectionGap));
                        String image = AppHelper.optStringOrEmpty(json, "image");
                        // The image is shown only when l6.h_2.X returns false for it. The path is
                        // first resolved through ApiClient.resolveMediaUrl and then drawn 190
                        // high, with corners of 16 and cropped scaling.
                        if (!l6.h_2.X(image)) {
                            composer.V(-1242613142);
                            ApiClient apiClient = ApiClient.instance;
                            String imageUrl = ApiClient.resolveMediaUrl(image);
                            y0.I_2 crop = y0.i_2.b;
                            I3.w_2.b(imageUrl, null,
                                    Y0.f_2.d(androidx.compose.foundation.layout.d_2.j(0.0F, 190, 1,
                                    androidx.compose.foundation.layout.d_2.f(modifier, 1.0F)), H.e_2.b(16)), crop, composer,
                                    1572912, 4024);
                            android.support.v4.media.session.b_2.b(composer,
                                    androidx.compose.foundation.layout.d_2.h(modifier, sectionGap));
                        } else {
                            // The empty branch still opens a group with this shared key, so the
                            // composer.r(false) after the if stays balanced.
                            composer.V(-1314532646);
                        }
                        composer.r(false);
                        String audio = AppHelper.optStringOrEmpty(json, "audio");
                        // When audio is present, it goes through the same URL resolution and is
                        // handed to FlashcardKt.audioPlayer, with a spacer of 8 after it.
                        if (!l6.h_2.X(audio)) {
                            composer.V(-1242141632);
                            ApiClient apiClient = ApiClient.instance;
                            FlashcardKt.audioPlayer(ApiClient.resolveMediaUrl(audio), composer, 0);
                            android.support.v4.media.session.b_2.b(composer,
                                    androidx.compose.foundation.layout.d_2.h(modifier, 8));
                        } else {
                            composer.V(-1314532646);
                        }
                        composer.r(false);
                        String front = AppHelper.optStringOrEmpty(json, "front");
                        // The front text spans the full width and has a line height of 28. It is
                        // skipped the same way when l6.h_2.X reports true for it.
                        if (!l6.h_2.X(front)) {
                            composer.V(-1241930181);
                            I0.F_2 frontStyle = ((D4_2) composer.k(localTypography)).h;
                            long frontLineHeight = u3.r_2.z(28);
                            Z3_2.b(front,
                                    androidx.compose.foundation.layout.a_2.o(0.0F, 4, 1,
                                    androidx.compose.foundation.layout.d_2.f(modifier, 1.0F)), 0L, 0L, null, null, 0L, null,
                                    T0.i_2.a(), frontLineHeight, 0, false, 0, 0, null, frontStyle, composer, 48, 6, 63996);
                        } else {
                            composer.V(-1314532646);
                        }
                        composer.r(false);
                        String cardType = type;
                        boolean isMcq = cardType.equals("mcq");
                        T.O empty = T.k.a;
                        T.U_2 answer = (T.U_2) answerState;
                        Set correctOptions = (Set) chosen;
                        boolean showBack = this.showBack;
                        T.U_2 selected = (T.U_2) inputState;
                        ArrayList optionList;
                        // Options are listed only for the "mcq" type with a non-empty list. The
                        // options field is cast only on that path, so cards of other types never
                        // read it.
                        if (isMcq && !(optionList = (ArrayList) options).isEmpty()) {
                            composer.V(-1241477581);
                            float optionGap = 8;
                            android.support.v4.media.session.b_2.b(composer,
                                    androidx.compose.foundation.layout.d_2.h(modifier, optionGap));
                            int size = optionList.size();
                            int index = 0;
                            while (index < size) {
                                Object item = optionList.get(index);
                                index++;
                                String option = (String) item;
                                boolean correct = correctOptions.contains(option);
                                long optionBackground = colors.p;
                                // The fill is chosen only after reveal. A correct option gets
                                // correctColor with a factor of 0.2. The option the user chose,
                                // when it is not correct, gets wrongColor with a factor of 0.18.
                                // Every other option keeps colors.p. For example, if "A" is
                                // correct and "B" was chosen, B is tinted with the wrong colour
                                // and C stays plain.
                                if (showBack) {
                                    if (correct) {
                                        optionBackground = l0.u_2.c(0.2F, FlashcardKt.correctColor);
                                    } else if (d6.j_2.a((String) selected.getValue(), option)) {
                                        optionBackground = l0.u_2.c(0.18F, FlashcardKt.wrongColor);
                                    }
                                }
                                H.d_2 optionShape = H.e_2.b(padding);
                                f0.o_2 optionModifier = androidx.compose.foundation.a_2.b(
                                        Y0.f_2.d(androidx.compose.foundation.layout.a_2.o(0.0F, 3, 1,
                                        androidx.compose.foundation.layout.d_2.f(modifier, 1.0F)), optionShape),
                                        optionBackground, app.graphics.K_2.a);
                                float borderWidth = 1;
                                long borderColor;
                                float borderAlpha;
                                // A correct option shown after reveal gets a border of
                                // correctColor with a factor of 0.5. Every other case uses
                                // colors.B with a factor of 0.6.
                                if (showBack && correct) {
                                    borderColor = FlashcardKt.correctColor;
                                    borderAlpha = 0.5F;
                                } else {
                                    borderAlpha = 0.6F;
                                    borderColor = colors.B;
                                }
                                f0.o_2 borderedModifier = X.k.c(optionModifier, borderWidth,
                                        l0.u_2.c(borderAlpha, borderColor), optionShape);
                                boolean enabled = !showBack;
                                composer.V(-1746271574);
                                // The click callback is remembered by the slot table. It is made
                                // again only when selected, option or answer change, or when the
                                // slot still holds the empty marker T.k.a. Otherwise the stored
                                // TextAndFlagSetter is reused.
                                boolean keysChanged = composer.f(selected) | composer.f(option) | composer.f(answer);
                                Object remembered = composer.L();
                                if (keysChanged || remembered == empty) {
                                    remembered = new TextAndFlagSetter(option, selected, answer, 1);
                                    composer.h0(remembered);
                                }
                                c6.a_2 onClick = (c6.a_2) remembered;
                                composer.r(false);
                                f0.o_2 optionRowModifier = androidx.compose.foundation.layout.a_2.n(
                                        androidx.compose.foundation.a_2.f(borderedModifier, enabled, null, onClick, 6), 12, 11);
                                composer.V(693286680);
                                y0.F_2 optionRowPolicy = k0_2.a(A.j_2.a, centerVertically, composer);
                                composer.V(-1323940314);
                                int optionHash = composer.P;
                                T.e0_2 optionLocals = composer.n();
                                A0.k.a.getClass();
                                A0.o_2 optionConstructor = A0.j_2.b;
                                b0.a_2 optionContent = y0.U_2.h(optionRowModifier);
                                composer.Y();
                                if (composer.O_2) {
                                    composer.m(optionConstructor);
                                } else {
                                    composer.k0();
                                }
                                T.p_2.S(composer, A0.j_2.e, optionRowPolicy);
                                T.p_2.S(composer, A0.j_2.d, optionLocals);
                                A0.i_2 optionSetHash = A0.j_2.f;
                                if (composer.O_2 || !d6.j_2.a(composer.L(), optionHash)) {
                                    ComposeHelpers.reconcile(optionHash, composer, optionHash, optionSetHash);
                                }
                                ComposeHelpers.replaceableGroup(0, optionContent, new v0_2(composer), composer, 2058660585);
                                // The marker and its colour follow the same order of tests as the
                                // fill. The correct check comes first, then the chosen-option
                                // match, and otherwise the third literal is used with colors.s.
                                Z3_2.b(showBack && correct ? "\u2713"
                                        : showBack && d6.j_2.a((String) selected.getValue(), option) ? "\u2717" : "\u25cb",
                                        null,
                                        showBack && correct ? FlashcardKt.correctColor
                                        : showBack && d6.j_2.a((String) selected.getValue(), option) ? FlashcardKt.wrongColor
                                        : colors.s, 0L, N0.t_2.y,
                                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                                android.support.v4.media.session.b_2.b(composer,
                                        androidx.compose.foundation.layout.d_2.q(modifier, optionGap));
                                Z3_2.b(option, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        ((D4_2) composer.k(E4_2.a)).k, composer, 0, 0, 65534);
                                ComposeHelpers.endNode(composer, false, true, false, false);
                            }
                        } else {
                            composer.V(-1314532646);
                        }
                        composer.r(false);
                        // Chooses the back texts by card type. For "mcq", only back is used, as
                        // secondary. For "cloze", primary is revealed, falling back to answer, and
                        // secondary is a fixed prefix joined to answer. For any other type,
                        // primary is back, falling back to answer, and secondary is note.
                        if (showBack) {
                            composer.V(-1239707636);
                            String secondaryText;
                            String primaryText;
                            if (cardType.equals("mcq")) {
                                secondaryText = AppHelper.optStringOrEmpty(json, "back");
                                primaryText = "";
                            } else if (cardType.equals("cloze")) {
                                String revealed = AppHelper.optStringOrEmpty(json, "revealed");
                                primaryText = l6.h_2.X(revealed) ? AppHelper.optStringOrEmpty(json, "answer") : revealed;
                                secondaryText = "\u067e\u0627\u0633\u062e: ".concat(AppHelper.optStringOrEmpty(json, "answer"));
                            } else {
                                String back = AppHelper.optStringOrEmpty(json, "back");
                                primaryText = l6.h_2.X(back) ? AppHelper.optStringOrEmpty(json, "answer") : back;
                                secondaryText = AppHelper.optStringOrEmpty(json, "note");
                            }
                            // When both texts are blank according to l6.h_2.X, no answer box is
                            // drawn. That branch opens and closes its own group, and the outer
                            // composer.r(false) closes the group opened at the start of this
                            // section.
                            if (l6.h_2.X(primaryText) && l6.h_2.X(secondaryText)) {
                                composer.V(-1314532646);
                                composer.r(false);
                            } else {
                                ComposeHelpers.startGroupWithSpacer(composer, -1239233460, modifier, sectionGap, composer);
                                H.d_2 answerShape = H.e_2.b(16);
                                long correctColor = FlashcardKt.correctColor;
                                long answerBackground = l0.u_2.c(0.1F, correctColor);
                                w.r_2 answerBorder = X1.g_2.b(1, l0.u_2.c(0.3F, correctColor));
                                // The answer box uses correctColor with factors of 0.1 for the
                                // fill and 0.3 for the 1-wide border. TitledLabelContent draws the
                                // two texts inside it.
                                w3_2.a(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), answerShape, answerBackground,
                                        0L, 0.0F, 0.0F, answerBorder,
                                        b0.f_2.b(composer, 1579487453,
                                        new TitledLabelContent(primaryText, secondaryText, colors, 1)),
                                        composer, 14156166, 56);
                                composer.r(false);
                            }
                        } else {
                            composer.V(-1314532646);
                        }
                        composer.r(false);
                        android.support.v4.media.session.b_2.b(composer,
                                androidx.compose.foundation.layout.d_2.h(modifier, 12));
                        // Indexes a rating into FlashcardKt.ratingGradients, and with the same
                        // index into AssistantChatManager.ratingLabels. The two lists must have
                        // the same order.
                        List gradients = FlashcardKt.ratingGradients;
                        Integer rating = (Integer) selectedIndex;
                        // Picks one of three closing sections. If a rating is present, the stored
                        // rating is shown. If not, and the back is hidden, a hint and a reveal
                        // button are shown. If not, and the back is shown, rating buttons are
                        // shown.
                        if (rating != null) {
                            composer.V(-1238214335);
                            // The index returned by W5.b_2.j(rating, 0, 3) selects both the
                            // gradient of the dot and the label. That way the dot and the text
                            // always describe the same level.
                            int ratingIndex = W5.b_2.j(rating, 0, 3);
                            f0.o_2 ratedModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                            A.c_2 arrangement = A.j_2.e;
                            composer.V(693286680);
                            y0.F_2 ratedPolicy = k0_2.a(arrangement, centerVertically, composer);
                            composer.V(-1323940314);
                            int ratedHash = composer.P;
                            T.e0_2 ratedLocals = composer.n();
                            A0.k.a.getClass();
                            A0.o_2 ratedConstructor = A0.j_2.b;
                            b0.a_2 ratedContent = y0.U_2.h(ratedModifier);
                            composer.Y();
                            if (composer.O_2) {
                                composer.m(ratedConstructor);
                            } else {
                                composer.k0();
                            }
                            T.p_2.S(composer, A0.j_2.e, ratedPolicy);
                            T.p_2.S(composer, A0.j_2.d, ratedLocals);
                            A0.i_2 ratedSetHash = A0.j_2.f;
                            if (composer.O_2 || !d6.j_2.a(composer.L(), ratedHash)) {
                                ComposeHelpers.reconcile(ratedHash, composer, ratedHash, ratedSetHash);
                            }
                            ComposeHelpers.replaceableGroup(0, ratedContent, new v0_2(composer), composer, 2058660585);
                            f0.o_2 dotModifier = androidx.compose.foundation.layout.d_2.n(modifier, sectionGap);
                            List dotColors = (List) gradients.get(ratingIndex);
                            long gradientStart = k0.c_2.b;
                            long gradientEnd = k0.c_2.c;
                            // Draws a dot of size 10 filled with an app.graphics.D_2 gradient
                            // built from that level's colour list, with endpoints k0.c_2.b and
                            // k0.c_2.c.
                            A.r_2.a(androidx.compose.foundation.a_2.a(dotModifier,
                                    new app.graphics.D_2(dotColors, null, gradientStart, gradientEnd), H.e_2.a, 0.0F, 4), composer, 0);
                            android.support.v4.media.session.b_2.b(composer,
                                    androidx.compose.foundation.layout.d_2.q(modifier, iconGap));
                            AssistantChatManager manager = AssistantChatManager.INSTANCE;
                            String ratedText = "\u062b\u0628\u062a \u0634\u062f: "
                                    + AssistantChatManager.INSTANCE.getRatingLabels().get(ratingIndex);
                            I0.F_2 ratedStyle = ((D4_2) composer.k(E4_2.a)).m;
                            Z3_2.b(ratedText, null, colors.s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ratedStyle, composer, 0, 0, 65530);
                            ComposeHelpers.endNode(composer, false, true, false, false);
                            composer.r(false);
                        } else if (!showBack) {
                            composer.V(-1237611633);
                            // The hint literal depends on whether the card is "mcq". It is centred
                            // and spans the full width.
                            String hint = cardType.equals("mcq")
                                    ? "\u06cc\u06a9 \u06af\u0632\u06cc\u0646\u0647 \u0631\u0648 \u0628\u0632\u0646 \u06cc\u0627 \u062c\u0648\u0627\u0628\u062a \u0631\u0648 \u0628\u0646\u0648\u06cc\u0633 \u270d\ufe0f"
                                    : "\u062c\u0648\u0627\u0628\u062a \u0631\u0648 \u0628\u0646\u0648\u06cc\u0633 \u062a\u0627 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646\u0645\u060c \u06cc\u0627 \u062e\u0648\u062f\u062a \u067e\u0627\u0633\u062e \u0631\u0648 \u0628\u0628\u06cc\u0646 \ud83d\udc47";
                            I0.F_2 hintStyle = ((D4_2) composer.k(E4_2.a)).o;
                            f0.o_2 hintModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                            T0.i_2 centerAlign = T0.i_2.a();
                            Z3_2.b(hint, hintModifier, colors.s, 0L, null, null, 0L, null, centerAlign, 0L, 0, false, 0, 0,
                                    null, hintStyle, composer, 48, 0, 65016);
                            android.support.v4.media.session.b_2.b(composer,
                                    androidx.compose.foundation.layout.d_2.h(modifier, 8));
                            // The reveal callback, a ResetActionHandler on answer, is remembered
                            // with answer as its only key. It is rebuilt only when that holder
                            // changes or when the slot is empty.
                            composer.V(5004770);
                            boolean answerChanged = composer.f(answer);
                            Object remembered = composer.L();
                            if (answerChanged || remembered == empty) {
                                remembered = new ResetActionHandler(11, answer);
                                composer.h0(remembered);
                            }
                            c6.a_2 onReveal = (c6.a_2) remembered;
                            composer.r(false);
                            // The button is 46 high, spans the full width and has corners of 16.
                            // Its label is FlashcardComposables.showAnswerLabel.
                            P0_2.a(onReveal,
                                    androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(modifier,
                                    1.0F), 46), false, H.e_2.b(16), null, null, null, null, null,
                                    FlashcardComposables.showAnswerLabel, composer, 805306416, 500);
                            composer.r(false);
                        } else {
                            composer.V(-1236735511);
                            // The level to highlight is worked out this way: -1 when the card is
                            // not "mcq" or no option was chosen; 2 when Q5.o_2.W finds the chosen
                            // option in correctOptions; and 0 otherwise. For example, a correct
                            // multiple-choice pick highlights level 2.
                            int highlighted = cardType.equals("mcq") && (String) selected.getValue() != null
                                    ? Q5.o_2.W((Iterable) correctOptions, (String) selected.getValue()) ? 2 : 0 : -1;
                            I0.F_2 questionStyle = ((D4_2) composer.k(E4_2.a)).n;
                            f0.o_2 questionModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                            T0.i_2 centerAlign = T0.i_2.a();
                            Z3_2.b("\u0686\u0642\u062f\u0631 \u062e\u0648\u0628 \u06cc\u0627\u062f\u062a \u0628\u0648\u062f\u061f",
                                    questionModifier, colors.s, 0L, null, null, 0L, null, centerAlign, 0L, 0, false, 0, 0,
                                    null, questionStyle, composer, 54, 0, 65016);
                            // The button row has a spacing of 6 between children, and each button
                            // takes weight 1. The buttons therefore share the width equally.
                            f0.o_2 buttonsModifier = Z0.a_2.d(modifier, 8, composer, modifier, 1.0F);
                            A.g_2 spacing = A.j_2.h(iconGap);
                            composer.V(693286680);
                            y0.F_2 buttonsPolicy = k0_2.a(spacing, f0.b_2.A, composer);
                            composer.V(-1323940314);
                            int buttonsHash = composer.P;
                            T.e0_2 buttonsLocals = composer.n();
                            A0.k.a.getClass();
                            A0.o_2 buttonsConstructor = A0.j_2.b;
                            b0.a_2 buttonsContent = y0.U_2.h(buttonsModifier);
                            composer.Y();
                            if (composer.O_2) {
                                composer.m(buttonsConstructor);
                            } else {
                                composer.k0();
                            }
                            T.p_2.S(composer, A0.j_2.e, buttonsPolicy);
                            T.p_2.S(composer, A0.j_2.d, buttonsLocals);
                            A0.i_2 buttonsSetHash = A0.j_2.f;
                            if (composer.O_2 || !d6.j_2.a(composer.L(), buttonsHash)) {
                                ComposeHelpers.reconcile(buttonsHash, composer, buttonsHash, buttonsSetHash);
                            }
                            ComposeHelpers.replaceableGroup(0, buttonsContent, new v0_2(composer), composer, 2058660585);
                            composer.V(995311424);
                            // Draws one ratingButton for each level produced by the i6.d_2(0, 3,
                            // 1) iterator. Each level reads its label and gradient from the same
                            // index.
                            i6.c_2 levels = new i6.d_2(0, 3, 1).iterator();
                            while (levels.t) {
                                int level = levels.a();
                                AssistantChatManager manager = AssistantChatManager.INSTANCE;
                                String label = (String) AssistantChatManager.INSTANCE.getRatingLabels().get(level);
                                List levelColors = (List) gradients.get(level);
                                boolean isHighlighted = level == highlighted;
                                boolean enabled = !locked;
                                f0.o_2 weightedModifier = rowScope.a(modifier, 1.0F, true);
                                composer.V(-1746271574);
                                ChatMessage chatMessage = (ChatMessage) viewModel;
                                // The RatingAction for each level is remembered and keyed on
                                // chatMessage, changed and level. Each button therefore keeps its
                                // own callback, and a new callback is made only when one of those
                                // values changes.
                                boolean keysChanged = composer.h(chatMessage) | composer.d(changed) | composer.d(level);
                                Object remembered = composer.L();
                                if (keysChanged || remembered == empty) {
                                    remembered = new RatingAction(chatMessage, changed, level, 1);
                                    composer.h0(remembered);
                                }
                                c6.a_2 onRate = (c6.a_2) remembered;
                                composer.r(false);
                                FlashcardKt.ratingButton(label, levelColors, isHighlighted, enabled, weightedModifier, onRate,
                                        composer, 0);
                            }
                            // Closes the button row, then the group opened for the loop, then the
                            // group opened for this branch, in that order.
                            ComposeHelpers.endNode(composer, false, false, true, false);
                            composer.r(false);
                            composer.r(false);
                        }
                        // Closes the outer column node that was opened at the top of variant 1.
                        ComposeHelpers.endNode(composer, false, true, false, false);
                    }
                    return unit;
                }
            default:
                {
                    T.o_2 composer = (T.o_2) obj;
                    ((Integer) obj2).getClass();
                    // Forwards the stored values to messageBubble. The changed flags are ORed with
                    // 1 and passed through T.p_2.U, so the bubble receives flag bits based on the
                    // caller's flags.
                    int updatedChanged = T.p_2.U(1 | changed);
                    MessageGrouping grouping = (MessageGrouping) content;
                    MessageSide side = (MessageSide) options;
                    BubblePalette palette = (BubblePalette) selectedIndex;
                    String text = type;
                    Dependencies dependencies = (Dependencies) chosen;
                    c6.e_2 bubbleContent = (c6.e_2) viewModel;
                    MessageUiKt.messageBubble((UiMsg) card, grouping, side, palette, text, this.showBack, locked,
                            (c6.a_2) answerState, (c6.a_2) inputState, dependencies, bubbleContent, composer,
                            updatedChanged);
                    return unit;
                }
        }
    }

    /**
     * Builds the frame variant. Its parameters differ from the variant 1 constructor only in
     * order, with the colours first here, and the argument types decide which one a call reaches.
     */
    public DeckScreenLambda(F0_2 colors, JSONObject json, String type, ArrayList options, boolean showBack,
            Integer selectedIndex, T.U_2 answerState, Set chosen, T.U_2 inputState, boolean locked,
            ChatMessage viewModel, int changed) {
        variant = 0;
        this.card = colors;
        this.content = json;
        this.type = type;
        this.options = options;
        this.showBack = showBack;
        this.selectedIndex = selectedIndex;
        this.answerState = answerState;
        this.chosen = chosen;
        this.inputState = inputState;
        this.locked = locked;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    /**
     * Builds the card-body variant, which variant 0 creates inside invoke. It takes the JSONObject
     * first and sets variant to 1.
     */
    public DeckScreenLambda(JSONObject json, String type, ArrayList options, boolean showBack, Integer selectedIndex,
            F0_2 colors, T.U_2 answerState, Set chosen, T.U_2 inputState, boolean locked, ChatMessage viewModel,
            int changed) {
        variant = 1;
        this.content = json;
        this.type = type;
        this.options = options;
        this.showBack = showBack;
        this.selectedIndex = selectedIndex;
        this.card = colors;
        this.answerState = answerState;
        this.chosen = chosen;
        this.inputState = inputState;
        this.locked = locked;
        this.viewModel = viewModel;
        this.changed = changed;
    }
}
