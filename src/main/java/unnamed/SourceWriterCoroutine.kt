/*
 * Three behaviours are selected by variant, and each suspends at most once. Variants 0 and 1 wait
 * through gu1.p(context).b with a frame callback. They then call a bu0 picked by enabled: variant
 * 0 takes it from a two-element List by index, variant 1 from a Map by key. Variant 2 works on a
 * cp3: when the range check passes, it takes tp1.o of cp.l(), collapses the selection if enabled
 * is set, and hands o93.g0 of the value to cp.h. m casts source to List, Map or cp3 according to
 * variant, so a mismatched source fails with ClassCastException when the copy is made.
 */
package unnamed

class SourceWriterCoroutine(
    @JvmField val source: Any?,
    @JvmField val enabled: Boolean,
    completion: n40?,
    @JvmField val variant: Byte
) : gl3(2, completion), sy0 {
    @JvmField
    var started: Boolean = false

    override fun k(obj: Any?, obj2: Any?): Any? {
        val variant = this.variant
        val unit = qw3.a
        val scope = obj as n60
        val completion = obj2 as n40
        return when (variant.toInt()) {
            0 -> (m(completion, scope) as SourceWriterCoroutine).o(unit)
            1 -> (m(completion, scope) as SourceWriterCoroutine).o(unit)
            else -> (m(completion, scope) as SourceWriterCoroutine).o(unit)
        }
    }

    override fun m(completion: n40, receiver: Any?): n40 = when (variant.toInt()) {
        0 -> SourceWriterCoroutine(source as List<*>, enabled, completion, 0)
        1 -> SourceWriterCoroutine(source as Map<*, *>, enabled, completion, 1)
        else -> SourceWriterCoroutine(source as cp3, enabled, completion, 2)
    }

    override fun o(`$result`: Any?): Any? {
        val variant = this.variant
        val context = this.i
        // z is 1 when enabled is true and 0 otherwise; it is used as both an index selector and a
        // key selector below.
        val z = if (enabled) 1 else 0
        val suspended: Any = o60.COROUTINE_SUSPENDED
        val value: Any = qw3.a
        val source = this.source
        var zc1: zc? = null
        when (variant.toInt()) {
            0 -> {
                val started = this.started
                if (started) {
                    if (!started) {
                        ri3.e("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    aa3.y(`$result`)
                } else {
                    aa3.y(`$result`)
                    val frameCallback = t1(26.toByte())
                    this.started = true
                    if (gu1.p(context).b(frameCallback, this) == suspended) {
                        return suspended
                    }
                }
                // The list holds two callbacks; the flag picks which one runs
                bu0.a((source as List<*>)[z xor 1] as bu0)
                return value
            }
            1 -> {
                val started = this.started
                if (started) {
                    if (!started) {
                        ri3.e("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    aa3.y(`$result`)
                } else {
                    aa3.y(`$result`)
                    val frameCallback = h83(16.toByte())
                    this.started = true
                    if (gu1.p(context).b(frameCallback, this) == suspended) {
                        return suspended
                    }
                }
                // enabled=true looks up "action" and enabled=false looks up "back"; gu1.r's result
                // must be a bu0 or the cast fails.
                bu0.a(gu1.r(if (z != 0) "action" else "back", source as Map<*, *>) as bu0)
                return value
            }
            else -> {
                val cp: cp3 = source as cp3
                val started = this.started
                if (started) {
                    if (!started) {
                        ri3.e("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    aa3.y(`$result`)
                } else {
                    aa3.y(`$result`)
                    // Work happens only when iq3.c is false for the range in cp.l().b and cp.f is
                    // not a bi2; otherwise the run just returns qw3.a.
                    if (!iq3.c(cp.l().b) && cp.f !is bi2) {
                        // The value is taken before any collapse, so it reflects the original
                        // selection.
                        zc1 = tp1.o(cp.l())
                        if (z != 0) {
                            // Collapse the selection to its end
                            val end = iq3.e(cp.l().b)
                            // Both ends of the new range are the same value from iq3.e, so the
                            // resulting selection is empty.
                            val collapsed = cp3.b(cp.l().a, jj1.e(end, end))
                            cp.c.a(collapsed)
                            cp.r(f31.None)
                        }
                    }
                    // With enabled=false the value is still handed over; only the collapse is
                    // skipped. A null cp.h hands over nothing.
                    if (zc1 != null) {
                        val clipboard = cp.h
                        if (clipboard != null) {
                            val entry = o93.g0(zc1)
                            this.started = true
                            (clipboard as t5).a(entry)
                            if (value == suspended) {
                                return suspended
                            }
                        }
                    }
                }
                return value
            }
        }
    }
}
