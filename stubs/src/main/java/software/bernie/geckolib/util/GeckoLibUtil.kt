// GeckoLib stand-in.
package software.bernie.geckolib.util
object GeckoLibUtil {
	/**
	 * Always builds a plain AnimatableInstanceCache, unlike GeckoLib, which picks a singleton or
	 * instanced cache by animatable type.
	 */
	@JvmStatic fun createInstanceCache(animatable: software.bernie.geckolib.core.animatable.GeoAnimatable) = software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache(animatable)
}
