// Stands in for androidx.compose.ui.graphics.AndroidPathEffect as files of another version name it
// (graphics.PathEffectHolder): new PathEffectHolder(androidPathEffect) is androidPathEffect.toComposePathEffect();
// real is the Compose PathEffect a stroke takes.
package graphics;

public final class PathEffectHolder {
    public final androidx.compose.ui.graphics.PathEffect real;

    public PathEffectHolder(android.graphics.PathEffect effect) {
        this.real = androidx.compose.ui.graphics.AndroidPathEffect_androidKt.toComposePathEffect(effect);
    }
}
