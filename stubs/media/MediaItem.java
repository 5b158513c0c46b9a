// Stands in for androidx.media3.common.MediaItem under an invented name (U1.J_2 implements it).
package media;

public interface MediaItem {
}
