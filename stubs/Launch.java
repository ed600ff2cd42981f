// Stand-in for Forge loading the mod: the program's start.
import lemon.Main;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Launch {
    public static void main(String[] args) {
        new Main().preInit(new FMLPreInitializationEvent());
    }
}
