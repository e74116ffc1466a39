/*
 * Exercises the client side of the mod against the loaded game. One test builds every entity type
 * in the elmoddeltobillo namespace in a fresh level, checks its renderer's texture name and
 * shipped file, and draws it once. Another counts armour textures and checks the bloom portal
 * particle's sprite. A third opens the screens for both menus, and the last checks the eight
 * creative tabs' icons and that the sound events match the Forge registry.
 */
package net.mcreator.elmoddeltobillo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import io.netty.buffer.Unpooled;
import net.mcreator.elmoddeltobillo.init.ElmoddeltobilloModEntities;
import net.mcreator.elmoddeltobillo.init.ElmoddeltobilloModMenus;
import net.mcreator.elmoddeltobillo.init.ElmoddeltobilloModParticleTypes;
import net.mcreator.elmoddeltobillo.init.ElmoddeltobilloModSounds;
import net.mcreator.elmoddeltobillo.init.ElmoddeltobilloModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.Launcher;

class ClientTest {
	@Test
	void everyRendererNamesItsTextureAndDrawsItsEntity() {
		ServerLevel level = Arena.level("render");
		// Keeps only types whose registry namespace is elmoddeltobillo, so vanilla types are never
		// rendered here.
		List<EntityType<?>> types = ForgeRegistries.ENTITIES.getValues().stream().filter(t -> t.getRegistryName().m_135827_().equals("elmoddeltobillo")).toList();
		// The fixed 67 fails as soon as an entity type is added or removed, so it has to change
		// along with the registry.
		assertEquals(67, types.size());
		for (EntityType<?> type : types) {
			Entity entity = type.m_20615_(level);
			EntityRenderer<? super Entity> renderer = Minecraft.m_91087_().m_91290_().m_114382_(entity);
			ResourceLocation texture = renderer.m_5478_(entity);
			// ThrownItemRenderer textures come from the minecraft namespace; every other renderer
			// must name a texture in the mod's namespace.
			assertEquals(renderer instanceof ThrownItemRenderer ? "minecraft" : "elmoddeltobillo", texture.m_135827_(), type + ": " + texture);
			// A path such as textures/entity/a.png passes, while one without the textures/ prefix
			// or the .png suffix fails.
			assertTrue(texture.m_135815_().matches("textures/.+\\.png"), type + ": " + texture);
			// Only mod textures are looked up on the classpath.
			if (!(renderer instanceof ThrownItemRenderer))
				assertShips(texture.toString());
			if (renderer instanceof LivingEntityRenderer<?, ?> living)
				assertNotNull(living.m_7200_(), type.toString());
			// Draws with an empty VertexConsumer for every render type and the value 15728880, so
			// the call only has to complete without throwing.
			renderer.m_7392_(entity, 0, 1, new PoseStack(), renderType -> new VertexConsumer() {
			}, 15728880);
		}
	}

	// The texture ships in the build's resources
	static void assertShips(String texture) {
		// A location a:b/c.png is looked up as /assets/a/b/c.png; a string with no colon falls
		// into the minecraft namespace.
		ResourceLocation location = new ResourceLocation(texture);
		assertNotNull(ClientTest.class.getResource("/assets/" + location.m_135827_() + "/" + location.m_135815_()), texture);
	}

	@Test
	void everyArmourPieceNamesItsTextureAndTheParticleHasTheSpritesOfItsDescription() throws Exception {
		Launcher.load();
		int armour = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// getArmorTexture gets a fresh stack, a null entity and a null type; items that aren't
			// ArmorItem count as naming no texture.
			String texture = item instanceof ArmorItem piece ? piece.getArmorTexture(new ItemStack(piece), null, piece.m_40402_(), null) : null;
			// ++armour > 0 is true after every increment, so the condition only counts the piece
			// before its file is checked.
			if (texture != null && ++armour > 0)
				assertShips(texture);
		}
		assertEquals(17, armour, "armour pieces that name a texture (the bear backpack names none)");

