import java.io.InputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;
import java.util.Stack;

/**
 * Reads UPN input line by line; a token that is an operation's symbol runs it on the one stack,
 * any other token is pushed as a number. The stack is printed after each line.
 */
public class UPNCalculator {
    public static void main(String[] args) {
        run(System.in, System.out);
    }

    public static void run(InputStream in, PrintStream out) {
        UPNOperation[] all = { new AddOperation(), new SubOperation(), new MulOperation(),
            new DivOperation(), new PowOperation(), new FacOperation(), new InvOperation(),
            new SinOperation(), new CosOperation() };
        Map<String, UPNOperation> ops = new HashMap<String, UPNOperation>();
        for (UPNOperation op : all)
            ops.put(op.getOperationSymbol(), op);

        Stack<Double> s = new Stack<Double>();
        Scanner lines = new Scanner(in);
        while (lines.hasNextLine()) {
            for (String token : lines.nextLine().trim().split("\\s+")) {
                if (token.isEmpty())
                    continue;
                try {
                    if (ops.containsKey(token))
                        ops.get(token).execute(s);
                    else
                        s.push(Double.valueOf(token));
                } catch (InvalidParameterException e) {
                    out.println(e.getMessage());
                } catch (NumberFormatException e) {
                    out.println("Unbekannte Eingabe: " + token);
                }
            }
            out.println(s);
        }
    }
}
