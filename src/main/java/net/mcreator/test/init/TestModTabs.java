/*
 * Builds the mod's creative tabs when load() is called, each as an anonymous CreativeModeTab
 * subclass stored in a public static field. Each tab overrides m_6976_ to return a new ItemStack
 * of one entry from TestModItems or TestModBlocks, and overrides hasSearchBar on the client. The
 * fields stay null until load() runs. The registry get() calls sit inside m_6976_, so they run
 * only when that method is called, not when load() builds the tab.
 */
package net.mcreator.test.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TestModTabs {
	/**
	 * Public and non-final so load() can assign them; any code reading them before load() sees
	 * null.
	 */
	public static CreativeModeTab TAB_MOD;
	public static CreativeModeTab TAB_CRASH_1;
	public static CreativeModeTab TAB_CRASH_2;
	public static CreativeModeTab TAB_CRASH_3;
	public static CreativeModeTab TAB_CRASH_4;
	public static CreativeModeTab TAB_CRASH_5POST;
	public static CreativeModeTab TAB_CRASH_BASH;
	public static CreativeModeTab TAB_CRASH_TAG_TEAM;
	public static CreativeModeTab TAB_CRASH_2GBA;
	public static CreativeModeTab TAB_CRASH_MIND_OVER_MUTANT;

	public static void load() {
		// Three tabs report a search bar and also call m_40779_ with the same image name: this
		// one, TAB_CRASH_4 and TAB_CRASH_5POST. The other seven return false and make no such
		// call.
		TAB_MOD = new CreativeModeTab("tabmod") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TestModItems.PLACEFOLDER.get());
			}

			// Has no @Override, and @OnlyIn removes it when the class loads on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_CRASH_1 = new CreativeModeTab("tabcrash_1") {
			@Override
			public ItemStack m_6976_() {
				// A new ItemStack is built on every call, made from the block supplied by its
				// registry object.
				return new ItemStack(TestModBlocks.BOX.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_CRASH_2 = new CreativeModeTab("tabcrash_2") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TestModItems.N_ARMOR_CHESTPLATE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_CRASH_3 = new CreativeModeTab("tabcrash_3") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TestModItems.SAPHIRE_RELIC.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_CRASH_4 = new CreativeModeTab("tabcrash_4") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TestModItems.X.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_CRASH_5POST = new CreativeModeTab("tabcrash_5post") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TestModBlocks.TWINSNITY_GRASS.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_CRASH_BASH = new CreativeModeTab("tabcrash_bash") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TestModBlocks.METAL.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_CRASH_TAG_TEAM = new CreativeModeTab("tabcrash_tag_team") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TestModBlocks.PILLOW_BOX.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_CRASH_2GBA = new CreativeModeTab("tabcrash_2gba") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TestModBlocks.FREZE_BOX.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_CRASH_MIND_OVER_MUTANT = new CreativeModeTab("tabcrash_mind_over_mutant") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TestModBlocks.EE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
