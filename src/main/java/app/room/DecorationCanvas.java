/*
 * Draws up to four desk decorations (lamp, mug, clock and plant) on one shared baseline, each
 * chosen by its own type string. They sit left to right at 13%, 30%, 70% and 87% of the canvas
 * width. Every size comes from the canvas width through one `unit` and one `stroke` width, so the
 * scene scales with the canvas, while the baseline comes from the canvas height and `scale`.
 * Shapes are drawn by `StudyRoomScreens` helpers in call order, so later decorations come after
 * earlier ones.
 */
package app.room;

public final class DecorationCanvas implements H4.c_2 {
    public final float scale;
    public final String lampType;
    public final String mugType;
    public final String clockType;
    public final String plantType;

    public DecorationCanvas(float scale, String lampType, String mugType, String clockType, String plantType) {
        this.scale = scale;
        this.lampType = lampType;
        this.mugType = mugType;
        this.clockType = clockType;
        this.plantType = plantType;
    }

    @Override
    public final Object c(Object receiver) {
        g0.d_2 drawScope = (g0.d_2) receiver;
        I4.j_2.f(drawScope, "$this$Canvas");
        float scale = this.scale;
        // `baseY` sits at `scale` times the canvas height plus a 0.4% nudge. For a 500 by 1000
        // canvas with `scale` 0.6, that is 600 + 4 = 604, with `unit` = 26 and `stroke` = 3.
        float baseY = (d0.f_2.b(drawScope.f()) * scale) + (d0.f_2.b(drawScope.f()) * 0.004f);
        float unit = d0.f_2.d(drawScope.f()) * 0.052f;
        float stroke = d0.f_2.d(drawScope.f()) * 0.006f;
        String lampType = this.lampType;
        // Both `lampType` checks call `drawLamp` with the same position and size, differing only
        // in `highlightColor` versus `accentColor`.
        if (I4.j_2.a(lampType, "lamp")) {
            StudyRoomScreens.drawLamp(d0.f_2.d(drawScope.f()) * 0.13f, baseY, unit, stroke, StudyRoomScreens.highlightColor, drawScope);
        } else if (I4.j_2.a(lampType, "lamp_neon")) {
            StudyRoomScreens.drawLamp(d0.f_2.d(drawScope.f()) * 0.13f, baseY, unit, stroke, StudyRoomScreens.accentColor, drawScope);
        }
        String mugType = this.mugType;
        // The null check is needed because a switch on a null `String` throws
        // `NullPointerException`. A non-null value that matches no case draws no mug.
        if (mugType != null) {
            switch (mugType) {
                case "mug_coffee":
                    // The four mug kinds differ only in the two colors and the final boolean
                    // passed to `drawMug`; position, `unit` and `stroke` are shared.
                    StudyRoomScreens.drawMug(drawScope, d0.f_2.d(drawScope.f()) * 0.3f, baseY, unit, stroke, e0.s_2.c, app.graphics.F.c(4286269995L), false);
                    break;
                case "mug_tea":
                    StudyRoomScreens.drawMug(drawScope, d0.f_2.d(drawScope.f()) * 0.3f, baseY, unit, stroke, StudyRoomScreens.lightColor, app.graphics.F.c(4291394342L), true);
                    break;
                case "mug_cocoa":
                    StudyRoomScreens.drawMug(drawScope, d0.f_2.d(drawScope.f()) * 0.3f, baseY, unit, stroke, StudyRoomScreens.highlightColor, app.graphics.F.c(4283051034L), true);
                    break;
                case "mug_matcha":
                    StudyRoomScreens.drawMug(drawScope, d0.f_2.d(drawScope.f()) * 0.3f, baseY, unit, stroke, e0.s_2.c, app.graphics.F.c(4285382213L), false);
                    break;
            }
        }
        String clockType = this.clockType;
        // Unlike the mug, any non-null `clockType` outside the three named cases falls to the
        // default face, so an unknown string still draws a clock.
        if (clockType != null) {
            float clockX = d0.f_2.d(drawScope.f()) * 0.7f;
            switch (clockType) {
                case "clock_digital": {
                    // The digital body is 1.2 by 0.7 units, centered on `clockX` and resting on
                    // the baseline (31.2 by 18.2 when `unit` is 26). An inset 0.88 by 0.4 unit
                    // panel follows with 0.6 of the stroke.
                    float bodyHeight = 0.7f * unit;
                    StudyRoomScreens.drawOutlinedRoundRect(drawScope, clockX - (0.6f * unit), baseY - bodyHeight, 1.2f * unit, bodyHeight, StudyRoomScreens.outlineColor, 0.1f * unit, stroke);
                    StudyRoomScreens.drawOutlinedRoundRect(drawScope, clockX - (0.44f * unit), baseY - (0.56f * unit), 0.88f * unit, 0.4f * unit, StudyRoomScreens.accentColor, 0.06f * unit, stroke * 0.6f);
                    break;
                }
                case "clock_pendulum": {
                    // The pendulum case is 1.7 units tall. The pieces inside it are placed by
                    // height above the baseline: a circle at 1.3, a rod spanning 1.0 down to 0.45,
                    // and a circle at 0.38.
                    float caseHeight = 1.7f * unit;
                    StudyRoomScreens.drawOutlinedRoundRect(drawScope, clockX - (0.4f * unit), baseY - caseHeight, 0.8f * unit, caseHeight, app.graphics.F.c(4286269995L), 0.1f * unit, stroke);
                    StudyRoomScreens.drawOutlinedCircle(clockX, baseY - (1.3f * unit), 0.26f * unit, stroke, StudyRoomScreens.lightColor, drawScope);
                    StudyRoomScreens.drawOutlinedRoundRect(drawScope, clockX - (0.04f * unit), baseY - (1.0f * unit), 0.08f * unit, 0.55f * unit, StudyRoomScreens.frameColor, 0.03f * unit, stroke * 0.7f);
                    StudyRoomScreens.drawOutlinedCircle(clockX, baseY - (0.38f * unit), 0.16f * unit, stroke, StudyRoomScreens.frameColor, drawScope);
                    break;
                }
                case "clock_hourglass": {
                    // Two 0.16-unit caps bound the hourglass. The bottom cap rests on the
                    // baseline, and the top cap starts 1.34 units above it.
                    float capHeight = 0.16f * unit;
                    float bottomCapTop = baseY - capHeight;
                    StudyRoomScreens.drawOutlinedRoundRect(drawScope, clockX - (0.44f * unit), bottomCapTop, 0.88f * unit, capHeight, StudyRoomScreens.frameColor, 0.05f * unit, stroke);
                    StudyRoomScreens.drawOutlinedRoundRect(drawScope, clockX - (0.44f * unit), baseY - (1.34f * unit), 0.88f * unit, capHeight, StudyRoomScreens.frameColor, 0.05f * unit, stroke);
                    // The path traces a closed six-point outline between the caps, narrowing to
                    // 0.08 unit at 0.68 unit above the baseline. With `unit` 26, the waist is
                    // about 2 px across and 17.7 px up.
                    e0.h_2 path = app.graphics.F.g();
                    path.e(clockX - (0.34f * unit), baseY - (1.18f * unit));
                    path.d(clockX + (0.34f * unit), baseY - (1.18f * unit));
                    path.d((0.04f * unit) + clockX, baseY - (0.68f * unit));
                    path.d(clockX + (0.34f * unit), bottomCapTop);
                    path.d(clockX - (0.34f * unit), bottomCapTop);
                    path.d(clockX - (0.04f * unit), baseY - (0.68f * unit));
                    path.b();
                    // The same path goes to two calls: first with `lightColor`, then with
                    // `outlineColor` and a `g0.h_2` built from `stroke`.
                    g0.d_2.N(drawScope, path, StudyRoomScreens.lightColor, 0.0f, null, 60);
                    g0.d_2.N(drawScope, path, StudyRoomScreens.outlineColor, 0.0f, new g0.h_2(stroke, 0.0f, 0, 0, 30), 52);
                    break;
                }
                default:
                    // The default face has radius 0.5 unit and is centered 0.62 unit up, so its
                    // lower edge dips into the 0.14-unit base. The two strokes from its center run
                    // 0.32 unit up and 0.24 unit right.
                    StudyRoomScreens.drawOutlinedCircle(clockX, baseY - (0.62f * unit), 0.5f * unit, stroke, StudyRoomScreens.lightColor, drawScope);
                    StudyRoomScreens.drawOutlinedRoundRect(drawScope, clockX - (0.3f * unit), baseY - (0.14f * unit), 0.6f * unit, 0.14f * unit, StudyRoomScreens.outlineColor, 0.05f * unit, stroke * 0.7f);
                    g0.d_2.z0(drawScope, StudyRoomScreens.outlineColor, app.ui.compose.A_2.l(clockX, baseY - (0.62f * unit)), app.ui.compose.A_2.l(clockX, baseY - (0.94f * unit)), stroke, 0, 0, 496);
                    g0.d_2.z0(drawScope, StudyRoomScreens.outlineColor, app.ui.compose.A_2.l(clockX, baseY - (0.62f * unit)), app.ui.compose.A_2.l((0.24f * unit) + clockX, baseY - (0.62f * unit)), stroke, 0, 0, 496);
                    break;
            }
        }
        String plantType = this.plantType;
        if (plantType != null) {
            float plantX = d0.f_2.d(drawScope.f()) * 0.87f;
            // The pot is drawn before the switch for every non-null `plantType`, so each variant,
            // unknown strings included, stands on it. It is 0.95 by 0.62 unit, centered on
            // `plantX`, with its top at `potTop`.
            float potTop = baseY - (0.62f * unit);
            StudyRoomScreens.drawOutlinedRoundRect(drawScope, plantX - ((0.95f * unit) / 2), potTop, 0.95f * unit, 0.62f * unit, StudyRoomScreens.highlightColor, 0.1f * unit, stroke);
            switch (plantType) {
                case "plant_bonsai":
                    // Bonsai: a 0.16-unit-wide `F.c(4286269995L)` rectangle rising 0.8 unit above
                    // the pot, topped by three `accentColor` circles set left, right and higher.
                    StudyRoomScreens.drawOutlinedRoundRect(drawScope, plantX - (0.08f * unit), potTop - (0.8f * unit), 0.16f * unit, 0.85f * unit, app.graphics.F.c(4286269995L), 0.05f * unit, stroke);
                    StudyRoomScreens.drawOutlinedCircle(plantX - (0.3f * unit), potTop - (1.0f * unit), 0.34f * unit, stroke, StudyRoomScreens.accentColor, drawScope);
                    StudyRoomScreens.drawOutlinedCircle((0.32f * unit) + plantX, potTop - (1.12f * unit), 0.36f * unit, stroke, StudyRoomScreens.accentColor, drawScope);
                    StudyRoomScreens.drawOutlinedCircle(plantX, potTop - (1.4f * unit), unit * 0.32f, stroke, StudyRoomScreens.accentColor, drawScope);
                    break;
                case "plant_cactus":
                    // Cactus: a 0.4 by 1.3 unit body with two small rectangles attached, one on
                    // each side at different heights.
                    StudyRoomScreens.drawOutlinedRoundRect(drawScope, plantX - (0.2f * unit), potTop - (1.25f * unit), 0.4f * unit, 1.3f * unit, StudyRoomScreens.accentColor, 0.18f * unit, stroke);
                    StudyRoomScreens.drawOutlinedRoundRect(drawScope, (0.16f * unit) + plantX, potTop - (0.95f * unit), 0.34f * unit, 0.22f * unit, StudyRoomScreens.accentColor, 0.1f * unit, stroke);
                    StudyRoomScreens.drawOutlinedRoundRect(drawScope, plantX - (0.5f * unit), potTop - (0.72f * unit), 0.34f * unit, 0.2f * unit, StudyRoomScreens.accentColor, 0.1f * unit, stroke);
                    break;
                case "plant_monstera":
                    // Monstera and the default both place three `accentColor` circles over the pot
                    // and differ only in offsets and radii.
                    StudyRoomScreens.drawOutlinedCircle(plantX - (0.34f * unit), potTop - (0.86f * unit), 0.4f * unit, stroke, StudyRoomScreens.accentColor, drawScope);
                    StudyRoomScreens.drawOutlinedCircle((0.34f * unit) + plantX, potTop - (0.92f * unit), 0.4f * unit, stroke, StudyRoomScreens.accentColor, drawScope);
                    StudyRoomScreens.drawOutlinedCircle(plantX, potTop - (1.34f * unit), 0.44f * unit, stroke, StudyRoomScreens.accentColor, drawScope);
                    break;
                default:
                    StudyRoomScreens.drawOutlinedCircle(plantX - (0.26f * unit), potTop - (0.62f * unit), 0.34f * unit, stroke, StudyRoomScreens.accentColor, drawScope);
                    StudyRoomScreens.drawOutlinedCircle((0.26f * unit) + plantX, potTop - (0.62f * unit), 0.34f * unit, stroke, StudyRoomScreens.accentColor, drawScope);
                    StudyRoomScreens.drawOutlinedCircle(plantX, potTop - (1.02f * unit), 0.36f * unit, stroke, StudyRoomScreens.accentColor, drawScope);
                    break;
            }
        }
        return u4.n_2.a;
    }
}
