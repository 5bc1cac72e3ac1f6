package components;

/** The app's filled button (a clickable row holding its content) under the name components.ButtonsKt.Button. */
public final class ButtonsKt {
    private ButtonsKt() {
    }

    public static void Button(kotlin.jvm.functions.Function0<?> onClick, Object modifier, Object colors, Object contentPadding,
            boolean enabled, Object content, Object composer, int changed, int defaults) {
        standin.material.Material.button(composer, onClick, modifier, enabled, content);
    }
}
