/*
 * Exception that hasNoSpace throws on a space; isEmailBasicValidation catches it and throws its
 * own exception instead.
 */
package validationException;

public class HasSpaceException extends ValidationException {

  public HasSpaceException() {
  }

  public HasSpaceException(String message) {
    super(message);
  }

  public HasSpaceException(Throwable cause) {
    super(cause);
  }

  public HasSpaceException(String message, Throwable cause) {
    super(message, cause);
  }
}
