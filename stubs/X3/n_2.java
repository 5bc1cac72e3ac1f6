package X3;

import androidx.room.RoomDatabase;

/** Stand-in: androidx.room.RoomDatabase under its obfuscated name; c/p/j are its transaction calls. */
public abstract class n_2 extends RoomDatabase {
    /** beginTransaction */
    public final void c() {
        beginTransaction();
    }

    /** setTransactionSuccessful */
    public final void p() {
        setTransactionSuccessful();
    }

    /** endTransaction */
    public final void j() {
        endTransaction();
    }
}
