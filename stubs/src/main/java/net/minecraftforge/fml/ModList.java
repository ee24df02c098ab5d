// Stand-in of FML for Forge 1.16.5 (stubs/, see README): the mods found on the classpath, by id.
package net.minecraftforge.fml;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

/**
 * get never returns null in this stub, unlike Forge, whose list exists only once mod loading
 * builds it.
 */
public class ModList {
	private static final ModList INSTANCE = new ModList();
	final Map<String, ModContainer> mods = new LinkedHashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	public ModFileInfo getModFileById(String modId) {
		ModContainer container = mods.get(modId);
		return container == null ? null : container.getModInfo();
	}

	public Optional<? extends ModContainer> getModContainerById(String modId) {
		return Optional.ofNullable(mods.get(modId));
	}

	public Optional<Object> getModObjectById(String modId) {
		return getModContainerById(modId).map(ModContainer::getMod);
	}

	Collection<ModContainer> containers() {
		return mods.values();
	}
}
