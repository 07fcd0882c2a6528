// Stand-ins for React Native's defaults package.
package com.facebook.react.defaults

object DefaultNewArchitectureEntryPoint {
  val fabricEnabled = false
}

/**
 * This is an alias, not a subclass: DefaultReactActivityDelegate is ReactActivityDelegate, with
 * the same constructor.
 */
typealias DefaultReactActivityDelegate = com.facebook.react.ReactActivityDelegate
