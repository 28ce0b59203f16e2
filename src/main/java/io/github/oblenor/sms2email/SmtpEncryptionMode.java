package io.github.oblenor.sms2email;

/**
 * Protobuf enum {@code SmtpEncryptionMode}
 */
public enum SmtpEncryptionMode implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * STARTTLS upgrade after connection
   * </pre>
   *
   * <code>SMTP_ENCRYPTION_MODE_STARTTLS = 0;</code>
   */
  SMTP_ENCRYPTION_MODE_STARTTLS(0),
  /**
   * <pre>
   * SMTPS (SMTP over SSL/TLS)
   * </pre>
   *
   * <code>SMTP_ENCRYPTION_MODE_SMTPS = 1;</code>
   */
  SMTP_ENCRYPTION_MODE_SMTPS(1),
  /**
   * <pre>
   * Plain SMTP
   * </pre>
   *
   * <code>SMTP_ENCRYPTION_MODE_NONE = 2;</code>
   */
  SMTP_ENCRYPTION_MODE_NONE(2),
  /**
   * Stands for any wire number other than 0, 1 or 2; getNumber never returns its -1.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * STARTTLS upgrade after connection
   * </pre>
   *
   * <code>SMTP_ENCRYPTION_MODE_STARTTLS = 0;</code>
   */
  public static final int SMTP_ENCRYPTION_MODE_STARTTLS_VALUE = 0;
  /**
   * <pre>
   * SMTPS (SMTP over SSL/TLS)
   * </pre>
   *
   * <code>SMTP_ENCRYPTION_MODE_SMTPS = 1;</code>
   */
  public static final int SMTP_ENCRYPTION_MODE_SMTPS_VALUE = 1;
  /**
   * <pre>
   * Plain SMTP
   * </pre>
   *
   * <code>SMTP_ENCRYPTION_MODE_NONE = 2;</code>
   */
  public static final int SMTP_ENCRYPTION_MODE_NONE_VALUE = 2;

  @java.lang.Override
  public final int getNumber() {
    // Asking UNRECOGNIZED for its number throws, so it can never be written back as if it were a
    // real mode.
    if (this == UNRECOGNIZED) {
      return com.google.protobuf.Internal.throwCannotGetNumberOfUnrecognized();
    }
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static SmtpEncryptionMode valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static SmtpEncryptionMode forNumber(int value) {
    // Any other number, -1 included, gives null rather than UNRECOGNIZED; getEncryptionMode in
    // SmtpPreferences turns that null into UNRECOGNIZED.
    switch (value) {
      case SMTP_ENCRYPTION_MODE_STARTTLS_VALUE: return SMTP_ENCRYPTION_MODE_STARTTLS;
      case SMTP_ENCRYPTION_MODE_SMTPS_VALUE: return SMTP_ENCRYPTION_MODE_SMTPS;
      case SMTP_ENCRYPTION_MODE_NONE_VALUE: return SMTP_ENCRYPTION_MODE_NONE;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<SmtpEncryptionMode>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      SmtpEncryptionMode> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<SmtpEncryptionMode>() {
          @java.lang.Override
          public SmtpEncryptionMode findValueByNumber(int number) {
            return SmtpEncryptionMode.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return SmtpEncryptionModeVerifier.INSTANCE;
  }

  private static final class SmtpEncryptionModeVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SmtpEncryptionModeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // A number is in range only when forNumber knows it, so 0, 1 and 2 pass and -1 fails.
            return SmtpEncryptionMode.forNumber(number) != null;
          }
        };

  private final int value;

  private SmtpEncryptionMode(int value) {
    this.value = value;
  }
}
