/*
 * Bundles three unrelated screen bodies behind one two-argument invoke. The constructor chosen
 * sets kind to 0, 1 or 2 and stores its inputs in the shared arg fields, and invoke dispatches on
 * kind to chatInputContent, cardContent or focusSettingsContent. What each field holds depends on
 * kind, so each body casts the slots it expects back to their types. Every body follows the same
 * shape: it builds or reuses handler objects tied to state holders, then passes plain values and
 * handlers to one rendering call and returns P5.n_2.a.
 */
package app.chat;

import android.content.Context;

import app.actions.FocusSettingsAction;
import app.ui3.BucketMeta;
import app.ui3.CardScreensKt;
import app.ui3.CardTypeMeta;
import app.ui3.GraphicsLayerBlock2;
import app.study.AppHelper;
import app.study.Card;
import app.study.VoiceRecorder;
import app.ui.callbacks.ActionDispatcher;
import app.ui.callbacks.LambdaDispatcher;
import app.focus.BlockScope;
import app.focus.FocusConfig;
import app.focus.FocusMode;
import app.chat.ui.InputHandler;
import app.social.ValueSetter;
import app.settings.LoadingAction;

import java.util.List;

public final class ScreenContentLambda implements c6.e_2 {
   // Selects which composable body invoke renders.
   public final int kind;
   /**
    * Slots are reused across variants with different types: arg0 holds the recorder (kind 0), the
    * bucket (kind 1) or the focus mode (kind 2), and arg1 holds the view model, the rotation state
    * or the done callback.
    */
   public final Object arg0;
   public final Object arg1;
   /**
    * arg2 is the only slot typed as T.U_2 because all three variants store a state holder there:
    * the text state for kinds 0 and 2, and the flipped state for kind 1.
    */
   public final T.U_2 arg2;
   /**
    * Despite its name, this field holds a Card when kind is 1, and cardContent casts it back to
    * Card.
    */
   public final Object context;
   /**
    * Holds the launcher, the first button's callback or the config state, depending on kind.
    */
   public final Object arg4;
   /**
    * arg5 through arg8 follow the same per-kind layout set in the constructors, and each body's
    * casts must stay in step with it or a ClassCastException is thrown when that body runs.
    */
   public final Object arg5;
   public final Object arg6;
   public final Object arg7;
   public final Object arg8;

   /**
    * Kind 0 stores the voice-input dependencies; recordingState later picks between the recording
    * bar and the text bar, and elapsedState feeds the duration label.
    */
   public ScreenContentLambda(VoiceRecorder recorder, VoiceViewModel viewModel, T.U_2 textState, Context context, f.h_2 launcher, T.U_2 recordingState, T.Y_2 elapsedState, T.U_2 replyState, T.U_2 attachState) {
      this.kind = 0;
      this.arg0 = recorder;
      this.arg1 = viewModel;
      this.arg2 = textState;
      this.context = context;
      this.arg4 = launcher;
      this.arg5 = recordingState;
      this.arg6 = elapsedState;
      this.arg7 = replyState;
      this.arg8 = attachState;
   }

   /**
    * Kind 1 assigns fields out of parameter order, for example card into context and colors into
    * arg5, so cardContent's casts define the real mapping.
    */
   public ScreenContentLambda(BucketMeta bucket, T.N0_2 rotation, List colors, R.F0_2 colorScheme, CardTypeMeta cardType, Card card, c6.a_2 onFirstAction, c6.a_2 onSecondAction, T.U_2 flippedState) {
      this.kind = 1;
      this.arg0 = bucket;
      this.arg1 = rotation;
      this.arg5 = colors;
      this.arg7 = colorScheme;
      this.arg8 = cardType;
      this.context = card;
      this.arg4 = onFirstAction;
      this.arg6 = onSecondAction;
      this.arg2 = flippedState;
   }

