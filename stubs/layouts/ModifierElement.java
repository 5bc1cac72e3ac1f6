package layouts;

/** Stand-in: an R8-merged composed-modifier factory (modifier, composer, changed) -> modifier under an invented name: the modifier as it is. */
public final class ModifierElement implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public ModifierElement(int kind) {
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
