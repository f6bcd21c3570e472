// Forge stand-in.
package net.minecraftforge.forgespi.language;

import java.io.File;
import java.util.*;
import org.objectweb.asm.Type;
import io.github.classgraph.*;

public class ModFileScanData
{
	final Set<AnnotationData> annotations = new LinkedHashSet<>();
	public Set<AnnotationData> getAnnotations() { return annotations; }
	public ModFileScanData()
	{
		// Records class and field annotations but not method ones, which Forge's scanner also
		// records.
		try (ScanResult scan = new ClassGraph().enableAllInfo().filterClasspathElements(path -> new File(path, "META-INF/mods.toml").isFile()).scan())
		{
			for (ClassInfo type : scan.getAllClasses())
			{
				type.getAnnotationInfo().forEach(annotation -> annotations.add(new AnnotationData(annotation, type, type.getName())));
				for (FieldInfo field : type.getDeclaredFieldInfo())
					field.getAnnotationInfo().forEach(annotation -> annotations.add(new AnnotationData(annotation, type, field.getName())));
			}
		}
	}
	public static class AnnotationData
	{
		final Type annotationType, classType;
		final String memberName;
		AnnotationData(AnnotationInfo annotation, ClassInfo type, String memberName)
		{
			annotationType = Type.getObjectType(annotation.getName().replace('.', '/'));
			classType = Type.getObjectType(type.getName().replace('.', '/'));
			this.memberName = memberName;
		}
		public Type getAnnotationType() { return annotationType; }
		public Type getClassType() { return classType; }
		public String getMemberName() { return memberName; }
	}
}
