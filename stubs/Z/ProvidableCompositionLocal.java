package Z;

/** Stand-in: ProvidableCompositionLocal under the Z package (one class, standin.compose.Local). */
public interface ProvidableCompositionLocal extends L_2 {
}
