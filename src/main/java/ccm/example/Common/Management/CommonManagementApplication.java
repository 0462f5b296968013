/*
 * Boots the application: main passes this class to SpringApplication.run, which scans components
 * and applies auto-configuration.
 */
package ccm.example.Common.Management;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class CommonManagementApplication {

  public static void main(String[] args) {
      SpringApplication.run(CommonManagementApplication.class, args);
  }
}
