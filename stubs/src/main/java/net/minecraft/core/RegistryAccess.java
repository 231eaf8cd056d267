// Stand-in for net.minecraft.core.RegistryAccess: the built-in registries, and the damage types that data files add when first asked for.
package net.minecraft.core;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;

public class RegistryAccess {
	private final Registry<DamageType> damageTypes = new Registry<>(Registries.DAMAGE_TYPE) {
		@Override
		public DamageType get(ResourceLocation id) {
			DamageType type = super.get(id);
			// Loads a missing damage type from the classpath on first lookup, whereas the game
			// reads every damage type from data packs when a world's registries are built.
			return type != null ? type : load(id);
		}

		private DamageType load(ResourceLocation id) {
			String path = "data/" + id.getNamespace() + "/damage_type/" + id.getPath() + ".json";
			try (InputStream in = RegistryAccess.class.getClassLoader().getResourceAsStream(path)) {
				if (in == null)
					return null;
				try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
					JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
					return register(id, new DamageType(json.get("message_id").getAsString(), json.get("exhaustion").getAsFloat()));
				}
			} catch (IOException e) {
				throw new IllegalStateException("Cannot read " + path, e);
			}
		}
	};

	public RegistryAccess() {
		damageTypes.register(DamageTypes.SWEET_BERRY_BUSH.location(), new DamageType("sweetBerryBush", 0.1f));
	}

	@SuppressWarnings("unchecked")
	public <T> Registry<T> registryOrThrow(ResourceKey<? extends Registry<T>> key) {
		Registry<?> registry = key.equals(Registries.DAMAGE_TYPE) ? damageTypes : BuiltInRegistries.REGISTRY.get(key.location());
		if (registry == null)
			throw new IllegalStateException("Missing registry: " + key);
		return (Registry<T>) registry;
	}
}
