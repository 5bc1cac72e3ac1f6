package lists;

/** Stand-in: an itemsIndexed key or content function (index, item) under an invented name: a Function2. */
public interface IndexedItemFactory extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
