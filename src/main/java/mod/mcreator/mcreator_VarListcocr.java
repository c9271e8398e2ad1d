/*
 * A single mutable static currency value, starting at 0 and shared across the mod.
 */
package mod.mcreator;

public class mcreator_VarListcocr {

        public static double Currency = 0.0;
}
