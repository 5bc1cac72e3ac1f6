package Vb;

/** The filter screen's list argument under its obfuscated name; what it holds nothing given tells (no member is read). */
public interface k_2 {
}
