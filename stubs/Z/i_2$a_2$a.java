package Z;

/** Stand-in: the class of Composer.Empty, the marker of an empty slot (Z.i_2.a_2.a). */
public final class i_2$a_2$a implements androidx.compose.runtime.Composer.Companion.a, Composer.Companion.a,
        runtime.Composer.Companion.Empty, runtime.Composer.Companion.EmptyMarker, runtime.Composer.Companion.EmptyValue,
        runtime.Composer.Companion.a, composition.UiComposer.Defaults.Empty, runtime.EmptyMarker {
    public i_2$a_2$a() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
