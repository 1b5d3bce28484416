package net.minecraftforge.fml.loading.moddiscovery;

/** Stand-in for Forge's ModFileInfo: what mods.toml says of a mod file. */
public record ModFileInfo(ModFile getFile) {
}
