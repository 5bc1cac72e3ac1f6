package u0;

/** Stand-in: Compose DrawScope at its real name in u0 (as u0.d_2). */
public interface DrawScope extends d_2 {
}
