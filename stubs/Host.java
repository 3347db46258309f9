// Stand-in for the host: starts the mod as Fabric would.
public class Host {
    public static void main(String[] args) {
        new com.weltefen.applewood.fabric.AppleWoodFabric().onInitialize();
        // Always runs client setup, whereas Fabric runs client entrypoints only on clients.
        new com.weltefen.applewood.fabric.client.AppleWoodClientFabric().onInitializeClient();
        System.out.println(net.minecraft.class_4719.REGISTERED);
    }
}
