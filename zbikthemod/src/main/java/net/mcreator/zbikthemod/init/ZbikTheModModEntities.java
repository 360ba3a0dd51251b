/*
 * Declares the mod's twenty-five entity types in a Forge DeferredRegister and hooks two mod-bus
 * setup events to them. Each field pairs a registry name with an EntityType.Builder configured at
 * class load, and the register helper delays the builder's final m_20712_ call until Forge runs
 * entity registration. After registration, common setup queues each mob class's static init on the
 * main thread. Attribute creation then stores each mob's createAttributes result against its type.
 * Twenty-four types appear in both hooks; the kunai projectile is only registered.
 */
package net.mcreator.zbikthemod.init;

import net.mcreator.zbikthemod.entity.AmongsussyEntity;
import net.mcreator.zbikthemod.entity.AngyzbikEntity;
import net.mcreator.zbikthemod.entity.BattlezbikEntity;
import net.mcreator.zbikthemod.entity.DuchzbikEntity;
import net.mcreator.zbikthemod.entity.EnderdocEntity;
import net.mcreator.zbikthemod.entity.FluffyzbikEntity;
import net.mcreator.zbikthemod.entity.MagicrockEntity;
import net.mcreator.zbikthemod.entity.MrozizbikEntity;
import net.mcreator.zbikthemod.entity.MutantzbikEntity;
import net.mcreator.zbikthemod.entity.NapstazbikEntity;
import net.mcreator.zbikthemod.entity.OmegapsychofanzbikaEntity;
import net.mcreator.zbikthemod.entity.PsychpofanzbikaEntity;
import net.mcreator.zbikthemod.entity.RobozbikEntity;
import net.mcreator.zbikthemod.entity.RovkblastEntity;
import net.mcreator.zbikthemod.entity.SadzbikEntity;
import net.mcreator.zbikthemod.entity.SafiEntity;
import net.mcreator.zbikthemod.entity.SafispiancaEntity;
import net.mcreator.zbikthemod.entity.SlimezbikEntity;
import net.mcreator.zbikthemod.entity.SovietzbikEntity;
import net.mcreator.zbikthemod.entity.StickzbikEntity;
import net.mcreator.zbikthemod.entity.VrsempaiEntity;
import net.mcreator.zbikthemod.entity.ZbikEntity;
import net.mcreator.zbikthemod.entity.ZbikanjanEntity;
import net.mcreator.zbikthemod.entity.ZbikhaterEntity;
import net.mcreator.zbikthemod.entity.ZbiknerdEntity;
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

