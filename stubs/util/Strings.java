package util;

/** Stand-in: the string helpers of text.Strings under an invented name. */
public class Strings extends text.Strings {
    protected Strings() {
    }
}
