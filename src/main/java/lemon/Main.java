/*
 * Forge mod entry point that, during pre-initialization, fetches a list of HWID strings and checks
 * this machine's keyed HWID against it, then shows one of two dialogs.
 */
package lemon;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Main.MODID, name = Main.NAME, version = Main.VERSION)
public class Main {
    public static final String MODID = "lemon";
    public static final String NAME = "lemon";
    public static final String VERSION = "1.0";
    /**
     * Replaced by the fetched list on each Verify call.
     */
    public static List<String> hwidList = new ArrayList<>();
    public static final String KEY = "KEY_PLACEHOLDER";

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        Verify();

    }
    // Shows the rejection frame unless this machine's encrypted HWID is in the fetched list
    public void Verify(){
        hwidList = NetworkUtil.getHWIDList();
            // This is an exact string match on the value derived with KEY, so list entries must be
            // built with the same key.
            if (!hwidList.contains(HWIDUtil.getEncryptedHWID(KEY))) {
                FrameUtil.Display();
            } else {
                Check.Display();
            }

    }


    public static final String HWID_URL = "https://pastebin.com/raw/XXXXXXXX";


}
