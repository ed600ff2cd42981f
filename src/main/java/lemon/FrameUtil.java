package lemon;

import javax.swing.JOptionPane;

public class FrameUtil {
    public static void Display() {
        JOptionPane.showMessageDialog(null, "This machine's HWID is not on the list:\n"
                + HWIDUtil.getEncryptedHWID(Main.KEY), "Hwid", JOptionPane.ERROR_MESSAGE);
        // Forge stops the game when preInit throws, so the check stays in force
        throw new RuntimeException("HWID not on the list");
    }
}
