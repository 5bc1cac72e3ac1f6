package params;

/** Stand-in name: Koin ParametersHolder. Met by Cd.a_2. */
public interface Params {
}
