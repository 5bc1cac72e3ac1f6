package handlers;

/** Something that takes a text (a bound reference's receiver). */
public interface TextHandler {
    void handle(String text);
}
