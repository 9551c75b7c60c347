/*
 * Shows a web app inside a CustomWebView, together with an error screen and a retry button. The
 * start address is the fixed panel URL unless the launching intent carries a URI with the same
 * scheme and host. Startup asks for runtime permissions, starts the view model's token and
 * supported-version loading, and shows an update dialog for state 1 or 2. File uploads go from the
 * WebView's chooser through request code 1005 into onActivityResult. Connection callbacks from the
 * WebView switch between the error screen and the page.
 */
package sybemex.com.app.presentation.main

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.webkit.PermissionRequest
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.widget.LinearLayout
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.appcompat.widget.AppCompatButton
import androidx.lifecycle.lifecycleScope
import app.R
import base.BaseActivity
import callback.WebViewCallback
import dialog.UpdateDialog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import sybemex.com.app.presentation.webview.CustomWebView
import timber.log.Timber

class MainActivity : BaseActivity(), WebViewCallback {

    private val viewModel: MainViewModel by viewModels()

    private lateinit var customWebView: CustomWebView
    private lateinit var errorScreen: LinearLayout
    private lateinit var retryButton: AppCompatButton

    /**
     * Registered as a property because the activity result API needs launchers registered before
     * the activity starts; the granted or denied result is ignored.
     */
    private val permissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { _ ->
    }

    /**
     * Holds the WebView's pending upload callback from onShowFileChooser until onActivityResult
     * answers it; it is null while no chooser is open.
     */
    var fileCallback: ValueCallback<Array<Uri>>? = null

    /**
     * Set only when the start URL came from the intent, so that back press can return to the panel
     * a single time.
     */
    private var hasIntentUrl = false
    private var currentUrl = "https://app.example/pwa/panel"
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        bindViews()
        observeState()

        // Takes the intent URI only if isAppUrl accepts it; a link with another host, or http
        // instead of https, is ignored and the panel URL stays.
        intent?.data?.takeIf { isAppUrl(it) }?.toString()?.let {
            currentUrl = it
            hasIntentUrl = true
        }

        requestPermissions()
        viewModel.fetchFirebaseToken()
        viewModel.loadSupportedVersions()
        lifecycleScope.launch {
            viewModel.state.collectLatest { state ->
                if (state == 1 || state == 2) {
                    launch(Dispatchers.Main) {
                        viewModel.userProfile
                        viewModel.userProfile
                        val isMandatory = state == 1
                        viewModel.userProfile
                        UpdateDialog.newInstance(
                            null,
                            null,
                            isMandatory,
                            null
                        ).show(supportFragmentManager, "update")
                    }
                }
            }
        }
        customWebView.setCallBack(this)
        customWebView.webChromeClient = object : WebChromeClient() {
            override fun onPermissionRequest(request: PermissionRequest) {
                Timber.d("onShowFileChooser")
            }

            override fun onShowFileChooser(
                webView: WebView?,
                filePathCallback: ValueCallback<Array<Uri>>?,
                fileChooserParams: FileChooserParams?
            ): Boolean {

                // Answers any earlier pending request with null before storing the new one, so the
                // previous chooser is not left waiting forever.
                fileCallback?.onReceiveValue(null)
                fileCallback = filePathCallback

                val intent = Intent(Intent.ACTION_GET_CONTENT).apply {
                    type = "*/*"          // Show all files
                    addCategory(Intent.CATEGORY_OPENABLE)
                }

                startActivityForResult(
                    Intent.createChooser(intent, "Select File"),
                    1005
                )

                // Returning true tells the WebView that this activity will deliver the result
                // through filePathCallback.
                return true
            }
        }
        // The chrome client is set before the first load, so file choosers on the first page
        // already reach onShowFileChooser.
        customWebView.loadUrl(currentUrl)
        CoroutineScope(Dispatchers.Main).launch {
            val token = viewModel.userDataManager.getDeviceToken().first()
            Timber.d("FCM Token received: ${!token.isNullOrEmpty()}")
        }

    }

    private fun isAppUrl(uri: Uri): Boolean {
        val home = Uri.parse("https://app.example/pwa/panel")
        return uri.scheme.equals(home.scheme, ignoreCase = true) &&
                uri.host.equals(home.host, ignoreCase = true)
    }

    private fun observeState() {
        lifecycleScope.launch {
            // Events are currently ignored
            viewModel.sharedEvents.collectLatest { }
        }
    }

    private fun bindViews() {
        customWebView = findViewById(R.id.customWebView)
        errorScreen = findViewById(R.id.errorScreen)
        retryButton = findViewById(R.id.retryButton)

        // Retries currentUrl, which may still be the intent's URL and not the panel.
        retryButton.setOnClickListener {
            customWebView.loadUrl(currentUrl)
        }

    }


    private fun showErrorScreen() {
        errorScreen.visibility = View.VISIBLE
        customWebView.visibility = View.GONE
    }

    private fun showWebView() {
        errorScreen.visibility = View.GONE
        customWebView.visibility = View.VISIBLE
    }

    /**
     * Notifications are requested on API 33 and above, storage read below API 33.
     */
    private fun requestPermissions() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
            checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS)
            != PackageManager.PERMISSION_GRANTED
        ) {
            permissionLauncher.launch(
                Manifest.permission.POST_NOTIFICATIONS
            )
        }

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU &&
            checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE)
            != PackageManager.PERMISSION_GRANTED
        ) {
            permissionLauncher.launch(
                Manifest.permission.READ_EXTERNAL_STORAGE
            )
        }
    }

    /**
     * Posts one reload 2000 ms later on the main thread; each further loss posts another one, and
     * the page comes back only through onConnectionRestored.
     */
    override fun onConnectionLost() {
        super<WebViewCallback>.onConnectionLost()
        showErrorScreen()

        // Retry after 2 seconds
        Handler(Looper.getMainLooper()).postDelayed({
            customWebView.reload()
        }, 2000)
    }


    override fun onConnectionRestored() {
        super<WebViewCallback>.onConnectionRestored()
        showWebView()
    }

    override fun onNetworkIdle() {
        super<WebViewCallback>.onNetworkIdle()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Only the result of the chooser started with 1005 is handled; on cancel or missing data
        // the callback gets null, and in every case it is cleared afterwards.
        if (requestCode == 1005) {
            val uri = data?.data
            val result = if (resultCode == RESULT_OK && uri != null) {
                arrayOf(uri)
            } else null

            fileCallback?.onReceiveValue(result)
            fileCallback = null
        }
    }

    /**
     * WebView history is used first, unless the page was originally loaded as the panel. After
     * that, a session started from an intent URL goes to the panel once. For example, an intent
     * page with no history goes to the panel, and the next back press falls through to the default
     * handling.
     */
    override fun onBackPressed() {
        when {
            customWebView.canGoBack()
                    && customWebView.originalUrl != "https://app.example/pwa/panel" -> {
                customWebView.goBack()
            }

            hasIntentUrl -> {
                // Reset to panel once
                currentUrl = "https://app.example/pwa/panel"
                customWebView.loadUrl(currentUrl)
                hasIntentUrl = false
            }

            else -> {
                super.onBackPressed()
            }
        }
    }

    companion object

}
