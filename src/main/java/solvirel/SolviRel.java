/*
 * Forge mod entry point that passes pre-initialization straight to a side-specific proxy.
 */
package solvirel;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "solvirel")
public class SolviRel
{
    @SidedProxy(clientSide = "solvirel.ClientProxySolviRel")
    public static IProxySolviRel proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        // Throws NullPointerException if nothing has assigned proxy first.
        proxy.preInit(event);
    }
}
