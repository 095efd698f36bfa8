package com.valdavo.mod.init;

import com.valdavo.mod.fluid.MercuryFluid;
import com.valdavo.mod.fluid.SkytideLavaFluid;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ValdavoModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(Registries.FLUID, "valdavo");
	// Read by the buckets and the liquid blocks, so fluids must be registered before blocks and items.
	public static final DeferredHolder<Fluid, FlowingFluid> MERCURY = REGISTRY.register("mercury", MercuryFluid::new);
	public static final DeferredHolder<Fluid, FlowingFluid> SKYTIDE_LAVA = REGISTRY.register("skytide_lava", SkytideLavaFluid::new);
}
