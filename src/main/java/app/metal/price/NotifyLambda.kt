/*
 * Passes the buy or sell price to callback, or null when info is null.
 */
package app.metal.price

import app.metal.data.LastPrice

class NotifyLambda(
    private val callback : (String?) -> Unit,
    private val isBuy : Boolean,
    private val info : LastPrice?
) {
    fun run(){
        val s = if(isBuy) info?.buyPrice else info?.sellPrice
        callback(s)
    }
}
