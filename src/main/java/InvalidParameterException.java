/**
 * Diese Exceptionklasse dient der Fehlerbehandlung bei ungültigen Parametern,
 * zum Beispiel, wenn die Anzahl der Argumente nicht ausreicht.
 */
public class InvalidParameterException extends Exception {
    /**
     * Without a message, getMessage returns null.
     */
    public InvalidParameterException() {}
    public InvalidParameterException(String message) { super(message); }
}
