package app.model;

/** The kind of stream a play request asks for, with the constants StreamTypeMapping's switch names. */
public enum StreamType {
    Recording,
    TV,
    VOD,
    Youtube
}
