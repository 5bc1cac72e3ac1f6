/*
 * Shows ActionButton's float value through String.valueOf, so 2f reads "2.0" and 0.5f reads "0.5".
 */
package app.detail;

import standin.material.Material;

/** ActionButton's content: its value as a text. */
public final class ActionButtonContent implements nc.q_2 {
    public final float value;

    public ActionButtonContent(float value) {
        this.value = value;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        Material.text(composer, String.valueOf(this.value), null);
        return Yb.y_2.a;
    }
}
