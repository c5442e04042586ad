/*
 * Runs UPNCalculator.run end to end on in-memory streams and compares all printed text: any error
 * messages, then the stack after each line. The expected strings join lines with "\n", so they
 * assume that line separator.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.ValueSource;

class UPNCalculatorTest {

    private static String run(String input) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        UPNCalculator.run(new ByteArrayInputStream(input.getBytes()), new PrintStream(out, true));
        return out.toString();
    }

    /**
     * Each row pairs one input line with the stack printed after it, e.g. "2 3 ^" pushes 2 and 3
     * and leaves 2^3 = 8.0.
     */
    @ParameterizedTest
    @CsvSource({
        "2 3 +, [5.0]",
        "5 2 -, [3.0]",
        "2 3 *, [6.0]",
        "6 3 /, [2.0]",
        "2 3 ^, [8.0]",
        "5 !, [120.0]",
        "4 inv, [0.25]",
        "1.5707963267948966 sin, [1.0]",
        "0 cos, [1.0]" })
    void eachOperationGivesItsResult(String input, String stack) {
        assertEquals(stack + "\n", run(input + "\n"));
    }

    @Test
    void stackIsKeptAcrossLinesAndAnEmptyLinePrintsIt() {
        // The empty line reprints [2.0] unchanged; then 2+3 = 5 and 5*4 = 20.
        assertEquals("[2.0]\n[2.0]\n[5.0]\n[20.0]\n", run("2\n\n3 +\n4 *\n"));
    }

    @ParameterizedTest
    @ValueSource(strings = { "+", "-", "*", "/", "^" })
    void binaryOperationWithOneValueLeavesTheStack(String symbol) {
        assertEquals("Zuwenig Parameter\n[1.0]\n", run("1 " + symbol + "\n"));
    }

    @ParameterizedTest
    @ValueSource(strings = { "!", "inv", "sin", "cos" })
    void unaryOperationOnEmptyStackLeavesIt(String symbol) {
        assertEquals("Zuwenig Parameter\n[]\n", run(symbol + "\n"));
    }

    @Test
    void divisionByZeroPrintsMessageAndGoesOn() {
        // After the failed division the line goes on and 4 is pushed; the 1 and 0 are not left on
        // the stack.
        assertEquals("y/x nicht definiert fuer x=0\n[4.0]\n", run("1 0 / 4\n"));
    }

    @Test
    void inverseOfZero() {
        assertEquals("1/x nicht definiert fuer x=0\n[]\n", run("0 inv\n"));
    }

    @Test
    void factorialRejectsNegativeAndTruncates() {
        // 3.7 is cut to 3, so 3! = 6.
        assertEquals("x! nicht definiert fuer x<0\n[]\n[6.0]\n", run("-1 !\n3.7 !\n"));
    }

    @Test
    void factorialOfALargeNumberIsInfinity() {
        assertEquals("[Infinity]\n", run("100000 !\n"));
    }

    @Test
    void unknownTokenIsNamedAndSkipped() {
        // x is skipped, so "2 3 +" still gives 5.
        assertEquals("Unbekannte Eingabe: x\n[5.0]\n", run("2 x 3 +\n"));
    }
}
