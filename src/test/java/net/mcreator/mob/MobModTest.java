/*
 * Tests the loaded mod from start to finish. A static block runs MobModExample.load once, before
 * any test, so all tests share the same filled registries and buses. The level helper builds a
 * one-block world at POS, and placeOre runs the ore feature on that world and returns the block
 * left there. The tests check the registered ids, the sword's effect and wear, the pickaxe
 * breaking a block, biome injection, ore replacement per dimension and block, and network message
 * indices.
 */
package net.mcreator.mob;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.mob.init.*;
import net.mcreator.mob.world.features.ores.CrackedBedrockFeature;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.common.world.*;
import net.minecraftforge.event.world.*;
import org.junit.Test;

public class MobModTest {
	static final BlockPos POS = new BlockPos(1, 6, 2);

	static {
		// This must run before any test calls get on a RegistryObject, because get reads the
		// registry that loading fills.
		MobModExample.load();
	}

	static Level level(ResourceKey<Level> dimension, Block block) {
		// The map is copied into a HashMap because Map.of is immutable, and the pickaxe and ore
		// tests remove or put entries.
		return new Level(dimension, new HashMap<>(Map.of(POS, block.m_49966_())));
	}

	@Test
	public void loadingRegistersEachId() {
		// Each expected list follows the order in which its registry received entries.
		assertEquals("[mob:cracked_bedrock][mob:bedrocksword, mob:bedrock_pickaxe, mob:cracked_bedrock][mob:cracked_bedrock][mob:cracked_bedrock_match]",
				"" + BLOCKS.keySet() + ITEMS.keySet() + FEATURES.keySet() + Registry.f_122861_.keySet());
	}

	@Test
	public void swordGivesStrengthAndWearsInTheGrid() {
		Item sword = MobModItems.BEDROCKSWORD.get();
		Player player = new Player();
		sword.m_7203_(null, player, null);
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19600_, 60, 1)), player.effects);
		ItemStack stack = new ItemStack(sword);
		// The sword's container item is the same stack one damage point further on, so 4998
		// becomes 4999; at 4999 the next step gives the empty stack instead.
		stack.m_41721_(4998);
		stack = sword.getContainerItem(stack);
		assertEquals(4999, stack.m_41773_());
		assertSame(ItemStack.f_41583_, sword.getContainerItem(stack));
	}

	@Test
	public void pickaxeBreaksTheClickedBlock() {
		Level level = level(Level.f_46428_, Blocks.f_50752_);
		MobModItems.BEDROCK_PICKAXE.get().m_6225_(new UseOnContext(level, POS));
		// An empty map shows the block at POS was removed.
		assertEquals(Map.of(), level.blocks());
	}

	static Block placeOre(ResourceKey<Level> dimension, Block block) {
		Level level = level(dimension, block);
		CrackedBedrockFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level, POS, CrackedBedrockFeature.CONFIGURED_FEATURE.m_203334_().config()));
		return level.blocks().get(POS).m_60734_();
	}

	@Test
	public void oreGoesInEveryBiomeAndReplacesListedBlocks() {
		BiomeLoadingEvent biome = new BiomeLoadingEvent(new ResourceLocation("plains"), new BiomeGenerationSettingsBuilder());
		MobModExample.GAME_BUS.post(biome);
		assertEquals(List.of(CrackedBedrockFeature.placedFeature()), biome.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES));
		// Each case pairs a dimension key with a starting block. Only the first pair gets the ore
		// block; the other two keep the block they started with.
		assertSame(MobModBlocks.CRACKED_BEDROCK.get(), placeOre(Level.f_46429_, Blocks.f_50089_));
		assertSame(Blocks.f_50721_, placeOre(Level.f_46428_, Blocks.f_50721_));
		assertSame(Blocks.f_50752_, placeOre(new ResourceKey<>(), Blocks.f_50752_));
	}

	@Test
	public void networkMessagesTakeTheNextIndices() {
		// Each call takes the next index from 0. The result map holds exactly these two, which
		// shows loading added no message.
		MobMod.addNetworkMessage(String.class, null, null, null);
		MobMod.addNetworkMessage(Integer.class, null, null, null);
		assertEquals("mob:mob", MobMod.PACKET_HANDLER.name().toString());
		assertEquals(Map.of(0, String.class, 1, Integer.class), MobMod.PACKET_HANDLER.messages());
	}
}