   /**
    * Kind 2 puts onDone in arg1 and the config state in arg4, and focusSettingsContent reads
    * breakLimit from that config on every call.
    */
   public ScreenContentLambda(FocusMode mode, Context context, c6.a_2 onDone, T.Y_2 countState, T.U_2 textState, T.U_2 scopeState, T.U_2 firstFlagState, T.U_2 secondFlagState, T.U_2 configState) {
      this.kind = 2;
      this.arg0 = mode;
      this.context = context;
      this.arg1 = onDone;
      this.arg6 = countState;
      this.arg2 = textState;
      this.arg5 = scopeState;
      this.arg7 = firstFlagState;
      this.arg8 = secondFlagState;
      this.arg4 = configState;
   }

   /**
    * Renders the focus settings form from the count, text, scope and two flag states, pairing each
    * value with a change handler and adding a save action built from context and onDone.
    */
   private Object focusSettingsContent(T.o_2 composer, int changed) {
      // The body runs unless the low two bits of changed equal 2 and composer.D() is true, in
      // which case composer.P() is called instead. For example, changed = 5 gives 5 & 3 = 1, so
      // the body always runs, while changed = 6 gives 2, and then D decides.
      if ((changed & 3) != 2 || !composer.D()) {
         T.Y_2 countState = (T.Y_2)this.arg6;
         int count = countState.j();
         T.U_2 textState = this.arg2;
         String text = (String)textState.getValue();
         composer.V(-1633490746);
         Object remembered = composer.L();
         T.O empty = T.k.a;
         // The count handler captures only the two state holders, so it is built only when the
         // slot comes back as empty and is reused afterwards.
         if (remembered == empty) {
            remembered = new InputHandler(countState, textState);
            composer.h0(remembered);
         }

         c6.c_2 onCountChange = (c6.c_2)remembered;
         // The text handler takes the same two states in the reverse order plus selector 2, and is
         // likewise built only when the slot is empty.
         remembered = Z0.a_2.f(-1633490746, composer, false);
         if (remembered == empty) {
            remembered = new InputHandler(textState, countState, 2);
            composer.h0(remembered);
         }

         c6.c_2 onTextChange = (c6.c_2)remembered;
         composer.r(false);
         T.U_2 scopeState = (T.U_2)this.arg5;
         BlockScope scope = (BlockScope)scopeState.getValue();
         composer.V(5004770);
         remembered = composer.L();
         if (remembered == empty) {
            // The three ValueSetter handlers differ only by selector (27, 28, 29) and the state
            // they write, so each selector must stay paired with its own state.
            remembered = new ValueSetter(27, scopeState);
            composer.h0(remembered);
         }

         c6.c_2 onScopeChange = (c6.c_2)remembered;
         composer.r(false);
         T.U_2 firstFlagState = (T.U_2)this.arg7;
         boolean firstFlag = (Boolean)firstFlagState.getValue();
         composer.V(5004770);
         remembered = composer.L();
         if (remembered == empty) {
            remembered = new ValueSetter(28, firstFlagState);
            composer.h0(remembered);
         }

         c6.c_2 onFirstFlagChange = (c6.c_2)remembered;
         composer.r(false);
         T.U_2 secondFlagState = (T.U_2)this.arg8;
         boolean secondFlag = (Boolean)secondFlagState.getValue();
         composer.V(5004770);
         remembered = composer.L();
         if (remembered == empty) {
            remembered = new ValueSetter(29, secondFlagState);
            composer.h0(remembered);
         }

         c6.c_2 onSecondFlagChange = (c6.c_2)remembered;
         composer.r(false);
         // breakLimit is read fresh from the config state on each call, so config changes reach
         // the form without a handler.
         int breakLimit = ((FocusConfig)((T.U_2)this.arg4).getValue()).breakLimit;
         boolean restrictedScope;
         // restrictedScope is true only when the mode is NONE and the scope is APPS or
         // ALL_BUT_CALLS. Mode NONE with scope APPS gives true, while any other mode gives false
         // whatever the scope.
         if ((FocusMode)this.arg0 == FocusMode.NONE) {
            BlockScope currentScope = (BlockScope)scopeState.getValue();
            if (currentScope == BlockScope.APPS || currentScope == BlockScope.ALL_BUT_CALLS) {
               restrictedScope = true;
            } else {
               restrictedScope = false;
            }
         } else {
            restrictedScope = false;
         }

         composer.V(-1224400529);
         Context context = (Context)this.context;
         boolean contextChanged = composer.h(context);
         c6.a_2 onDone = (c6.a_2)this.arg1;
         boolean inputsChanged = contextChanged | composer.f(onDone);
         remembered = composer.L();
         // Unlike the other handlers, the save action is rebuilt when context or onDone reports a
         // change, since it captures both; the four states it also captures are not part of that
         // check.
         if (inputsChanged || remembered == empty) {
            remembered = new FocusSettingsAction(context, onDone, countState, scopeState, firstFlagState, secondFlagState, 8);
            composer.h0(remembered);
         }

         c6.a_2 onSave = (c6.a_2)remembered;
         composer.r(false);
         // onDone is passed both captured inside onSave and on its own; the trailing integer is
         // passed as given.
         LoadingAction.SettingsContent(count, text, onCountChange, onTextChange, scope, onScopeChange, firstFlag, onFirstFlagChange, secondFlag, onSecondFlagChange, breakLimit, restrictedScope, onSave, onDone, null, composer, 818089344);
      } else {
         composer.P();
      }

      return P5.n_2.a;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      switch(this.kind) {
      case 0:
         return this.chatInputContent((T.o_2)composer, ((Integer)changed).intValue());
      case 1:
         return this.cardContent((T.o_2)composer, ((Integer)changed).intValue());
      default:
         return this.focusSettingsContent((T.o_2)composer, ((Integer)changed).intValue());
      }
   }

