package com.privelio.padawanwallet.ui.intro

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

/**
 * Places the target between the parent's top and body's top, centred horizontally; body must share
 * this layout.
 */
internal class PhoneBodyAboveConstraints(
    private val body: ConstrainedLayoutReference,
) : (ConstrainScope) -> Unit {
    override fun invoke(constrainScope: ConstrainScope) {
        val constrainTarget = constrainScope

        constrainTarget.top.linkTo(constrainTarget.parent.top)
        constrainTarget.start.linkTo(constrainTarget.parent.start)
        constrainTarget.end.linkTo(constrainTarget.parent.end)
        constrainTarget.bottom.linkTo(body.top)
    }
}
