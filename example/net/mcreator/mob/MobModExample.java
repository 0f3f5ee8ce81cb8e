// The host's part: loads the mod as Forge does and prints what it registered.
package net.mcreator.mob;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.util.List;
import net.mcreator.mob.init.*;
import net.mcreator.mob.world.features.ores.*;
import net.minecraft.core.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;

public class MobModExample {
	/**
	 * Holds subscribers whose annotation keeps the default FORGE bus; tests post biome events
	 * here.
	 */
	public static final IEventBus GAME_BUS = new IEventBus();

	public static void load() {
		new MobMod();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each class goes to the mod bus if its annotation says MOD, otherwise to GAME_BUS. A
		// class without the annotation makes getAnnotation return null, and this line then throws.
		for (Class<?> c : List.of(MobModFeatures.class, CrackedBedrockFeature.class.getDeclaredClasses()[0]))
			(c.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : GAME_BUS).register(c);
		// Registration is posted before common setup, so setup listeners see filled registries.
		modBus.post(new RegistryEvent.Register());
		modBus.post(new FMLCommonSetupEvent());
	}

	public static void main(String[] args) {
		load();
		List.of(BLOCKS, ITEMS, FEATURES, Registry.f_122861_).forEach(System.out::println);
	}
}
