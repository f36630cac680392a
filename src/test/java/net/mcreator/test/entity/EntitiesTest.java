/*
 * Tests the mod's entities: the deadly mob's type settings, attributes and spawn placement for six
 * mobs, spawning from the deadly egg and its client spawn packet, a renderer for every test
 * entity, and the phew phew item shooting its entity. Each test builds its own ServerLevel, so
 * entity counts start at zero.
 */
package net.mcreator.test.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.test.init.TestModEntities;
import net.mcreator.test.init.TestModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.server.ServerLifecycleHooks;

class EntitiesTest {
	/**
	 * Copies the level's m_8583_ entities into a list so tests can count and index them.
	 */
	private static List<Entity> entities(Level level) {
		List<Entity> out = new ArrayList<>();
		level.m_8583_().forEach(out::add);
		return out;
	}

	@SuppressWarnings("unchecked")
	@Test
	void mobTypesAttributesPlacementsEggsAndRenderers() {
		ModLoader.load();
		EntityType<DeadlyEntity> deadly = TestModEntities.DEADLY.get();
		assertEquals(MobCategory.MONSTER, deadly.m_20674_());
		// The m_20678_ and m_20679_ values, the tracking range and the update interval are
		// compared together as 1, 1, 71 and 3.
		assertEquals(List.of(1f, 1f, 71, 3), List.of(deadly.m_20678_(), deadly.m_20679_(), deadly.getTrackingRange(), deadly.getUpdateInterval()));
		assertTrue(deadly.m_20672_());
		assertFalse(TestModEntities.EVIL_CRASH.get().m_20672_());
		for (EntityType<?> mob : List.of(deadly, TestModEntities.N_THROPHY.get(), TestModEntities.N_BRIO.get(), TestModEntities.EVIL_CRASH.get(),
				TestModEntities.DR_NEO_CORTEX_2.get(), TestModEntities.N_GIN_2.get())) {
			assertNotNull(DefaultAttributes.m_22297_(mob));
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(mob));
		}

		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		// A fresh level rather than the shared overworld, so the egg's mob is the only entity in
		// it.
		ServerLevel level = new ServerLevel(server, Level.f_46428_);
		BlockPos pos = new BlockPos(3, 64, 5);
		level.m_7731_(pos, Blocks.f_50069_.m_49966_(), 3);
		ItemStack egg = new ItemStack(TestModItems.DEADLY.get(), 2);
		// Using the egg on top of the block at (3, 64, 5) must spawn one mob at (3, 65, 5) with 10
		// health and leave 1 of the 2 eggs.
		egg.m_41720_().m_6225_(new UseOnContext(level, new ServerPlayer(server, level), InteractionHand.MAIN_HAND, egg, pos, Direction.UP));
		assertEquals(1, egg.m_41613_());
		assertEquals(1, entities(level).size());
		DeadlyEntity spawned = (DeadlyEntity) entities(level).get(0);
		assertEquals(pos.m_7494_(), spawned.m_142538_());
		assertEquals(10f, spawned.m_21223_());

		ClientLevel client = new ClientLevel(Level.f_46428_);
		((Packet<Level>) spawned.m_5654_()).m_5797_(client);
		assertInstanceOf(DeadlyEntity.class, entities(client).get(0));
		assertEquals(spawned.m_142538_(), entities(client).get(0).m_142538_());

		// Every entity type in the test namespace needs a renderer provider; the type's name is
		// the failure message.
		ForgeRegistries.ENTITIES.getValues().stream().filter(t -> ForgeRegistries.ENTITIES.getKey(t).m_135827_().equals("test"))
				.forEach(t -> assertNotNull(EntityRenderers.PROVIDERS.get(t), t.toString()));
		EntityRendererProvider<DeadlyEntity> provider = (EntityRendererProvider<DeadlyEntity>) EntityRenderers.PROVIDERS.get(deadly);
		// The provider is built with a bare context, and its texture for the spawned mob must
		// point at a file that exists.
		assertEquals(new ResourceLocation("test:textures/entities/deadly.png"), provider.m_174009_(new EntityRendererProvider.Context()).m_5478_(spawned));
		assertNotNull(getClass().getResource("/assets/test/textures/entities/deadly.png"));
	}

	@Test
	void phewPhewShootsItsEntityAlongTheLookOnTheServerOnly() {
		ModLoader.load();
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		ServerLevel level = new ServerLevel(server, Level.f_46428_);
		ServerPlayer player = new ServerPlayer(server, level);
		// The test takes yaw 90 as facing west, so the shot's x speed must fall below -0.9.
		player.m_146922_(90f);
		ItemStack stack = new ItemStack(TestModItems.PHEW_PHEW.get());
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		assertEquals(InteractionResult.SUCCESS, stack.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
		assertEquals(1, entities(level).size());
		PhewPhewEntity shot = (PhewPhewEntity) entities(level).get(0);
		assertTrue(shot.m_20184_().f_82479_ < -0.9, "moves west, where yaw 90 looks");
		// The shot's m_7846_ stack holds the phew phew item.
		assertSame(TestModItems.PHEW_PHEW.get(), shot.m_7846_().m_41720_());

		ClientLevel client = new ClientLevel(Level.f_46428_);
		// The same use on a client level adds no entity, because PhewPhewItem spawns only when
		// f_46443_ is false.
		stack.m_41720_().m_7203_(client, player, InteractionHand.MAIN_HAND);
		assertTrue(entities(client).isEmpty());
	}
}
