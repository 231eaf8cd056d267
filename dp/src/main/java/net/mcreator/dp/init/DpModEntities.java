/*
 * Declares every dp entity type and supplies the attribute sets of the living ones. Each holder
 * field is created during class initialisation by register, which hands REGISTRY only a supplier;
 * the EntityType itself is built later, when the entity-type registry fills, and a holder resolves
 * only after that. registerAttributes then reads the seventeen mob holders and pairs each with the
 * attributes from its entity class's createAttributes. The four projectile types appear only in
 * registration and get no attribute line.
 */
package net.mcreator.dp.init;

import net.mcreator.dp.entity.EndlingEntity;
import net.mcreator.dp.entity.GhostZombieEntity;
import net.mcreator.dp.entity.HavanaCreeperEntity;
import net.mcreator.dp.entity.LavenderChickenEntity;
import net.mcreator.dp.entity.MorvaldEntity;
import net.mcreator.dp.entity.OblivionWardenEntity;
import net.mcreator.dp.entity.PandoraEntity;
import net.mcreator.dp.entity.PinkPigEntity;
import net.mcreator.dp.entity.StillHeraldEntity;
import net.mcreator.dp.entity.TigerCowEntity;
import net.mcreator.dp.entity.VoidEndlingEntity;
import net.mcreator.dp.entity.VoidShardEntityEntity;
import net.mcreator.dp.entity.VoidShardShellEntity;
import net.mcreator.dp.entity.VoidarkShellEntity;
import net.mcreator.dp.entity.VoidstalkerEntity;
import net.mcreator.dp.entity.VoidstalkerInverseEntity;
import net.mcreator.dp.entity.VoidwingEntity;
import net.mcreator.dp.entity.VoidwingInverseEntity;
import net.mcreator.dp.entity.WindburnEntity;
import net.mcreator.dp.entity.WindburnFireballShellEntity;
import net.mcreator.dp.entity.WolfriteBowProjectileEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * EntityAttributeCreationEvent is posted only on the mod event bus, so this class must stay
 * subscribed with Bus.MOD or the mobs get no attributes.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DpModEntities {
	/**
	 * Holders stay unbound until REGISTRY is attached to the mod event bus, which this class does
	 * not do. Each id is dp plus the name passed to register, for example dp:endling.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "dp");
	// Projectiles are MISC: they never count toward the mob spawning caps.
	public static final DeferredHolder<EntityType<?>, EntityType<WolfriteBowProjectileEntity>> WOLFRITE_BOW_PROJECTILE = register("wolfrite_bow_projectile",
			EntityType.Builder.<WolfriteBowProjectileEntity>of(WolfriteBowProjectileEntity::new, MobCategory.MISC));
	/**
	 * MONSTER counts endlings toward the hostile spawn cap. No size is set on the builder, so the
	 * type gets EntityType.Builder's default 0.6 by 1.8 box, as does every type declared here.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EndlingEntity>> ENDLING = register("endling", EntityType.Builder.<EndlingEntity>of(EndlingEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<VoidstalkerEntity>> VOIDSTALKER = register("voidstalker", EntityType.Builder.<VoidstalkerEntity>of(VoidstalkerEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<OblivionWardenEntity>> OBLIVION_WARDEN = register("oblivion_warden",
			EntityType.Builder.<OblivionWardenEntity>of(OblivionWardenEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<VoidwingEntity>> VOIDWING = register("voidwing", EntityType.Builder.<VoidwingEntity>of(VoidwingEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<WindburnEntity>> WINDBURN = register("windburn", EntityType.Builder.<WindburnEntity>of(WindburnEntity::new, MobCategory.MONSTER));
	/**
	 * A projectile type, so registerAttributes gives it no line.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WindburnFireballShellEntity>> WINDBURN_FIREBALL_SHELL = register("windburn_fireball_shell",
			EntityType.Builder.<WindburnFireballShellEntity>of(WindburnFireballShellEntity::new, MobCategory.MISC));
	/**
	 * Declaration order only fixes the order in which entries reach REGISTRY; each type's id comes
	 * from its name alone.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<VoidstalkerInverseEntity>> VOIDSTALKER_INVERSE = register("voidstalker_inverse",
			EntityType.Builder.<VoidstalkerInverseEntity>of(VoidstalkerInverseEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<VoidwingInverseEntity>> VOIDWING_INVERSE = register("voidwing_inverse",
			EntityType.Builder.<VoidwingInverseEntity>of(VoidwingInverseEntity::new, MobCategory.MONSTER));
	/**
	 * Named like the void_shard_shell projectile but a separate living Monster type, so unlike the
	 * shell it has an attribute line below.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<VoidShardEntityEntity>> VOID_SHARD_ENTITY = register("void_shard_entity",
			EntityType.Builder.<VoidShardEntityEntity>of(VoidShardEntityEntity::new, MobCategory.MONSTER));
	/**
	 * The constructor reference resolves to the shell's (type, level) constructor, which is the
	 * shape the builder needs; the constructor that takes an owner is not used here.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<VoidShardShellEntity>> VOID_SHARD_SHELL = register("void_shard_shell",
			EntityType.Builder.<VoidShardShellEntity>of(VoidShardShellEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<MorvaldEntity>> MORVALD = register("morvald", EntityType.Builder.<MorvaldEntity>of(MorvaldEntity::new, MobCategory.MONSTER));
	/**
	 * Its own type and id, even though VoidEndlingRenderer draws it with the endling model.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<VoidEndlingEntity>> VOID_ENDLING = register("void_endling", EntityType.Builder.<VoidEndlingEntity>of(VoidEndlingEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<StillHeraldEntity>> STILL_HERALD = register("still_herald", EntityType.Builder.<StillHeraldEntity>of(StillHeraldEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<PandoraEntity>> PANDORA = register("pandora", EntityType.Builder.<PandoraEntity>of(PandoraEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<VoidarkShellEntity>> VOIDARK_SHELL = register("voidark_shell", EntityType.Builder.<VoidarkShellEntity>of(VoidarkShellEntity::new, MobCategory.MISC));
	/**
	 * CREATURE, like TIGER_COW and PINK_PIG, places it in the passive-animal spawn cap rather than
	 * the hostile one.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LavenderChickenEntity>> LAVENDER_CHICKEN = register("lavender_chicken",
			EntityType.Builder.<LavenderChickenEntity>of(LavenderChickenEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<TigerCowEntity>> TIGER_COW = register("tiger_cow", EntityType.Builder.<TigerCowEntity>of(TigerCowEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<HavanaCreeperEntity>> HAVANA_CREEPER = register("havana_creeper",
			EntityType.Builder.<HavanaCreeperEntity>of(HavanaCreeperEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<PinkPigEntity>> PINK_PIG = register("pink_pig", EntityType.Builder.<PinkPigEntity>of(PinkPigEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<GhostZombieEntity>> GHOST_ZOMBIE = register("ghost_zombie", EntityType.Builder.<GhostZombieEntity>of(GhostZombieEntity::new, MobCategory.MONSTER));

	/**
	 * The builder is built only when the entity-type registry fills; the registry name is passed
	 * on to build, which keys the type's data fixer by it.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The unchecked cast only restates the builder's own type argument. Registering the same
		// name twice makes REGISTRY throw, because DeferredRegister rejects duplicate names.
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.build(registryname));
	}

	/**
	 * A mob type without an attribute supplier cannot be spawned, so every mob above needs its
	 * line here; the projectiles are not living and need none.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get resolves here because the event is posted after the entity types are registered.
		// build turns each builder into the AttributeSupplier stored for that type.
		event.put(ENDLING.get(), EndlingEntity.createAttributes().build());
		// Every Monster-based line gives the same values, generic mob attributes plus attack
		// damage, because none of those classes alters the builder.
		event.put(VOIDSTALKER.get(), VoidstalkerEntity.createAttributes().build());
		event.put(OBLIVION_WARDEN.get(), OblivionWardenEntity.createAttributes().build());
		event.put(VOIDWING.get(), VoidwingEntity.createAttributes().build());
		event.put(WINDBURN.get(), WindburnEntity.createAttributes().build());
		event.put(VOIDSTALKER_INVERSE.get(), VoidstalkerInverseEntity.createAttributes().build());
		event.put(VOIDWING_INVERSE.get(), VoidwingInverseEntity.createAttributes().build());
		event.put(VOID_SHARD_ENTITY.get(), VoidShardEntityEntity.createAttributes().build());
		// The sounds a class overrides have no bearing on this table; only its createAttributes is
		// read.
		event.put(MORVALD.get(), MorvaldEntity.createAttributes().build());
		event.put(VOID_ENDLING.get(), VoidEndlingEntity.createAttributes().build());
		event.put(STILL_HERALD.get(), StillHeraldEntity.createAttributes().build());
		event.put(PANDORA.get(), PandoraEntity.createAttributes().build());
		// LAVENDER_CHICKEN, TIGER_COW and PINK_PIG get Mob.createMobAttributes instead, so they
		// have no attack damage.
		event.put(LAVENDER_CHICKEN.get(), LavenderChickenEntity.createAttributes().build());
		event.put(TIGER_COW.get(), TigerCowEntity.createAttributes().build());
		event.put(HAVANA_CREEPER.get(), HavanaCreeperEntity.createAttributes().build());
		event.put(PINK_PIG.get(), PinkPigEntity.createAttributes().build());
		event.put(GHOST_ZOMBIE.get(), GhostZombieEntity.createAttributes().build());
	}
}
