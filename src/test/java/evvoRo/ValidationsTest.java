/*
 * Tests for the static checks in Validations. Each check hands back its input unchanged when the
 * input passes, and throws its own ValidationException subclass when it fails. Most tests pair one
 * passing value with one failing value. One test nests the checks, and another loops over several
 * malformed emails.
 */
package evvoRo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import validationException.HasNumberException;
import validationException.HasSpaceException;
import validationException.HasSpecialCharException;
import validationException.IsLengthLargerThanException;
import validationException.IsNegativeException;
import validationException.IsNotEmailBasicValidationException;
import validationException.IsNotLengthRequiredException;
import validationException.IsVoidException;
import validationException.NotisOnlyNumberException;
import validationException.ValidationException;

class ValidationsTest {

  @Test
  void notIsVoid() throws Exception {
    // Only the empty string counts as void here; two spaces pass and come back unchanged.
    assertThrows(IsVoidException.class, () -> Validations.NotIsVoid(""));
    assertEquals("  ", Validations.NotIsVoid("  "));
  }

  @Test
  void hasLengthRequired() throws Exception {
    assertEquals("abcd", Validations.hasLengthRequired("abcd", 4));
    // The length must match exactly, so 5 fails for a four-character string, and the message has
    // to name the required length.
    IsNotLengthRequiredException e =
        assertThrows(IsNotLengthRequiredException.class, () -> Validations.hasLengthRequired("abcd", 5));
    assertTrue(e.getMessage().contains("5"));
  }

  @Test
  void isNotLengthLarger() throws Exception {
    // The limit is inclusive: length 3 against 3 passes, while length 4 throws.
    assertEquals("abc", Validations.isNotLengthLarger("abc", 3));
    assertThrows(IsLengthLargerThanException.class, () -> Validations.isNotLengthLarger("abcd", 3));
  }

  @Test
  void hasNoSpecialChar() throws Exception {
    // Only the characters in this array count as special, so "abc" passes.
    char[] specials = {'#', '$'};
    assertThrows(HasSpecialCharException.class, () -> Validations.hasNoSpecialChar("ab$c", specials));
    assertEquals("abc", Validations.hasNoSpecialChar("abc", specials));
  }

  @Test
  void hasNoSpace() throws Exception {
    assertThrows(HasSpaceException.class, () -> Validations.hasNoSpace("a b"));
    assertEquals("ab", Validations.hasNoSpace("ab"));
  }

  @Test
  void isOnlyNumber() throws Exception {
    // The leading zero survives, showing that the result is the original string and not a parsed
    // number.
    assertEquals("0123", Validations.isOnlyNumber("0123"));
    assertThrows(NotisOnlyNumberException.class, () -> Validations.isOnlyNumber("12a3"));
  }

  @Test
  void hasNoNumber() throws Exception {
    assertThrows(HasNumberException.class, () -> Validations.hasNoNumber("ab1"));
    assertEquals("abc", Validations.hasNoNumber("abc"));
  }

  @Test
  void isNotNegative() throws Exception {
    // Zero is accepted, so only values below zero throw.
    assertEquals(0, Validations.isNotNegative(0));
    assertThrows(IsNegativeException.class, () -> Validations.isNotNegative(-1));
  }

  @Test
  void isEmailBasicValidation() throws Exception {
    assertEquals("ana@mail.com", Validations.isEmailBasicValidation("ana@mail.com"));
  }

  @Test
  void nestedChecksShareOneCatch() throws Exception {
    // The innermost call runs first, and each returned value feeds the next check. "123" stops at
    // the length check, and asserting the base type accepts whichever subclass is thrown.
    assertEquals("1234", Validations.isOnlyNumber(Validations.hasLengthRequired(Validations.NotIsVoid("1234"), 4)));
    assertThrows(ValidationException.class,
        () -> Validations.isOnlyNumber(Validations.hasLengthRequired(Validations.NotIsVoid("123"), 4)));
  }

  @Test
  void emailRulesEachFail() {
    String[] bad = {"ana.mail.com", "ana@b@mail.com", "ana@mail.com@", "@mail.com", "ana@c.", "ana@mailcom",
        "an a@mail.com", ""};
    for (String email : bad) {
      // Passing the email as the assertion message names the entry that unexpectedly passed.
      assertThrows(IsNotEmailBasicValidationException.class, () -> Validations.isEmailBasicValidation(email), email);
    }
  }
}
