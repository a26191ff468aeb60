// Stand-in for the game's entity type.
package net.minecraft.world.entity;

public class EntityType<T> {
}
