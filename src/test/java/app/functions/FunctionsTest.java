/*
 * Checks that each multi-argument function type passes its arguments to the lambda in call order,
 * and that MarkerA and MarkerB, given by an intersection cast or an implements clause, tell
 * BaseFunction values apart.
 */
package app.functions;

import static org.junit.Assert.assertEquals;

import app.base.BaseFunction;
import java.util.List;
import org.junit.Test;

public class FunctionsTest {

    @Test
    public void tripleFunctionGetsItsArgumentsInOrder() {
        TripleFunction f = (a, b, c) -> List.of(a, b, c);
        assertEquals(List.of("a", 2, 'c'), f.invoke("a", 2, 'c'));
    }

    @Test
    public void quadFunctionGetsItsArgumentsInOrderThroughApplyFour() {
        QuadFunction f = (a, b, c, d) -> (String) a + b + c + d;
        String result = (String) f.applyFour("w", "x", "y", "z");
        assertEquals("wxyz", result);
    }

    @Test
    public void sextupleFunctionGetsItsArgumentsInOrder() {
        SextupleFunction f = (a, b, c, d, e, g) -> List.of(a, b, c, d, e, g);
        assertEquals(List.of(1, 2, 3, 4, 5, 6), f.invoke(1, 2, 3, 4, 5, 6));
    }

    /**
     * Gets MarkerB through its implements clause instead of a cast, and uses only its first
     * argument, so 4 doubles to 8.
     */
    static class Doubler implements TripleFunction, MarkerB {
        public Object invoke(Object in1, Object in2, Object in3) {
            return 2 * (Integer) in1;
        }
    }

    @Test
    public void markedFunctionsAreBaseFunctionsToldApartByMarker() {
        BaseFunction lambda = (TripleFunction & MarkerA) (a, b, c) -> a;
        BaseFunction tagged = new Doubler();
        BaseFunction plain = (QuadFunction) (a, b, c, d) -> d;
        for (BaseFunction f : List.of(lambda, tagged, plain)) {
            // Each marker test must hold for only the one function given that marker, so plain
            // carries neither.
            assertEquals(f == lambda, f instanceof MarkerA);
            assertEquals(f == tagged, f instanceof MarkerB);
        }
        assertEquals(8, ((TripleFunction) tagged).invoke(4, null, null));
    }
}
