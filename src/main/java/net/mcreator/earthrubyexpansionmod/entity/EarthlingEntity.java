/*
 * A mob with no behaviour of its own; its constructor has the shape of EntityType.EntityFactory,
 * so EarthlingEntity::new can serve as a type's factory.
 */
package net.mcreator.earthrubyexpansionmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class EarthlingEntity extends Mob {
	public EarthlingEntity(EntityType<EarthlingEntity> type, Level world) {
		super(type, world);
	}
}
