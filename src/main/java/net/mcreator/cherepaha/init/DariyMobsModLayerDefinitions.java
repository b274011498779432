/*
 * Declares an empty class with no members in the init package.
 */
package net.mcreator.cherepaha.init;

public class DariyMobsModLayerDefinitions {
}
