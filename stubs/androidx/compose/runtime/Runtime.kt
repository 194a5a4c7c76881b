// Stand-in for androidx.compose.runtime's Kotlin API (no Compose compiler): composables use the composer composing now (textui.Host).
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.runtime

import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import textui.Host

/** Marks a composable; nothing rewrites it here. */
@Retention(AnnotationRetention.BINARY)
@Target(
    AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER,
    AnnotationTarget.PROPERTY_GETTER
)
annotation class Composable

/** The composer composing now. */
val currentComposer: Composer
    get() = Host.composer() ?: error("Not in a composition")

interface State<out T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
}

interface IntState : State<Int> {
    val intValue: Int
}

interface MutableIntState : IntState, MutableState<Int> {
    override var intValue: Int
}

interface LongState : State<Long> {
    val longValue: Long
}

interface MutableLongState : LongState, MutableState<Long> {
    override var longValue: Long
}

fun <T> mutableStateOf(value: T): MutableState<T> = J.j0_2(value) as MutableState<T>

fun mutableIntStateOf(value: Int): MutableIntState = runtime.MutableState(value)

fun mutableLongStateOf(value: Long): MutableLongState = LongStateImpl(value)

private class LongStateImpl(@Volatile private var current: Long) : MutableLongState {
    override var longValue: Long
        get() = current.also { Host.read(this) }
        set(v) {
            if (v != current) {
                current = v
                Host.written(this)
            }
        }
    override var value: Long
        get() = longValue
        set(v) {
            longValue = v
        }
}

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

/** A state computed again on each read, so the reads it makes are tracked as the caller's. */
fun <T> derivedStateOf(calculation: () -> T): State<T> = object : State<T> {
    // Unlike Compose's derivedStateOf, which keeps its result until a state it read changes,
    // nothing is cached here.
    override val value: T get() = calculation()
}

/** Runs block in a group of key (a call site's class or a fixed name), so its slots are found again. */
private inline fun <R> inGroup(key: Any, block: (Composer) -> R): R {
    val c = currentComposer
    c.startGroup(key)
    try {
        return block(c)
    } finally {
        c.endGroup()
    }
}

private fun Composer.changedAny(keys: Array<out Any?>): Boolean {
    var changed = false
    for (k in keys) changed = f(k) or changed
    return changed
}

@Composable
fun <T> remember(vararg keys: Any?, calculation: () -> T): T = inGroup(calculation.javaClass) { c ->
    val changed = c.changedAny(keys)
    var v = c.G()
    if (changed || v === J.l_2.a) {
        v = calculation()
        c.a0(v)
    }
    v as T
}

@Composable
fun <T> key(vararg keys: Any?, block: () -> T): T = inGroup(keys.toList()) { block() }

@Composable
fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) {
    inGroup(block.javaClass) { c ->
        val changed = c.changedAny(keys)
        if (c.G() === J.l_2.a || changed) c.a0(LaunchedEffectImpl(c.scope(), block))
    }
}

interface DisposableEffectResult {
    fun dispose()
}

open class DisposableEffectScope {
    fun onDispose(onDisposeEffect: () -> Unit): DisposableEffectResult = object : DisposableEffectResult {
        override fun dispose() = onDisposeEffect()
    }
}

@Composable
fun DisposableEffect(vararg keys: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    inGroup(effect.javaClass) { c ->
        val changed = c.changedAny(keys)
        if (c.G() === J.l_2.a || changed) c.a0(J.G_2(effect))
    }
}

interface RememberObserver {
    fun onRemembered()
    fun onForgotten()
    fun onAbandoned()
}

private class RememberedScope(parent: CoroutineScope) : RememberObserver {
    val scope = CoroutineScope(parent.coroutineContext + Job(parent.coroutineContext[Job]))
    override fun onRemembered() {}
    override fun onForgotten() = scope.cancel()
    override fun onAbandoned() = scope.cancel()
}

/** A scope on the main thread, cancelled when the call leaves the composition. */
@Composable
fun rememberCoroutineScope(): CoroutineScope = inGroup("rememberCoroutineScope") { c ->
    var v = c.G()
    if (v === J.l_2.a) {
        v = RememberedScope(c.scope())
        c.a0(v)
    }
    (v as RememberedScope).scope
}

@Composable
fun <T> StateFlow<T>.collectAsState(): State<T> = collectAsState(value)

@Composable
fun <T : R, R> Flow<T>.collectAsState(initial: R): State<R> =
    collectInto(currentComposer, this, initial) as State<R>

/** collectAsState: a remembered state set from the flow by an effect collecting it while in the composition. */
fun collectInto(composer: J.p_2, flow: Flow<*>, initial: Any?): J.j0_2 {
    composer.startGroup("collectAsState")
    try {
        var v = composer.G()
        if (v === J.l_2.a) {
            v = J.j0_2(initial)
            composer.a0(v)
        }
        val state = v as J.j0_2
        val collect: suspend CoroutineScope.() -> Unit = { flow.collect { state.value = it } }
        val changed = composer.f(flow)
        if (composer.G() === J.l_2.a || changed) composer.a0(LaunchedEffectImpl(composer.scope(), collect))
        return state
    } finally {
        composer.endGroup()
    }
}

abstract class CompositionLocal<T>(private val defaultFactory: () -> T) {
    fun defaultValue(): T = defaultFactory()

    val current: T
        @Composable get() = currentComposer.k(this) as T
}

open class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T): ProvidedValue<T> = ProvidedValue(this, value)
}

class ProvidedValue<T>(val compositionLocal: CompositionLocal<T>, val value: T)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    J.Y0_2(defaultFactory)

/**
 * Built the same way as staticCompositionLocalOf here, while in Compose a change to a dynamic
 * local recomposes only its readers and a change to a static one recomposes all the provided
 * content.
 */
fun <T> compositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    J.Y0_2(defaultFactory)

@Composable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    val c = currentComposer
    val saved = c.locals
    for (v in values) c.locals = c.locals.plus(v.compositionLocal, v.value)
    try {
        content()
    } finally {
        c.locals = saved
    }
}
