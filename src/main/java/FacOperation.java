/*
 * Replaces the top stack value with the factorial of its truncated int value, so 3.7 yields 6.
 */
import java.util.Stack;

public class FacOperation implements UPNOperation {
    public void execute(Stack<Double> s) throws InvalidParameterException {

        if (s.size() < 1)
            throw new InvalidParameterException("Zuwenig Parameter");

        int a1 = s.pop().intValue();

        if(a1 < 0)
            throw new InvalidParameterException("x! nicht definiert fuer x<0");

        s.push(Double.valueOf(rec_fac(a1)));
    }

    private double rec_fac(int n) {
        // Above 170 the result is infinity, as 171! exceeds the double range.
        return (n == 0) ? 1 : (n > 170) ? Double.POSITIVE_INFINITY : n * rec_fac(n-1);
    }

    public String getOperationSymbol() {
        return "!";
    }
}
