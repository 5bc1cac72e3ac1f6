package groups;

/** Stand-in: a library holder of list suppliers under an invented name (ListCollectorAction kind 2 drains them once); no caller tells which class. */
public final class ChannelGroup {
    public java.util.List suppliers = java.util.Collections.emptyList();
}
