/*
 * Each case reads the two floats fixed at construction and pushes them into the object handed to
 * c. Nothing is kept between calls, so the same instance gives the same output for the same input.
 */
package app.chat;

import kotlin.Unit;
import app.ui.components.ReminderUi;

// Graphics layer and canvas blocks; kind selects the body.
public final class ProgressAnimationBlock implements c6.c_2 {
    public final int kind;
    public final float f$0;
    public final float f$1;

    public ProgressAnimationBlock(float f, float f2, int $r8$classId) {
        this.kind = $r8$classId;
        this.f$0 = f;
        this.f$1 = f2;
    }

    @Override
    public final Object c(Object obj) {
        switch (kind) {
            case 0: {
                app.graphics.N layer = (app.graphics.N) obj;
                float progress = this.f$0;
                // Multiplies layer.c() by f$1, by minus progress and by 0.9. For example, c() =
                // 100, f$1 = 1 and progress 0.5 give -45.
                layer.I(layer.c() * this.f$1 * -progress * 0.9F);
                // Negative progress counts as 0, so the value never drops below 0.45. Progress 1
                // gives 0.55 + 0.45 = 1.0.
                layer.a((progress < 0.0F ? 0.0F : progress) * 0.55F + 0.45F);
                return Unit.INSTANCE;
            }
            case 1: {
                n0.d_2 drawScope = (n0.d_2) obj;
                float width = k0.f_2.d(drawScope.e());
                float height = k0.f_2.b(drawScope.e());
                float progress = this.f$0;
                // The pulse swings by plus or minus 0.035 over one sine cycle for each unit of
                // progress. The phase multiplies progress by 6.28.
                float pulse = (float) Math.sin((float) (2 * progress * 3.141592653589793)) * 0.035F;
                double phase = progress * 6.28F;
                n0.d_2.o0(drawScope, ReminderUi.buildFlamePath(width, height, 1.0F + pulse, (float) Math.sin(phase)),
                        c3.k.I(Q5.n_2.g(new l0.u_2[]{new l0.u_2(ReminderUi.accentColor), new l0.u_2(ReminderUi.mutedColor)}), 0.0F, 0.0F, 14),
                        0.0F, null, 60);
                // The inner path uses 0.62 minus the pulse and the negated sine, the opposite
                // direction of the outer path's 1 plus the pulse.
                l0.h_2 innerPath = ReminderUi.buildFlamePath(width, height, 0.62F - pulse, -(float) Math.sin(phase));
                l0.u_2[] colors = new l0.u_2[2];
                long highlightStart = app.graphics.K_2.d(4294959234L);
                colors[0] = new l0.u_2(highlightStart);
                colors[1] = new l0.u_2(ReminderUi.highlightColor);
                n0.d_2.o0(drawScope, innerPath, c3.k.I(Q5.n_2.g(colors), 0.0F, 0.0F, 14), 0.0F, null, 60);
                long baseColor = l0.u_2.c;
                // f$1 times 0.55 goes to l0.u_2.c. The value 0.07 × width is placed at half the
                // width and 0.78 of the height.
                n0.d_2.M(drawScope, l0.u_2.c(this.f$1 * 0.55F, baseColor), 0.07F * width, X1.g_2.c(width / 2.0F, height * 0.78F), null, 0, 120);
                return Unit.INSTANCE;
            }
            case 2: {
                app.graphics.N layer = (app.graphics.N) obj;
                layer.v(app.graphics.K_2.i(1.0F, 0.5F));
                layer.d(layer.I.c() * 14.0F);
                // An f$0 of 1 gives 0 and an f$0 of 0 gives 180.
                layer.i((1.0F - this.f$0) * 180.0F);
                layer.a(this.f$1);
                return Unit.INSTANCE;
            }
            case 3: {
                app.graphics.N layer = (app.graphics.N) obj;
                // An f$0 of 1 gives 360, and both l and n then receive the same f$1.
                layer.j(this.f$0 * 360.0F);
                float scale = this.f$1;
                layer.l(scale);
                layer.n(scale);
                return Unit.INSTANCE;
            }
            default: {
                app.graphics.N layer = (app.graphics.N) obj;
                layer.I(layer.I.c() * this.f$0);
                // One is added to f$1, so an f$1 of 0 passes 1 to both l and n.
                float scale = this.f$1 + 1.0F;
                layer.l(scale);
                layer.n(scale);
                return Unit.INSTANCE;
            }
        }
    }
}
