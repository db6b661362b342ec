// Stands in for Flutter's FlutterActivity.
package io.flutter.embedding.android;

/**
 * Adds no members, so Robolectric drives plain android.app.Activity lifecycle behavior.
 */
public class FlutterActivity extends android.app.Activity {
}
