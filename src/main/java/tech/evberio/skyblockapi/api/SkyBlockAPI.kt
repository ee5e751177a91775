/*
 * Declares an empty singleton object that holds no state or members.
 */
package tech.evberio.skyblockapi.api

object SkyBlockAPI
