// Stand-in for the game's class, which no registry here serves.
package net.minecraft.world;

public class World {
}
