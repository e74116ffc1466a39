/*
 * Builds a static table of the mod's sound events when the class loads, then hands every entry to
 * the sound registry when Forge fires the SoundEvent register event on the mod bus. Each key and
 * its SoundEvent share the same elmoddeltobillo location, so the registry name set at registration
 * matches the event's own location. That location is the name the client looks up among the mod's
 * sound definitions, so a key added here without a matching definition plays nothing. The map is
 * the only state, and the static block has filled it before the handler can run.
 */
package net.mcreator.elmoddeltobillo.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ElmoddeltobilloModSounds {
	/**
	 * Public and mutable, so an entry put here counts only if it is added before registerSounds
	 * runs. A later put with an existing key replaces that key's SoundEvent, and that entry is
	 * registered just once.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		// The static block runs once, at class load, and holds 27 entries, each built from a
		// single name string used twice.
		REGISTRY.put(new ResourceLocation("elmoddeltobillo", "a"), new SoundEvent(new ResourceLocation("elmoddeltobillo", "a")));
		REGISTRY.put(new ResourceLocation("elmoddeltobillo", "polishcow"), new SoundEvent(new ResourceLocation("elmoddeltobillo", "polishcow")));
		REGISTRY.put(new ResourceLocation("elmoddeltobillo", "bloom"), new SoundEvent(new ResourceLocation("elmoddeltobillo", "bloom")));
		REGISTRY.put(new ResourceLocation("elmoddeltobillo", "polishcowambient"), new SoundEvent(new ResourceLocation("elmoddeltobillo", "polishcowambient")));
		REGISTRY.put(new ResourceLocation("elmoddeltobillo", "polishcowhurt"), new SoundEvent(new ResourceLocation("elmoddeltobillo", "polishcowhurt")));
		REGISTRY.put(new ResourceLocation("elmoddeltobillo", "polishcowdeath"), new SoundEvent(new ResourceLocation("elmoddeltobillo", "polishcowdeath")));
		REGISTRY.put(new ResourceLocation("elmoddeltobillo", "pshycohurt"), new SoundEvent(new ResourceLocation("elmoddeltobillo", "pshycohurt")));
		REGISTRY.put(new ResourceLocation("elmoddeltobillo", "pshycoambient"), new SoundEvent(new ResourceLocation("elmoddeltobillo", "pshycoambient")));
		REGISTRY.put(new ResourceLocation("elmoddeltobillo", "pshycodeath"), new SoundEvent(new ResourceLocation("elmoddeltobillo", "pshycodeath")));
		REGISTRY.put(new ResourceLocation("elmoddeltobillo", "jangoblastersound"), new SoundEvent(new ResourceLocation("elmoddeltobillo", "jangoblastersound")));
		REGISTRY.put(new ResourceLocation("elmoddeltobillo", "brownbearhurt"), new SoundEvent(new ResourceLocation("elmoddeltobillo", "brownbearhurt")));
		REGISTRY.put(new ResourceLocation("elmoddeltobillo", "darkgoblindeath"), new SoundEvent(new ResourceLocation("elmoddeltobillo", "darkgoblindeath")));
		REGISTRY.put(new ResourceLocation("elmoddeltobillo", "brownbearambient"), new SoundEvent(new ResourceLocation("elmoddeltobillo", "brownbearambient")));
		REGISTRY.put(new ResourceLocation("elmoddeltobillo", "darkgoblinhurt"), new SoundEvent(new ResourceLocation("elmoddeltobillo", "darkgoblinhurt")));
		REGISTRY.put(new ResourceLocation("elmoddeltobillo", "rhinoambient"), new SoundEvent(new ResourceLocation("elmoddeltobillo", "rhinoambient")));
		REGISTRY.put(new ResourceLocation("elmoddeltobillo", "rhinohurt"), new SoundEvent(new ResourceLocation("elmoddeltobillo", "rhinohurt")));
		REGISTRY.put(new ResourceLocation("elmoddeltobillo", "lizardmanambient"), new SoundEvent(new ResourceLocation("elmoddeltobillo", "lizardmanambient")));
		REGISTRY.put(new ResourceLocation("elmoddeltobillo", "lizardmanhurt"), new SoundEvent(new ResourceLocation("elmoddeltobillo", "lizardmanhurt")));
		REGISTRY.put(new ResourceLocation("elmoddeltobillo", "lizardmandeath"), new SoundEvent(new ResourceLocation("elmoddeltobillo", "lizardmandeath")));
		REGISTRY.put(new ResourceLocation("elmoddeltobillo", "guasembergambient"), new SoundEvent(new ResourceLocation("elmoddeltobillo", "guasembergambient")));
		REGISTRY.put(new ResourceLocation("elmoddeltobillo", "guasemberghurt"), new SoundEvent(new ResourceLocation("elmoddeltobillo", "guasemberghurt")));
		REGISTRY.put(new ResourceLocation("elmoddeltobillo", "guasembergdeath"), new SoundEvent(new ResourceLocation("elmoddeltobillo", "guasembergdeath")));
		REGISTRY.put(new ResourceLocation("elmoddeltobillo", "huasinvajirsound"), new SoundEvent(new ResourceLocation("elmoddeltobillo", "huasinvajirsound")));
		REGISTRY.put(new ResourceLocation("elmoddeltobillo", "calcetiusambient"), new SoundEvent(new ResourceLocation("elmoddeltobillo", "calcetiusambient")));
		REGISTRY.put(new ResourceLocation("elmoddeltobillo", "calcetiushurt"), new SoundEvent(new ResourceLocation("elmoddeltobillo", "calcetiushurt")));
		REGISTRY.put(new ResourceLocation("elmoddeltobillo", "calcetiusdeath"), new SoundEvent(new ResourceLocation("elmoddeltobillo", "calcetiusdeath")));
		REGISTRY.put(new ResourceLocation("elmoddeltobillo", "calcetiuschangephase"), new SoundEvent(new ResourceLocation("elmoddeltobillo", "calcetiuschangephase")));
	}

	/**
	 * Called once by the mod event bus during registry setup.
	 */
	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// The HashMap gives no set order, which does not matter because each sound is found by its
		// name. setRegistryName returns the same event, so the result can be passed straight to
		// register.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
