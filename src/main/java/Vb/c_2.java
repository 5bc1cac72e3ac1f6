package Vb;

/** A playback error under its obfuscated name (one class: playback.PlayerError). */
public interface c_2 {
}
