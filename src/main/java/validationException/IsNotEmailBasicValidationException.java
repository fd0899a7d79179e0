/*
 * Exception that isEmailBasicValidation throws for every failed rule, including a space caught
 * from hasNoSpace, always with the same message.
 */
package validationException;

public class IsNotEmailBasicValidationException extends ValidationException {

	  public IsNotEmailBasicValidationException() {
		  }

		  public IsNotEmailBasicValidationException(String message) {
		    super(message);
		  }

		  public IsNotEmailBasicValidationException(Throwable cause) {
		    super(cause);
		  }

		  public IsNotEmailBasicValidationException(String message, Throwable cause) {
		    super(message, cause);
		  }
}
