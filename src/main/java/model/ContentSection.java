package model;

/** The section a player screen shows its item in (HomeContent passes it on; none of its members is read). */
public final class ContentSection {
}
