/*
 * Declares no members, so Script gains nothing from implementing it.
 */
package org.bitcoindevkit

interface ScriptInterface {
    
}
