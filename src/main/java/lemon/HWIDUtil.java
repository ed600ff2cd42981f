package lemon;

import java.util.UUID;

public class HWIDUtil {
    public static String getEncryptedHWID(String key) {
        return UUID.nameUUIDFromBytes((System.getenv("PROCESSOR_IDENTIFIER") + System.getProperty("os.name")
                + System.getProperty("user.name") + key).getBytes()).toString();
    }
}
