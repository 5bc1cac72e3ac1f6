package extras;

/** Stand-in name: androidx CreationExtras (on Koin's koinViewModel path). Met by j2.a_2. */
public interface CreationExtras {
}
