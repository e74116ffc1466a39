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
import net.mcreator.elmoddeltobillo.init.ElmoddeltobilloModSounds;
import net.mcreator.elmoddeltobillo.init.ElmoddeltobilloModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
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
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;

class ClientTest {
	@Test
	void everyRendererNamesItsTextureAndDrawsItsEntity() {
		ServerLevel level = Arena.level("render");
		List<EntityType<?>> types = ForgeRegistries.ENTITIES.getValues().stream().filter(t -> t.getRegistryName().m_135827_().equals("elmoddeltobillo")).toList();
		assertEquals(67, types.size());
		for (EntityType<?> type : types) {
			Entity entity = type.m_20615_(level);
			EntityRenderer<? super Entity> renderer = Minecraft.m_91087_().m_91290_().m_114382_(entity);
			ResourceLocation texture = renderer.m_5478_(entity);
			assertEquals(renderer instanceof ThrownItemRenderer ? "minecraft" : "elmoddeltobillo", texture.m_135827_(), type + ": " + texture);
			assertTrue(texture.m_135815_().matches("textures/.+\\.png"), type + ": " + texture);
			if (renderer instanceof LivingEntityRenderer<?, ?> living)
				assertNotNull(living.m_7200_(), type.toString());
			renderer.m_7392_(entity, 0, 1, new PoseStack(), renderType -> new VertexConsumer() {
			}, 15728880);
		}
	}

	@Test
	void bothMenuScreensAreBuiltForTheMenusTheClientMakes() {
		ServerPlayer player = Arena.player(Arena.level("screens"), 0, 0, 0);
		for (MenuType<?> type : List.of(ElmoddeltobilloModMenus.BLOOMREMOVERGUI, ElmoddeltobilloModMenus.BEAR_BACKPACK_GUI))
			open(type, player);
	}

	private static <T extends AbstractContainerMenu> void open(MenuType<T> type, ServerPlayer player) {
		Minecraft minecraft = Minecraft.m_91087_();
		T menu = type.create(7, player.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(1, 2, 3)));
		TextComponent title = new TextComponent(type.getRegistryName().toString());
		AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) MenuScreens.getScreenFactory(type, minecraft, 7, title).orElseThrow().m_96214_(menu, player.m_150109_(), title);
		minecraft.m_91152_(screen);
		assertSame(menu, screen.m_6262_());
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		minecraft.m_91152_(null);
	}

	@Test
	void everyCreativeTabHasItsIconAndTheSoundEventsAreRegistered() throws Exception {
		int tabs = 0;
		for (Field field : ElmoddeltobilloModTabs.class.getFields())
			if (field.get(null) instanceof CreativeModeTab tab && ++tabs > 0)
				assertFalse(tab.m_6976_().m_41619_(), tab.m_40786_());
		assertEquals(8, tabs);

		ElmoddeltobilloModSounds.REGISTRY.forEach((id, sound) -> assertSame(sound, ForgeRegistries.SOUND_EVENTS.getValue(id)));
		assertSame(ElmoddeltobilloModSounds.REGISTRY.get(new ResourceLocation("elmoddeltobillo:brownbearambient")),
				ElmoddeltobilloModEntities.BROWN_BEAR.get().m_20615_(Arena.level("sounds")).m_7515_());
	}
}
