// Stand-in for Minecraft.
package net.minecraft.client.model.geom;

public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = new ModelLayerLocation(); // player
	public static final ModelLayerLocation f_171164_ = new ModelLayerLocation(); // player inner armor
	public static final ModelLayerLocation f_171165_ = new ModelLayerLocation(); // player outer armor
}
