/*
 * Holds the mod's identity strings, proxy class names and numeric entity ids as shared constants.
 */
package mod.gttiqwt.naturesemerald;

public class naturesemeraldReference {
	
	public static final String MOD_ID = "naturesemerald";
	public static final String MOD_NAME = "Natures Emerald";
	public static final String VERSION = "1.12.2-1.0";

    public static final String SERVER_PROXY = "mod.gttiqwt.naturesemerald.proxy.CommonProxy";
    public static final String CLIENT_PROXY = "mod.gttiqwt.naturesemerald.proxy.ClientProxy";
    
    /**
     * Each entity needs its own number, and these two differ by one.
     */
    public static final int ENTITY_TERRA = 420;
    public static final int ENTITY_USHA = 421;
    
}
