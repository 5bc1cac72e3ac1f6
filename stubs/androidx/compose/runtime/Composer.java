package androidx.compose.runtime;

/**
 * Stand-in: Compose's Composer at its real name, with the real member names the files call; the
 * same composer as Z.i_2 (one implementation, Z.j_2).
 */
public interface Composer extends Z.i_2 {
    Companion Companion = new Companion();

    Z.j_2 startRestartGroup(int key);

    Z.A0_2 endRestartGroup();

    boolean getSkipping();

    void skipToGroupEnd();

    void startReplaceGroup(int key);

    void endReplaceGroup();

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    void startGroup(int key);

    void endGroup();

    /** endGroup(isNode), as end. */
    void endGroup(boolean isNode);

    void end(boolean isNode);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    boolean changed(boolean value);

    boolean changed(int value);

    boolean changed(long value);

    boolean changed(float value);

    boolean changedInstance(Object value);

    Object consume(Object local);

    void startReusableNode();

    void startNode();

    void createNode(Object factory);

    void useNode();

    void endNode();

    boolean getInserting();

    int getCompoundKeyHash();

    int getCompositeKeyHash();

    Object getApplier();

    Z.u0_2 getCurrentCompositionLocalMap();

    void startDefaults();

    void endDefaults();

    boolean getDefaultsInvalid();

    /** Composer.Companion: Empty (also a), the marker of an empty slot. */
    final class Companion {
        public static final Z.i_2$a_2$a Empty = Z.i_2.a_2.a;
        public static final Z.i_2$a_2$a a = Empty;

        /** The type of Empty, as the files name it. */
        public interface a {
        }

        public Object getEmpty() {
            return Empty;
        }
    }
}
