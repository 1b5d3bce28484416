package net.minecraftforge.api.distmarker;

/** Stand-in for Forge's OnlyIn: marks code that only one side has; the stand-in runs as the client and keeps it all. */
public @interface OnlyIn {
	Dist value();

	Class<?> _interface() default Object.class;
}
