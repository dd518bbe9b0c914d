/*
 * Draws two Compose screens behind one three-argument callback, chosen by kind. Kind 0 lays out a
 * scrolling column for statistics. An error message with a retry action wins over everything else,
 * and a loader shows while stats is null. Otherwise a row of three counts is followed by forecast
 * and history sections, each either an empty state or a card drawn by CardContent. Kind 1 draws a
 * bottom sheet with a tab bar bound to viewModel and the parts for the selected tab, each row
 * wired to a SetValueAction over errorState.
 */
package app.ui;

import K.A5;
import K.B5;
import K.Q0_2;
import K.U4_2;
import K.d1_2;
import K.x4_2;
import M.S0_2;
import M.i0_2;
import M.z0_2;
import app.alarm.ComposeHelpersKt;
import app.api.Stats;
import app.home.SetValueAction;
import app.profile.ProfileState;
import app.study.StudyPart;
import app.ui.components.UiComponentsKt;
import app.ui.compose.ComposeHelpers;
import app.ui.compose.ComposeScreens;
import app.ui.compose.CornerRadiusKt;
import app.ui.compose.ErrorLogger;
import app.ui.screens.OptionsContent;

import java.util.HashMap;
import java.util.List;

public final class BottomSheetContent implements H4.f_2 {
   public final int kind;
   public final M.X_2 state;
   public final M.X_2 errorState;
   public final M.b0_2 viewModel;

   /**
    * Builds the statistics variant: state must hold a Stats, and errorState must hold a String or
    * null. viewModel is the counter that the retry handler increments.
    */
   public BottomSheetContent(M.X_2 state, M.X_2 errorState, M.b0_2 viewModel) {
      this.kind = 0;
      this.state = state;
      this.errorState = errorState;
      this.viewModel = viewModel;
   }

   /**
    * Builds the bottom sheet variant, and here state must hold a ProfileState. Only the swapped
    * parameter order tells the two constructors apart.
    */
   public BottomSheetContent(M.b0_2 viewModel, M.X_2 state, M.X_2 errorState) {
      this.kind = 1;
      this.viewModel = viewModel;
      this.state = state;
      this.errorState = errorState;
   }

