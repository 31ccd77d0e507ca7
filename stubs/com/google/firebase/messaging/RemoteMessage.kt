// Stand-in for Firebase Cloud Messaging's message (com.google.firebase.messaging.RemoteMessage):
// its data payload.
package com.google.firebase.messaging

class RemoteMessage(val data: Map<String, String>)
