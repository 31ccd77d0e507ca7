/*
 * A compound view that shows a title label beside an editable field, inflated from its own layout
 * and preset from XML attributes. Construction reads the title, hint and text attributes, then
 * passes title and text through init, so XML setup and code setup end in the same place. Callers
 * then read the field, hook either the keyboard's Done action or a tap, mask what it displays, or
 * switch it to signed numeric input. Both hooks hide the keyboard before running the caller's
 * block.
 */
package com.galsavia.shared.view.customViews

import android.content.Context
import android.text.InputType
import android.text.method.TransformationMethod
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.inputmethod.EditorInfo
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.galsavia.R
import unnamed.hideKeyboard

class TextViewAndEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val titleTextView: AppCompatTextView
    private val rightEditText: AppCompatEditText

    init {
        // Passing this as the root attaches the layout's children to this view, so the
        // findViewById calls below search them.
        inflate(context, R.layout.customviews_text_view_and_edit_text, this)
        titleTextView = findViewById(R.id.titleTextView)
        rightEditText = findViewById(R.id.rightEditText)
        // A missing attribute comes back as null, which leaves the title or field empty and sets
        // no hint.
        context.obtainStyledAttributes(attrs, R.styleable.TextViewAndEditText).run {
            try {
                titleTextView.text = getString(R.styleable.TextViewAndEditText_tvet_title)
                rightEditText.hint = getString(R.styleable.TextViewAndEditText_tvet_hint)
                rightEditText.setText(getString(R.styleable.TextViewAndEditText_tvet_text))
            } finally {
                // Recycling in finally frees the TypedArray even if one of the setters throws.
                recycle()
            }
        }
        // toString turns an unset title or text into an empty string before it is written back.
        init(titleTextView.text.toString(), rightEditText.text.toString())
    }

    /**
     * Returns the field's current content, or an empty string when nothing is entered.
     */
    fun getText(): String = rightEditText.text.toString()

    fun init(titleText: String, editText: String) {
        titleTextView.text = titleText
        rightEditText.setText(editText)
    }

    /**
     * Only the Done action is consumed (true); any other action returns false, so the editor's
     * default handling still runs.
     */
    fun setEditListener(executionBlock: () -> Unit) {
        rightEditText.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                rightEditText.hideKeyboard()
                executionBlock()
                true
            } else {
                false
            }
        }
    }

    fun setEditTextOnTouchListener(executionBlock: () -> Unit) {
        rightEditText.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_UP) {
                rightEditText.hideKeyboard()
                executionBlock()
            }
            // Returning true consumes every touch, so the field never takes focus or opens the
            // keyboard; the block runs once per tap, on the release.
            true
        }
    }

    /**
     * A password transformation, for example, masks what is shown while getText still returns the
     * real characters.
     */
    fun setEditTextTransformationMethod(transformationMethod: TransformationMethod) {
        rightEditText.transformationMethod = transformationMethod
    }

    /**
     * Signed whole numbers only: a leading minus is allowed and a decimal point is not.
     */
    fun setNumeral() {
        rightEditText.inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_SIGNED
    }
}
