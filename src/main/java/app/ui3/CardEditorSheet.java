/*
 * Builds the body of a bottom sheet for creating or editing one flashcard: a header, a row of
 * card-type chips, a hint, a live preview, then fields that depend on the chosen type, image and
 * audio buttons, saving and error banners, and a save row. Every value it shows is read from state
 * holders and lists handed in through the constructor, and every action it builds writes back into
 * those same holders, so the caller owns all state and this class holds none of its own. Each
 * action object is fetched with composer.L() and rebuilt only when that slot holds the empty
 * marker or one of the inputs it captures reports a change; the new object is then passed to
 * composer.h0. The card type string read from cardTypeState decides which sections appear, and the
 * checks against "cloze", "mcq" and "basic" are spread through the method, so adding a type means
 * revisiting each of them.
 */
package app.ui3;

import app.alarm.ComposeHelpers;
import app.animation.SettingsLambdas;
import app.chat.ContentLambda;
import app.chat.GraphicsLayerAction2;
import app.chat.ui.ButtonLabelContent;
import app.chat.ui.SaveStatusCallback;
import app.group.PickerItemContent;
import app.profile.PickerLauncher;
import app.social.StateUpdateAction;
import app.social.ValueSetter;
import app.study.AppHelper;
import app.study.Card;
import app.study.VoiceRecorder;
import app.tasks.ResetSetAction;
import app.tasks.SwitchCallback;
import app.tasks.TaskActions;

import R.D4_2;
import R.E4_2;
import R.Z3_2;
import R.d2_2;
import R.r2_2;

import android.content.Context;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Content of the card editor bottom sheet.
 */
public final class CardEditorSheet implements c6.f_2 {
    /**
     * Null when the sheet creates a card; the header title, the "add another" button and the save
     * actions all branch on this.
     */
    public final Card card;
    /**
     * Base subtitle; the body may prefix it with an added-card count or replace it with null.
     */
    public final String subtitle;
    public final R.F0_2 colors;
    /**
     * Accent colors used for selected chips, field and button tints and the save button; one entry
     * is picked by Q5.o_2.c0 and another by Q5.o_2.k0, so the list must not be empty.
     */
    public final List accentColors;
    /**
     * Answer options of a multiple-choice card; its elements are read as P5.g_2 pairs of option
     * text and a Boolean correctness flag.
     */
    public final d0.s_2 options;
    /**
     * Non-null blocks both save buttons and can show an error banner.
     */
    public final String errorMessage;
    /**
     * Holds the current card type, which is read through CardScreensKt.getCardType and compared
     * with type keys such as "cloze", "mcq" and "basic".
     */
    public final T.U_2 cardTypeState;
    /**
     * Number of cards added during this sheet; it is also handed to the save actions.
     */
    public final T.Y_2 addedCountState;
    /**
     * Passed unchanged to CardScreensKt.buildCard and to the save actions, and used as a key when
     * deciding whether they are rebuilt.
     */
    public final int position;
    /**
     * Holds an O0.v_2 value rather than a String, unlike the answer and explanation holders; the
     * error check reads its text through .a.r.
     */
    public final T.U_2 questionState;
    public final T.U_2 answerState;
    public final T.U_2 explanationState;
    public final T.U_2 imageUrlState;
    public final T.U_2 audioPathState;
    public final T.U_2 showPreviewState;
    /**
     * Count shown in the cloze helper row; zero or less switches that row to a fixed instruction
     * text.
     */
    public final int blankCount;
    public final f.h_2 onPickImage;
    public final VoiceRecorder voiceRecorder;
    public final s6.e_2 coroutineScope;
    public final Context context;
    public final f.h_2 onPickAudio;
    /**
     * True while a save is running; it disables the image button, the record button (unless a
     * recording is in progress) and the "add another" button.
     */
    public final T.U_2 savingState;
    public final T.U_2 isRecordingState;
    /**
     * Elapsed recording time in whole seconds, formatted as minutes and seconds on the record
     * button.
     */
    public final T.Y_2 recordingSeconds;
    /**
     * Save callback captured by both LaunchAction instances (the save, CardUpdateCoroutine).
     */
    public final c6.e_2 onSave;

    /**
     * Only stores its arguments; all reading and writing of the state holders happens later in e.
     */
    public CardEditorSheet(Card card, String subtitle, R.F0_2 colors, List accentColors,
            d0.s_2 options, String errorMessage, T.U_2 cardTypeState,
            T.Y_2 addedCountState, int position, T.U_2 questionState,
            T.U_2 answerState, T.U_2 explanationState,
            T.U_2 imageUrlState, T.U_2 audioPathState,
            T.U_2 showPreviewState, int blankCount, f.h_2 onPickImage,
            VoiceRecorder voiceRecorder, s6.e_2 coroutineScope, Context context,
            f.h_2 onPickAudio, T.U_2 savingState,
            T.U_2 isRecordingState, T.Y_2 recordingSeconds,
            c6.e_2 onSave) {
        this.card = card; this.subtitle = subtitle; this.colors = colors;
        this.accentColors = accentColors; this.options = options; this.errorMessage = errorMessage;
        this.cardTypeState = cardTypeState; this.addedCountState = addedCountState;
        this.position = position; this.questionState = questionState;
        this.answerState = answerState; this.explanationState = explanationState;
        this.imageUrlState = imageUrlState; this.audioPathState = audioPathState;
        this.showPreviewState = showPreviewState; this.blankCount = blankCount;
        this.onPickImage = onPickImage; this.voiceRecorder = voiceRecorder;
        this.coroutineScope = coroutineScope; this.context = context;
        this.onPickAudio = onPickAudio; this.savingState = savingState;
        this.isRecordingState = isRecordingState; this.recordingSeconds = recordingSeconds;
        this.onSave = onSave;
    }

