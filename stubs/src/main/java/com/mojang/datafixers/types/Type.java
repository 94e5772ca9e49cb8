// Stand-in for DataFixerUpper's Type (not on Maven Central); nothing here reads it.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
