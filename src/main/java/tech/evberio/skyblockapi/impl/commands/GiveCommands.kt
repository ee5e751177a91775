package tech.evberio.skyblockapi.impl.commands

/**
 * Declares a member-less singleton object; referencing it gives its one instance.
 */
object GiveCommands
