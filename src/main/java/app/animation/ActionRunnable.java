/*
 * A no-argument action that runs one of many click or submit handlers chosen by mode. It uses
 * three untyped captured objects whose runtime types depend on the mode. Handlers write state
 * holders, invoke captured callbacks, or launch a task through n6.y_2.r on a captured scope, a
 * view model's Q_2.i scope or FlashcardRepository.scope. Each branch casts first, second and third
 * to what it needs, so a mode that does not match its arguments fails only when invoke runs. Every
 * branch returns P5.n_2.a.
 */
package app.animation;

import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.Q_2;

import app.study.Card;
import app.study.CardDeleter;
import app.study.Deck;
import app.study.FlashcardRepository;
import app.study.api.ChatState;
import app.study.api.LessonEntry;
import app.study.MusicCategories;
import app.study.Playlist;
import app.study.api.ListItem;
import app.study.api.Post;
import app.social.DeletePost;
import app.social.ProfileViewModel;
import app.social.ReplyState;
import app.social.ReplyViewModel;
import app.social.ResetFlag;
import app.social.SubmitViewModel;
import app.social.UpdateBanner;
import app.courses.ValueMapper;
import app.ui.callbacks.CallbackDispatcher;
import app.ui.callbacks.ScreenLambdas;
import app.ui3.DeckTask;
import app.ui3.QuotaQueue;
import app.chat2.ChatViewModel;
import app.chat2.CommentSender;
import app.chat2.ItemUploadTask;
import app.chat2.LessonUploadTask;
import app.chat2.NameUploadTask;
import app.chat2.UploadViewModel;
import app.auth.StateSetter;
import app.text.StringConcat;

public final class ActionRunnable implements c6.a_2 {
    /**
     * Values 0 to 23 select a specific case; any other value falls through to the default
     * comment-sending branch.
     */
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;

