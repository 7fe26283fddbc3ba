/*
 * Proxy for the server side, where render registration is deliberately a no-op.
 */
package mod.mcreator;

public class CommonProxyIronMod {

    public void registerRenderers(IronMod ins) {
    }

}
