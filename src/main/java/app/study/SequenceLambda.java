package app.study;

/**
 * The two functions of a flattening sequence (kotlin's flatten of a sequence of sequences, as
 * app.chat.MessageUiKt builds it over the mention and link matches: new k6.i_2(sequences, kind 8, kind 7)):
 * kind 8 is the transformer (each element as it is, a sequence), kind 7 the iterator of an element sequence.
 */
public final class SequenceLambda implements c6.c_2 {
    public final int kind;

    public SequenceLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object value) {
        if (kind == 7) {
            return ((kotlin.sequences.Sequence<?>) value).iterator();
        }
        return value;
    }
}
