package tech.evberio.skyblockapi.impl

/**
 * Declares an empty singleton; it holds no state and offers no members.
 */
object ProfileDeleter
