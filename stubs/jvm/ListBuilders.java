package jvm;

/** Stand-in: kotlin.collections.CollectionsKt (createListBuilder, build) under an invented name. */
public final class ListBuilders {
    private ListBuilders() {
    }

    public static builders.ListBuilder createListBuilder() {
        return new builders.ListBuilder();
    }

    public static builders.ListBuilder build(builders.ListBuilder builder) {
        return builder;
    }
}
