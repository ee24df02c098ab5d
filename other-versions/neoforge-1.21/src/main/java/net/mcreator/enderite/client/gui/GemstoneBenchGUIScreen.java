/*
 * The client screen for the gemstone bench menu. It draws a fixed 175×190 panel, then overlays
 * textures whose visibility is decided each frame by procedure checks on the player copied from
 * the menu. Escape closes the container through the player, and the screen's own labels are
 * suppressed.
 */
package net.mcreator.enderite.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.enderite.init.EnderiteModScreens;
import net.mcreator.enderite.procedures.ConditionalSlotCrownsProcedure;
import net.mcreator.enderite.procedures.ConditionalSlotSwordProcedure;
import net.mcreator.enderite.procedures.DisplayAufforderungProcedure;
import net.mcreator.enderite.procedures.DisplayCrownPicProcedure;
import net.mcreator.enderite.procedures.DisplaySwordPicProcedure;
import net.mcreator.enderite.world.inventory.GemstoneBenchGUIMenu;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GemstoneBenchGUIScreen extends AbstractContainerScreen<GemstoneBenchGUIMenu> implements EnderiteModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	/**
	 * Full panel background, drawn first so every later image lands on top of it.
	 */
	private static final Identifier BACKGROUND = Identifier.parse("enderite:textures/screens/gemstone_bench_gui.png");
	/**
	 * IMAGE_0 to IMAGE_5 all point to the same cover texture, one per slot position they hide.
	 */
	private static final Identifier IMAGE_0 = Identifier.parse("enderite:textures/screens/cover_slot.png");
	private static final Identifier IMAGE_1 = Identifier.parse("enderite:textures/screens/cover_slot.png");
	private static final Identifier IMAGE_2 = Identifier.parse("enderite:textures/screens/cover_slot.png");
	private static final Identifier IMAGE_3 = Identifier.parse("enderite:textures/screens/cover_slot.png");
	private static final Identifier IMAGE_4 = Identifier.parse("enderite:textures/screens/cover_slot.png");
	private static final Identifier IMAGE_5 = Identifier.parse("enderite:textures/screens/cover_slot.png");
	private static final Identifier IMAGE_6 = Identifier.parse("enderite:textures/screens/crownpicturenogemstones.png");
	private static final Identifier IMAGE_7 = Identifier.parse("enderite:textures/screens/swordpic.png");
	private static final Identifier IMAGE_8 = Identifier.parse("enderite:textures/screens/withgemstones.png");
	private static final Identifier IMAGE_9 = Identifier.parse("enderite:textures/screens/royal_sword.png");
	private static final Identifier IMAGE_10 = Identifier.parse("enderite:textures/screens/minecraft-text_1.png");
	private static final Identifier IMAGE_11 = Identifier.parse("enderite:textures/screens/swordpic.png");
	private static final Identifier IMAGE_12 = Identifier.parse("enderite:textures/screens/crownpicturenogemstones.png");
	/**
	 * The only image drawn without a condition.
	 */
	private static final Identifier SPRITE_0 = Identifier.parse("enderite:textures/screens/pixil-frame-0_2.png");

	public GemstoneBenchGUIScreen(GemstoneBenchGUIMenu container, Inventory inventory, Component text) {
		// 175 and 190 become imageWidth and imageHeight, which size the background blit and the
		// centring of leftPos and topPos.
		super(container, inventory, text, 175, 190);
		// Position and player are copied from the menu; the draw checks use the player.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTick) {
		super.extractRenderState(guiGraphics, mouseX, mouseY, partialTick);
	}

	@Override
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.extractBackground(guiGraphics, mouseX, mouseY, partialTicks);
		// The region size and the texture size are equal, with UV starting at 0,0, so the whole
		// texture is drawn once without scaling or cropping. The same holds for every blit below.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// A 20×20 cover is placed at panel offset (75,52) whenever the sword-slot check passes.
		if (ConditionalSlotSwordProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + 75, this.topPos + 52, 0, 0, 20, 20, 20, 20);
		// The crown check runs separately for each of the five covers, so it is evaluated five
		// times per frame. All five covers appear or disappear together only if the procedure
		// gives the same answer each time.
		if (ConditionalSlotCrownsProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos + 25, this.topPos + 50, 0, 0, 20, 20, 20, 20);
		if (ConditionalSlotCrownsProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, this.leftPos + 51, this.topPos + 50, 0, 0, 20, 20, 20, 20);
		if (ConditionalSlotCrownsProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_3, this.leftPos + 75, this.topPos + 32, 0, 0, 20, 20, 20, 20);
		if (ConditionalSlotCrownsProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_4, this.leftPos + 103, this.topPos + 50, 0, 0, 20, 20, 20, 20);
		if (ConditionalSlotCrownsProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_5, this.leftPos + 127, this.topPos + 50, 0, 0, 20, 20, 20, 20);
		// Crown pictures sit at x 17 and x 125, and sword pictures at x 3 and x 107. Each pair is
		// gated by its own procedure, giving left and right copies.
		if (DisplayCrownPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_6, this.leftPos + 17, this.topPos + 20, 0, 0, 32, 24, 32, 24);
		if (DisplaySwordPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_7, this.leftPos + 3, this.topPos + 14, 0, 0, 64, 64, 64, 64);
		if (DisplayCrownPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_8, this.leftPos + 125, this.topPos + 20, 0, 0, 32, 24, 32, 24);
		if (DisplaySwordPicProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_9, this.leftPos + 107, this.topPos + 14, 0, 0, 64, 64, 64, 64);
		// At offset (-49,-18), the 268×18 banner starts 49 pixels left of the panel and ends
		// exactly at its top edge (-18+18=0). Its right end reaches 219, which is 44 pixels past
		// the 175-wide panel.
		if (DisplayAufforderungProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_10, this.leftPos + -49, this.topPos + -18, 0, 0, 268, 18, 268, 18);
		if (DisplayAufforderungProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_11, this.leftPos + 27, this.topPos + 12, 0, 0, 64, 64, 64, 64);
		if (DisplayAufforderungProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_12, this.leftPos + 91, this.topPos + 20, 0, 0, 64, 48, 64, 48);
		// Drawn last, this 40×40 image at (68,66) covers anything earlier that overlaps it, such
		// as the sword-slot cover at (75,52).
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, SPRITE_0, this.leftPos + 68, this.topPos + 66, 0, 0, 40, 40, 40, 40);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		// The event is turned into a key code so it can be compared with the escape constant.
		int key = InputConstants.getKey(event).getValue();
		if (key == InputConstants.KEY_ESCAPE) {
			// Escape is consumed here with a return of true, so the superclass never sees it, and
			// the player closes the container directly.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(event);
	}

	/**
	 * The empty body stops this method from drawing any title or inventory text over the panel.
	 */
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		super.init();
	}
}
