/*
 * Exception that NotIsVoid throws for zero-length text; constructors pass their message or cause
 * to ValidationException.
 */
package validationException;

public class IsVoidException extends ValidationException {


  public IsVoidException() {
  }

  public IsVoidException(String message) {
    super(message);
  }

  public IsVoidException(Throwable cause) {
    super(cause);
  }

  public IsVoidException(String message, Throwable cause) {
    super(message, cause);
  }
}
