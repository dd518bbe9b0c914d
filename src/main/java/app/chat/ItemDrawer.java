/*
 * One Function1 that does one of two jobs, selected by $r8$classId. With id 0, it takes a Float
 * and starts a DrawingJob through BuildersKt.r. With id 1, it draws a row of shelf items on a
 * canvas: a lamp, a mug, a clock and a plant, each picked by a kind string. The four Object fields
 * are shared between both jobs, so what each one holds depends on which constructor built the
 * instance. In the drawing job, every size is a multiple of unit or stroke, so all items scale
 * together.
 */
package app.chat;

import P5.Unit;
import T.MutableState;
import X1.g_2;
import app.alarm.ComposeHelpers;
import app.room.RoomComposables;
import c6.Function1;
import d6.Intrinsics;
import k0.f_2;
import app.graphics.K_2;
import app.graphics.u_2;
import n0.d_2;
import n6.BuildersKt;

public final class ItemDrawer implements Function1 {
    /**
     * In the drawing job these hold kind strings or null. In the DrawingJob variant they hold the
     * scope, animatable, preferences and state objects instead.
     */
    public final Object $clockKind;
    public final Object $lampKind;
    public final Object $mugKind;
    public final Object $plantKind;
    public final float $scale;
    public final int $r8$classId;

