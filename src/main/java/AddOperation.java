/*
 * Pops two numbers from the operand stack and pushes their sum; fails without changing the stack
 * when fewer than two are present.
 */
import java.util.Stack;

public class AddOperation implements UPNOperation {
    public void execute(Stack<Double> s) throws InvalidParameterException {
        if (s.size() < 2)
            throw new InvalidParameterException("Zuwenig Parameter");
        double a1, a2;
        a1 = s.pop().doubleValue();
        a2 = s.pop().doubleValue();
        s.push(Double.valueOf(a2+a1));
    }

    public String getOperationSymbol() {
        return "+";
    }
}
