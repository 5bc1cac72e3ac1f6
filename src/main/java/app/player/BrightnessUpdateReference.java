/*
 * Function reference of arity one that passes a Number, as a float, to setGammaBrightness on its
 * receiver.
 */
package app.player;

public final class BrightnessUpdateReference extends oc.j_2 implements nc.l {
    @Override
    public final Object a(Object o) {
        float floatValue = ((Number) o).floatValue();
        ((BrightnessManager) y).setGammaBrightness(floatValue);
        return Yb.y_2.a;
    }

    public BrightnessUpdateReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
