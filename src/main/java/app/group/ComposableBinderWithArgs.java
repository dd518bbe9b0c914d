/*
 * Holds the arguments for one of four composables and replays that call when invoke receives a
 * composer and an int. kind chooses the target: 0 renders an AttachmentMessage, 1 a flip Card, 2 a
 * ChatMessage bubble, and anything else an IconRow. The fields are untyped because their roles
 * change with kind, so invoke casts each one according to the branch. The three constructors fix
 * which kinds fit which argument types.
 */
package app.group;

import app.api.Card;
import app.study.AttachmentMessage;
import app.study.ChatMessage;
import app.ui.compose.AppUtils;
import app.ui.compose.CornerRadiusKt;
import app.ui.misc.IconRowKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Calls one of several composables again with the stored arguments; {@link #kind} selects which.
 */
public final class ComposableBinderWithArgs implements Function2 {
    public final int kind;
    public final Object target;
    /**
     * extra is cast to Function0 for kinds 0, 1 and 2, and to String for the IconRow branch.
     */
    public final Object extra;
    public final boolean enabled;
    public final Function1 content;
    /**
     * label is a Function0 for kinds 0 and 2 and a String for kinds 1 and 3. The constructor used
     * decides which.
     */
    public final Object label;
    public final int flags;

    /**
     * The caller supplies kind here. It fits kinds 0 and 2, where target must be an
     * AttachmentMessage or a ChatMessage and both lambdas are Function0.
     */
    public ComposableBinderWithArgs(Object target, boolean enabled, Function0 extra, Function0 label, Function1 content, int flags, int kind) {
        this.kind = kind;
        this.target = target;
        this.enabled = enabled;
        this.extra = extra;
        this.label = label;
        this.content = content;
        this.flags = flags;
    }

    /**
     * This constructor always sets kind 1, the flip-card call. The String label and the Function0
     * extra match the casts in that branch.
     */
    public ComposableBinderWithArgs(Card target, boolean enabled, String label, Function1 content, Function0 extra, int flags) {
        this.kind = 1;
        this.target = target;
        this.enabled = enabled;
        this.label = label;
        this.content = content;
        this.extra = extra;
        this.flags = flags;
    }

    /**
     * This constructor always sets kind 3. Since 3 is not matched in the switch, it reaches the
     * IconRow call after it.
     */
    public ComposableBinderWithArgs(i0.f_2 target, String extra, String label, boolean enabled, Function1 content, int flags) {
        this.kind = 3;
        this.target = target;
        this.extra = extra;
        this.label = label;
        this.enabled = enabled;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Unlike ComposableBinder, these calls pass the composer second-to-last and the
                // bit-1-forced flags last.
                android.support.v4.media.session.b_2.e((AttachmentMessage) target, enabled, (Function0) extra,
                        (Function0) label, content, composer, M.p_2.V(flags | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                AppUtils.renderFlipCard((Card) target, enabled, (String) label, content,
                        (Function0) extra, composer2, M.p_2.V(flags | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                CornerRadiusKt.MessageBubble((ChatMessage) target, enabled, (Function0) extra,
                        (Function0) label, content, composer3, M.p_2.V(flags | 1));
                return Unit.INSTANCE;
            }
        }
        Composer composer4 = (Composer) obj;
        ((Number) obj2).intValue();
        IconRowKt.IconRow((i0.f_2) target, (String) extra, (String) label, enabled, content, composer4, M.p_2.V(flags | 1));
        return Unit.INSTANCE;
    }
}
