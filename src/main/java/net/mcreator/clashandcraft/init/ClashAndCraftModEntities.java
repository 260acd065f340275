/*
 * Declares the mod's entity types, then supplies setup work and attribute tables for them on the
 * mod event bus. Each static field hands a configured EntityType builder to register, which files
 * a deferred supplier in REGISTRY; the type itself is built only when Forge's entity registration
 * runs. The types come in plain and T-prefixed pairs that share category and builder numbers, plus
 * one projectile. After registration, init queues each entity class's static init for common
 * setup, and registerAttributes links each living type to its attribute set; both rely on the
 * RegistryObject fields already resolving.
 */
package net.mcreator.clashandcraft.init;

import net.mcreator.clashandcraft.entity.ArcherEntity;
import net.mcreator.clashandcraft.entity.ArrowEntity;
import net.mcreator.clashandcraft.entity.BabySkeletonEntity;
import net.mcreator.clashandcraft.entity.BarbarianEntity;
import net.mcreator.clashandcraft.entity.BlueBatEntity;
import net.mcreator.clashandcraft.entity.ElixerBlobEntity;
import net.mcreator.clashandcraft.entity.ElixerGolemEntity;
import net.mcreator.clashandcraft.entity.ElixerMiteEntity;
import net.mcreator.clashandcraft.entity.GiantEntity;
import net.mcreator.clashandcraft.entity.TArcherEntity;
import net.mcreator.clashandcraft.entity.TBabySkeletonEntity;
import net.mcreator.clashandcraft.entity.TBarbarianEntity;
import net.mcreator.clashandcraft.entity.TBlueBatEntity;
import net.mcreator.clashandcraft.entity.TElixerBlobEntity;
import net.mcreator.clashandcraft.entity.TElixerGolemEntity;
import net.mcreator.clashandcraft.entity.TElixerMiteEntity;
import net.mcreator.clashandcraft.entity.TGiantEntity;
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
public class ClashAndCraftModEntities {

