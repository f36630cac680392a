/*
 * Tests item behaviour on the shared overworld with the helpers imported from BlockContentTest. It
 * covers wear passed on as a container item, fruit that hands back Items.f_42587_, armour,
 * durability and a held-item effect, the portal-opening twinsanity item, and the electric ball and
 * kupuna wa items.
 */
package net.mcreator.test.content;

import static net.mcreator.test.content.BlockContentTest.block;
import static net.mcreator.test.content.BlockContentTest.item;
import static net.mcreator.test.content.BlockContentTest.overworld;
import static net.mcreator.test.content.BlockContentTest.player;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.stream.StreamSupport;

import org.junit.jupiter.api.Test;

import net.mcreator.test.block.TwinsanityPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.server.ServerLifecycleHooks;

class ItemContentTest {
	/**
	 * Uses the stack's item on the top face of pos with the main hand.
	 */
	static InteractionResult useOn(ServerPlayer player, ItemStack stack, BlockPos pos) {
		return stack.m_41720_().m_6225_(new UseOnContext(player.f_19853_, player, InteractionHand.MAIN_HAND, stack, pos, Direction.UP));
	}

	/**
	 * Counts Items.f_42587_ item entities in the level; because the level is shared, callers
	 * compare counts before and after rather than expect an exact number.
	 */
	static long drops(ServerLevel level) {
		return StreamSupport.stream(level.m_8583_().spliterator(), false)
				.filter(e -> e instanceof ItemEntity drop && drop.m_32055_().m_41720_() == Items.f_42587_).count();
	}

	@Test
	void ballsWearOutAsRemaindersAndGemsComeBack() {
		ModLoader.load();
		ItemStack ball = new ItemStack(item("ball"));
		// A ball at damage 3 leaves a ball at damage 4, and that one leaves nothing, so the wear
		// ends there.
		ball.m_41721_(3);
		ItemStack left = ball.m_41720_().getContainerItem(ball);
		assertSame(item("ball"), left.m_41720_());
		assertEquals(4, left.m_41773_());
		assertTrue(left.m_41720_().getContainerItem(left).m_41619_());
		// Five gems at damage 2 give back a single gem at damage 0, so the remainder resets both
		// count and damage.
		ItemStack gem = new ItemStack(item("red_gem"), 5);
		gem.m_41721_(2);
		ItemStack back = gem.m_41720_().getContainerItem(gem);
		assertSame(item("red_gem"), back.m_41720_());
		assertEquals(1, back.m_41613_());
		assertEquals(0, back.m_41773_());
	}

	@Test
	void eatingFruitHandsBackTheItemToSurvivalPlayersOnly() {
		ModLoader.load();
		ServerLevel level = overworld();
		Item wumpa = item("wumpa_fruit");
		ServerPlayer eater = player(level);
		assertSame(Items.f_42587_, wumpa.m_5922_(new ItemStack(wumpa), level, eater).m_41720_());
		ItemStack two = new ItemStack(wumpa, 2);
		// Eating one fruit returns an Items.f_42587_ stack; eating from two returns the same stack
		// holding one and puts the Items.f_42587_ in inventory slot 0.
		assertSame(two, wumpa.m_5922_(two, level, eater));
		assertEquals(1, two.m_41613_());
		assertSame(Items.f_42587_, eater.m_150109_().m_8020_(0).m_41720_());

		ServerPlayer full = player(level);
		// All 36 slots hold 64 box items each, and the test expects the returned item to become
		// exactly one new item entity in the level.
		for (int i = 0; i < 36; i++)
			full.m_150109_().f_35974_.set(i, new ItemStack(item("box"), 64));
		long dropped = drops(level);
		wumpa.m_5922_(new ItemStack(wumpa, 2), level, full);
		assertEquals(dropped + 1, drops(level));

		ServerPlayer creative = player(level);
		// With the f_35937_ ability flag set, eating keeps the count at 2 and puts nothing in slot
		// 0.
		creative.m_150110_().f_35937_ = true;
		ItemStack kept = new ItemStack(wumpa, 2);
		wumpa.m_5922_(kept, level, creative);
		assertEquals(2, kept.m_41613_());
		assertTrue(creative.m_150109_().m_8020_(0).m_41619_());

		// Golden wumpa and megaberry are only checked to answer true to m_41472_ and to lose one
		// item when eaten.
		for (String fruit : new String[]{"golden_wumpa", "megaberry"}) {
			ItemStack stack = new ItemStack(item(fruit), 2);
			assertTrue(stack.m_41720_().m_41472_());
			assertSame(stack, stack.m_41720_().m_5922_(stack, level, eater));
			assertEquals(1, stack.m_41613_(), fruit);
		}
	}

