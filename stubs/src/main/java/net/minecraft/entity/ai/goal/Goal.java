// Stand-in of Minecraft 1.16.5 (stubs/, see README): an AI goal; the stand-in runs no AI, so goals are only kept.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
