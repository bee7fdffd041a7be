// Stand-in for Minecraft's texture base class.
package net.minecraft;

import java.io.IOException;
import java.util.concurrent.Executor;

/**
 * Every method here is abstract, unlike Minecraft's class, which implements some of them.
 */
public abstract class class_1044 {

	public abstract void method_4625(class_3300 manager) throws IOException;

	public abstract void method_4527(boolean bilinear, boolean mipmap);

	public abstract int method_4624();

	public abstract void method_23207();

	public abstract void method_18169(class_1060 textureManager, class_3300 resourceManager, class_2960 identifier, Executor executor);

}
