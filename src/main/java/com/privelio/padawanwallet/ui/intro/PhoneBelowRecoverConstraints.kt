package com.privelio.padawanwallet.ui.intro

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

/**
 * Places the target between recover's bottom and the parent's bottom, centred horizontally;
 * recover must share this layout.
 */
internal class PhoneBelowRecoverConstraints(
    private val recover: ConstrainedLayoutReference,
) : (ConstrainScope) -> Unit {
    override fun invoke(constrainScope: ConstrainScope) {
        val constrainTarget = constrainScope

        constrainTarget.top.linkTo(recover.bottom)
        constrainTarget.start.linkTo(constrainTarget.parent.start)
        constrainTarget.end.linkTo(constrainTarget.parent.end)
        constrainTarget.bottom.linkTo(constrainTarget.parent.bottom)
    }
}
