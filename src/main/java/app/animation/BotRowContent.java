/*
 * Emits the body of a bot message row. It shows a bubble when the text is not blank, an optional
 * sticker card, one element for each JSON card in the message, and an actions section when the
 * message has actions. Every branch opens exactly one composer group with its own key and closes
 * it, so the group structure stays consistent whichever parts are present. The output depends only
 * on the captured message and the two flags.
 */
package app.animation;

import java.util.Iterator;

import app.core.Unit;

import app.functions.Function3;

import app.lambdas.ComposableLambdas;

import app.lang.Intrinsics;

import app.layout.ColumnScope2;

import app.runtime.Composer;

import app.strings.StringUtils;

import app.study.AppHelper;

import app.study.ChatMessage;

import app.ui.ModifierCompanion;

import org.json.JSONObject;

public final class BotRowContent implements Function3 {
    public final boolean $showSubtitle;
    public final boolean $showTitle;
    public final ChatMessage $state;

    public BotRowContent(ChatMessage chatMessage, boolean z, boolean z2) {
        this.$state = chatMessage;
        this.$showTitle = z;
        this.$showSubtitle = z2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ChatMessage chatMessage;
        ColumnScope2 columnScope2 = (ColumnScope2) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(columnScope2, "$this$BotRow");
        // The body is skipped only when the changed bits under mask 17 equal 16 and the composer
        // allows skipping. Otherwise everything is emitted.
        if ((intValue & 17) != 16 || !composer.shouldSkip()) {
            chatMessage = this.$state;
            String str = chatMessage.text;
            // Blank text still opens a group, under a different key, so the endGroup that both
            // branches share is balanced either way.
            if (!StringUtils.isBlank(str)) {
                composer.startGroup(-788379551);
                // The bubble's content is BubbleContent in mode 1, passed in as a composable
                // lambda.
                ScreenComponentsKt.progressRing(false, ComposableLambdas.composableLambda(composer, 72227123, new BubbleContent(chatMessage, 1)), composer, 54);
            } else {
                composer.startGroup(1295566410);
            }
            composer.endGroup(false);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            String str2 = chatMessage.sticker;
            if (str2 == null) {
                composer.startGroup(1330101153);
                composer.endGroup(false);
            } else {
                composer.startGroup(1330101154);
                // The call that takes 2 runs only when there is text before the sticker.
                if (!StringUtils.isBlank(str)) {
                    composer.startGroup(-256001869);
                    android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifierCompanion, 2));
                } else {
                    composer.startGroup(619297612);
                }
                composer.endGroup(false);
                // $showTitle is passed into the sticker card, which is drawn with the size
                // argument 124.
                StickerPanelKt.renderStickerCard(str2, 124, null, this.$showTitle, false, composer, 48, 20);
                composer.endGroup(false);
            }
            composer.startGroup(-788372486);
            // Every card is preceded by the same call that takes 8, even when its type is
            // unrecognised.
            Iterator it = chatMessage.cards.iterator();
            while (it.hasNext()) {
                JSONObject jSONObject = (JSONObject) it.next();
                android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifierCompanion, 8));
                // Dispatch depends on the card's type string. Any value other than report or
                // flashcard gets an empty group, which keeps the group layout consistent.
                String optStringOrEmpty = AppHelper.optStringOrEmpty(jSONObject, "type");
                if (optStringOrEmpty.equals("report")) {
                    composer.startGroup(133166399);
                    ScreenComponentsKt.statsSummary(jSONObject, composer, 0);
                    composer.endGroup(false);
                } else if (optStringOrEmpty.equals("flashcard")) {
                    composer.startGroup(133167895);
                    Integer optIntLenient = AppHelper.optIntLenient(jSONObject, "card_id");
                    // The grade passed in comes from chatMessage.graded, looked up by the card's
                    // card_id. $showSubtitle is passed on unchanged.
                    ScreenComponentsKt.quizCard(chatMessage, jSONObject, (Integer) chatMessage.graded.get(optIntLenient), this.$showSubtitle, composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-201610672);
                    composer.endGroup(false);
                }
            }
            composer.endGroup(false);
            // A message with no actions gets an empty group. Otherwise the call that takes 8 runs
            // before the actions section.
            if (chatMessage.actions.isEmpty()) {
                composer.startGroup(1295566410);
                composer.endGroup(false);
            } else {
                composer.startGroup(1330543803);
                android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifierCompanion, 8));
                ScreenComponentsKt.actionsSection(chatMessage, composer, 0);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
