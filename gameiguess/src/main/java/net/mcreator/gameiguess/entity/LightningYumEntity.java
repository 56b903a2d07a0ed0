/*
 * A throwable projectile whose only customisation is its item. m_7881_ returns LIGHTNING_YUM, read
 * from its RegistryObject at call time, so the item must already be registered first.
 */
package net.mcreator.gameiguess.entity;

import net.mcreator.gameiguess.init.GameIGuessModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class LightningYumEntity extends ThrowableItemProjectile {
	public LightningYumEntity(EntityType<? extends LightningYumEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return GameIGuessModItems.LIGHTNING_YUM.get();
	}
}
