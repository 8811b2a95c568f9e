// Stand-in for Firebase's Remote Config value: Maven Central lacks it.
package com.google.firebase.remoteconfig

class FirebaseRemoteConfigValue(private val value: String) {
  /**
   * Only exact "true" or "false" parse; Firebase also takes 1, yes, on and the like, ignoring
   * case.
   */
  fun asBoolean() = requireNotNull(value.toBooleanStrictOrNull())
  fun asDouble() = value.toDouble()
  fun asLong() = value.toLong()
  fun asByteArray() = value.toByteArray()
  fun asString() = value
}
