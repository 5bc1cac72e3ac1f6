package app;

/** What an edit state is about to do (NavArgumentConfigurer kind 5 switches one to Add). */
public enum EditAction {
    Add
}
