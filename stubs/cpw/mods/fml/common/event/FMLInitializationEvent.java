// Stands in for Forge's initialization event, handed to each mod's handler at start.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent
{
}
