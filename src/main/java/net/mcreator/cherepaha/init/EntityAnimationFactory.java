/*
 * On every living-entity tick on the Forge bus, hands a pending animation name from each of four
 * entity types to its animationprocedure field and clears the synced value, so each requested
 * animation is taken up once.
 */
package net.mcreator.cherepaha.init;

import net.mcreator.cherepaha.entity.ARBUZEntity;
import net.mcreator.cherepaha.entity.Turtle2Entity;
import net.mcreator.cherepaha.entity.TurtleEntity;
import net.mcreator.cherepaha.entity.TurtlebossEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof TurtleEntity animatable) {
				String prevAnim = animatable.getSyncedAnimation();
				// "undefined" marks that no request is pending. For example, a synced "attack"
				// becomes animationprocedure "attack" and the synced value becomes "undefined", so
				// the next tick finds nothing to do.
				if (!prevAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAnim;
				}
			}
			// The same hand-off repeats for each type; the checks are separate ifs, not else-ifs.
			if (event.getEntity() instanceof Turtle2Entity animatable) {
				String prevAnim = animatable.getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAnim;
				}
			}
			if (event.getEntity() instanceof TurtlebossEntity animatable) {
				String prevAnim = animatable.getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAnim;
				}
			}
			if (event.getEntity() instanceof ARBUZEntity animatable) {
				String prevAnim = animatable.getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAnim;
				}
			}
		}
	}
}
