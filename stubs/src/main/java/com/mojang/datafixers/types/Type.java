// Stand-in for DataFixerUpper (com.mojang.datafixers): the data-fixer type a BlockEntityType may name. Not the library.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
