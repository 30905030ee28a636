/*
 * Declares the two boat entity types, plain and chest, in one deferred register under the
 * badlandic_addons namespace. Both are built from their entity constructors with MobCategory.MISC
 * and the same arguments 1.375, 0.5625 and 10. Each type is only created when the register fires.
 */
package net.mcreator.badlandicaddons.init;

import net.mcreator.badlandicaddons.entity.BadlandicAddonsModBoat;
import net.mcreator.badlandicaddons.entity.BadlandicAddonsModChestBoat;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BadlandicAddonsModEntities {

	/**
	 * Must stay above the fields that register through it. Static fields initialise in textual
	 * order, so register() would otherwise see null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "badlandic_addons");
    public static final RegistryObject<EntityType<BadlandicAddonsModBoat>> BADLANDICADDONSMOD_BOAT = register("boat",
            EntityType.Builder.<BadlandicAddonsModBoat>m_20704_(BadlandicAddonsModBoat::new, MobCategory.MISC).m_20699_(1.375F, 0.5625F).m_20702_(10));
    public static final RegistryObject<EntityType<BadlandicAddonsModChestBoat>> BADLANDICADDONSMOD_CHEST_BOAT = register("chest_boat",
            EntityType.Builder.<BadlandicAddonsModChestBoat>m_20704_(BadlandicAddonsModChestBoat::new, MobCategory.MISC).m_20699_(1.375F, 0.5625F).m_20702_(10));

    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        // The builder is finished inside the supplier, with the registry name passed to m_20712_,
        // so the type comes into being only when the registry asks for it.
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }
}
