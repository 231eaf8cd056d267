/*
 * Checks the client-side setup of the dp namespace: every dp entity type gets a renderer, particle
 * providers are registered, and the wolfrite shield has a blocking item property. The entity test
 * sorts each of the 21 types into one of two groups. Ids listed in PROJECTILE_ITEMS must use a
 * ThrownItemRenderer that shows their item. Every other id must use a MobRenderer whose model and
 * render types match its name, and the render helper records these by letting an anonymous
 * PoseStack and a buffer-source lambda append to one shared list. Each test reads registries and
 * maps that are only consulted after Main.start has run in @BeforeAll.
 */
package net.mcreator.dp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.dp.client.particle.EdmundDustParticle;
import net.mcreator.dp.init.DpModItems;
import net.mcreator.dp.init.DpModParticleTypes;
import net.minecraft.client.main.Main;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.client.renderer.item.ItemPropertyFunction;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

class ClientTest {
	/** Mobs drawn with another mob's model. */
	private static final Map<String, String> SHARED_MODELS = Map.of("void_endling", "endling", "voidstalker_inverse", "voidstalker", "voidwing_inverse", "voidwing");
	/**
	 * Maps each projectile entity id to a supplier of the item it must report through
	 * ItemSupplier. An id found here is checked as a thrown-item renderer and skips the model and
	 * render-type checks.
	 */
	private static final Map<String, Supplier<Item>> PROJECTILE_ITEMS = Map.of("wolfrite_bow_projectile", DpModItems.WOLFRITE_ARROW, "windburn_fireball_shell",
			DpModItems.WINDBURN_FIREBALL, "void_shard_shell", DpModItems.VOID_SHARD, "voidark_shell", DpModItems.VOIDARK_ITEM);

	@BeforeAll
	static void load() {
		// Runs once for the class before any test; the registries, Main.RENDERERS and
		// Main.particleProviders used below are read only after it.
		Main.start();
	}

	@Test
	void everyEntityTypeIsDrawnWithItsModelAndTexture() {
		ClientLevel level = new ClientLevel();
		// Keeps only ids in the "dp" namespace. StartTest also asserts 21 entity types, so adding
		// or removing an entity type changes both counts.
		List<ResourceLocation> ids = BuiltInRegistries.ENTITY_TYPE.keySet().stream().filter(id -> id.getNamespace().equals("dp")).toList();
		assertEquals(21, ids.size());
		for (ResourceLocation id : ids) {
			String name = id.getPath();
			Entity entity = BuiltInRegistries.ENTITY_TYPE.get(id).create(level);
			// The renderer is looked up by the created entity's type, so a missing renderer fails
			// at the assertNotNull with the entity id as the message.
			EntityRenderer<?> renderer = Main.RENDERERS.get(entity.getType());
			assertNotNull(renderer, name);
			if (PROJECTILE_ITEMS.containsKey(name)) {
				assertInstanceOf(ThrownItemRenderer.class, renderer, name);
				// The supplier is resolved at assertion time and compared with the item of the
				// stack the entity hands out, so it catches a projectile that shows a different
				// item.
				assertEquals(PROJECTILE_ITEMS.get(name).get(), ((ItemSupplier) entity).getItem().getItem(), name);
				continue;
			}
			// assertInstanceOf returns the cast renderer, so its model can be read directly. For
			// example, "void_endling" maps to "endling" and expects the model class name
			// "Modelendling", while an unmapped id such as "windburn" expects "Modelwindburn".
			assertEquals("Model" + SHARED_MODELS.getOrDefault(name, name), assertInstanceOf(MobRenderer.class, renderer, name).getModel().getClass().getSimpleName());
			// The inverse mobs are scaled to half, then drawn with their texture and a glowing eyes layer.
			List<Object> expected = new ArrayList<>();
			if (name.endsWith("_inverse"))
				expected.add(List.of(0.5f, 0.5f, 0.5f));
			// The texture path always uses the entity's own name, even when the model is shared.
			// For "voidwing_inverse" the expected list is the 0.5 scale, then the cutout texture
			// dp:textures/entities/voidwing_inverse.png, then the eyes type on
			// voidwing_inverse_eyes.png.
			expected.add(RenderType.entityCutoutNoCull(ResourceLocation.parse("dp:textures/entities/" + name + ".png")));
			if (name.endsWith("_inverse"))
				expected.add(RenderType.eyes(ResourceLocation.parse("dp:textures/entities/" + name + "_eyes.png")));
			// List equality means that both the order and the number of scale calls and
			// render-type requests must match exactly.
			assertEquals(expected, render(renderer, entity), name);
		}
	}

