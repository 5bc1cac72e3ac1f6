package app.database.dao;

import eu.obvano.core.model.ChannelCategory;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The channel-category DAO (Room table ChannelCategory). ChannelCategoryDaoImpl implements it
 * through AdBanner, the name it extends.
 */
public abstract class ChannelCategoryDao {
    public abstract Object deleteAll(Continuation<? super Unit> continuation);

    /** All categories by their order. */
    public abstract Object getAll(Continuation<? super List<ChannelCategory>> continuation);

    /** Inserts the categories, replacing stored ones of the same id. */
    public abstract Object updateAll(List<ChannelCategory> list, Continuation<? super Unit> continuation);

    /** Replaces all stored categories by list, in one transaction (body: replaceAll). */
    public abstract Object insertAll(ArrayList<ChannelCategory> list, Continuation<? super Unit> continuation);

    /** The body of insertAll: deleteAll, then updateAll(list). */
    public static Object replaceAll(AdBanner dao, ArrayList list, Continuation continuation) {
        return AdBanner.updateAll$suspendImpl(dao, list, continuation);
    }
}
