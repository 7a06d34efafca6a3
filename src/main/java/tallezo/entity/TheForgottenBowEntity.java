/*
 * A projectile entity built on AbstractArrow whose supplied item is the mod's bow, so item
 * renderers draw it as that bow.
 */
package tallezo.entity;

import tallezo.init.TalleZoModItems;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TheForgottenBowEntity extends AbstractArrow implements ItemSupplier {
	public TheForgottenBowEntity(EntityType<? extends TheForgottenBowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a new one-count stack on each call.
		return new ItemStack(TalleZoModItems.THE_FORGOTTEN_BOW.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared empty stack constant.
		return ItemStack.f_41583_;
	}
}
