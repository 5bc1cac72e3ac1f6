package injection;

/** Stand-in name: koin-compose StableParametersDefinition. Met by td.a_2. */
public interface InjectionContext {
}