   /**
    * Renders either the recording bar or the text input bar, chosen by the boolean read from
    * recordingState on each call.
    */
   private Object chatInputContent(T.o_2 composer, int changed) {
      // Uses the same skip test as the other bodies: the low two bits of changed equal to 2
      // together with composer.D() returning true skip straight to composer.P().
      if ((changed & 3) != 2 || !composer.D()) {
         T.U_2 recordingState = (T.U_2)this.arg5;
         boolean recording = (Boolean)recordingState.getValue();
         T.O empty = T.k.a;
         VoiceViewModel viewModel = (VoiceViewModel)this.arg1;
         VoiceRecorder recorder = (VoiceRecorder)this.arg0;
         T.Y_2 elapsedState = (T.Y_2)this.arg6;
         if (recording) {
            composer.V(1834588680);
            // The elapsed value from elapsedState is turned into a label by
            // CardComponents.formatDuration on every call.
            String elapsed = CardComponents.formatDuration(elapsedState.j());
            composer.V(-1633490746);
            boolean recorderChanged = composer.h(recorder);
            Object remembered = composer.L();
            // The cancel handler is rebuilt only when recorder reports a change or the slot is
            // empty; recordingState is captured but not checked.
            if (recorderChanged || remembered == empty) {
               remembered = new LambdaDispatcher(recorder, 8, recordingState);
               composer.h0(remembered);
            }

            c6.a_2 onCancel = (c6.a_2)remembered;
            composer.r(false);
            composer.V(-1746271574);
            // The send handler captures both recorder and viewModel, so a change to either
            // rebuilds it.
            boolean inputsChanged = composer.h(recorder) | composer.h(viewModel);
            remembered = composer.L();
            if (inputsChanged || remembered == empty) {
               remembered = new ActionDispatcher(recorder, viewModel, recordingState, 8);
               composer.h0(remembered);
            }

            c6.a_2 onSend = (c6.a_2)remembered;
            composer.r(false);
            CardComponents.showRecordingBar(elapsed, onCancel, onSend, composer, 0);
            // Each branch ends with its own r(false) after its content, matching the V call that
            // opened it, so the calls stay paired whichever branch runs.
            composer.r(false);
         } else {
            composer.V(1834957921);
            T.U_2 textState = this.arg2;
            String text = (String)textState.getValue();
            composer.V(-1633490746);
            // The text-change handler is keyed on textState and viewModel, the same inputs checked
            // for the send handler just below.
            boolean textChanged = composer.f(textState) | composer.h(viewModel);
            Object remembered = composer.L();
            if (textChanged || remembered == empty) {
               remembered = new StateUpdateHandler(viewModel, textState, 2);
               composer.h0(remembered);
            }

            c6.c_2 onTextChange = (c6.c_2)remembered;
            composer.r(false);
            composer.V(-1746271574);
            boolean sendChanged = composer.h(viewModel) | composer.f(textState);
            remembered = composer.L();
            T.U_2 replyState = (T.U_2)this.arg7;
            if (sendChanged || remembered == empty) {
               // The send handler also captures replyState, which is not part of its rebuild
               // check.
               remembered = new ActionDispatcher(textState, viewModel, replyState);
               composer.h0(remembered);
            }

            c6.a_2 onSend = (c6.a_2)remembered;
            remembered = Z0.a_2.f(5004770, composer, false);
            // The attach action captures only attachState, so it is created once and never
            // rebuilt.
            if (remembered == empty) {
               T.U_2 attachState = (T.U_2)this.arg8;
               remembered = new StateUpdateAction(0, attachState);
               composer.h0(remembered);
            }

            c6.a_2 onAttach = (c6.a_2)remembered;
            composer.r(false);
            composer.V(-1224400529);
            Context context = (Context)this.context;
            boolean contextChanged = composer.h(context) | composer.h(recorder);
            f.h_2 launcher = (f.h_2)this.arg4;
            boolean actionsChanged = contextChanged | composer.h(launcher);
            remembered = composer.L();
            // The record action captures context, recorder, launcher and both recording states,
            // and is rebuilt when any of the first three reports a change.
            if (actionsChanged || remembered == empty) {
               AudioActions audioActions = new AudioActions(context, recorder, launcher, recordingState, elapsedState, 0);
               composer.h0(audioActions);
               remembered = audioActions;
            }

            c6.a_2 onRecord = (c6.a_2)remembered;
            composer.r(false);
            UiMsg replyTo = (UiMsg)replyState.getValue();
            ReplyDraft replyDraft;
            // A reply draft is built only when replyState holds a message, from its id and
            // CardComponents.getMessagePreviewText; with no reply target the bar receives null.
            if (replyTo != null) {
               String preview = AttachmentMenus.getMessagePreviewText(replyTo);
               replyDraft = new ReplyDraft(replyTo.sender, preview);
            } else {
               replyDraft = null;
            }

            composer.V(5004770);
            remembered = composer.L();
            // The cancel-reply action is created once, with selector 1 over replyState.
            if (remembered == empty) {
               remembered = new StateUpdateAction(1, replyState);
               composer.h0(remembered);
            }

            c6.a_2 onCancelReply = (c6.a_2)remembered;
            composer.r(false);
            // The third argument is a fixed placeholder string, and the two trailing integers are
            // passed as given.
            CardComponents.ChatInputBar(text, onTextChange, "\u067e\u06cc\u0627\u0645\u2026", onSend, onAttach, onRecord, replyDraft, onCancelReply, null, composer, 12607872, 256);
            composer.r(false);
         }
      } else {
         composer.P();
      }

      return P5.n_2.a;
   }

