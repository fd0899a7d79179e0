/*
 * Exception that isOnlyNumber throws when any character is not a digit; each constructor forwards
 * its arguments to ValidationException.
 */
package validationException;

public class NotisOnlyNumberException extends ValidationException {

  public NotisOnlyNumberException() {
  }

  public NotisOnlyNumberException(String message) {
    super(message);
  }

  public NotisOnlyNumberException(Throwable cause) {
    super(cause);
  }

  public NotisOnlyNumberException(String message, Throwable cause) {
    super(message, cause);
  }
}
