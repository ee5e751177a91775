package tech.evberio.skyblockapi.impl.debug

/**
 * Declares an empty singleton object with no fields, methods or state.
 */
object DebugActionBar
