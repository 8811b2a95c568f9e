/*
 * Typed config values, sealed so a when over them is exhaustive.
 */
package com.redmadrobot.flipper.config

sealed interface FlipperValue {
  data class BooleanValue(val value: Boolean) : FlipperValue
  data class DoubleValue(val value: Double) : FlipperValue
  data class LongValue(val value: Long) : FlipperValue
  /**
   * Not a data class: equals compares references, not bytes.
   */
  class ByteArrayValue(val value: ByteArray) : FlipperValue
  data class StringValue(val value: String) : FlipperValue
  object EmptyValue : FlipperValue
}
