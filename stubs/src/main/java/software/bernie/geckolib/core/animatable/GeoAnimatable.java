// Stand-in of GeckoLib (see README), not its code.
package software.bernie.geckolib.core.animatable;

/**
 * Something GeckoLib animates. The stand-in plays no animations, so it asks nothing of it.
 */
public interface GeoAnimatable {
}
