/*
 * Three-argument invoke; a class may also overload SextupleFunction's six-argument invoke.
 */
package app.functions;

import app.base.BaseFunction;

public interface TripleFunction extends BaseFunction {
    Object invoke(Object in1, Object in2, Object in3);
}
