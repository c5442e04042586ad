/*
 * Divides the second-from-top stack value by the top value, so pushing 6 then 3 leaves 2.
 */
import java.util.Stack;

public class DivOperation implements UPNOperation {
    public void execute(Stack<Double> s) throws InvalidParameterException {
        if (s.size() < 2)
            throw new InvalidParameterException("Zuwenig Parameter");
        double a1, a2;
        a1 = s.pop().doubleValue();
	a2 = s.pop().doubleValue();

	// guard against division by zero
        if(Math.abs(a1) < EPSILON )
            throw new InvalidParameterException("y/x nicht definiert fuer x=0");

        s.push(Double.valueOf(a2/a1));
    }

    public String getOperationSymbol() {
        return "/";
    }
}
