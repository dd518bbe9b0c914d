// Stands in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl (scrambled
// z.l_2): a MutableInteractionSource that hands every call on to a real one.
package z;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;

public final class l_2 implements MutableInteractionSource, interaction.MutableInteractionSource {
    private final MutableInteractionSource real = InteractionSourceKt.MutableInteractionSource();

    public l_2() {
    }

    @Override
    public kotlinx.coroutines.flow.Flow<Interaction> getInteractions() {
        return real.getInteractions();
    }

    @Override
    public Object emit(Interaction interaction, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return real.emit(interaction, continuation);
    }

    @Override
    public boolean tryEmit(Interaction interaction) {
        return real.tryEmit(interaction);
    }
}
