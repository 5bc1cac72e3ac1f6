package fc;

/** Stand-in: kotlin.enums.EnumEntries under its obfuscated name. */
public interface b_2<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
}
