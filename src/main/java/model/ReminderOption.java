package model;

/**
 * A reminder choice as ReminderTimeCoroutine reads it (its ordinal); app.item.ReminderTime, the
 * reminder sheet's enum, is the one implementation.
 */
public interface ReminderOption {
    int ordinal();
}
