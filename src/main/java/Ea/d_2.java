package Ea;

/** A merged key selector of the lazy lists under its obfuscated name; kind 3 gives a device's key (its id). */
public final class d_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return ((eu.obvano.core.model.Device) item).id;
    }
}
