package tech.evberio.skyblockapi.impl.debug.components

/**
 * Declares an empty singleton object that holds no state or members.
 */
object AbstractComponentViewer
