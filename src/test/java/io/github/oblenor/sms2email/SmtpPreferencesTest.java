/*
 * Checks that SmtpPreferences records survive serialization, and that their builders and the
 * SmtpEncryptionMode enum behave as expected. Most tests start from full(), which sets every
 * field, so a lost or altered field shows up as an inequality. The tests cover every parse entry
 * point, length-delimited streams, per-field clearing and defaults, the number-to-mode mapping,
 * unknown stored modes, and refusal of null, non-UTF-8 or truncated input.
 */
package io.github.oblenor.sms2email;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

class SmtpPreferencesTest {

  /**
   * Builds a fresh record with all seven fields non-default; the password has non-ASCII letters,
   * so UTF-8 handling of strings is exercised on each round trip.
   */
  private static SmtpPreferences full() {
    return SmtpPreferences.newBuilder()
        .setSmtpHost("smtp.example.org")
        .setSmtpPort(465)
        .setSmtpUser("sms-bot")
        .setSmtpPassword("pässwörd")
        .setFromEmail("phone@example.org")
        .setToEmail("me@example.org")
        .setEncryptionMode(SmtpEncryptionMode.SMTP_ENCRYPTION_MODE_SMTPS)
        .build();
  }

  @Test
  void savedSettingsLoadBackThroughEveryForm() throws Exception {
    SmtpPreferences prefs = full();
    byte[] bytes = prefs.toByteArray();
    SmtpPreferences loaded = SmtpPreferences.parseFrom(bytes);
    assertEquals("smtp.example.org", loaded.getSmtpHost());
    assertEquals(465, loaded.getSmtpPort());
    assertEquals("sms-bot", loaded.getSmtpUser());
    assertEquals("pässwörd", loaded.getSmtpPassword());
    assertEquals("phone@example.org", loaded.getFromEmail());
    assertEquals("me@example.org", loaded.getToEmail());
    assertEquals(SmtpEncryptionMode.SMTP_ENCRYPTION_MODE_SMTPS, loaded.getEncryptionMode());

    // An empty registry with this schema's extensions registered; parsing with it must give the
    // same record as parsing without one.
    ExtensionRegistryLite registry = ExtensionRegistryLite.newInstance();
    SmtpPrefsProto.registerAllExtensions(registry);
    for (SmtpPreferences other : Arrays.asList(
        SmtpPreferences.parseFrom(bytes, registry),
        SmtpPreferences.parseFrom(ByteString.copyFrom(bytes)),
        SmtpPreferences.parseFrom(ByteString.copyFrom(bytes), registry),
        SmtpPreferences.parseFrom(ByteBuffer.wrap(bytes)),
        SmtpPreferences.parseFrom(ByteBuffer.wrap(bytes), registry),
        SmtpPreferences.parseFrom(new ByteArrayInputStream(bytes)),
        SmtpPreferences.parseFrom(new ByteArrayInputStream(bytes), registry),
        SmtpPreferences.parseFrom(CodedInputStream.newInstance(bytes)),
        SmtpPreferences.parseFrom(CodedInputStream.newInstance(bytes), registry),
        SmtpPreferences.parser().parseFrom(bytes))) {
      assertEquals(prefs, other);
    }
  }

  @Test
  void delimitedRecordsComeBackInOrder() throws Exception {
    SmtpPreferences first = full();
    SmtpPreferences second = first.toBuilder().setSmtpHost("mail.example.net").build();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // Each record is written with a length prefix, which lets two records share one stream and be
    // read back one at a time.
    first.writeDelimitedTo(out);
    second.writeDelimitedTo(out);
    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    assertEquals(first, SmtpPreferences.parseDelimitedFrom(in));
    assertEquals(second, SmtpPreferences.parseDelimitedFrom(in, ExtensionRegistryLite.getEmptyRegistry()));
    // Once the stream is exhausted, parseDelimitedFrom returns null rather than throwing, which is
    // how a reader detects the end of the records.
    assertNull(SmtpPreferences.parseDelimitedFrom(in));
  }

  @Test
  void changingOneSettingKeepsTheRestAndClearingGivesDefaults() {
    SmtpPreferences prefs = full();
    SmtpPreferences moved = prefs.toBuilder().setSmtpPort(587).build();
    assertEquals(587, moved.getSmtpPort());
    assertEquals(465, prefs.getSmtpPort());
    // Clearing the one changed field on both sides makes the records equal again, which shows
    // setSmtpPort altered nothing else.
    assertEquals(prefs.toBuilder().clearSmtpPort().build(), moved.toBuilder().clearSmtpPort().build());
    assertEquals("me@example.org",
        SmtpPreferences.newBuilder(prefs).setSmtpUser("other").build().getToEmail());

    SmtpPreferences cleared = prefs.toBuilder()
        .clearSmtpHost().clearSmtpPort().clearSmtpUser().clearSmtpPassword()
        .clearFromEmail().clearToEmail().clearEncryptionMode()
        .build();
    assertEquals("", cleared.getSmtpHost());
    assertEquals("", cleared.getSmtpUser());
    assertEquals("", cleared.getSmtpPassword());
    assertEquals("", cleared.getFromEmail());
    assertEquals("", cleared.getToEmail());
    assertEquals(0, cleared.getSmtpPort());
    // A cleared mode reads as STARTTLS because that mode has number 0, the default for an enum
    // field.
    assertEquals(SmtpEncryptionMode.SMTP_ENCRYPTION_MODE_STARTTLS, cleared.getEncryptionMode());
    assertEquals(SmtpPreferences.getDefaultInstance(), cleared);
    // Every field holds its default and default values are not written, so the serialized form is
    // empty.
    assertEquals(0, cleared.toByteArray().length);
  }

