package sword.red.main;

import net.minecraftforge.fml.common.Mod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

//the value is our mod ID
@Mod(Main.MODID)
public final class Main {

    @SuppressWarnings("WeakerAccess")
    //constant mod id - important to have this so that, in future code,
    // when reference is needed of this mod, it can be got by Main.MODID
    public static final String MODID = "phocktoniumtoolsmod";

    //logger - useful class for printing messages to console, for debugging
    private final Logger LOGGER = LogManager.getLogger();

    public Main() {

        LOGGER.debug("Hello From " + Main.MODID);
    }

}
