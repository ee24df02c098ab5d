// Stand-in of FML for Forge 1.16.5 (stubs/, see README): a folder or jar that holds META-INF/mods.toml, and its scan.
package net.minecraftforge.fml.loading.moddiscovery;

import java.nio.file.Path;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModFile {
	private final Path root;
	private ModFileScanData scanResult;

	public ModFile(Path root) {
		this.root = root;
	}

	public Path getFilePath() {
		return root;
	}

	public synchronized ModFileScanData getScanResult() {
		if (scanResult == null)
			scanResult = new Scanner(this).scan();
		return scanResult;
	}
}
