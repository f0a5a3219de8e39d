/*
 * Constraint block that spans an element vertically from the header's bottom to the recover
 * element's top, centring it horizontally by linking its start and end to the parent's edges.
 */
package com.privelio.padawanwallet.ui.intro

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

internal class PhoneHeaderRecoverConstraints(
    private val header: ConstrainedLayoutReference,
    private val recover: ConstrainedLayoutReference,
) : (ConstrainScope) -> Unit {
    override fun invoke(constrainScope: ConstrainScope) {
        constrainScope.top.linkTo(header.bottom)
        constrainScope.start.linkTo(constrainScope.parent.start)
        constrainScope.end.linkTo(constrainScope.parent.end)
        constrainScope.bottom.linkTo(recover.top)
    }
}
