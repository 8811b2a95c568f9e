/*
 * Checks that toFlipperValue maps each string, wrapped in a FirebaseRemoteConfigValue, to the
 * first FlipperValue case it parses as.
 */
package com.redmadrobot.flipper.firebase_config

import com.google.firebase.remoteconfig.FirebaseRemoteConfigValue
import com.redmadrobot.flipper.config.FlipperValue.*
import kotlin.test.*

class FirebaseRemoteConfigValueExtTest {
  private fun convert(value: String) = FirebaseRemoteConfigValue(value).toFlipperValue()

  @Test
  fun `converts to the first type that fits`() {
    assertEquals(BooleanValue(true), convert("true"))
    // "5" also parses as a Double, yet LongValue is expected.
    assertEquals(LongValue(5), convert("5"))
    assertEquals(DoubleValue(0.5), convert("0.5"))
    assertEquals(StringValue("word"), convert("word"))
  }
}
