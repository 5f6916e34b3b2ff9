/*
 * Hands Firebase Cloud Messaging callbacks to dependencies fetched through MessagingEntryPoint on
 * each call. onCreate caches the system NotificationManager. onMessageReceived passes every
 * incoming message to the ResultCallback's onError. onNewToken logs the user out when the stored
 * auth state is AUTHENTICATED.
 */
package nl.zenvora.feature.auth.data.fcm

import android.app.NotificationManager
import android.content.Context
import android.os.Build
import app.auth2.AuthRepository
import app.auth2.AuthStateStore
import util.callback.ResultCallback
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import common.entryPoint
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import kotlinx.coroutines.runBlocking
import nl.zenvora.feature.auth.domain.model.AuthState

/**
 * Receives Firebase messages and token updates.
 */
class MessagingService : FirebaseMessagingService() {

    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface MessagingEntryPoint {
        fun getAuthRepository(): AuthRepository
        fun getAuthStateStore(): AuthStateStore
        fun getNotificationHandler(): ResultCallback
    }

    /**
     * Set in onCreate and read by onMessageReceived, so messages must not be handled before the
     * service has been created.
     */
    lateinit var notificationManager: NotificationManager

    override fun onCreate() {
        super.onCreate()

        val systemService = applicationContext.getSystemService(Context.NOTIFICATION_SERVICE)
        notificationManager = systemService as NotificationManager
    }

    override fun onMessageReceived(message: RemoteMessage) {
        // areNotificationsEnabled exists only from API 24 (N), hence the version check; both
        // branches still call onError with the message.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N &&
            notificationManager.areNotificationsEnabled()
        ) {
            entryPoint(MessagingEntryPoint::class.java)
                .getNotificationHandler()
                .onError(message)
        } else
            entryPoint(MessagingEntryPoint::class.java)
                .getNotificationHandler()
                .onError(message)
    }

    override fun onNewToken(token: String) {
        entryPoint(MessagingEntryPoint::class.java).run {
            // runBlocking holds the calling thread until logout returns, so the state check and
            // logout finish before onNewToken does.
            runBlocking {
                val tokenRepository = getAuthRepository()

                if (getAuthStateStore().getStateFlow().value == AuthState.AUTHENTICATED)
                    tokenRepository.logout()
            }
        }
    }
}
