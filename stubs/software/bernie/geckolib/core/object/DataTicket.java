// Stand-in for GeckoLib's DataTicket: a typed key for data handed to animations.
package software.bernie.geckolib.core.object;

public final class DataTicket<D> {
}
