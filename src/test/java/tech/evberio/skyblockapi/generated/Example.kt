package tech.evberio.skyblockapi.generated

// Plays the caller's part (the mod loader): hands every module to a function that prints its class name.
fun main() {
    SkyblockAPIModules.init { println(it::class.java.name) }
}
