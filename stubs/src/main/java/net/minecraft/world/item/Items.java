// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42410_ = new Item(new Item.Properties()); // apple
	public static final Item f_42437_ = new Item(new Item.Properties()); // enchanted golden apple
	public static final Item f_42589_ = new Item(new Item.Properties().m_41487_(1)); // potion
}
