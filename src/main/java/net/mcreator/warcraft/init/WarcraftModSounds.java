/*
 * Builds a fixed table of sound events in the "warcraft" namespace when the class is first
 * initialized. Once the mod event bus fires the sound registration event, it hands every entry to
 * the game's sound registry. The static block fills REGISTRY before registerSounds can run,
 * because calling that static method initializes the class first. Each key and the location inside
 * its SoundEvent are built from the same string, so the registry name set during registration
 * equals the event's own location.
 */
package net.mcreator.warcraft.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WarcraftModSounds {
	/**
	 * Maps each sound's location to its event. Keys are compared by equals, so two separately
	 * built ResourceLocation objects with the same namespace and path hit the same entry. Putting
	 * a name twice keeps only the later SoundEvent. Entries added after the registration event has
	 * fired are never registered. HashMap iteration has no fixed order, so the order of
	 * registration does not follow the order of the puts below.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		// Every entry writes the same namespace and path twice, once for the key and once for the
		// event. If the two strings ever differed, the event would be registered under the key's
		// name while its own location still named the other path.
		REGISTRY.put(new ResourceLocation("warcraft", "gnoll_laugh"),
				new SoundEvent(new ResourceLocation("warcraft", "gnoll_laugh")));
		REGISTRY.put(new ResourceLocation("warcraft", "gnoll_death"),
				new SoundEvent(new ResourceLocation("warcraft", "gnoll_death")));
		REGISTRY.put(new ResourceLocation("warcraft", "murloc_death"),
				new SoundEvent(new ResourceLocation("warcraft", "murloc_death")));
		REGISTRY.put(new ResourceLocation("warcraft", "murloc_attack"),
				new SoundEvent(new ResourceLocation("warcraft", "murloc_attack")));
		REGISTRY.put(new ResourceLocation("warcraft", "imp_attack"),
				new SoundEvent(new ResourceLocation("warcraft", "imp_attack")));
		REGISTRY.put(new ResourceLocation("warcraft", "imp_death"),
				new SoundEvent(new ResourceLocation("warcraft", "imp_death")));
		REGISTRY.put(new ResourceLocation("warcraft", "elementalearth_attack"),
				new SoundEvent(new ResourceLocation("warcraft", "elementalearth_attack")));
		REGISTRY.put(new ResourceLocation("warcraft", "elementalearth_death"),
				new SoundEvent(new ResourceLocation("warcraft", "elementalearth_death")));
		REGISTRY.put(new ResourceLocation("warcraft", "elementalfire_attack"),
				new SoundEvent(new ResourceLocation("warcraft", "elementalfire_attack")));
		REGISTRY.put(new ResourceLocation("warcraft", "elementalfure_death"),
				new SoundEvent(new ResourceLocation("warcraft", "elementalfure_death")));
		REGISTRY.put(new ResourceLocation("warcraft", "voidwalker_attack"),
				new SoundEvent(new ResourceLocation("warcraft", "voidwalker_attack")));
		REGISTRY.put(new ResourceLocation("warcraft", "voiswalker_death"),
				new SoundEvent(new ResourceLocation("warcraft", "voiswalker_death")));
		REGISTRY.put(new ResourceLocation("warcraft", "treant_attack"),
				new SoundEvent(new ResourceLocation("warcraft", "treant_attack")));
		REGISTRY.put(new ResourceLocation("warcraft", "treant_death"),
				new SoundEvent(new ResourceLocation("warcraft", "treant_death")));
		REGISTRY.put(new ResourceLocation("warcraft", "kodo_death"),
				new SoundEvent(new ResourceLocation("warcraft", "kodo_death")));
		REGISTRY.put(new ResourceLocation("warcraft", "kodo_attack"),
				new SoundEvent(new ResourceLocation("warcraft", "kodo_attack")));
		REGISTRY.put(new ResourceLocation("warcraft", "spider_attack"),
				new SoundEvent(new ResourceLocation("warcraft", "spider_attack")));
		REGISTRY.put(new ResourceLocation("warcraft", "spider_death"),
				new SoundEvent(new ResourceLocation("warcraft", "spider_death")));
		REGISTRY.put(new ResourceLocation("warcraft", "silithid_attack"),
				new SoundEvent(new ResourceLocation("warcraft", "silithid_attack")));
		REGISTRY.put(new ResourceLocation("warcraft", "silithid_death"),
				new SoundEvent(new ResourceLocation("warcraft", "silithid_death")));
		REGISTRY.put(new ResourceLocation("warcraft", "panthere_death"),
				new SoundEvent(new ResourceLocation("warcraft", "panthere_death")));
		REGISTRY.put(new ResourceLocation("warcraft", "busard_attack"),
				new SoundEvent(new ResourceLocation("warcraft", "busard_attack")));
		REGISTRY.put(new ResourceLocation("warcraft", "busard_death"),
				new SoundEvent(new ResourceLocation("warcraft", "busard_death")));
		REGISTRY.put(new ResourceLocation("warcraft", "raptor_attack"),
				new SoundEvent(new ResourceLocation("warcraft", "raptor_attack")));
		REGISTRY.put(new ResourceLocation("warcraft", "raptor_death"),
				new SoundEvent(new ResourceLocation("warcraft", "raptor_death")));
		REGISTRY.put(new ResourceLocation("warcraft", "felsteed_attack"),
				new SoundEvent(new ResourceLocation("warcraft", "felsteed_attack")));
		REGISTRY.put(new ResourceLocation("warcraft", "felsteed_death"),
				new SoundEvent(new ResourceLocation("warcraft", "felsteed_death")));
		REGISTRY.put(new ResourceLocation("warcraft", "gryphon_attack"),
				new SoundEvent(new ResourceLocation("warcraft", "gryphon_attack")));
		REGISTRY.put(new ResourceLocation("warcraft", "gryphon_death"),
				new SoundEvent(new ResourceLocation("warcraft", "gryphon_death")));
		REGISTRY.put(new ResourceLocation("warcraft", "deathknight_attack"),
				new SoundEvent(new ResourceLocation("warcraft", "deathknight_attack")));
		REGISTRY.put(new ResourceLocation("warcraft", "deathknight_death"),
				new SoundEvent(new ResourceLocation("warcraft", "deathknight_death")));
		REGISTRY.put(new ResourceLocation("warcraft", "nightelf_attack"),
				new SoundEvent(new ResourceLocation("warcraft", "nightelf_attack")));
		REGISTRY.put(new ResourceLocation("warcraft", "nightelf_death"),
				new SoundEvent(new ResourceLocation("warcraft", "nightelf_death")));
		// Paths are used exactly as written, and a ResourceLocation matches only on identical
		// strings. Any code that looks one of these sounds up must spell the path the same way,
		// underscores and all.
		REGISTRY.put(new ResourceLocation("warcraft", "malenaga_death"),
				new SoundEvent(new ResourceLocation("warcraft", "malenaga_death")));
		REGISTRY.put(new ResourceLocation("warcraft", "malenaga_aggro"),
				new SoundEvent(new ResourceLocation("warcraft", "malenaga_aggro")));
		REGISTRY.put(new ResourceLocation("warcraft", "naga_attack"),
				new SoundEvent(new ResourceLocation("warcraft", "naga_attack")));
		REGISTRY.put(new ResourceLocation("warcraft", "femalenaga_death"),
				new SoundEvent(new ResourceLocation("warcraft", "femalenaga_death")));
		REGISTRY.put(new ResourceLocation("warcraft", "babydragon_attack"),
				new SoundEvent(new ResourceLocation("warcraft", "babydragon_attack")));
		REGISTRY.put(new ResourceLocation("warcraft", "babydragon_death"),
				new SoundEvent(new ResourceLocation("warcraft", "babydragon_death")));
		REGISTRY.put(new ResourceLocation("warcraft", "troll_attack"),
				new SoundEvent(new ResourceLocation("warcraft", "troll_attack")));
		REGISTRY.put(new ResourceLocation("warcraft", "troll_death"),
				new SoundEvent(new ResourceLocation("warcraft", "troll_death")));
		REGISTRY.put(new ResourceLocation("warcraft", "abomination_attack"),
				new SoundEvent(new ResourceLocation("warcraft", "abomination_attack")));
		REGISTRY.put(new ResourceLocation("warcraft", "abomination_death"),
				new SoundEvent(new ResourceLocation("warcraft", "abomination_death")));
		REGISTRY.put(new ResourceLocation("warcraft", "faceless_attack"),
				new SoundEvent(new ResourceLocation("warcraft", "faceless_attack")));
		REGISTRY.put(new ResourceLocation("warcraft", "faceless_death"),
				new SoundEvent(new ResourceLocation("warcraft", "faceless_death")));
		REGISTRY.put(new ResourceLocation("warcraft", "inferno_death"),
				new SoundEvent(new ResourceLocation("warcraft", "inferno_death")));
		REGISTRY.put(new ResourceLocation("warcraft", "inferno_attack"),
				new SoundEvent(new ResourceLocation("warcraft", "inferno_attack")));
		REGISTRY.put(new ResourceLocation("warcraft", "human_attac"),
				new SoundEvent(new ResourceLocation("warcraft", "human_attac")));
		REGISTRY.put(new ResourceLocation("warcraft", "human_death"),
				new SoundEvent(new ResourceLocation("warcraft", "human_death")));
		REGISTRY.put(new ResourceLocation("warcraft", "orc_attack"),
				new SoundEvent(new ResourceLocation("warcraft", "orc_attack")));
		REGISTRY.put(new ResourceLocation("warcraft", "orc_death"),
				new SoundEvent(new ResourceLocation("warcraft", "orc_death")));
		// A hyphen is an allowed ResourceLocation path character, alongside lowercase letters,
		// digits, underscore, dot and slash. An uppercase letter or a space in any path here would
		// make the constructor throw. That would abort the whole static block, so the class would
		// fail to initialize and no sound at all would be registered.
		REGISTRY.put(new ResourceLocation("warcraft", "skeram-death"),
				new SoundEvent(new ResourceLocation("warcraft", "skeram-death")));
		REGISTRY.put(new ResourceLocation("warcraft", "cthun_death"),
				new SoundEvent(new ResourceLocation("warcraft", "cthun_death")));
		REGISTRY.put(new ResourceLocation("warcraft", "raptorboss_death"),
				new SoundEvent(new ResourceLocation("warcraft", "raptorboss_death")));
		REGISTRY.put(new ResourceLocation("warcraft", "raptorboss_attack"),
				new SoundEvent(new ResourceLocation("warcraft", "raptorboss_attack")));
		REGISTRY.put(new ResourceLocation("warcraft", "huhuran_death"),
				new SoundEvent(new ResourceLocation("warcraft", "huhuran_death")));
		REGISTRY.put(new ResourceLocation("warcraft", "huhuran_attack"),
				new SoundEvent(new ResourceLocation("warcraft", "huhuran_attack")));
		// From here on, several entries have no attack, death or mount suffix. The map treats them
		// like every other entry, as plain named events, and the suffixes carry no meaning for
		// this code.
		REGISTRY.put(new ResourceLocation("warcraft", "ahnqiraj"),
				new SoundEvent(new ResourceLocation("warcraft", "ahnqiraj")));
		REGISTRY.put(new ResourceLocation("warcraft", "plaguelands"),
				new SoundEvent(new ResourceLocation("warcraft", "plaguelands")));
		REGISTRY.put(new ResourceLocation("warcraft", "felsteed_mount"),
				new SoundEvent(new ResourceLocation("warcraft", "felsteed_mount")));
		REGISTRY.put(new ResourceLocation("warcraft", "raptor_mount"),
				new SoundEvent(new ResourceLocation("warcraft", "raptor_mount")));
		REGISTRY.put(new ResourceLocation("warcraft", "panthere_attack"),
				new SoundEvent(new ResourceLocation("warcraft", "panthere_attack")));
		REGISTRY.put(new ResourceLocation("warcraft", "panthere_mount"),
				new SoundEvent(new ResourceLocation("warcraft", "panthere_mount")));
		REGISTRY.put(new ResourceLocation("warcraft", "silithid_mount"),
				new SoundEvent(new ResourceLocation("warcraft", "silithid_mount")));
		REGISTRY.put(new ResourceLocation("warcraft", "gryphon_mount"),
				new SoundEvent(new ResourceLocation("warcraft", "gryphon_mount")));
		REGISTRY.put(new ResourceLocation("warcraft", "spectralgryphon_mount"),
				new SoundEvent(new ResourceLocation("warcraft", "spectralgryphon_mount")));
		REGISTRY.put(new ResourceLocation("warcraft", "horseundead_attack"),
				new SoundEvent(new ResourceLocation("warcraft", "horseundead_attack")));
		REGISTRY.put(new ResourceLocation("warcraft", "horseundead_death"),
				new SoundEvent(new ResourceLocation("warcraft", "horseundead_death")));
		REGISTRY.put(new ResourceLocation("warcraft", "ram_attack"),
				new SoundEvent(new ResourceLocation("warcraft", "ram_attack")));
		REGISTRY.put(new ResourceLocation("warcraft", "ram_death"),
				new SoundEvent(new ResourceLocation("warcraft", "ram_death")));
		REGISTRY.put(new ResourceLocation("warcraft", "bear_death"),
				new SoundEvent(new ResourceLocation("warcraft", "bear_death")));
		REGISTRY.put(new ResourceLocation("warcraft", "bear_attack"),
				new SoundEvent(new ResourceLocation("warcraft", "bear_attack")));
		REGISTRY.put(new ResourceLocation("warcraft", "naga_death"),
				new SoundEvent(new ResourceLocation("warcraft", "naga_death")));
		REGISTRY.put(new ResourceLocation("warcraft", "executus_attack"),
				new SoundEvent(new ResourceLocation("warcraft", "executus_attack")));
		REGISTRY.put(new ResourceLocation("warcraft", "executus_death"),
				new SoundEvent(new ResourceLocation("warcraft", "executus_death")));
		REGISTRY.put(new ResourceLocation("warcraft", "veklorattack"),
				new SoundEvent(new ResourceLocation("warcraft", "veklorattack")));
		REGISTRY.put(new ResourceLocation("warcraft", "veklordeath"),
				new SoundEvent(new ResourceLocation("warcraft", "veklordeath")));
		REGISTRY.put(new ResourceLocation("warcraft", "ragnaros_attack"),
				new SoundEvent(new ResourceLocation("warcraft", "ragnaros_attack")));
		REGISTRY.put(new ResourceLocation("warcraft", "ragnaros_death"),
				new SoundEvent(new ResourceLocation("warcraft", "ragnaros_death")));
		REGISTRY.put(new ResourceLocation("warcraft", "moltencore"),
				new SoundEvent(new ResourceLocation("warcraft", "moltencore")));
		REGISTRY.put(new ResourceLocation("warcraft", "scarlet_monastery"),
				new SoundEvent(new ResourceLocation("warcraft", "scarlet_monastery")));
		REGISTRY.put(new ResourceLocation("warcraft", "felwood"),
				new SoundEvent(new ResourceLocation("warcraft", "felwood")));
		REGISTRY.put(new ResourceLocation("warcraft", "necropolis"),
				new SoundEvent(new ResourceLocation("warcraft", "necropolis")));
		REGISTRY.put(new ResourceLocation("warcraft", "quest_complete"),
				new SoundEvent(new ResourceLocation("warcraft", "quest_complete")));
		REGISTRY.put(new ResourceLocation("warcraft", "quest_added"),
				new SoundEvent(new ResourceLocation("warcraft", "quest_added")));
		REGISTRY.put(new ResourceLocation("warcraft", "quest_sound"),
				new SoundEvent(new ResourceLocation("warcraft", "quest_sound")));
		REGISTRY.put(new ResourceLocation("warcraft", "whitemane_attack"),
				new SoundEvent(new ResourceLocation("warcraft", "whitemane_attack")));
		REGISTRY.put(new ResourceLocation("warcraft", "whitemane_death"),
				new SoundEvent(new ResourceLocation("warcraft", "whitemane_death")));
		// Adding a sound needs only another put in this block, with the same path used for key and
		// event. The loop in registerSounds registers whatever the map holds when the event fires,
		// so no other change is needed in this class.
		REGISTRY.put(new ResourceLocation("warcraft", "achievement"),
				new SoundEvent(new ResourceLocation("warcraft", "achievement")));
	}

	/**
	 * Forge calls this method when the sound registry accepts entries. The event's type parameter
	 * limits it to SoundEvent registration, so other registry events do not reach it.
	 */
	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each SoundEvent is named from its map key and registered in one step. setRegistryName
		// returns the same event, which is what lets the call be chained straight into register. A
		// single pass over the entry set visits each key once, so each event in the map is
		// registered once.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
