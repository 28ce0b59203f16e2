/*
 * Writes an SmtpPreferences record to FILE when all seven settings follow it, then reads FILE back
 * and prints every field, with the mode shown both as its raw number and as the enum it maps to.
 */
import io.github.oblenor.sms2email.SmtpPreferences;
import java.nio.file.Files;
import java.nio.file.Path;

/** Usage: SmtpPrefsExample FILE [HOST PORT USER PASSWORD FROM TO MODE] */
public class SmtpPrefsExample {
  public static void main(String[] args) throws Exception {
    Path file = Path.of(args[0]);
    // Any argument count other than eight skips writing, so FILE must already hold a record or the
    // read below fails.
    if (args.length == 8) {
      // MODE is stored as a raw number through setEncryptionModeValue, so numbers without a known
      // mode are kept as given.
      SmtpPreferences prefs = SmtpPreferences.newBuilder()
          .setSmtpHost(args[1])
          .setSmtpPort(Integer.parseInt(args[2]))
          .setSmtpUser(args[3])
          .setSmtpPassword(args[4])
          .setFromEmail(args[5])
          .setToEmail(args[6])
          .setEncryptionModeValue(Integer.parseInt(args[7]))
          .build();
      Files.write(file, prefs.toByteArray());
    }
    SmtpPreferences prefs = SmtpPreferences.parseFrom(Files.readAllBytes(file));
    System.out.println("host:     " + prefs.getSmtpHost());
    System.out.println("port:     " + prefs.getSmtpPort());
    System.out.println("user:     " + prefs.getSmtpUser());
    System.out.println("password: " + prefs.getSmtpPassword());
    System.out.println("from:     " + prefs.getFromEmail());
    System.out.println("to:       " + prefs.getToEmail());
    System.out.println("mode:     " + prefs.getEncryptionModeValue() + " " + prefs.getEncryptionMode());
  }
}
