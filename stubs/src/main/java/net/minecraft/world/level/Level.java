// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;

/**
 * Abstract in Minecraft; built directly here from a side flag.
 */
public class Level implements LevelAccessor {
	public final boolean f_46443_;
	private final List<Entity> entities = new ArrayList<>();

	public Level(boolean clientSide) {
		f_46443_ = clientSide;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public List<Entity> m_8583_() {
		return entities;
	}

	@Override
	public List<Player> m_6907_() {
		return entities.stream().filter(Player.class::isInstance).map(Player.class::cast).toList();
	}
}
