// Stand-in of FML for Forge 1.16.5 (stubs/, see README): which mod is being loaded, whose namespace bare registry names take.
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private ModContainer activeContainer;
	private Object languageExtension;

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public void setActiveContainer(ModContainer container, Object languageExtension) {
		this.activeContainer = container;
		this.languageExtension = languageExtension;
	}

	public String getActiveNamespace() {
		return activeContainer == null ? "minecraft" : activeContainer.getModId();
	}

	public Object extension() {
		return languageExtension;
	}
}
