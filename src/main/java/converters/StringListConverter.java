package converters;

/** app.database.converters.StringListConverter under the name AppDaoImpl uses. */
public class StringListConverter extends app.database.converters.StringListConverter {
}
