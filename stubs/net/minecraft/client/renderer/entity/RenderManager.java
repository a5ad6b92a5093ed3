// Stand-in for Minecraft 1.12.2: what renders the entities.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
