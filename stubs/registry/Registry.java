package registry;

/** Stand-in name: Retrofit (resolve = create); met by Kd.J_2. */
public interface Registry {
    Object resolve(Class<?> service);
}
