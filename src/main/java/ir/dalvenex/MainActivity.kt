/*
 * Android activity that shows Flutter content using only FlutterActivity's inherited behavior.
 */
package ir.dalvenex

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
