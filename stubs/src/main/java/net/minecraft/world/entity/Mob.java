// Stand-in for Minecraft 1.19.2 (SRG names): a mob: a living entity with a target. Not the game.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	private LivingEntity target;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (level != null && !level.m_5776_())
			m_8099_();
	}

	/** goalSelector and targetSelector: the goals are kept; running them is the engine's. */
	public final net.minecraft.world.entity.ai.goal.GoalSelector f_21345_ = new net.minecraft.world.entity.ai.goal.GoalSelector();
	public final net.minecraft.world.entity.ai.goal.GoalSelector f_21346_ = new net.minecraft.world.entity.ai.goal.GoalSelector();
	/** xpReward */
	protected int f_21364_;
	private boolean noAi, persistenceRequired;

	/** registerGoals */
	protected void m_8099_() {}

	/** finalizeSpawn: the engine calls it once when the mob is spawned. */
	public SpawnGroupData m_6518_(net.minecraft.world.level.ServerLevelAccessor world, net.minecraft.world.DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData spawnData, net.minecraft.nbt.CompoundTag tag) {
		return spawnData;
	}

	/** mobInteract: a player used an empty hand or an item on the mob. */
	public net.minecraft.world.InteractionResult m_6071_(net.minecraft.world.entity.player.Player player, net.minecraft.world.InteractionHand hand) {
		return net.minecraft.world.InteractionResult.PASS;
	}

	public void m_21557_(boolean noAi) { this.noAi = noAi; }
	public boolean m_21525_() { return noAi; }
	/** setPersistenceRequired */
	public void m_21530_() { persistenceRequired = true; }
	public boolean m_21532_() { return persistenceRequired; }
	/** removeWhenFarAway */
	public boolean m_6785_(double distanceToClosestPlayer) { return true; }

	/** createMobAttributes */
	public static net.minecraft.world.entity.ai.attributes.AttributeSupplier.Builder m_21552_() {
		return LivingEntity.m_21183_().m_22268_(net.minecraft.world.entity.ai.attributes.Attributes.f_22277_, 16.0D);
	}

	/** getTarget */
	public LivingEntity m_5448_() { return target; }
	public void m_6710_(LivingEntity target) { this.target = target; }
	/** doHurtTarget: a melee hit with the mob's attack damage. */
	public boolean m_7327_(Entity target) { return target.m_6469_(new net.minecraft.world.damagesource.DamageSource("mob"), (float) m_21133_(net.minecraft.world.entity.ai.attributes.Attributes.f_22281_)); }
}
