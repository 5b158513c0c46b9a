/*
 * Draws a seekable progress bar. It is a full-width box of height 48 clipped by I.e_2.a(16), with
 * a remembered float holding the box width. That width state is shared by the size listener and
 * SeekGestureLambda, which also holds onProgress and progress. A remembered SliderCanvasDrawer
 * paints the track and progress colours. On the default branch both colours come from the current
 * colour scheme.
 */
package app.about;

import app.media.ui.FloatCallback;
import widgets.FloatStateLambda;
import widgets.SeekGestureLambda;
import app.dialog.SliderCanvasDrawer;
import app.dialog.SliderLambda;

public abstract class ProgressBarKt {
    public static final void ProgressBar(D.p_2 progress, FloatCallback onProgress, g0.q_2 modifier, long trackColor, long progressColor, U.p_2 composer, int changedFlags) {
        long trackColorActual = trackColor;
        long progressColorActual = progressColor;
        composer.U(-1557258812);
        // Bit 32 or 16 marks onProgress as changed or unchanged, and bit 256 or 128 does the same
        // for the modifier. The constant 0x2400 is then added. The whole body is skipped only when
        // the masked flags equal 9362 and composer.z() allows it.
        int changed = changedFlags | (composer.h(onProgress) ? 32 : 16) | (composer.f(modifier) ? 256 : 128) | 0x2400;
        if ((0xb6db & changed) == 9362 && composer.z()) {
            composer.M();
        } else {
            composer.O();
            int dirty;
            // The passed colours are kept only when bit 1 of changedFlags is set and composer.y()
            // is false; otherwise both are replaced from the scheme.
            if ((changedFlags & 1) != 0 && !composer.y()) {
                composer.M();
                dirty = changed & ~0xfc00;
            } else {
                U.ProvidableCompositionLocal colorScheme = Q.d0_2.a;
                // The track colour is scheme colour t at alpha 0.13.
                trackColorActual = n0.u_2.b(0.13F, ((Q.b0_2) composer.k(colorScheme)).t);
                progressColorActual = ((Q.b0_2) composer.k(colorScheme)).a;
                dirty = changed & ~0xfc00;
            }
            composer.r();
            composer.S(1531086481);
            Object rememberedWidth = composer.I();
            U.Q_2 empty = U.l_2.a;
            // Width starts at 0 and is created once, so every remembered lambda below sees the
            // same state object.
            if (rememberedWidth == empty) {
                rememberedWidth = U.d_2.M(0.0F);
                composer.c0(rememberedWidth);
            }
            U.ParcelableSnapshotMutableFloatState width = (U.ParcelableSnapshotMutableFloatState) rememberedWidth;
            composer.q(false);
            g0.q_2 clipped = z5.l0_2.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier,
                    1.0F), 48), I.e_2.a(16));
            composer.S(1531092928);
            Object rememberedSizeListener = composer.I();
            if (rememberedSizeListener == empty) {
                rememberedSizeListener = new FloatStateLambda(width, 0);
                composer.c0(rememberedSizeListener);
            }
            ab.c_2 sizeListener = (ab.c_2) rememberedSizeListener;
            composer.q(false);
            g0.q_2 measured = androidx.compose.ui.layout.a_2.e(clipped, sizeListener);
            composer.S(1531096522);
            // Rebuilt when onProgress changes (bit 32, set above).
            boolean onProgressChanged = (dirty & 0x70) == 32;
            Object rememberedGesture = composer.I();
            if (onProgressChanged || rememberedGesture == empty) {
                rememberedGesture = new SeekGestureLambda(onProgress, progress, width, null);
                composer.c0(rememberedGesture);
            }
            ab.e_2 seekGesture = (ab.e_2) rememberedGesture;
            composer.q(false);
            g0.q_2 gestureModifier = z0.w_2.a(measured, progress, seekGesture);
            composer.S(1531103147);
            // The drawer is rebuilt only when a colour changed. Progress is not part of this
            // check, so the same drawer stays in use while progress changes.
            boolean colorsChanged = composer.e(trackColorActual) | composer.e(progressColorActual);
            Object rememberedDrawer = composer.I();
            if (colorsChanged || rememberedDrawer == empty) {
                SliderCanvasDrawer drawer = new SliderCanvasDrawer(trackColorActual, progressColorActual, progress);
                composer.c0(drawer);
                rememberedDrawer = drawer;
            }
            ab.c_2 drawTrack = (ab.c_2) rememberedDrawer;
            composer.q(false);
            z5.M5_2.a(gestureModifier, drawTrack, composer, 0);
        }
        U.RecomposeScopeImpl recomposeScope = composer.s();
        if (recomposeScope != null) {
            // The recompose lambda stores the resolved colours, not the ones passed in.
            recomposeScope.d = new SliderLambda(progress, onProgress, modifier, trackColorActual, progressColorActual, changedFlags);
        }
    }
}
