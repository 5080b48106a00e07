/*
 * Runs on every living-entity tick. For each entity of a listed animated type, it copies a pending
 * animation name from the entity's synced value into its animationprocedure field, then writes the
 * "undefined" sentinel back through setAnimation. The single static handler is called by the Forge
 * event bus. Control then passes through a chain of independent type tests, each doing the same
 * read, compare, reset and assign sequence. The string "undefined" is the shared marker for
 * "nothing pending" between getSyncedAnimation and setAnimation. The class keeps no fields, so all
 * state lives on the entities themselves.
 */
package net.mcreator.scpblockadditionalpacks.init;

import net.mcreator.scpblockadditionalpacks.entity.AsashioClassEntity;
import net.mcreator.scpblockadditionalpacks.entity.BigMagicSqiareEntity;
import net.mcreator.scpblockadditionalpacks.entity.BigmahouzinEntity;
import net.mcreator.scpblockadditionalpacks.entity.BloooodEntity;
import net.mcreator.scpblockadditionalpacks.entity.BomaEntity;
import net.mcreator.scpblockadditionalpacks.entity.BomberEntity;
import net.mcreator.scpblockadditionalpacks.entity.Cannon127mmEntity;
import net.mcreator.scpblockadditionalpacks.entity.CarEntity;
import net.mcreator.scpblockadditionalpacks.entity.Chair2Entity;
import net.mcreator.scpblockadditionalpacks.entity.ChaosEntity;
import net.mcreator.scpblockadditionalpacks.entity.ChaosLowEntity;
import net.mcreator.scpblockadditionalpacks.entity.DclassAKEntity;
import net.mcreator.scpblockadditionalpacks.entity.DclassDeathEntity;
import net.mcreator.scpblockadditionalpacks.entity.DclassEntity;
import net.mcreator.scpblockadditionalpacks.entity.DeathChaos2Entity;
import net.mcreator.scpblockadditionalpacks.entity.DeathChaosEntity;
import net.mcreator.scpblockadditionalpacks.entity.DeathMTF2Entity;
import net.mcreator.scpblockadditionalpacks.entity.DeathMTFEntity;
import net.mcreator.scpblockadditionalpacks.entity.DeathSPmtfEntity;
import net.mcreator.scpblockadditionalpacks.entity.DyingFlandreEntity;
import net.mcreator.scpblockadditionalpacks.entity.EnemyTieEntity;
import net.mcreator.scpblockadditionalpacks.entity.Flandrealterego2Entity;
import net.mcreator.scpblockadditionalpacks.entity.Flandrealterego3Entity;
import net.mcreator.scpblockadditionalpacks.entity.Flandrealterego4Entity;
import net.mcreator.scpblockadditionalpacks.entity.FoundationhelicopterEntity;
import net.mcreator.scpblockadditionalpacks.entity.FrandrescarletEntity;
import net.mcreator.scpblockadditionalpacks.entity.Gun1Entity;
import net.mcreator.scpblockadditionalpacks.entity.Gun2Entity;
import net.mcreator.scpblockadditionalpacks.entity.Gun2lowEntity;
import net.mcreator.scpblockadditionalpacks.entity.Gun3Entity;
import net.mcreator.scpblockadditionalpacks.entity.Gun3lowEntity;
import net.mcreator.scpblockadditionalpacks.entity.GunlowEntity;
import net.mcreator.scpblockadditionalpacks.entity.HeadsEntity;
import net.mcreator.scpblockadditionalpacks.entity.KoakumaEntity;
import net.mcreator.scpblockadditionalpacks.entity.KomeijiSatoriEntity;
import net.mcreator.scpblockadditionalpacks.entity.KomeijikoishiEntity;
import net.mcreator.scpblockadditionalpacks.entity.MTFEntity;
import net.mcreator.scpblockadditionalpacks.entity.MTFLowEntity;
import net.mcreator.scpblockadditionalpacks.entity.MagicSquareEntity;
import net.mcreator.scpblockadditionalpacks.entity.MahouzinEntity;
import net.mcreator.scpblockadditionalpacks.entity.MaidyouseiEntity;
import net.mcreator.scpblockadditionalpacks.entity.MainCanonEntity;
import net.mcreator.scpblockadditionalpacks.entity.MainTankEntity;
import net.mcreator.scpblockadditionalpacks.entity.PPCEntity;
import net.mcreator.scpblockadditionalpacks.entity.PatchouliEntity;
import net.mcreator.scpblockadditionalpacks.entity.RedmahouzinEntity;
import net.mcreator.scpblockadditionalpacks.entity.RemiliascarletEntity;
import net.mcreator.scpblockadditionalpacks.entity.SCP131aEntity;
import net.mcreator.scpblockadditionalpacks.entity.SCP131bEntity;
import net.mcreator.scpblockadditionalpacks.entity.SCP131cEntity;
import net.mcreator.scpblockadditionalpacks.entity.SCP173Entity;
import net.mcreator.scpblockadditionalpacks.entity.SPMTFEntity;
import net.mcreator.scpblockadditionalpacks.entity.SakuyaizayoiEntity;
import net.mcreator.scpblockadditionalpacks.entity.ScientistEntity;
import net.mcreator.scpblockadditionalpacks.entity.ShellCaseEntity;
import net.mcreator.scpblockadditionalpacks.entity.ShiratuyuClass1Entity;
import net.mcreator.scpblockadditionalpacks.entity.ShiratuyuClassEntity;
import net.mcreator.scpblockadditionalpacks.entity.SpaceshipEntity;
import net.mcreator.scpblockadditionalpacks.entity.TankEntity;
import net.mcreator.scpblockadditionalpacks.entity.Test3modelEntity;
import net.mcreator.scpblockadditionalpacks.entity.TiebomberEntity;
import net.mcreator.scpblockadditionalpacks.entity.TiesipEntity;
import net.mcreator.scpblockadditionalpacks.entity.TorpedoEntity;
import net.mcreator.scpblockadditionalpacks.entity.UH60Entity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
    // Moves a pending synced animation into animationprocedure and clears the synced value.
    @SubscribeEvent
    public static void onEntityTick(LivingEvent.LivingTickEvent event) {
        // Both null checks come before any type test, and if either fails the method returns
        // without touching an entity. The tests below are separate ifs, not an else-if chain. So
        // every one of them is evaluated for every living entity on every tick, and an object
        // matching more than one listed type passes through each matching block in order.
        if (event != null && event.getEntity() != null) {
            // A plain instanceof with a pattern variable compiles only because SakuyaizayoiEntity
            // is castable from the event's entity type. Binding animatable avoids a second cast
            // for the three calls below.
            if (event.getEntity() instanceof SakuyaizayoiEntity animatable) {
                // The pending request is read once into a local, so the later reset cannot change
                // the value this block assigns.
                String animation = animatable.getSyncedAnimation();
                // The comparison uses equals against the exact, case-sensitive text "undefined",
                // and only that text counts as nothing pending. Example: if the synced value reads
                // "attack", the test passes, the sentinel is written back, and animationprocedure
                // becomes "attack". On the next tick, if the synced value then reads "undefined",
                // the block is skipped and animationprocedure keeps "attack" until a new request
                // arrives.
                if (!animation.equals("undefined")) {
                    // The sentinel is written back before the field is assigned; the local already
                    // holds the request, so nothing is lost. If this call were removed and the
                    // synced value stayed unchanged, the same name would be copied into
                    // animationprocedure again on every later tick. This reset is what lets a
                    // request take effect once.
                    animatable.setAnimation("undefined");
                    // animationprocedure is a public field written directly. Its previous value is
                    // overwritten without being checked, and any reader after this point sees the
                    // new name.
                    animatable.animationprocedure = animation;
                }
            }
            // Same read, compare, reset and assign sequence for RemiliascarletEntity, using a
            // plain instanceof. The binding name animatable is reused safely because each pattern
            // variable is scoped to its own if body.
            if (event.getEntity() instanceof RemiliascarletEntity animatable) {
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            // FrandrescarletEntity is handled like the blocks above. The local named animation is
            // declared inside this body, so it does not clash with the locals of the same name in
            // other blocks.
            if (event.getEntity() instanceof FrandrescarletEntity animatable) {
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            // The (Object) cast widens the static type, so this pattern test compiles however
            // KoakumaEntity relates to the event's entity type. At run time it still matches only
            // instances of that type.
            if ((Object) event.getEntity() instanceof KoakumaEntity animatable) {
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            // PatchouliEntity is tested through the same (Object) widening. Once matched, the
            // request is consumed exactly as in the first block.
            if ((Object) event.getEntity() instanceof PatchouliEntity animatable) {
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            // A plain instanceof is enough for KomeijikoishiEntity because its type is castable
            // from the event's entity type. The sentinel reset again precedes the field write.
            if (event.getEntity() instanceof KomeijikoishiEntity animatable) {
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            // MaidyouseiEntity follows the same rule: any synced value other than "undefined" is
            // moved into animationprocedure and the sentinel is written back.
            if (event.getEntity() instanceof MaidyouseiEntity animatable) {
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            // SpaceshipEntity is tested with a plain instanceof. If its synced value already reads
            // "undefined", the block leaves animationprocedure untouched.
            if (event.getEntity() instanceof SpaceshipEntity animatable) {
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            // FoundationhelicopterEntity uses the same sequence. Because this is a separate if,
            // the test runs even when an earlier block already matched.
            if (event.getEntity() instanceof FoundationhelicopterEntity animatable) {
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            // ShellCaseEntity is reached through the (Object) cast, which lets the pattern compile
            // independent of the declared entity type.
            if ((Object) event.getEntity() instanceof ShellCaseEntity animatable) {
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            // BomaEntity is handled through the (Object) widening. A match resets the sentinel
            // first, then stores the request.
            if ((Object) event.getEntity() instanceof BomaEntity animatable) {
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            // TiebomberEntity is tested via (Object); outside this body the pattern variable is
            // not in scope.
            if ((Object) event.getEntity() instanceof TiebomberEntity animatable) {
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            // TiesipEntity also goes through the (Object) cast. The rest of the block is the
            // standard one-time consume.
            if ((Object) event.getEntity() instanceof TiesipEntity animatable) {
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            // DclassEntity is tested with a plain instanceof, so its type must be castable from
            // the event's entity type for this to compile.
            if (event.getEntity() instanceof DclassEntity animatable) {
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            // DclassDeathEntity is tested via the (Object) widening. Each tick it reads, compares,
            // resets and assigns, in that order.
            if ((Object) event.getEntity() instanceof DclassDeathEntity animatable) {
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            // MTFEntity uses a plain test. The request moves into animationprocedure only when it
            // differs from the sentinel.
            if (event.getEntity() instanceof MTFEntity animatable) {
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            // ChaosEntity follows the same sequence; an unchanged "undefined" value costs one
            // getter call and one equals per tick.
            if (event.getEntity() instanceof ChaosEntity animatable) {
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            // ScientistEntity is tested with a plain instanceof and handled like the first block.
            if (event.getEntity() instanceof ScientistEntity animatable) {
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            // SPMTFEntity is tested with a plain instanceof; setAnimation with the sentinel runs
            // only when a request was found.
            if (event.getEntity() instanceof SPMTFEntity animatable) {
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            // SCP131aEntity uses the (Object) cast. The three SCP131 variants below are tested
            // independently of one another.
            if ((Object) event.getEntity() instanceof SCP131aEntity animatable) {
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            // SCP131bEntity uses the same (Object)-widened test and one-time consume.
            if ((Object) event.getEntity() instanceof SCP131bEntity animatable) {
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            // SCP131cEntity follows the same pattern; a match on one variant does not stop the
            // others from being tested.
            if ((Object) event.getEntity() instanceof SCP131cEntity animatable) {
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            // SCP173Entity is tested with a plain instanceof and gets the same read, compare,
            // reset and assign sequence.
            if (event.getEntity() instanceof SCP173Entity animatable) {
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            // PPCEntity is reached via (Object). As elsewhere, the local keeps the request while
            // the sentinel is written back.
            if ((Object) event.getEntity() instanceof PPCEntity animatable) {
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            // TankEntity is tested with a plain instanceof. The synced value is compared, then
            // reset, then copied.
            if (event.getEntity() instanceof TankEntity animatable) {
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            // MainTankEntity is tested via the (Object) widening and handled the same way.
            if ((Object) event.getEntity() instanceof MainTankEntity animatable) {
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            // ChaosLowEntity is tested with a plain instanceof; the sentinel comparison decides
            // whether anything is written.
            if (event.getEntity() instanceof ChaosLowEntity animatable) {
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            // MTFLowEntity uses a plain test and the same one-time move of the request.
            if (event.getEntity() instanceof MTFLowEntity animatable) {
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            // DclassAKEntity is tested with a plain instanceof and handled like the earlier
            // blocks.
            if (event.getEntity() instanceof DclassAKEntity animatable) {
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            // DeathChaosEntity is tested via the (Object) cast, while the next variant below needs
            // none.
            if ((Object) event.getEntity() instanceof DeathChaosEntity animatable) {
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            // DeathChaos2Entity uses a plain instanceof, which compiles only because its type is
            // castable from the event's entity type.
            if (event.getEntity() instanceof DeathChaos2Entity animatable) {
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            // HeadsEntity is tested through the (Object) widening; a match consumes the pending
            // name once.
            if ((Object) event.getEntity() instanceof HeadsEntity animatable) {
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            // MagicSquareEntity is tested with a plain instanceof, with the reset written before
            // the field.
            if (event.getEntity() instanceof MagicSquareEntity animatable) {
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            // BigMagicSqiareEntity is tested via (Object), unlike MagicSquareEntity just above,
            // which uses a plain test.
            if ((Object) event.getEntity() instanceof BigMagicSqiareEntity animatable) {
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            // KomeijiSatoriEntity is tested with a plain instanceof and follows the same sequence.
            if (event.getEntity() instanceof KomeijiSatoriEntity animatable) {
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            // DyingFlandreEntity is tested via the (Object) cast and handled with the standard
            // consume.
            if ((Object) event.getEntity() instanceof DyingFlandreEntity animatable) {
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            // CarEntity is tested via (Object); when its synced value is "undefined", nothing on
            // the entity changes this tick.
            if ((Object) event.getEntity() instanceof CarEntity animatable) {
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            // Gun1Entity starts a run of gun types, each tested with a plain instanceof and each
            // handled identically.
            if (event.getEntity() instanceof Gun1Entity animatable) {
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            // Gun2Entity gets the same sequence. The order of these blocks does not change the
            // result for an entity of one type.
            if (event.getEntity() instanceof Gun2Entity animatable) {
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            // Gun3Entity is tested with a plain instanceof and gets the same one-time copy.
            if (event.getEntity() instanceof Gun3Entity animatable) {
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            // GunlowEntity is tested independently of Gun1Entity; each block matches only its own
            // type and its subtypes.
            if (event.getEntity() instanceof GunlowEntity animatable) {
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            // Gun3lowEntity uses the same read, compare, reset and assign sequence.
            if (event.getEntity() instanceof Gun3lowEntity animatable) {
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            // Gun2lowEntity is tested with a plain instanceof and handled like the others in this
            // run.
            if (event.getEntity() instanceof Gun2lowEntity animatable) {
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            // BomberEntity uses a plain test, and its request moves once into animationprocedure.
            if (event.getEntity() instanceof BomberEntity animatable) {
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            // MahouzinEntity is tested via (Object) and starts a run of types that all use the
            // widening cast.
            if ((Object) event.getEntity() instanceof MahouzinEntity animatable) {
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            // RedmahouzinEntity is tested via the (Object) cast with the standard consume.
            if ((Object) event.getEntity() instanceof RedmahouzinEntity animatable) {
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            // Flandrealterego2Entity is tested via (Object). The three alter-ego blocks are
            // independent tests.
            if ((Object) event.getEntity() instanceof Flandrealterego2Entity animatable) {
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            // Flandrealterego4Entity is tested via (Object); its block sits before
            // Flandrealterego3Entity's, which does not matter because each tests a different type.
            if ((Object) event.getEntity() instanceof Flandrealterego4Entity animatable) {
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            // Flandrealterego3Entity is tested via (Object) and handled with the same sequence.
            if ((Object) event.getEntity() instanceof Flandrealterego3Entity animatable) {
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            // BigmahouzinEntity is tested via the (Object) cast, and a match resets the sentinel
            // before the copy.
            if ((Object) event.getEntity() instanceof BigmahouzinEntity animatable) {
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            // BloooodEntity is tested via (Object) and is the last of this run of widened tests.
            if ((Object) event.getEntity() instanceof BloooodEntity animatable) {
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            // DeathMTFEntity returns to a plain instanceof and uses the same one-time copy.
            if (event.getEntity() instanceof DeathMTFEntity animatable) {
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            // DeathMTF2Entity is tested with a plain test, independent of the DeathMTFEntity block
            // above.
            if (event.getEntity() instanceof DeathMTF2Entity animatable) {
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            // UH60Entity is tested with a plain instanceof; it moves a pending name once, then
            // sees the sentinel on later ticks if the reset holds.
            if (event.getEntity() instanceof UH60Entity animatable) {
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            // DeathSPmtfEntity is tested with a plain instanceof and follows the standard
            // sequence.
            if (event.getEntity() instanceof DeathSPmtfEntity animatable) {
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            // Chair2Entity is tested via the (Object) cast with the same consume.
            if ((Object) event.getEntity() instanceof Chair2Entity animatable) {
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            // ShiratuyuClassEntity is tested with a plain instanceof; ShiratuyuClass1Entity is
            // tested separately further down.
            if (event.getEntity() instanceof ShiratuyuClassEntity animatable) {
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            // TorpedoEntity is tested with a plain instanceof and handled like the first block.
            if (event.getEntity() instanceof TorpedoEntity animatable) {
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            // Cannon127mmEntity is tested with a plain test, and a request other than the sentinel
            // is copied once.
            if (event.getEntity() instanceof Cannon127mmEntity animatable) {
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            // Test3modelEntity is tested via the (Object) cast and follows the same sequence.
            if ((Object) event.getEntity() instanceof Test3modelEntity animatable) {
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            // AsashioClassEntity is tested with a plain instanceof and gets the standard read,
            // compare, reset and assign.
            if (event.getEntity() instanceof AsashioClassEntity animatable) {
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            // ShiratuyuClass1Entity is tested with a plain instanceof, separate from
            // ShiratuyuClassEntity's block above.
            if (event.getEntity() instanceof ShiratuyuClass1Entity animatable) {
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            // MainCanonEntity is tested via (Object); if its synced value reads "undefined", it is
            // skipped.
            if ((Object) event.getEntity() instanceof MainCanonEntity animatable) {
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            // EnemyTieEntity is the final test, widened via (Object). After it the handler
            // returns, and all writes for this tick are already done on the entity.
            if ((Object) event.getEntity() instanceof EnemyTieEntity animatable) {
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    // Here too the field is written last. The sentinel is already set on the
                    // entity, so the same request is not copied again on a later tick.
                    animatable.animationprocedure = animation;
                }
            }
        }
    }
}
