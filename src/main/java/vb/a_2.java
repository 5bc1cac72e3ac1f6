package vb;

/** The "more" page's request (app.more.LoadRequest) under its obfuscated name. */
public interface a_2 {
}
