/*
 * Static checks on strings and ints, each returning its input unchanged when it passes and
 * otherwise throwing its own exception type with a Spanish message. Callers can chain the checks,
 * since one method's return value is the argument of the next. The methods share no state and can
 * be called in any order. A null string makes the length or split call throw NullPointerException
 * before any rule is checked. The email check applies its own split rules first, then reuses
 * NotIsVoid and hasNoSpace, turning their failures into the single email exception.
 */
package evvoRo;

import validationException.HasNumberException;
import validationException.HasSpaceException;
import validationException.HasSpecialCharException;
import validationException.IsLengthLargerThanException;
import validationException.IsNegativeException;
import validationException.IsNotEmailBasicValidationException;
import validationException.IsNotLengthRequiredException;
import validationException.IsVoidException;
import validationException.NotisOnlyNumberException;

public class Validations {

  /**
   * Only a length of zero fails, so whitespace-only text such as " " (length 1) passes.
   */
  public static String NotIsVoid(String text) throws IsVoidException {
    if (text.length() == 0) {
      throw new IsVoidException("El texto está vacío");
    }
    return text;
  }

  /**
   * The length must match exactly: "abc" passes with 3 and throws with 4, and the message includes
   * the required length.
   */
  public static String hasLengthRequired(String text, int length) throws IsNotLengthRequiredException {
    if (!(text.length() == length)) {
      throw new IsNotLengthRequiredException("El texto no tiene " + length + " caracteres");
    }
    return text;
  }

  /**
   * The limit is inclusive: five characters pass with a limit of 5 and throw with a limit of 4.
   */
  public static String isNotLengthLarger(String text, int length) throws IsLengthLargerThanException {
    if (text.length() > length) {
      throw new IsLengthLargerThanException("El texto supera los " + length + " caracteres");
    }
    return text;
  }

  /**
   * Compares every listed character with every text position, so the cost is text length times
   * array length. An empty array or empty text always passes, and duplicates in the array only
   * raise the count.
   */
  public static String hasNoSpecialChar(String text, char[] specialsCharArray) throws HasSpecialCharException {
    int counter = 0;
    for (int i = 0; i < specialsCharArray.length; i++) {
      for (int j = 0; j < text.length(); j++) {
        if (specialsCharArray[i] == text.charAt(j)) {
          counter++;
        }
      }
    }
    if (counter > 0) {
      throw new HasSpecialCharException("El texto tiene caracteres especiales");
    } else {
      return text;
    }
  }

  /**
   * Only the ASCII space ' ' counts, so tabs and newlines pass.
   */
  public static String hasNoSpace(String text) throws HasSpaceException {
    int counter = 0;
    for (int i = 0; i < text.length(); i++) {
      if (text.charAt(i) == ' ') {
        counter++;
      }
    }
    if (counter > 0) {
      throw new HasSpaceException("El texto tiene espacios");
    }
    return text;
  }

  /**
   * Empty text passes because the counter stays 0. Character.isDigit also accepts non-ASCII
   * Unicode digits, while "-1" or "1.5" throw.
   */
  public static String isOnlyNumber(String text) throws NotisOnlyNumberException {
    int counter = 0;
    for (int i = 0; i < text.length(); i++) {
      if (!(Character.isDigit(text.charAt(i)))) {
        counter++;
      }
    }
    if (counter > 0) {
      throw new NotisOnlyNumberException("El texto tiene caracteres que no son números");
    }
    return text;
  }

  /**
   * The reverse of isOnlyNumber, with the same Unicode digit rule, so empty text passes here too.
   */
  public static String hasNoNumber(String text) throws HasNumberException {
    int counter = 0;
    for (int i = 0; i < text.length(); i++) {
      if (Character.isDigit(text.charAt(i))) {
        counter++;
      }
    }
    if (counter > 0) {
      throw new HasNumberException("El texto tiene caracteres que son números");
    }
    return text;
  }
  
  /**
   * Zero passes; only values below 0 throw.
   */
  public static int isNotNegative(int number) throws IsNegativeException {
     if(number < 0) {
       throw new IsNegativeException("El número es negativo");
     }
     return number;
  }

  public static String isEmailBasicValidation(String email) throws IsNotEmailBasicValidationException {
    // keep trailing empty chunks so a trailing '@' counts as an extra separator
    String[] chunks = email.split("@", -1);
    if (chunks.length > 2) {
      throw new IsNotEmailBasicValidationException("El string ingresado no tiene formato básico de mail");
    }
    // Without any '@', split returns the whole string as a single chunk.
    if (chunks.length < 2) {
      throw new IsNotEmailBasicValidationException("El string ingresado no tiene formato básico de mail");
    }
    // "@x.y" fails on the empty local part; "a@.c" fails because its domain ".c" has fewer than 3
    // characters.
    if (chunks[0].length() == 0 || chunks[1].length() < 3) {
      throw new IsNotEmailBasicValidationException("El string ingresado no tiene formato básico de mail");
    }
    if (!(chunks[1].contains("."))){
      throw new IsNotEmailBasicValidationException("El string ingresado no tiene formato básico de mail");
    }
    try{
     NotIsVoid(email);
     hasNoSpace(email);
    }
    catch(Exception e) {
      throw new IsNotEmailBasicValidationException("El string ingresado no tiene formato básico de mail");
    }
    return email;
  }
}
