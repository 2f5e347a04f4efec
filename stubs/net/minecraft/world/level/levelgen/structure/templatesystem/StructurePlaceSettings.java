// Stand-in for the host: net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class StructurePlaceSettings {
}
