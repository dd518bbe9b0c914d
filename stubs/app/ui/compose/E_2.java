// Stands in for okhttp3.RequestBody (scrambled app.ui.compose.E_2, second version): x() contentLength,
// y() contentType, I(sink) writeTo; toReal() hands it to the real OkHttp. The static b(modifier, onDraw, composer,
// changed) is Canvas, which R8 joined under the same name in that version.
// d(text, modifier, composer, changed) is the result sheet's text body (R8 joined it here).
package app.ui.compose;

public abstract class E_2 {
    public long x() throws java.io.IOException {
        return -1L;
    }

    public abstract b5.t_2 y();

    public abstract void I(o5.h_2 sink) throws java.io.IOException;

    public okhttp3.RequestBody toReal() {
        final E_2 self = this;
        return new okhttp3.RequestBody() {
            @Override
            public okhttp3.MediaType contentType() {
                b5.t_2 type = self.y();
                return type == null ? null : type.real;
            }

            @Override
            public long contentLength() throws java.io.IOException {
                return self.x();
            }

            @Override
            public void writeTo(okio.BufferedSink sink) throws java.io.IOException {
                self.I(new o5.h_2(sink));
            }
        };
    }

    /**
     * Canvas(modifier, onDraw) as the second version names it (R8 put it here too): the block gets the
     * real DrawScope as a g0.d_2.
     */
    public static void b(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1<Object, Object> onDraw,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.CanvasKt.Canvas(f0.ModifierWrapper.unwrap(modifier), new SecondDrawBlock(onDraw), composer, 0);
    }

    /** The real draw block of b: hands the scope to the project's block as a g0.d_2; equal when the project's block is. */
    public static final class SecondDrawBlock
            implements kotlin.jvm.functions.Function1<androidx.compose.ui.graphics.drawscope.DrawScope, kotlin.Unit> {
        final kotlin.jvm.functions.Function1<Object, Object> block;

        public SecondDrawBlock(kotlin.jvm.functions.Function1<Object, Object> block) {
            this.block = block;
        }

        @Override
        public kotlin.Unit invoke(androidx.compose.ui.graphics.drawscope.DrawScope scope) {
            block.invoke(new g0.d_2(scope));
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof SecondDrawBlock && ((SecondDrawBlock) o).block.equals(block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }

    /**
     * A project composable R8 joined under this name: the text body of the result sheet (app.auth.SheetContentLambda
     * kind 14): the result's content as selectable-free plain text.
     */
    public static void d(String text, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        K.U4_2.b(text == null ? "" : text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, modifier == null ? 131070 : 131068);
    }
}
