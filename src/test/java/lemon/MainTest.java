package lemon;

import static org.junit.Assert.*;

import java.awt.Window;
import java.util.Arrays;
import javax.swing.Timer;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import org.junit.Test;

public class MainTest {
    @Test
    public void refusesMachineNotOnList() {
        System.setProperty("lemon.hwid.url", "file:stubs/hwids.txt");
        new Timer(500, e -> Arrays.stream(Window.getWindows()).forEach(Window::dispose)).start();
        try {
            new Main().preInit(new FMLPreInitializationEvent());
            fail();
        } catch (RuntimeException e) {
            assertEquals("HWID not on the list", e.getMessage());
        }
        assertEquals(Arrays.asList("made-up-1", "made-up-2"), Main.hwidList);
    }

    @Test
    public void unreadableListIsEmpty() {
        System.setProperty("lemon.hwid.url", "file:stubs/missing.txt");
        assertTrue(NetworkUtil.getHWIDList().isEmpty());
    }
}
