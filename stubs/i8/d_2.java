package i8;

/** Stand-in: Tink's DeterministicAeadWrapper. */
public final class d_2 {
}
