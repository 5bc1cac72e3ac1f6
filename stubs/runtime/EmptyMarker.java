package runtime;

/** Stand-in: the type of Composer.Empty under this invented name. */
public interface EmptyMarker {
}
