/*
 * Holds an empty package-private class so this package is not empty.
 */
package ixtazo.nosasynchronouslogging.entities;

class Dummy
{
}
