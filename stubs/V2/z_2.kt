// Stand-in for kotlinx.coroutines.BuildersKt under its short name: r is launch on the real scope, for any block the code hands in.
@file:JvmName("z_2")

package V2

import java.lang.reflect.InvocationTargetException
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Launches block in scope. The block is a suspend function of the scope in its JVM shape (a
 * Function2 taking the scope and a continuation: the app's C2.j_2 and coroutines.SuspendLambda
 * subclasses, Kotlin suspend lambdas) or an object whose suspend fun invokeSuspend() is the body
 * (the app's Kotlin job classes).
 */
fun r(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any, defaults: Int): Job {
    return scope.launch(context ?: EmptyCoroutineContext, start ?: CoroutineStart.DEFAULT) {
        invokeBlock(block, this)
    }
}

@Suppress("UNCHECKED_CAST")
private suspend fun invokeBlock(block: Any, scope: CoroutineScope): Any? = suspendCoroutineUninterceptedOrReturn { continuation ->
    if (block is Function2<*, *, *>) {
        (block as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
    } else {
        try {
            block.javaClass.getMethod("invokeSuspend", Continuation::class.java).invoke(block, continuation)
        } catch (e: InvocationTargetException) {
            throw e.targetException
        }
    }
}
