// Stand-in for the host class net.minecraftforge.forgespi.language.ModFileScanData: the annotations found on the mod's classes.
package net.minecraftforge.forgespi.language;

import java.lang.annotation.Annotation;
import java.util.LinkedHashSet;
import java.util.Set;

import org.objectweb.asm.Type;

public class ModFileScanData {
	private final Set<AnnotationData> annotations = new LinkedHashSet<>();

	/**
	 * Class annotations only; Forge also records field and method annotations and their values.
	 */
	public void addClass(Class<?> type) {
		for (Annotation a : type.getDeclaredAnnotations())
			annotations.add(new AnnotationData(Type.getType(a.annotationType()), Type.getType(type)));
	}

	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}

	public static class AnnotationData {
		private final Type annotationType;
		private final Type classType;

		public AnnotationData(Type annotationType, Type classType) {
			this.annotationType = annotationType;
			this.classType = classType;
		}

		public Type getAnnotationType() {
			return annotationType;
		}

		public Type getClassType() {
			return classType;
		}
	}
}
