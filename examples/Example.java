/*
 * Calls three lambdas of three, four and six arguments and prints their results, then checks,
 * through their common BaseFunction type, which ones also implement MarkerA.
 */
import app.base.BaseFunction;
import app.functions.MarkerA;
import app.functions.QuadFunction;
import app.functions.SextupleFunction;
import app.functions.TripleFunction;
import java.util.List;

public class Example {
    public static void main(String[] args) {
        // The intersection cast gives this lambda object MarkerA as a second type; it compiles
        // only because MarkerA adds no abstract method.
        TripleFunction sum = (TripleFunction & MarkerA) (a, b, c) -> (Integer) a + (Integer) b + (Integer) c;
        QuadFunction join = (a, b, c, d) -> a + "-" + b + "-" + c + "-" + d;
        SextupleFunction list = (a, b, c, d, e, f) -> List.of(a, b, c, d, e, f);

        // Unboxes 1 + 2 + 3 = 6.
        int total = (Integer) sum.invoke(1, 2, 3);
        String joined = (String) join.applyFour("a", "b", "c", "d");
        List<?> six = (List<?>) list.invoke(4, 8, 15, 16, 23, 42);
        System.out.println("sum(1, 2, 3) = " + total);
        System.out.println("join(a, b, c, d) = " + joined);
        System.out.println("list(4, 8, 15, 16, 23, 42) = " + six);

        BaseFunction[] functions = {sum, join, list};
        String[] names = {"sum", "join", "list"};
        for (int i = 0; i < functions.length; i++) {
            System.out.println(names[i] + " marked A: " + (functions[i] instanceof MarkerA));
        }
    }
}
