// Stands in for androidx.emoji2.text.EmojiCompat.MetadataRepoLoader under an invented name.
package emoji;

import androidx.emoji2.text.EmojiCompat;

public interface FontLoader extends EmojiCompat.MetadataRepoLoader {
}
