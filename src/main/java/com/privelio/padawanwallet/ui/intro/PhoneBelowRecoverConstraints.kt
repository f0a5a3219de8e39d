/*
 * Constraint block that places an element between the bottom of the recover reference and the
 * parent's bottom, centred horizontally by linking its start and end to the parent's edges.
 */
package com.privelio.padawanwallet.ui.intro

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

internal class PhoneBelowRecoverConstraints(
    private val recover: ConstrainedLayoutReference,
) : (ConstrainScope) -> Unit {
    override fun invoke(constrainScope: ConstrainScope) {
        constrainScope.top.linkTo(recover.bottom)
        constrainScope.start.linkTo(constrainScope.parent.start)
        constrainScope.end.linkTo(constrainScope.parent.end)
        constrainScope.bottom.linkTo(constrainScope.parent.bottom)
    }
}
