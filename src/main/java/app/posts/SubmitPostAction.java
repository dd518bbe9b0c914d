/*
 * Submit action for the post editor. When posting is allowed, it collects text, image, music title
 * and category from their states and works out the reply and thread ids. It then hands a
 * CreatePost holding them, together with a kind-0 MessageCallback as the result handler, to
 * S4.y_2.s along with androidx.lifecycle.T_2.i(viewModel).
 */
package app.posts;

import android.content.Context;
import android.net.Uri;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.study.MusicCategories;
import app.study.Post;

public final class SubmitPostAction implements Function0 {
    public final boolean $canPost;
    public final Post $replyId;
    public final Context $this_run;
    public final Post $threadId;
    public final ThreadViewModel $viewModel;
    public final MutableState $imageUri$delegate;
    public final MutableState $musicCategory$delegate;
    public final MutableState $musicTitle$delegate;
    public final Function0 $onDone;
    public final MutableState $text$delegate;

    public SubmitPostAction(boolean canPost, ThreadViewModel viewModel, Context context, Post replyTo, Post thread, MutableState text, MutableState imageUri, MutableState musicTitle, MutableState musicCategory, Function0 onDone) {
        $canPost = canPost;
        $viewModel = viewModel;
        $this_run = context;
        $replyId = replyTo;
        $threadId = thread;
        $text$delegate = text;
        $imageUri$delegate = imageUri;
        $musicTitle$delegate = musicTitle;
        $musicCategory$delegate = musicCategory;
        $onDone = onDone;
    }

    @Override
    public final Object invoke() {
        Integer threadId;
        // With canPost false, the press does nothing and $onDone never runs.
        if (!$canPost) {
            return Unit.INSTANCE;
        }
        List list = EmptyHolder.empty;
        String text = Q4.h_2.s0((String) $text$delegate.getValue()).toString();
        Uri uri = (Uri) $imageUri$delegate.getValue();
        String musicTitle = (String) $musicTitle$delegate.getValue();
        MusicCategories musicCategory = (MusicCategories) $musicCategory$delegate.getValue();
        // The ids are boxed and become null when their source is missing: no category, no reply
        // target or no thread each sends null instead of an id.
        Integer categoryId = musicCategory != null ? Integer.valueOf(musicCategory.id) : null;
        Post replyTo = $replyId;
        Integer replyId = replyTo != null ? Integer.valueOf(replyTo.id) : null;
        Post thread = $threadId;
        if (thread == null) {
            threadId = null;
        } else {
            // a repost belongs to the thread of its original post
            Integer repostOf = thread.repostOf;
            // Example: a thread post with id 40 and repostOf 12 gives 12; with repostOf null it
            // gives 40.
            threadId = repostOf != null ? repostOf.intValue() : thread.id;
        }
        // Kind 0 runs $onDone only when the result error is null, so the done step follows a
        // successful post and nothing else.
        MessageCallback onResult = new MessageCallback($onDone, 0);
        ThreadViewModel viewModel = $viewModel;
        viewModel.getClass();
        Context context = $this_run;
        I4.j_2.f(context, "ctx");
        I4.j_2.f(text, "text");
        S4.y_2.s(androidx.lifecycle.T_2.i(viewModel), null, 0, new CreatePost(viewModel, uri, musicTitle, context, text, replyId, threadId, categoryId, onResult, null), 3);
        return Unit.INSTANCE;
    }
}
