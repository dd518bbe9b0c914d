/*
 * One row of the study-summaries list of app.api.ActionLambda kind 5 (the summaries sheet of the other version's
 * PostViewModel; built by app.auth.SheetContentLambda): the items content (LazyItemScope, index, composer, changed) for
 * summaries[index] (an app.study.api.ChatState). The same card as the main version's summaries list (chat.PostCard:
 * a clickable full-width surface in the surface-variant colour and the theme's medium shape around the summary's card
 * body, app.chat2.ChatPageContent kind 2, the full card); a tap opens the summary's detail (PostViewModel.setDetail).
 */
package app.summary;

import app.study.api.ChatState;
import app.ui.sheet.PostViewModel;
import java.util.List;

public final class SummaryItemLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List<?> summaries;
    public final int kind;
    public final PostViewModel viewModel;

    public SummaryItemLambda(List<?> summaries, int kind, PostViewModel viewModel) {
        this.summaries = summaries;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        T.o_2 composer = T.o_2.of((androidx.compose.runtime.Composer) composerArg);
        int changed = ((Integer) changedArg).intValue();
        if ((changed & 0x91) == 144 && composer.D()) {
            composer.P();
            return P5.n_2.a;
        }
        ChatState item = (ChatState) summaries.get(((Integer) indexArg).intValue());
        PostViewModel vm = this.viewModel;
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

    /** The row's tap: opens the summary's detail. */
    static final class Open implements c6.a_2 {
        final PostViewModel viewModel;
        final ChatState summary;

        Open(PostViewModel viewModel, ChatState summary) {
            this.viewModel = viewModel;
            this.summary = summary;
        }

        @Override
        public Object invoke() {
            this.viewModel.setDetail(this.summary);
            return P5.n_2.a;
        }
    }
}
