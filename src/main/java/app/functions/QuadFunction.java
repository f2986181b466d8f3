/*
 * BaseFunction taking four untyped arguments; callers cast the Object result.
 */
package app.functions;

import app.base.BaseFunction;

public interface QuadFunction extends BaseFunction {
    Object applyFour(Object in1, Object in2, Object in3, Object in4);
}
