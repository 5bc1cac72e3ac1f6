package Da;

/** The middleware service Koin's DefinitionBlockE declares under this obfuscated name; no call of it is known. */
public interface b_2 {
}