	@Test
	void armourAndAxes() {
		ModLoader.load();
		ArmorItem chest = assertInstanceOf(ArmorItem.class, item("n_armor_chestplate"));
		ItemStack stack = new ItemStack(chest);
		assertEquals(EquipmentSlot.CHEST, chest.m_40402_());
		// The chestplate reports 20 from m_40404_ and 160 as its stack's m_41776_, while ps_4's
		// m_41776_ is 9999.
		assertEquals(20, chest.m_40404_());
		assertEquals(160, stack.m_41776_());
		String texture = chest.getArmorTexture(stack, null, EquipmentSlot.CHEST, null);
		assertEquals("test:textures/models/armor/ahnitros_layer_1.png", texture);
		assertNotNull(getClass().getResource("/assets/test/textures/models/armor/ahnitros_layer_1.png"));
		assertEquals(9999, new ItemStack(item("ps_4")).m_41776_());

		ServerPlayer holder = player(overworld());
		Inventory inventory = holder.m_150109_();
		// The x item lies in slot 3. With f_35977_ at 4 the m_36068_ tick gives no f_19606_
		// effect, but at 3 it gives 20 and 1, the values AkanoHelmetTickEventProcedure passes to
		// MobEffectInstance.
		inventory.f_35974_.set(3, new ItemStack(item("x")));
		inventory.f_35977_ = 4;
		inventory.m_36068_();
		assertFalse(holder.m_21023_(MobEffects.f_19606_));
		inventory.f_35977_ = 3;
		inventory.m_36068_();
		MobEffectInstance resistance = holder.m_21124_(MobEffects.f_19606_);
		assertEquals(20, resistance.m_19557_());
		assertEquals(1, resistance.m_19564_());
	}

	@Test
	void twinsanityItemOpensPortalThatCarriesEntitiesBetweenLevels() {
		ModLoader.load();
		ServerLevel overworld = overworld();
		ServerLevel twinsanity = ServerLifecycleHooks.getCurrentServer().m_129880_(TwinsanityPortalBlock.TWINSANITY);
		Block portal = block("twinsanity_portal");
		// ground is open above, blocked has a block above it, and forbidden is open but is tried
		// only after the f_35938_ ability flag is cleared.
		BlockPos ground = new BlockPos(400, 64, 0), blocked = new BlockPos(401, 64, 0), forbidden = new BlockPos(402, 64, 0);
		for (BlockPos pos : new BlockPos[]{ground, blocked, blocked.m_7494_(), forbidden})
			overworld.m_7731_(pos, Blocks.f_50069_.m_49966_(), 3);
		ServerPlayer user = player(overworld);
		ItemStack stack = new ItemStack(item("twinsanity"));
		// A successful use puts the portal on the block above and adds one point of damage to the
		// stack.
		assertEquals(InteractionResult.SUCCESS, useOn(user, stack, ground));
		assertSame(portal, overworld.m_8055_(ground.m_7494_()).m_60734_());
		assertEquals(1, stack.m_41773_());
		// Both failures leave the stack at damage 1, and for forbidden the space above still
		// reports m_46859_ true.
		assertEquals(InteractionResult.FAIL, useOn(user, stack, blocked));
		user.m_150110_().f_35938_ = false;
		assertEquals(InteractionResult.FAIL, useOn(user, stack, forbidden));
		assertTrue(overworld.m_46859_(forbidden.m_7494_()));
		assertEquals(1, stack.m_41773_());

		ServerPlayer traveller = player(overworld);
		// The traveller is added to the overworld before touching the portal; the same portal
		// position then carries it to twinsanity and from there back again.
		overworld.m_7967_(traveller);
		portal.m_7892_(portal.m_49966_(), overworld, ground.m_7494_(), traveller);
		assertSame(twinsanity, traveller.f_19853_);
		portal.m_7892_(portal.m_49966_(), twinsanity, ground.m_7494_(), traveller);
		assertSame(overworld, traveller.f_19853_);
	}

	@Test
	void ballOpensHolderAndKupunaWaGivesEffects() {
		ModLoader.load();
		ServerLevel level = overworld();
		ServerPlayer user = player(level);
		BlockPos holder = new BlockPos(500, 64, 0), stone = new BlockPos(501, 64, 0);
		level.m_7731_(stone, Blocks.f_50069_.m_49966_(), 3);
		ItemStack ball = new ItemStack(item("electric_twinsanity_ball"));
		// Using the ball on the f_50069_ block changes nothing and costs no wear.
		useOn(user, ball, stone);
		assertSame(Blocks.f_50069_, level.m_8055_(stone).m_60734_());
		assertEquals(0, ball.m_41773_());
		// The holder is placed again on each pass because each use turns it into the opener;
		// damage climbs from 1 to 4, and on the fifth use the expected 0 comes from the broken,
		// empty stack.
		for (int use = 1; use <= 5; use++) {
			level.m_7731_(holder, block("electric_twinsnity_ball_holder").m_49966_(), 3);
			useOn(user, ball, holder);
			assertSame(block("electric_twinsnity_ball_opener"), level.m_8055_(holder).m_60734_());
			assertEquals(use < 5 ? use : 0, ball.m_41773_());
		}
		assertTrue(ball.m_41619_());

		ItemStack kupuna = new ItemStack(item("kupuna_wa"));
		// Kupuna wa must be in the main hand; its use returns that same stack and leaves four
		// effects, each at 500 and 5.
		user.m_21008_(InteractionHand.MAIN_HAND, kupuna);
		assertSame(kupuna, kupuna.m_41720_().m_7203_(level, user, InteractionHand.MAIN_HAND).m_19095_());
		for (MobEffect effect : new MobEffect[]{MobEffects.f_19597_, MobEffects.f_19591_, MobEffects.f_19613_, MobEffects.f_19619_}) {
			assertEquals(500, user.m_21124_(effect).m_19557_());
			assertEquals(5, user.m_21124_(effect).m_19564_());
		}
	}
}
