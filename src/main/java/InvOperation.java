/*
 * Replaces the top stack value with its reciprocal, so 4 becomes 0.25.
 */
import java.util.Stack;

public class InvOperation implements UPNOperation {
    public void execute(Stack<Double> s) throws InvalidParameterException {
        if (s.size() < 1)
            throw new InvalidParameterException("Zuwenig Parameter");
        double a1;
        a1 = s.pop().doubleValue();
        // Values within EPSILON of zero fail after the pop, so that value is lost.
        if(Math.abs(a1) < EPSILON)
            throw new InvalidParameterException("1/x nicht definiert fuer x=0");

        s.push(Double.valueOf(1/a1));
    }

    public String getOperationSymbol() {
        return "inv";
    }
}
