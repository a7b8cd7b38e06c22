// Stand-in of Forge's side marker; the stand-in runs the client, so it changes nothing.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();

	Class<?> _interface() default Object.class;
}
