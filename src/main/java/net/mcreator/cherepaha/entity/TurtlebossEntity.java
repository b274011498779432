/*
 * A Monster that targets players and attacks from range by firing TurtlebosshitEntity projectiles,
 * animatable through GeckoLib with synced animation and texture names. Its goals are added during
 * construction on the server. When the ranged goal decides to attack, it calls the attack method,
 * which hands off to TurtlebosshitEntity.shoot. Spawn setup runs TurtlebossparametrProcedure with
 * only the world, after the parent's own handling.
 */
package net.mcreator.cherepaha.entity;

import net.mcreator.cherepaha.init.*;
import net.mcreator.cherepaha.procedures.*;
import net.minecraft.nbt.*;
import net.minecraft.network.syncher.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animatable.instance.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.util.*;

public class TurtlebossEntity extends Monster implements RangedAttackMob, GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(TurtlebossEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(TurtlebossEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	public String animationprocedure = "empty";

	public TurtlebossEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DariyMobsModEntities.TURTLEBOSS.get(), world);
	}

	public TurtlebossEntity(EntityType<TurtlebossEntity> type, Level world) {
		super(type, world);
	}

	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "turtleboss");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	protected void m_8099_() {
		super.m_8099_();
		// The target goal has priority 1 and picks the nearest Player. Passing false lifts the
		// need to see that player first.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		// Moves at a speed factor of 1.25 and attacks every 20 ticks, one second, from up to 10
		// blocks away.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
	}

	public void m_6504_(LivingEntity target, float flval) {
		// Each shot goes through shoot, which creates the projectile beside this mob and adds it
		// to the level.
		TurtlebosshitEntity.shoot(this, target);
	}

	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The procedure receives only the world, not this mob, and the parent's result is returned
		// unchanged.
		TurtlebossparametrProcedure.execute(world);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// A fresh base builder with 0.25, 300, 10, 10 and 32, in the same attribute order as
		// TurtleEntity. Each value is higher than TurtleEntity's except the first, which is 0.25
		// against 0.3.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 300).m_22268_(Attributes.f_22284_, 10).m_22268_(Attributes.f_22281_, 10).m_22268_(Attributes.f_22277_, 32);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
