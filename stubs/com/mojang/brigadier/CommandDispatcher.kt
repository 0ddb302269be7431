// brigadier stand-in
package com.mojang.brigadier

class CommandDispatcher<S> {
	val commands = linkedMapOf<String, Command<S>>()
	fun register(command: Builder<S>) { commands[command.literal] = command.command!! }
	/**
	 * Only an exact literal is run; unknown input throws NullPointerException, unlike Brigadier's
	 * CommandSyntaxException.
	 */
	fun execute(input: String, source: S) = commands[input]!!.run(Context(source))
	class Builder<S>(val literal: String) {
		var command: Command<S>? = null
		fun executes(command: Command<S>) = apply { this.command = command }
	}
	fun interface Command<S> { fun run(context: Context<S>): Int }
	data class Context<S>(val source: S)
}
