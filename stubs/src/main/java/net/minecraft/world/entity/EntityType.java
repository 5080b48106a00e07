// Stand-in for Minecraft 1.19.2 (SRG names): only what the build calls. Not the game.
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.Player;

/** An entity kind: its description id and its size. */
public class EntityType<T extends Entity> {
	public static final EntityType<Player> f_20532_ = new EntityType<>("entity.minecraft.player", null, MobCategory.MISC, false, 0.6F, 1.8F);
	/** ITEM */
	public static final EntityType<net.minecraft.world.entity.item.ItemEntity> f_20461_ = new EntityType<>("entity.minecraft.item", null, MobCategory.MISC, false, 0.25F, 0.25F);
	/** ZOMBIE, VILLAGER: the game's kinds the build's handlers test for, made by their constructors. */
	public static final EntityType<net.minecraft.world.entity.monster.Zombie> f_20501_ = new EntityType<>("entity.minecraft.zombie", net.minecraft.world.entity.monster.Zombie::new, MobCategory.MONSTER, false, 0.6F, 1.95F);
	public static final EntityType<net.minecraft.world.entity.npc.Villager> f_20492_ = new EntityType<>("entity.minecraft.villager", net.minecraft.world.entity.npc.Villager::new, MobCategory.MISC, false, 0.6F, 1.95F);
	private final String descriptionId;
	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final boolean fireImmune;
	private final float width;
	private final float height;

	/** A null description id is taken from the registry name; a null factory makes no entities. */
	private EntityType(String descriptionId, EntityFactory<T> factory, MobCategory category, boolean fireImmune, float width, float height) {
		this.descriptionId = descriptionId;
		this.factory = factory;
		this.category = category;
		this.fireImmune = fireImmune;
		this.width = width;
		this.height = height;
	}

	/** getDescriptionId: a built type takes "entity.<namespace>.<path>" from its registry name. */
	public String m_20675_() {
		if (descriptionId == null) {
			net.minecraft.resources.ResourceLocation key = net.minecraftforge.registries.ForgeRegistries.ENTITY_TYPES.getKey(this);
			return key == null ? "entity.unregistered" : "entity." + key.m_135827_() + "." + key.m_135815_();
		}
		return descriptionId;
	}

	/** create: a new entity of this type in the level (not added to it); null for a type with no factory. */
	public T m_20615_(net.minecraft.world.level.Level level) { return factory == null ? null : factory.m_20721_(this, level); }
	public MobCategory m_20674_() { return category; }
	public boolean m_20672_() { return fireImmune; }

	@FunctionalInterface
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, net.minecraft.world.level.Level level);
	}

	/** The builder the registries use: factory, category and size; Forge's tracking settings are kept and otherwise unused. */
	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6F, height = 1.8F;
		private boolean fireImmune;
		public boolean shouldReceiveVelocityUpdates = true;
		public int trackingRange = 5, updateInterval = 3;
		public java.util.function.BiFunction<net.minecraftforge.network.PlayMessages.SpawnEntity, net.minecraft.world.level.Level, T> customClientFactory;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		/** of */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory, category); }
		/** sized */
		public Builder<T> m_20699_(float width, float height) { this.width = width; this.height = height; return this; }
		/** fireImmune */
		public Builder<T> m_20719_() { this.fireImmune = true; return this; }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { this.shouldReceiveVelocityUpdates = value; return this; }
		public Builder<T> setTrackingRange(int range) { this.trackingRange = range; return this; }
		public Builder<T> setUpdateInterval(int interval) { this.updateInterval = interval; return this; }
		public Builder<T> setCustomClientFactory(java.util.function.BiFunction<net.minecraftforge.network.PlayMessages.SpawnEntity, net.minecraft.world.level.Level, T> factory) { this.customClientFactory = factory; return this; }

		/** build: the id is only a name for the data fixers in the game. */
		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(null, factory, category, fireImmune, width, height);
		}
	}
	public float m_20678_() { return width; }
	public float m_20679_() { return height; }
}
