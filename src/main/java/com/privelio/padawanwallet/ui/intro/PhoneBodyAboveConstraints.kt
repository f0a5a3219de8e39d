/*
 * Constraint block that places an element between the parent's top and the top of the body
 * reference, centred horizontally by linking its start and end to the parent's edges.
 */
package com.privelio.padawanwallet.ui.intro

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

internal class PhoneBodyAboveConstraints(
    private val body: ConstrainedLayoutReference,
) : (ConstrainScope) -> Unit {
    override fun invoke(constrainScope: ConstrainScope) {
        constrainScope.top.linkTo(constrainScope.parent.top)
        constrainScope.start.linkTo(constrainScope.parent.start)
        constrainScope.end.linkTo(constrainScope.parent.end)
        constrainScope.bottom.linkTo(body.top)
    }
}
