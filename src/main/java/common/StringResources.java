package common;

/** app.util.StringResources (the Room converter of category ids) under the name the channel adapters use. */
public class StringResources extends app.util.StringResources {
}
