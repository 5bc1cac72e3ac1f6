package app.player;

/** A holder of a float value, read by ListOperation (its kind other than 0). */
public interface FloatValueHolder {
    Float currentValue();
}
