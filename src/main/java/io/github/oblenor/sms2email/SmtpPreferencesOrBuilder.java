package io.github.oblenor.sms2email;

/**
 * Read side shared by SmtpPreferences and its Builder. Unset strings read as empty and the port as
 * 0, never null. getEncryptionModeValue gives the stored number unchanged, while getEncryptionMode
 * maps unknown numbers to UNRECOGNIZED.
 */
public interface SmtpPreferencesOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string smtp_host = 1;</code>
   * @return The smtpHost.
   */
  java.lang.String getSmtpHost();
  /**
   * <code>string smtp_host = 1;</code>
   * @return The bytes for smtpHost.
   */
  com.google.protobuf.ByteString
      getSmtpHostBytes();

  /**
   * <code>int32 smtp_port = 2;</code>
   * @return The smtpPort.
   */
  int getSmtpPort();

  /**
   * <code>string smtp_user = 3;</code>
   * @return The smtpUser.
   */
  java.lang.String getSmtpUser();
  /**
   * <code>string smtp_user = 3;</code>
   * @return The bytes for smtpUser.
   */
  com.google.protobuf.ByteString
      getSmtpUserBytes();

  /**
   * <code>string smtp_password = 4;</code>
   * @return The smtpPassword.
   */
  java.lang.String getSmtpPassword();
  /**
   * <code>string smtp_password = 4;</code>
   * @return The bytes for smtpPassword.
   */
  com.google.protobuf.ByteString
      getSmtpPasswordBytes();

  /**
   * <code>string from_email = 5;</code>
   * @return The fromEmail.
   */
  java.lang.String getFromEmail();
  /**
   * <code>string from_email = 5;</code>
   * @return The bytes for fromEmail.
   */
  com.google.protobuf.ByteString
      getFromEmailBytes();

  /**
   * <code>string to_email = 6;</code>
   * @return The toEmail.
   */
  java.lang.String getToEmail();
  /**
   * <code>string to_email = 6;</code>
   * @return The bytes for toEmail.
   */
  com.google.protobuf.ByteString
      getToEmailBytes();

  /**
   * <code>SmtpEncryptionMode encryption_mode = 7;</code>
   * @return The enum numeric value on the wire for encryptionMode.
   */
  int getEncryptionModeValue();
  /**
   * <code>SmtpEncryptionMode encryption_mode = 7;</code>
   * @return The encryptionMode.
   */
  io.github.oblenor.sms2email.SmtpEncryptionMode getEncryptionMode();
}
