package com.privelio.padawanwallet.ui.intro

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

/**
 * Places the target between body's bottom and the parent's bottom, centred horizontally; body must
 * share this layout.
 */
internal class PhoneBelowBodyConstraints(
    private val body: ConstrainedLayoutReference,
) : (ConstrainScope) -> Unit {
    override fun invoke(constrainScope: ConstrainScope) {
        val constrainTarget = constrainScope

        constrainTarget.top.linkTo(body.bottom)
        constrainTarget.start.linkTo(constrainTarget.parent.start)
        constrainTarget.end.linkTo(constrainTarget.parent.end)
        constrainTarget.bottom.linkTo(constrainTarget.parent.bottom)
    }
}
