/*
 * Subclasses AndroidX FileProvider unchanged, inheriting its content-URI file sharing.
 */
package app.main.core.http;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
}
