/*
 * Plain-assert tests that run the mod against the classes under stubs. The first throws a grenade,
 * then checks the spawned entity, the stack count and the burst on impact. The second registers
 * the particle providers and ticks a grenade-explosion particle. Each test constructs
 * PotionsplusMod first, so every RegistryObject is filled before get() is called. The checks use
 * Java assert and so take effect only when assertions are enabled.
 */
package net.mcreator.potionsplus.entity;

import net.mcreator.potionsplus.PotionsplusMod;
import net.mcreator.potionsplus.init.PotionsplusModItems;
import net.mcreator.potionsplus.init.PotionsplusModParticleTypes;
import net.mcreator.potionsplus.init.PotionsplusModParticles;
import net.mcreator.potionsplus.item.GrenadeItem;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;

public class GrenadeEntityTest {
	public void testThrownGrenadeBurstsOnImpact() {
		// Constructing the mod runs every deferred supplier, which lets the GRENADE and
		// GRENADE_EXPLOSION lookups below succeed.
		new PotionsplusMod();
		ServerLevel level = new ServerLevel();
		// The stack starts at 2, so one throw can be seen to leave 1.
		ItemStack grenades = new ItemStack(2);
		((GrenadeItem) PotionsplusModItems.GRENADE.get()).m_7203_(level, new Player(level, grenades), InteractionHand.MAIN_HAND);
		// The level's added list must hold exactly the one spawned grenade.
		assert level.added.size() == 1 && grenades.count == 1;
		GrenadeEntity grenade = (GrenadeEntity) level.added.get(0);
		// The impact is triggered directly. The grenade's level is this ServerLevel, passed on
		// through the Player, so the burst branch runs.
		grenade.m_6532_(new HitResult());
		// The stub ServerLevel writes the particle type into the same added list, so it lands at
		// index 1, after the grenade.
		assert level.added.get(1) == PotionsplusModParticleTypes.GRENADE_EXPLOSION.get() && grenade.removed;
	}

	public void testGrenadeExplosionSpinsThroughItsFrames() {
		new PotionsplusMod();
		RegisterParticleProvidersEvent event = new RegisterParticleProvidersEvent();
		// Fills the event's providers map, with each provider built from a new SpriteSet.
		PotionsplusModParticles.registerParticles(event);
		TextureSheetParticle particle = (TextureSheetParticle) event.providers.get(PotionsplusModParticleTypes.GRENADE_EXPLOSION.get())
				.m_6966_(null, new ClientLevel(), 0, 0, 0, 0, 0, 0);
		for (int tick = 0; tick < 3; tick++)
			particle.m_5989_();
		// After three ticks, f_107231_ should be 0.75f and the sprite text "4/8", in the
		// age/lifetime form the stub SpriteSet produces.
		assert particle.f_107231_ == 0.75f && particle.f_108321_.equals("4/8");
		// The same registration call must also give SMOKE a provider.
		assert event.providers.get(PotionsplusModParticleTypes.SMOKE.get()) != null;
	}
}
