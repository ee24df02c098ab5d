// Stand-in of FML for Forge 1.16.5 (stubs/, see README): one loaded mod, its file, its event bus and its instance.
package net.minecraftforge.fml;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModContainer {
	private final String modId;
	private final ModFileInfo modFileInfo;
	private final IEventBus eventBus = new EventBus();
	Object modInstance;

	public ModContainer(String modId, ModFileInfo modFileInfo) {
		this.modId = modId;
		this.modFileInfo = modFileInfo;
	}

	public String getModId() {
		return modId;
	}

	public ModFileInfo getModInfo() {
		return modFileInfo;
	}

	public IEventBus getEventBus() {
		return eventBus;
	}

	public Object getMod() {
		return modInstance;
	}
}
