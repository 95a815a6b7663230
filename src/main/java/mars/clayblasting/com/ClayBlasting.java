package mars.clayblasting.com;

import net.minecraftforge.fml.common.Mod;

// The value here should match an entry in the META-INF/mods.toml file
@Mod("clayblasting")
public class ClayBlasting {

    public static final String MODID = "clayblasting";


    public ClayBlasting() {

    }



}
