package io.github.oblenor.sms2email;

import java.util.Objects;

/**
 * Protobuf type {@code SmtpPreferences}
 */
public final class SmtpPreferences extends
    com.google.protobuf.GeneratedMessageLite<
        SmtpPreferences, SmtpPreferences.Builder> implements
    SmtpPreferencesOrBuilder {
  private SmtpPreferences() {
    smtpHost_ = "";
    smtpUser_ = "";
    smtpPassword_ = "";
    fromEmail_ = "";
    toEmail_ = "";
  }
  public static final int SMTP_HOST_FIELD_NUMBER = 1;
  private java.lang.String smtpHost_;
  /**
   * <code>string smtp_host = 1;</code>
   * @return The smtpHost.
   */
  @java.lang.Override
  public java.lang.String getSmtpHost() {
    return smtpHost_;
  }
  /**
   * <code>string smtp_host = 1;</code>
   * @return The bytes for smtpHost.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSmtpHostBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(smtpHost_);
  }
  /**
   * <code>string smtp_host = 1;</code>
   * @param value The smtpHost to set.
   */
  private void setSmtpHost(
      java.lang.String value) {
    Objects.requireNonNull(value);
  
    smtpHost_ = value;
  }
  /**
   * <code>string smtp_host = 1;</code>
   */
  private void clearSmtpHost() {
    
    smtpHost_ = getDefaultInstance().getSmtpHost();
  }
  /**
   * <code>string smtp_host = 1;</code>
   * @param value The bytes for smtpHost to set.
   */
  private void setSmtpHostBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    smtpHost_ = value.toStringUtf8();
    
  }

  public static final int SMTP_PORT_FIELD_NUMBER = 2;
  private int smtpPort_;
  /**
   * <code>int32 smtp_port = 2;</code>
   * @return The smtpPort.
   */
  @java.lang.Override
  public int getSmtpPort() {
    return smtpPort_;
  }
  /**
   * <code>int32 smtp_port = 2;</code>
   * @param value The smtpPort to set.
   */
  private void setSmtpPort(int value) {
    
    smtpPort_ = value;
  }
  /**
   * <code>int32 smtp_port = 2;</code>
   */
  private void clearSmtpPort() {
    
    smtpPort_ = 0;
  }

  public static final int SMTP_USER_FIELD_NUMBER = 3;
  private java.lang.String smtpUser_;
  /**
   * <code>string smtp_user = 3;</code>
   * @return The smtpUser.
   */
  @java.lang.Override
  public java.lang.String getSmtpUser() {
    return smtpUser_;
  }
  /**
   * <code>string smtp_user = 3;</code>
   * @return The bytes for smtpUser.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSmtpUserBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(smtpUser_);
  }
  /**
   * <code>string smtp_user = 3;</code>
   * @param value The smtpUser to set.
   */
  private void setSmtpUser(
      java.lang.String value) {
    Objects.requireNonNull(value);
  
    smtpUser_ = value;
  }
  /**
   * <code>string smtp_user = 3;</code>
   */
  private void clearSmtpUser() {
    
    smtpUser_ = getDefaultInstance().getSmtpUser();
  }
  /**
   * <code>string smtp_user = 3;</code>
   * @param value The bytes for smtpUser to set.
   */
  private void setSmtpUserBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    smtpUser_ = value.toStringUtf8();
    
  }

  public static final int SMTP_PASSWORD_FIELD_NUMBER = 4;
  private java.lang.String smtpPassword_;
  /**
   * <code>string smtp_password = 4;</code>
   * @return The smtpPassword.
   */
  @java.lang.Override
  public java.lang.String getSmtpPassword() {
    return smtpPassword_;
  }
  /**
   * <code>string smtp_password = 4;</code>
   * @return The bytes for smtpPassword.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSmtpPasswordBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(smtpPassword_);
  }
  /**
   * <code>string smtp_password = 4;</code>
   * @param value The smtpPassword to set.
   */
  private void setSmtpPassword(
      java.lang.String value) {
    Objects.requireNonNull(value);
  
    smtpPassword_ = value;
  }
  /**
   * <code>string smtp_password = 4;</code>
   */
  private void clearSmtpPassword() {
    
    smtpPassword_ = getDefaultInstance().getSmtpPassword();
  }
  /**
   * <code>string smtp_password = 4;</code>
   * @param value The bytes for smtpPassword to set.
   */
  private void setSmtpPasswordBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    smtpPassword_ = value.toStringUtf8();
    
  }

  public static final int FROM_EMAIL_FIELD_NUMBER = 5;
  private java.lang.String fromEmail_;
  /**
   * <code>string from_email = 5;</code>
   * @return The fromEmail.
   */
  @java.lang.Override
  public java.lang.String getFromEmail() {
    return fromEmail_;
  }
  /**
   * <code>string from_email = 5;</code>
   * @return The bytes for fromEmail.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFromEmailBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(fromEmail_);
  }
  /**
   * <code>string from_email = 5;</code>
   * @param value The fromEmail to set.
   */
  private void setFromEmail(
      java.lang.String value) {
    Objects.requireNonNull(value);
  
    fromEmail_ = value;
  }
  /**
   * <code>string from_email = 5;</code>
   */
  private void clearFromEmail() {
    
    fromEmail_ = getDefaultInstance().getFromEmail();
  }
  /**
   * <code>string from_email = 5;</code>
   * @param value The bytes for fromEmail to set.
   */
  private void setFromEmailBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    fromEmail_ = value.toStringUtf8();
    
  }

  public static final int TO_EMAIL_FIELD_NUMBER = 6;
  private java.lang.String toEmail_;
  /**
   * <code>string to_email = 6;</code>
   * @return The toEmail.
   */
  @java.lang.Override
  public java.lang.String getToEmail() {
    return toEmail_;
  }
  /**
   * <code>string to_email = 6;</code>
   * @return The bytes for toEmail.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getToEmailBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(toEmail_);
  }
  /**
   * <code>string to_email = 6;</code>
   * @param value The toEmail to set.
   */
  private void setToEmail(
      java.lang.String value) {
    Objects.requireNonNull(value);
  
    toEmail_ = value;
  }
  /**
   * <code>string to_email = 6;</code>
   */
  private void clearToEmail() {
    
    toEmail_ = getDefaultInstance().getToEmail();
  }
  /**
   * <code>string to_email = 6;</code>
   * @param value The bytes for toEmail to set.
   */
  private void setToEmailBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    toEmail_ = value.toStringUtf8();
    
  }

  public static final int ENCRYPTION_MODE_FIELD_NUMBER = 7;
  private int encryptionMode_;
  /**
   * <code>SmtpEncryptionMode encryption_mode = 7;</code>
   * @return The enum numeric value on the wire for encryptionMode.
   */
  @java.lang.Override
  public int getEncryptionModeValue() {
    return encryptionMode_;
  }
  /**
   * <code>SmtpEncryptionMode encryption_mode = 7;</code>
   * @return The encryptionMode.
   */
  @java.lang.Override
  public io.github.oblenor.sms2email.SmtpEncryptionMode getEncryptionMode() {
    io.github.oblenor.sms2email.SmtpEncryptionMode result = io.github.oblenor.sms2email.SmtpEncryptionMode.forNumber(encryptionMode_);
    return result == null ? io.github.oblenor.sms2email.SmtpEncryptionMode.UNRECOGNIZED : result;
  }
  /**
   * <code>SmtpEncryptionMode encryption_mode = 7;</code>
   * @param value The enum numeric value on the wire for encryptionMode to set.
   */
  private void setEncryptionModeValue(int value) {
      encryptionMode_ = value;
  }
  /**
   * <code>SmtpEncryptionMode encryption_mode = 7;</code>
   * @param value The encryptionMode to set.
   */
  private void setEncryptionMode(io.github.oblenor.sms2email.SmtpEncryptionMode value) {
    encryptionMode_ = value.getNumber();
  }
  /**
   * <code>SmtpEncryptionMode encryption_mode = 7;</code>
   */
  private void clearEncryptionMode() {
    
    encryptionMode_ = io.github.oblenor.sms2email.SmtpEncryptionMode.SMTP_ENCRYPTION_MODE_STARTTLS_VALUE;
  }

  public static io.github.oblenor.sms2email.SmtpPreferences parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static io.github.oblenor.sms2email.SmtpPreferences parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static io.github.oblenor.sms2email.SmtpPreferences parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static io.github.oblenor.sms2email.SmtpPreferences parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static io.github.oblenor.sms2email.SmtpPreferences parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static io.github.oblenor.sms2email.SmtpPreferences parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static io.github.oblenor.sms2email.SmtpPreferences parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static io.github.oblenor.sms2email.SmtpPreferences parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static io.github.oblenor.sms2email.SmtpPreferences parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static io.github.oblenor.sms2email.SmtpPreferences parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static io.github.oblenor.sms2email.SmtpPreferences parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static io.github.oblenor.sms2email.SmtpPreferences parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(io.github.oblenor.sms2email.SmtpPreferences prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code SmtpPreferences}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        io.github.oblenor.sms2email.SmtpPreferences, Builder> implements
      io.github.oblenor.sms2email.SmtpPreferencesOrBuilder {
    // Construct using io.github.oblenor.sms2email.SmtpPreferences.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string smtp_host = 1;</code>
     * @return The smtpHost.
     */
    @java.lang.Override
    public java.lang.String getSmtpHost() {
      return instance.getSmtpHost();
    }
    /**
     * <code>string smtp_host = 1;</code>
     * @return The bytes for smtpHost.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSmtpHostBytes() {
      return instance.getSmtpHostBytes();
    }
    /**
     * <code>string smtp_host = 1;</code>
     * @param value The smtpHost to set.
     * @return This builder for chaining.
     */
    public Builder setSmtpHost(
        java.lang.String value) {
      copyOnWrite();
      instance.setSmtpHost(value);
      return this;
    }
    /**
     * <code>string smtp_host = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSmtpHost() {
      copyOnWrite();
      instance.clearSmtpHost();
      return this;
    }
    /**
     * <code>string smtp_host = 1;</code>
     * @param value The bytes for smtpHost to set.
     * @return This builder for chaining.
     */
    public Builder setSmtpHostBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSmtpHostBytes(value);
      return this;
    }

    /**
     * <code>int32 smtp_port = 2;</code>
     * @return The smtpPort.
     */
    @java.lang.Override
    public int getSmtpPort() {
      return instance.getSmtpPort();
    }
    /**
     * <code>int32 smtp_port = 2;</code>
     * @param value The smtpPort to set.
     * @return This builder for chaining.
     */
    public Builder setSmtpPort(int value) {
      copyOnWrite();
      instance.setSmtpPort(value);
      return this;
    }
    /**
     * <code>int32 smtp_port = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSmtpPort() {
      copyOnWrite();
      instance.clearSmtpPort();
      return this;
    }

    /**
     * <code>string smtp_user = 3;</code>
     * @return The smtpUser.
     */
    @java.lang.Override
    public java.lang.String getSmtpUser() {
      return instance.getSmtpUser();
    }
    /**
     * <code>string smtp_user = 3;</code>
     * @return The bytes for smtpUser.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSmtpUserBytes() {
      return instance.getSmtpUserBytes();
    }
    /**
     * <code>string smtp_user = 3;</code>
     * @param value The smtpUser to set.
     * @return This builder for chaining.
     */
    public Builder setSmtpUser(
        java.lang.String value) {
      copyOnWrite();
      instance.setSmtpUser(value);
      return this;
    }
    /**
     * <code>string smtp_user = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSmtpUser() {
      copyOnWrite();
      instance.clearSmtpUser();
      return this;
    }
    /**
     * <code>string smtp_user = 3;</code>
     * @param value The bytes for smtpUser to set.
     * @return This builder for chaining.
     */
    public Builder setSmtpUserBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSmtpUserBytes(value);
      return this;
    }

    /**
     * <code>string smtp_password = 4;</code>
     * @return The smtpPassword.
     */
    @java.lang.Override
    public java.lang.String getSmtpPassword() {
      return instance.getSmtpPassword();
    }
    /**
     * <code>string smtp_password = 4;</code>
     * @return The bytes for smtpPassword.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSmtpPasswordBytes() {
      return instance.getSmtpPasswordBytes();
    }
    /**
     * <code>string smtp_password = 4;</code>
     * @param value The smtpPassword to set.
     * @return This builder for chaining.
     */
    public Builder setSmtpPassword(
        java.lang.String value) {
      copyOnWrite();
      instance.setSmtpPassword(value);
      return this;
    }
    /**
     * <code>string smtp_password = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSmtpPassword() {
      copyOnWrite();
      instance.clearSmtpPassword();
      return this;
    }
    /**
     * <code>string smtp_password = 4;</code>
     * @param value The bytes for smtpPassword to set.
     * @return This builder for chaining.
     */
    public Builder setSmtpPasswordBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSmtpPasswordBytes(value);
      return this;
    }

    /**
     * <code>string from_email = 5;</code>
     * @return The fromEmail.
     */
    @java.lang.Override
    public java.lang.String getFromEmail() {
      return instance.getFromEmail();
    }
    /**
     * <code>string from_email = 5;</code>
     * @return The bytes for fromEmail.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFromEmailBytes() {
      return instance.getFromEmailBytes();
    }
    /**
     * <code>string from_email = 5;</code>
     * @param value The fromEmail to set.
     * @return This builder for chaining.
     */
    public Builder setFromEmail(
        java.lang.String value) {
      copyOnWrite();
      instance.setFromEmail(value);
      return this;
    }
    /**
     * <code>string from_email = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearFromEmail() {
      copyOnWrite();
      instance.clearFromEmail();
      return this;
    }
    /**
     * <code>string from_email = 5;</code>
     * @param value The bytes for fromEmail to set.
     * @return This builder for chaining.
     */
    public Builder setFromEmailBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFromEmailBytes(value);
      return this;
    }

    /**
     * <code>string to_email = 6;</code>
     * @return The toEmail.
     */
    @java.lang.Override
    public java.lang.String getToEmail() {
      return instance.getToEmail();
    }
    /**
     * <code>string to_email = 6;</code>
     * @return The bytes for toEmail.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getToEmailBytes() {
      return instance.getToEmailBytes();
    }
    /**
     * <code>string to_email = 6;</code>
     * @param value The toEmail to set.
     * @return This builder for chaining.
     */
    public Builder setToEmail(
        java.lang.String value) {
      copyOnWrite();
      instance.setToEmail(value);
      return this;
    }
    /**
     * <code>string to_email = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearToEmail() {
      copyOnWrite();
      instance.clearToEmail();
      return this;
    }
    /**
     * <code>string to_email = 6;</code>
     * @param value The bytes for toEmail to set.
     * @return This builder for chaining.
     */
    public Builder setToEmailBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setToEmailBytes(value);
      return this;
    }

    /**
     * <code>SmtpEncryptionMode encryption_mode = 7;</code>
     * @return The enum numeric value on the wire for encryptionMode.
     */
    @java.lang.Override
    public int getEncryptionModeValue() {
      return instance.getEncryptionModeValue();
    }
    /**
     * <code>SmtpEncryptionMode encryption_mode = 7;</code>
     * @param value The enum numeric value on the wire for encryptionMode to set.
     * @return This builder for chaining.
     */
    public Builder setEncryptionModeValue(int value) {
      copyOnWrite();
      instance.setEncryptionModeValue(value);
      return this;
    }
    /**
     * <code>SmtpEncryptionMode encryption_mode = 7;</code>
     * @return The encryptionMode.
     */
    @java.lang.Override
    public io.github.oblenor.sms2email.SmtpEncryptionMode getEncryptionMode() {
      return instance.getEncryptionMode();
    }
    /**
     * <code>SmtpEncryptionMode encryption_mode = 7;</code>
     * @param value The encryptionMode to set.
     * @return This builder for chaining.
     */
    public Builder setEncryptionMode(io.github.oblenor.sms2email.SmtpEncryptionMode value) {
      copyOnWrite();
      instance.setEncryptionMode(value);
      return this;
    }
    /**
     * <code>SmtpEncryptionMode encryption_mode = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearEncryptionMode() {
      copyOnWrite();
      instance.clearEncryptionMode();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new io.github.oblenor.sms2email.SmtpPreferences();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "smtpHost_",
            "smtpPort_",
            "smtpUser_",
            "smtpPassword_",
            "fromEmail_",
            "toEmail_",
            "encryptionMode_",
          };
          java.lang.String info =
              "\0\u0007\0\0\u0001\u0007\u0007\0\0\0\u0001\u0208\u0002\u0004\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<io.github.oblenor.sms2email.SmtpPreferences> parser = PARSER;
        if (parser == null) {
          synchronized (io.github.oblenor.sms2email.SmtpPreferences.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<io.github.oblenor.sms2email.SmtpPreferences>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    }
    throw null;
  }


  private static final io.github.oblenor.sms2email.SmtpPreferences DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SmtpPreferences();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SmtpPreferences.class, DEFAULT_INSTANCE);
  }

  public static io.github.oblenor.sms2email.SmtpPreferences getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SmtpPreferences> PARSER;

  public static com.google.protobuf.Parser<SmtpPreferences> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
