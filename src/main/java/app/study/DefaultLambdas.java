package app.study;

// The default lambdas AppHelper hands on: 2 is EmojiText's omitted onTextLayout (does nothing),
// 3 formats one byte of a digest as two lowercase hex digits (sha256Hex).
final class DefaultLambdas implements c6.c_2 {
    private final int kind;

    DefaultLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object arg) {
        if (kind == 3) {
            return String.format("%02x", Byte.valueOf(((Number) arg).byteValue()));
        }
        return P5.n_2.a;
    }
}
