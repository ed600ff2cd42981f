/*
 * Shows a dialog telling the user the HWID check passed, from the frame's constructor.
 */
package lemon;

import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.UIManager;

public class Check {
    public static void Display() {
        // The modal dialog blocks inside the constructor until dismissed, and setVisible(false)
        // then keeps the frame itself unshown.
        new check().setVisible(false);
    }
    public static class check extends JFrame {
        public check() {
            setTitle("Hwid");
            setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
            setLocationRelativeTo(null);
            String message = "U can use lemon now owob";
            JOptionPane.showMessageDialog(this, message, "Hwid", JOptionPane.PLAIN_MESSAGE, UIManager.getIcon("OptionPane.warningIcon"));
        }
    }
}
