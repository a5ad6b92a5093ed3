/*
 * Declares one no-argument, void method, registerModels, for implementers to supply.
 */
package mod.gttiqwt.naturesemerald.util;

public interface IHasModel {

	public void registerModels();
}
