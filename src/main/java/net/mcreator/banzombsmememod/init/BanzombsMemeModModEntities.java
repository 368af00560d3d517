/*
 * Registers the mod's nine entity types on a deferred registry and handles two mod-bus events for
 * them. The register helper builds each type from its builder only when the registry fires. The
 * common-setup handler queues eight init calls onto the main thread, and the attribute handler
 * pairs the same eight types with their built attribute sets. TROLOLOLOLBULLETS appears in neither
 * handler.
 */
package net.mcreator.banzombsmememod.init;

import net.mcreator.banzombsmememod.entity.CheemsEntity;
import net.mcreator.banzombsmememod.entity.DatBoiEntity;
import net.mcreator.banzombsmememod.entity.EpicFaceEntity;
import net.mcreator.banzombsmememod.entity.NyanCatEntity;
import net.mcreator.banzombsmememod.entity.PeppeTheFrogEntity;
import net.mcreator.banzombsmememod.entity.SusImposterEntity;
import net.mcreator.banzombsmememod.entity.TrollFaceEntity;
import net.mcreator.banzombsmememod.entity.TrololololbulletsEntity;
import net.mcreator.banzombsmememod.entity.UgandanKnucklesEntity;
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
public class BanzombsMemeModModEntities {
	/**
	 * Entries get IDs namespaced by this mod id, so "troll_face" becomes
	 * banzombs_meme_mod:troll_face.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"banzombs_meme_mod");
	/**
	 * The mob types share one pattern: tracking range 64, update interval 3, velocity updates sent
	 * to clients, a client factory for building the entity from spawn data, and a 0.6 wide by 1.8
	 * tall size.
	 */
	public static final RegistryObject<EntityType<TrollFaceEntity>> TROLL_FACE = register("troll_face",
			EntityType.Builder.<TrollFaceEntity>m_20704_(TrollFaceEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TrollFaceEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CheemsEntity>> CHEEMS = register("cheems",
			EntityType.Builder.<CheemsEntity>m_20704_(CheemsEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CheemsEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PeppeTheFrogEntity>> PEPPE_THE_FROG = register("peppe_the_frog",
			EntityType.Builder.<PeppeTheFrogEntity>m_20704_(PeppeTheFrogEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PeppeTheFrogEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UgandanKnucklesEntity>> UGANDAN_KNUCKLES = register("ugandan_knuckles",
			EntityType.Builder.<UgandanKnucklesEntity>m_20704_(UgandanKnucklesEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UgandanKnucklesEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the mobs, this MISC type updates every tick (interval 1), is 0.5 by 0.5, and gets no
	 * init or attribute entry below.
	 */
	public static final RegistryObject<EntityType<TrololololbulletsEntity>> TROLOLOLOLBULLETS = register("trololololbullets",
			EntityType.Builder.<TrololololbulletsEntity>m_20704_(TrololololbulletsEntity::new, MobCategory.MISC)
					.setCustomClientFactory(TrololololbulletsEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DatBoiEntity>> DAT_BOI = register("dat_boi",
			EntityType.Builder.<DatBoiEntity>m_20704_(DatBoiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DatBoiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NyanCatEntity>> NYAN_CAT = register("nyan_cat",
			EntityType.Builder.<NyanCatEntity>m_20704_(NyanCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NyanCatEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EpicFaceEntity>> EPIC_FACE = register("epic_face",
			EntityType.Builder.<EpicFaceEntity>m_20704_(EpicFaceEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EpicFaceEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The only type registered as MONSTER; all the other mobs use CREATURE.
	 */
	public static final RegistryObject<EntityType<SusImposterEntity>> SUS_IMPOSTER = register("sus_imposter",
			EntityType.Builder.<SusImposterEntity>m_20704_(SusImposterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SusImposterEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The lambda captures the builder and builds it only when the registry calls the supplier.
	 * registryname is both the registry key and the argument to build, so the two always match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these calls on the main thread after the parallel setup phase, so they
		// run one after another in the order listed.
		event.enqueueWork(() -> {
			TrollFaceEntity.init();
			CheemsEntity.init();
			PeppeTheFrogEntity.init();
			UgandanKnucklesEntity.init();
			DatBoiEntity.init();
			NyanCatEntity.init();
			EpicFaceEntity.init();
			SusImposterEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each get() needs the entity registry to have fired already. A mob type added above needs
		// its own put here, and the eight lines mirror the eight init calls.
		event.put(TROLL_FACE.get(), TrollFaceEntity.createAttributes().m_22265_());
		event.put(CHEEMS.get(), CheemsEntity.createAttributes().m_22265_());
		event.put(PEPPE_THE_FROG.get(), PeppeTheFrogEntity.createAttributes().m_22265_());
		event.put(UGANDAN_KNUCKLES.get(), UgandanKnucklesEntity.createAttributes().m_22265_());
		event.put(DAT_BOI.get(), DatBoiEntity.createAttributes().m_22265_());
		event.put(NYAN_CAT.get(), NyanCatEntity.createAttributes().m_22265_());
		event.put(EPIC_FACE.get(), EpicFaceEntity.createAttributes().m_22265_());
		event.put(SUS_IMPOSTER.get(), SusImposterEntity.createAttributes().m_22265_());
	}
}
