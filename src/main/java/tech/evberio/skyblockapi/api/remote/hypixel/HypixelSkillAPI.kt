/*
 * Declares an empty singleton that nests a second empty singleton, Skill.
 */
package tech.evberio.skyblockapi.api.remote.hypixel

object HypixelSkillAPI {
    object Skill
}
