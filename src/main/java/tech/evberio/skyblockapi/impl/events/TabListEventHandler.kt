package tech.evberio.skyblockapi.impl.events

/**
 * Declares an empty singleton; it holds no state and offers no members.
 */
object TabListEventHandler
