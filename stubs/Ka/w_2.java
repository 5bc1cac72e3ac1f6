package Ka;

/** Stand-in: the receiver type of MultiCaseLambda's kind 2 (an offset-giving scope); a type only, nothing calls it. */
public interface w_2 {
}
