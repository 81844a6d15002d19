/*
 * Declares an empty package-private class, giving this package one type.
 */
package ixtazo.nosasynchronouslogging.recordlists;

class Dummy
{
}
