/*
 * Moves a one-shot animation request from each listed entity type into that entity's
 * animationprocedure field, once per living-entity tick. A single static handler, which Forge
 * finds through the class annotation, receives each LivingTickEvent and returns early on a null
 * event or entity. It then runs one instanceof test per entity type, in a fixed sequence. For a
 * matching entity it reads getSyncedAnimation. When that value is not the sentinel "undefined", it
 * writes the sentinel back through setAnimation and stores the value it read in
 * animationprocedure. The class keeps no state of its own; the only state involved is those two
 * values on each entity.
 */
package net.mcreator.creaturecraft.init;

import net.mcreator.creaturecraft.entity.AardwolfEntity;
import net.mcreator.creaturecraft.entity.AfricanLionEntity;
import net.mcreator.creaturecraft.entity.AgamaEntity;
import net.mcreator.creaturecraft.entity.AmericanAlligatorEntity;
import net.mcreator.creaturecraft.entity.AmurLeopardEntity;
import net.mcreator.creaturecraft.entity.ArabianOryxEntity;
import net.mcreator.creaturecraft.entity.ArgentineTeguEntity;
import net.mcreator.creaturecraft.entity.BaboonEntity;
import net.mcreator.creaturecraft.entity.BairdsTapirEntity;
import net.mcreator.creaturecraft.entity.BeaverEntity;
import net.mcreator.creaturecraft.entity.BisonEntity;
import net.mcreator.creaturecraft.entity.BlackBearEntity;
import net.mcreator.creaturecraft.entity.BlackCaimanEntity;
import net.mcreator.creaturecraft.entity.BlackRhinoEntity;
import net.mcreator.creaturecraft.entity.BobcatEntity;
import net.mcreator.creaturecraft.entity.BongoEntity;
import net.mcreator.creaturecraft.entity.BoxTurtleEntity;
import net.mcreator.creaturecraft.entity.BrazilianTapirEntity;
import net.mcreator.creaturecraft.entity.BrownBearEntity;
import net.mcreator.creaturecraft.entity.BrownHyenaEntity;
import net.mcreator.creaturecraft.entity.BushElephantEntity;
import net.mcreator.creaturecraft.entity.BushdogEntity;
import net.mcreator.creaturecraft.entity.CanadaLynxEntity;
import net.mcreator.creaturecraft.entity.CapybaraEntity;
import net.mcreator.creaturecraft.entity.CaribouEntity;
import net.mcreator.creaturecraft.entity.CassowaryEntity;
import net.mcreator.creaturecraft.entity.CheetahEntity;
import net.mcreator.creaturecraft.entity.CrocodileEntity;
import net.mcreator.creaturecraft.entity.DholeEntity;
import net.mcreator.creaturecraft.entity.DikdikEntity;
import net.mcreator.creaturecraft.entity.ElandEntity;
import net.mcreator.creaturecraft.entity.ElkEntity;
import net.mcreator.creaturecraft.entity.ForestElephantEntity;
import net.mcreator.creaturecraft.entity.GiraffeEntity;
import net.mcreator.creaturecraft.entity.GoldTeguEntity;
import net.mcreator.creaturecraft.entity.GreaterKuduEntity;
import net.mcreator.creaturecraft.entity.GreenIguanaEntity;
import net.mcreator.creaturecraft.entity.HippoEntity;
import net.mcreator.creaturecraft.entity.IberianLynxEntity;
import net.mcreator.creaturecraft.entity.ImpalaEntity;
import net.mcreator.creaturecraft.entity.IndianElephantEntity;
import net.mcreator.creaturecraft.entity.JaguarEntity;
import net.mcreator.creaturecraft.entity.KomodoEntity;
import net.mcreator.creaturecraft.entity.LeopardEntity;
import net.mcreator.creaturecraft.entity.LycaonEntity;
import net.mcreator.creaturecraft.entity.LynxEntity;
import net.mcreator.creaturecraft.entity.MainlandTigerEntity;
import net.mcreator.creaturecraft.entity.MalayanTapirEntity;
import net.mcreator.creaturecraft.entity.MandrillEntity;
import net.mcreator.creaturecraft.entity.ManedWolfEntity;
import net.mcreator.creaturecraft.entity.MarshDeerEntity;
import net.mcreator.creaturecraft.entity.MeerkatEntity;
import net.mcreator.creaturecraft.entity.MiluEntity;
import net.mcreator.creaturecraft.entity.MountainTapirEntity;
import net.mcreator.creaturecraft.entity.OkapiEntity;
import net.mcreator.creaturecraft.entity.OryxEntity;
import net.mcreator.creaturecraft.entity.OstrichEntity;
import net.mcreator.creaturecraft.entity.PangolinEntity;
import net.mcreator.creaturecraft.entity.PronghornEntity;
import net.mcreator.creaturecraft.entity.RedPandaEntity;
import net.mcreator.creaturecraft.entity.RedTeguEntity;
import net.mcreator.creaturecraft.entity.RheaEntity;
import net.mcreator.creaturecraft.entity.RingTailedLemurEntity;
import net.mcreator.creaturecraft.entity.SableAntelopeEntity;
import net.mcreator.creaturecraft.entity.ScimitarOryxEntity;
import net.mcreator.creaturecraft.entity.ScratchingPostEntity;
import net.mcreator.creaturecraft.entity.SlothBearEntity;
import net.mcreator.creaturecraft.entity.SpectacledCaimanEntity;
import net.mcreator.creaturecraft.entity.SpottedHyenaEntity;
import net.mcreator.creaturecraft.entity.SpringbokEntity;
import net.mcreator.creaturecraft.entity.StripedHyenaEntity;
import net.mcreator.creaturecraft.entity.SumatranTigerEntity;
import net.mcreator.creaturecraft.entity.TakinEntity;
import net.mcreator.creaturecraft.entity.TermiteEntity;
import net.mcreator.creaturecraft.entity.WarthogEntity;
import net.mcreator.creaturecraft.entity.WhiteRhinoEntity;
import net.mcreator.creaturecraft.entity.WildebeestEntity;
import net.mcreator.creaturecraft.entity.ZebraEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {

    // Moves a pending synced animation into the entity's animationprocedure and resets the synced value.
    @SubscribeEvent
    public static void onEntityTick(LivingEvent.LivingTickEvent event) {
        // Without this guard, every block below would call getEntity on a null event. A null
        // entity would fail every instanceof test anyway, so the second check only ends the tick
        // early; it does not change any result.
        if (event == null || event.getEntity() == null) {
            return;
        }

        // Each block binds a pattern variable named entity that is scoped to its own if statement,
        // which is why the same name can be reused in every block. The blocks are separate ifs,
        // not an else-if chain. As a result, all tests run for every living entity on every tick,
        // and an entity that is an instance of two listed types is handled by both blocks in turn.
        if (event.getEntity() instanceof BushElephantEntity entity) {
        	// The synced value is read into a local before it is reset, so the assignment two
        	// lines down still sees the requested animation. Because equals is then called on this
        	// value, getSyncedAnimation must not return null for any matching entity.
        	String str = entity.getSyncedAnimation();
            // "undefined" marks that no request is pending. The comparison is exact and
            // case-sensitive, so "Undefined" or an empty string counts as a request and is copied
            // and reset. Example: a synced value of "walk" passes this test, while "undefined"
            // skips the block and leaves animationprocedure as it was.
            if (!str.equals("undefined")) {
                // Writing the sentinel back consumes the request. Without this call, the same
                // string would be assigned to animationprocedure again on every tick for as long
                // as getSyncedAnimation kept returning it.
                entity.setAnimation("undefined");
                // Trace with "walk": on tick one, the reset runs and then "walk" lands here. On
                // tick two, once the synced value reads "undefined", the test above fails and
                // animationprocedure keeps "walk". This field therefore holds the last request and
                // is not cleared by this handler. The field must be able to hold a String for each
                // listed type.
                entity.animationprocedure = str;
            }
        }

        // The position of a block only matters when an entity matches more than one listed type.
        // If the reset makes the synced value read back as "undefined", only the first matching
        // block would then see the pending request.
        if (event.getEntity() instanceof MainlandTigerEntity entity) {
        	String str = entity.getSyncedAnimation();
            if (!str.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = str;
            }
        }

        if (event.getEntity() instanceof SpottedHyenaEntity entity) {
        	String str = entity.getSyncedAnimation();
            if (!str.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = str;
            }
        }

        // Every type tested here must provide getSyncedAnimation returning a String, setAnimation
        // taking a String, and a writable animationprocedure field. If any one entity class loses
        // one of these, the whole handler fails to compile, not just that block.
        if (event.getEntity() instanceof SumatranTigerEntity entity) {
        	String str = entity.getSyncedAnimation();
            if (!str.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = str;
            }
        }

        // Adding a new entity type needs both an import at the top and a new block of this same
        // form. A type that is left out never has its synced value moved into animationprocedure
        // by this handler.
        if (event.getEntity() instanceof TermiteEntity entity) {
        	String str = entity.getSyncedAnimation();
            if (!str.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = str;
            }
        }

        if (event.getEntity() instanceof AardwolfEntity entity) {
        	String str = entity.getSyncedAnimation();
            if (!str.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = str;
            }
        }

        if (event.getEntity() instanceof IndianElephantEntity entity) {
        	String str = entity.getSyncedAnimation();
            if (!str.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = str;
            }
        }

        // Empty-string trace: if getSyncedAnimation returns "", the test passes because "" is not
        // "undefined". setAnimation("undefined") then runs and animationprocedure becomes "", so
        // an empty request replaces any earlier animation.
        if (event.getEntity() instanceof JaguarEntity entity) {
        	String str = entity.getSyncedAnimation();
            if (!str.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = str;
            }
        }

        if (event.getEntity() instanceof BlackRhinoEntity entity) {
        	String str = entity.getSyncedAnimation();
            if (!str.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = str;
            }
        }

        // Only one value is read per tick. If two requests are written between ticks, only the one
        // current when this line runs is copied; the earlier one is not queued.
        if (event.getEntity() instanceof RheaEntity entity) {
        	String str = entity.getSyncedAnimation();
            if (!str.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = str;
            }
        }

        if (event.getEntity() instanceof ManedWolfEntity entity) {
        	String str = entity.getSyncedAnimation();
            if (!str.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = str;
            }
        }

        if (event.getEntity() instanceof RingTailedLemurEntity entity) {
        	String str = entity.getSyncedAnimation();
            if (!str.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = str;
            }
        }

        if (event.getEntity() instanceof LeopardEntity entity) {
        	String str = entity.getSyncedAnimation();
            if (!str.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = str;
            }
        }

        // Cost grows with the list. For every living entity, all 78 instanceof tests run on every
        // tick, including those after a match, because nothing returns once a block has handled
        // the entity.
        if (event.getEntity() instanceof GiraffeEntity entity) {
        	String str = entity.getSyncedAnimation();
            if (!str.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = str;
            }
        }

        if (event.getEntity() instanceof MiluEntity entity) {
        	String str = entity.getSyncedAnimation();
            if (!str.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = str;
            }
        }

        if (event.getEntity() instanceof SlothBearEntity entity) {
        	String str = entity.getSyncedAnimation();
            if (!str.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = str;
            }
        }

        if (event.getEntity() instanceof ElkEntity entity) {
        	String str = entity.getSyncedAnimation();
            if (!str.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = str;
            }
        }

        // Like every block, this one reads the synced value, writes the sentinel and assigns the
        // local in that order. The local is what keeps the requested string alive across the
        // reset.
        if (event.getEntity() instanceof ImpalaEntity entity) {
        	String str = entity.getSyncedAnimation();
            if (!str.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = str;
            }
        }

        if (event.getEntity() instanceof WildebeestEntity entity) {
        	String str = entity.getSyncedAnimation();
            if (!str.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = str;
            }
        }

        // A pattern test on ZebraEntity matches instances of that class and of any subclass of it.
        // A subclass therefore needs no block of its own here, but it would also be caught by any
        // other block whose type it extends.
        if (event.getEntity() instanceof ZebraEntity entity) {
        	String str = entity.getSyncedAnimation();
            if (!str.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = str;
            }
        }

        if (event.getEntity() instanceof BlackBearEntity entity) {
        	String str = entity.getSyncedAnimation();
            if (!str.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = str;
            }
        }

        if (event.getEntity() instanceof BushdogEntity entity) {
        	String str = entity.getSyncedAnimation();
            if (!str.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = str;
            }
        }

        if (event.getEntity() instanceof AmurLeopardEntity entity) {
        	String str = entity.getSyncedAnimation();
            if (!str.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = str;
            }
        }

        if (event.getEntity() instanceof WarthogEntity entity) {
        	String str = entity.getSyncedAnimation();
            if (!str.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = str;
            }
        }

        // Nothing in the handler looks at which animation was requested. Any string other than the
        // sentinel, whether it is a name, a blank or some other value, is passed through to
        // animationprocedure unchanged.
        if (event.getEntity() instanceof MeerkatEntity entity) {
        	String str = entity.getSyncedAnimation();
            if (!str.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = str;
            }
        }

        if (event.getEntity() instanceof BisonEntity entity) {
        	String str = entity.getSyncedAnimation();
            if (!str.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = str;
            }
        }

        if (event.getEntity() instanceof WhiteRhinoEntity entity) {
        	String str = entity.getSyncedAnimation();
            if (!str.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = str;
            }
        }

        if (event.getEntity() instanceof HippoEntity entity) {
        	String str = entity.getSyncedAnimation();
            if (!str.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = str;
            }
        }

        if (event.getEntity() instanceof CrocodileEntity entity) {
        	String str = entity.getSyncedAnimation();
            if (!str.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = str;
            }
        }

        if (event.getEntity() instanceof TakinEntity entity) {
        	String str = entity.getSyncedAnimation();
            if (!str.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = str;
            }
        }

        if (event.getEntity() instanceof RedPandaEntity entity) {
        	String str = entity.getSyncedAnimation();
            if (!str.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = str;
            }
        }

        // Removing a block stops requests for that type from reaching animationprocedure. The
        // requests are not lost elsewhere; they stay in the synced value, because no other code in
        // this handler reads or resets it.
        if (event.getEntity() instanceof PronghornEntity entity) {
        	String str = entity.getSyncedAnimation();
            if (!str.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = str;
            }
        }

        if (event.getEntity() instanceof OryxEntity entity) {
        	String str = entity.getSyncedAnimation();
            if (!str.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = str;
            }
        }

        if (event.getEntity() instanceof ScimitarOryxEntity entity) {
        	String str = entity.getSyncedAnimation();
            if (!str.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = str;
            }
        }

        if (event.getEntity() instanceof CheetahEntity entity) {
        	String str = entity.getSyncedAnimation();
            if (!str.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = str;
            }
        }

        // ArabianOryxEntity, OryxEntity and ScimitarOryxEntity are separate imported types, each
        // with its own test. A request on one is handled only by the block or blocks whose type
        // the entity actually is an instance of.
        if (event.getEntity() instanceof ArabianOryxEntity entity) {
        	String str = entity.getSyncedAnimation();
            if (!str.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = str;
            }
        }

        if (event.getEntity() instanceof LycaonEntity entity) {
        	String str = entity.getSyncedAnimation();
            if (!str.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = str;
            }
        }

        if (event.getEntity() instanceof OstrichEntity entity) {
        	String str = entity.getSyncedAnimation();
            if (!str.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = str;
            }
        }

        if (event.getEntity() instanceof BrownHyenaEntity entity) {
        	String str = entity.getSyncedAnimation();
            if (!str.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = str;
            }
        }

        // The sentinel string appears twice in each block, once in the test and once in the reset.
        // Changing the sentinel means changing both occurrences in every block, or a block would
        // reset to a value it then treats as a fresh request on the next tick.
        if (event.getEntity() instanceof SableAntelopeEntity entity) {
        	String str = entity.getSyncedAnimation();
            if (!str.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = str;
            }
        }

        if (event.getEntity() instanceof StripedHyenaEntity entity) {
        	String str = entity.getSyncedAnimation();
            if (!str.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = str;
            }
        }

        if (event.getEntity() instanceof SpringbokEntity entity) {
        	String str = entity.getSyncedAnimation();
            if (!str.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = str;
            }
        }

        if (event.getEntity() instanceof DholeEntity entity) {
        	String str = entity.getSyncedAnimation();
            if (!str.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = str;
            }
        }

        if (event.getEntity() instanceof GreaterKuduEntity entity) {
        	String str = entity.getSyncedAnimation();
            if (!str.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = str;
            }
        }

        if (event.getEntity() instanceof MarshDeerEntity entity) {
        	String str = entity.getSyncedAnimation();
            if (!str.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = str;
            }
        }

        if (event.getEntity() instanceof GreenIguanaEntity entity) {
        	String str = entity.getSyncedAnimation();
            if (!str.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = str;
            }
        }

        // LynxEntity covers only LynxEntity and its subclasses. CanadaLynxEntity and
        // IberianLynxEntity are tested in their own blocks and are not reached through this one
        // unless they extend it.
        if (event.getEntity() instanceof LynxEntity entity) {
        	String str = entity.getSyncedAnimation();
            if (!str.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = str;
            }
        }

        if (event.getEntity() instanceof CanadaLynxEntity entity) {
        	String str = entity.getSyncedAnimation();
            if (!str.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = str;
            }
        }

        if (event.getEntity() instanceof BobcatEntity entity) {
        	String str = entity.getSyncedAnimation();
            if (!str.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = str;
            }
        }

        if (event.getEntity() instanceof IberianLynxEntity entity) {
        	String str = entity.getSyncedAnimation();
            if (!str.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = str;
            }
        }

        // This block changes only the matched entity's own two values. The event itself is not
        // cancelled or altered, so other listeners for LivingTickEvent see the same event whatever
        // happens here.
        if (event.getEntity() instanceof BongoEntity entity) {
        	String str = entity.getSyncedAnimation();
            if (!str.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = str;
            }
        }

        if (event.getEntity() instanceof BrownBearEntity entity) {
        	String str = entity.getSyncedAnimation();
            if (!str.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = str;
            }
        }

        if (event.getEntity() instanceof BrazilianTapirEntity entity) {
        	String str = entity.getSyncedAnimation();
            if (!str.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = str;
            }
        }

        if (event.getEntity() instanceof MalayanTapirEntity entity) {
        	String str = entity.getSyncedAnimation();
            if (!str.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = str;
            }
        }

        if (event.getEntity() instanceof MountainTapirEntity entity) {
        	String str = entity.getSyncedAnimation();
            if (!str.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = str;
            }
        }

        if (event.getEntity() instanceof BairdsTapirEntity entity) {
        	String str = entity.getSyncedAnimation();
            if (!str.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = str;
            }
        }

        // Two-request trace: on tick n the synced value is "attack", so animationprocedure becomes
        // "attack". On tick n+1 it reads "undefined", so nothing changes. On tick n+2 it reads
        // "swim", so animationprocedure is replaced with "swim".
        if (event.getEntity() instanceof AmericanAlligatorEntity entity) {
        	String str = entity.getSyncedAnimation();
            if (!str.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = str;
            }
        }

        if (event.getEntity() instanceof SpectacledCaimanEntity entity) {
        	String str = entity.getSyncedAnimation();
            if (!str.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = str;
            }
        }

        if (event.getEntity() instanceof BlackCaimanEntity entity) {
        	String str = entity.getSyncedAnimation();
            if (!str.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = str;
            }
        }

        if (event.getEntity() instanceof CapybaraEntity entity) {
        	String str = entity.getSyncedAnimation();
            if (!str.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = str;
            }
        }

        if (event.getEntity() instanceof CassowaryEntity entity) {
        	String str = entity.getSyncedAnimation();
            if (!str.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = str;
            }
        }

        if (event.getEntity() instanceof MandrillEntity entity) {
        	String str = entity.getSyncedAnimation();
            if (!str.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = str;
            }
        }

        // The check on the synced value comes before any write. For an entity with no pending
        // request, this block therefore leaves both the synced value and animationprocedure
        // exactly as they were.
        if (event.getEntity() instanceof BaboonEntity entity) {
        	String str = entity.getSyncedAnimation();
            if (!str.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = str;
            }
        }

        if (event.getEntity() instanceof OkapiEntity entity) {
        	String str = entity.getSyncedAnimation();
            if (!str.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = str;
            }
        }

        if (event.getEntity() instanceof DikdikEntity entity) {
        	String str = entity.getSyncedAnimation();
            if (!str.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = str;
            }
        }

        if (event.getEntity() instanceof AgamaEntity entity) {
        	String str = entity.getSyncedAnimation();
            if (!str.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = str;
            }
        }

        // A request set partway through a tick, after this handler has run for that entity, is
        // picked up on the entity's next tick, because the handler only looks at the value current
        // at the moment of the read.
        if (event.getEntity() instanceof ForestElephantEntity entity) {
        	String str = entity.getSyncedAnimation();
            if (!str.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = str;
            }
        }

        if (event.getEntity() instanceof CaribouEntity entity) {
        	String str = entity.getSyncedAnimation();
            if (!str.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = str;
            }
        }

        if (event.getEntity() instanceof ElandEntity entity) {
        	String str = entity.getSyncedAnimation();
            if (!str.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = str;
            }
        }

        if (event.getEntity() instanceof BoxTurtleEntity entity) {
        	String str = entity.getSyncedAnimation();
            if (!str.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = str;
            }
        }

        if (event.getEntity() instanceof BeaverEntity entity) {
        	String str = entity.getSyncedAnimation();
            if (!str.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = str;
            }
        }

        // ScratchingPostEntity is handled exactly like the other types. The only thing the handler
        // needs from a type is the three members it calls, not any particular kind of entity.
        if (event.getEntity() instanceof ScratchingPostEntity entity) {
        	String str = entity.getSyncedAnimation();
            if (!str.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = str;
            }
        }

        if (event.getEntity() instanceof PangolinEntity entity) {
        	String str = entity.getSyncedAnimation();
            if (!str.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = str;
            }
        }

        // The pattern binding is a narrowed reference to the same object returned by getEntity.
        // Writes made through it change the ticking entity itself, not a copy.
        if (event.getEntity() instanceof AfricanLionEntity entity) {
        	String str = entity.getSyncedAnimation();
            if (!str.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = str;
            }
        }

        if (event.getEntity() instanceof ArgentineTeguEntity entity) {
        	String str = entity.getSyncedAnimation();
            if (!str.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = str;
            }
        }

        if (event.getEntity() instanceof RedTeguEntity entity) {
        	String str = entity.getSyncedAnimation();
            if (!str.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = str;
            }
        }

        // RedTeguEntity and ArgentineTeguEntity each need their own test above this one. Tests on
        // related-sounding names share nothing unless the classes are linked by inheritance.
        if (event.getEntity() instanceof GoldTeguEntity entity) {
        	String str = entity.getSyncedAnimation();
            if (!str.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = str;
            }
        }

        // This is the last test in the sequence. After it the method simply returns, and the
        // outcome exists only in the fields of whichever entity matched.
        if (event.getEntity() instanceof KomodoEntity entity) {
        	String str = entity.getSyncedAnimation();
            if (!str.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = str;
            }
        }

    }

}
