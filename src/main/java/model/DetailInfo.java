package model;

/** The detail's header data as DetailActions takes it; the actions read nothing of it. */
public final class DetailInfo {
}
