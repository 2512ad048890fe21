// Stand-in for Minecraft's CommandSource: what a command's output is sent to.
package net.minecraft.commands;

public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() {
	};
}