/**
 * Subscribing on the MOD bus is what delivers FMLCommonSetupEvent and EntityAttributeCreationEvent
 * to the two static handlers below, with no manual listener registration.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZbikTheModModEntities {
	/**
	 * The entries exist only after this register is attached to the mod event bus. Until then,
	 * get() on any field below has no value to return.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "zbik_the_mod");
	/**
	 * The builder is created at class load but only becomes an EntityType inside register's
	 * supplier. The constructor reference is passed twice, to m_20704_ with the category and to
	 * setCustomClientFactory, so ZbikEntity must have a constructor fitting each shape. The two
	 * floats given to m_20699_ differ by type: 0.6 and 0.8 here, 1 and 5 for PSYCHPOFANZBIKA,
	 * while most types use 0.6 and 1.8.
	 */
	public static final RegistryObject<EntityType<ZbikEntity>> ZBIK = register("zbik",
			EntityType.Builder.<ZbikEntity>m_20704_(ZbikEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZbikEntity::new).m_20699_(0.6f, 0.8f));
	/**
	 * MONSTER puts this type in the hostile category, where ZBIK above uses CREATURE. Tracking
	 * range 64 and update interval 3 are repeated across almost every mob in this file.
	 */
	public static final RegistryObject<EntityType<ZbikhaterEntity>> ZBIKHATER = register("zbikhater",
			EntityType.Builder.<ZbikhaterEntity>m_20704_(ZbikhaterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZbikhaterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AmongsussyEntity>> AMONGSUSSY = register("amongsussy",
			EntityType.Builder.<AmongsussyEntity>m_20704_(AmongsussyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmongsussyEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<PsychpofanzbikaEntity>> PSYCHPOFANZBIKA = register("psychpofanzbika",
			EntityType.Builder.<PsychpofanzbikaEntity>m_20704_(PsychpofanzbikaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PsychpofanzbikaEntity::new).m_20699_(1f, 5f));
	/**
	 * This chain and OMEGAPSYCHOFANZBIKA's are the only ones with an extra m_20719_ call before
	 * m_20699_.
	 */
	public static final RegistryObject<EntityType<RobozbikEntity>> ROBOZBIK = register("robozbik",
			EntityType.Builder.<RobozbikEntity>m_20704_(RobozbikEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RobozbikEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VrsempaiEntity>> VRSEMPAI = register("vrsempai",
			EntityType.Builder.<VrsempaiEntity>m_20704_(VrsempaiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VrsempaiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Registered under projectile_kunai, a name that matches neither the field nor the class, so
	 * lookups and saved data use that string. It is the single MISC type and the only one with
	 * update interval 1 instead of 3, so its state is sent every tick rather than every third
	 * tick.
	 */
	public static final RegistryObject<EntityType<ZbikanjanEntity>> KUNAI = register("projectile_kunai",
			EntityType.Builder.<ZbikanjanEntity>m_20704_(ZbikanjanEntity::new, MobCategory.MISC).setCustomClientFactory(ZbikanjanEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Uses the widest first float here, 1.3, together with 1.8, plus the extra m_20719_ call
	 * shared with ROBOZBIK.
	 */
	public static final RegistryObject<EntityType<OmegapsychofanzbikaEntity>> OMEGAPSYCHOFANZBIKA = register("omegapsychofanzbika",
			EntityType.Builder.<OmegapsychofanzbikaEntity>m_20704_(OmegapsychofanzbikaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OmegapsychofanzbikaEntity::new).m_20719_().m_20699_(1.3f, 1.8f));
	public static final RegistryObject<EntityType<EnderdocEntity>> ENDERDOC = register("enderdoc",
			EntityType.Builder.<EnderdocEntity>m_20704_(EnderdocEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnderdocEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MagicrockEntity>> MAGICROCK = register("magicrock",
			EntityType.Builder.<MagicrockEntity>m_20704_(MagicrockEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MagicrockEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The single type with tracking range 0, the smallest range set in this file, against 64 for
	 * most others.
	 */
	public static final RegistryObject<EntityType<RovkblastEntity>> ROVKBLAST = register("rovkblast",
			EntityType.Builder.<RovkblastEntity>m_20704_(RovkblastEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(0).setUpdateInterval(3)
					.setCustomClientFactory(RovkblastEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SafiEntity>> SAFI = register("safi",
			EntityType.Builder.<SafiEntity>m_20704_(SafiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SafiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SafispiancaEntity>> SAFISPIANCA = register("safispianca",
			EntityType.Builder.<SafispiancaEntity>m_20704_(SafispiancaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SafispiancaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DuchzbikEntity>> DUCHZBIK = register("duchzbik",
			EntityType.Builder.<DuchzbikEntity>m_20704_(DuchzbikEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DuchzbikEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NapstazbikEntity>> NAPSTAZBIK = register("napstazbik",
			EntityType.Builder.<NapstazbikEntity>m_20704_(NapstazbikEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NapstazbikEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * ZBIKNERD has the largest tracking range here, 99, and a second float of 1.95.
	 */
	public static final RegistryObject<EntityType<ZbiknerdEntity>> ZBIKNERD = register("zbiknerd",
			EntityType.Builder.<ZbiknerdEntity>m_20704_(ZbiknerdEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(99).setUpdateInterval(3)
					.setCustomClientFactory(ZbiknerdEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<StickzbikEntity>> STICKZBIK = register("stickzbik",
			EntityType.Builder.<StickzbikEntity>m_20704_(StickzbikEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StickzbikEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MutantzbikEntity>> MUTANTZBIK = register("mutantzbik",
			EntityType.Builder.<MutantzbikEntity>m_20704_(MutantzbikEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MutantzbikEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MrozizbikEntity>> MROZIZBIK = register("mrozizbik",
			EntityType.Builder.<MrozizbikEntity>m_20704_(MrozizbikEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MrozizbikEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AngyzbikEntity>> ANGYZBIK = register("angyzbik",
			EntityType.Builder.<AngyzbikEntity>m_20704_(AngyzbikEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AngyzbikEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SadzbikEntity>> SADZBIK = register("sadzbik",
			EntityType.Builder.<SadzbikEntity>m_20704_(SadzbikEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SadzbikEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SovietzbikEntity>> SOVIETZBIK = register("sovietzbik",
			EntityType.Builder.<SovietzbikEntity>m_20704_(SovietzbikEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SovietzbikEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BattlezbikEntity>> BATTLEZBIK = register("battlezbik",
			EntityType.Builder.<BattlezbikEntity>m_20704_(BattlezbikEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BattlezbikEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SlimezbikEntity>> SLIMEZBIK = register("slimezbik",
			EntityType.Builder.<SlimezbikEntity>m_20704_(SlimezbikEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SlimezbikEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FluffyzbikEntity>> FLUFFYZBIK = register("fluffyzbik",
			EntityType.Builder.<FluffyzbikEntity>m_20704_(FluffyzbikEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FluffyzbikEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Delays the build: the supplier calls m_20712_ with the same string that is used as the
	 * registry key, so the two names cannot drift apart. The builder is captured by the lambda
	 * rather than built at once, so the EntityType only exists once Forge invokes the supplier.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			ZbikEntity.init();
			ZbikhaterEntity.init();
			AmongsussyEntity.init();
			PsychpofanzbikaEntity.init();
			RobozbikEntity.init();
			VrsempaiEntity.init();
			OmegapsychofanzbikaEntity.init();
			EnderdocEntity.init();
			MagicrockEntity.init();
			RovkblastEntity.init();
			SafiEntity.init();
			SafispiancaEntity.init();
			DuchzbikEntity.init();
			NapstazbikEntity.init();
			ZbiknerdEntity.init();
			StickzbikEntity.init();
			MutantzbikEntity.init();
			MrozizbikEntity.init();
			AngyzbikEntity.init();
			SadzbikEntity.init();
			SovietzbikEntity.init();
			BattlezbikEntity.init();
			SlimezbikEntity.init();
			FluffyzbikEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put pairs a field with its own class's createAttributes. The call itself does not
		// link the two types, so a mismatched pair would compile and give one mob another's
		// attributes without any error here.
		event.put(ZBIK.get(), ZbikEntity.createAttributes().m_22265_());
		event.put(ZBIKHATER.get(), ZbikhaterEntity.createAttributes().m_22265_());
		event.put(AMONGSUSSY.get(), AmongsussyEntity.createAttributes().m_22265_());
		event.put(PSYCHPOFANZBIKA.get(), PsychpofanzbikaEntity.createAttributes().m_22265_());
		event.put(ROBOZBIK.get(), RobozbikEntity.createAttributes().m_22265_());
		event.put(VRSEMPAI.get(), VrsempaiEntity.createAttributes().m_22265_());
		event.put(OMEGAPSYCHOFANZBIKA.get(), OmegapsychofanzbikaEntity.createAttributes().m_22265_());
		event.put(ENDERDOC.get(), EnderdocEntity.createAttributes().m_22265_());
		event.put(MAGICROCK.get(), MagicrockEntity.createAttributes().m_22265_());
		event.put(ROVKBLAST.get(), RovkblastEntity.createAttributes().m_22265_());
		event.put(SAFI.get(), SafiEntity.createAttributes().m_22265_());
		event.put(SAFISPIANCA.get(), SafispiancaEntity.createAttributes().m_22265_());
		event.put(DUCHZBIK.get(), DuchzbikEntity.createAttributes().m_22265_());
		event.put(NAPSTAZBIK.get(), NapstazbikEntity.createAttributes().m_22265_());
		event.put(ZBIKNERD.get(), ZbiknerdEntity.createAttributes().m_22265_());
		event.put(STICKZBIK.get(), StickzbikEntity.createAttributes().m_22265_());
		event.put(MUTANTZBIK.get(), MutantzbikEntity.createAttributes().m_22265_());
		event.put(MROZIZBIK.get(), MrozizbikEntity.createAttributes().m_22265_());
		event.put(ANGYZBIK.get(), AngyzbikEntity.createAttributes().m_22265_());
		event.put(SADZBIK.get(), SadzbikEntity.createAttributes().m_22265_());
		event.put(SOVIETZBIK.get(), SovietzbikEntity.createAttributes().m_22265_());
		event.put(BATTLEZBIK.get(), BattlezbikEntity.createAttributes().m_22265_());
		event.put(SLIMEZBIK.get(), SlimezbikEntity.createAttributes().m_22265_());
		event.put(FLUFFYZBIK.get(), FluffyzbikEntity.createAttributes().m_22265_());
	}
}
