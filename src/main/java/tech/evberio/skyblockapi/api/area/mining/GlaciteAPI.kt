/*
 * Declares an empty singleton; it holds no state and offers no members.
 */
package tech.evberio.skyblockapi.api.area.mining

object GlaciteAPI
