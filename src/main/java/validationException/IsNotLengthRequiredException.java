/*
 * Exception that hasLengthRequired throws when the text length differs from the required one; each
 * constructor forwards its arguments to ValidationException.
 */
package validationException;

public class IsNotLengthRequiredException extends ValidationException {


	  public IsNotLengthRequiredException() {
		  }

		  public IsNotLengthRequiredException(String message) {
		    super(message);
		  }

		  public IsNotLengthRequiredException(Throwable cause) {
		    super(cause);
		  }

		  public IsNotLengthRequiredException(String message, Throwable cause) {
		    super(message, cause);
		  }
}
