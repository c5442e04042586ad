import java.util.Stack;

/**
 * Zu implementierende Schnittstelle jeder einsetzbaren Operation
 */
public interface UPNOperation {

    /**
     * Values with magnitude below this (1e-9) count as zero for division and inversion. As an
     * interface field it is implicitly public static final for every operation.
     */
    double EPSILON = 0.000000001;

    /**
     * Führt diese Operation aus.
     * Die Änderungen werden - da die Variable s durch einen "call by reference"
     * Mechanismus übergeben wird - auf dem Objekt durchgeführt, das als
     * Methodenargument übergeben wird.
     *
     * @param s Der Stack, auf dem die Operation durchgeführt werden soll.
     * @throws InvalidParameterException Tritt auf, wenn z.B. nicht genügend Argumente auf dem Stack liegen
     */
    public void execute(Stack<Double> s) throws InvalidParameterException;

    /**
     * Gibt das mathematische Symbol (z.B. +, -, /) zurück, das für diese
     * Operation verwendet wird.
     *
     * @return Mathemtisches Symbol
     */
    public String getOperationSymbol();

}
