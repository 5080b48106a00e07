/*
 * Fires one M4tama projectile when an entity holds MT_FGUN in its main hand, then shows particles,
 * plays the e1 sound and puts a new single gun stack in the main hand. The projectile is spawned
 * on the server side only, and particles only through a ServerLevel. The sound takes a server or
 * client path depending on which side runs. Every step sits behind the main-hand check, so a gun
 * held only in the off hand does nothing.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import net.mcreator.scpblockadditionalpacks.entity.M4tamaEntity;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModEntities;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class GunM4_sProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads as the empty stack, whose item never matches MT_FGUN, so
		// nothing happens.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpBlockAdditionalPacksModItems.MT_FGUN.get()) {
			Level projectileLevel = entity.f_19853_;
			// A call on the client side skips creating the projectile.
			if (!projectileLevel.m_5776_()) {
				Projectile projectile = (new Object() {
					// Called with damage 10, knockback 0 and piercing byte 10. The entity is built
					// in the level here but is only added by m_7967_ below.
					public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
						AbstractArrow entityToSpawn = new M4tamaEntity(ScpBlockAdditionalPacksModEntities.M_4TAMA.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.m_36767_(piercing);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, 10, 0, (byte) 10));
				// The shot starts at the shooter's x and z, 0.1 below eye height.
				projectile.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
				// Aims along the look vector with speed 5 and inaccuracy 0, so the shot follows
				// the view direction with no spread.
				projectile.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, (float) 5, (float) 0);
				projectileLevel.m_7967_(projectile);
			}
			// Both particles sit 1.1 above the passed y with count 1 and 0.1 spread. The passed x,
			// y, z decide where they appear, not the shooter's position.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123755_, x, (y + 1.1), z, 1, 0.1, 0.1, 0.1, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, (y + 1.1), z, 1, 0.1, 0.1, 0.1, 0);
			// On the server the sound goes to nearby players with no player excluded. On the
			// client it plays locally. Both use volume 3 and pitch 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("scp_block_additional_packs:e1")), SoundSource.PLAYERS, 3, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("scp_block_additional_packs:e1")), SoundSource.PLAYERS, 3, 1, false);
				}
			}
			// replace one held gun with a fresh stack in the hand that holds it
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == ScpBlockAdditionalPacksModItems.MT_FGUN.get()) {
				{
					ItemStack _ist = new ItemStack((ScpBlockAdditionalPacksModItems.MT_FGUN.get()));
					if (entity instanceof Player _player) {
						// For players, m_36022_ runs first with count 1. The lambda matches the
						// held main-hand gun only, so no other copy is taken.
						_player.m_150109_().m_36022_(p -> _ist.m_41720_() == p.m_41720_() && p == _player.m_21205_(), 1, _player.f_36095_.m_39730_());
					}
				}
				if (entity instanceof LivingEntity _setstack) {
					// A newly built stack carries none of the old stack's tag data or damage, and
					// its count is set to 1 before it goes into MAIN_HAND.
					ItemStack _setstackstack = new ItemStack((ScpBlockAdditionalPacksModItems.MT_FGUN.get()));
					_setstackstack.m_41764_(1);
					_setstack.m_21008_(InteractionHand.MAIN_HAND, _setstackstack);
					if (_setstack instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else {
				// Reached only when the off hand lacks MT_FGUN. If both hands hold it, the branch
				// above refills the main hand instead.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpBlockAdditionalPacksModItems.MT_FGUN.get()) {
					{
						ItemStack _ist = new ItemStack((ScpBlockAdditionalPacksModItems.MT_FGUN.get()));
						if (entity instanceof Player _player) {
							_player.m_150109_().m_36022_(p -> _ist.m_41720_() == p.m_41720_() && p == _player.m_21205_(), 1, _player.f_36095_.m_39730_());
						}
					}
					if (entity instanceof LivingEntity _setstack) {
						ItemStack _setstackstack = new ItemStack((ScpBlockAdditionalPacksModItems.MT_FGUN.get()));
						_setstackstack.m_41764_(1);
						_setstack.m_21008_(InteractionHand.MAIN_HAND, _setstackstack);
						if (_setstack instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
			}
		}
	}
}
