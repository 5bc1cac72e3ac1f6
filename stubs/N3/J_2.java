package N3;

/** Stand-in: NavDestinationBuilder under its obfuscated name; a = build. N3.M_2 is one. */
public interface J_2 {
    androidx.navigation.NavDestination a();
}
