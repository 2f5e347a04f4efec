// Stand-in for the host: com.mojang.brigadier.exceptions.CommandSyntaxException
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	public CommandSyntaxException(String message) {
		super(message);
	}
}
