package app.group;

import app.api.ApiClient;
import app.api.Prefs;
import app.api.SessionFlows;
import app.chat.ChatViewModel;
import app.posts.ActionFunction;
import app.posts.FeedState;
import app.posts.FollowToggler;
import app.posts.PostViewModel;
import app.posts.ThreadViewModel;
import app.posts.UsernameViewModel;
import app.study.SocialProfile;
import app.study.StudyGroup;
import app.study.Summary;
import app.theme.AppPalette;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Runs one of several no-argument actions on the captured {@link #payload}; {@link #kind}
 * selects which.
 */
public final class ActionDispatcher implements Function0 {
    public final int kind;
    public final Object payload;

    public ActionDispatcher(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        // The payload type must match kind, or the cast fails with a ClassCastException. Any kind
        // not listed, such as 10, goes to default, which expects an AppPalette.
        switch (kind) {
            case 0: {
                ((GroupChatViewModel) payload).clearCache(); // the other version's GroupRepository is GroupChatViewModel
                break;
            }
            case 1: {
                ((ThreadViewModel) payload).loadReplies(false);
                break;
            }
            case 9: {
                ((ChatViewModel) payload).syncMessages();
                break;
            }
            case 2: {
                PostViewModel viewModel = (PostViewModel) payload;
                int page = viewModel.currentPage;
                // A page of 0 or below is skipped and nothing loads.
                if (page > 0) {
                    PostViewModel postViewModel = viewModel;
                    postViewModel.loadPage(page);
                }
                break;
            }
            case 6: {
                StudyGroup group = (StudyGroup) payload;
                SessionFlows.pendingGroup.m(null, new Pair(group.id, group.name)); // the (group id, name) pair to open
                break;
            }
            case 5: {
                S4.y_2.s((X4.e_2) payload, null, 0, new app.ui3.ReportJob(null, null), 3); // the queued-review sync (FlashcardRepository.syncReviews)
                break;
            }
            case 7: {
                // Only this kind returns a value other than Unit: the number of images in the
                // summary.
                return ((app.study.api.ChatState) payload).images.size(); // the summary card type CountLambda counts
            }
            case 4: {
                ActionFunction action = new ActionFunction(6);
                UsernameViewModel viewModel = (UsernameViewModel) payload;
                V4.Y_2 uiState = viewModel.uiState;
                SocialProfile profile = ((FeedState) uiState.getValue()).profile;
                // With no profile loaded, neither the state nor the background task is touched.
                if (profile != null) {
                    FeedState state = (FeedState) uiState.getValue();

                    // toggles the follow flag and moves the follower count with it, never below zero
                    int newFollowers = profile.followers + (profile.isFollowing ? -1 : 1);
                    SocialProfile updated = new SocialProfile(profile.username,
                            profile.avatar, profile.mood, profile.statusText, newFollowers < 0 ? 0 : newFollowers,
                            profile.following, profile.postsCount, !profile.isFollowing,
                            profile.followsMe, profile.todayMinutes, profile.weekMinutes,
                            profile.streak, profile.isOnline, profile.joinedAt, profile.banner,
                            profile.iBlocked, profile.lastSeenText, profile.displayName, profile.bio,
                            profile.eduLabel, profile.wakeupTime, profile.xp, profile.level,
                            profile.levelTitle);
                    // The UI state is updated before the background task runs, so the new follow
                    // flag shows at once. The task still gets the profile as it was before the
                    // toggle.
                    uiState.m(null, FeedState.copy$default(state, updated, null, 13));
                    S4.y_2.s(androidx.lifecycle.T_2.i(viewModel), null, 0,
                            new FollowToggler(profile, action, viewModel, null), 3);
                }
                break;
            }
            case 3: {
                SessionFlows.setUsername(((SocialProfile) payload).username);
                break;
            }
            case 8: {
                // The payload must be both a C1.s_2 and a J.s_2 for these casts to pass.
                // J.s_2 is this naming's BasePlayer, Q.s_2 (C1.J_2 extends it): U = seekTo (P), e = play (d).
                Q.s_2 player = (Q.s_2) (C1.s_2) payload;
                player.P(((C1.J_2) player).F(), 0L, false);
                player.d();
                break;
            }
            default: {
                String color = ((AppPalette) this.payload).id;
                Intrinsics.checkNotNullParameter(color, "color");
                // The chosen color is written into the shared Prefs (this version's theme_color
                // setting, SettingsStore.setThemeColor, in place of the other version's Prefs copy + save task).
                app.study.SettingsStore.setThemeColor(color);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
