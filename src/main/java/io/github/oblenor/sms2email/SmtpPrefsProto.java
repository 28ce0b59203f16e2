/*
 * Offers a static protobuf extension-registration hook that adds nothing to the given registry.
 */
package io.github.oblenor.sms2email;

public final class SmtpPrefsProto {
  private SmtpPrefsProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
