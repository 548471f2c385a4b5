/*
 * Reverses GODProcedure for the player found at the spot: it clears both f_35936_ and f_35935_,
 * then calls m_6885_. If no player is found, nothing happens.
 */
package net.mcreator.craftitbetter.procedures;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class UnGodProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Player _player = world.m_45924_(x, y, z, 1, false);
		if (_player != null) {
			_player.m_150110_().f_35936_ = false;
			_player.m_150110_().f_35935_ = false;
			_player.m_6885_();
		}
	}
}
