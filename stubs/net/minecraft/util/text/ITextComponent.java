// Stand-in for the game's class, which no registry here serves.
package net.minecraft.util.text;

public interface ITextComponent {
}
