package app.base;

/**
 * The common base type of every interface in app.functions; it declares no methods.
 */
public interface BaseFunction {
}
