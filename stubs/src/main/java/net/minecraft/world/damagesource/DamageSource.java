// Stand-in for Minecraft 1.19.2 (SRG names): a damage kind by its id, and whether armor stops it. Not the game.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19305_ = new DamageSource("inFire").m_19380_();
	public static final DamageSource f_19318_ = new DamageSource("generic").m_19380_();
	public final String f_19326_;
	private boolean bypassArmor;

	public DamageSource(String msgId) {
		this.f_19326_ = msgId;
	}

	/** bypassArmor */
	public DamageSource m_19380_() {
		this.bypassArmor = true;
		return this;
	}

	public boolean m_19376_() { return bypassArmor; }
	public String m_19385_() { return f_19326_; }
	/** mobAttack: a mob's melee hit, the mob being its entity. */
	public static DamageSource m_19370_(net.minecraft.world.entity.LivingEntity mob) { return new EntityDamageSource("mob", mob); }
	/** playerAttack */
	public static DamageSource m_19344_(net.minecraft.world.entity.player.Player player) { return new EntityDamageSource("player", player); }
	/** getEntity: the entity that caused the damage; a plain source has none. */
	public net.minecraft.world.entity.Entity m_7639_() { return null; }
}
