/*
 * Declares an empty final class with no members or behavior.
 */
package com.branelor.modules.scgames;

public final class PlaceholderHolder {
}
