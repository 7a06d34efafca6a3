/*
 * Holds the mod's deferred entity register with one entry, the bow projectile type, which is built
 * only when the register's event fires.
 */
package tallezo.init;

import tallezo.TalleZoMod;
import tallezo.entity.TheForgottenBowEntity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TalleZoModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, TalleZoMod.MODID);
	/**
	 * Named the_forgotten_bow, with category MISC and size 0.5 by 0.5; the entity constructor is
	 * the factory.
	 */
	public static final RegistryObject<EntityType<TheForgottenBowEntity>> THE_FORGOTTEN_BOW = REGISTRY.register("the_forgotten_bow",
			() -> EntityType.Builder.<TheForgottenBowEntity>m_20704_(TheForgottenBowEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("the_forgotten_bow"));
}
