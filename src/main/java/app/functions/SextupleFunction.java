/*
 * BaseFunction with six untyped arguments; results come back as Object.
 */
package app.functions;

import app.base.BaseFunction;

public interface SextupleFunction extends BaseFunction {
    Object invoke(Object in1, Object in2, Object in3, Object in4, Object in5, Object in6);
}