   /**
    * Lays out a card as a row holding a colored stripe and a column. The column has a header with
    * type and bucket chips, an optional interval label and two icon buttons, then a flippable card
    * body and a hint line.
    */
   private Object cardContent(T.o_2 composer, int changed) {
      // Same skip test as the other bodies: composer.P() replaces the whole layout when the low
      // bits of changed are 2 and composer.D() is true.
      if ((changed & 3) != 2 || !composer.D()) {
         f0.l_2 modifier = f0.l_2.a;
         f0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.h(modifier);
         composer.V(693286680);
         A.d_2 horizontalArrangement = A.j_2.a;
         y0.F_2 rowPolicy = A.k0_2.a(horizontalArrangement, f0.b_2.A, composer);
         // Every layout node below repeats one sequence: read composer.P as the hash, take locals
         // from n(), call m(nodeFactory) when O_2 is true or k0() otherwise, then apply the policy
         // and locals setters, and run the hash setter only when O_2 is true or the stored value
         // differs from the hash.
         composer.V(-1323940314);
         int rowHash = composer.P;
         T.e0_2 rowLocals = composer.n();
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
         A0.i_2 setLocals = A0.j_2.d;
         T.p_2.S(composer, setLocals, rowLocals);
         A0.i_2 setHash = A0.j_2.f;
         if (composer.O_2 || !d6.j_2.a(composer.L(), rowHash)) {
            p5.k.r(rowHash, composer, rowHash, setHash);
         }

         p5.k.s(0, rowContent, new T.v0_2(composer), composer, 2058660585);
         A.l0_2 rowScope = A.l0_2.a;
         f0.o_2 stripeModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.q(modifier, 5), 1.0F);
         l0.u_2[] stripeColors = new l0.u_2[2];
         BucketMeta bucket = (BucketMeta)this.arg0;
         long bucketColor = bucket.color;
         stripeColors[0] = new l0.u_2(bucketColor);
         // The stripe gradient runs from the bucket color to a value derived from it with factor
         // 0.4, so it follows whatever color the bucket carries.
         stripeColors[1] = new l0.u_2(l0.u_2.c(0.4F, bucketColor));
         A.r_2.a(androidx.compose.foundation.a_2.a(stripeModifier, c3.k.I(Q5.n_2.g(stripeColors), 0.0F, 0.0F, 14), null, 0.0F, 6), composer, 0);
         f0.o_2 columnWeight = rowScope.a(modifier, 1.0F, true);
         float padding = 12;
         float smallPadding = 4;
         f0.o_2 columnModifier = androidx.compose.animation.b_2.a(androidx.compose.foundation.layout.a_2.p(columnWeight, padding, 8, smallPadding, padding), null, 3);
         composer.V(-483455358);
         y0.F_2 columnPolicy = A.y_2.a(A.j_2.c, f0.b_2.D, composer);
         composer.V(-1323940314);
         int columnHash = composer.P;
         T.e0_2 columnLocals = composer.n();
         b0.a_2 columnContent = y0.U_2.h(columnModifier);
         composer.Y();
         if (composer.O_2) {
            composer.m(nodeFactory);
         } else {
            composer.k0();
         }

         T.p_2.S(composer, setMeasurePolicy, columnPolicy);
         T.p_2.S(composer, setLocals, columnLocals);
         if (composer.O_2 || !d6.j_2.a(composer.L(), columnHash)) {
            p5.k.r(columnHash, composer, columnHash, setHash);
         }

         p5.k.s(0, columnContent, new T.v0_2(composer), composer, 2058660585);
         f0.f_2 verticalAlignment = f0.b_2.B;
         composer.V(693286680);
         y0.F_2 headerPolicy = A.k0_2.a(horizontalArrangement, verticalAlignment, composer);
         composer.V(-1323940314);
         int headerHash = composer.P;
         T.e0_2 headerLocals = composer.n();
         b0.a_2 headerContent = y0.U_2.h(modifier);
         composer.Y();
         if (composer.O_2) {
            composer.m(nodeFactory);
         } else {
            composer.k0();
         }

         T.p_2.S(composer, setMeasurePolicy, headerPolicy);
         T.p_2.S(composer, setLocals, headerLocals);
         if (composer.O_2 || !d6.j_2.a(composer.L(), headerHash)) {
            p5.k.r(headerHash, composer, headerHash, setHash);
         }

         p5.k.s(0, headerContent, new T.v0_2(composer), composer, 2058660585);
         CardTypeMeta cardType = (CardTypeMeta)this.arg8;
         String typeLabel = cardType.label;
         List colors = (List)this.arg5;
         // The type chip's color is derived from the colors list through Q5.o_2.k0, while the
         // bucket chip below uses bucket.color directly.
         long firstColor = ((l0.u_2)Q5.o_2.k0(colors)).a_3;
         CardScreensKt.MetaChip(typeLabel, cardType.emoji, firstColor, composer, 0);
         android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.q(modifier, 6));
         CardScreensKt.MetaChip(bucket.label, bucket.emoji, bucket.color, composer, 0);
         android.support.v4.media.session.b_2.b(composer, rowScope.a(modifier, 1.0F, true));
         Card card = (Card)this.context;
         int intervalDays = card.intervalDays;
         R.F0_2 colorScheme = (R.F0_2)this.arg7;
         // The interval label appears only when intervalDays is positive; for zero or a negative
         // value a different V call runs and nothing is drawn, and both paths end in the r(false)
         // that follows.
         if (intervalDays > 0) {
            composer.V(-194398988);
            // The label joins a fixed prefix, the day count formatted by AppHelper.formatNumber
            // and a fixed suffix through A.W_2.j.
            String intervalText = A.W_2.j("\u0647\u0631 ", AppHelper.persianNumber(card.intervalDays), " \u0631\u0648\u0632");
            I0.F_2 intervalStyle = ((R.D4_2)composer.k(R.E4_2.a)).o;
            R.Z3_2.b(intervalText, null, colorScheme.s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, intervalStyle, composer, 0, 0, 65530);
         } else {
            composer.V(-217005738);
         }

