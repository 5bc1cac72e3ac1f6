package Z;

/** Stand-in: the class of Composer.Empty, the marker of an empty slot (Z.i_2.a_2.a). */
public final class i_2$a_2$a {
    public i_2$a_2$a() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
