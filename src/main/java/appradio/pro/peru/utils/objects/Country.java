/*
 * Empty model class with no fields or methods.
 */
package appradio.pro.peru.utils.objects;

public class Country {
}
