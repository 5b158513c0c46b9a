package app.media.ui;

/** Takes a new float value (a seek position 0..1, a slider value). */
public interface FloatCallback extends ab.c_2 {
}
