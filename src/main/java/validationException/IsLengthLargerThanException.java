/*
 * Exception that isNotLengthLarger throws when the text is strictly longer than the limit; each
 * constructor forwards its message or cause to ValidationException.
 */
package validationException;

public class IsLengthLargerThanException extends ValidationException {


	  public IsLengthLargerThanException() {
		  }

		  public IsLengthLargerThanException(String message) {
		    super(message);
		  }

		  public IsLengthLargerThanException(Throwable cause) {
		    super(cause);
		  }

    public IsLengthLargerThanException(String message, Throwable cause) {
      super(message, cause);
    }
}
