// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.world.entity.player.*;

public interface LevelAccessor {
	List<? extends Player> m_6907_();

	// A negative distance is any distance.
	default Player m_45924_(double x, double y, double z, double distance, boolean creativePlayers) {
		// Unlike Minecraft, creativePlayers is ignored, and no spectator or creative player is
		// skipped.
		Player nearest = null;
		double nearestSquare = distance < 0 ? Double.MAX_VALUE : distance * distance;
		for (Player player : m_6907_()) {
			double dx = player.m_20185_() - x, dy = player.m_20186_() - y, dz = player.m_20189_() - z;
			if (dx * dx + dy * dy + dz * dz < nearestSquare) {
				nearestSquare = dx * dx + dy * dy + dz * dz;
				nearest = player;
			}
		}
		return nearest;
	}
}
