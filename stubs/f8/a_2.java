package f8;

/** Stand-in: Tink's Aead primitive (the preferences' value cipher); nothing of it is called. */
public interface a_2 {
}
