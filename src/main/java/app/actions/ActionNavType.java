package app.actions;

import nav.NavType;

/** The NavType of an action route argument (any Serializable value). */
public final class ActionNavType extends NavType.ClassType<java.io.Serializable> {
    public static final ActionNavType INSTANCE = new ActionNavType();

    private ActionNavType() {
        super(java.io.Serializable.class);
    }
}
