/*
 * Subtracts the top stack value from the one beneath it, so pushing 5 then 2 leaves 3; needs two
 * operands.
 */
import java.util.Stack;

public class SubOperation implements UPNOperation {
    public void execute(Stack<Double> s) throws InvalidParameterException {
        if (s.size() < 2)
            throw new InvalidParameterException("Zuwenig Parameter");
        double a1, a2;
        a1 = s.pop().doubleValue();
        a2 = s.pop().doubleValue();
        s.push(Double.valueOf(a2-a1));
    }

    public String getOperationSymbol() {
        return "-";
    }
}
