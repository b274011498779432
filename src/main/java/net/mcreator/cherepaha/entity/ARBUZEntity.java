/*
 * A ground mob animatable through GeckoLib, whose animation name and texture name are stored as
 * synced entity data so that clients see the server's values. Right-clicking it passes the level,
 * position, mob and player to ARBUZPriShchielchkiePKMPoSushchnostiProcedure. Spawn setup runs
 * ARBUZPriNachalnomPrizyvieSushchnostiProcedure after the parent's own handling. Its attributes
 * come straight from TurtleEntity.
 */
package net.mcreator.cherepaha.entity;

import net.mcreator.cherepaha.init.*;
import net.mcreator.cherepaha.procedures.*;
import net.minecraft.nbt.*;
import net.minecraft.network.syncher.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animatable.instance.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.util.*;

public class ARBUZEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Both keys are registered against this class, so they are separate from TurtleEntity's keys
	 * of the same name. Their defaults are set in the data-definition method below, which the base
	 * entity constructor calls.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(ARBUZEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(ARBUZEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	public String animationprocedure = "empty";

	public ARBUZEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DariyMobsModEntities.ARBUZ.get(), world);
	}

	public ARBUZEntity(EntityType<ARBUZEntity> type, Level world) {
		super(type, world);
	}

	protected void m_8097_() {
		super.m_8097_();
		// The parent is called first so its inherited entries are defined before these two. The
		// defaults are the animation name "undefined" and the texture name "arbuz".
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "arbuz");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ARBUZPriShchielchkiePKMPoSushchnostiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
		// The procedure runs on whichever side receives the interaction. The result returned
		// depends only on whether the level is client side.
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The parent's result is kept and returned unchanged, and the procedure runs afterwards,
		// so it sees the mob after the standard spawn setup.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		ARBUZPriNachalnomPrizyvieSushchnostiProcedure.execute(this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns exactly TurtleEntity's attribute values, so changing those also changes this
		// mob.
		return TurtleEntity.createAttributes();
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		// Writes the synced ANIMATION entry that getSyncedAnimation reads; this is separate from
		// the animationprocedure field.
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
