package app.database.dao;

/**
 * The channel-category DAO under the name the DI resolves for ChannelCategoryRepository
 * (app.di2.DefinitionFactory); AdBanner, and so the Room implementation, extends it.
 */
public abstract class ChannelDao extends ChannelCategoryDao {
}
