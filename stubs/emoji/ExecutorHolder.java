// Stands in for androidx.emoji2's font-request metadata loader under an invented name: lock and
// executor are the loader's, load(callback) hands on to FontRequestEmojiCompatConfig's loader on
// that executor.
package emoji;

import android.content.Context;

import androidx.core.provider.FontRequest;
import androidx.emoji2.text.EmojiCompat;
import androidx.emoji2.text.FontRequestEmojiCompatConfig;

import java.util.concurrent.Executor;

public class ExecutorHolder extends FontRequestEmojiCompatConfig implements FontLoader {
    public final Object lock = new Object();
    public Executor executor;

    public ExecutorHolder(Context context, FontRequest request) {
        super(context, request);
    }

    @Override
    public void load(EmojiCompat.MetadataRepoLoaderCallback callback) {
        synchronized (lock) {
            if (executor != null) {
                setLoadingExecutor(executor);
            }
        }
        getMetadataRepoLoader().load(callback);
    }
}
