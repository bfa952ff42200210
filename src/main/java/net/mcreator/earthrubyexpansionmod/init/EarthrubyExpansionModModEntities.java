/*
 * Creates the deferred entity register for the earthruby_expansion_mod namespace and declares the
 * earthling type in it; the builder lambda runs only when the register fires, so EARTHLING.get()
 * works only after loading.
 */
package net.mcreator.earthrubyexpansionmod.init;

import net.mcreator.earthrubyexpansionmod.entity.EarthlingEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EarthrubyExpansionModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES,
			"earthruby_expansion_mod");
	/**
	 * EarthlingEntity::new becomes the type's factory, so spawning through it yields an
	 * EarthlingEntity whose type field is this registered type.
	 */
	public static final RegistryObject<EntityType<EarthlingEntity>> EARTHLING = REGISTRY.register("earthling",
			() -> EntityType.Builder.m_20704_(EarthlingEntity::new, MobCategory.CREATURE).m_20712_("earthling"));
}
