/*
 * A ground mob animatable through GeckoLib, whose animation and texture names are stored as synced
 * entity data, so a client-side model can choose the texture through getTexture. The type
 * constructor accepts subtypes, which lets Turtle2Entity reuse this class with a different
 * texture. ARBUZEntity also calls createAttributes, so the same values serve both mobs.
 */
package net.mcreator.cherepaha.entity;

import net.mcreator.cherepaha.init.*;
import net.minecraft.network.syncher.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animatable.instance.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.util.*;

public class TurtleEntity extends PathfinderMob implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(TurtleEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(TurtleEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	public String animationprocedure = "empty";

	public TurtleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DariyMobsModEntities.TURTLE.get(), world);
	}

	public TurtleEntity(EntityType<? extends TurtleEntity> type, Level world) {
		super(type, world);
	}

	protected void m_8097_() {
		super.m_8097_();
		// These defaults are set during construction, before any subclass constructor body runs.
		// That is why a subclass can overwrite TEXTURE afterwards.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "turtle");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The values 0.3, 10, 0, 3 and 16 are chained onto a fresh base builder, one for each
		// attribute in this order. Because each call builds a new builder, a caller can change the
		// result without affecting other callers.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		// Updates the synced entry that getSyncedAnimation reads; the animationprocedure field is
		// left unchanged.
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
