/*
 * Sets an entity's velocity to a horizontal dash of 3 along its yaw while keeping vertical speed;
 * players also get a katana-linked call with 100.
 */
package net.mcreator.gameiguess.procedures;

import net.mcreator.gameiguess.init.GameIGuessModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

public class KatanaRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double speed = 0;
		double Yaw = 0;
		speed = 3;
		Yaw = entity.m_146908_();
		// dash forward along the facing direction, keeping vertical motion
		entity.m_20256_(new Vec3((speed * Math.cos((Yaw + 90) * (Math.PI / 180))), entity.m_20184_().m_7098_(), (speed * Math.sin((Yaw + 90) * (Math.PI / 180)))));
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(GameIGuessModItems.KATANA.get(), 100);
	}
}
