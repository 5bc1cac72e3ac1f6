package converters;

/** app.database.converters.SocialSiteConverter under the name AppDaoImpl uses. */
public class SocialSiteConverter extends app.database.converters.SocialSiteConverter {
}
