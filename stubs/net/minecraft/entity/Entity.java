// Stand-in for the game's class, which no registry here serves.
package net.minecraft.entity;

public class Entity {
}