         composer.r(false);
         // Both icon buttons are size 36; the first runs arg4 and the second arg6, which hold the
         // kind 1 constructor's first and second actions.
         float buttonSize = 36;
         f0.o_2 firstButtonModifier = androidx.compose.foundation.layout.d_2.n(modifier, buttonSize);
         b0.a_2 firstButtonIcon = b0.f_2.b(composer, -948959159, new Blocker(13, colorScheme));
         R.P0_2.g((c6.a_2)this.arg4, firstButtonModifier, false, null, null, firstButtonIcon, composer, 196656, 28);
         f0.o_2 secondButtonModifier = androidx.compose.foundation.layout.d_2.n(modifier, buttonSize);
         b0.a_2 secondButtonIcon = b0.f_2.b(composer, -1867220416, new Blocker(14, colorScheme));
         R.P0_2.g((c6.a_2)this.arg6, secondButtonModifier, false, null, null, secondButtonIcon, composer, 196656, 28);
         p5.k.x(composer, false, true, false, false);
         f0.o_2 cardModifier = Z0.a_2.d(modifier, smallPadding, composer, modifier, 1.0F);
         composer.V(5004770);
         T.N0_2 rotation = (T.N0_2)this.arg1;
         boolean rotationChanged = composer.f(rotation);
         Object remembered = composer.L();
         T.O empty = T.k.a;
         // The rotation layer captures the rotation state, so it is rebuilt when that state
         // reports a change as well as when the slot is empty.
         if (rotationChanged || remembered == empty) {
            remembered = new GraphicsLayerBlock2(rotation, 1);
            composer.h0(remembered);
         }