    public ActionRunnable(final Object first, final Object second,
                          final Object third, final int n) {
        this.mode = n;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        // Fallback used by mode 23 when the stored name is null.
        final String s = "";
        final P5.n_2 unit = P5.n_2.a;
        final Object first = this.first;
        final Object third = this.third;
        final Object second = this.second;
        switch (this.mode) {
            case 19: {
                ((T.U_2)second).setValue(Boolean.FALSE);
                final Float value = ((T.X_2)third).j();
                ((c6.c_2)first).c(value);
                return unit;
            }
            case 18: {
                // Mode 18: a non-null value in second lets the action in first run now; otherwise
                // third is set to true instead.
                if (((T.U_2)second).getValue() != null) {
                    ((c6.a_2)first).invoke();
                } else {
                    ((T.U_2)third).setValue(Boolean.TRUE);
                }
                return unit;
            }
            case 17: {
                ((T.U_2)second).setValue(null);
                ((T.U_2)third).setValue((LessonEntry)first);
                return unit;
            }
            case 16: {
                final Context context = (Context)third;
                // share text with the deck name and its code
                final String text = StringConcat.end(StringConcat.start("\u062f\u0633\u062a\u0647\u0654 \u0641\u0644\u0634\u200c\u06a9\u0627\u0631\u062a \u00ab",
                        ((Deck)first).name, "\u00bb \u0631\u0648 \u0628\u0627 \u06a9\u062f "), (String)second,
                        " \u062f\u0631 \u0627\u067e \u0627\u0633\u062a\u0627\u062f\u06cc\u0646\u06af \u0627\u0636\u0627\u0641\u0647 \u06a9\u0646 \ud83d\udcda");
                // Any failure while starting the chooser, such as no activity to handle it, goes
                // to H6.g_2.e instead of propagating.
                try {
                    context.startActivity(Intent.createChooser(new Intent("android.intent.action.SEND")
                            .setType("text/plain").putExtra("android.intent.extra.TEXT", text), null));
                } catch (final Throwable e) {
                    H6.g_2.e(e);
                }
                return unit;
            }
            case 15: {
                final Deck deck = (Deck)first;
                final String shareCode = deck.shareCode;
                // Mode 15: when l6.h_2.X returns false for the share code, the deck and code are
                // published straight into third. Otherwise QuotaQueue is launched on the scope in
                // second, holding that same state holder.
                final boolean blank = l6.h_2.X(shareCode);
                final T.U_2 state = (T.U_2)third;
                if (!blank) {
                    state.setValue(new P5.g_2(deck, shareCode));
                } else {
                    final QuotaQueue task = new QuotaQueue(deck, state, null);
                    n6.y_2.r((s6.e_2)second, null, 0, task, 3);
                }
                return unit;
            }
            case 14: {
                final DeckTask task = new DeckTask((Deck)first, (c6.a_2)third, null);
                n6.y_2.r((s6.e_2)second, null, 0, task, 3);
                return unit;
            }
            case 13: {
                final FlashcardRepository instance = FlashcardRepository.INSTANCE;
                final Card card = (Card)first;
                final int id = card.id;
                // Mode 13: deletion runs on the repository's own scope rather than a captured one.
                // ScreenLambdas mode 28, built with the card and both state holders, is the
                // callback handed to CardDeleter.
                final ScreenLambdas callback = new ScreenLambdas(card, (T.U_2)second, (T.U_2)third, 28);
                n6.y_2.r(FlashcardRepository.scope, null, 0, new CardDeleter(id, callback, null), 3);
                return unit;
            }
            case 12: {
                final Post post = (Post)first;
                ((T.U_2)second).setValue(post);
                ((T.U_2)third).setValue(Boolean.TRUE);
                return unit;
            }
            case 11: {
                ((T.U_2)third).setValue(null);
                ((SubmitViewModel)first).submitUsername((String)second);
                return unit;
            }
            case 10: {
                final T.U_2 state = (T.U_2)third;
                // Mode 10: the flag is set and replies are loaded with true. Then ResetFlag is
                // launched holding the same state holder.
                state.setValue(Boolean.TRUE);
                ((ReplyViewModel)first).load(true);
                final ResetFlag task = new ResetFlag(state, null);
                n6.y_2.r((s6.e_2)second, null, 0, task, 3);
                return unit;
            }
            case 9: {
                final UpdateBanner task = new UpdateBanner((String)first, (c6.c_2)third, null);
                n6.y_2.r((s6.e_2)second, null, 0, task, 3);
                return unit;
            }
            case 8: {
                final DeletePost task = new DeletePost((Post)first, (c6.a_2)third, null);
                n6.y_2.r((s6.e_2)second, null, 0, task, 3);
                return unit;
            }
            case 7: {
                // Mode 7: a null ReplyState in second throws NullPointerException here. The post
                // is then checked with d6.j_2.c before performAction receives it with a
                // CallbackDispatcher over the profile view model.
                final Post post = ((ReplyState)((T.U_2)second).getValue()).post;
                d6.j_2.c(post);
                final CallbackDispatcher callback = new CallbackDispatcher((ProfileViewModel)third, 27);
                ((ReplyViewModel)first).performAction(post, callback);
                return unit;
            }
            case 6: {
                ((r0.b_2)(r0.a_2)first).a(9);
                ((c6.c_2)second).c((String)third);
                return unit;
            }
            case 5: {
                ((c6.a_2)first).invoke();
                // Mode 5: the action always runs; third is set to true only when second is null.
                if ((Boolean)second == null) {
                    ((T.U_2)third).setValue(Boolean.TRUE);
                }
                return unit;
            }
            case 4: {
                ((r0.b_2)(r0.a_2)first).a(9);
                final T.Y_2 counter = (T.Y_2)third;
                // Mode 4: the handler gets 9 and the counter rises by one, for example from 2 to
                // 3, before the action in second runs.
                counter.l(counter.j() + 1);
                ((c6.a_2)second).invoke();
                return unit;
            }
            case 3: {
                final T.U_2 state = (T.U_2)second;
                state.setValue(Boolean.TRUE);
                // Mode 3: the flag in second is set first. Then the input text from third, after
                // l6.h_2.r0, goes to the callback in first with a StateSetter over that same flag.
                final String text = l6.h_2.r0((String)((T.U_2)third).getValue()).toString();
                final StateSetter setter = new StateSetter(16, state);
                ((c6.e_2)first).invoke(text, setter);
                return unit;
            }
            case 2: {
                // Mode 2: the reply text is sent before third is set to false.
                // ReplyItem is app.study.api.SelectionItem (StudyScreens' menu builds mode 2 with one): its text is the
                // label's, primary and secondary joined (as SelectionLabel shows it).
                final app.study.api.SelectionItem item = (app.study.api.SelectionItem)second;
                final String text = l6.h_2.r0(item.primaryText + " " + item.secondaryText).toString();
                ((c6.c_2)first).c(text);
                ((T.U_2)third).setValue(Boolean.FALSE);
                return unit;
            }
            case 1: {
                final LessonManagement lessonManagement = (LessonManagement)first;
                final boolean enabled = lessonManagement.enabled;
                final String text = lessonManagement.text;
                // Mode 1: enabled sends the text to the callback in second; otherwise it goes to
                // the callback in third.
                if (enabled) {
                    ((c6.c_2)second).c(text);
                } else {
                    ((c6.c_2)third).c(text);
                }
                return unit;
            }
            case 0: {
                ((r0.b_2)(r0.a_2)first).a(9);
                // Mode 0: the handler gets 9, then ApiClient is launched on the scope in second
                // with the value from third.
                // (ApiClient here is the press-bounce job: app.ui.components.PressAnimation, as StickerClickAction runs it.)
                final app.ui.components.PressAnimation task = new app.ui.components.PressAnimation((v.d_2)third, null);
                n6.y_2.r((s6.e_2)second, null, 0, task, 3);
                return unit;
            }
            case 20: {
                // Mode 20: only the lesson and item ids reach LessonUploadTask, which is launched
                // on the view model's scope.
                final int lessonId = ((Playlist)second).id;
                final int itemId = ((MusicCategories)third).id;
                final UploadViewModel uploadViewModel = (UploadViewModel)first;
                n6.y_2.r(Q_2.i(uploadViewModel), null, 0, new LessonUploadTask(uploadViewModel, lessonId, itemId, null), 3);
                return unit;
            }
            case 21: {
                ((T.U_2)second).setValue((MusicCategories)first);
                ((T.U_2)third).setValue(null);
                return unit;
            }
            case 22: {
                final UploadViewModel uploadViewModel = (UploadViewModel)first;
                final MusicCategories listItem = (MusicCategories)second;
                n6.y_2.r(Q_2.i(uploadViewModel), null, 0, new ItemUploadTask(uploadViewModel, listItem, null), 3);
                ((T.U_2)third).setValue(null);
                return unit;
            }
            case 23: {
                final int lessonId = ((Playlist)second).id;
                final T.U_2 state = (T.U_2)third;
                final String value = (String)state.getValue();
                // Mode 23: a null name becomes the empty string before r0. The input and the view
                // model's error are reset right after launching.
                final String name = l6.h_2.r0(value != null ? value : s).toString();
                final UploadViewModel uploadViewModel = (UploadViewModel)first;
                d6.j_2.f(name, "name");
                n6.y_2.r(Q_2.i(uploadViewModel), null, 0, new NameUploadTask(uploadViewModel, lessonId, name, null), 3);
                state.setValue(null);
                uploadViewModel.resetError();
                return unit;
            }
            default: {
                // Default branch: sends the text to the chat id through CommentSender with
                // ValueMapper mode 11, then resets the input to the empty string.
                final int id = ((ChatState)second).id;
                final T.U_2 state = (T.U_2)third;
                final String text = l6.h_2.r0((String)state.getValue()).toString();
                final ValueMapper mapper = new ValueMapper(11);
                final ChatViewModel chatViewModel = (ChatViewModel)first;
                d6.j_2.f(text, "text");
                n6.y_2.r(Q_2.i(chatViewModel), null, 0, new CommentSender(id, text, (kotlin.jvm.functions.Function1) mapper, chatViewModel, null), 3);
                state.setValue("");
                return unit;
            }
        }
    }

    /**
     * Takes the scope first and stores it as second, where the scope-launching branches read it.
     */
    public ActionRunnable(final s6.e_2 scope, final Object first,
                          final P5.c_2 third, final int n) {
        this.mode = n;
        this.second = scope;
        this.first = first;
        this.third = third;
    }
}
