package tech.evberio.skyblockapi.impl.imc

/**
 * Declares an empty singleton object with no fields, methods or state.
 */
object ImcHandler
