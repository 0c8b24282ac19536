// Stand-in for React Native.
package com.facebook.react

/**
 * Empty, unlike React Native's delegate.
 */
open class ReactActivityDelegate