   @Override
   public final Object j(Object first, Object second, Object third) {
      // Only the constructors set kind, to 0 or 1; any kind other than 0 runs the bottom sheet
      // branch.
      switch (this.kind) {
         case 0: {
            t.U_2 padding = (t.U_2)first;
            M.o_2 composer = (M.o_2)second;
            int changed = ((Number)third).intValue();
            I4.j_2.f(padding, "pad");
            // When bit 6 of changed is clear, padding is checked through composer.f and
            // contributes 4 if it changed or 2 if not. Drawing is skipped via P only when the
            // masked value is 18 and D holds. For example, changed 16 with padding unchanged gives
            // 16 | 2 = 18, which can skip. Changed 0 gives 2, which always draws.
            if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 19) == 18 && composer.D()) {
               composer.P();
            } else {
               Stats stats = (Stats)this.state.getValue();
               Y.l_2 companion = Y.l_2.a;
               Y.o_2 modifier = androidx.compose.foundation.layout.a_2.i(ErrorLogger.scrollable(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, padding), ErrorLogger.rememberScroll(composer)), 16);
               t.i_2 columnSpacing = t.l_2.g(14);
               composer.V(-483455358);
               r0.H columnPolicy = t.w_2.a(columnSpacing, Y.b_2.y, composer);
               composer.V(-1323940314);
               int keyHash = composer.P;
               i0_2 locals = composer.n();
               t0.j_2.l.getClass();
               t0.n_2 nodeFactory = t0.i_2.b;
               U.a_2 columnContent = r0.W_2.i(modifier);
               composer.Y();
               // After the node step, the policy, the locals and the key hash are set in this
               // order, and then invokeContent runs the column body. The row below repeats the
               // same sequence with its own policy, locals and hash.
               if (composer.O) {
                  composer.m(nodeFactory);
               } else {
                  composer.k0();
               }

               t0.h_2 setPolicy = t0.i_2.e;
               M.p_2.T(setPolicy, composer, columnPolicy);
               t0.h_2 setLocals = t0.i_2.d;
               M.p_2.T(setLocals, composer, locals);
               t0.h_2 setKeyHash = t0.i_2.f;
               // The key hash is written only on an O pass, or when the value returned by L
               // differs from keyHash.
               if (composer.O || !I4.j_2.a(composer.L(), keyHash)) {
                  ComposeHelpersKt.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
               }

               ComposeHelpersKt.invokeContent(0, columnContent, new z0_2(composer), composer, 2058660585);
               S0_2 error = this.errorState;
               // An error takes precedence: while errorState holds a non-null String, stats are
               // not shown even if they are loaded.
               if ((String)error.getValue() != null) {
                  composer.V(36184373);
                  String message = (String)error.getValue();
                  I4.j_2.c(message);
                  composer.V(36185302);
                  // The retry handler is built and stored with h0 only when L returns M.k_2.a.
                  // Otherwise the stored ActionHandler(viewModel, 0), which adds one to viewModel,
                  // is reused.
                  Object remembered = composer.L();
                  if (remembered == M.k_2.a) {
                     remembered = new ActionHandler(this.viewModel, 0);
                     composer.h0(remembered);
                  }

                  H4.a_2 onRetry = (H4.a_2)remembered;
                  composer.r(false);
                  UiComponentsKt.ErrorMessage(message, null, onRetry, composer, 384, 2);
                  composer.r(false);
               } else if (stats == null) {
                  composer.V(36186786);
                  UiComponentsKt.CenteredLoader(null, 320, composer, 48, 1);
                  composer.r(false);
               } else {
                  composer.V(1121889444);
                  t.i_2 rowSpacing = t.l_2.g(10);
                  composer.V(693286680);
                  r0.H rowPolicy = t.b0_2.a(rowSpacing, Y.b_2.v, composer);
                  composer.V(-1323940314);
                  int rowKeyHash = composer.P;
                  i0_2 rowLocals = composer.n();
                  U.a_2 rowContent = r0.W_2.i(companion);
                  composer.Y();
                  if (composer.O) {
                     composer.m(nodeFactory);
                  } else {
                     composer.k0();
                  }

                  M.p_2.T(setPolicy, composer, rowPolicy);
                  M.p_2.T(setLocals, composer, rowLocals);
                  if (composer.O || !I4.j_2.a(composer.L(), rowKeyHash)) {
                     ComposeHelpersKt.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                  }

                  ComposeHelpersKt.invokeContent(0, rowContent, new z0_2(composer), composer, 2058660585);
                  // A state missing from the map counts as 0, so an empty states map shows 0 in
                  // the first two rows. The third row always uses mastered.
                  HashMap states = stats.states;
                  Integer newCount = (Integer)states.get("new");
                  ComposeHelpers.TaskRow("\u062a\u0627\u0632\u0647", newCount != null ? newCount.intValue() : 0, "ocean", t.c0_2.a(1.0F), composer, 390);
                  Integer learningCount = (Integer)states.get("learning");
                  ComposeHelpers.TaskRow("\u062f\u0631 \u062d\u0627\u0644 \u06cc\u0627\u062f\u06af\u06cc\u0631\u06cc", learningCount != null ? learningCount.intValue() : 0, "sunset", t.c0_2.a(1.0F), composer, 390);
                  Y.o_2 weight = t.c0_2.a(1.0F);
                  ComposeHelpers.TaskRow("\u062a\u062b\u0628\u06cc\u062a\u200c\u0634\u062f\u0647", stats.mastered, "mint", weight, composer, 390);
                  ComposeHelpersKt.endGroups(composer, false, true, false, false);
                  UiComponentsKt.SectionTitle("\u06f3\u06f0 \u0631\u0648\u0632 \u0622\u06cc\u0646\u062f\u0647", null, null, null, composer, 6, 14);
                  // An empty forecast shows an empty state instead of a card. Otherwise AppCard
                  // hosts CardContent with kind 0.
                  if (stats.forecast.isEmpty()) {
                     composer.V(1122328032);
                     UiComponentsKt.EmptyState("\ud83d\uddd3", "\u0641\u0639\u0644\u0627\u064b \u0645\u0631\u0648\u0631\u06cc \u062f\u0631 \u067e\u06cc\u0634 \u0646\u06cc\u0633\u062a", null, composer, 54);
                     composer.r(false);
                  } else {
                     composer.V(1122424411);
                     UiComponentsKt.AppCard(null, null, false, U.f_2.b(composer, -966741819, new CardContent(stats, 0)), composer, 3072, 7);
                     composer.r(false);
                  }

                  UiComponentsKt.SectionTitle("\u06f6\u06f0 \u0631\u0648\u0632 \u06af\u0630\u0634\u062a\u0647", null, null, null, composer, 6, 14);
                  // History follows the same rule, with CardContent kind 1, which also prints the
                  // totals.
                  if (stats.history.isEmpty()) {
                     composer.V(1122614596);
                     UiComponentsKt.EmptyState("\ud83d\udcc8", "\u0647\u0646\u0648\u0632 \u0645\u0631\u0648\u0631\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647", null, composer, 54);
                     composer.r(false);
                  } else {
                     composer.V(1122724956);
                     UiComponentsKt.AppCard(null, null, false, U.f_2.b(composer, 2079299068, new CardContent(stats, 1)), composer, 3072, 7);
                     composer.r(false);
                  }

                  // Balances the V call that opened the loaded-stats branch.
                  composer.r(false);
               }

               ComposeHelpersKt.endGroups(composer, false, true, false, false);
            }

