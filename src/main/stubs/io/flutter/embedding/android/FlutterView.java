// Stands in for Flutter's FlutterView.
package io.flutter.embedding.android;

/**
 * Adds nothing to FrameLayout; the constructor only forwards the context.
 */
public class FlutterView extends android.widget.FrameLayout {
    public FlutterView(android.content.Context context) {
        super(context);
    }
}
