// Stand-in for Forge's ModFileScanData: the class annotations found in a mod file.
package net.minecraftforge.forgespi.language;

import java.util.LinkedHashSet;
import java.util.Set;

import org.objectweb.asm.Type;

public class ModFileScanData {
	private final Set<AnnotationData> annotations = new LinkedHashSet<>();

	public record AnnotationData(Type getAnnotationType, Type getClassType) {
	}

	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}
}
