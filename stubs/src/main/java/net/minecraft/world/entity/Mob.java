// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public class Mob {
	public final EntityType<?> type;
	/**
	 * The level is not stored here, unlike Minecraft's entities.
	 */
	protected Mob(EntityType<? extends Mob> type, Level level) {
		this.type = type;
	}
}
