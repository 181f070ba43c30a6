// Stand-in for Flutter's engine, which does not run here.
package io.flutter.embedding.android

open class FlutterActivity : android.app.Activity()
