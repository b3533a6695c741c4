/*
 * Declares an empty public class with no fields or methods.
 */
package app.collections;

public class SetsBase {
}
