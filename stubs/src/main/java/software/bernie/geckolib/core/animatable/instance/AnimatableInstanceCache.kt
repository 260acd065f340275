// GeckoLib stand-in.
package software.bernie.geckolib.core.animatable.instance
/**
 * Concrete and ignores its argument; GeckoLib's class is abstract.
 */
class AnimatableInstanceCache(animatable: software.bernie.geckolib.core.animatable.GeoAnimatable)
