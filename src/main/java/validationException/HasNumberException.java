/*
 * Exception that Validations.hasNoNumber throws when the text holds a digit; each constructor
 * passes its arguments to ValidationException.
 */
package validationException;

public class HasNumberException extends ValidationException {
	  public HasNumberException() {
		  }

		  public HasNumberException(String message) {
		    super(message);
		  }

		  public HasNumberException(Throwable cause) {
		    super(cause);
		  }

		  public HasNumberException(String message, Throwable cause) {
		    super(message, cause);
		  }
}
