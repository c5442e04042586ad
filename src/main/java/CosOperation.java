/*
 * Replaces the top stack value with its cosine, for example 0 becomes 1.0; an empty stack raises
 * the exception before anything is popped.
 */
import java.util.Stack;

public class CosOperation implements UPNOperation {
    public void execute(Stack<Double> s) throws InvalidParameterException {

        if (s.size() < 1)
            throw new InvalidParameterException("Zuwenig Parameter");
        double a1;
        a1 = s.pop().doubleValue();
	// NOTE: we're using radians NOT degrees
        s.push(Double.valueOf(Math.cos(a1)));
    }

    public String getOperationSymbol() {
        return("cos");
    }
}
