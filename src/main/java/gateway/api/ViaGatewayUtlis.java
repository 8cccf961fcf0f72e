/*
 * Deprecated abstract subclass that adds no members to ViaGatewayUtils.
 */
package gateway.api;

@Deprecated
public abstract class ViaGatewayUtlis extends ViaGatewayUtils {

}
