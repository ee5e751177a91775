package tech.evberio.skyblockapi.utils

/**
 * Declares an empty singleton; it holds no state and offers no members.
 */
object SkyBlockApiDevUtils
