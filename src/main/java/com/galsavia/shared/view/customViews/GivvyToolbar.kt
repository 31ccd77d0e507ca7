/*
 * A top bar that shows XP, balance, profile picture and a cafe star rating, and forwards profile,
 * invite, offers and rating taps to a ToolbarEventsListener. Its XP and balance labels are read
 * from the shared EventHub.currentChange. setCurrentXP and onCoinsIncrease write XP back there and
 * then re-read both labels, so the toolbar follows that shared value. When currentChange is null,
 * the XP label shows "0" and XP updates are dropped.
 */
package com.galsavia.shared.view.customViews

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.facebook.FacebookSdk
import com.galsavia.R
import com.willy.ratingbar.ScaleRatingBar
import unnamed.EventHub
import unnamed.ImageLoader
import unnamed.ImageOptions
import unnamed.ToolbarEventsListener
import unnamed.setOnDebouncedClickListener

class GivvyToolbar @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Null until setEventsListener is called, so taps before that do nothing.
     */
    private var onEventsListener: ToolbarEventsListener? = null
    /**
     * The last URL given to loadProfileImage; it stays empty when no picture was set.
     */
    var photo = ""

    init {
        inflate(context, R.layout.layout_toolbar, this@GivvyToolbar)
        init()
    }

    private fun init() {
        setupXpProperties()
        findViewById<ConstraintLayout>(R.id.profileContainer)
            .setOnDebouncedClickListener { onEventsListener?.onProfileClick() }
        findViewById<ConstraintLayout>(R.id.inviteContainer)
            .setOnDebouncedClickListener { onEventsListener?.onInviteClick() }
        findViewById<ConstraintLayout>(R.id.offersContainer)
            .setOnDebouncedClickListener { onEventsListener?.onOffersClick() }
        // Short taps on the rating bar act as clicks; the bar itself never takes touch input
        findViewById<ScaleRatingBar>(R.id.simpleRatingBar).setOnTouchListener { view, motionEvent ->
            val time = motionEvent.eventTime - motionEvent.downTime
            if (motionEvent.action == MotionEvent.ACTION_UP) {
                // The tap length is the time from ACTION_DOWN to this ACTION_UP in milliseconds: a
                // 120 ms tap counts as a click, while a 300 ms press does nothing.
                if (time < 250) {
                    view.performClick()
                }
            }
            true
        }
        // Runs when performClick is called from the touch listener above, since the bar's own
        // touch handling is consumed there.
        findViewById<ScaleRatingBar>(R.id.simpleRatingBar).setOnDebouncedClickListener {
            onEventsListener?.onRatingClick()
        }
    }

    /**
     * XP is a Double cut to an Int for display, so 12.9 shows "12". A null balance leaves the
     * balance label empty.
     */
    private fun setupXpProperties() {
        findViewById<AppCompatTextView>(R.id.coinsCountTextView).text =
            EventHub.currentChange?.xp?.toInt()?.toString() ?: "0"
        findViewById<AppCompatTextView>(R.id.balance).text =
            EventHub.currentChange?.balance
    }

    /**
     * A non-empty URL is loaded into the rounded image, which is shown over a hidden default icon.
     * An empty one shows the default icon and hides the rounded image. The loader is given the
     * Facebook SDK's application context rather than this view's.
     */
    fun loadProfileImage(photo: String) {
        this.photo = photo
        if (photo.isNotEmpty()) {
            if (findViewById<RoundedCornerImageView>(R.id.profileImageView) != null) {
                ImageLoader.with(FacebookSdk.getApplicationContext()).load(photo)
                    .apply(ImageOptions.defaults())
                    .into(findViewById<RoundedCornerImageView>(R.id.profileImageView))
            }
            findViewById<AppCompatImageView>(R.id.profileImageViewDefault).visibility =
                View.INVISIBLE
            findViewById<RoundedCornerImageView>(R.id.profileImageView).visibility = View.VISIBLE
        } else {
            findViewById<AppCompatImageView>(R.id.profileImageViewDefault).visibility =
                View.VISIBLE
            findViewById<RoundedCornerImageView>(R.id.profileImageView).visibility =
                View.INVISIBLE
        }
    }

    /**
     * Adds coins to the shared XP: XP 40.7 plus 5 coins becomes 45. It does nothing when
     * currentChange or its xp is null.
     */
    fun onCoinsIncrease(coins: Int) {
        EventHub.currentChange?.xp?.let { setCurrentXP(it.toInt() + coins) }
    }

    /**
     * Maps 0–100 points onto 0–5 stars: 70 points gives 3.5 stars.
     */
    fun setCafeRating(achievedPoints: Int) {
        findViewById<ScaleRatingBar>(R.id.simpleRatingBar).rating =
            (achievedPoints.toDouble() * 5 / 100).toFloat()
    }

    /**
     * The write is skipped when currentChange is null, yet both labels are still refreshed from
     * EventHub, including the balance.
     */
    fun setCurrentXP(xp: Int) {
        EventHub.currentChange?.xp = xp.toDouble()
        setupXpProperties()
    }

    fun setEventsListener(onEventsListener: ToolbarEventsListener) {
        this.onEventsListener = onEventsListener
    }

    /**
     * Only the label changes, not EventHub, so the next setCurrentXP or onCoinsIncrease puts
     * EventHub's balance back on the label.
     */
    fun setUserBalance(userBalance: String) {
        findViewById<AppCompatTextView>(R.id.balance).text = userBalance
    }
}
