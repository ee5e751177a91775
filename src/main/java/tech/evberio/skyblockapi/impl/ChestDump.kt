package tech.evberio.skyblockapi.impl

/**
 * Declares an empty singleton object that holds no state or members.
 */
object ChestDump
