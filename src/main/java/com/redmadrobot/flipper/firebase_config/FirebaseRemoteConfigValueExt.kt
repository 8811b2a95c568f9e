package com.redmadrobot.flipper.firebase_config

import com.google.firebase.remoteconfig.FirebaseRemoteConfigValue
import com.redmadrobot.flipper.config.FlipperValue

/**
 * Only IllegalArgumentException, thrown when the value cannot convert to the requested type,
 * becomes null; any other exception still propagates.
 */
private inline fun <T> FirebaseRemoteConfigValue.guard(block: FirebaseRemoteConfigValue.() -> T): T? {
  return try {
    block()
  } catch (@Suppress("SwallowedException") iae: IllegalArgumentException) {
    null
  }
}

// Tries each type in turn; the first one that converts without error wins.
private fun extract(value: FirebaseRemoteConfigValue): Any? {
  // Order matters: a string like "5" would convert at asDouble too, giving 5.0.
  return value.guard { asBoolean() }
    ?: value.guard { asLong() }
    ?: value.guard { asDouble() }
    ?: value.guard { asString() }
    ?: value.guard { asByteArray() }
}

internal fun FirebaseRemoteConfigValue.toFlipperValue(): FlipperValue {
  return when (val value = extract(this)) {
    is Boolean -> FlipperValue.BooleanValue(value)
    is Double -> FlipperValue.DoubleValue(value)
    is Long -> FlipperValue.LongValue(value)
    is ByteArray -> FlipperValue.ByteArrayValue(value)
    is String -> FlipperValue.StringValue(value)
    else -> FlipperValue.EmptyValue
  }
}
