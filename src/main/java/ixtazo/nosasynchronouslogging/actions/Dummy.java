/*
 * Declares an empty package-private class, so this package holds a type.
 */
package ixtazo.nosasynchronouslogging.actions;

class Dummy
{
}