	/** The scales and the render types that drawing the entity asks for, in order. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static List<Object> render(EntityRenderer renderer, Entity entity) {
		// The PoseStack override and the buffer-source lambda both append to this one list, so
		// scales and render types appear in the order in which the renderer issues them.
		List<Object> drawn = new ArrayList<>();
		PoseStack poseStack = new PoseStack() {
			@Override
			public void scale(float x, float y, float z) {
				// Each scale is recorded as a three-element list and the inherited scale is not
				// called.
				drawn.add(List.of(x, y, z));
			}
		};
		// Renders with yaw 0, partial tick 1 and a fixed packed light value. The lambda serves as
		// the buffer source: it records every render type requested and answers each request with
		// an empty VertexConsumer, whose vertices are not checked.
		renderer.render(entity, 0f, 1f, poseStack, renderType -> {
			drawn.add(renderType);
			return new VertexConsumer() {
			};
		}, 0xF000F0);
		// Returns an empty list if the renderer neither scales nor requests a buffer.
		return drawn;
	}

	@Test
	@SuppressWarnings("unchecked")
	void edmundDustProviderMakesTheParticleFromItsSprites() {
		TextureAtlasSprite sprite = new TextureAtlasSprite();
		List<TextureAtlasSprite> handedOut = new ArrayList<>();
		// The sprite set records every sprite it hands out, so the test can count how many times
		// the provider asks for one.
		SpriteSet sprites = random -> {
			handedOut.add(sprite);
			return sprite;
		};
		SimpleParticleType type = DpModParticleTypes.EDMUND_DUST.get();
		// The unchecked cast relies on the sprite-set map holding a SpriteParticleRegistration
		// under the Edmund dust particle type.
		ParticleEngine.SpriteParticleRegistration<SimpleParticleType> registration = (ParticleEngine.SpriteParticleRegistration<SimpleParticleType>) Main.particleProviders
				.getSpriteSets().get(type);
		// Builds the provider from the recording sprite set, then spawns a particle at (1, 2, 3)
		// with zero speed.
		assertInstanceOf(EdmundDustParticle.class, registration.create(sprites).createParticle(type, new ClientLevel(), 1, 2, 3, 0, 0, 0));
		// Exactly one sprite must be requested while the particle is being created.
		assertEquals(List.of(sprite), handedOut);
	}

	@Test
	void wolfriteShieldIsBlockingOnlyWhileThatStackIsInUse() {
		ResourceLocation blocking = ResourceLocation.withDefaultNamespace("blocking");
		ItemStack shield = new ItemStack(DpModItems.WOLFRITE_SHIELD.get());
		ItemPropertyFunction property = ItemProperties.getProperty(shield, blocking);
		// The wolfrite shield must share the very same property function instance as the vanilla
		// shield, not merely an equal one.
		assertSame(ItemProperties.getProperty(new ItemStack(Items.SHIELD), blocking), property);
		Player player = new Player(new ClientLevel());
		player.setItemInHand(InteractionHand.MAIN_HAND, shield);
		// The property reads 0 while the player holds the shield but has not started using it.
		assertEquals(0f, property.call(shield, null, player, 0));
		player.startUsingItem(InteractionHand.MAIN_HAND);
		assertEquals(1f, property.call(shield, null, player, 0));
		// A second stack of the same item reads 0 even while the player is using the first, so the
		// check depends on the stack instance, not just the item.
		assertEquals(0f, property.call(new ItemStack(DpModItems.WOLFRITE_SHIELD.get()), null, player, 0));
		// Without an entity the property reads 0.
		assertEquals(0f, property.call(shield, null, null, 0));
	}
}
