package net.minecraftforge.fml.loading.moddiscovery;

import net.minecraftforge.forgespi.language.ModFileScanData;

/** Stand-in for Forge's ModFile: a mod's jar or folder, and what scanning its classes found. */
public record ModFile(ModFileScanData getScanResult) {
}
