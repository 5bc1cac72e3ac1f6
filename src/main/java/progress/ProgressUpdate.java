package progress;

import java.util.Date;

/** A progress report; an Update carries the id and the date it is for. */
public abstract class ProgressUpdate {
    public static final class Update extends ProgressUpdate {
        public final long id;
        public final Date date;

        public Update(long id, Date date) {
            this.id = id;
            this.date = date;
        }
    }
}
