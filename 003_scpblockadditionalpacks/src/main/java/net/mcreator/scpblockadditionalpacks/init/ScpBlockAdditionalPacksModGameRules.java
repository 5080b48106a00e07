/*
 * Declares the mod's custom game rules as static keys, registering each rule with its default
 * value and the category it is grouped under.
 */
package net.mcreator.scpblockadditionalpacks.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ScpBlockAdditionalPacksModGameRules {
    /**
     * Rules are registered once, at class load. The defaults are: modelSimplification off, soft
     * on, custommobspawnquantity 15, and the team and story rules off.
     */
    public static final GameRules.Key<GameRules.BooleanValue> MODEL_SIMPLIFICATION = GameRules.m_46189_("modelSimplification", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
    /**
     * Gameplay code passes a key like this to a level's game rules to read the live value; the
     * string is the rule's name in the gamerule command and must not clash with any other rule
     * name.
     */
    public static final GameRules.Key<GameRules.BooleanValue> SOFT = GameRules.m_46189_("soft", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
    /**
     * The only integer rule here, and the only one in the spawning category; every other rule is
     * boolean and sits in the player category.
     */
    public static final GameRules.Key<GameRules.IntegerValue> CUSTOMMOBSPAWNQUANTITY = GameRules.m_46189_("custommobspawnquantity", GameRules.Category.SPAWNING, GameRules.IntegerValue.m_46312_(15));
    /**
     * Rule names are case sensitive, so chaosTeamg and mtfTeamg must be typed exactly as written.
     */
    public static final GameRules.Key<GameRules.BooleanValue> CHAOSTEAMG = GameRules.m_46189_("chaosTeamg", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
    public static final GameRules.Key<GameRules.BooleanValue> MTFTEAMG = GameRules.m_46189_("mtfTeamg", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
    public static final GameRules.Key<GameRules.BooleanValue> UNKNOWNTEAM = GameRules.m_46189_("unknownTeam", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
    public static final GameRules.Key<GameRules.BooleanValue> STORYSTART = GameRules.m_46189_("storyStart", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
    public static final GameRules.Key<GameRules.BooleanValue> CHAOS_END = GameRules.m_46189_("chaosEnd", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
}
