/*
 * Renders animated stickers. renderStickerCard turns a sticker key into a card: a two-colour
 * gradient face, a background effect from renderSticker, floating emoji from renderReaction and an
 * optional text label. renderParticles separately draws a burst of 72 seeded particles.
 * renderStickerCard resolves the key first, so anything outside STICKER_KEYS becomes "hi". It then
 * picks a StickerData and derives one looping H_2 progress value, which it hands to both
 * renderSticker and renderReaction; they feed it into remembered draw and layer blocks. Each
 * composable opens with composer.W and builds a dirty mask from changed. It calls composer.P
 * instead of drawing when that mask and composer.D() allow, and ends by storing a replay object
 * built from its original arguments in the d field of the j0_2 from composer.v().
 */
package app.animation;

import B0.q0_2;

import app.chat.GraphicsLayerAnimation;
import app.chat.GraphicsLayerEffect;
import app.chat.LambdaDispatcher;

import app.study.UiCallbacks;

import app.ui.callbacks.CallbackDispatcher;
import app.ui.callbacks.ScreenContent;
import app.ui.callbacks.ScreenLambdas;

import app.chat.ui.MappedCallback;

import app.alarm.ComposeHelpers;
import app.alarm.RouteLambda;

import R.Z3_2;

import T.N0_2;
import T.O0_2;
import T.j0_2;
import T.v0_2;


import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static members; being abstract, the class cannot be instantiated.
 */
public abstract class StickerPanelKt {

    /**
     * The thirteen keys renderStickerCard accepts; any other key is replaced by "hi" before
     * anything is drawn. renderSticker, renderReaction and the StickerData switch each match on
     * these same strings. A key added here but not to those switches keeps its name, yet gets the
     * default StickerData, no background effect and no emoji.
     */
    public static final List STICKER_KEYS = Q5.p_2.G(new String[]{"hi", "love", "celebrate", "fire", "proud", "cheer",
            "thinking", "wow", "sleepy", "coffee", "oops", "study", "hug"});

