/*
 * Contract for side-specific proxies, with one method for each Forge load stage it receives.
 */
package solvirel;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxySolviRel
{
    void preInit(FMLPreInitializationEvent e);

    void init(FMLInitializationEvent e);

    void postInit(FMLPostInitializationEvent e);

    /**
     * Receives the server-starting event, which comes after the three load stages.
     */
    void serverLoad(FMLServerStartingEvent ev);
}
