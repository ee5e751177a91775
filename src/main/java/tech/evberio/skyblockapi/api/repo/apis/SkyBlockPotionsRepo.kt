package tech.evberio.skyblockapi.api.repo.apis

/**
 * Declares an empty singleton object with no fields, methods or state.
 */
object SkyBlockPotionsRepo
