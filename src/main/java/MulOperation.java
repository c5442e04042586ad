/*
 * Pops two numbers from the operand stack and pushes their product; fails without changing the
 * stack when fewer than two are present.
 */
import java.util.Stack;

public class MulOperation implements UPNOperation {
    public void execute(Stack<Double> s) throws InvalidParameterException {
        double a1, a2;
        if (s.size() < 2)
            throw new InvalidParameterException("Zuwenig Parameter");
        a1 = s.pop().doubleValue();
        a2 = s.pop().doubleValue();
        s.push(Double.valueOf(a2*a1));
    }

    public String getOperationSymbol() {
        return "*";
    }
}
