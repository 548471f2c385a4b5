/*
 * Sets f_35936_ to true for the player that m_45924_ returns for the spot, then calls m_6885_. If
 * no player is found, nothing changes.
 */
package net.mcreator.craftitbetter.procedures;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class GODProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The player standing at the given spot is the one who may fly.
		Player _player = world.m_45924_(x, y, z, 1, false);
		if (_player != null) {
			// Only f_35936_ is set; f_35935_ keeps whatever value it had.
			_player.m_150110_().f_35936_ = true;
			_player.m_6885_();
		}
	}
}