    /**
     * Drawing variant. A null mug, clock or plant kind leaves that item out.
     */
    public ItemDrawer(float scale, String lampKind, String mugKind, String clockKind, String plantKind) {
        this.$r8$classId = 1;
        this.$scale = scale;
        this.$lampKind = lampKind;
        this.$mugKind = mugKind;
        this.$clockKind = clockKind;
        this.$plantKind = plantKind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                // The argument must be a Float; any other type throws ClassCastException on this
                // cast.
                float targetValue = ((Float) obj).floatValue();
                DrawingJob drawingJob = new DrawingJob((v.d_2) this.$mugKind, targetValue, this.$scale, (r0.a_2) this.$clockKind, (MutableState) this.$plantKind, null);
                BuildersKt.r((s6.e_2) this.$lampKind, null, 0, drawingJob, 3);
                return Unit.a;
            default:
                d_2 drawScope = (d_2) obj;
                Intrinsics.f(drawScope, "$this$Canvas");
                // Example: if f_2.b(drawScope.e()) is 1000 and $scale is 0.6, shelfY is 600 and
                // baseY is 604. Every item stands on baseY and is drawn upward from it.
                float shelfY = f_2.b(drawScope.e()) * this.$scale;
                float baseY = (f_2.b(drawScope.e()) * 0.004f) + shelfY;
                // unit sets the size of every shape below, and stroke sets every outline width.
                float unit = ComposeHelpers.fractionOf(drawScope, 0.052f);
                float stroke = ComposeHelpers.fractionOf(drawScope, 0.006f);
                String lamp = (String) this.$lampKind;
                // Only these two exact kinds draw a lamp, and they differ only in color. Any other
                // value draws no lamp.
                if (Intrinsics.a(lamp, "lamp")) {
                    RoomComposables.drawLamp(ComposeHelpers.fractionOf(drawScope, 0.13f), baseY, unit, stroke, RoomComposables.colorPeach, drawScope);
                } else if (Intrinsics.a(lamp, "lamp_neon")) {
                    RoomComposables.drawLamp(ComposeHelpers.fractionOf(drawScope, 0.13f), baseY, unit, stroke, RoomComposables.colorSage, drawScope);
                }
                String mug = (String) this.$mugKind;
                // Required because a switch on a null String throws NullPointerException. Kinds
                // that are not listed fall through and draw no mug.
                if (mug != null) {
                    switch (mug) {
                        case "mug_tea":
                            // The four mugs differ in body color, a second fixed color and the
                            // last flag. The flag is true for tea and cocoa and false for coffee
                            // and matcha.
                            RoomComposables.drawMug(drawScope, ComposeHelpers.fractionOf(drawScope, 0.3f), baseY, unit, stroke, RoomComposables.colorCream, K_2.d(4291394342L), true);
                            break;
                        case "mug_coffee":
                            RoomComposables.drawMug(drawScope, ComposeHelpers.fractionOf(drawScope, 0.3f), baseY, unit, stroke, u_2.c, K_2.d(4286269995L), false);
                            break;
                        case "mug_cocoa":
                            RoomComposables.drawMug(drawScope, ComposeHelpers.fractionOf(drawScope, 0.3f), baseY, unit, stroke, RoomComposables.colorPeach, K_2.d(4283051034L), true);
                            break;
                        case "mug_matcha":
                            RoomComposables.drawMug(drawScope, ComposeHelpers.fractionOf(drawScope, 0.3f), baseY, unit, stroke, u_2.c, K_2.d(4285382213L), false);
                            break;
                    }
                }
                String clock = (String) this.$clockKind;
                if (clock != null) {
                    float clockX = ComposeHelpers.fractionOf(drawScope, 0.7f);
                    // A kind that is not null but also not listed reaches the default branch and
                    // gets the round-faced clock, not nothing.
                    switch (clock) {
                        case "clock_digital": {
                            float bodyHeight = 0.7f * unit;
                            // Example with unit 50: the body is 60 wide and 35 tall, centered on
                            // clockX. The inner panel is 44 by 20 and its bottom edge sits 8 above
                            // baseY.
                            RoomComposables.drawRoundRect(drawScope, clockX - (0.6f * unit), baseY - bodyHeight, unit * 1.2f, bodyHeight, RoomComposables.colorWoodDark, unit * 0.1f, stroke);
                            RoomComposables.drawRoundRect(drawScope, clockX - (0.44f * unit), baseY - (0.56f * unit), unit * 0.88f, unit * 0.4f, RoomComposables.colorSage, unit * 0.06f, stroke * 0.6f);
                            break;
                        }
                        case "clock_pendulum": {
                            float caseHeight = 1.7f * unit;
                            // The case is 1.7 unit tall and 0.8 wide. Above it, a face of radius
                            // 0.26 sits 1.3 unit up. The rod runs from 1.0 down to 0.45 unit above
                            // baseY, and the bob is centered 0.38 up.
                            RoomComposables.drawRoundRect(drawScope, clockX - (0.4f * unit), baseY - caseHeight, unit * 0.8f, caseHeight, K_2.d(4286269995L), unit * 0.1f, stroke);
                            float faceOffset = 1.3f * unit;
                            float faceRadius = unit * 0.26f;
                            RoomComposables.drawCircle(clockX, baseY - faceOffset, faceRadius, stroke, RoomComposables.colorCream, drawScope);
                            long butter = RoomComposables.colorButter;
                            RoomComposables.drawRoundRect(drawScope, clockX - (0.04f * unit), baseY - (1.0f * unit), unit * 0.08f, 0.55f * unit, butter, unit * 0.03f, 0.7f * stroke);
                            RoomComposables.drawCircle(clockX, baseY - (0.38f * unit), 0.16f * unit, stroke, butter, drawScope);
                            break;
                        }
                        case "clock_hourglass": {
                            float capLeft = clockX - (0.44f * unit);
                            float capHeight = 0.16f * unit;
                            float bottomCapY = baseY - capHeight;
                            float capRadius = 0.05f * unit;
                            float capWidth = 0.88f * unit;
                            long butter = RoomComposables.colorButter;
                            RoomComposables.drawRoundRect(drawScope, capLeft, bottomCapY, capWidth, capHeight, butter, capRadius, stroke);
                            // The top cap spans 1.34 to 1.18 unit above baseY, and the path's top
                            // edge starts at its lower side.
                            RoomComposables.drawRoundRect(drawScope, capLeft, baseY - (1.34f * unit), capWidth, capHeight, butter, capRadius, stroke);
                            l0.h_2 path = K_2.h();
                            float halfWidth = 0.34f * unit;
                            // The path is 0.68 wide at top and bottom and narrows to a 0.08 unit
                            // waist at 0.68 unit above baseY.
                            path.f(clockX - halfWidth, baseY - (1.18f * unit));
                            path.e(clockX + halfWidth, baseY - (1.18f * unit));
                            path.e((0.04f * unit) + clockX, baseY - (0.68f * unit));
                            path.e(clockX + halfWidth, bottomCapY);
                            path.e(clockX - halfWidth, bottomCapY);
                            path.e(clockX - (0.04f * unit), baseY - (0.68f * unit));
                            path.c();
                            // The same path goes to d_2.p twice, first with colorCream and then
                            // with colorWoodDark and an n0.h_2 built from stroke. Keep this order
                            // so the second call lands on top of the first.
                            d_2.p(drawScope, path, RoomComposables.colorCream, 0.0f, null, 60);
                            d_2.p(drawScope, path, RoomComposables.colorWoodDark, 0.0f, new n0.h_2(stroke, 0.0f, 0, 0, null, 30), 52);
                            break;
                        }
                        default: {
                            // Face of radius 0.5 unit, centered 0.62 unit above baseY and resting
                            // on a stand 0.14 unit high.
                            float faceOffset = 0.62f * unit;
                            RoomComposables.drawCircle(clockX, baseY - faceOffset, unit * 0.5f, stroke, RoomComposables.colorCream, drawScope);
                            float standHeight = 0.14f * unit;
                            long woodDark = RoomComposables.colorWoodDark;
                            RoomComposables.drawRoundRect(drawScope, clockX - (0.3f * unit), baseY - standHeight, unit * 0.6f, standHeight, woodDark, unit * 0.05f, stroke * 0.7f);
                            long center = g_2.c(clockX, baseY - faceOffset);
                            // Both d_2.N calls start at the face center. This one ends 0.32 unit
                            // straight up; the next ends 0.24 unit to the right.
                            d_2.N(drawScope, woodDark, center, g_2.c(clockX, baseY - (0.94f * unit)), stroke, 0, null, 0.0f, 496);
                            d_2.N(drawScope, woodDark, center, g_2.c(clockX + (0.24f * unit), baseY - faceOffset), stroke, 0, null, 0.0f, 496);
                            break;
                        }
                    }
                }
                String plant = (String) this.$plantKind;
                if (plant != null) {
                    float plantX = ComposeHelpers.fractionOf(drawScope, 0.87f);
                    float potWidth = 0.95f * unit;
                    float potTop = baseY - (0.62f * unit);
                    float potRadius = 0.1f * unit;
                    // The pot is drawn for every non-null plant kind before the switch, so foliage
                    // is drawn after it. It is centered on plantX and its top edge is potTop.
                    RoomComposables.drawRoundRect(drawScope, plantX - (potWidth / 2.0f), potTop, potWidth, 0.62f * unit, RoomComposables.colorPeach, potRadius, stroke);
                    switch (plant) {
                        case "plant_bonsai": {
                            // The trunk starts 0.8 unit above potTop and is 0.85 tall, so its
                            // lower 0.05 unit overlaps the pot.
                            RoomComposables.drawRoundRect(drawScope, plantX - (unit * 0.08f), potTop - (0.8f * unit), unit * 0.16f, 0.85f * unit, K_2.d(4286269995L), 0.05f * unit, stroke);
                            long sage = RoomComposables.colorSage;
                            RoomComposables.drawCircle(plantX - (0.3f * unit), potTop - (unit * 1.0f), 0.34f * unit, stroke, sage, drawScope);
                            RoomComposables.drawCircle((0.32f * unit) + plantX, potTop - (1.12f * unit), 0.36f * unit, stroke, sage, drawScope);
                            RoomComposables.drawCircle(plantX, potTop - (1.4f * unit), 0.32f * unit, stroke, sage, drawScope);
                            break;
                        }
                        case "plant_cactus": {
                            long sage = RoomComposables.colorSage;
                            // The body is 1.3 tall from 1.25 above potTop, so it reaches 0.05 into
                            // the pot. The right arm's top sits potWidth, or 0.95 unit, above
                            // potTop.
                            RoomComposables.drawRoundRect(drawScope, plantX - (0.2f * unit), potTop - (1.25f * unit), 0.4f * unit, 1.3f * unit, sage, 0.18f * unit, stroke);
                            RoomComposables.drawRoundRect(drawScope, plantX + (0.16f * unit), potTop - potWidth, 0.34f * unit, 0.22f * unit, sage, potRadius, stroke);
                            RoomComposables.drawRoundRect(drawScope, plantX - (0.5f * unit), potTop - (0.72f * unit), 0.34f * unit, 0.2f * unit, sage, potRadius, stroke);
                            break;
                        }
                        case "plant_monstera": {
                            long sage = RoomComposables.colorSage;
                            // Two side circles of radius 0.4 and one larger top circle of radius
                            // 0.44 unit.
                            RoomComposables.drawCircle(plantX - (0.34f * unit), potTop - (0.86f * unit), 0.4f * unit, stroke, sage, drawScope);
                            RoomComposables.drawCircle((0.34f * unit) + plantX, potTop - (0.92f * unit), 0.4f * unit, stroke, sage, drawScope);
                            RoomComposables.drawCircle(plantX, potTop - (1.34f * unit), 0.44f * unit, stroke, sage, drawScope);
                            break;
                        }
                        default: {
                            // The fallback for unlisted plant kinds: two leaves side by side 0.62
                            // unit above the pot and a third centered 1.02 unit up.
                            float leafY = potTop - (0.62f * unit);
                            float leafRadius = 0.34f * unit;
                            long sage = RoomComposables.colorSage;
                            RoomComposables.drawCircle(plantX - (0.26f * unit), leafY, leafRadius, stroke, sage, drawScope);
                            RoomComposables.drawCircle((0.26f * unit) + plantX, leafY, leafRadius, stroke, sage, drawScope);
                            RoomComposables.drawCircle(plantX, potTop - (1.02f * unit), 0.36f * unit, stroke, sage, drawScope);
                            break;
                        }
                    }
                }
                return Unit.a;
        }
    }

    /**
     * DrawingJob variant. The fields are reused to carry the scope, the animatable, the
     * preferences and the state.
     */
    public ItemDrawer(s6.e_2 scope, v.d_2 animatable, float scale, r0.a_2 preferences, MutableState state) {
        this.$r8$classId = 0;
        this.$lampKind = scope;
        this.$mugKind = animatable;
        this.$scale = scale;
        this.$clockKind = preferences;
        this.$plantKind = state;
    }
}
