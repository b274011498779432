/*
 * An arrow-type projectile fired by TurtlebossEntity. Each tick, after the parent's tick, it runs
 * TurtlebosshitKazhdyiTikPriPoliotieSnariadaProcedure at its current position. It removes itself
 * once the inherited flag f_36703_ is set.
 */
package net.mcreator.cherepaha.entity;

import net.mcreator.cherepaha.init.*;
import net.mcreator.cherepaha.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class TurtlebosshitEntity extends AbstractArrow implements ItemSupplier {
	public TurtlebosshitEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(DariyMobsModEntities.TURTLEBOSSHIT.get(), world);
	}

	public TurtlebosshitEntity(EntityType<? extends TurtlebosshitEntity> type, Level world) {
		super(type, world);
	}

	public TurtlebosshitEntity(EntityType<? extends TurtlebosshitEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	public ItemStack m_7846_() {
		return ItemStack.f_41583_;
	}

	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public void m_8119_() {
		super.m_8119_();
		// This runs after the parent tick, so the procedure receives the position for this tick.
		TurtlebosshitKazhdyiTikPriPoliotieSnariadaProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		if (this.f_36703_)
			this.m_146870_();
	}

	public static TurtlebosshitEntity shoot(LivingEntity entity, LivingEntity target) {
		TurtlebosshitEntity entityarrow = new TurtlebosshitEntity(DariyMobsModEntities.TURTLEBOSSHIT.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		// dy is an absolute height, the target's m_20188_ minus 1.1, rather than a difference from
		// the shooter. The arrow's own Y is subtracted on the next line.
		double dy = target.m_20188_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// The vertical aim is dy minus the arrow's Y, plus 0.2 per block of horizontal distance to
		// raise the arc. For example, dx 3 and dz 4 give a distance of 5 and add 1.0. The speed is
		// 2 and the inaccuracy is 12.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 1f * 2, 12.0F);
		entity.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}