    /**
     * Draws the background effect behind the face for one key, driven by progress. Coffee, wow and
     * celebrate each get a DotsDrawBlock. Hug, fire, love and proud share one ScreenLambdas block
     * that also receives the key and stickerData. Every other key, including unmatched strings,
     * draws nothing and only opens and closes an empty group.
     */
    public static final void renderSticker(String key, app.animation2.H_2 progress, StickerData stickerData, T.o_2 composer,
            int changed) {
        // boxScope.b() supplies the modifier for every drawing branch, so whichever effect is
        // chosen fills the same area.
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        composer.W(-652545275);
        // Each parameter gets its own slot: key at 0x70, progress at 0x380 and stickerData at
        // 0x1c00. Each slot receives the higher value (32, 256, 2048) when composer.f returns true
        // for that argument, and the lower one (16, 128, 1024) otherwise, with changed ORed over
        // the top.
        int dirty = (composer.f(key) ? 32 : 16) | changed | (composer.f(progress) ? 256 : 128)
                | (composer.f(stickerData) ? 2048 : 1024);
        body: {
            // The mask 0x493 keeps bits 0, 1, 4, 7 and 10, and 1170 is 2 + 16 + 128 + 1024.
            // Equality therefore needs all three slots at their lower value, bit 1 set and bit 0
            // clear. Only then, and only if composer.D() is also true, is the body replaced by
            // composer.P().
            if ((dirty & 0x493) == 1170 && composer.D()) {
                composer.P();
            } else {
                // The switch works on the hash and every case then confirms with equals. A
                // different string with a colliding hash therefore still falls through to noEffect
                // instead of drawing another key's effect.
                int hashCode = key.hashCode();
                T.O empty = T.k.a;
                // set stands in for true in the int-valued change tests below; a result of 1
                // forces the remembered block to be rebuilt.
                int set = 1;
                closeGroup: {
                    noEffect: {
                        // Cases that merely break out of the switch (hug, fire, love, proud) reach
                        // the shared effect after it. The default case and every failed equals
                        // jump straight to noEffect instead.
                        switch (hashCode) {
                            case -1355030580:
                                {
                                    // A hash match without an equal string leaves through
                                    // noEffect, the same as an unknown key.
                                    if (!key.equals("coffee")) {
                                        break noEffect;
                                    }
                                    // coffee leaves through break closeGroup, so its outer group
                                    // is closed by the shared call after the labelled block. Wow
                                    // and celebrate close it inline and then leave body. Either
                                    // way two groups are opened and two closed.
                                    composer.V(-30718562);
                                    f0.o_2 modifier = boxScope.b();
                                    composer.V(5004770);
                                    // progressChanged is 1 only when the progress slot reads 256.
                                    // The DotsDrawBlock is then rebuilt around the new progress;
                                    // otherwise the earlier block is reused.
                                    int progressChanged = (dirty & 0x380) != 256 ? 0 : set;
                                    Object remembered = composer.L();
                                    // The value read back is rebuilt when progress changed or when
                                    // it is still the empty marker T.k.a, which is what the first
                                    // pass sees. The new block is passed to composer.h0 before
                                    // use.
                                    if (progressChanged != 0 || remembered == empty) {
                                        // coffee, wow and celebrate differ only in the first
                                        // DotsDrawBlock argument (4, 3 and 2). renderReaction
                                        // reuses the same class with 0 for fire and 1 for proud.
                                        remembered = new DotsDrawBlock(4, progress);
                                        composer.h0(remembered);
                                    }
                                    c6.c_2 onDraw = (c6.c_2) remembered;
                                    composer.r(false);
                                    X5.b_2.d(modifier, onDraw, composer, 0);
                                    // Jumps to the closing call after closeGroup rather than
                                    // closing inline; this single r(false) closes the group opened
                                    // for coffee.
                                    break closeGroup;
                                }
                            // hug, fire, love and proud only break out of the switch, so all four
                            // continue into the shared ScreenLambdas branch.
                            case 103674:
                                if (!key.equals("hug")) {
                                    break noEffect;
                                }
                                break;
                            case 117919:
                                {
                                    if (!key.equals("wow")) {
                                        break noEffect;
                                    }
                                    // Same structure as coffee, but with 3 passed to
                                    // DotsDrawBlock.
                                    composer.V(-30753803);
                                    f0.o_2 modifier = boxScope.b();
                                    composer.V(5004770);
                                    int progressChanged = (dirty & 0x380) != 256 ? 0 : set;
                                    Object remembered = composer.L();
                                    if (progressChanged != 0 || remembered == empty) {
                                        remembered = new DotsDrawBlock(3, progress);
                                        composer.h0(remembered);
                                    }
                                    c6.c_2 onDraw = (c6.c_2) remembered;
                                    composer.r(false);
                                    X5.b_2.d(modifier, onDraw, composer, 0);
                                    // Closes the branch group here and jumps past the closeGroup
                                    // call, so that call must not run a second time for wow.
                                    composer.r(false);
                                    break body;
                                }
                            case 3143222:
                                if (!key.equals("fire")) {
                                    break noEffect;
                                }
                                break;
                            case 3327858:
                                if (!key.equals("love")) {
                                    break noEffect;
                                }
                                break;
                            case 106940924:
                                if (!key.equals("proud")) {
                                    break noEffect;
                                }
                                break;
                            case 1432511431:
                                {
                                    if (!key.equals("celebrate")) {
                                        break noEffect;
                                    }
                                    // Same structure as wow, but with 2 passed to DotsDrawBlock.
                                    composer.V(-30779091);
                                    f0.o_2 modifier = boxScope.b();
                                    composer.V(5004770);
                                    int progressChanged = (dirty & 0x380) != 256 ? 0 : set;
                                    Object remembered = composer.L();
                                    if (progressChanged != 0 || remembered == empty) {
                                        remembered = new DotsDrawBlock(2, progress);
                                        composer.h0(remembered);
                                    }
                                    c6.c_2 onDraw = (c6.c_2) remembered;
                                    composer.r(false);
                                    X5.b_2.d(modifier, onDraw, composer, 0);
                                    composer.r(false);
                                    break body;
                                }
                            default:
                                break noEffect;
                        }
                        // Shared effect for hug, fire, love and proud
                        composer.V(-30731716);
                        // One modifier and one ScreenLambdas block serve four keys; the key
                        // argument is what tells them apart inside the block.
                        f0.o_2 modifier = boxScope.b();
                        composer.V(-1746271574);
                        // Combines three slot tests: key slot equal to 32, stickerData slot equal
                        // to 2048 and progress slot equal to 256. A change in any one of them
                        // rebuilds the shared block, since all three are captured in it.
                        int inputsChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0)
                                | ((dirty & 0x380) != 256 ? 0 : set);
                        Object remembered = composer.L();
                        if (inputsChanged != 0 || remembered == empty) {
                            // The trailing 22 is passed to ScreenLambdas as it stands, next to
                            // key, stickerData and progress.
                            remembered = new ScreenLambdas(key, stickerData, progress, 22);
                            composer.h0(remembered);
                        }
                        c6.c_2 onDraw = (c6.c_2) remembered;
                        composer.r(false);
                        X5.b_2.d(modifier, onDraw, composer, 0);
                        composer.r(false);
                        break body;
                    }
                    // Reached by hi, sleepy, cheer, thinking, oops, study and any unmatched
                    // string. It opens an empty group that the call after closeGroup then closes,
                    // so nothing is drawn.
                    composer.V(-965837827);
                }
                composer.r(false);
            }
        }
        // Stores a ScreenContent built from the original arguments in the d field of the j0_2, if
        // composer.v() returns one. It receives changed, not the computed dirty mask. This runs on
        // every path, including the skip path.
        j0_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenContent(key, progress, stickerData, changed, 21);
        }
    }

    /**
     * Draws a particle burst identified by burstKey. A burstKey of 0 or below draws nothing. Each
     * positive key gets a fresh progress value starting at 0, a PulseJob paired with that key, and
     * 72 particles whose layout depends only on the key, all painted by one WaveCanvasDrawer2 over
     * the whole area.
     */
    public static final void renderParticles(int burstKey, f0.o_2 modifier, T.o_2 composer, int changed) {
        composer.W(-86042309);
        // The burstKey slot is 4 when composer.d(burstKey) returns true and 2 otherwise. 0x30 is
        // always ORed in for the modifier slot, so bit 4 is always set.
        int dirty = (composer.d(burstKey) ? 4 : 2) | changed | 0x30;
        f0.o_2 usedModifier;
        // 0x13 keeps bits 0, 1 and 4, and 18 is 2 + 16. Since bit 4 is always set, skipping needs
        // the burstKey slot at 2 and composer.D() returning true.
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.P();
            usedModifier = modifier;
        } else {
            // On the drawing path usedModifier is always f0.l_2.a, and the modifier argument is
            // only handed back to RouteLambda on the skip path.
            usedModifier = f0.l_2.a;
            // A key of 0 or below stores a RouteLambda variant 1 in the j0_2 and returns before
            // any remembered value is created. The variant 2 tail store is not reached on this
            // path.
            if (burstKey <= 0) {
                j0_2 scopeUpdate = composer.v();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new RouteLambda(burstKey, usedModifier, changed, 1);
                    return;
                }
                return;
            }
            composer.V(5004770);
            int keyBits = dirty & 0xe;
            int set = 1;
            // keyChanged is 1 only when the burstKey slot is 4. The progress value and the
            // particle list are then rebuilt for the new burst; otherwise both are reused.
            int keyChanged = keyBits == 4 ? 1 : 0;
            Object progressValue = composer.L();
            T.O empty = T.k.a;
            if (keyChanged != 0 || progressValue == empty) {
                // A new burst starts its progress value at 0.0F, so a repeated key keeps the old
                // value while a new key starts over.
                progressValue = v.e_2.a(0.0F);
                composer.h0(progressValue);
            }
            v.d_2 burstProgress = (v.d_2) progressValue;
            composer.r(false);
            Integer effectKey = burstKey;
            composer.V(5004770);
            // PulseJob captures burstProgress, so it is rebuilt whenever composer.h(burstProgress)
            // reports a change or nothing has been stored yet.
            boolean progressChanged = composer.h(burstProgress);
            Object jobValue = composer.L();
            if (progressChanged || jobValue == empty) {
                jobValue = new PulseJob(burstProgress, null);
                composer.h0(jobValue);
            }
            c6.e_2 pulseEffect = (c6.e_2) jobValue;
            composer.r(false);
            // The job is passed to T.p_2.e together with the boxed burstKey, pairing each job with
            // the burst it belongs to.
            T.p_2.e(composer, pulseEffect, effectKey);
            composer.V(5004770);
            // rebuild repeats the keyChanged test; particles are regenerated only for a new key or
            // on the first pass.
            int rebuild = keyBits != 4 ? 0 : set;
            Object particlesValue = composer.L();
            // The seed burstKey * 7919 uses int arithmetic. Above 271181 the product wraps around
            // (for example 271182 * 7919 exceeds Integer.MAX_VALUE), but the result is still the
            // same for the same key.
            if (rebuild != 0 || particlesValue == empty) {
                // Seeded so the same burst key always yields the same particles
                g6.d_2 random = V2.I_2.d(burstKey * 7919);
                // Six fixed colours; particle index modulo 6 picks one, so particles 0 to 5 use
                // them in order and particle 6 starts again at the first.
                l0.u_2[] palette = new l0.u_2[6];
                long color1 = app.graphics.K_2.d(4294210230L);
                palette[0] = new l0.u_2(color1);
                long color2 = app.graphics.K_2.d(4294688548L);
                palette[1] = new l0.u_2(color2);
                long color3 = app.graphics.K_2.d(4281652121L);
                palette[2] = new l0.u_2(color3);
                long color4 = app.graphics.K_2.d(4284524026L);
                palette[3] = new l0.u_2(color4);
                long color5 = app.graphics.K_2.d(4289170426L);
                l0.u_2 fifth = new l0.u_2(color5);
                long color6 = app.graphics.K_2.d(4294668677L);
                l0.u_2 sixth = new l0.u_2(color6);
                palette[4] = fifth;
                palette[5] = sixth;
                List colors = Q5.n_2.g(palette);
                ArrayList particles = new ArrayList<>(72);
                // Java evaluates the nine random.b() calls left to right, so every particle
                // consumes nine draws in a fixed order. Reordering the arguments changes which
                // draw lands in which field and so changes the layout for every key.
                for (int index = 0; index < 72; index++) {
                    // For a draw of 0.5 in every position the arguments become 0.5, 0.0, 0.6, 0.0,
                    // 180.0, 13.0, 19.0, the cycling palette colour and 3.0. The offsets -0.5,
                    // +0.35, +9, +14 and the scales 0.35, 0.5, 4, 360, 8, 10, 6 set where each
                    // field's values sit.
                    particles.add(new ParticleData(random.b(), (random.b() - 0.5F) * 0.35F, random.b() * 0.5F + 0.35F,
                            (random.b() - 0.5F) * 4.0F, random.b() * 360.0F, random.b() * 8.0F + 9.0F,
                            random.b() * 10.0F + 14.0F, ((l0.u_2) colors.get(index % colors.size())).a_3,
                            random.b() * 6.0F));
                }
                // The list is handed to composer.h0 before it is read back as particleList, so
                // later passes with the same key reuse it unchanged.
                composer.h0(particles);
                particlesValue = particles;
            }
            List particleList = (List) particlesValue;
            composer.r(false);
            f0.o_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            composer.V(-1633490746);
            // The draw block captures both burstProgress and particleList, so a change reported
            // for either one rebuilds it.
            boolean drawChanged = composer.h(burstProgress) | composer.h(particleList);
            Object drawValue = composer.L();
            if (drawChanged || drawValue == empty) {
                // The leading 0 is passed to WaveCanvasDrawer2 as it stands, ahead of the
                // particles and the progress value.
                drawValue = new WaveCanvasDrawer2(0, particleList, burstProgress);
                composer.h0(drawValue);
            }
            c6.c_2 onDraw = (c6.c_2) drawValue;
            composer.r(false);
            // The drawing uses the FillElement from d_2.c, not the modifier argument.
            X5.b_2.d(fillMaxSize, onDraw, composer, 0);
        }
        // Variant 2 of RouteLambda is stored here, while the early return for a non-positive key
        // stores variant 1.
        j0_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new RouteLambda(burstKey, usedModifier, changed, 2);
        }
    }

    /**
     * Places the floating emoji for one key around the face. Offsets are given in units of scale =
     * size / 100, and every emoji gets a remembered layer block driven by progress. Keys with
     * several emoji loop over an index or a small list, each with its own remembered offset and
     * layer blocks. Unknown keys open and close an empty group.
     */
    public static final void renderReaction(String key, app.animation2.H_2 progress, float size, long largeFontSize,
            long smallFontSize, T.o_2 composer, int changed) {
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        composer.W(-2038605375);
        int dirty;
        // A slot is computed only when the caller left its bits empty in changed.
        // renderStickerCard passes 3078 (0xc06), so the boxScope and size slots come straight from
        // the caller and composer.f and composer.c are not called for them.
        if ((changed & 6) == 0) {
            dirty = (composer.f(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(key) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(progress) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.c(size) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.e(largeFontSize) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.e(smallFontSize) ? 131072 : 65536;
        }
        // 0x12493 keeps the low bit of each slot plus bit 1, and 74898 is 2 + 16 + 128 + 1024 +
        // 8192 + 65536. Skipping therefore needs every slot at its lower value and composer.D()
        // returning true.
        if ((0x12493 & dirty) == 74898 && composer.D()) {
            composer.P();
        } else {
            // For size 120, scale is 1.2, so an offset factor of 16 becomes 19.2.
            float scale = size / 100.0F;
            int hashCode = key.hashCode();
            f0.g_2 topStart = f0.b_2.r;
            f0.g_2 bottomEnd = f0.b_2.z;
            f0.g_2 topEnd = f0.b_2.t;
            T.O empty = T.k.a;
            f0.g_2 bottomStart = f0.b_2.x;
            // Switches on the hash and confirms with equals. A colliding string takes the same
            // empty-group path as the default case.
            switch (hashCode) {
                case -1355030580:
                    {
                        if (!key.equals("coffee")) {
                            // The empty group used for every non-matching key: opened and
                            // immediately closed, drawing nothing.
                            composer.V(-1270322911);
                            composer.r(false);
                            break;
                        }
                        composer.V(-594536985);
                        // With scale 1.2, dx = -7.2 and dy = -19.2, moving the emoji left of and
                        // above its bottomEnd anchor.
                        float negScale = -scale;
                        float dx = negScale * 6;
                        float dy = negScale * 16;
                        composer.V(5004770);
                        // The GraphicsLayerAnimation is rebuilt only when the progress slot reads
                        // 256; its first argument, 22 here, is what separates the coffee layer
                        // from those of the other keys.
                        int progressChanged = (dirty & 0x380) == 256 ? 1 : 0;
                        Object remembered = composer.L();
                        if (progressChanged != 0 || remembered == empty) {
                            remembered = new GraphicsLayerAnimation(22, progress);
                            composer.h0(remembered);
                        }
                        c6.c_2 layer = (c6.c_2) remembered;
                        composer.r(false);
                        // The flags forward this call's slots to renderEmoji. dirty & 0xe keeps
                        // the low bits, and 0x1b0 fills renderEmoji's emoji (0x30) and alignment
                        // (0x180) slots. dirty >> 3 & 0x1c00 moves the largeFontSize slot from
                        // 0xe000 down to renderEmoji's fontSize slot at 0x1c00. The default mask
                        // 32 makes offsetBlock null.
                        renderEmoji("\u2615", bottomEnd, largeFontSize, dx, dy, null, layer, composer,
                                dirty & 0xe | 0x1b0 | dirty >> 3 & 0x1c00, 32);
                        composer.r(false);
                        break;
                    }
                case -899765118:
                    if (!key.equals("sleepy")) {
                        composer.V(-1270322911);
                        composer.r(false);
                        break;
                    }
                    composer.V(-1251388514);
                    // sleepy draws three "Z" letters, indexed 0 to 2, each with its own size,
                    // offset block and layer block.
                    for (int index = 0; index < 3; index++) {
                        // The factors are 0.7, 0.95 and 1.2, so the letters grow with index.
                        float sizeFactor = index * 0.25F + 0.7F;
                        // Throws when u3.r_2.B reports smallFontSize as unspecified, before any
                        // scaled size is built from it.
                        if (u3.r_2.B(smallFontSize)) {
                            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
                        }
                        // Scales the value returned by U0.n_2.c by the factor. The bits selected
                        // by 0xff00000000L are carried over unchanged from smallFontSize to the
                        // new packed size; for 16 and factor 0.7 the scaled value is 11.2.
                        long letterFontSize = u3.r_2.E(U0.n_2.c(smallFontSize) * sizeFactor,
                                smallFontSize & 0xff00000000L);
                        N0.t_2 fontWeight = N0.t_2.z;
                        long letterColor = app.graphics.K_2.d(4284704497L);
                        // All three letters start from the same topEnd anchor, shifted by (-22,
                        // 26) times scale; WaveOffsetProvider then separates them by index.
                        f0.o_2 anchored = androidx.compose.foundation.layout.a_2.j(boxScope.a(f0.l_2.a, topEnd),
                                -scale * 22, 26 * scale);
                        composer.V(-1746271574);
                        int progressBits = dirty & 0x380;
                        // The offset block captures progress, index and scale, so any of the three
                        // changing forces a rebuild; composer.d(index) runs for each loop pass.
                        boolean offsetChanged = progressBits == 256 | composer.d(index) | composer.c(scale);
                        Object offsetValue = composer.L();
                        if (offsetChanged || offsetValue == empty) {
                            // The final 0 is the WaveOffsetProvider variant used for sleepy; love
                            // passes 1 and hug passes 2.
                            offsetValue = new WaveOffsetProvider(progress, index, scale, 0);
                            composer.h0(offsetValue);
                        }
                        c6.c_2 offsetBlock = (c6.c_2) offsetValue;
                        composer.r(false);
                        f0.o_2 offsetModifier = androidx.compose.foundation.layout.a_2.c(anchored, offsetBlock);
                        composer.V(-1633490746);
                        boolean progressMatch = progressBits == 256;
                        boolean layerChanged = composer.d(index) | progressMatch;
                        Object layerValue = composer.L();
                        if (layerChanged || layerValue == empty) {
                            layerValue = new DotAnimationBlock(progress, index, 0);
                            composer.h0(layerValue);
                        }
                        c6.c_2 layer = (c6.c_2) layerValue;
                        composer.r(false);
                        // The layer block is applied on top of the offset modifier, and the letter
                        // colour is fixed rather than taken from StickerData.
                        Z3_2.b("Z", androidx.compose.ui.graphics.a_2.a(offsetModifier, layer), letterColor,
                                letterFontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 196998, 0, 131024);
                    }
                    composer.r(false);
                    break;
                case 3329:
                    {
                        if (!key.equals("hi")) {
                            composer.V(-1270322911);
                            composer.r(false);
                            break;
                        }
                        composer.V(-594670984);
                        // With scale 1.2, hi's emoji sits at (-2.4, 12) from topEnd.
                        float dx = -scale * 2;
                        float dy = scale * 10;
                        composer.V(5004770);
                        int progressChanged = (dirty & 0x380) == 256 ? 1 : 0;
                        Object remembered = composer.L();
                        if (progressChanged != 0 || remembered == empty) {
                            remembered = new GraphicsLayerAnimation(16, progress);
                            composer.h0(remembered);
                        }
                        c6.c_2 layer = (c6.c_2) remembered;
                        composer.r(false);
                        renderEmoji("\ud83d\udc4b", topEnd, largeFontSize, dx, dy, null, layer, composer,
                                dirty & 0xe | 0x1b0 | dirty >> 3 & 0x1c00, 32);
                        composer.r(false);
                        break;
                    }
                case 103674:
                    {
                        if (!key.equals("hug")) {
                            composer.V(-1270322911);
                            composer.r(false);
                            break;
                        }
                        composer.V(-1249953028);
                        float dx = -scale * 2;
                        float dy = scale * 4;
                        composer.V(5004770);
                        // hug keeps progressBits for reuse: the face layer and both heart blocks
                        // all test the same slot.
                        int progressBits = dirty & 0x380;
                        int progressChanged = progressBits == 256 ? 1 : 0;
                        Object remembered = composer.L();
                        if (progressChanged != 0 || remembered == empty) {
                            remembered = new GraphicsLayerAnimation(25, progress);
                            composer.h0(remembered);
                        }
                        c6.c_2 layer = (c6.c_2) remembered;
                        composer.r(false);
                        int baseFlags = dirty & 0xe | 0x1b0;
                        // The main hug emoji uses largeFontSize; the hearts below switch to
                        // smallFontSize through dirty >> 6.
                        renderEmoji("\ud83e\udd17", topEnd, largeFontSize, dx, dy, null, layer, composer,
                                baseFlags | dirty >> 3 & 0x1c00, 32);
                        // Two hearts share the center anchor and differ only by index, which goes
                        // into both the WaveOffsetProvider (variant 2) and the DotAnimationBlock
                        // (variant 1).
                        for (int index = 0; index < 2; index++) {
                            f0.g_2 center = f0.b_2.v;
                            composer.V(-1746271574);
                            boolean progressMatch = progressBits == 256;
                            boolean offsetChanged = composer.d(index) | progressMatch | composer.c(scale);
                            Object offsetValue = composer.L();
                            if (offsetChanged || offsetValue == empty) {
                                offsetValue = new WaveOffsetProvider(progress, index, scale, 2);
                                composer.h0(offsetValue);
                            }
                            c6.c_2 offsetBlock = (c6.c_2) offsetValue;
                            composer.r(false);
                            composer.V(-1633490746);
                            boolean heartProgressMatch = progressBits == 256;
                            boolean heartChanged = composer.d(index) | heartProgressMatch;
                            Object heartValue = composer.L();
                            if (heartChanged || heartValue == empty) {
                                heartValue = new DotAnimationBlock(progress, index, 1);
                                composer.h0(heartValue);
                            }
                            c6.c_2 heartLayer = (c6.c_2) heartValue;
                            composer.r(false);
                            // Defaults mask 24 (0x18) sets offsetX and offsetY to 0 inside
                            // renderEmoji, so the hearts are placed only by offsetBlock. dirty >>
                            // 6 & 0x1c00 moves the smallFontSize slot from 0x70000 to 0x1c00.
                            renderEmoji("\ud83d\udc97", center, smallFontSize, 0.0F, 0.0F, offsetBlock, heartLayer,
                                    composer, baseFlags | dirty >> 6 & 0x1c00, 24);
                        }
                        composer.r(false);
                        break;
                    }
                case 117919:
                    {
                        if (!key.equals("wow")) {
                            composer.V(-1270322911);
                            composer.r(false);
                            break;
                        }
                        composer.V(-1251692562);
                        // wow places its face at (-2, 4) times scale from topEnd, plus a second
                        // emoji at topStart.
                        float dx = -scale * 2;
                        float dy = scale * 4;
                        composer.V(5004770);
                        int progressBits = dirty & 0x380;
                        int progressChanged = progressBits == 256 ? 1 : 0;
                        Object remembered = composer.L();
                        if (progressChanged != 0 || remembered == empty) {
                            remembered = new GraphicsLayerAnimation(20, progress);
                            composer.h0(remembered);
                        }
                        c6.c_2 layer = (c6.c_2) remembered;
                        composer.r(false);
                        int baseFlags = dirty & 0xe | 0x1b0;
                        renderEmoji("\ud83d\ude2e", topEnd, largeFontSize, dx, dy, null, layer, composer,
                                baseFlags | dirty >> 3 & 0x1c00, 32);
                        // The second emoji sits at (8, 6) times scale from topStart and has its
                        // own layer, variant 21.
                        float markX = scale * 8;
                        float markY = scale * 6;
                        composer.V(5004770);
                        int markProgressChanged = progressBits == 256 ? 1 : 0;
                        Object markValue = composer.L();
                        if (markProgressChanged != 0 || markValue == empty) {
                            markValue = new GraphicsLayerAnimation(21, progress);
                            composer.h0(markValue);
                        }
                        c6.c_2 markLayer = (c6.c_2) markValue;
                        composer.r(false);
                        renderEmoji("\u2757", topStart, smallFontSize, markX, markY, null, markLayer, composer,
                                baseFlags | dirty >> 6 & 0x1c00, 32);
                        composer.r(false);
                        break;
                    }
                case 3143222:
                    {
                        if (!key.equals("fire")) {
                            composer.V(-1270322911);
                            composer.r(false);
                            break;
                        }
                        composer.V(-1253775824);
                        // With scale 1.2, dx = 4.8 and dy = -19.2; the second flame reuses dy and
                        // mirrors dx, giving -4.8.
                        float offsetUnit = 4;
                        float dx = scale * offsetUnit;
                        float negScale = -scale;
                        float dy = negScale * 16;
                        composer.V(5004770);
                        int progressBits = dirty & 0x380;
                        int progressChanged = progressBits == 256 ? 1 : 0;
                        Object remembered = composer.L();
                        if (progressChanged != 0 || remembered == empty) {
                            remembered = new GraphicsLayerAnimation(28, progress);
                            composer.h0(remembered);
                        }
                        c6.c_2 layer = (c6.c_2) remembered;
                        composer.r(false);
                        int baseFlags = dirty & 0xe | 0x1b0;
                        // Both large flames share one flag value, since they use the same font
                        // size and the same forwarded slots.
                        int largeFlags = dirty >> 3 & 0x1c00 | baseFlags;
                        renderEmoji("\ud83d\udd25", bottomStart, largeFontSize, dx, dy, null, layer, composer,
                                largeFlags, 32);
                        float leftX = negScale * offsetUnit;
                        composer.V(5004770);
                        int secondChanged = progressBits == 256 ? 1 : 0;
                        Object secondValue = composer.L();
                        if (secondChanged != 0 || secondValue == empty) {
                            secondValue = new GraphicsLayerAnimation(29, progress);
                            composer.h0(secondValue);
                        }
                        c6.c_2 secondLayer = (c6.c_2) secondValue;
                        composer.r(false);
                        // The second flame sits at bottomEnd rather than bottomStart, so together
                        // with the mirrored dx the two flames face each other.
                        renderEmoji("\ud83d\udd25", bottomEnd, largeFontSize, leftX, dy, null, secondLayer, composer,
                                largeFlags, 32);
                        float smallX = negScale * 10;
                        composer.V(5004770);
                        int thirdChanged = progressBits == 256 ? 1 : 0;
                        Object thirdValue = composer.L();
                        if (thirdChanged != 0 || thirdValue == empty) {
                            // A DotsDrawBlock with 0 serves as the layer block for the small
                            // flame, the same class renderSticker uses for backgrounds.
                            thirdValue = new DotsDrawBlock(0, progress);
                            composer.h0(thirdValue);
                        }
                        c6.c_2 thirdLayer = (c6.c_2) thirdValue;
                        composer.r(false);
                        // The small flame takes smallX (-10 times scale) horizontally and reuses
                        // dx (4 times scale) as its vertical offset.
                        renderEmoji("\ud83d\udd25", topEnd, smallFontSize, smallX, dx, null, thirdLayer, composer,
                                baseFlags | dirty >> 6 & 0x1c00, 32);
                        composer.r(false);
                        break;
                    }
                case 3327858:
                    {
                        if (!key.equals("love")) {
                            composer.V(-1270322911);
                            composer.r(false);
                            break;
                        }
                        composer.V(-1254717170);
                        // love draws three hearts in list order; index 0 gets largeFontSize and
                        // the other two smallFontSize.
                        Iterator iterator = Q5.n_2.g(new String[]{"\u2764\ufe0f", "\ud83d\udc95", "\ud83d\udc96"})
                                .iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            // index starts at 0 and rises by one per item, so with three items
                            // this guard never fires.
                            if (index < 0) {
                                Q5.p_2.N();
                                throw null;
                            }
                            String heart = (String) item;
                            long heartFontSize = index == 0 ? largeFontSize : smallFontSize;
                            float negScale = -scale;
                            // All hearts start from the same point, (-10, -26) times scale from
                            // bottomEnd (-12 and -31.2 at scale 1.2); their offset and layer
                            // blocks, built per index, separate them.
                            float dx = 10 * negScale;
                            float dy = negScale * 26;
                            composer.V(-1746271574);
                            int progressBits = dirty & 0x380;
                            boolean offsetChanged = progressBits == 256 | composer.d(index) | composer.c(scale);
                            Object offsetValue = composer.L();
                            if (offsetChanged || offsetValue == empty) {
                                offsetValue = new WaveOffsetProvider(progress, index, scale, 1);
                                composer.h0(offsetValue);
                            }
                            c6.c_2 offsetBlock = (c6.c_2) offsetValue;
                            composer.r(false);
                            composer.V(-1633490746);
                            boolean layerChanged = progressBits == 256 | composer.d(index);
                            Object layerValue = composer.L();
                            if (layerChanged || layerValue == empty) {
                                layerValue = new DotAnimationBlock(progress, index, 2);
                                composer.h0(layerValue);
                            }
                            c6.c_2 layer = (c6.c_2) layerValue;
                            composer.r(false);
                            // Flags 0x180 fill only the alignment slot. Emoji text and font size
                            // change per heart, so renderEmoji tests those itself. Defaults 0
                            // keeps offsetBlock.
                            renderEmoji(heart, bottomEnd, heartFontSize, dx, dy, offsetBlock, layer, composer,
                                    dirty & 0xe | 0x180, 0);
                            index = nextIndex;
                        }
                        composer.r(false);
                        break;
                    }
                case 3417059:
                    {
                        if (!key.equals("oops")) {
                            composer.V(-1270322911);
                            composer.r(false);
                            break;
                        }
                        composer.V(-1250650311);
                        // oops places a small emoji at (12, 10) times scale from topStart that
                        // also moves by an AnimatedOffsetProvider, plus a large one near
                        // bottomEnd.
                        float dropX = 12 * scale;
                        float dropY = 10 * scale;
                        composer.V(-1633490746);
                        int progressBits = dirty & 0x380;
                        boolean offsetChanged = progressBits == 256 | composer.c(scale);
                        Object offsetValue = composer.L();
                        if (offsetChanged || offsetValue == empty) {
                            // The offset block captures progress and scale, so either changing
                            // rebuilds it; 2 selects the variant.
                            offsetValue = new AnimatedOffsetProvider(progress, scale, 2);
                            composer.h0(offsetValue);
                        }
                        c6.c_2 offsetBlock = (c6.c_2) offsetValue;
                        composer.r(false);
                        composer.V(5004770);
                        int dropChanged = progressBits == 256 ? 1 : 0;
                        Object dropValue = composer.L();
                        if (dropChanged != 0 || dropValue == empty) {
                            dropValue = new GraphicsLayerAnimation(23, progress);
                            composer.h0(dropValue);
                        }
                        c6.c_2 dropLayer = (c6.c_2) dropValue;
                        composer.r(false);
                        int baseFlags = dirty & 0xe | 0x1b0;
                        // Defaults 0 keeps the explicit offsetBlock. The small font slot again
                        // comes down from 0x70000 through dirty >> 6.
                        renderEmoji("\ud83d\udca6", topStart, smallFontSize, dropX, dropY, offsetBlock, dropLayer,
                                composer, dirty >> 6 & 0x1c00 | baseFlags, 0);
                        float negScale = -scale;
                        float monkeyX = negScale * 4;
                        float monkeyY = negScale * 16;
                        composer.V(5004770);
                        int monkeyChanged = progressBits == 256 ? 1 : 0;
                        Object monkeyValue = composer.L();
                        if (monkeyChanged != 0 || monkeyValue == empty) {
                            monkeyValue = new GraphicsLayerAnimation(24, progress);
                            composer.h0(monkeyValue);
                        }
                        c6.c_2 monkeyLayer = (c6.c_2) monkeyValue;
                        composer.r(false);
                        renderEmoji("\ud83d\ude48", bottomEnd, largeFontSize, monkeyX, monkeyY, null, monkeyLayer,
                                composer, baseFlags | dirty >> 3 & 0x1c00, 32);
                        composer.r(false);
                        break;
                    }
                case 94627149:
                    {
                        if (!key.equals("cheer")) {
                            composer.V(-1270322911);
                            composer.r(false);
                            break;
                        }
                        composer.V(-1252445025);
                        // cheer anchors its large emoji at centerEnd, (2, 6) times scale, and a
                        // small one at topStart.
                        f0.g_2 centerEnd = f0.b_2.w;
                        float dx = scale * 2;
                        float dy = scale * 6;
                        composer.V(5004770);
                        int progressBits = dirty & 0x380;
                        int progressChanged = progressBits == 256 ? 1 : 0;
                        Object remembered = composer.L();
                        if (progressChanged != 0 || remembered == empty) {
                            remembered = new GraphicsLayerAnimation(17, progress);
                            composer.h0(remembered);
                        }
                        c6.c_2 layer = (c6.c_2) remembered;
                        composer.r(false);
                        int baseFlags = dirty & 0xe | 0x1b0;
                        renderEmoji("\ud83d\udcaa", centerEnd, largeFontSize, dx, dy, null, layer, composer,
                                baseFlags | dirty >> 3 & 0x1c00, 32);
                        float starX = scale * 8;
                        composer.V(5004770);
                        int starChanged = progressBits == 256 ? 1 : 0;
                        Object starValue = composer.L();
                        if (starChanged != 0 || starValue == empty) {
                            starValue = new GraphicsLayerAnimation(18, progress);
                            composer.h0(starValue);
                        }
                        c6.c_2 starLayer = (c6.c_2) starValue;
                        composer.r(false);
                        // The small emoji reuses dy (6 times scale) and takes starX (8 times
                        // scale) as its x.
                        renderEmoji("\u2b50", topStart, smallFontSize, starX, dy, null, starLayer, composer,
                                baseFlags | dirty >> 6 & 0x1c00, 32);
                        composer.r(false);
                        break;
                    }
                case 106940924:
                    {
                        if (!key.equals("proud")) {
                            composer.V(-1270322911);
                            composer.r(false);
                            break;
                        }
                        composer.V(-1253014991);
                        // proud puts a large emoji at (-4, -18) times scale from bottomEnd, with a
                        // DotsDrawBlock variant 1 as its layer, then three small emoji from the
                        // sparkles table.
                        float negScale = -scale;
                        float dx = 4 * negScale;
                        float dy = negScale * 18;
                        composer.V(5004770);
                        int progressBits = dirty & 0x380;
                        int progressChanged = progressBits == 256 ? 1 : 0;
                        Object remembered = composer.L();
                        if (progressChanged != 0 || remembered == empty) {
                            remembered = new DotsDrawBlock(1, progress);
                            composer.h0(remembered);
                        }
                        c6.c_2 layer = (c6.c_2) remembered;
                        composer.r(false);
                        int stableBits = dirty & 0xe;
                        // The array is allocated here but filled only after the large emoji is
                        // drawn; it is read only in the loop below.
                        P5.l_2[] sparkles = new P5.l_2[3];
                        renderEmoji("\ud83c\udfc5", bottomEnd, largeFontSize, dx, dy, null, layer, composer,
                                dirty >> 3 & 0x1c00 | (stableBits | 0x1b0), 32);
                        // alignment, horizontal offset factor, animation phase
                        sparkles[0] = new P5.l_2(topStart, 6, 0.0F);
                        sparkles[1] = new P5.l_2(topEnd, -8, 0.33F);
                        sparkles[2] = new P5.l_2(f0.b_2.u, 0, 0.66F);
                        // Each P5.l_2 is read through casts: r as the alignment, s as an int
                        // factor and t as a float phase.
                        for (P5.l_2 sparkle : (List<P5.l_2>) Q5.n_2.g(sparkles)) {
                            f0.g_2 sparkleAlignment = (f0.g_2) sparkle.r;
                            int offsetFactor = ((Number) sparkle.s).intValue();
                            float phase = ((Number) sparkle.t).floatValue();
                            // At scale 1.2 the three x offsets are 7.2, -9.6 and 0, and all share
                            // y = 7.2.
                            float sparkleX = scale * offsetFactor;
                            float sparkleY = scale * 6;
                            composer.V(-1633490746);
                            boolean progressMatch = progressBits == 256;
                            // The layer is rebuilt when the phase or the progress slot changes.
                            // The phases 0, 0.33 and 0.66 are fixed, so in practice only progress
                            // triggers a rebuild.
                            boolean layerChanged = composer.c(phase) | progressMatch;
                            Object sparkleValue = composer.L();
                            if (layerChanged || sparkleValue == empty) {
                                sparkleValue = new AnimatedOffsetProvider(progress, phase, 4);
                                composer.h0(sparkleValue);
                            }
                            c6.c_2 sparkleLayer = (c6.c_2) sparkleValue;
                            composer.r(false);
                            // The flags omit 0x180 because each sparkle uses a different
                            // alignment, so renderEmoji tests alignment itself; 0x30 still fills
                            // the emoji slot.
                            renderEmoji("\u2728", sparkleAlignment, smallFontSize, sparkleX, sparkleY, null,
                                    sparkleLayer, composer, stableBits | 0x30 | dirty >> 6 & 0x1c00, 32);
                        }
                        composer.r(false);
                        break;
                    }
                case 109776329:
                    {
                        if (!key.equals("study")) {
                            composer.V(-1270322911);
                            composer.r(false);
                            break;
                        }
                        composer.V(-1250305064);
                        // study puts a large emoji at (4, -16) times scale from bottomStart and a
                        // second at (-4, -18) times scale from bottomEnd.
                        float offsetUnit = 4;
                        float dx = scale * offsetUnit;
                        float negScale = -scale;
                        float dy = 16 * negScale;
                        composer.V(1849434622);
                        Object remembered = composer.L();
                        // UiCallbacks(15) captures nothing that changes, so it is built only on
                        // the first pass and then reused.
                        if (remembered == empty) {
                            remembered = new UiCallbacks(15);
                            composer.h0(remembered);
                        }
                        c6.c_2 layer = (c6.c_2) remembered;
                        composer.r(false);
                        int stableBits = dirty & 0xe;
                        int largeBits = dirty >> 3 & 0x1c00;
                        // 0xc00000 fills renderEmoji's layerBlock slot, so renderEmoji does not
                        // test this once-built block itself; the other bits follow the usual
                        // pattern.
                        renderEmoji("\ud83d\udcda", bottomStart, largeFontSize, dx, dy, null, layer, composer,
                                0xc001b0 | stableBits | largeBits, 32);
                        float pencilX = negScale * offsetUnit;
                        float pencilY = negScale * 18;
                        composer.V(-1633490746);
                        boolean pencilChanged = composer.c(scale) | (dirty & 0x380) == 256;
                        Object pencilValue = composer.L();
                        if (pencilChanged || pencilValue == empty) {
                            // Argument order here is (scale, progress, 3), unlike the (progress,
                            // scale, 2) used for oops; variants 0, 1 and 3 all take scale first.
                            pencilValue = new AnimatedOffsetProvider(scale, progress, 3);
                            composer.h0(pencilValue);
                        }
                        c6.c_2 pencilLayer = (c6.c_2) pencilValue;
                        composer.r(false);
                        renderEmoji("\u270f\ufe0f", bottomEnd, largeFontSize, pencilX, pencilY, null, pencilLayer,
                                composer, stableBits | 0x1b0 | largeBits, 32);
                        composer.r(false);
                        break;
                    }
                case 1224578480:
                    {
                        if (!key.equals("thinking")) {
                            composer.V(-1270322911);
                            composer.r(false);
                            break;
                        }
                        composer.V(-1252040878);
                        // thinking puts a large emoji at (2, -2) times scale from topEnd, with an
                        // AnimatedOffsetProvider as its layer block, then a small mark with both
                        // an offset block and a layer block.
                        float offsetUnit = 2;
                        float dx = scale * offsetUnit;
                        float negScale = -scale;
                        float dy = offsetUnit * negScale;
                        composer.V(-1633490746);
                        boolean scaleChanged = composer.c(scale);
                        int progressBits = dirty & 0x380;
                        boolean bubbleChanged = scaleChanged | progressBits == 256;
                        Object bubbleValue = composer.L();
                        if (bubbleChanged || bubbleValue == empty) {
                            // Rebuilt when scale or the progress slot changes, since both are
                            // captured.
                            bubbleValue = new AnimatedOffsetProvider(scale, progress, 0);
                            composer.h0(bubbleValue);
                        }
                        c6.c_2 bubbleLayer = (c6.c_2) bubbleValue;
                        composer.r(false);
                        int baseFlags = dirty & 0xe | 0x1b0;
                        renderEmoji("\ud83d\udcad", topEnd, largeFontSize, dx, dy, null, bubbleLayer, composer,
                                dirty >> 3 & 0x1c00 | baseFlags, 32);
                        float markX = negScale * 7;
                        // markX is -7 times scale and markY equals scale; at scale 1.2 that is
                        // (-8.4, 1.2) from topEnd.
                        float markY = scale * 1;
                        composer.V(-1633490746);
                        boolean markOffsetChanged = composer.c(scale) | progressBits == 256;
                        Object markOffsetValue = composer.L();
                        if (markOffsetChanged || markOffsetValue == empty) {
                            markOffsetValue = new AnimatedOffsetProvider(scale, progress, 1);
                            composer.h0(markOffsetValue);
                        }
                        c6.c_2 markOffset = (c6.c_2) markOffsetValue;
                        composer.r(false);
                        composer.V(5004770);
                        int markChanged = progressBits == 256 ? 1 : 0;
                        Object markValue = composer.L();
                        if (markChanged != 0 || markValue == empty) {
                            markValue = new GraphicsLayerAnimation(19, progress);
                            composer.h0(markValue);
                        }
                        c6.c_2 markLayer = (c6.c_2) markValue;
                        composer.r(false);
                        // Defaults 0 keeps markOffset, so this emoji is moved by both the fixed
                        // offsets and the remembered offset block.
                        renderEmoji("\u061f", topEnd, smallFontSize, markX, markY, markOffset, markLayer, composer,
                                baseFlags | dirty >> 6 & 0x1c00, 0);
                        composer.r(false);
                        break;
                    }
                case 1432511431:
                    {
                        if (!key.equals("celebrate")) {
                            composer.V(-1270322911);
                            composer.r(false);
                            break;
                        }
                        composer.V(-1254082290);
                        // celebrate puts a large emoji at (2, 4) times scale from topStart and a
                        // small one at (-6, 6) times scale from topEnd.
                        float dx = 2 * scale;
                        float dy = scale * 4;
                        composer.V(5004770);
                        int progressBits = dirty & 0x380;
                        int progressChanged = progressBits == 256 ? 1 : 0;
                        Object remembered = composer.L();
                        if (progressChanged != 0 || remembered == empty) {
                            remembered = new GraphicsLayerAnimation(26, progress);
                            composer.h0(remembered);
                        }
                        c6.c_2 layer = (c6.c_2) remembered;
                        composer.r(false);
                        int baseFlags = dirty & 0xe | 0x1b0;
                        renderEmoji("\ud83c\udf89", topStart, largeFontSize, dx, dy, null, layer, composer,
                                dirty >> 3 & 0x1c00 | baseFlags, 32);
                        float offsetUnit = 6;
                        float sparkleX = -scale * offsetUnit;
                        float sparkleY = offsetUnit * scale;
                        composer.V(5004770);
                        int sparkleChanged = progressBits == 256 ? 1 : 0;
                        Object sparkleValue = composer.L();
                        if (sparkleChanged != 0 || sparkleValue == empty) {
                            sparkleValue = new GraphicsLayerAnimation(27, progress);
                            composer.h0(sparkleValue);
                        }
                        c6.c_2 sparkleLayer = (c6.c_2) sparkleValue;
                        composer.r(false);
                        renderEmoji("\u2728", topEnd, smallFontSize, sparkleX, sparkleY, null, sparkleLayer, composer,
                                baseFlags | dirty >> 6 & 0x1c00, 32);
                        composer.r(false);
                        break;
                    }
                default:
                    // Unknown keys draw nothing and only open and close an empty group.
                    composer.V(-1270322911);
                    composer.r(false);
                    break;
            }
        }
        j0_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            // Stores a DotsComposable carrying the original arguments and changed, whichever path
            // ran above.
            scopeUpdate.d = new DotsComposable(key, progress, size, largeFontSize, smallFontSize, changed);
        }
    }

    /**
     * Builds the whole card for a key. It resolves the key and picks StickerData, then creates the
     * entrance, tap-bounce, loop and blink values. It emits a sized, clickable outer node holding,
     * in call order, the background from renderSticker, the gradient face with its image, the
     * emoji from renderReaction and, if showLabel is set, the label. defaults bit 0x10 makes
     * showLabel true.
     */
    public static final void renderStickerCard(String key, float size, f0.o_2 modifier, boolean animateIn,
            boolean showLabel, T.o_2 composer, int changed, int defaults) {
        String resolvedKey = key;
        composer.W(-1547154338);
        // key gets slot 0x6 (4 when composer.f(key) is true, else 2), and 0x180 is always ORed in.
        // The 0x30 slot is never computed here, so it only carries what the caller put into
        // changed.
        int dirty = (composer.f(key) ? 4 : 2) | changed | 0x180;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(animateIn) ? 2048 : 1024;
        }
        // With defaults bit 0x10 set, the showLabel slot is filled with 0x6000 and
        // composer.g(showLabel) is not called.
        int showLabelDefault = defaults & 0x10;
        if (showLabelDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(showLabel) ? 16384 : 8192;
        }
        f0.o_2 usedModifier;
        // 0x2493 keeps bits 0, 1, 4, 7, 10 and 13, and 9362 is 2 + 16 + 128 + 1024 + 8192.
        // Skipping needs each tested slot at its lower value and composer.D() returning true.
        if ((dirty & 0x2493) == 9362 && composer.D()) {
            composer.P();
            usedModifier = modifier;
        } else {
            f0.l_2 companion = f0.l_2.a;
            if (showLabelDefault != 0) {
                // Applied only on the drawing path, so the skip path leaves showLabel as passed.
                showLabel = true;
            }
            // Any key outside STICKER_KEYS, including null-free unknown strings, is drawn as "hi".
            // The original key still goes into the replay object at the end.
            if (!StickerPanelKt.STICKER_KEYS.contains(key)) {
                resolvedKey = "hi";
            }
            StickerData stickerData;
            // The default branch covers "hi" itself, which after the fallback is the only key that
            // can reach it. The last constructor argument is 2 for sleepy, 1 for study and
            // thinking, and 0 for every other key.
            switch (resolvedKey) {
                case "coffee":
                    stickerData = new StickerData("\u06cc\u0647 \u0627\u0633\u062a\u0631\u0627\u062d\u062a\u061f",
                            app.graphics.K_2.d(4294760886L), app.graphics.K_2.d(4290007817L), 2600, 0);
                    break;
                case "sleepy":
                    stickerData = new StickerData("\u062e\u0633\u062a\u0647 \u0646\u0628\u0627\u0634\u06cc",
                            app.graphics.K_2.d(4289049852L), app.graphics.K_2.d(4281807011L), 3000, 2);
                    break;
                case "hug":
                    stickerData = new StickerData("\u0628\u063a\u0644!", app.graphics.K_2.d(4294888915L),
                            app.graphics.K_2.d(4294668677L), 2200, 0);
                    break;
                case "wow":
                    stickerData = new StickerData("\u0648\u0627\u0627\u06cc!", app.graphics.K_2.d(4294897802L),
                            app.graphics.K_2.d(4293571336L), 1600, 0);
                    break;
                case "fire":
                    stickerData = new StickerData("\u062f\u0627\u063a \u062f\u0627\u063a!", app.graphics.K_2.d(4294818420L),
                            app.graphics.K_2.d(4294538006L), 1500, 0);
                    break;
                case "love":
                    stickerData = new StickerData("\u0642\u0631\u0628\u0648\u0646\u062a!", app.graphics.K_2.d(4294812847L),
                            app.graphics.K_2.d(4294197086L), 2000, 0);
                    break;
                case "oops":
                    stickerData = new StickerData("\u0627\u0648\u0647 \u0627\u0648\u0647!", app.graphics.K_2.d(4289065980L),
                            app.graphics.K_2.d(4278751666L), 1800, 0);
                    break;
                case "cheer":
                    stickerData = new StickerData("\u062a\u0648 \u0645\u06cc\u200c\u062a\u0648\u0646\u06cc!",
                            app.graphics.K_2.d(4287874557L), app.graphics.K_2.d(4282090230L), 1300, 0);
                    break;
                case "proud":
                    stickerData = new StickerData("\u0622\u0641\u0631\u06cc\u0646!", app.graphics.K_2.d(4294829706L),
                            app.graphics.K_2.d(4294286859L), 2200, 0);
                    break;
                case "study":
                    stickerData = new StickerData("\u0628\u0632\u0646 \u0628\u0631\u06cc\u0645!",
                            app.graphics.K_2.d(4290508752L), app.graphics.K_2.d(4279673674L), 2000, 1);
                    break;
                case "thinking":
                    stickerData = new StickerData("\u0647\u0648\u0645\u2026", app.graphics.K_2.d(4291285758L),
                            app.graphics.K_2.d(4284704497L), 2400, 1);
                    break;
                case "celebrate":
                    stickerData = new StickerData("\u0627\u06cc\u0648\u0644!", app.graphics.K_2.d(4293962748L),
                            app.graphics.K_2.d(4289222135L), 1700, 0);
                    break;
                default:
                    stickerData = new StickerData("\u0633\u0644\u0627\u0645!", app.graphics.K_2.d(4285458359L),
                            app.graphics.K_2.d(4279286145L), 2000, 0);
                    break;
            }
            // The r0.a_2 read through composer.k(q0_2.i) is handed to the click action below.
            r0.a_2 feedback = (r0.a_2) composer.k(q0_2.i);
            Object scopeHolder = v.j_2.a(773894976, -492369756, composer);
            T.O empty = T.k.a;
            // When the stored value is the empty marker, a new holder is made from
            // T.p_2.y(composer); otherwise the stored one is reused. Its r field supplies the
            // coroutine scope for the click action.
            Object scopeValue = scopeHolder == empty
                    ? ComposeHelpers.rememberScopeHolder(T.p_2.y(composer), composer)
                    : scopeHolder;
            composer.r(false);
            s6.e_2 coroutineScope = ((T.w_2) scopeValue).r;
            // The entrance value starts at 0 when animateIn is true and at 1 otherwise. It is
            // created only when nothing is stored yet, so a later change to animateIn does not
            // reset it.
            Object entranceValue = Z0.a_2.f(1849434622, composer, false);
            if (entranceValue == empty) {
                entranceValue = v.e_2.a(animateIn ? 0.0F : 1.0F);
                composer.h0(entranceValue);
            }
            v.d_2 entrance = (v.d_2) entranceValue;
            Object bounceValue = Z0.a_2.f(1849434622, composer, false);
            // The tap bounce value starts at 0, is created once, and is shared by the card layer
            // and the click action.
            if (bounceValue == empty) {
                bounceValue = v.e_2.a(0.0F);
                composer.h0(bounceValue);
            }
            v.d_2 tapBounce = (v.d_2) bounceValue;
            composer.r(false);
            P5.n_2 unit = P5.n_2.a;
            composer.V(5004770);
            // GrowJob captures entrance and is rebuilt only when composer.h(entrance) reports a
            // change.
            boolean entranceChanged = composer.h(entrance);
            Object growValue = composer.L();
            if (entranceChanged || growValue == empty) {
                growValue = new GrowJob(entrance, null);
                composer.h0(growValue);
            }
            c6.e_2 growEffect = (c6.e_2) growValue;
            composer.r(false);
            // The job is paired with the constant unit, not with the key, so the pairing value
            // itself never changes between passes.
            T.p_2.e(composer, growEffect, unit);
            // The label passed to v.e_2.s is "sticker_" plus the resolved key, for example
            // "sticker_fire".
            app.animation2.K_2 infiniteTransition = v.e_2.s("sticker_".concat(resolvedKey), composer, 0);
            app.animation2.A_2 easing = app.animation2.B_2.d;
            // loop runs between 0.0F and 1.0F, and the value from stickerData.durationMillis goes
            // into v.e_2.u. Every key therefore gets its own timing from its StickerData.
            app.animation2.H_2 loop = v.e_2.g(infiniteTransition, 0.0F, 1.0F,
                    v.e_2.q(v.e_2.u(stickerData.durationMillis, 0, easing, 2), 0, 0L, 6), "loop", composer, 29112, 0);
            composer.V(1849434622);
            Object blinkValue = composer.L();
            if (blinkValue == empty) {
                // The blink state starts as Boolean.FALSE and is created only once; BlinkJob is
                // what receives it.
                blinkValue = T.p_2.L(Boolean.FALSE, T.O.v);
                composer.h0(blinkValue);
            }
            T.U_2 blinkState = (T.U_2) blinkValue;
            composer.r(false);
            composer.V(-1633490746);
            boolean dataChanged = composer.f(stickerData);
            Object blinkJobValue = composer.L();
            // BlinkJob captures stickerData and blinkState; it is rebuilt when
            // composer.f(stickerData) reports a change.
            if (dataChanged || blinkJobValue == empty) {
                blinkJobValue = new BlinkJob(stickerData, blinkState, null);
                composer.h0(blinkJobValue);
            }
            c6.e_2 blinkEffect = (c6.e_2) blinkJobValue;
            composer.r(false);
            // Paired with resolvedKey, so a key change gives a new pairing while the blink state
            // itself carries over.
            T.p_2.e(composer, blinkEffect, resolvedKey);
            // For size 120: faceSize 88.8, largeFontSize from 24 and smallFontSize from 16.8, both
            // passed through the density's C.
            float faceSize = 0.74F * size;
            O0_2 localDensity = q0_2.e;
            long largeFontSize = ((U0.b_2) composer.k(localDensity)).C(0.2F * size);
            long smallFontSize = ((U0.b_2) composer.k(localDensity)).C(0.14F * size);
            f0.o_2 sizeModifier = androidx.compose.foundation.layout.d_2.n(companion, size);
            composer.V(-1633490746);
            // The card layer captures entrance and tapBounce, so a change reported for either one
            // rebuilds it; the 17 selects the GraphicsLayerEffect variant.
            boolean animationsChanged = composer.h(entrance) | composer.h(tapBounce);
            Object cardLayerValue = composer.L();
            if (animationsChanged || cardLayerValue == empty) {
                cardLayerValue = new GraphicsLayerEffect(entrance, 17, tapBounce);
                composer.h0(cardLayerValue);
            }
            c6.c_2 cardLayer = (c6.c_2) cardLayerValue;
            composer.r(false);
            f0.o_2 layeredModifier = androidx.compose.ui.graphics.a_2.a(sizeModifier, cardLayer);
            composer.V(1849434622);
            Object sourceValue = composer.L();
            // The interaction source is created only when nothing is stored, then reused by the
            // clickable modifier.
            z.l_2 interactionSource = (z.l_2) (sourceValue == empty
                    ? ComposeHelpers.rememberInteractionSource(composer)
                    : sourceValue);
            composer.r(false);
            composer.V(-1746271574);
            // StickerClickAction captures feedback, the coroutine scope and tapBounce, and is
            // rebuilt when any of the three is reported changed.
            boolean clickChanged = composer.h(feedback) | composer.h(coroutineScope) | composer.h(tapBounce);
            Object clickValue = composer.L();
            if (clickChanged || clickValue == empty) {
                clickValue = new StickerClickAction(feedback, coroutineScope, tapBounce, 0);
                composer.h0(clickValue);
            }
            c6.a_2 onClick = (c6.a_2) clickValue;
            composer.r(false);
            // The clickable modifier wraps the sized, layered modifier, so the click area matches
            // the card size.
            f0.o_2 clickableModifier = androidx.compose.foundation.a_2.e(layeredModifier, interactionSource, null,
                    false, null, onClick, 28);
            composer.V(5004770);
            boolean semanticsChanged = composer.f(stickerData);
            Object semanticsValue = composer.L();
            if (semanticsChanged || semanticsValue == empty) {
                // CallbackDispatcher variant 26 captures stickerData and is passed to G0.m_2.b
                // along with false.
                semanticsValue = new CallbackDispatcher(stickerData, 26);
                composer.h0(semanticsValue);
            }
            c6.c_2 semanticsBlock = (c6.c_2) semanticsValue;
            composer.r(false);
            f0.o_2 cardModifier = G0.m_2.b(clickableModifier, false, semanticsBlock);
            f0.g_2 center = f0.b_2.v;
            composer.V(733328855);
            // The outer node uses the center alignment for both its measure policy and, later, the
            // face node.
            y0.F_2 cardMeasurePolicy = A.r_2.c(center, false, composer);
            composer.V(-1323940314);
            // The node sequence below runs the same way for the card, the face and the label. Read
            // composer.P as the key hash and take the locals, then start the node: composer.m on
            // the O_2 path, composer.k0 otherwise. Write measure policy and locals, and rewrite
            // the key hash only when O_2 is set or the stored value differs from the hash.
            // Changing this order changes the node protocol for all three.
            int cardKeyHash = composer.P;
            T.e0_2 cardLocals = composer.n();
            N0_2 blinking = blinkState;
            A0.o_2 nodeConstructor = A0.j_2.b;
            b0.a_2 cardContent = y0.U_2.h(cardModifier);
            composer.Y();
            if (composer.O_2) {
                composer.m(nodeConstructor);
            } else {
                composer.k0();
            }
            A0.i_2 setMeasurePolicy = A0.j_2.e;
            T.p_2.S(composer, setMeasurePolicy, cardMeasurePolicy);
            A0.i_2 setLocals = A0.j_2.d;
            T.p_2.S(composer, setLocals, cardLocals);
            A0.i_2 setKeyHash = A0.j_2.f;
            if (composer.O_2 || !d6.j_2.a(composer.L(), cardKeyHash)) {
                ComposeHelpers.updateKeyHash(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }
            ComposeHelpers.materialize(0, cardContent, new v0_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // renderSticker comes first inside the card and uses the same loop value as
            // renderReaction, so background and emoji share one phase. The changed value 6 leaves
            // its low bits at 2, as its skip test requires.
            renderSticker(resolvedKey, loop, stickerData, composer, 6);
            f0.o_2 faceSizeModifier = androidx.compose.foundation.layout.d_2.n(companion, faceSize);
            composer.V(-1633490746);
            // The face layer captures the resolved key and loop, and is rebuilt when composer.f
            // reports either changed; 18 selects the variant.
            boolean faceLayerChanged = composer.f(resolvedKey) | composer.f(loop);
            Object faceLayerValue = composer.L();
            if (faceLayerChanged || faceLayerValue == empty) {
                faceLayerValue = new GraphicsLayerEffect(resolvedKey, 18, loop);
                composer.h0(faceLayerValue);
            }
            c6.c_2 faceLayer = (c6.c_2) faceLayerValue;
            composer.r(false);
            f0.o_2 faceLayered = androidx.compose.ui.graphics.a_2.a(faceSizeModifier, faceLayer);
            H.d_2 circle = H.e_2.a;
            long shadowColor = stickerData.darkColor;
            // Both colour arguments of the shadow are the sticker's darkColor, at elevation 8 with
            // the circle shape.
            f0.o_2 shadowed = W0.a_2.y(faceLayered, 8, circle, false, shadowColor, shadowColor, 4);
            float outlineWidth = 3;
            long outlineColor = l0.u_2.c;
            // A 3-wide outline in l0.u_2.c goes around the shadowed face, then the circle is
            // applied again through Y0.f_2.d.
            f0.o_2 framed = Y0.f_2.d(X.k.c(shadowed, outlineWidth, outlineColor, circle), circle);
            l0.u_2[] faceColors = new l0.u_2[2];
            long lightColor = stickerData.lightColor;
            faceColors[0] = new l0.u_2(lightColor);
            long darkColor = stickerData.darkColor;
            faceColors[1] = new l0.u_2(darkColor);
            // The face gradient runs from lightColor to darkColor in that order.
            f0.o_2 faceModifier = androidx.compose.foundation.a_2.a(framed,
                    c3.k.G(Q5.n_2.g(faceColors), 0L, 0.0F, 14), null, 0.0F, 6);
            // Second run of the node sequence, now for the face, reusing the card's
            // nodeConstructor and setters.
            composer.V(733328855);
            y0.F_2 faceMeasurePolicy = A.r_2.c(center, false, composer);
            composer.V(-1323940314);
            int faceKeyHash = composer.P;
            T.e0_2 faceLocals = composer.n();
            b0.a_2 faceContent = y0.U_2.h(faceModifier);
            composer.Y();
            if (composer.O_2) {
                composer.m(nodeConstructor);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, setMeasurePolicy, faceMeasurePolicy);
            T.p_2.S(composer, setLocals, faceLocals);
            if (composer.O_2 || !d6.j_2.a(composer.L(), faceKeyHash)) {
                ComposeHelpers.updateKeyHash(faceKeyHash, composer, faceKeyHash, setKeyHash);
            }
            ComposeHelpers.materialize(0, faceContent, new v0_2(composer), composer, 2058660585);
            y0.I_2 contentScale = y0.i_2.b;
            // faceStyle 1 and 2 each show one fixed image; any other value shows two images that
            // alternate with the blink state.
            int faceStyle = stickerData.faceStyle;
            if (faceStyle != 1) {
                if (faceStyle != 2) {
                    // Two face images cross-faded by the blink state
                    composer.V(-1845128660);
                    // For faceSize 88.8 the images are 115.44 wide and shifted down by about 7.99.
                    f0.o_2 imageModifier = androidx.compose.foundation.layout.a_2.k(0.0F, faceSize * 0.09F, 1,
                            androidx.compose.foundation.layout.d_2.k(companion, 1.3F * faceSize));
                    // The two images get complementary values, 1 and 0 or 0 and 1, taken from the
                    // blink state. Only one of them gets 1 at a time, and the image with id
                    // 2131165342 gets 1 while blinking is true.
                    V2.I_2.a(Q5.n_2.b0(2131165343, composer), null,
                            X5.b_2.i(imageModifier, ((Boolean) blinking.getValue()).booleanValue() ? 0.0F : 1.0F),
                            null, contentScale, 0.0F, null, composer, 24624, 104);
                    V2.I_2.a(Q5.n_2.b0(2131165342, composer), null,
                            X5.b_2.i(imageModifier, ((Boolean) blinking.getValue()).booleanValue() ? 1.0F : 0.0F),
                            null, contentScale, 0.0F, null, composer, 24624, 104);
                    composer.r(false);
                } else {
                    composer.V(1464483280);
                    // faceStyle 2 uses a 1.15-times image shifted right by 0.06 and up by 0.13 of
                    // faceSize.
                    V2.I_2.a(Q5.n_2.b0(2131165344, composer), null,
                            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.k(companion,
                            faceSize * 1.15F), faceSize * 0.06F, -faceSize * 0.13F), null, contentScale, 0.0F, null,
                            composer, 24624, 104);
                    composer.r(false);
                }
            } else {
                composer.V(1464492575);
                // faceStyle 1 uses the same size and offset as the two-image branch, but only one
                // image.
                V2.I_2.a(Q5.n_2.b0(2131165345, composer), null,
                        androidx.compose.foundation.layout.a_2.k(0.0F, faceSize * 0.09F, 1,
                        androidx.compose.foundation.layout.d_2.k(companion, 1.3F * faceSize)), null, contentScale,
                        0.0F, null, composer, 24624, 104);
                composer.r(false);
            }
            // Closes the face node before the emoji are drawn, so renderReaction belongs to the
            // outer card rather than to the face.
            ComposeHelpers.endGroups(composer, false, true, false, false);
            // 3078 is 0xc06: it fills renderReaction's boxScope slot (0x6) and size slot (0xc00),
            // so that call does not test either itself.
            renderReaction(resolvedKey, loop, size, largeFontSize, smallFontSize, composer, 3078);
            // Only the label branch adds a third node; without it an empty group is opened
            // instead.
            if (showLabel) {
                composer.V(-496467568);
                f0.o_2 labelAligned = boxScope.a(companion, f0.b_2.y);
                composer.V(5004770);
                boolean labelEntranceChanged = composer.h(entrance);
                Object labelLayerValue = composer.L();
                if (labelEntranceChanged || labelLayerValue == empty) {
                    // The label layer depends only on entrance, so it is tied to the entrance
                    // value and not to the loop.
                    labelLayerValue = new LambdaDispatcher(entrance, 6);
                    composer.h0(labelLayerValue);
                }
                c6.c_2 labelLayer = (c6.c_2) labelLayerValue;
                composer.r(false);
                // The label gets a 3-wide shadow with a H.e_2.a() shape, drawn before the gradient
                // and border.
                f0.o_2 labelShadowed = W0.a_2.y(androidx.compose.ui.graphics.a_2.a(labelAligned, labelLayer),
                        outlineWidth, H.e_2.a(), false, 0L, 0L, 28);
                l0.u_2[] labelColors = new l0.u_2[2];
                long baseColor = darkColor;
                labelColors[0] = new l0.u_2(baseColor);
                // Second gradient color: 35% of the way from the dark color to the light one
                float baseRed = l0.u_2.i(baseColor);
                // For a base red of 0.2 and a light red of 0.8, red becomes 0.2 + 0.6 * 0.35 =
                // 0.41. Green and blue follow the same formula, and alpha is fixed at 1.0.
                float red = (l0.u_2.i(lightColor) - l0.u_2.i(baseColor)) * 0.35F + baseRed;
                float baseGreen = l0.u_2.h(baseColor);
                float green = (l0.u_2.h(lightColor) - l0.u_2.h(baseColor)) * 0.35F + baseGreen;
                float baseBlue = l0.u_2.f(baseColor);
                long mixedColor = app.graphics.K_2.b(red, green,
                        (l0.u_2.f(lightColor) - l0.u_2.f(baseColor)) * 0.35F + baseBlue, 1.0F, m0.d_2.c);
                labelColors[1] = new l0.u_2(mixedColor);
                // Layering from inside out: a gradient from darkColor to the mixed colour, a
                // 1.5-wide outline border in outlineColor, then padding of 10 and 2.
                f0.o_2 labelModifier = androidx.compose.foundation.layout.a_2.n(
                        X.k.c(androidx.compose.foundation.a_2.a(labelShadowed,
                        c3.k.D(Q5.n_2.g(labelColors), 0.0F, 0.0F, 14), H.e_2.a(), 0.0F, 4), (float) 1.5,
                        outlineColor, H.e_2.a()), 10, 2);
                composer.V(733328855);
                // Third run of the node sequence, for the label, with alignment b_2.r instead of
                // the center.
                y0.F_2 labelMeasurePolicy = A.r_2.c(f0.b_2.r, false, composer);
                composer.V(-1323940314);
                int labelKeyHash = composer.P;
                T.e0_2 labelLocals = composer.n();
                b0.a_2 labelContent = y0.U_2.h(labelModifier);
                composer.Y();
                if (composer.O_2) {
                    composer.m(nodeConstructor);
                } else {
                    composer.k0();
                }
                T.p_2.S(composer, setMeasurePolicy, labelMeasurePolicy);
                T.p_2.S(composer, setLocals, labelLocals);
                if (composer.O_2 || !d6.j_2.a(composer.L(), labelKeyHash)) {
                    ComposeHelpers.updateKeyHash(labelKeyHash, composer, labelKeyHash, setKeyHash);
                }
                ComposeHelpers.materialize(0, labelContent, new v0_2(composer), composer, 2058660585);
                String label = stickerData.label;
                N0.t_2 fontWeight = N0.t_2.z;
                // Throws when u3.r_2.B reports smallFontSize as unspecified, before it is scaled.
                if (u3.r_2.B(smallFontSize)) {
                    throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
                }
                // The label uses 0.9 times the small font size, keeping the bits selected by
                // 0xff00000000L, with outlineColor as the text colour.
                Z3_2.b(label, null, outlineColor, u3.r_2.E(U0.n_2.c(smallFontSize) * 0.9F, 0xff00000000L & smallFontSize),
                        fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 196992, 3072,
                        122834);
                // Closes the label node before the branch group is closed below.
                ComposeHelpers.endGroups(composer, false, true, false, false);
            } else {
                composer.V(-505481314);
            }
            composer.r(false);
            // Closes the outer card node that the key hash setup opened.
            ComposeHelpers.endGroups(composer, false, true, false, false);
            usedModifier = companion;
        }
        j0_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            // Stores a MessageContentFunction carrying the original key (not resolvedKey),
            // usedModifier and defaults, so the unresolved key is what gets passed on.
            scopeUpdate.d = new MessageContentFunction(key, size, usedModifier, animateIn, showLabel, changed, defaults);
        }
    }

    /**
     * Draws one emoji anchored at alignment inside the box scope. It is shifted by offsetX and
     * offsetY, optionally moved again by offsetBlock, and always passed through layerBlock.
     * defaults bits 0x8, 0x10 and 0x20 make offsetX, offsetY and offsetBlock default to 0, 0 and
     * null.
     */
    public static final void renderEmoji(String emoji, f0.g_2 alignment, long fontSize, float offsetX, float offsetY,
            c6.c_2 offsetBlock, c6.c_2 layerBlock, T.o_2 composer, int changed, int defaults) {
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        composer.W(737157194);
        int dirty;
        // Slots are boxScope 0x6, emoji 0x30, alignment 0x180, fontSize 0xc00, offsetX 0x6000,
        // offsetY 0x30000, offsetBlock 0x180000 and layerBlock 0xc00000. A slot is computed only
        // when changed leaves it empty.
        if ((changed & 6) == 0) {
            dirty = (composer.f(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(emoji) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(alignment) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(fontSize) ? 2048 : 1024;
        }
        // A defaulted parameter fills its whole slot, so its value never affects the skip test.
        int offsetXDefault = defaults & 8;
        if (offsetXDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.c(offsetX) ? 16384 : 8192;
        }
        int offsetYDefault = defaults & 0x10;
        if (offsetYDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.c(offsetY) ? 131072 : 65536;
        }
        // usedOffsetBlock holds the argument for now; it is set to null only on the drawing path
        // when its default bit is set.
        int offsetBlockDefault = defaults & 0x20;
        c6.c_2 usedOffsetBlock;
        if (offsetBlockDefault != 0) {
            dirty |= 0x180000;
            usedOffsetBlock = offsetBlock;
        } else if ((0x180000 & changed) == 0) {
            usedOffsetBlock = offsetBlock;
            dirty |= composer.h(offsetBlock) ? 1048576 : 524288;
        } else {
            usedOffsetBlock = offsetBlock;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(layerBlock) ? 8388608 : 4194304;
        }
        // 4793490 is 0x492492, the lower value in every slot plus bit 1. Skipping needs all eight
        // slots unchanged and composer.D() returning true.
        if ((dirty & 0x492493) == 4793490 && composer.D()) {
            composer.P();
        } else {
            // Defaults are applied here, after the skip test, so the skip path keeps the raw
            // arguments and also hands them to the replay object.
            if (offsetXDefault != 0) {
                offsetX = 0;
            }
            if (offsetYDefault != 0) {
                offsetY = 0;
            }
            if (offsetBlockDefault != 0) {
                usedOffsetBlock = null;
            }
            // The fixed offsets go on after the alignment; any offsetBlock is applied after them.
            f0.o_2 emojiModifier = androidx.compose.foundation.layout.a_2.j(boxScope.a(f0.l_2.a, alignment), offsetX,
                    offsetY);
            // The MappedCallback wrapper around offsetBlock is used only when a block is present;
            // otherwise an empty group is opened in its place.
            if (usedOffsetBlock != null) {
                composer.V(-261529915);
                composer.V(5004770);
                // Rebuilt when the offsetBlock slot reads 1048576, meaning composer.h(offsetBlock)
                // returned true or the caller set that bit.
                int blockChanged = (0x380000 & dirty) == 1048576 ? 1 : 0;
                Object remembered = composer.L();
                if (blockChanged != 0 || remembered == T.k.a) {
                    remembered = new MappedCallback(2, usedOffsetBlock);
                    composer.h0(remembered);
                }
                c6.c_2 offsetLambda = (c6.c_2) remembered;
                composer.r(false);
                emojiModifier = androidx.compose.foundation.layout.a_2.c(emojiModifier, offsetLambda);
            } else {
                composer.V(467507352);
            }
            composer.r(false);
            // dirty >> 3 & 0xe moves the emoji slot from 0x70 down to 0xe for the text call, and
            // dirty & 0x1c00 passes the fontSize slot through at the same position.
            Z3_2.b(emoji, androidx.compose.ui.graphics.a_2.a(emojiModifier, layerBlock), 0L, fontSize, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, dirty >> 3 & 0xe | dirty & 0x1c00, 0, 131060);
        }
        j0_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            // Stores a DotsComposableWithContent with offsetX, offsetY and usedOffsetBlock as they
            // stand at this point. On the drawing path defaulted values are already 0 or null
            // here.
            scopeUpdate.d = new DotsComposableWithContent(emoji, alignment, fontSize, offsetX, offsetY,
                    usedOffsetBlock, layerBlock, changed, defaults);
        }
    }

    /**
     * Returns the sine of pi times the value from W5.b_2.i(t, 0.0F, 1.0F). Where that value equals
     * t this gives 0 at t = 0, 1 at t = 0.5 and 0 again at t = 1.
     */
    public static final float archCurve(float t) {
        return (float) Math.sin(W5.b_2.i(t, 0.0F, 1.0F) * 3.1415927F);
    }

    /**
     * Subtracts the floor, so the result for finite input lies in [0, 1). For example 2.75 gives
     * 0.75, and -1.25 gives -1.25 - (-2) = 0.75. Infinite input gives NaN.
     */
    public static final float fractionalPart(float value) {
        return value - (float) Math.floor(value);
    }

    /**
     * One full sine period per unit of t: 0.25 gives 1, 0.5 gives about 0, 0.75 gives -1.
     */
    public static final float sineWave(float t) {
        return (float) Math.sin(t * 6.2831855F);
    }
}
