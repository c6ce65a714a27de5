/*
 * English-locale bundle that inherits every key and text from the base bundle.
 */
package oracle.imaging;

public class IpmWlstResources_en extends IpmWlstResources {
}
