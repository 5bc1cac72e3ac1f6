package fc;

/** Stand-in: kotlin.enums.EnumEntries under its obfuscated name; of(values) gives the entries of an enum. */
public interface b_2<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
    static <E extends Enum<E>> b_2<E> of(E[] values) {
        final java.util.List<E> list = java.util.Collections.unmodifiableList(java.util.Arrays.asList(values.clone()));
        class Entries extends java.util.AbstractList<E> implements b_2<E> {
            @Override
            public E get(int index) {
                return list.get(index);
            }

            @Override
            public int size() {
                return list.size();
            }
        }
        return new Entries();
    }
}