         c6.c_2 rotationLayer = (c6.c_2)remembered;
         composer.r(false);
         f0.o_2 clippedModifier = Y0.f_2.d(androidx.compose.ui.graphics.a_2.a(cardModifier, rotationLayer), H.e_2.b(16));
         long background;
         // When rotation exceeds 90.0 the background is derived from colors with factor 0.12; at
         // 90.0 or below it comes from colorScheme.r with factor 0.45. So rotation 120 takes the
         // colors path and rotation 90 the scheme path.
         if (((Number)rotation.getValue()).floatValue() > 90.0F) {
            background = l0.u_2.c(0.12F, ((l0.u_2)Q5.o_2.c0(colors)).a_3);
         } else {
            background = l0.u_2.c(0.45F, colorScheme.r);
         }

         f0.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(clippedModifier, background, app.graphics.K_2.a);
         composer.V(5004770);
         remembered = composer.L();
         T.U_2 flippedState = this.arg2;
         // Clicking the card runs a StateCallback with selector 21 over flippedState, created
         // once.
         if (remembered == empty) {
            remembered = new app.components.StateToggleLambda(4, flippedState); // StateCallback(21) = the same flip of a boolean state
            composer.h0(remembered);
         }

         c6.a_2 onCardClick = (c6.a_2)remembered;
         composer.r(false);
         f0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(backgroundModifier, false, null, onCardClick, 7), padding);
         composer.V(733328855);
         f0.g_2 boxAlignment = f0.b_2.r;
         y0.F_2 boxPolicy = A.r_2.c(boxAlignment, false, composer);
         composer.V(-1323940314);
         int boxHash = composer.P;
         T.e0_2 boxLocals = composer.n();
         b0.a_2 boxContent = y0.U_2.h(boxModifier);
         composer.Y();
         if (composer.O_2) {
            composer.m(nodeFactory);
         } else {
            composer.k0();
         }

         T.p_2.S(composer, setMeasurePolicy, boxPolicy);
         T.p_2.S(composer, setLocals, boxLocals);
         if (composer.O_2 || !d6.j_2.a(composer.L(), boxHash)) {
            p5.k.r(boxHash, composer, boxHash, setHash);
         }

         p5.k.s(0, boxContent, new T.v0_2(composer), composer, 2058660585);
         // The same 90.0 threshold selects CardFront or CardBack, so background and face switch
         // together, and exactly 90.0 still shows the front.
         if (((Number)rotation.getValue()).floatValue() <= 90.0F) {
            composer.V(945804805);
            CardScreensKt.CardFront(card, colors, composer, 0);
            composer.r(false);
         } else {
            // The back face is drawn inside an extra box whose layer block is a ContentLambda with
            // selector 6, created once; the front gets no such layer.
            Object mirrorBlock = v.j_2.a(945806425, 1849434622, composer);
            if (mirrorBlock == empty) {
               mirrorBlock = new callbacks.StaticLambda(11); // ContentLambda(6) = the same mirror layer (rotationY 180)
               composer.h0(mirrorBlock);
            }

            c6.c_2 mirrorLayer = (c6.c_2)mirrorBlock;
            composer.r(false);
            f0.o_2 backModifier = androidx.compose.ui.graphics.a_2.a(modifier, mirrorLayer);
            composer.V(733328855);
            y0.F_2 backPolicy = A.r_2.c(boxAlignment, false, composer);
            composer.V(-1323940314);
            int backHash = composer.P;
            T.e0_2 backLocals = composer.n();
            b0.a_2 backContent = y0.U_2.h(backModifier);
            composer.Y();
            if (composer.O_2) {
               composer.m(nodeFactory);
            } else {
               composer.k0();
            }

            T.p_2.S(composer, setMeasurePolicy, backPolicy);
            T.p_2.S(composer, setLocals, backLocals);
            if (composer.O_2 || !d6.j_2.a(composer.L(), backHash)) {
               p5.k.r(backHash, composer, backHash, setHash);
            }

            p5.k.s(0, backContent, new T.v0_2(composer), composer, 2058660585);
            CardScreensKt.CardBack(card, colors, composer, 0);
            p5.k.x(composer, false, true, false, false);
            composer.r(false);
         }

         p5.k.x(composer, false, true, false, false);
         String hint;
         // The hint depends on the boolean p5.k.m returns for flippedState: one fixed string is
         // shown when it is true and the other when it is false.
         if (((Boolean)p5.k.m(modifier, smallPadding, composer, flippedState)).booleanValue()) {
            hint = "\u0628\u0631\u0627\u06cc \u062f\u06cc\u062f\u0646 \u0631\u0648\u06cc \u06a9\u0627\u0631\u062a \u0628\u0632\u0646";
         } else {
            hint = "\u0628\u0631\u0627\u06cc \u062f\u06cc\u062f\u0646 \u067e\u0634\u062a \u06a9\u0627\u0631\u062a \u0628\u0632\u0646";
         }

         I0.F_2 hintStyle = ((R.D4_2)composer.k(R.E4_2.a)).o;
         // The hint color is colorScheme.s with factor 0.7, and a size from u3.r_2.z(10) is
         // passed, which the 3072 flag argument accompanies.
         R.Z3_2.b(hint, null, l0.u_2.c(0.7F, colorScheme.s), u3.r_2.z(10), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 3072, 0, 65522);
         p5.k.x(composer, false, true, false, false);
         p5.k.x(composer, false, true, false, false);
      } else {
         composer.P();
      }

      return P5.n_2.a;
   }
}
