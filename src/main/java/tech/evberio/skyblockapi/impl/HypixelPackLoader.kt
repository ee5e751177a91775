package tech.evberio.skyblockapi.impl

/**
 * Declares an empty singleton object with no fields, methods or state.
 */
object HypixelPackLoader
