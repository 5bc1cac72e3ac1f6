package androidx.compose.foundation.layout;

/** Stand-in: Compose BoxScopeInstance at its real name (INSTANCE and a are the object d_2.a). */
public interface BoxScopeInstance {
    d_2 INSTANCE = d_2.a;
    d_2 a = d_2.a;

    androidx.compose.ui.Modifier align(androidx.compose.ui.e_2 modifier, Object alignment);

    androidx.compose.ui.Modifier b(androidx.compose.ui.e_2 modifier, Object alignment);
}