		// Creates the particle at (0, 64, 0) with zeros for the last three arguments; the cast
		// fails if it isn't a TextureSheetParticle.
		TextureSheetParticle particle = (TextureSheetParticle) Minecraft.m_91087_().f_91061_.m_107370_(ElmoddeltobilloModParticleTypes.BLOOM_PORTAL_PARTICLE.get(), 0, 64, 0, 0, 0, 0);
		// The sprite is read by reflection from the field f_108321_, so that field name must exist
		// on TextureSheetParticle.
		Field sprite = TextureSheetParticle.class.getDeclaredField("f_108321_");
		sprite.setAccessible(true);
		ResourceLocation name = ((TextureAtlasSprite) sprite.get(particle)).name;
		assertEquals(new ResourceLocation("elmoddeltobillo:bloom_portal_particle"), name);
		// For the expected name, this looks up
		// /assets/elmoddeltobillo/textures/particle/bloom_portal_particle.png.
		assertShips(name.m_135827_() + ":textures/particle/" + name.m_135815_() + ".png");
	}

	@Test
	void bothMenuScreensAreBuiltForTheMenusTheClientMakes() {
		// A player at the origin of a fresh screens level supplies the inventory that both menus
		// need.
		ServerPlayer player = Arena.player(Arena.level("screens"), 0, 0, 0);
		for (MenuType<?> type : List.of(ElmoddeltobilloModMenus.BLOOMREMOVERGUI, ElmoddeltobilloModMenus.BEAR_BACKPACK_GUI))
			open(type, player);
	}

	private static <T extends AbstractContainerMenu> void open(MenuType<T> type, ServerPlayer player) {
		Minecraft minecraft = Minecraft.m_91087_();
		// The buffer holds BlockPos (1, 2, 3), so both menus record x 1, y 2, z 3;
		// BearBackpackGUIMenu keeps its own 27-slot container unless a Container sits there.
		T menu = type.create(7, player.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(1, 2, 3)));
		TextComponent title = new TextComponent(type.getRegistryName().toString());
		// The factory is looked up by menu type with the same id 7, and the menu's registry name
		// serves as the title.
		AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) MenuScreens.getScreenFactory(type, minecraft, 7, title).orElseThrow().m_96214_(menu, player.m_150109_(), title);
		minecraft.m_91152_(screen);
		// The screen must hold the very menu it was built for.
		assertSame(menu, screen.m_6262_());
		try {
			// Each screen class must declare its own field named texture; get(null) reads it as a
			// static field, and any reflection failure becomes an AssertionError.
			Field texture = screen.getClass().getDeclaredField("texture");
			texture.setAccessible(true);
			assertShips(texture.get(null).toString());
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
		// Renders once with zero for the remaining arguments.
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		// Clearing the screen leaves none open for the next menu.
		minecraft.m_91152_(null);
	}

	@Test
	void everyCreativeTabHasItsIconAndTheSoundEventsAreRegistered() throws Exception {
		int tabs = 0;
		// Scans the public fields of ElmoddeltobilloModTabs and skips any that don't hold a
		// CreativeModeTab. Each tab's m_6976_ must not be m_41619_, and a failure is reported with
		// the tab's m_40786_.
		for (Field field : ElmoddeltobilloModTabs.class.getFields())
			if (field.get(null) instanceof CreativeModeTab tab && ++tabs > 0)
				assertFalse(tab.m_6976_().m_41619_(), tab.m_40786_());
		// Eight tabs are expected, so adding or removing one must change this count.
		assertEquals(8, tabs);

		// Each registered sound must be the same object that Forge returns for its id.
		ElmoddeltobilloModSounds.REGISTRY.forEach((id, sound) -> assertSame(sound, ForgeRegistries.SOUND_EVENTS.getValue(id)));
		// The brown bear's m_7515_ must be exactly the brownbearambient event from the mod's own
		// registry.
		assertSame(ElmoddeltobilloModSounds.REGISTRY.get(new ResourceLocation("elmoddeltobillo:brownbearambient")),
				ElmoddeltobilloModEntities.BROWN_BEAR.get().m_20615_(Arena.level("sounds")).m_7515_());
	}
}