    /**
     * Receives the sheet scope, the composer and an int of change flags; it emits the whole sheet
     * in a fixed order and returns the same P5.n_2.a object on every path.
     */
    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        A.z_2 sheetScope = (A.z_2) scopeArg;
        T.o_2 composer = (T.o_2) composerArg;
        int changed = (Integer) changedArg;
        d6.j_2.f(sheetScope, "$this$ModalBottomSheet");
        // Content is emitted unless the 0x11 bits of changed equal exactly 16 and composer.D() is
        // true; in that one case only composer.P() runs. For example changed = 17 gives 17 & 0x11
        // = 17, so content is always emitted, while changed = 16 gives 16 and the decision falls
        // to composer.D().
        if ((changed & 0x11) != 16 || !composer.D()) {
            f0.l_2 modifier = f0.l_2.a;
            f0.o_2 scrollModifier = W0.a_2.B(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F),
                    W0.a_2.u(composer));
            // The value 20 is also reused later as the corner size of the "add another" button
            // shape.
            float horizontalPadding = 20;
            f0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.q(
                    androidx.compose.foundation.layout.a_2.o(horizontalPadding, 0.0F, 2, scrollModifier),
                    0.0F, 0.0F, 0.0F, 28, 7);
            // The value 14 spaces the main column and is reused as the corner size of every option
            // field.
            float columnSpacing = 14;
            A.g_2 columnArrangement = A.j_2.h(columnSpacing);
            // Opens the main column; the matching closing calls are the long run of u() and t()
            // calls at the end of the method, so any section added inside must keep its own
            // opening and closing calls balanced.
            composer.V(-483455358);
            y0.F_2 columnPolicy = A.y_2.a(columnArrangement, f0.b_2.D, composer);
            composer.V(-1323940314);
            int columnHash = composer.P;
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
            A0.i_2 columnSetHash = ComposeHelpers.createLayoutSpec(composer, columnPolicy, composer, columnLocals);
            // The column hash is passed on again when the composer is inserting or when the stored
            // value at this slot differs from columnHash.
            if (composer.C() || !d6.j_2.a(composer.L(), columnHash)) {
                ComposeHelpers.emitIntPair(columnHash, composer, columnHash, columnSetHash);
            }
            ComposeHelpers.emitEventAndInt(0, columnContent, T.v0_2.a(composer), composer, 2058660585);
            A.z_2 columnScopeInstance = A.z_2.a;
            T.U_2 cardTypeState = this.cardTypeState;
            // The header emoji comes from the card type entry matching the current type key, so it
            // follows chip selection on the next pass.
            String emoji = FlashcardUiKt.findByKey(CardScreensKt.getCardType(cardTypeState)).emoji;
            Card card = this.card;
            // One fixed title is used for a null card (the same case that shows the "add another"
            // button) and the other for an existing card.
            String title = card == null ? "\u06a9\u0627\u0631\u062a \u062c\u062f\u06cc\u062f"
                    : "\u0648\u06cc\u0631\u0627\u06cc\u0634 \u06a9\u0627\u0631\u062a";
            T.Y_2 addedCountState = this.addedCountState;
            int addedCount = addedCountState.j();
            String subtitle = this.subtitle;
            // A positive added count replaces the subtitle with a prefix plus the old subtitle;
            // for example a count of 3 gives a check mark, 3 in Persian digits, a fixed phrase, a
            // bullet, then the original subtitle. With a zero count, a subtitle for which l6.h_2.X
            // returns true is passed on as null.
            if (addedCount > 0) {
                subtitle = "\u2705 " + AppHelper.persianNumber(addedCountState.j())
                        + " \u06a9\u0627\u0631\u062a \u0627\u0636\u0627\u0641\u0647 \u0634\u062f \u2022 " + subtitle;
            } else if (l6.h_2.X(subtitle)) {
                subtitle = null;
            }
            FlashcardUiKt.SectionHeader(emoji, title, subtitle, CardScreensKt.getCardType(cardTypeState), composer, 0, 0);

