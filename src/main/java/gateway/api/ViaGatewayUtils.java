/*
 * Memberless abstract class; it cannot be instantiated, only subclassed.
 */
package gateway.api;

public abstract class ViaGatewayUtils {

}