       /**
        * This must stay the first static field. The fields below call register during class
        * initialization, and Java runs static initializers from top to bottom, so moving this
        * field lower would leave REGISTRY null and fail the class load.
        */
       public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "clash_and_craft");

       /**
        * Each mob builder has one shape: the constructor reference as both server and client
        * factory, velocity updates on, tracking range 64, update interval 3, then m_20699_ with
        * two floats; the same two floats appear again in the T-prefixed twin.
        */
       public static final RegistryObject<EntityType<ElixerBlobEntity>> ELIXER_BLOB = register("elixer_blob",
                       EntityType.Builder.<ElixerBlobEntity>m_20704_(ElixerBlobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                                       .setUpdateInterval(3).setCustomClientFactory(ElixerBlobEntity::new).m_20699_(0.6f, 0.5f));

       /**
        * ELIXER_MITE and T_ELIXER_MITE both pass 0.8f and 1.2f, and an edit to one of a pair is
        * not carried over to the other.
        */
       public static final RegistryObject<EntityType<ElixerMiteEntity>> ELIXER_MITE = register("elixer_mite",
                       EntityType.Builder.<ElixerMiteEntity>m_20704_(ElixerMiteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                                       .setUpdateInterval(3).setCustomClientFactory(ElixerMiteEntity::new).m_20699_(0.8f, 1.2f));

       /**
        * ELIXER_GOLEM takes the largest pair of values in this class, 1.0f and 2.2f, which it
        * shares with T_ELIXER_GOLEM.
        */
       public static final RegistryObject<EntityType<ElixerGolemEntity>> ELIXER_GOLEM = register("elixer_golem",
                       EntityType.Builder.<ElixerGolemEntity>m_20704_(ElixerGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                                       .setUpdateInterval(3).setCustomClientFactory(ElixerGolemEntity::new).m_20699_(1.0f, 2.2f));

       /**
        * The skeleton, bat and Elixer types use MobCategory.MONSTER, while the barbarian, giant
        * and archer pairs use CREATURE.
        */
       public static final RegistryObject<EntityType<BabySkeletonEntity>> BABY_SKELETON = register("baby_skeleton",
                       EntityType.Builder.<BabySkeletonEntity>m_20704_(BabySkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                                       .setUpdateInterval(3).setCustomClientFactory(BabySkeletonEntity::new).m_20699_(0.6f, 1.4f));

        /**
         * T_BABY_SKELETON repeats BABY_SKELETON's settings, including 0.6f and 1.4f, under its own
         * registry name and entity class.
         */
        public static final RegistryObject<EntityType<TBabySkeletonEntity>> T_BABY_SKELETON = register("t_baby_skeleton",
                        EntityType.Builder.<TBabySkeletonEntity>m_20704_(TBabySkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                                        .setUpdateInterval(3).setCustomClientFactory(TBabySkeletonEntity::new).m_20699_(0.6f, 1.4f));

       /**
        * Both bat types pass the smallest values in this class, 0.3f and 0.6f.
        */
       public static final RegistryObject<EntityType<BlueBatEntity>> BLUE_BAT = register("blue_bat",
                       EntityType.Builder.<BlueBatEntity>m_20704_(BlueBatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                                       .setUpdateInterval(3).setCustomClientFactory(BlueBatEntity::new).m_20699_(0.3f, 0.6f));

        public static final RegistryObject<EntityType<TBlueBatEntity>> T_BLUE_BAT = register("t_blue_bat",
                        EntityType.Builder.<TBlueBatEntity>m_20704_(TBlueBatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                                        .setUpdateInterval(3).setCustomClientFactory(TBlueBatEntity::new).m_20699_(0.3f, 0.6f));

       /**
        * Registry names must be unique within clash_and_craft. DeferredRegister.register rejects a
        * repeated name as soon as it is called, which would fail this class's static
        * initialization.
        */
       public static final RegistryObject<EntityType<BarbarianEntity>> BARBARIAN = register("barbarian",
                       EntityType.Builder.<BarbarianEntity>m_20704_(BarbarianEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                                       .setUpdateInterval(3).setCustomClientFactory(BarbarianEntity::new).m_20699_(0.6f, 1.8f));

       public static final RegistryObject<EntityType<TBarbarianEntity>> T_BARBARIAN = register("t_barbarian",
                       EntityType.Builder.<TBarbarianEntity>m_20704_(TBarbarianEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                                       .setUpdateInterval(3).setCustomClientFactory(TBarbarianEntity::new).m_20699_(0.6f, 1.8f));

       /**
        * The projectile breaks the mob pattern. It uses MobCategory.MISC, an update interval of 1
        * instead of 3 so its position is sent every tick, and the registry name projectile_arrow
        * rather than its field name.
        */
       public static final RegistryObject<EntityType<ArrowEntity>> ARROW = register("projectile_arrow",
                       EntityType.Builder.<ArrowEntity>m_20704_(ArrowEntity::new, MobCategory.MISC).setCustomClientFactory(ArrowEntity::new).setShouldReceiveVelocityUpdates(true)
                                       .setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

       /**
        * GIANT and T_GIANT reuse the barbarian values, 0.6f and 1.8f, and the CREATURE category.
        */
       public static final RegistryObject<EntityType<GiantEntity>> GIANT = register("giant",
                       EntityType.Builder.<GiantEntity>m_20704_(GiantEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                                       .setUpdateInterval(3).setCustomClientFactory(GiantEntity::new).m_20699_(0.6f, 1.8f));

       public static final RegistryObject<EntityType<TGiantEntity>> T_GIANT = register("t_giant",
                       EntityType.Builder.<TGiantEntity>m_20704_(TGiantEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                                       .setUpdateInterval(3).setCustomClientFactory(TGiantEntity::new).m_20699_(0.6f, 1.8f));

       /**
        * The T-prefixed Elixer types are declared after the giants, but they mirror ELIXER_BLOB,
        * ELIXER_MITE and ELIXER_GOLEM value for value.
        */
       public static final RegistryObject<EntityType<TElixerBlobEntity>> T_ELIXER_BLOB = register("t_elixer_blob",
                       EntityType.Builder.<TElixerBlobEntity>m_20704_(TElixerBlobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                                       .setUpdateInterval(3).setCustomClientFactory(TElixerBlobEntity::new).m_20699_(0.6f, 0.5f));

       public static final RegistryObject<EntityType<TElixerMiteEntity>> T_ELIXER_MITE = register("t_elixer_mite",
                       EntityType.Builder.<TElixerMiteEntity>m_20704_(TElixerMiteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                                       .setUpdateInterval(3).setCustomClientFactory(TElixerMiteEntity::new).m_20699_(0.8f, 1.2f));

       public static final RegistryObject<EntityType<TElixerGolemEntity>> T_ELIXER_GOLEM = register("t_elixer_golem",
                       EntityType.Builder.<TElixerGolemEntity>m_20704_(TElixerGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                                       .setUpdateInterval(3).setCustomClientFactory(TElixerGolemEntity::new).m_20699_(1.0f, 2.2f));

       // Archers
       public static final RegistryObject<EntityType<ArcherEntity>> ARCHER = register("archer",
                       EntityType.Builder.<ArcherEntity>m_20704_(ArcherEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                                       .setUpdateInterval(3).setCustomClientFactory(ArcherEntity::new).m_20699_(0.6f, 1.8f));

       /**
        * T_ARCHER repeats ARCHER's CREATURE category and its 0.6f and 1.8f values, and it gets its
        * own init call and attribute entry below.
        */
       public static final RegistryObject<EntityType<TArcherEntity>> T_ARCHER = register("t_archer",
                       EntityType.Builder.<TArcherEntity>m_20704_(TArcherEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                                       .setUpdateInterval(3).setCustomClientFactory(TArcherEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Pairs a registry name with a builder and returns the RegistryObject handle that the fields
	 * store. The builder is captured, not built: the lambda runs m_20712_ with the same name only
	 * when Forge asks REGISTRY for its entries.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * FMLCommonSetupEvent may be dispatched off the main thread alongside other mods' setup.
	 * enqueueWork moves the init calls onto the main thread, where they run one after another in
	 * the listed order.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
                       // There is one call for each registered type in declaration order, sixteen
                       // in all; ARROW is the only type left out.
                       ElixerBlobEntity.init();
                       ElixerMiteEntity.init();
                       ElixerGolemEntity.init();
                       BabySkeletonEntity.init();
                       TBabySkeletonEntity.init();
                       BlueBatEntity.init();
                       TBlueBatEntity.init();
                       BarbarianEntity.init();
                       TBarbarianEntity.init();
                       GiantEntity.init();
                       TGiantEntity.init();
                       TElixerBlobEntity.init();
                       TElixerMiteEntity.init();
                       TElixerGolemEntity.init();
                       ArcherEntity.init();
                       TArcherEntity.init();
               });
	}

	/**
	 * Forge fires EntityAttributeCreationEvent after entity registration, so each get() here
	 * resolves to the built type. Each put pairs a type with the result of passing its class's
	 * createAttributes builder through m_22265_.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
               // This list covers the same sixteen types as init, and ARROW gets no entry.
               event.put(ELIXER_BLOB.get(), ElixerBlobEntity.createAttributes().m_22265_());
               event.put(ELIXER_MITE.get(), ElixerMiteEntity.createAttributes().m_22265_());
               event.put(ELIXER_GOLEM.get(), ElixerGolemEntity.createAttributes().m_22265_());
               event.put(BABY_SKELETON.get(), BabySkeletonEntity.createAttributes().m_22265_());
               event.put(T_BABY_SKELETON.get(), TBabySkeletonEntity.createAttributes().m_22265_());
               event.put(BLUE_BAT.get(), BlueBatEntity.createAttributes().m_22265_());
               event.put(T_BLUE_BAT.get(), TBlueBatEntity.createAttributes().m_22265_());
               event.put(BARBARIAN.get(), BarbarianEntity.createAttributes().m_22265_());
               event.put(T_BARBARIAN.get(), TBarbarianEntity.createAttributes().m_22265_());
               event.put(GIANT.get(), GiantEntity.createAttributes().m_22265_());
               event.put(T_GIANT.get(), TGiantEntity.createAttributes().m_22265_());
               event.put(T_ELIXER_BLOB.get(), TElixerBlobEntity.createAttributes().m_22265_());
               event.put(T_ELIXER_MITE.get(), TElixerMiteEntity.createAttributes().m_22265_());
               event.put(T_ELIXER_GOLEM.get(), TElixerGolemEntity.createAttributes().m_22265_());
               event.put(ARCHER.get(), ArcherEntity.createAttributes().m_22265_());
               // A type left out of this list gets no attribute set from this class, so adding a
               // new mob means adding a field, an init call and a put here together.
               event.put(T_ARCHER.get(), TArcherEntity.createAttributes().m_22265_());
       }
}
