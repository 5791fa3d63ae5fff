/*
 * Client-side proxy for the mod's load stages. Of its four hooks, only pre-initialization does
 * anything: it tells Forge's OBJ model loader to accept models from the "solvirel" resource
 * domain.
 */
package solvirel;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxySolviRel implements IProxySolviRel
{
    @Override
    public void init(FMLInitializationEvent event)
    {

    }

    @Override
    public void preInit(FMLPreInitializationEvent event)
    {
        // Doing this in pre-initialization puts the domain in place before the game loads models.
        OBJLoader.INSTANCE.addDomain("solvirel");
    }

    @Override
    public void postInit(FMLPostInitializationEvent event)
    {

    }

    @Override
    public void serverLoad(FMLServerStartingEvent event)
    {

    }
}