  @Test
  void encryptionModesMapZeroOneTwoAndNothingElse() {
    SmtpEncryptionMode[] known = {
      SmtpEncryptionMode.SMTP_ENCRYPTION_MODE_STARTTLS,
      SmtpEncryptionMode.SMTP_ENCRYPTION_MODE_SMTPS,
      SmtpEncryptionMode.SMTP_ENCRYPTION_MODE_NONE,
    };
    // The index doubles as the wire number, so the array order fixes the mapping 0 STARTTLS, 1
    // SMTPS, 2 NONE across all four lookups.
    for (int number = 0; number < known.length; number++) {
      assertEquals(known[number], SmtpEncryptionMode.forNumber(number));
      assertEquals(known[number], SmtpEncryptionMode.valueOf(number));
      assertEquals(known[number], SmtpEncryptionMode.internalGetValueMap().findValueByNumber(number));
      assertEquals(number, known[number].getNumber());
      assertTrue(SmtpEncryptionMode.internalGetVerifier().isInRange(number));
    }
    // Numbers just outside the range on both sides give null from the lookups and fail the range
    // check, rather than throwing.
    for (int number : new int[] {-1, 3}) {
      assertNull(SmtpEncryptionMode.forNumber(number));
      assertNull(SmtpEncryptionMode.internalGetValueMap().findValueByNumber(number));
      assertFalse(SmtpEncryptionMode.internalGetVerifier().isInRange(number));
    }
  }

  @Test
  void unknownStoredModeIsKeptAndReadsAsUnrecognized() throws Exception {
    // 7 matches no known mode; setEncryptionModeValue stores the raw number, so it is written out
    // and parsed back.
    SmtpPreferences loaded = SmtpPreferences.parseFrom(
        full().toBuilder().setEncryptionModeValue(7).build().toByteArray());
    assertEquals(7, loaded.getEncryptionModeValue());
    assertEquals(SmtpEncryptionMode.UNRECOGNIZED, loaded.getEncryptionMode());
    // A second round trip still yields 7, so saving a loaded record does not turn an unknown
    // number into a known mode.
    assertEquals(7, SmtpPreferences.parseFrom(loaded.toByteArray()).getEncryptionModeValue());

    // UNRECOGNIZED has no number of its own, so asking for one or passing it to the enum setter
    // throws; only the raw-value setter can store such numbers.
    assertThrows(IllegalArgumentException.class, SmtpEncryptionMode.UNRECOGNIZED::getNumber);
    assertThrows(IllegalArgumentException.class,
        () -> SmtpPreferences.newBuilder().setEncryptionMode(SmtpEncryptionMode.UNRECOGNIZED));
  }

  @Test
  void badInputIsRefused() {
    // The failing setters below all act on one builder, and the later equality with full() shows
    // that a refused set leaves the builder unchanged.
    SmtpPreferences.Builder builder = full().toBuilder();
    assertThrows(NullPointerException.class, () -> builder.setSmtpHost(null));
    assertThrows(NullPointerException.class, () -> builder.setToEmail(null));
    ByteString notUtf8 = ByteString.copyFrom(new byte[] {(byte) 0xc3, (byte) 0x28});
    assertThrows(IllegalArgumentException.class, () -> builder.setSmtpPasswordBytes(notUtf8));
    assertEquals(full(), builder.build());
    assertEquals("höst", builder.setSmtpHostBytes(ByteString.copyFromUtf8("höst")).getSmtpHost());

    // A hand-built record whose string bytes are not valid UTF-8; parsing must reject it, just as
    // the Bytes setter does.
    byte[] badHost = {0x0a, 0x02, (byte) 0xc3, (byte) 0x28};
    assertThrows(InvalidProtocolBufferException.class, () -> SmtpPreferences.parseFrom(badHost));
    byte[] bytes = full().toByteArray();
    // The test relies on the cut landing inside a field, so the parser runs out of input and
    // throws rather than returning a partial record.
    byte[] cut = Arrays.copyOf(bytes, bytes.length - 3);
    assertThrows(InvalidProtocolBufferException.class, () -> SmtpPreferences.parseFrom(cut));
  }
}
