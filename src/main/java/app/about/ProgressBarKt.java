package app.about;

import app.media.ui.FloatCallback;
import widgets.FloatStateLambda;
import widgets.SeekGestureLambda;
import app.dialog.SliderCanvasDrawer;
import app.dialog.SliderLambda;

public abstract class ProgressBarKt {
    /**
     * On each default path, both colour arguments are replaced by scheme colours. The
     * skip-defaults path keeps the colours that were passed in.
     */
    public static final void ProgressBar(D.p_2 progress, FloatCallback onProgress, g0.q_2 modifier, long trackerPlayedColor, long textLabelColor, U.p_2 composer, int changedFlags) {
        long trackerPlayedColorActual = trackerPlayedColor;
        long textLabelColorActual = textLabelColor;
        composer.U(-1557258812);
        int changed = changedFlags | (composer.h(onProgress) ? 32 : 16) | (composer.f(modifier) ? 256 : 128) | 0x2400;
        if ((0xb6db & changed) == 9362 && composer.z()) {
            composer.M();
        } else {
            composer.O();
            int dirty;
            if ((changedFlags & 1) != 0 && !composer.y()) {
                composer.M();
                dirty = changed & ~0xfc00;
            } else {
                U.R0_2 colorScheme = Q.d0_2.a;
                // The played colour is scheme colour t at alpha 0.13.
                trackerPlayedColorActual = n0.u_2.b(0.13F, ((Q.b0_2) composer.k(colorScheme)).t);
                textLabelColorActual = ((Q.b0_2) composer.k(colorScheme)).a;
                dirty = changed & ~0xfc00;
            }
            composer.r();
            composer.S(1531086481);
            Object obj = composer.I();
            U.Q_2 empty = U.l_2.a;
            if (obj == empty) {
                obj = U.d_2.M(0.0F);
                composer.c0(obj);
            }
            U.a0_2 playbackProgress = (U.a0_2) obj;
            composer.q(false);
            g0.q_2 paddingWrapper = z5.l0_2.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier,
                    1.0F), 48), I.e_2.a(16));
            composer.S(1531092928);
            Object obj2 = composer.I();
            if (obj2 == empty) {
                obj2 = new FloatStateLambda(playbackProgress, 0);
                composer.c0(obj2);
            }
            ab.c_2 sizeListener = (ab.c_2) obj2;
            composer.q(false);
            g0.q_2 trackerHandler = androidx.compose.ui.layout.a_2.e(paddingWrapper, sizeListener);
            composer.S(1531096522);
            // Rebuilt when onProgress changes (bit 32, set on line 547).
            boolean trackedSlider = (dirty & 0x70) == 32;
            Object obj3 = composer.I();
            if (trackedSlider || obj3 == empty) {
                obj3 = new SeekGestureLambda(onProgress, progress, playbackProgress, null);
                composer.c0(obj3);
            }
            ab.e_2 swipeCoerceAction = (ab.e_2) obj3;
            composer.q(false);
            g0.q_2 gestureModifier = z0.w_2.a(trackerHandler, progress, swipeCoerceAction);
            composer.S(1531103147);
            // Uses | rather than ||, so both colours are always checked.
            boolean sliderWidth = composer.e(trackerPlayedColorActual) | composer.e(textLabelColorActual);
            Object obj4 = composer.I();
            if (sliderWidth || obj4 == empty) {
                SliderCanvasDrawer d_ = new SliderCanvasDrawer(trackerPlayedColorActual, textLabelColorActual, progress);
                composer.c0(d_);
                obj4 = d_;
            }
            ab.c_2 graphicsLayerProvider = (ab.c_2) obj4;
            composer.q(false);
            z5.M5_2.a(gestureModifier, graphicsLayerProvider, composer, 0);
        }
        U.l0_2 l0Var = composer.s();
        if (l0Var != null) {
            // Restarts with the resolved colours, not the ones passed in.
            l0Var.d = new SliderLambda(progress, onProgress, modifier, trackerPlayedColorActual, textLabelColorActual, changedFlags);
        }
    }
}
