// Stand-in for the host: com.mojang.brigadier.arguments.ArgumentType, reading one space-separated word
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

public interface ArgumentType<T> {
	T parse(String word) throws CommandSyntaxException;
}