            return u4.n_2.a;
         }
         // Runs for every kind but 0, with first a t.x_2 scope. The skip test here looks only at
         // (changed & 17) == 16 together with D.
         default: {
            t.x_2 scope = (t.x_2)first;
            M.o_2 composer = (M.o_2)second;
            int changed = ((Number)third).intValue();
            I4.j_2.f(scope, "$this$ModalBottomSheet");
            if ((changed & 17) == 16 && composer.D()) {
               composer.P();
            } else {
               Y.l_2 companion = Y.l_2.a;
               Y.o_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.k(16, 0.0F, 2, ErrorLogger.scrollable(companion, ErrorLogger.rememberScroll(composer))), 0.0F, 0.0F, 0.0F, 30, 7);
               composer.V(-483455358);
               r0.H columnPolicy = t.w_2.a(t.l_2.c, Y.b_2.y, composer);
               composer.V(-1323940314);
               int keyHash = composer.P;
               i0_2 locals = composer.n();
               t0.j_2.l.getClass();
               t0.n_2 nodeFactory = t0.i_2.b;
               U.a_2 columnContent = r0.W_2.i(modifier);
               composer.Y();
               if (composer.O) {
                  composer.m(nodeFactory);
               } else {
                  composer.k0();
               }

               M.p_2.T(t0.i_2.e, composer, columnPolicy);
               M.p_2.T(t0.i_2.d, composer, locals);
               t0.h_2 setKeyHash = t0.i_2.f;
               if (composer.O || !I4.j_2.a(composer.L(), keyHash)) {
                  ComposeHelpersKt.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
               }

               ComposeHelpersKt.invokeContent(0, columnContent, new z0_2(composer), composer, 2058660585);
               U4_2.b(CornerRadiusKt.stringResource(2131493104, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((A5)composer.k(B5.a)).h, composer, 0, 0, 65534);
               float smallGap = 8;
               ComposeScreens.Spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, smallGap));
               M.b0_2 tabState = this.viewModel;
               // The tab bar reads the selected index from tabState.k() and draws its content
               // through OptionsContent kind 5 over the same state.
               x4_2.a(tabState.k(), null, e0.s_2.f, 0L, null, null, U.f_2.b(composer, 998134219, new OptionsContent(tabState, 5)), composer, 1573248);
               float largeGap = 12;
               ComposeScreens.Spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, largeGap));
               int selectedTab = tabState.k();
               S0_2 profile = this.state;
               // Index 0 selects firstTabParts and any other index selects secondTabParts.
               // ProfileState and the chosen list must both be non-null, since getValue's result
               // is dereferenced and isEmpty is called.
               List parts = selectedTab == 0 ? ((ProfileState)profile.getValue()).firstTabParts : ((ProfileState)profile.getValue()).secondTabParts;
               // An empty list shows only the empty state. The summary, the d1_2.f call and the
               // rows appear only when there is at least one part.
               if (parts.isEmpty()) {
                  composer.V(-681662681);
                  UiComponentsKt.EmptyState("\ud83d\ude34", "\u067e\u0627\u0631\u062a\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647", null, composer, 54);
                  composer.r(false);
               } else {
                  composer.V(-681575478);
                  CornerRadiusKt.PartsSummary(parts, composer, 0);
                  ComposeScreens.Spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, largeGap));
                  d1_2.f(null, 0.0F, ((Q0_2)composer.k(K.S0_2.a)).B, composer, 0, 3);
                  ComposeScreens.Spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, smallGap));
                  for (StudyPart part : (List<StudyPart>)parts) {
                     composer.V(-1793585472);
                     boolean partChanged = composer.f(part);
                     Object remembered = composer.L();
                     // The handler is rebuilt when composer.f reports that the part changed or the
                     // slot holds M.k_2.a. This way a shifted list gives each slot a handler for
                     // its current part.
                     if (partChanged || remembered == M.k_2.a) {
                        // The action works on errorState, not on state, and is given the constant
                        // 1.
                        remembered = new SetValueAction(part, this.errorState, 1);
                        composer.h0(remembered);
                     }

                     H4.a_2 onClick = (H4.a_2)remembered;
                     composer.r(false);
                     CornerRadiusKt.PartRow(part, onClick, composer, 0, 0);
                  }

                  composer.r(false);
               }

               ComposeHelpersKt.endGroups(composer, false, true, false, false);
            }

            return u4.n_2.a;
         }
      }
   }
}
