/*
 * Reads values from a producer that runs block g(context, ...) on a context derived from scope,
 * and keeps the pending one in lastValue. Each round builds a select with the producer's receive
 * clause, handled by y8. While a value is pending, it also adds a timeout clause handled by ta,
 * and both handlers act on lastValue and flow. The loop returns once lastValue holds the o93.h
 * marker.
 */
package unnamed

import kotlin.coroutines.coroutineContext

class DebounceCoroutine(
    val owner: sf0,
    val context: r01
) {

    suspend fun invoke(scope: n60, flow: hs0): Unit {
        val block = g(context, null, 16)
        val channel = lb1.c(0, 4, yq.SUSPEND)
        val producerContext = ad1.Y(scope, pl0.h)
        val producer = ct2(producerContext, channel)
        producer.i0(q60.DEFAULT, producer, block)
        // lastValue.h is null when nothing is pending. Any non-null value counts as pending, even
        // the o93.g marker.
        val lastValue = lw2()
        val values: xu = producer
        while (true) {
            val current = lastValue.h
            // This is checked before any clause is registered, so after the marker no new select
            // is built.
            if (current === o93.h) {
                return
            }
            val timeout = kw2()
            if (current != null) {
                // A pending value equal to o93.g is passed to flow.g as null.
                val nullMarker = o93.g
                timeout.h = 100L
                if (timeout.h < 0L) {
                    sa0.t("Debounce timeout should not be negative")
                    return
                }
                // With a zero timeout, the pending value is sent and cleared here. The timeout
                // clause below is then skipped, because lastValue.h is null.
                if (timeout.h == 0L) {
                    val pending = lastValue.h
                    flow.g(if (pending === nullMarker) null else pending)
                    lastValue.h = null
                }
            }
            val select = s43(coroutineContext)
            // When no value is pending, the select waits only on the producer's receive clause.
            if (lastValue.h != null) {
                select.f(
                    q43(
                        select,
                        xc2(timeout.h),
                        wc2.p,
                        t43.h,
                        k42.n,
                        ta(flow, lastValue, null, 2),
                        null
                    ),
                    false
                );
            }
            val clause = values.b()
            select.f(
                q43(
                    select,
                    clause.h as dr,
                    br.p,
                    cr.p,
                    null,
                    y8(lastValue, flow, null, 4),
                    clause.i as ty0
                ),
                false
            );
            // Suspends until one of the registered clauses is selected
            if (k3.a.getObjectVolatile(select, s43.n) is q43) select.c() else select.d()
        }
    }

}
