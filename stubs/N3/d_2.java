package N3;

/** Stand-in: NamedNavArgument under its obfuscated name (the real one is final): a name and the real NavArgument. */
public final class d_2 {
    public final String name;
    public final androidx.navigation.NavArgument argument;

    public d_2(String name, androidx.navigation.NavArgument argument) {
        this.name = name;
        this.argument = argument;
    }
}
