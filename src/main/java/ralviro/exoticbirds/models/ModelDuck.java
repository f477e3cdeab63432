package ralviro.exoticbirds.models;

import net.minecraft.client.model.ModelBase;

/**
 * A blank placeholder: the bird's geometry is not here.
 */
public class ModelDuck extends ModelBase
{
}
