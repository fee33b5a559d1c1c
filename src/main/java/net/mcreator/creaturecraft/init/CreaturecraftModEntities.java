/*
 * Registers the creaturecraft entity types through a Forge deferred register and sets up two
 * mod-bus handlers that finish preparing them. Each public field builds one EntityType with the
 * same builder chain and passes it to register. register stores a supplier, so the final m_20712_
 * call waits until the game registry asks for the entry. During common setup, init queues each
 * entity class's static init onto the main thread. When attributes are collected,
 * registerAttributes pairs each registered type with the AttributeSupplier taken from its class.
 * All 80 entities appear in the same order in the fields, the init list and the put list, so
 * adding an entity means extending all three.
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
import net.mcreator.creaturecraft.entity.JungleTrader1Entity;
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
import net.mcreator.creaturecraft.entity.ScammerEntity;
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
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreaturecraftModEntities {
	/**
	 * Collects every entity type below under the namespace creaturecraft, so the name
	 * bush_elephant becomes the id creaturecraft:bush_elephant. It must be declared above the
	 * fields: static fields initialise in text order, and each field calls register, which reads
	 * REGISTRY. Placed lower, it would still be null and class initialisation would fail. Entries
	 * reach the game registry only after REGISTRY.register is handed the mod event bus, and
	 * calling get() on any field before that point fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "creaturecraft");
	/**
	 * Every field uses this chain. BushElephantEntity::new appears twice but binds to two
	 * different functional interfaces: first as the factory given to m_20704_, then as Forge's
	 * client factory, which builds the entity from a spawn packet on the client. The class must
	 * therefore provide constructors fitting both shapes. The explicit <BushElephantEntity> pins
	 * the builder's type parameter, and register carries it through so the returned RegistryObject
	 * matches the field's declared type.
	 */
	public static final RegistryObject<EntityType<BushElephantEntity>> BUSH_ELEPHANT = register("bush_elephant",
			EntityType.Builder.<BushElephantEntity>m_20704_(BushElephantEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BushElephantEntity::new).m_20699_(3f, 4f));
	/**
	 * The velocity-update flag, tracking range 64 and update interval 3 are repeated unchanged on
	 * every entry, so a change meant for all entities has to be made in each chain. The interval
	 * is the number of ticks between movement updates sent to clients for entities of this type.
	 */
	public static final RegistryObject<EntityType<MainlandTigerEntity>> MAINLAND_TIGER = register("mainland_tiger",
			EntityType.Builder.<MainlandTigerEntity>m_20704_(MainlandTigerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MainlandTigerEntity::new).m_20699_(0.8f, 1.5f));
	/**
	 * MobCategory.CREATURE is used by every entry, including JUNGLE_TRADER_1, SCAMMER and
	 * SCRATCHING_POST, so all 80 types count toward the same per-category population that natural
	 * spawning limits.
	 */
	public static final RegistryObject<EntityType<SpottedHyenaEntity>> SPOTTED_HYENA = register("spotted_hyena",
			EntityType.Builder.<SpottedHyenaEntity>m_20704_(SpottedHyenaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpottedHyenaEntity::new).m_20699_(0.6f, 1f));
	/**
	 * The string, not the field name, is the identity that saved worlds and commands use. Renaming
	 * SUMATRAN_TIGER only touches Java code, while changing "sumatran_tiger" changes the id
	 * creaturecraft:sumatran_tiger that stored entities are looked up by.
	 */
	public static final RegistryObject<EntityType<SumatranTigerEntity>> SUMATRAN_TIGER = register("sumatran_tiger",
			EntityType.Builder.<SumatranTigerEntity>m_20704_(SumatranTigerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SumatranTigerEntity::new).m_20699_(1f, 1.3f));
	/**
	 * Registry names become resource-location paths, so they are limited to lowercase letters,
	 * digits and a few symbols such as underscore. A name like "Termite" would throw when register
	 * builds the id during class initialisation.
	 */
	public static final RegistryObject<EntityType<TermiteEntity>> TERMITE = register("termite",
			EntityType.Builder.<TermiteEntity>m_20704_(TermiteEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TermiteEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * The deferred register rejects a second entry under a name it already holds, so every string
	 * in this file must be distinct, even for closely related species such as the four tapirs.
	 */
	public static final RegistryObject<EntityType<AardwolfEntity>> AARDWOLF = register("aardwolf",
			EntityType.Builder.<AardwolfEntity>m_20704_(AardwolfEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AardwolfEntity::new).m_20699_(0.6f, 0.8f));
	/**
	 * INDIAN_ELEPHANT and FOREST_ELEPHANT pass the same pair, 3f and 3.5f, to m_20699_, whereas
	 * BUSH_ELEPHANT passes 3f and 4f. Nothing else in the three chains differs.
	 */
	public static final RegistryObject<EntityType<IndianElephantEntity>> INDIAN_ELEPHANT = register("indian_elephant",
			EntityType.Builder.<IndianElephantEntity>m_20704_(IndianElephantEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IndianElephantEntity::new).m_20699_(3f, 3.5f));
	/**
	 * Like every field, JAGUAR is a handle, not the type itself. JAGUAR.get() works only once the
	 * registry has filled it, so it must not be called from static initialisers or other code that
	 * runs at class load.
	 */
	public static final RegistryObject<EntityType<JaguarEntity>> JAGUAR = register("jaguar", EntityType.Builder.<JaguarEntity>m_20704_(JaguarEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JaguarEntity::new).m_20699_(0.8f, 1f));
	public static final RegistryObject<EntityType<BlackRhinoEntity>> BLACK_RHINO = register("black_rhino",
			EntityType.Builder.<BlackRhinoEntity>m_20704_(BlackRhinoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlackRhinoEntity::new).m_20699_(1.5f, 1.8f));
	public static final RegistryObject<EntityType<RheaEntity>> RHEA = register("rhea", EntityType.Builder.<RheaEntity>m_20704_(RheaEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RheaEntity::new).m_20699_(0.6f, 1.3f));
	public static final RegistryObject<EntityType<ManedWolfEntity>> MANED_WOLF = register("maned_wolf",
			EntityType.Builder.<ManedWolfEntity>m_20704_(ManedWolfEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ManedWolfEntity::new).m_20699_(0.6f, 1.2f));
	public static final RegistryObject<EntityType<RingTailedLemurEntity>> RING_TAILED_LEMUR = register("ring_tailed_lemur",
			EntityType.Builder.<RingTailedLemurEntity>m_20704_(RingTailedLemurEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RingTailedLemurEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LeopardEntity>> LEOPARD = register("leopard",
			EntityType.Builder.<LeopardEntity>m_20704_(LeopardEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LeopardEntity::new).m_20699_(0.6f, 1f));
	/**
	 * The builder object is created while this class initialises; only m_20712_ waits for the
	 * registry. An error thrown by an earlier builder call, such as m_20699_, therefore surfaces
	 * when the class first loads, not during registration.
	 */
	public static final RegistryObject<EntityType<GiraffeEntity>> GIRAFFE = register("giraffe",
			EntityType.Builder.<GiraffeEntity>m_20704_(GiraffeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GiraffeEntity::new).m_20699_(1.5f, 3.6f));
	public static final RegistryObject<EntityType<MiluEntity>> MILU = register("milu",
			EntityType.Builder.<MiluEntity>m_20704_(MiluEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MiluEntity::new).m_20699_(1f, 1.5f));
	public static final RegistryObject<EntityType<SlothBearEntity>> SLOTH_BEAR = register("sloth_bear",
			EntityType.Builder.<SlothBearEntity>m_20704_(SlothBearEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SlothBearEntity::new).m_20699_(0.8f, 1f));
	public static final RegistryObject<EntityType<ElkEntity>> ELK = register("elk", EntityType.Builder.<ElkEntity>m_20704_(ElkEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ElkEntity::new).m_20699_(1f, 1.8f));
	/**
	 * IMPALA, TAKIN and SPRINGBOK are built from identical arguments, ending in 1f and 1.2f, so
	 * their entries differ only in class and id.
	 */
	public static final RegistryObject<EntityType<ImpalaEntity>> IMPALA = register("impala",
			EntityType.Builder.<ImpalaEntity>m_20704_(ImpalaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ImpalaEntity::new).m_20699_(1f, 1.2f));
	public static final RegistryObject<EntityType<WildebeestEntity>> WILDEBEEST = register("wildebeest",
			EntityType.Builder.<WildebeestEntity>m_20704_(WildebeestEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WildebeestEntity::new).m_20699_(1f, 1.4f));
	public static final RegistryObject<EntityType<ZebraEntity>> ZEBRA = register("zebra",
			EntityType.Builder.<ZebraEntity>m_20704_(ZebraEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZebraEntity::new).m_20699_(1f, 1.6f));
	public static final RegistryObject<EntityType<BlackBearEntity>> BLACK_BEAR = register("black_bear",
			EntityType.Builder.<BlackBearEntity>m_20704_(BlackBearEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlackBearEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<BushdogEntity>> BUSHDOG = register("bushdog",
			EntityType.Builder.<BushdogEntity>m_20704_(BushdogEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BushdogEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<AmurLeopardEntity>> AMUR_LEOPARD = register("amur_leopard",
			EntityType.Builder.<AmurLeopardEntity>m_20704_(AmurLeopardEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmurLeopardEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<WarthogEntity>> WARTHOG = register("warthog",
			EntityType.Builder.<WarthogEntity>m_20704_(WarthogEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WarthogEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<MeerkatEntity>> MEERKAT = register("meerkat",
			EntityType.Builder.<MeerkatEntity>m_20704_(MeerkatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MeerkatEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BisonEntity>> BISON = register("bison",
			EntityType.Builder.<BisonEntity>m_20704_(BisonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BisonEntity::new).m_20699_(1.5f, 2f));
	public static final RegistryObject<EntityType<WhiteRhinoEntity>> WHITE_RHINO = register("white_rhino",
			EntityType.Builder.<WhiteRhinoEntity>m_20704_(WhiteRhinoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WhiteRhinoEntity::new).m_20699_(1.7f, 2.2f));
	public static final RegistryObject<EntityType<HippoEntity>> HIPPO = register("hippo",
			EntityType.Builder.<HippoEntity>m_20704_(HippoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HippoEntity::new).m_20699_(1.5f, 1.7f));
	/**
	 * Here the first value passed to m_20699_ is larger than the second, 2f against 0.8f, the
	 * reverse of most entries. AMERICAN_ALLIGATOR, SPECTACLED_CAIMAN and BLACK_CAIMAN follow the
	 * same pattern with 1.6f and 0.7f.
	 */
	public static final RegistryObject<EntityType<CrocodileEntity>> CROCODILE = register("crocodile",
			EntityType.Builder.<CrocodileEntity>m_20704_(CrocodileEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrocodileEntity::new).m_20699_(2f, 0.8f));
	public static final RegistryObject<EntityType<TakinEntity>> TAKIN = register("takin",
			EntityType.Builder.<TakinEntity>m_20704_(TakinEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TakinEntity::new).m_20699_(1f, 1.2f));
	public static final RegistryObject<EntityType<RedPandaEntity>> RED_PANDA = register("red_panda",
			EntityType.Builder.<RedPandaEntity>m_20704_(RedPandaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedPandaEntity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<PronghornEntity>> PRONGHORN = register("pronghorn",
			EntityType.Builder.<PronghornEntity>m_20704_(PronghornEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PronghornEntity::new).m_20699_(0.8f, 1.3f));
	/**
	 * ORYX, SCIMITAR_ORYX and ARABIAN_ORYX are separate registrations with separate ids and
	 * classes. The latter two share 0.6f and 1.5f, while ORYX passes 0.6f and 1.8f.
	 */
	public static final RegistryObject<EntityType<OryxEntity>> ORYX = register("oryx", EntityType.Builder.<OryxEntity>m_20704_(OryxEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OryxEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ScimitarOryxEntity>> SCIMITAR_ORYX = register("scimitar_oryx",
			EntityType.Builder.<ScimitarOryxEntity>m_20704_(ScimitarOryxEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScimitarOryxEntity::new).m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<CheetahEntity>> CHEETAH = register("cheetah",
			EntityType.Builder.<CheetahEntity>m_20704_(CheetahEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CheetahEntity::new).m_20699_(0.6f, 1.2f));
	public static final RegistryObject<EntityType<ArabianOryxEntity>> ARABIAN_ORYX = register("arabian_oryx",
			EntityType.Builder.<ArabianOryxEntity>m_20704_(ArabianOryxEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArabianOryxEntity::new).m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<LycaonEntity>> LYCAON = register("lycaon",
			EntityType.Builder.<LycaonEntity>m_20704_(LycaonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LycaonEntity::new).m_20699_(0.6f, 0.8f));
	/**
	 * OSTRICH passes 1.6f and 3f, a pair no other entry uses. As with every field, only the
	 * m_20699_ arguments, the class and the name change from the common chain.
	 */
	public static final RegistryObject<EntityType<OstrichEntity>> OSTRICH = register("ostrich",
			EntityType.Builder.<OstrichEntity>m_20704_(OstrichEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OstrichEntity::new).m_20699_(1.6f, 3f));
	public static final RegistryObject<EntityType<BrownHyenaEntity>> BROWN_HYENA = register("brown_hyena",
			EntityType.Builder.<BrownHyenaEntity>m_20704_(BrownHyenaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BrownHyenaEntity::new).m_20699_(0.8f, 1f));
	public static final RegistryObject<EntityType<SableAntelopeEntity>> SABLE_ANTELOPE = register("sable_antelope",
			EntityType.Builder.<SableAntelopeEntity>m_20704_(SableAntelopeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SableAntelopeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StripedHyenaEntity>> STRIPED_HYENA = register("striped_hyena",
			EntityType.Builder.<StripedHyenaEntity>m_20704_(StripedHyenaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StripedHyenaEntity::new).m_20699_(0.8f, 1f));
	public static final RegistryObject<EntityType<SpringbokEntity>> SPRINGBOK = register("springbok",
			EntityType.Builder.<SpringbokEntity>m_20704_(SpringbokEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpringbokEntity::new).m_20699_(1f, 1.2f));
	public static final RegistryObject<EntityType<DholeEntity>> DHOLE = register("dhole",
			EntityType.Builder.<DholeEntity>m_20704_(DholeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DholeEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<GreaterKuduEntity>> GREATER_KUDU = register("greater_kudu",
			EntityType.Builder.<GreaterKuduEntity>m_20704_(GreaterKuduEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GreaterKuduEntity::new).m_20699_(0.8f, 1.8f));
	public static final RegistryObject<EntityType<MarshDeerEntity>> MARSH_DEER = register("marsh_deer",
			EntityType.Builder.<MarshDeerEntity>m_20704_(MarshDeerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MarshDeerEntity::new).m_20699_(0.8f, 1.6f));
	public static final RegistryObject<EntityType<GreenIguanaEntity>> GREEN_IGUANA = register("green_iguana",
			EntityType.Builder.<GreenIguanaEntity>m_20704_(GreenIguanaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GreenIguanaEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * LYNX, CANADA_LYNX, BOBCAT and IBERIAN_LYNX all pass 0.6f and 0.7f to m_20699_, so a change
	 * meant for the whole group must be made in four separate chains.
	 */
	public static final RegistryObject<EntityType<LynxEntity>> LYNX = register("lynx", EntityType.Builder.<LynxEntity>m_20704_(LynxEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LynxEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<CanadaLynxEntity>> CANADA_LYNX = register("canada_lynx",
			EntityType.Builder.<CanadaLynxEntity>m_20704_(CanadaLynxEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CanadaLynxEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<BobcatEntity>> BOBCAT = register("bobcat",
			EntityType.Builder.<BobcatEntity>m_20704_(BobcatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BobcatEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<IberianLynxEntity>> IBERIAN_LYNX = register("iberian_lynx",
			EntityType.Builder.<IberianLynxEntity>m_20704_(IberianLynxEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IberianLynxEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<BongoEntity>> BONGO = register("bongo",
			EntityType.Builder.<BongoEntity>m_20704_(BongoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BongoEntity::new).m_20699_(1.5f, 1.8f));
	public static final RegistryObject<EntityType<BrownBearEntity>> BROWN_BEAR = register("brown_bear",
			EntityType.Builder.<BrownBearEntity>m_20704_(BrownBearEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BrownBearEntity::new).m_20699_(1.2f, 1.8f));
	/**
	 * The four tapir fields starting here share 1.1f and 1.2f and differ only in class and
	 * registry name. Each still needs its own init call and its own put below.
	 */
	public static final RegistryObject<EntityType<BrazilianTapirEntity>> BRAZILIAN_TAPIR = register("brazilian_tapir",
			EntityType.Builder.<BrazilianTapirEntity>m_20704_(BrazilianTapirEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BrazilianTapirEntity::new).m_20699_(1.1f, 1.2f));
	public static final RegistryObject<EntityType<MalayanTapirEntity>> MALAYAN_TAPIR = register("malayan_tapir",
			EntityType.Builder.<MalayanTapirEntity>m_20704_(MalayanTapirEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MalayanTapirEntity::new).m_20699_(1.1f, 1.2f));
	public static final RegistryObject<EntityType<MountainTapirEntity>> MOUNTAIN_TAPIR = register("mountain_tapir",
			EntityType.Builder.<MountainTapirEntity>m_20704_(MountainTapirEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MountainTapirEntity::new).m_20699_(1.1f, 1.2f));
	public static final RegistryObject<EntityType<BairdsTapirEntity>> BAIRDS_TAPIR = register("bairds_tapir",
			EntityType.Builder.<BairdsTapirEntity>m_20704_(BairdsTapirEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BairdsTapirEntity::new).m_20699_(1.1f, 1.2f));
	public static final RegistryObject<EntityType<AmericanAlligatorEntity>> AMERICAN_ALLIGATOR = register("american_alligator",
			EntityType.Builder.<AmericanAlligatorEntity>m_20704_(AmericanAlligatorEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AmericanAlligatorEntity::new).m_20699_(1.6f, 0.7f));
	public static final RegistryObject<EntityType<SpectacledCaimanEntity>> SPECTACLED_CAIMAN = register("spectacled_caiman",
			EntityType.Builder.<SpectacledCaimanEntity>m_20704_(SpectacledCaimanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SpectacledCaimanEntity::new).m_20699_(1.6f, 0.7f));
	public static final RegistryObject<EntityType<BlackCaimanEntity>> BLACK_CAIMAN = register("black_caiman",
			EntityType.Builder.<BlackCaimanEntity>m_20704_(BlackCaimanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlackCaimanEntity::new).m_20699_(1.6f, 0.7f));
	public static final RegistryObject<EntityType<CapybaraEntity>> CAPYBARA = register("capybara",
			EntityType.Builder.<CapybaraEntity>m_20704_(CapybaraEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CapybaraEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<CassowaryEntity>> CASSOWARY = register("cassowary",
			EntityType.Builder.<CassowaryEntity>m_20704_(CassowaryEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CassowaryEntity::new).m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<MandrillEntity>> MANDRILL = register("mandrill",
			EntityType.Builder.<MandrillEntity>m_20704_(MandrillEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MandrillEntity::new).m_20699_(0.8f, 1f));
	public static final RegistryObject<EntityType<BaboonEntity>> BABOON = register("baboon",
			EntityType.Builder.<BaboonEntity>m_20704_(BaboonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BaboonEntity::new).m_20699_(0.8f, 1f));
	public static final RegistryObject<EntityType<OkapiEntity>> OKAPI = register("okapi",
			EntityType.Builder.<OkapiEntity>m_20704_(OkapiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OkapiEntity::new).m_20699_(1.5f, 1.8f));
	public static final RegistryObject<EntityType<DikdikEntity>> DIKDIK = register("dikdik",
			EntityType.Builder.<DikdikEntity>m_20704_(DikdikEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DikdikEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<AgamaEntity>> AGAMA = register("agama",
			EntityType.Builder.<AgamaEntity>m_20704_(AgamaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AgamaEntity::new).m_20699_(0.4f, 0.4f));
	/**
	 * The trailing digit is part of the id, which becomes creaturecraft:jungle_trader_1. The
	 * builder matches the animal entries; only its attribute source in registerAttributes differs.
	 */
	public static final RegistryObject<EntityType<JungleTrader1Entity>> JUNGLE_TRADER_1 = register("jungle_trader_1",
			EntityType.Builder.<JungleTrader1Entity>m_20704_(JungleTrader1Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JungleTrader1Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SCAMMER shares 0.6f and 1.8f with JUNGLE_TRADER_1 and SCRATCHING_POST. Like JUNGLE_TRADER_1,
	 * it takes its attributes from m_35503_ rather than createAttributes.
	 */
	public static final RegistryObject<EntityType<ScammerEntity>> SCAMMER = register("scammer",
			EntityType.Builder.<ScammerEntity>m_20704_(ScammerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScammerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * FOREST_ELEPHANT is declared far from the other two elephants but registers independently.
	 * Its position matters only for keeping the init and put lists aligned with the fields.
	 */
	public static final RegistryObject<EntityType<ForestElephantEntity>> FOREST_ELEPHANT = register("forest_elephant",
			EntityType.Builder.<ForestElephantEntity>m_20704_(ForestElephantEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ForestElephantEntity::new).m_20699_(3f, 3.5f));
	public static final RegistryObject<EntityType<CaribouEntity>> CARIBOU = register("caribou",
			EntityType.Builder.<CaribouEntity>m_20704_(CaribouEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CaribouEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<ElandEntity>> ELAND = register("eland",
			EntityType.Builder.<ElandEntity>m_20704_(ElandEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ElandEntity::new).m_20699_(1.6f, 2f));
	public static final RegistryObject<EntityType<BoxTurtleEntity>> BOX_TURTLE = register("box_turtle",
			EntityType.Builder.<BoxTurtleEntity>m_20704_(BoxTurtleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BoxTurtleEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BeaverEntity>> BEAVER = register("beaver",
			EntityType.Builder.<BeaverEntity>m_20704_(BeaverEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BeaverEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * SCRATCHING_POST also receives attributes in registerAttributes, and event.put accepts only
	 * living entity types. ScratchingPostEntity must therefore be a LivingEntity subclass for this
	 * class to compile.
	 */
	public static final RegistryObject<EntityType<ScratchingPostEntity>> SCRATCHING_POST = register("scratching_post",
			EntityType.Builder.<ScratchingPostEntity>m_20704_(ScratchingPostEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScratchingPostEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PangolinEntity>> PANGOLIN = register("pangolin",
			EntityType.Builder.<PangolinEntity>m_20704_(PangolinEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PangolinEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AfricanLionEntity>> AFRICAN_LION = register("african_lion",
			EntityType.Builder.<AfricanLionEntity>m_20704_(AfricanLionEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AfricanLionEntity::new).m_20699_(0.8f, 1.5f));
	public static final RegistryObject<EntityType<ArgentineTeguEntity>> ARGENTINE_TEGU = register("argentine_tegu",
			EntityType.Builder.<ArgentineTeguEntity>m_20704_(ArgentineTeguEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArgentineTeguEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<RedTeguEntity>> RED_TEGU = register("red_tegu",
			EntityType.Builder.<RedTeguEntity>m_20704_(RedTeguEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedTeguEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<GoldTeguEntity>> GOLD_TEGU = register("gold_tegu",
			EntityType.Builder.<GoldTeguEntity>m_20704_(GoldTeguEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoldTeguEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * KOMODO is the last entry. A new entity added after it needs matching lines appended to the
	 * end of both init and registerAttributes, so the three lists stay aligned.
	 */
	public static final RegistryObject<EntityType<KomodoEntity>> KOMODO = register("komodo",
			EntityType.Builder.<KomodoEntity>m_20704_(KomodoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KomodoEntity::new).m_20699_(1.1f, 0.9f));

	/**
	 * Adds one named entry to REGISTRY and returns its handle. The caller has already configured
	 * the builder, but the lambda defers m_20712_(registryname) until the deferred register
	 * supplies the type to the game registry. Reusing one string for both the key and m_20712_
	 * keeps the two from ever disagreeing; TERMITE, for example, uses "termite" in both places. T
	 * is inferred from the builder, so the returned RegistryObject carries the concrete entity
	 * class.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures entityTypeBuilder, so each field's builder stays reachable until the
		// supplier is invoked at registration.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup can run for several mods in parallel on worker threads. The per-entity init
	 * calls are therefore not made directly here but handed to enqueueWork, which runs them on the
	 * main thread after that parallel phase. Registration has finished before this event, so every
	 * field above resolves by then.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// All 80 calls share one Runnable, so they run in the written order. If one init throws,
		// the calls after it in this lambda never run.
		event.enqueueWork(() -> {
			// The calls follow the field order, starting with BUSH_ELEPHANT, which makes an entity
			// missing from this list easy to spot by comparing it with the fields.
			BushElephantEntity.init();
			MainlandTigerEntity.init();
			SpottedHyenaEntity.init();
			SumatranTigerEntity.init();
			TermiteEntity.init();
			AardwolfEntity.init();
			IndianElephantEntity.init();
			JaguarEntity.init();
			BlackRhinoEntity.init();
			RheaEntity.init();
			ManedWolfEntity.init();
			RingTailedLemurEntity.init();
			LeopardEntity.init();
			GiraffeEntity.init();
			MiluEntity.init();
			SlothBearEntity.init();
			ElkEntity.init();
			ImpalaEntity.init();
			WildebeestEntity.init();
			ZebraEntity.init();
			BlackBearEntity.init();
			BushdogEntity.init();
			AmurLeopardEntity.init();
			WarthogEntity.init();
			MeerkatEntity.init();
			BisonEntity.init();
			WhiteRhinoEntity.init();
			HippoEntity.init();
			// CrocodileEntity.init sits at the same position as CROCODILE among the fields.
			// Keeping that position when reordering either list preserves the one-to-one match.
			CrocodileEntity.init();
			TakinEntity.init();
			RedPandaEntity.init();
			PronghornEntity.init();
			OryxEntity.init();
			ScimitarOryxEntity.init();
			CheetahEntity.init();
			ArabianOryxEntity.init();
			LycaonEntity.init();
			OstrichEntity.init();
			BrownHyenaEntity.init();
			SableAntelopeEntity.init();
			StripedHyenaEntity.init();
			SpringbokEntity.init();
			DholeEntity.init();
			GreaterKuduEntity.init();
			MarshDeerEntity.init();
			GreenIguanaEntity.init();
			LynxEntity.init();
			CanadaLynxEntity.init();
			BobcatEntity.init();
			IberianLynxEntity.init();
			BongoEntity.init();
			BrownBearEntity.init();
			BrazilianTapirEntity.init();
			MalayanTapirEntity.init();
			MountainTapirEntity.init();
			BairdsTapirEntity.init();
			AmericanAlligatorEntity.init();
			SpectacledCaimanEntity.init();
			BlackCaimanEntity.init();
			CapybaraEntity.init();
			CassowaryEntity.init();
			MandrillEntity.init();
			BaboonEntity.init();
			OkapiEntity.init();
			DikdikEntity.init();
			AgamaEntity.init();
			// JungleTrader1Entity and ScammerEntity get an init call like every animal, even
			// though their attribute source in registerAttributes differs.
			JungleTrader1Entity.init();
			ScammerEntity.init();
			ForestElephantEntity.init();
			CaribouEntity.init();
			ElandEntity.init();
			BoxTurtleEntity.init();
			BeaverEntity.init();
			// ScratchingPostEntity is handled like the animals here. Each of the 80 entity classes
			// declared above has exactly one call in this list.
			ScratchingPostEntity.init();
			PangolinEntity.init();
			AfricanLionEntity.init();
			ArgentineTeguEntity.init();
			RedTeguEntity.init();
			GoldTeguEntity.init();
			// KomodoEntity.init is the last call. A new entity's init goes after it, inside the
			// same lambda, so it also runs on the main thread.
			KomodoEntity.init();
		});
	}

	/**
	 * Maps each registered type to its default AttributeSupplier. Forge posts this event after
	 * entity types are registered, so each .get() here returns the real type. event.put accepts
	 * only living entity types, and a type left out of this list would have no default attributes
	 * when the game creates an instance.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line takes the builder from the class's static createAttributes and passes it
		// through m_22265_, whose result must be the AttributeSupplier that put expects.
		event.put(BUSH_ELEPHANT.get(), BushElephantEntity.createAttributes().m_22265_());
		event.put(MAINLAND_TIGER.get(), MainlandTigerEntity.createAttributes().m_22265_());
		event.put(SPOTTED_HYENA.get(), SpottedHyenaEntity.createAttributes().m_22265_());
		event.put(SUMATRAN_TIGER.get(), SumatranTigerEntity.createAttributes().m_22265_());
		event.put(TERMITE.get(), TermiteEntity.createAttributes().m_22265_());
		event.put(AARDWOLF.get(), AardwolfEntity.createAttributes().m_22265_());
		event.put(INDIAN_ELEPHANT.get(), IndianElephantEntity.createAttributes().m_22265_());
		event.put(JAGUAR.get(), JaguarEntity.createAttributes().m_22265_());
		event.put(BLACK_RHINO.get(), BlackRhinoEntity.createAttributes().m_22265_());
		event.put(RHEA.get(), RheaEntity.createAttributes().m_22265_());
		event.put(MANED_WOLF.get(), ManedWolfEntity.createAttributes().m_22265_());
		event.put(RING_TAILED_LEMUR.get(), RingTailedLemurEntity.createAttributes().m_22265_());
		event.put(LEOPARD.get(), LeopardEntity.createAttributes().m_22265_());
		event.put(GIRAFFE.get(), GiraffeEntity.createAttributes().m_22265_());
		event.put(MILU.get(), MiluEntity.createAttributes().m_22265_());
		event.put(SLOTH_BEAR.get(), SlothBearEntity.createAttributes().m_22265_());
		event.put(ELK.get(), ElkEntity.createAttributes().m_22265_());
		event.put(IMPALA.get(), ImpalaEntity.createAttributes().m_22265_());
		event.put(WILDEBEEST.get(), WildebeestEntity.createAttributes().m_22265_());
		event.put(ZEBRA.get(), ZebraEntity.createAttributes().m_22265_());
		event.put(BLACK_BEAR.get(), BlackBearEntity.createAttributes().m_22265_());
		event.put(BUSHDOG.get(), BushdogEntity.createAttributes().m_22265_());
		event.put(AMUR_LEOPARD.get(), AmurLeopardEntity.createAttributes().m_22265_());
		event.put(WARTHOG.get(), WarthogEntity.createAttributes().m_22265_());
		event.put(MEERKAT.get(), MeerkatEntity.createAttributes().m_22265_());
		event.put(BISON.get(), BisonEntity.createAttributes().m_22265_());
		event.put(WHITE_RHINO.get(), WhiteRhinoEntity.createAttributes().m_22265_());
		event.put(HIPPO.get(), HippoEntity.createAttributes().m_22265_());
		// put accepts any living type with any AttributeSupplier, so pairing CROCODILE with
		// another class's attributes would still compile. Reading each line is the only check that
		// the field and class belong together.
		event.put(CROCODILE.get(), CrocodileEntity.createAttributes().m_22265_());
		event.put(TAKIN.get(), TakinEntity.createAttributes().m_22265_());
		event.put(RED_PANDA.get(), RedPandaEntity.createAttributes().m_22265_());
		event.put(PRONGHORN.get(), PronghornEntity.createAttributes().m_22265_());
		event.put(ORYX.get(), OryxEntity.createAttributes().m_22265_());
		event.put(SCIMITAR_ORYX.get(), ScimitarOryxEntity.createAttributes().m_22265_());
		event.put(CHEETAH.get(), CheetahEntity.createAttributes().m_22265_());
		event.put(ARABIAN_ORYX.get(), ArabianOryxEntity.createAttributes().m_22265_());
		event.put(LYCAON.get(), LycaonEntity.createAttributes().m_22265_());
		event.put(OSTRICH.get(), OstrichEntity.createAttributes().m_22265_());
		event.put(BROWN_HYENA.get(), BrownHyenaEntity.createAttributes().m_22265_());
		event.put(SABLE_ANTELOPE.get(), SableAntelopeEntity.createAttributes().m_22265_());
		event.put(STRIPED_HYENA.get(), StripedHyenaEntity.createAttributes().m_22265_());
		event.put(SPRINGBOK.get(), SpringbokEntity.createAttributes().m_22265_());
		event.put(DHOLE.get(), DholeEntity.createAttributes().m_22265_());
		event.put(GREATER_KUDU.get(), GreaterKuduEntity.createAttributes().m_22265_());
		event.put(MARSH_DEER.get(), MarshDeerEntity.createAttributes().m_22265_());
		event.put(GREEN_IGUANA.get(), GreenIguanaEntity.createAttributes().m_22265_());
		event.put(LYNX.get(), LynxEntity.createAttributes().m_22265_());
		event.put(CANADA_LYNX.get(), CanadaLynxEntity.createAttributes().m_22265_());
		event.put(BOBCAT.get(), BobcatEntity.createAttributes().m_22265_());
		event.put(IBERIAN_LYNX.get(), IberianLynxEntity.createAttributes().m_22265_());
		event.put(BONGO.get(), BongoEntity.createAttributes().m_22265_());
		event.put(BROWN_BEAR.get(), BrownBearEntity.createAttributes().m_22265_());
		event.put(BRAZILIAN_TAPIR.get(), BrazilianTapirEntity.createAttributes().m_22265_());
		event.put(MALAYAN_TAPIR.get(), MalayanTapirEntity.createAttributes().m_22265_());
		event.put(MOUNTAIN_TAPIR.get(), MountainTapirEntity.createAttributes().m_22265_());
		event.put(BAIRDS_TAPIR.get(), BairdsTapirEntity.createAttributes().m_22265_());
		// The three crocodilian puts follow their field order, each pairing a field with the
		// createAttributes of the class named in that field's type.
		event.put(AMERICAN_ALLIGATOR.get(), AmericanAlligatorEntity.createAttributes().m_22265_());
		event.put(SPECTACLED_CAIMAN.get(), SpectacledCaimanEntity.createAttributes().m_22265_());
		event.put(BLACK_CAIMAN.get(), BlackCaimanEntity.createAttributes().m_22265_());
		event.put(CAPYBARA.get(), CapybaraEntity.createAttributes().m_22265_());
		event.put(CASSOWARY.get(), CassowaryEntity.createAttributes().m_22265_());
		event.put(MANDRILL.get(), MandrillEntity.createAttributes().m_22265_());
		event.put(BABOON.get(), BaboonEntity.createAttributes().m_22265_());
		event.put(OKAPI.get(), OkapiEntity.createAttributes().m_22265_());
		event.put(DIKDIK.get(), DikdikEntity.createAttributes().m_22265_());
		event.put(AGAMA.get(), AgamaEntity.createAttributes().m_22265_());
		// Unlike the other entries, JungleTrader1Entity gets its attributes from m_35503_, not
		// createAttributes. A createAttributes added to that class would have no effect until this
		// line is changed to call it.
		event.put(JUNGLE_TRADER_1.get(), JungleTrader1Entity.m_35503_().m_22265_());
		// ScammerEntity follows the same exception, taking its attributes from m_35503_.
		event.put(SCAMMER.get(), ScammerEntity.m_35503_().m_22265_());
		event.put(FOREST_ELEPHANT.get(), ForestElephantEntity.createAttributes().m_22265_());
		event.put(CARIBOU.get(), CaribouEntity.createAttributes().m_22265_());
		event.put(ELAND.get(), ElandEntity.createAttributes().m_22265_());
		event.put(BOX_TURTLE.get(), BoxTurtleEntity.createAttributes().m_22265_());
		event.put(BEAVER.get(), BeaverEntity.createAttributes().m_22265_());
		// SCRATCHING_POST gets its attributes from createAttributes like the animals, which is why
		// its class must be a living entity type.
		event.put(SCRATCHING_POST.get(), ScratchingPostEntity.createAttributes().m_22265_());
		event.put(PANGOLIN.get(), PangolinEntity.createAttributes().m_22265_());
		event.put(AFRICAN_LION.get(), AfricanLionEntity.createAttributes().m_22265_());
		event.put(ARGENTINE_TEGU.get(), ArgentineTeguEntity.createAttributes().m_22265_());
		event.put(RED_TEGU.get(), RedTeguEntity.createAttributes().m_22265_());
		event.put(GOLD_TEGU.get(), GoldTeguEntity.createAttributes().m_22265_());
		// The final put mirrors KOMODO, the last field. Any entity appended after it needs a put
		// here, or its type stays registered without default attributes.
		event.put(KOMODO.get(), KomodoEntity.createAttributes().m_22265_());
	}
}
