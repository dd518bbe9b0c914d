/*
 * One summary's card in the summaries list (chat.PostListContent): a clickable surface filling the width, in the
 * surface-variant colour with the theme's medium shape, holding the summary's card body (app.chat2.ChatPageContent
 * kind 2, the full card; kinds 0 and 1 draw only its subject label); a tap opens the summary's detail (ChatViewModel.showDetail).
 */
package chat;

import app.chat2.ChatViewModel;
import app.study.api.ChatState;

public final class PostCard implements c6.f_2 {
    public final ChatState summary;
    public final ChatViewModel viewModel;

    public PostCard(ChatState summary, ChatViewModel viewModel) {
        this.summary = summary;
        this.viewModel = viewModel;
    }

    /** (LazyItemScope, composer, changed) */
    @Override
    public final Object e(Object itemScope, Object composerArg, Object changedArg) {
        T.o_2 composer = T.o_2.of((androidx.compose.runtime.Composer) composerArg);
        int changed = ((Integer) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.P();
            return P5.n_2.a;
        }
        ChatState item = this.summary;
        ChatViewModel vm = this.viewModel;
        composer.V(-1633490746);
        boolean changedInputs = composer.h(vm) | composer.h(item);
        Object remembered = composer.L();
        if (changedInputs || remembered == T.k.a) {
            remembered = new Open(vm, item);
            composer.h0(remembered);
        }
        composer.r(false);
        H.d_2 shape = ((R.I2_2) composer.k(R.J2_2.a)).c;
        long color = ((R.F0_2) composer.k(R.H0_2.a)).r;
        R.w3_2.c((c6.a_2) remembered, androidx.compose.foundation.layout.d_2.f(f0.l_2.a, 1.0F), false, shape, color, 0L,
                0.0F, 0.0F, null, null, b0.f_2.b(composer, -527421178, new app.chat2.ChatPageContent(item, 2)), composer,
                48, 996);
        return P5.n_2.a;
    }

    /** The card's tap: opens the summary's detail. */
    static final class Open implements c6.a_2 {
        final ChatViewModel viewModel;
        final ChatState summary;

        Open(ChatViewModel viewModel, ChatState summary) {
            this.viewModel = viewModel;
            this.summary = summary;
        }

        @Override
        public Object invoke() {
            this.viewModel.showDetail(this.summary);
            return P5.n_2.a;
        }
    }
}
