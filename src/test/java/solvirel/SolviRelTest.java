/*
 * Checks that pre-initialization through the client proxy leaves the solvirel domain registered
 * with the shared OBJ loader.
 */
package solvirel;

import static org.junit.Assert.assertTrue;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import org.junit.Test;

public class SolviRelTest
{
    @Test
    public void preInitRegistersObjDomain()
    {
        // Set by hand, since nothing injects the proxy here.
        SolviRel.proxy = new ClientProxySolviRel();
        new SolviRel().preInit(new FMLPreInitializationEvent());
        assertTrue(OBJLoader.INSTANCE.domains.contains("solvirel"));
    }
}
