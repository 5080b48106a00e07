/*
 * Fires the HK_416_SR against a single ammo counter shared by the whole world. The counter lives
 * in WorldVariables as HK416_tamas, and a second counter, HK416_over, counts the shots. The main
 * hand is checked first and then the off hand. Each hand that holds the gun while the counter is
 * nonzero gives the entity the GUNATTACK effect, uses up one round and adds one shot. After both
 * checks, a counter at or below zero plays the reload sound at the given position.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModItems;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModMobEffects;
import net.mcreator.scpblockadditionalpacks.network.ScpBlockAdditionalPacksModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class HK416SRYoukuritukusitatokiProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double player = 0;
		// This shot needs the main-hand item to be HK_416_SR and the world counter to be nonzero.
		// The effect lasts 3 ticks at amplifier 1 and is created with the ambient flag true and
		// the visible flag false.
		if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpBlockAdditionalPacksModItems.HK_416_SR.get()
				&& !(ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).HK416_tamas == 0)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(ScpBlockAdditionalPacksModMobEffects.GUNATTACK.get(), 3, 1, true, false));
			// Each of the two counter writes is followed at once by syncData(world). The off-hand
			// check below therefore reads the value this branch has already lowered.
			ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).HK416_tamas = ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).HK416_tamas - 1;
			ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
			ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).HK416_over = ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).HK416_over + 1;
			ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
		}
		// This repeats the check for the off hand, so a gun in each hand can fire twice in one
		// call. With tamas at 5, the result is 3 and over goes up by 2. With tamas at 1, the main
		// hand brings it to 0 and this branch is skipped.
		if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_).m_41720_() == ScpBlockAdditionalPacksModItems.HK_416_SR.get()
				&& !(ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).HK416_tamas == 0)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(ScpBlockAdditionalPacksModMobEffects.GUNATTACK.get(), 3, 1, true, false));
			ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).HK416_tamas = ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).HK416_tamas - 1;
			ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
			ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).HK416_over = ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).HK416_over + 1;
			ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
		}
		// The check runs after the shots, so the shot that empties the counter plays the reload
		// sound in the same call. A call made while the counter is already at zero or below also
		// plays it, without firing.
		if (ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).HK416_tamas <= 0) {
			// The sound lookup only runs when the accessor is a full Level.
			if (world instanceof Level) {
				// m_5776_ picks the call. When it is false, m_5594_ is used with a null first
				// argument at the block position. When it is true, m_7785_ is used at the exact x,
				// y, z with false as the last flag.
				if (!world.m_5776_())
					((Level) world).m_5594_(null, new BlockPos(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_block_additional_packs:reload")), SoundSource.PLAYERS, (float) 1, (float) 1);
				else
					((Level) world).m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_block_additional_packs:reload")), SoundSource.PLAYERS, (float) 1,
							(float) 1, false);
			}
		}
	}
}
