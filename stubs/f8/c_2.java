package f8;

/** Stand-in: Tink's DeterministicAead primitive (the preferences' key cipher); nothing of it is called. */
public interface c_2 {
}
