package H;

/** Stand-in: LazyListItemInfo under its obfuscated name: a size, b offset, index, key (standin.compose.Lazy.ItemInfo). */
public interface m_2 {
    int a();

    int b();

    int getIndex();

    Object getKey();
}
