// Stands in for a scrambled class joining several kotlin sequences (Q5.m_2), picked by kind:
// 0 = an array's asSequence(), 4 = a CharSequence's lineSequence(). Other kinds are not used here.
package Q5;

import java.util.Arrays;
import java.util.Iterator;

public final class m_2 implements k6.j_2 {
    private final Object source;
    private final int kind;

    public m_2(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Object> iterator() {
        switch (kind) {
            case 0:
                return Arrays.asList((Object[]) source).iterator();
            case 4:
                return (Iterator<Object>) (Iterator<?>) kotlin.text.StringsKt.lineSequence((CharSequence) source).iterator();
            default:
                throw new UnsupportedOperationException("sequence kind " + kind);
        }
    }
}
