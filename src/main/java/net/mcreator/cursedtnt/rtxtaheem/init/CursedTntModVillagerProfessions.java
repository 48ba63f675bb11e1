/*
 * Registers a single villager profession, blaster, through a deferred register for the villager
 * profession registry. Both point-of-interest predicates reject every candidate. The
 * requested-item and secondary-block sets are empty. The work sound is null.
 */
package net.mcreator.cursedtnt.rtxtaheem.init;

import com.google.common.collect.ImmutableSet;

import net.mcreator.cursedtnt.rtxtaheem.CursedTntMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CursedTntModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(Registries.VILLAGER_PROFESSION, CursedTntMod.MODID);
	// No job site block: the profession takes no workstation
	public static final DeferredHolder<VillagerProfession, VillagerProfession> BLASTER = REGISTRY.register("blaster",
			() -> new VillagerProfession("blaster", e -> false, e -> false, ImmutableSet.of(), ImmutableSet.of(), null));
}
