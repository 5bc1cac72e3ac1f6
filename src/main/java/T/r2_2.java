package T;

import java.util.List;

/** A lazy list's key lambda under another obfuscated name (see j1_2). */
public final class r2_2 extends j1_2 {
    public r2_2(int kind, kotlin.jvm.functions.Function2 keyOf, List items) {
        super(kind, keyOf, items);
    }
}
