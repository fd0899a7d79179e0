/*
 * Exception that isNotNegative throws for values below zero, zero itself being accepted;
 * constructors forward to ValidationException.
 */
package validationException;

public class IsNegativeException extends ValidationException {


  public IsNegativeException() {
  }

  public IsNegativeException(String message) {
    super(message);
  }

  public IsNegativeException(Throwable cause) {
    super(cause);
  }

  public IsNegativeException(String message, Throwable cause) {
    super(message, cause);
  }
}
