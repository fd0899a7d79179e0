/*
 * Exception that hasNoSpecialChar throws when the text contains any character from the given
 * array; constructors delegate to ValidationException.
 */
package validationException;

public class HasSpecialCharException extends ValidationException {

  public HasSpecialCharException() {
  }

  public HasSpecialCharException(String message) {
    super(message);
  }

  public HasSpecialCharException(Throwable cause) {
    super(cause);
  }

  public HasSpecialCharException(String message, Throwable cause) {
    super(message, cause);
  }
}
