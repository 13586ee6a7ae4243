/*
 * Client tests that open the mod's two menus through the host's screen hooks, then check the
 * drawing log, key handling and screen state. A renderer check and a projectile check follow. The
 * tests capture printed output and match exact log lines, so changing a texture path, a draw
 * position or a text line breaks them.
 */
package net.mcreator.avarstarsy;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import io.netty.buffer.Unpooled;
import net.mcreator.avarstarsy.client.gui.EmptyScreen;
import net.mcreator.avarstarsy.client.renderer.HerobineRenderer;
import net.mcreator.avarstarsy.entity.HerobineEntity;
import net.mcreator.avarstarsy.entity.TestEntityProjectile;
import net.mcreator.avarstarsy.init.AvarstarsyModEntities;
import net.mcreator.avarstarsy.procedures.CodeTwoProcedure;
import net.mcreator.avarstarsy.world.inventory.EmptyMenu;
import net.mcreator.avarstarsy.world.inventory.SLMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Items;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

class ClientTest extends HostTestBase {
	/**
	 * Builds a provider titled "SL" or "Empty" whose factory writes pos into a fresh buffer and
	 * builds the matching menu. The same pos is also handed to openScreen as the extra data, and
	 * everything printed meanwhile is returned.
	 */
	private String open(boolean sl, BlockPos pos) {
		return printed(() -> NetworkHooks.openScreen(player, new MenuProvider() {
			@Override
			public Component m_5446_() {
				return Component.m_237113_(sl ? "SL" : "Empty");
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				FriendlyByteBuf data = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
				return sl ? new SLMenu(id, inventory, data) : new EmptyMenu(id, inventory, data);
			}
		}, pos));
	}

	@Test
	void theEmptyScreenDrawsItsTextureAndKey256ClosesIt() {
		String out = open(false, new BlockPos(3, 64, -2));
		assertTrue(out.contains("screen opened: EmptyScreen \"Empty\"\ntexture avarstarsy:textures/screens/empty.png\nblit at 213,120 uv 0,0 size 0x0 texture 0x0"), out);
		EmptyScreen screen = (EmptyScreen) Minecraft.m_91087_().screen;
		assertEquals(-2, screen.getMenu().z);
		assertTrue(Minecraft.m_91087_().f_91068_.sendRepeatsToGui);
		assertFalse(screen.m_7933_(65, 0, 0));
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(Minecraft.m_91087_().screen);
		assertSame(player.f_36095_, player.containerMenu);
		assertFalse(Minecraft.m_91087_().f_91068_.sendRepeatsToGui);
	}

	@Test
	void theSlScreenDrawsBothImagesAndItsTwoLines() {
		String out = open(true, new BlockPos(0, 64, 0));
		assertTrue(out.contains("texture avarstarsy:textures/screens/sl.png\nblit at -42,-136 uv 0,0 size 512x512 texture 512x512"), out);
		assertTrue(out.contains("texture avarstarsy:textures/screens/20200720155724-3a418f335a8813495e189a89c021d370-desktop.png\nblit at -39,-28 uv 0,0 size 1000x666 texture 1000x666"), out);
		assertTrue(out.contains("text \"You Died!\" at 237,243 colour -1\ntext \"You Can't Respwan!\" at 210,261 colour -1"), out);
		assertTrue(Minecraft.m_91087_().screen.m_7933_(256, 0, 0));
		assertNull(Minecraft.m_91087_().screen);
	}

	@Test
	void codeTwoOpensTheEmptyScreenAtItsPosition() {
		String out = printed(() -> CodeTwoProcedure.execute(level, 1.5, 64, -0.5, player));
		assertTrue(out.contains("screen opened: EmptyScreen"), out);
		assertTrue(out.contains("screen closed: EmptyScreen"), "the procedure closes the container once more at its end");
	}

	@Test
	@SuppressWarnings("unchecked")
	void theHerobineRendererIsRegisteredWithItsTexture() {
		EntityRendererProvider<HerobineEntity> provider = (EntityRendererProvider<HerobineEntity>) EntityRenderers.get(AvarstarsyModEntities.HEROBINE.get());
		HerobineRenderer renderer = (HerobineRenderer) provider.m_174009_(new EntityRendererProvider.Context());
		assertInstanceOf(HumanoidArmorLayer.class, renderer.layers.get(0));
		ResourceLocation texture = renderer.m_5478_(new HerobineEntity(AvarstarsyModEntities.HEROBINE.get(), level));
		assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
	}

	@Test
	void theArrowTakesOneStuckArrowFromWhatItHits() {
		Zombie zombie = zombie(1, 64, 1);
		zombie.m_21317_(3);
		TestEntityProjectile arrow = new TestEntityProjectile(AvarstarsyModEntities.INFINITY_PROJECTILE.get(), player, level);
		arrow.hitEntity(zombie);
		assertEquals(2, zombie.m_21234_());
		assertSame(Items.f_42411_, arrow.m_7846_().m_41720_());
		PlayMessages.SpawnEntity packet = (PlayMessages.SpawnEntity) arrow.m_5654_();
		assertSame(AvarstarsyModEntities.INFINITY_PROJECTILE.get(), packet.type);
		assertSame(AvarstarsyModEntities.INFINITY_PROJECTILE.get(), new TestEntityProjectile(packet, level).getType());
	}
}
