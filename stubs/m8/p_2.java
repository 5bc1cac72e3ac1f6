package m8;

/** Stand-in: Tink's AesSivKey proto (only its class is named). */
public final class p_2 {
}
