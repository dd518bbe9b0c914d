/*
 * Captures every argument of SocialScreens.FeedContent and replays that call when invoked with a
 * T.o_2 composer and an Integer. Each invocation rebuilds the feed screen from the same captured
 * values, so a change in any of them requires a new wrapper. The two trailing integers are
 * produced with T.p_2.U: one from the constant 1 and one from pageInfo.
 */
package app.social;

public final class ScreenWrapper implements c6.e_2 {
    public final FeedState state;
    public final String title;
    public final String subtitle;
    public final int count;
    public final c6.c_2 header;
    public final String label;
    public final c6.c_2 footer;
    public final boolean enabled;
    public final c6.c_2 leading;
    public final B.E_2 listState;
    public final c6.c_2 contentA;
    public final c6.c_2 contentB;
    public final c6.c_2 contentC;
    public final c6.c_2 contentD;
    public final c6.c_2 contentE;
    public final c6.c_2 contentF;
    public final c6.c_2 contentG;
    public final c6.a_2 onClick;
    public final c6.a_2 onDismiss;
    public final b0.a_2 listContent;
    public final int pageInfo;

    /**
     * The final int argument is what becomes pageInfo.
     */
    public ScreenWrapper(FeedState state, String str, String str2, int i, c6.c_2 function1, String str3, c6.c_2 function12, boolean z, c6.c_2 function13, B.E_2 listState, c6.c_2 function14, c6.c_2 function15, c6.c_2 function16, c6.c_2 function17, c6.c_2 function18, c6.c_2 function19, c6.c_2 function110, c6.a_2 function0, c6.a_2 function02, b0.a_2 composableBlock, int i2, int i3) {
        this.state = state;
        this.title = str;
        this.subtitle = str2;
        this.count = i;
        this.header = function1;

        this.label = str3;
        this.footer = function12;
        this.enabled = z;
        this.leading = function13;
        this.listState = listState;
        this.contentA = function14;
        this.contentB = function15;
        this.contentC = function16;
        this.contentD = function17;
        this.contentE = function18;
        this.contentF = function19;
        this.contentG = function110;

        this.onClick = function0;

        this.onDismiss = function02;
        this.listContent = composableBlock;
        this.pageInfo = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.o_2 $composer = (T.o_2) obj;
        ((Integer) obj2).getClass();

        // Arguments are passed positionally, and several share a type: three Strings and many
        // c6.c_2 callbacks. Reordering fields or parameters would still compile but would feed the
        // wrong value into FeedContent.
        SocialScreens.FeedContent(this.state, this.title, this.subtitle, this.count, this.header, this.label, this.footer, this.enabled, this.leading, this.listState, this.contentA, this.contentB, this.contentC, this.contentD, this.contentE, this.contentF, this.contentG, this.onClick, this.onDismiss, this.listContent, $composer, T.p_2.U(1), T.p_2.U(this.pageInfo));

        return P5.n_2.a;
    }
}
