/*
 * Raises the second-from-top value to the power of the top value, so pushing 2 then 3 leaves 8;
 * needs two operands.
 */
import java.util.Stack;

public class PowOperation implements UPNOperation {
    public void execute(Stack<Double> s) throws InvalidParameterException {
        double a1, a2;
        if (s.size() < 2)
            throw new InvalidParameterException("Zuwenig Parameter");
        a1 = s.pop().doubleValue();
        a2 = s.pop().doubleValue();
        s.push(Double.valueOf(Math.pow(a2, a1)));
    }

    public String getOperationSymbol() {
        return "^";
    }
}
