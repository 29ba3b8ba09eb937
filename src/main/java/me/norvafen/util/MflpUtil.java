/*
 * Declares a public class with no members of its own.
 */
package me.norvafen.util;

public class MflpUtil {
}
