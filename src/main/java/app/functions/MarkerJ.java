/*
 * Adds no methods to BaseFunction, serving purely as a type tag.
 */
package app.functions;

import app.base.BaseFunction;

public interface MarkerJ extends BaseFunction {
}