            // Card type chips
            f0.o_2 rowModifier = W0.a_2.o(androidx.compose.foundation.layout.d_2.g(modifier), W0.a_2.u(composer));
            // The value 8 spaces the chips and is reused as the width of the spacer in the cloze
            // helper row.
            float rowSpacing = 8;
            A.g_2 rowArrangement = A.j_2.h(rowSpacing);
            composer.V(693286680);
            f0.f_2 top = f0.b_2.A;
            y0.F_2 rowPolicy = A.k0_2.a(rowArrangement, top, composer);
            composer.V(-1323940314);
            int rowHash = T.p_2.E(composer);
            T.e0_2 rowLocals = composer.z();
            A0.o_2 rowFactory = A0.j_2.a();
            b0.a_2 rowContent = y0.U_2.h(rowModifier);
            composer.Y();
            if (composer.C()) {
                composer.m(rowFactory);
            } else {
                composer.k0();
            }
            A0.i_2 rowSetHash = ComposeHelpers.createLayoutSpec(composer, rowPolicy, composer, rowLocals);
            if (composer.C() || !d6.j_2.a(composer.L(), rowHash)) {
                ComposeHelpers.emitIntPair(rowHash, composer, rowHash, rowSetHash);
            }
            ComposeHelpers.emitEventAndInt(0, rowContent, T.v0_2.a(composer), composer, 2058660585);
            composer.V(-1443377270);
            // Emits one chip per entry of FlashcardUiKt.cardTypes, in list order.
            Iterator iterator = FlashcardUiKt.cardTypes.iterator();
            T.O empty;
            R.F0_2 colors;
            List accentColors;
            // The loop assigns empty, accentColors and colors before testing hasNext, so these
            // locals are definitely assigned after the loop even when cardTypes is empty; the rest
            // of the method depends on them.
            while (true) {
                boolean hasNext = iterator.hasNext();
                empty = T.k.a;
                accentColors = this.accentColors;
                colors = this.colors;
                if (!hasNext) {
                    break;
                }
                CardTypeMeta type = (CardTypeMeta) iterator.next();
                // A chip is selected when its key equals the current type string; at most one
                // matches as long as the keys are distinct.
                boolean selected = d6.j_2.a(type.key, CardScreensKt.getCardType(cardTypeState));
                // Selected chips aim for full size and the others shrink to 94 percent; the scale
                // is animated toward this target under the label "typeSc".
                float targetScale = selected ? 1.0F : 0.94F;
                T.N0_2 scale = v.h_2.b(targetScale, v.e_2.t(0.5F, 500.0F, null, 4), "typeSc", composer, 3120, 20);
                f0.o_2 chipModifier = androidx.compose.foundation.layout.d_2.q(modifier, 92);
                composer.V(5004770);
                boolean scaleChanged = composer.f(scale);
                Object scaleBlock = composer.L();
                // The graphics-layer block captures the animated scale value, so it is rebuilt
                // whenever that value reports a change.
                if (scaleChanged || scaleBlock == empty) {
                    scaleBlock = new GraphicsLayerAction2(scale, 29);
                    composer.h0(scaleBlock);
                }
                c6.c_2 graphicsLayerBlock = (c6.c_2) scaleBlock;
                composer.u();
                f0.o_2 scaledModifier = androidx.compose.ui.graphics.a_2.a(chipModifier, graphicsLayerBlock);
                float chipCorner = 18;
                // The same 18 corner size is used for the clip shape and, below, for the border
                // shape, so background and border line up.
                f0.o_2 clippedModifier = Y0.f_2.d(scaledModifier, H.e_2.b(chipCorner));
                long backgroundColor;
                float backgroundAlpha;
                // A selected chip gets the Q5.o_2.c0 accent at 16 percent alpha; an unselected
                // chip gets colors.g() at 50 percent.
                if (selected) {
                    backgroundColor = ((l0.u_2) Q5.o_2.c0(accentColors)).k();
                    backgroundAlpha = 0.16F;
                } else {
                    backgroundColor = colors.g();
                    backgroundAlpha = 0.5F;
                }
                f0.o_2 backgroundModifier = androidx.compose.foundation.a_2.c(clippedModifier,
                        l0.u_2.c(backgroundAlpha, backgroundColor));
                // The border is 2 wide in the k0 accent when selected, otherwise 1 wide in
                // colors.d() at 40 percent alpha.
                float borderWidth = selected ? 2 : 1;
                long borderColor;
                if (selected) {
                    borderColor = ((l0.u_2) Q5.o_2.k0(accentColors)).k();
                } else {
                    borderColor = l0.u_2.c(0.4F, colors.d());
                }
                f0.o_2 borderModifier = X.k.c(backgroundModifier, borderWidth, borderColor, H.e_2.b(chipCorner));
                composer.V(-1633490746);
                boolean typeChanged = composer.f(type);
                Object selectAction = composer.L();
                // The select action captures the chip's type and the shared cardTypeState, so it
                // is keyed on type; clicking it changes which sections the next pass shows.
                if (typeChanged || selectAction == empty) {
                    selectAction = new SwitchCallback(type, 29, cardTypeState);
                    composer.h0(selectAction);
                }
                c6.a_2 onSelect = (c6.a_2) selectAction;
                composer.u();
                // The padding (6, 10) is applied around the clickable, bordered shape, so the
                // whole padded chip area reacts to taps.
                f0.o_2 chipPaddedModifier = androidx.compose.foundation.layout.a_2.n(
                        androidx.compose.foundation.a_2.f(borderModifier, false, null, onSelect, 7), 6, 10);
                f0.e_2 centerHorizontally = f0.b_2.E;
                composer.V(-483455358);
                y0.F_2 chipPolicy = A.y_2.a(A.j_2.c, centerHorizontally, composer);
                composer.V(-1323940314);
                int chipHash = T.p_2.E(composer);
                T.e0_2 chipLocals = composer.z();
                A0.k.a.getClass();
                A0.o_2 chipFactory = A0.j_2.a();
                b0.a_2 chipContent = y0.U_2.h(chipPaddedModifier);
                composer.Y();
                if (composer.C()) {
                    composer.m(chipFactory);
                } else {
                    composer.k0();
                }
                A0.i_2 chipSetHash = ComposeHelpers.createLayoutSpec(composer, chipPolicy, composer, chipLocals);
                if (composer.C() || !d6.j_2.a(composer.L(), chipHash)) {
                    ComposeHelpers.emitIntPair(chipHash, composer, chipHash, chipSetHash);
                }
                ComposeHelpers.emitEventAndInt(0, chipContent, T.v0_2.a(composer), composer, 2058660585);
                AppHelper.EmojiImage(type.emoji, 30, null, composer, 48, 12);
                android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, 4));
                String label = type.label;
                I0.F_2 labelStyle = ((D4_2) composer.k(E4_2.a)).e();
                N0.t_2 fontWeights = N0.t_2.s;
                N0.t_2 labelWeight = f6.a_2.m();
                // The label color follows selection, using the same k0 accent as the border for a
                // selected chip and colors.b() otherwise.
                Z3_2.b(label, null, selected ? ((l0.u_2) Q5.o_2.k0(accentColors)).k() : colors.b(), 0L, labelWeight,
                        null, 0L, null, null, 0L, 0, false, 1, 0, null, labelStyle, composer, 196608, 3072, 57306);
                // Closes this chip's inner column before the next chip opens its own.
                ComposeHelpers.endLayout(composer);
            }
            // These five calls close the chip row opened before the loop; their count and order
            // must match those openings.
            composer.u();
            composer.u();
            composer.t();
            composer.u();
            composer.u();
            // The hint follows the selected type and is drawn in colors.c().
            String hint = FlashcardUiKt.findByKey(CardScreensKt.getCardType(cardTypeState)).hint;
            T.O0_2 localTypography = E4_2.a;
            I0.F_2 hintStyle = ((D4_2) composer.k(localTypography)).b();
            Z3_2.b(hint, null, colors.c(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle,
                    composer, 0, 0, 65530);
            T.U_2 questionState = this.questionState;
            int position = this.position;
            d0.s_2 options = this.options;
            T.U_2 answerState = this.answerState;
            T.U_2 explanationState = this.explanationState;
            T.U_2 imageUrlState = this.imageUrlState;
            T.U_2 audioPathState = this.audioPathState;
            // The preview card is rebuilt on every pass from the live field states, so it shows
            // unsaved edits; nothing is saved here.
            Card previewCard = CardScreensKt.buildCard(card, position, options, cardTypeState, questionState,
                    answerState, explanationState, imageUrlState, audioPathState);
            T.U_2 showPreviewState = this.showPreviewState;
            boolean showPreview = (Boolean) showPreviewState.getValue();
            composer.V(5004770);
            Object togglePreview = composer.L();
            // The toggle captures only showPreviewState and is created only when its slot holds
            // the empty marker; no input is checked for changes.
            if (togglePreview == empty) {
                togglePreview = new StateUpdateAction(18, showPreviewState);
                composer.h0(togglePreview);
            }
            c6.a_2 onTogglePreview = (c6.a_2) togglePreview;
            composer.u();
            CardScreensKt.CardPreview(previewCard, accentColors, showPreview, onTogglePreview, composer, 3072);

            // Question field
            O0.v_2 question = (O0.v_2) questionState.getValue();
            float fieldCorner = 16;
            H.d_2 questionShape = H.e_2.b(fieldCorner);
            f0.o_2 questionModifier = androidx.compose.foundation.layout.d_2.g(modifier);
            composer.V(5004770);
            Object questionSetter = composer.L();
            if (questionSetter == empty) {
                questionSetter = new ValueSetter(15, questionState);
                composer.h0(questionSetter);
            }
            c6.c_2 onQuestionChange = (c6.c_2) questionSetter;
            composer.u();
            // The label content receives cardTypeState, so the question label can differ by card
            // type.
            d2_2.a(question, onQuestionChange, questionModifier, false, null,
                    b0.f_2.b(composer, -415593452, new SettingsLambdas(11, cardTypeState)), null, null, null, 0, 2,
                    null, questionShape, null, composer, 1573296);

            // Cloze helper row
            boolean isCloze = d6.j_2.a(CardScreensKt.getCardType(cardTypeState), "cloze");
            f0.f_2 centerVertically = f0.b_2.B;
            if (isCloze) {
                // Both branches make one V call, so the single u() after the if closes either one.
                composer.V(-1539027150);
                composer.V(693286680);
                y0.F_2 clozePolicy = A.k0_2.a(A.j_2.a, centerVertically, composer);
                composer.V(-1323940314);
                int clozeHash = T.p_2.E(composer);
                T.e0_2 clozeLocals = composer.z();
                A0.k.a.getClass();
                A0.o_2 clozeFactory = A0.j_2.a();
                b0.a_2 clozeContent = y0.U_2.h(modifier);
                composer.Y();
                if (composer.C()) {
                    composer.m(clozeFactory);
                } else {
                    composer.k0();
                }
                A0.i_2 clozeSetHash = ComposeHelpers.createLayoutSpec(composer, clozePolicy, composer, clozeLocals);
                if (composer.C() || !d6.j_2.a(composer.L(), clozeHash)) {
                    ComposeHelpers.emitIntPair(clozeHash, composer, clozeHash, clozeSetHash);
                }
                ComposeHelpers.emitEventAndInt(0, clozeContent, T.v0_2.a(composer), composer, 2058660585);
                composer.V(5004770);
                Object markBlank = composer.L();
                if (markBlank == empty) {
                    // This button's action captures questionState, so pressing it acts on the
                    // question value.
                    markBlank = new StateUpdateAction(19, questionState);
                    composer.h0(markBlank);
                }
                c6.a_2 onMarkBlank = (c6.a_2) markBlank;
                composer.u();
                R.w0_2.a(onMarkBlank, CardScreensKt.ButtonIcon, null, false, CardScreensKt.ButtonLabel, null, null,
                        null, null, null, composer, 24630, 2028);
                android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.q(modifier, rowSpacing));
                int blankCount = this.blankCount;
                // With a positive blankCount the text is the count in Persian digits joined to a
                // fixed suffix; with zero or less it is a fixed instruction string.
                String blankText = blankCount > 0
                        ? A.W_2.i(AppHelper.persianNumber(blankCount), " \u062c\u0627\u06cc \u062e\u0627\u0644\u06cc")
                        : "\u06a9\u0644\u0645\u0647 \u0631\u0648 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646 \u0648 \u0628\u0632\u0646\u061b \u06cc\u0627 \u062f\u0627\u062e\u0644 {{ }} \u0628\u0646\u0648\u06cc\u0633";
                I0.F_2 blankStyle = ((D4_2) composer.k(localTypography)).f();
                Z3_2.b(blankText, null, colors.c(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        blankStyle, composer, 0, 0, 65530);
                // Closes the cloze row before the shared closing call below.
                composer.u();
                composer.t();
                composer.u();
                composer.u();
            } else {
                composer.V(-1576074072);
            }
            composer.u();

            // Multiple choice options
            boolean isMcq = d6.j_2.a(CardScreensKt.getCardType(cardTypeState), "mcq");
            A.l0_2 rowScope = A.l0_2.a;
            if (isMcq) {
                composer.V(-1538098421);
                I0.F_2 optionsTitleStyle = ((D4_2) composer.k(localTypography)).d();
                N0.t_2 titleFontWeights = N0.t_2.s;
                N0.t_2 optionsTitleWeight = f6.a_2.m();
                Z3_2.b("\u06af\u0632\u06cc\u0646\u0647\u200c\u0647\u0627 \u2014 \u067e\u0627\u0633\u062e \u062f\u0631\u0633\u062a \u0631\u0648 \u0639\u0644\u0627\u0645\u062a \u0628\u0632\u0646",
                        null, colors.c(), 0L, optionsTitleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        optionsTitleStyle, composer, 196614, 0, 65498);
                composer.V(1197315444);
                // The options list is walked through an A0.r_2 iterator, tracking each element's
                // position in index.
                Iterator optionIterator = options.iterator();
                int index = 0;
                while (true) {
                    A0.r_2 indexedIterator = (A0.r_2) optionIterator;
                    if (!indexedIterator.hasNext()) {
                        break;
                    }
                    Object next = indexedIterator.next();
                    int nextIndex = index + 1;
                    // index can go negative only after int overflow; in that case Q5.p_2.N runs
                    // and then throw null throws a NullPointerException.
                    if (index < 0) {
                        Q5.p_2.N();
                        throw null;
                    }
                    P5.g_2 option = (P5.g_2) next;
                    String optionText = (String) option.a();
                    // The flag drives the r2_2 control in this row and is also captured by the
                    // text setter below.
                    boolean isCorrect = (Boolean) option.b();
                    composer.V(693286680);
                    y0.F_2 optionPolicy = A.k0_2.a(A.j_2.a, centerVertically, composer);
                    composer.V(-1323940314);
                    int optionHash = T.p_2.E(composer);
                    T.e0_2 optionLocals = composer.z();
                    A0.k.a.getClass();
                    A0.o_2 optionFactory = A0.j_2.a();
                    b0.a_2 optionContent = y0.U_2.h(modifier);
                    composer.Y();
                    if (composer.C()) {
                        composer.m(optionFactory);
                    } else {
                        composer.k0();
                    }
                    A0.i_2 optionSetHash = ComposeHelpers.createLayoutSpec(composer, optionPolicy, composer, optionLocals);
                    if (composer.C() || !d6.j_2.a(composer.L(), optionHash)) {
                        ComposeHelpers.emitIntPair(optionHash, composer, optionHash, optionSetHash);
                    }
                    ComposeHelpers.emitEventAndInt(0, optionContent, T.v0_2.a(composer), composer, 2058660585);
                    composer.V(-1633490746);
                    // The correctness action is keyed on index, because the same slot is reused
                    // for whichever option is at that position on the next pass.
                    boolean indexChanged = composer.d(index);
                    Object toggleAction = composer.L();
                    if (indexChanged || toggleAction == empty) {
                        // ListUpdateAction is built with a final 0 here and a final 1 for the
                        // remove button; both act on options at this index.
                        toggleAction = new ListUpdateAction(options, index, 0);
                        composer.h0(toggleAction);
                    }
                    c6.a_2 onToggleCorrect = (c6.a_2) toggleAction;
                    composer.u();
                    r2_2.a(isCorrect, onToggleCorrect, null, false, null, null, composer, 0);
                    // The option field's corner size is the column spacing, 14, while the other
                    // fields use 16.
                    H.d_2 optionShape = H.e_2.b(columnSpacing);
                    f0.o_2 optionModifier = A.l0_2.b(rowScope, modifier, 1.0F);
                    composer.V(-1746271574);
                    // The setter captures both index and isCorrect, so it is rebuilt when either
                    // changes; a stale isCorrect would otherwise be written back with the edited
                    // text.
                    boolean optionChanged = composer.d(index) | composer.g(isCorrect);
                    Object optionSetter = composer.L();
                    if (optionChanged || optionSetter == empty) {
                        optionSetter = new SaveStatusCallback(options, index, isCorrect);
                        composer.h0(optionSetter);
                    }
                    c6.c_2 onOptionChange = (c6.c_2) optionSetter;
                    composer.u();
                    d2_2.b(optionText, onOptionChange, optionModifier, false, null, null,
                            b0.f_2.b(composer, 1743894118, CardScreensKt.optionPlaceholder(index)), null, null,
                            null, false, null, null, null, true, 0, 0, null, optionShape, null, composer, 12582912,
                            12582912, 0, 6160248);
                    // The remove button appears only when there are more than two options; with
                    // exactly two, no row gets one, so the editor cannot remove below two. With
                    // three, every row gets one.
                    if (options.size() > 2) {
                        composer.V(32352713);
                        composer.V(-1633490746);
                        boolean removeIndexChanged = composer.d(index);
                        Object removeAction = composer.L();
                        if (removeIndexChanged || removeAction == empty) {
                            removeAction = new ListUpdateAction(options, index, 1);
                            composer.h0(removeAction);
                        }
                        c6.a_2 onRemoveOption = (c6.a_2) removeAction;
                        composer.u();
                        R.P0_2.g(onRemoveOption, null, false, null, null,
                                b0.f_2.b(composer, -1320412571, new ContentLambda(12, colors)), composer, 196608, 30);
                    } else {
                        // Empty branch that keeps one V call on both paths before the shared u()
                        // below.
                        composer.V(-6506283);
                    }
                    composer.u();
                    ComposeHelpers.endLayout(composer);
                    index = nextIndex;
                }
                composer.u();
                // The add button appears only while there are fewer than six options; at six it is
                // dropped and the else branch keeps the calls balanced.
                if (options.size() < 6) {
                    Object addAction = v.j_2.a(-1536963914, 5004770, composer);
                    if (addAction == empty) {
                        // The add action captures options and is created once, when its slot holds
                        // the empty marker.
                        addAction = new ResetSetAction(options, 2);
                        composer.h0(addAction);
                    }
                    c6.a_2 onAddOption = (c6.a_2) addAction;
                    composer.u();
                    R.P0_2.o(onAddOption, null, false, null, null, null, null, CardScreensKt.ButtonContent, composer,
                            805306374, 510);
                    composer.u();
                } else {
                    composer.V(-1576074072);
                    composer.u();
                }
            } else {
                composer.V(-1576074072);
            }
            composer.u();

            // Answer field
            if (!d6.j_2.a(CardScreensKt.getCardType(cardTypeState), "cloze")) {
                composer.V(-1536669476);
                String answer = (String) answerState.getValue();
                H.d_2 answerShape = H.e_2.b(fieldCorner);
                f0.o_2 answerModifier = androidx.compose.foundation.layout.d_2.g(modifier);
                // Multiple-choice answers start with one line and every other non-cloze type with
                // two.
                int minLines = d6.j_2.a(CardScreensKt.getCardType(cardTypeState), "mcq") ? 1 : 2;
                composer.V(5004770);
                Object answerSetter = composer.L();
                if (answerSetter == empty) {
                    // The two branches use separate setters (ids 12 and 13) on the same
                    // answerState, each in its own group.
                    answerSetter = new ValueSetter(12, answerState);
                    composer.h0(answerSetter);
                }
                c6.c_2 onAnswerChange = (c6.c_2) answerSetter;
                composer.u();
                d2_2.b(answer, onAnswerChange, answerModifier, false, null,
                        b0.f_2.b(composer, -1620151129, new SettingsLambdas(10, cardTypeState)), null, null,
                        null, null, false, null, null, null, false, 0, minLines, null, answerShape, null, composer,
                        1573296, 0, 0, 5767096);
                composer.u();
            } else {
                composer.V(-1536241924);
                String answer = (String) answerState.getValue();
                H.d_2 answerShape = H.e_2.b(fieldCorner);
                f0.o_2 answerModifier = androidx.compose.foundation.layout.d_2.g(modifier);
                composer.V(5004770);
                Object answerSetter = composer.L();
                if (answerSetter == empty) {
                    answerSetter = new ValueSetter(13, answerState);
                    composer.h0(answerSetter);
                }
                c6.c_2 onAnswerChange = (c6.c_2) answerSetter;
                composer.u();
                d2_2.b(answer, onAnswerChange, answerModifier, false, null, CardScreensKt.ClozeBackLabel, null, null,
                        null, null, false, null, null, null, false, 0, 0, null, answerShape, null, composer, 1573296,
                        0, 0, 6291384);
                composer.u();
            }

            // Explanation field
            if (!d6.j_2.a(CardScreensKt.getCardType(cardTypeState), "mcq")
                    && !d6.j_2.a(CardScreensKt.getCardType(cardTypeState), "cloze")) {
                composer.V(-1535862050);
                String explanation = (String) explanationState.getValue();
                H.d_2 explanationShape = H.e_2.b(fieldCorner);
                f0.o_2 explanationModifier = androidx.compose.foundation.layout.d_2.g(modifier);
                composer.V(5004770);
                Object explanationSetter = composer.L();
                if (explanationSetter == empty) {
                    explanationSetter = new ValueSetter(14, explanationState);
                    composer.h0(explanationSetter);
                }
                c6.c_2 onExplanationChange = (c6.c_2) explanationSetter;
                composer.u();
                d2_2.b(explanation, onExplanationChange, explanationModifier, false, null,
                        CardScreensKt.ExplanationLabel, null, null, null, null, false, null, null, null, false, 0,
                        0, null, explanationShape, null, composer, 1573296, 0, 0, 6291384);
            } else {
                composer.V(-1576074072);
            }
            composer.u();

            // Image and audio buttons
            float buttonSpacing = 10;
            y0.F_2 mediaPolicy = Z0.a_2.s(buttonSpacing, composer, 693286680, top, composer);
            composer.V(-1323940314);
            int mediaHash = T.p_2.E(composer);
            T.e0_2 mediaLocals = composer.z();
            A0.k.a.getClass();
            A0.o_2 mediaFactory = A0.j_2.a();
            b0.a_2 mediaContent = y0.U_2.h(modifier);
            composer.Y();
            if (composer.C()) {
                composer.m(mediaFactory);
            } else {
                composer.k0();
            }
            A0.i_2 mediaSetHash = ComposeHelpers.createLayoutSpec(composer, mediaPolicy, composer, mediaLocals);
            if (composer.C() || !d6.j_2.a(composer.L(), mediaHash)) {
                ComposeHelpers.emitIntPair(mediaHash, composer, mediaHash, mediaSetHash);
            }
            ComposeHelpers.emitEventAndInt(0, mediaContent, T.v0_2.a(composer), composer, 2058660585);
            // The image label switches on whether l6.h_2.X returns true for the current image URL.
            String imageLabel = l6.h_2.X((String) imageUrlState.getValue())
                    ? "\u0627\u0641\u0632\u0648\u062f\u0646 \u062a\u0635\u0648\u06cc\u0631"
                    : "\u062a\u063a\u06cc\u06cc\u0631 \u062a\u0635\u0648\u06cc\u0631";
            long imageColor = ((l0.u_2) Q5.o_2.k0(accentColors)).k();
            T.U_2 savingState = this.savingState;
            boolean saving = (Boolean) savingState.getValue();
            // Starts true and is cleared later only when errorMessage is non-null; a running save
            // does not clear it but is passed separately to the save button.
            boolean saveEnabled = true;
            boolean imageEnabled = !saving;
            f0.o_2 imageModifier = A.l0_2.b(rowScope, modifier, 1.0F);
            composer.V(5004770);
            f.h_2 onPickImage = this.onPickImage;
            // The pick action is keyed on the image launcher, so a new launcher from the caller
            // gives a new action.
            boolean launcherChanged = composer.h(onPickImage);
            Object pickAction = composer.L();
            if (launcherChanged || pickAction == empty) {
                pickAction = new PickerLauncher(onPickImage, 6);
                composer.h0(pickAction);
            }
            c6.a_2 onImageClick = (c6.a_2) pickAction;
            composer.u();
            c6.a_2 onImageRemove;
            // A remove action is created only when an image is set; otherwise null is passed, and
            // the two branches use different group ids.
            if (!l6.h_2.X((String) imageUrlState.getValue())) {
                Object removeImage = v.j_2.a(-1244107905, 5004770, composer);
                if (removeImage == empty) {
                    removeImage = new StateUpdateAction(16, imageUrlState);
                    composer.h0(removeImage);
                }
                onImageRemove = (c6.a_2) removeImage;
                composer.u();
                composer.u();
            } else {
                composer.V(-1244087384);
                composer.u();
                onImageRemove = null;
            }
            CardScreensKt.MediaButton("\ud83d\uddbc\ufe0f", imageLabel, imageColor, imageEnabled, imageModifier,
                    onImageClick, onImageRemove, b0.f_2.b(composer, 699954750, new PickerItemContent(2, imageUrlState)),
                    composer, 12582918);
            T.U_2 isRecordingState = this.isRecordingState;
            // While recording, the emoji, label and color change together; the same isRecording
            // check runs several times on this pass.
            String recordEmoji = CardScreensKt.isRecording(isRecordingState) ? "\ud83d\udd34" : "\ud83c\udf99\ufe0f";
            String recordLabel;
            if (CardScreensKt.isRecording(isRecordingState)) {
                Locale locale = Locale.US;
                Object[] timeArgs = new Object[2];
                T.Y_2 recordingSeconds = this.recordingSeconds;
                // The seconds count is split into minutes and seconds; for example 125 gives 2 and
                // 5, formatted as "2:05".
                timeArgs[0] = recordingSeconds.j() / 60;
                timeArgs[1] = recordingSeconds.j() % 60;
                // Locale.US makes String.format produce ASCII digits, which
                // AppHelper.toPersianDigits then converts; the result is appended to a fixed
                // prefix.
                recordLabel = Z0.a_2.k("\u067e\u0627\u06cc\u0627\u0646 \u0636\u0628\u0637 \u2022 ",
                        AppHelper.toPersianDigits(String.format(locale, "%d:%02d", Arrays.copyOf(timeArgs, 2))));
            } else {
                // When not recording, the label depends on whether an audio path is already set.
                recordLabel = l6.h_2.X((String) audioPathState.getValue())
                        ? "\u06cc\u0627\u062f\u062f\u0627\u0634\u062a \u0635\u0648\u062a\u06cc"
                        : "\u0636\u0628\u0637 \u062f\u0648\u0628\u0627\u0631\u0647";
            }
            long recordColor = CardScreensKt.isRecording(isRecordingState) ? app.graphics.K_2.d(4292943176L)
                    : ((l0.u_2) Q5.o_2.k0(accentColors)).k();
            // Recording stays enabled during a save when a recording is already running, so it can
            // still be stopped; otherwise a save disables it.
            boolean recordEnabled = !(Boolean) savingState.getValue() || CardScreensKt.isRecording(isRecordingState);
            f0.o_2 recordModifier = A.l0_2.b(rowScope, modifier, 1.0F);
            composer.V(-1224400529);
            VoiceRecorder voiceRecorder = this.voiceRecorder;
            boolean recorderChanged = composer.h(voiceRecorder);
            s6.e_2 coroutineScope = this.coroutineScope;
            boolean scopeChanged = recorderChanged | composer.h(coroutineScope);
            Context context = this.context;
            boolean contextChanged = scopeChanged | composer.h(context);
            f.h_2 onPickAudio = this.onPickAudio;
            boolean recordChanged = contextChanged | composer.h(onPickAudio);
            Object recordAction = composer.L();
            // The record action captures the recorder, scope, context and audio launcher plus
            // three state holders; only the first four are checked for changes, and the holders
            // are taken from whichever instance built the action.
            if (recordChanged || recordAction == empty) {
                recordAction = new TaskActions(voiceRecorder, coroutineScope, context, onPickAudio, isRecordingState,
                        savingState, audioPathState);
                composer.h0(recordAction);
            }
            c6.a_2 onRecordClick = (c6.a_2) recordAction;
            composer.u();
            c6.a_2 onAudioRemove;
            // Audio can be removed only when a path is set and no recording is running, so an
            // active recording cannot lose its path from this button.
            if (!l6.h_2.X((String) audioPathState.getValue()) && !CardScreensKt.isRecording(isRecordingState)) {
                Object removeAudio = v.j_2.a(-1243161537, 5004770, composer);
                if (removeAudio == empty) {
                    removeAudio = new StateUpdateAction(17, audioPathState);
                    composer.h0(removeAudio);
                }
                onAudioRemove = (c6.a_2) removeAudio;
                composer.u();
                composer.u();
            } else {
                composer.V(-1243141016);
                composer.u();
                onAudioRemove = null;
            }
            CardScreensKt.MediaButton(recordEmoji, recordLabel, recordColor, recordEnabled, recordModifier,
                    onRecordClick, onAudioRemove,
                    b0.f_2.b(composer, 1684043957, CardScreensPartsKt.recordingContent(isRecordingState, audioPathState)),
                    composer, 12582912);
            // Closes the media row before the banners that follow in the column.
            composer.u();
            composer.t();
            composer.u();
            composer.u();
            // The saving banner's visibility follows savingState directly.
            androidx.compose.animation.a_2.b(columnScopeInstance, (Boolean) savingState.getValue(), null,
                    u.x_2.d(null, 3), u.x_2.e(null, 3), null, CardScreensKt.SavingContent, composer, 1600518, 18);
            String errorMessage = this.errorMessage;
            // The error banner needs a non-null errorMessage and either question text for which
            // l6.h_2.X is false or a type other than "basic"; so a "basic" card with an error and
            // that question check true shows no banner, while the buttons stay disabled.
            androidx.compose.animation.a_2.b(columnScopeInstance,
                    errorMessage != null && (!l6.h_2.X(((O0.v_2) questionState.getValue()).a.r)
                            || !d6.j_2.a(CardScreensKt.getCardType(cardTypeState), "basic")), null,
                    u.x_2.d(null, 3).a(u.x_2.c(null, 15)), u.x_2.e(null, 3).a(u.x_2.j(null, 15)), null,
                    b0.f_2.b(composer, 2108690313, new ButtonLabelContent(errorMessage, 4)), composer, 1600518, 18);

            // Save buttons
            y0.F_2 buttonsPolicy = Z0.a_2.s(buttonSpacing, composer, 693286680, centerVertically, composer);
            composer.V(-1323940314);
            int buttonsHash = T.p_2.E(composer);
            T.e0_2 buttonsLocals = composer.z();
            A0.o_2 buttonsFactory = A0.j_2.a();
            b0.a_2 buttonsContent = y0.U_2.h(modifier);
            composer.Y();
            if (composer.C()) {
                composer.m(buttonsFactory);
            } else {
                composer.k0();
            }
            A0.i_2 buttonsSetHash = ComposeHelpers.createLayoutSpec(composer, buttonsPolicy, composer, buttonsLocals);
            if (composer.C() || !d6.j_2.a(composer.L(), buttonsHash)) {
                ComposeHelpers.emitIntPair(buttonsHash, composer, buttonsHash, buttonsSetHash);
            }
            ComposeHelpers.emitEventAndInt(0, buttonsContent, T.v0_2.a(composer), composer, 2058660585);
            c6.e_2 onSave = this.onSave;
            // The "add another" button exists only for a null card and is disabled while saving or
            // when an error is set.
            if (card == null) {
                composer.V(1670727374);
                boolean addAnotherEnabled = !(Boolean) savingState.getValue() && errorMessage == null;
                H.d_2 addAnotherShape = H.e_2.b(horizontalPadding);
                f0.o_2 addAnotherModifier = androidx.compose.foundation.layout.d_2.h(
                        A.l0_2.b(rowScope, modifier, 1.0F), 54);
                composer.V(-1224400529);
                // Both save actions are keyed on scope, card, position and onSave; the state
                // holders and options they capture are not checked.
                boolean addAnotherChanged = composer.h(coroutineScope) | composer.f(card) | composer.d(position)
                        | composer.f(onSave);
                Object addAnotherAction = composer.L();
                if (addAnotherChanged || addAnotherAction == empty) {
                    // Final argument 0 marks this as the "add another" save; the main save below
                    // passes 1. Both share savingState, addedCountState and showPreviewState.
                    addAnotherAction = new LaunchAction(coroutineScope, savingState, card, position, options,
                            cardTypeState, questionState, answerState, explanationState, imageUrlState,
                            audioPathState, onSave, addedCountState, showPreviewState, 0);
                    composer.h0(addAnotherAction);
                }
                c6.a_2 onAddAnother = (c6.a_2) addAnotherAction;
                composer.u();
                R.P0_2.l(onAddAnother, addAnotherModifier, addAnotherEnabled, addAnotherShape, null, null, null, null,
                        CardScreensKt.AddAnotherLabel, composer, 805306368, 496);
            } else {
                composer.V(1627747052);
            }
            composer.u();
            // An error disables the main save button even though saveEnabled began as true.
            if (errorMessage != null) {
                saveEnabled = false;
            }
            boolean savingNow = (Boolean) savingState.getValue();
            // The save button's weight is 1.2 against 1.0 for "add another", so it takes the
            // larger share of the row.
            f0.o_2 saveModifier = A.l0_2.b(rowScope, modifier, 1.2F);
            composer.V(-1224400529);
            boolean saveChanged = composer.h(coroutineScope) | composer.f(card) | composer.d(position)
                    | composer.f(onSave);
            Object saveAction = composer.L();
            if (saveChanged || saveAction == empty) {
                saveAction = new LaunchAction(coroutineScope, savingState, card, position, options, cardTypeState,
                        questionState, answerState, explanationState, imageUrlState, audioPathState, onSave,
                        addedCountState, showPreviewState, 1);
                composer.h0(saveAction);
            }
            c6.Function0 onSaveClick = (c6.Function0) saveAction;
            composer.u();
            // The save button receives both the enabled flag and the live saving flag, so its look
            // can reflect an in-progress save.
            FlashcardUiKt.GradientButton("\u0630\u062e\u06cc\u0631\u0647\u0654 \u06a9\u0627\u0631\u062a", saveModifier,
                    "\ud83d\udcbe", accentColors, 0L, saveEnabled, savingNow, 0.0F, onSaveClick, composer, 390, 144);
            // Closes the save row and then the main column; these must stay matched with the
            // openings at the top of the method.
            composer.u();
            composer.t();
            composer.u();
            composer.u();
            composer.u();
            composer.t();
            composer.u();
            composer.u();
        } else {
            composer.P();
        }
        return P5.n_2.a;
    }
}
