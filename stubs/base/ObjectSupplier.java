package base;

/**
 * Stand-in: Guava's com.google.common.base.Supplier under an invented name (media3's builders
 * hold their parts as Suppliers); it is the real Supplier.
 */
public interface ObjectSupplier extends com.google.common.base.Supplier<Object> {
}
