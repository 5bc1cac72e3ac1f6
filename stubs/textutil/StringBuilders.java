package textutil;

/** Stand-in: the StringBuilder helper of text.StringBuilders under an invented name. */
public class StringBuilders extends text.StringBuilders {
    protected StringBuilders() {
    }
}
