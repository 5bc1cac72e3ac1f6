package G;

/** Stand-in: BoxWithConstraints (a) under its obfuscated name: a box whose content gets the screen width as its max width. */
public final class p_2 {
    private p_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(androidx.compose.ui.e_2 modifier, Object contentAlignment, Object content, Object composer, int changed,
            int defaults) {
        standin.compose.Composition c = ((Z.j_2) composer).composition;
        float width = c.context.getResources().getConfiguration().screenWidthDp;
        c.startContainer(standin.compose.UiNode.BOX, androidx.compose.ui.c_2.c((Z.i_2) composer, modifier));
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke((q_2) () -> width, composer, 0);
        c.endContainer();
    }
}
