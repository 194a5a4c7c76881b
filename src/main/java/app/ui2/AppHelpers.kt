/*
 * Standalone helpers for the app's UI layer: okhttp status-line and media-type parsing, EditorInfo
 * setup that stores surrounding text and a stylus flag in the extras bundle, pointer-gesture
 * loops, comparator building, vector-tree copying, polymorphic-serializer lookups, Java class and
 * parent-activity resolution, and Compose cards for train details and live status. Most helpers
 * stand alone. Below Android R, setSurroundingText ends every path in putSurroundingText.
 * makeUpIntent depends on getParentActivityName, and allOf depends on compareNullable. The two
 * icon getters build their vectors on first read, store them in the two top-level icon fields, and
 * return the stored value afterwards.
 */
@file:JvmName("AppHelpers")
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui2

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Build
import android.text.TextUtils
import android.view.inputmethod.EditorInfo
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.relocation.BringIntoViewParent
import androidx.compose.foundation.relocation.BringIntoViewResponderNode
import androidx.compose.foundation.relocation.defaultBringIntoViewParent
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.detectDownAndDragGesturesWithObserver
import androidx.compose.foundation.text.selection.OffsetProvider
import androidx.compose.foundation.text.selection.SelectionHandle
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.foundation.text.selection.visibleBounds
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowForward
import androidx.compose.material.icons.materialIcon
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.SaveableStateHolderImpl
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.toRect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.vector.GroupComponent
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathComponent
import androidx.compose.ui.graphics.vector.VectorGroup
import androidx.compose.ui.graphics.vector.VectorPath
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.findNearestAncestor
import androidx.compose.ui.node.requireLayoutCoordinates
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontLoadingStrategy
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontVariation
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.font.ResourceFont
import androidx.compose.ui.text.style.ResolvedTextDirection
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.unit.toSize
import androidx.hilt.navigation.compose.hiltViewModel
import app.tracking.LiveTrainViewModel
import app.transit.ui.StatusComponents
import app.ui.theme.LocalColors
import com.daltator.app.domain.model.LiveTrain
import com.daltator.app.domain.model.TrainDetail
import com.daltator.app.domain.model.TrainTrackingDetail
import java.net.ProtocolException
import java.util.Locale
import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.AbstractPolymorphicSerializer
import kotlinx.serialization.internal.throwSubtypeNotRegistered
import okhttp3.MediaType
import okhttp3.Protocol
import okhttp3.internal.http.StatusLine

/**
 * Holds the calendar icon once calendarMonthIconGetter has built it; stays null until the first
 * read.
 */
var calendarMonthIcon: ImageVector? = null

@JvmField var sensorsIcon: ImageVector? = null

/**
 * Returns an immutable one-element list, so any add, remove or set on the result throws
 * UnsupportedOperationException.
 */
fun singletonOf(element: Any): List<Any>
{
    val list = java.util.Collections.singletonList(element);
    return list;
}

/**
 * Accepts "HTTP/1.x CODE reason" or "ICY CODE reason"; n ends up as the offset of the three-digit
 * code, 9 for HTTP and 4 for ICY. Example: "HTTP/1.1 404 Not Found" gives HTTP_1_1, code 404 and
 * message "Not Found". Any other shape throws ProtocolException with the whole line in its
 * message.
 */
fun parseStatusLine(statusLine: String): StatusLine
{
    var n: Int
    var protocol = Protocol.HTTP_1_0

    if (statusLine.startsWith("HTTP/1.")) {
        // Index 8 must be the space that follows "HTTP/1.x", and the length check keeps the index
        // reads in range.
        if (statusLine.length < 9 || !statusLine.get(8).equals(' ')){
            throw ProtocolException("Unexpected status line: $statusLine");
        }

        // The digit at index 7 is the minor version: '0' keeps HTTP_1_0, '1' switches to HTTP_1_1,
        // and any other character is rejected below.
        n = (statusLine.get(7) - '0'.toInt()).toInt()
        if (n == 0){
            n = 9
        } else{
            if (n != 1){
                throw ProtocolException("Unexpected status line: $statusLine");
            }
            protocol = Protocol.HTTP_1_1
            n = 9

        }

    }
    else{
        if (!statusLine.startsWith("ICY ")){
            throw ProtocolException("Unexpected status line: $statusLine");
        }
        n = 4

    }
    // Three characters must follow the offset so the code substring exists, e.g. "ICY 20" fails
    // here.
    if (statusLine.length < n + 3){
        throw ProtocolException("Unexpected status line: $statusLine");
    }

    try
    {
        val m = statusLine.substring(n, n + 3)
        val code = java.lang.Integer.parseInt(m)
        // A reason phrase must be separated from the code by exactly one space; "HTTP/1.0 200"
        // with nothing after yields an empty message.
        val arg =
            if (statusLine.length > n + 3) {
                if (!statusLine.get(n + 3).equals(' ')){
                    throw ProtocolException("Unexpected status line: $statusLine");
                }

                statusLine.substring(n + 4)
            } else {
                ""
            }
        return StatusLine(protocol, code, arg)
    }
    catch (e1: NumberFormatException)
    {
        throw ProtocolException("Unexpected status line: $statusLine");
    }
}

/**
 * The holder is restored through its Saver across recreation, and its parent registry is
 * reassigned on every recomposition so child states save into the registry currently provided.
 */
@Composable
fun rememberStateHolder(): SaveableStateHolderImpl {
    val state = rememberSaveable(saver = SaveableStateHolderImpl.Saver) {
        SaveableStateHolderImpl()
    }

    state.parentSaveableStateRegistry = LocalSaveableStateRegistry.current

    return state;
}

/**
 * Math.round rounds halves toward positive infinity: (1.5, -1.5) becomes (2, -1), and (2.4, 2.6)
 * becomes (2, 3).
 */
fun roundOffsetPacked(offset: Offset): IntOffset
{
    val x = Math.round(offset.x);
    val y: Int = java.lang.Math.round(offset.y);
    return IntOffset(x, y);
}

/**
 * Does nothing when the node is detached. With a null rect it asks the nearest responder to reveal
 * the node's whole bounds, from the origin to its size. The call suspends until that parent's
 * bringChildIntoView returns.
 */
suspend fun placeInLayout(node: DelegatableNode, rect: Rect?)
{
    if (node.node.isAttached){
        val coordinates = node.requireLayoutCoordinates()
        // Nearest ancestor that can bring a child into view, or the platform default.
        val parent: BringIntoViewParent? =
            if (!node.node.isAttached) null
            else (node.findNearestAncestor(BringIntoViewResponderNode.TraverseKey) as? BringIntoViewParent)
                ?: node.defaultBringIntoViewParent()
        if (parent != null){
            parent.bringChildIntoView(coordinates) { rect ?: coordinates.size.toSize().toRect() }
        }
    }
}

/**
 * On Android R and newer the platform stores the text itself. On older releases a trimmed copy
 * goes into the extras bundle through putSurroundingText.
 */
fun setSurroundingText(info: EditorInfo, sequence: CharSequence)
{
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R){
        info.setInitialSurroundingText(sequence);
        return;
    }
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R){
        info.setInitialSurroundingText(sequence);
        return;
    }

    // The selection can be stored reversed, with start after end, so both bounds are normalised to
    // start ≤ end first.
    val initialSelStart = info.initialSelStart;
    val initialSelEnd = info.initialSelEnd;
    val start = if (initialSelStart > initialSelEnd) initialSelEnd else initialSelStart
    val end = if (initialSelStart > initialSelEnd) initialSelStart else initialSelEnd

    val length = sequence.length
    // A negative start or an end past the text stores null text with offsets 0 instead of a slice.
    if (start < 0 || end > length){
        putSurroundingText(info, null, 0, 0);
        return;
    }

    // Password variations never expose their text.
    val variation = info.inputType and 0xfff
    if (variation == 129 || variation == 225 || variation == 18){
        putSurroundingText(info, null, 0, 0);
        return;
    }

    // Text of up to 2048 characters is stored whole, with the selection offsets unchanged.
    if (length <= 2048){
        putSurroundingText(info, sequence, start, end);
        return;
    }

    // Keep at most 2048 characters around the selection, dropping a selection longer than 1024.
    val selectionLength = end - start
    val keptSelectionLength = if (selectionLength > 1024) 0 else selectionLength
    val available = 2048 - keptSelectionLength
    // Example: length 5000 and a cursor at 3000. Nothing is dropped, so available is 2048. The
    // text before may take min(3000, 1638) = 1638, which leaves 410 for after. beforeLength is
    // then 1638 and textStart is 1362, giving a 2048-character window with the cursor at offset
    // 1638.
    var afterLength = Math.min(sequence.length - end, available - Math.min(start, (available * 0.8).toInt()))
    var beforeLength = Math.min(start, available - afterLength)
    var textStart = start - beforeLength
    // A surrogate pair split at either edge is trimmed, so the window never starts with a low
    // surrogate or ends with a high one.
    if (Character.isLowSurrogate(sequence[textStart])){
        textStart++
        beforeLength--
    }
    if (Character.isHighSurrogate(sequence[end + afterLength - 1])){
        afterLength--
    }

    // Offsets are rebased to the window: the selection starts at beforeLength and ends after the
    // kept selection length.
    val selectionEnd = beforeLength + keptSelectionLength
    val totalLength = selectionEnd + afterLength
    // When a selection longer than 1024 was dropped, the text before and after it are joined. The
    // stored selection then collapses to a cursor at beforeLength.
    val text: CharSequence =
        if (keptSelectionLength != selectionLength) {
            TextUtils.concat(
                sequence.subSequence(textStart, textStart + beforeLength),
                sequence.subSequence(end, afterLength + end)
            )
        } else {
            // Otherwise one contiguous slice covers the text before, the selection and the text
            // after.
            sequence.subSequence(textStart, totalLength + textStart)
        }

    putSurroundingText(info, text, beforeLength, selectionEnd);
}

/**
 * On API 35 the platform flag is set directly. On API 34 it is set only when a pre-release
 * codename sorts at or after VanillaIceCream. In every case the same boolean is also written to
 * extras for readers that check the compat key.
 */
fun setStylusHandwritingEnabled(info: EditorInfo, z: Boolean)
{
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM){
        info.setStylusHandwritingEnabled(z);
    } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE){
        val s1 = Build.VERSION.CODENAME;
        // "REL" marks a final release build, so the codename comparison applies only to preview
        // builds.
        if ("REL" != s1){
            if (s1.uppercase(java.util.Locale.ROOT).compareTo("VanillaIceCream".uppercase(java.util.Locale.ROOT)) >= 0){
                info.setStylusHandwritingEnabled(z);
            }
        }
    }

    if (info.extras == null){
        info.extras = android.os.Bundle();
    }

    info.extras.putBoolean("androidx.core.view.inputmethod.EditorInfoCompat.STYLUS_HANDWRITING_ENABLED", z);
}

/**
 * Creates the extras bundle if it is missing. A non-null sequence is copied into a
 * SpannableStringBuilder, so later edits to the caller's text do not change the stored value. A
 * null sequence is stored as a null entry. cursorOffset is written as the selection head and
 * anchorOffset as the selection end.
 */
fun putSurroundingText(
    info: EditorInfo,
    sequence: CharSequence?,
    cursorOffset: Int,
    anchorOffset: Int
)
{
    if (info.extras == null){
        info.extras = android.os.Bundle();
    }

    val a1 =
        if (sequence != null) {
            android.text.SpannableStringBuilder(sequence)
        }else
        {
            null
        }

    val b1 = a1
    info.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", b1);
    info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", cursorOffset);
    info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", anchorOffset);
}

/**
 * The Spacer has no content or size of its own, so the modifier has to size it or onDraw paints
 * nothing.
 */
@Composable
fun ComposeStatusIcon(modifier: Modifier, onDraw: DrawScope.() -> Unit, composer: J.p_2? = null, changed: Int = 0)
{
    Spacer(modifier.drawBehind(onDraw))
}

/**
 * Builds a resource font with normal style and no variation settings. The Blocking strategy loads
 * it synchronously when text first needs it.
 */
fun createMeasureNode(resId: Int, weight: FontWeight): Font
{
    return ResourceFont(resId, weight, FontStyle.Normal, FontVariation.Settings(), FontLoadingStrategy.Blocking);
}

inline fun packFloats(v1: Float, v2: Float): Long
{
    // v1's raw bits fill the high 32 bits and v2's the low 32. The mask stops v2's sign extension
    // from overwriting the high half. Example: packFloats(1f, 0f) is 0x3F80000000000000.
    return (java.lang.Float.floatToRawIntBits(v1).toLong()).shl(32) or (java.lang.Float.floatToRawIntBits(v2).toLong() and 4294967295L)
}

inline fun packIntPair(x: Int, y: Int): Long
{
    // Infix calls evaluate left to right, so this is (x shl 32) or (masked y). Example:
    // packIntPair(1, -1) is 0x00000001FFFFFFFF, whereas an unmasked -1 would set all 64 bits.
    return x.toLong() shl java.lang.Integer.SIZE or (4294967295L and y.toLong());
}

/**
 * The card shows the name and number badge on top and the from-to stations below, with a dash for
 * a null station. The Bengali name line appears only when it is not blank.
 */
@Composable
fun TrainDetailRow(detail: TrainDetail, fromStation: String?, toStation: String?, composer: J.p_2? = null, changed: Int = 0)
{
    val colors = LocalColors.current
    Column(
        Modifier.fillMaxWidth().clip(RoundedCornerShape(24.dp)).background(colors.background, RectangleShape).padding(20.dp),
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                Text(detail.trainName, color = colors.textPrimary, style = MaterialTheme.typography.headlineMedium);

                if (!detail.trainNameBn.isBlank()) {
                    Text(
                        detail.trainNameBn,
                        color = colors.textSecondary,
                        style = MaterialTheme.typography.bodyMedium.copy(fontFamily = AppTextStyles.bengaliFontFamily)
                    )
                }
            }

            Text(
                detail.trainNumber,
                modifier = Modifier.clip(RoundedCornerShape(10.dp)).background(colors.accent, RectangleShape)
                    .padding(horizontal = 10.dp, vertical = 5.dp),
                color = colors.onAccent,
                style = AppTextStyles.badge.copy(fontSize = 15.sp)
            )
        }

        Spacer(Modifier.height(18.dp))
        Row(verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                Text(
                    "FROM", color = colors.textSecondary, style = AppTextStyles.label,
                );
                // Both station columns have weight 1 and a single ellipsised line, so a long name
                // is cut off instead of pushing the arrow aside.
                Text(
                    fromStation ?: "—", color = colors.textPrimary, overflow = TextOverflow.Ellipsis, maxLines = 1,
                    style = MaterialTheme.typography.titleLarge,
                );
            }

            Icon(Icons.AutoMirrored.Filled.ArrowForward, "to", Modifier.padding(horizontal = 10.dp), tint = colors.accent)

            Column(Modifier.weight(1f), horizontalAlignment = Alignment.End) {
                Text("TO", color = colors.textSecondary, style = AppTextStyles.label);
                Text(
                    toStation ?: "—", color = colors.textPrimary, overflow = TextOverflow.Ellipsis, maxLines = 1,
                    style = MaterialTheme.typography.titleLarge,
                );
            }
        }
    };
}

/**
 * A small panel with a coloured dot, the label uppercased in the ROOT locale so the result does
 * not depend on the device language, and the value in up to two lines, or a dash when it is null.
 */
@Composable @JvmName("LabeledValue")
fun LabeledValue(label: String, value: String?, dotColor: Color, modifier: Modifier, composer: J.p_2? = null, changed: Int = 0): Unit
{
    Column(
        modifier.clip(RoundedCornerShape(14.dp)).background(LocalColors.current.panelBackground, RectangleShape)
            .padding(horizontal = 10.dp, vertical = 10.dp),
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Box(Modifier.size(7.dp).clip(RoundedCornerShape(50)).background(dotColor, RectangleShape))
            Spacer(Modifier.width(5.dp))
            Text(
                label.uppercase(java.util.Locale.ROOT), color = MaterialTheme.colorScheme.onSurfaceVariant, maxLines = 1,
                style = AppTextStyles.label
            );
        }
        Spacer(Modifier.height(4.dp))
        Text(value ?: "—", overflow = TextOverflow.Ellipsis, maxLines = 2, style = MaterialTheme.typography.titleSmall,);
    };
}

/**
 * The drag observer is remembered per handle side and manager, so pointerInput restarts only when
 * one of those changes. The handle position is read lazily through the OffsetProvider each time it
 * is needed.
 */
@Composable
fun TrackingPanel(isStartHandle: Boolean, direction: ResolvedTextDirection, manager: TextFieldSelectionManager)
{
    val observer = remember(isStartHandle, manager) { manager.handleDragObserver(isStartHandle) }

    SelectionHandle(
        OffsetProvider { manager.getHandlePosition(isStartHandle) },
        isStartHandle,
        direction,
        manager.value.selection.reversed,
        DpSize.Zero,
        Modifier.pointerInput(observer) { detectDownAndDragGesturesWithObserver(observer) }
    )
}

@Composable
fun TrainTrackingScreen(
    onTrackingClick: (String) -> Unit,
    onStationClick: (String) -> Unit,
    onRunsClick: (String) -> Unit,
    onBack: () -> Unit,
    viewModel: LiveTrainViewModel = hiltViewModel(), composer: J.p_2? = null, changed: Int = 0
)
{
    // The same collected State goes to both the top bar and the content, so each emission of
    // liveFlow recomposes both.
    val state = viewModel.liveFlow.collectAsState()

    Scaffold(
        topBar = {
            TrainTrackingTopBar(onBack, state, viewModel);
        },
        content = { padding ->
            TrainTrackingContent(padding, viewModel, onTrackingClick, onRunsClick, state);
        }
    )
}

/**
 * Merges a live train and a tracking detail field by field, preferring the live train's values,
 * and draws nothing when both are null.
 */
@Composable
fun TrainStatusCard(train: LiveTrain?, detail: TrainTrackingDetail?, onClick: (() -> Unit)?, composer: J.p_2? = null, changed: Int = 0)
{
    if (train == null && detail == null){
        return;
    }

    val colors = LocalColors.current
    val status = train?.status ?: detail!!.status
    // Unlike the other fields, the delay does not fall back to the detail whenever a live train is
    // present, even if the train's delay is null.
    val delayMinutes = if (train != null) train.delayMinutes else detail?.delayMinutes
    val progress = train?.journeyProgressPct ?: detail?.journeyProgressPct
    val speed = train?.speedKmh ?: detail?.speedKmh
    val currentStation = train?.currentStation ?: detail?.currentStation?.name
    val nearestStation = train?.nearestStation ?: detail?.nearestStation?.name
    val nextStation = train?.nextStation ?: detail?.nextStation?.name
    // A live train without a positive run id has no active run.
    val hasNoRun = train != null && train.runId <= 0L

    StatusComponents.SectionContainer(null, R.a_2(0, {
        TrainTrackingSummary(
            progress,
            train,
            detail,
            hasNoRun,
            onClick,
            colors,
            status,
            delayMinutes,
            currentStation,
            nearestStation,
            nextStation,
            speed
        )
    }, true), currentComposer, 0)
}

/**
 * Returns at once if no pointer is down. Otherwise it consumes Final-pass events until every
 * pointer has been released.
 */
suspend fun AwaitPointerEventScope.awaitFinalState()
{
    if (currentEvent.changes.any { it.pressed }) {
        do {
            val event = awaitPointerEvent(PointerEventPass.Final)
        } while (event.changes.any { it.pressed })
    }
}

/**
 * Runs block repeatedly while the calling coroutine is active. After each run it waits until every
 * pointer is up, so the next run starts on a fresh gesture. A CancellationException raised while
 * the outer context is still active only ends that gesture: the loop waits for release and
 * continues. It is rethrown once the outer context itself is cancelled.
 */
suspend fun executeInContext(scope: PointerInputScope, block: suspend AwaitPointerEventScope.() -> Unit)
{
    val context = currentCoroutineContext()
    scope.awaitPointerEventScope {
        while (context.isActive) {
            try {
                block()
                awaitFinalState()
            } catch (e: CancellationException) {
                if (context.isActive) {
                    awaitFinalState()
                } else {
                    throw e
                }
            }
        }
    }
}

/**
 * Selectors are applied in order and the first non-zero result decides. Example: selectors for
 * line, then time, order two entries by time only when their lines compare equal. An empty
 * selector list throws IllegalArgumentException.
 */
fun <T> allOf(vararg selectors: (T) -> Comparable<*>?): Comparator<T>
{
    if (selectors.isEmpty()){
        throw IllegalArgumentException("Failed requirement.");
    }

    return Comparator { a, b ->
        for (selector in selectors) {
            val diff = compareNullable(selector(a), selector(b))
            if (diff != 0) {
                return@Comparator diff
            }
        }
        0
    }
}

/**
 * Nulls sort first: compareNullable(null, 3) is -1, compareNullable(3, null) is 1, and the same
 * reference or two nulls give 0.
 */
fun <T : Comparable<*>> compareNullable(v: T?, v2: T?): Int
{
    if (v === v2){
        return 0;
    }

    if (v == null){
        return -1;
    }

    if (v2 == null){
        return 1;
    }

    // The cast is unchecked, so values of unrelated types can throw ClassCastException from
    // compareTo.
    @Suppress("UNCHECKED_CAST")
    return (v as Comparable<Any>).compareTo(v2)
}

/**
 * Rebuilds an immutable VectorGroup tree as mutable components, copying every path and group
 * attribute. Each child is inserted at its source index, so an empty target ends up with the same
 * order.
 */
fun copyGroupInto(target: GroupComponent, source: VectorGroup)
{
    val size = source.size
    var i2 = 0

    while (i2 < size) {
        val node = source[i2]
        if (node is VectorPath){
            val path = PathComponent()
            path.pathData = node.pathData
            path.pathFillType = node.pathFillType
            path.name = node.name
            path.fill = node.fill
            path.fillAlpha = node.fillAlpha
            path.stroke = node.stroke
            path.strokeAlpha = node.strokeAlpha
            path.strokeLineWidth = node.strokeLineWidth
            path.strokeLineCap = node.strokeLineCap
            path.strokeLineJoin = node.strokeLineJoin
            path.strokeLineMiter = node.strokeLineMiter
            path.trimPathStart = node.trimPathStart
            path.trimPathEnd = node.trimPathEnd
            path.trimPathOffset = node.trimPathOffset

            target.insertAt(i2, path);
        }
        else if (node is VectorGroup)
        {
            val group = GroupComponent()
            group.name = node.name
            group.rotation = node.rotation
            group.scaleX = node.scaleX
            group.scaleY = node.scaleY
            group.translationX = node.translationX
            group.translationY = node.translationY
            group.pivotX = node.pivotX
            group.pivotY = node.pivotY
            group.clipPathData = node.clipPathData

            // The child group is filled recursively before it is inserted into its parent.
            copyGroupInto(group, node)
            target.insertAt(i2, group);
        }

        i2++
    }

}

fun <T : Any> throwMissingEntry(
    serializer: AbstractPolymorphicSerializer<T>,
    decoder: CompositeDecoder,
    klassName: String?
): DeserializationStrategy<T>
{
    // throwSubtypeNotRegistered always throws, so the function either returns a registered
    // deserializer for klassName or fails.
    return serializer.findPolymorphicSerializerOrNull(decoder, klassName)
        ?: throwSubtypeNotRegistered(klassName, serializer.baseClass)
}

/**
 * Looks up a serializer by the runtime class of value. The error names the class by its simple
 * name, or by the KClass's toString for classes without one, such as anonymous classes.
 */
fun <T : Any> throwTypeMismatch(
    serializer: AbstractPolymorphicSerializer<T>,
    encoder: Encoder,
    value: T
): SerializationStrategy<T>
{
    val found = serializer.findPolymorphicSerializerOrNull(encoder, value)
    if (found != null){
        return found
    }

    val e_ = value::class
    val simpleName = e_.simpleName;
    throwSubtypeNotRegistered(if (simpleName != null) simpleName else e_.toString(), serializer.baseClass)
}

/**
 * Example: "Text/HTML; charset=UTF-8" gives type "text", subtype "html" and the parameters
 * ["charset", "UTF-8"]. Type and subtype are lowercased in the US locale, parameters keep their
 * case, and the original string is kept as given.
 */
inline fun parseMediaType(s1: String): MediaType
{
    val matcher = MediaType.TYPE_SUBTYPE.matcher(s1)
    if (!matcher.lookingAt())
    {
        throw IllegalArgumentException("No subtype found for: \"$s1\"")
    }

    val s2 = matcher.group(1);
    var locale1 = java.util.Locale.US
    val s3 = s2.lowercase(locale1);

    val s4 = matcher.group(2);
    val subtype = s4.lowercase(locale1)

    val arrayList = ArrayList<String>()

    val matcher1 = MediaType.PARAMETER.matcher(s1)
    // Scanning starts right after the type and subtype and moves forward one parameter match at a
    // time.
    var end: Int = matcher.end()

    while (end < s1.length)
    {
        matcher1.region(end, s1.length);
        if (matcher1.lookingAt())
        {
            var s5 = matcher1.group(1);
            // A match without a name group carries no parameter, so only the position advances.
            if (s5 == null)
            {
                end = matcher1.end();
            }
            else
            {
                var s6 = matcher1.group(2)
                // Group 2 holds an unquoted value and group 3 a quoted one. A single-quoted token
                // longer than two characters loses its quotes: 'abc' becomes abc.
                if (s6 == null)
                {
                    s6 = matcher1.group(3);
                }
                else if (s6.startsWith("'") && s6.endsWith("'") && s6.length > 2)
                {
                    s6 = s6.substring(1, s6.length - 1);
                }

                // Names and values alternate in one flat list, name first.
                arrayList.add(s5);
                arrayList.add(s6);
                end = matcher1.end();
            }
        }
        else
        {
            // Text that matches no parameter pattern throws, quoting both the unparsed remainder
            // and the full input.
            var stringBuilder = StringBuilder("Parameter is not formatted correctly: \"")
            stringBuilder.append(s1.substring(end));

            val message = stringBuilder.append("\" for: \"").append(s1).append('"').toString()
            throw IllegalArgumentException(message)
        }
    }

    return MediaType(s1, s3, subtype, arrayList.toTypedArray());
}

inline val calendarMonthIconGetter: ImageVector
    get()
    {
        // Builds the icon only on the first read and stores it in calendarMonthIcon; later reads
        // return the stored vector.
        val calendarMonthIcon1: ImageVector? = calendarMonthIcon;
        if (calendarMonthIcon1 != null)
        {
            return calendarMonthIcon1;
        }
        // The path draws the calendar outline with its two top tabs, the lower date area, and six
        // 2×2 day squares at x 7, 11 and 15 in rows y 12 and 16. It is filled black so Icon can
        // tint it.
        val s_ = SolidColor(Color.Black)
        val w1 = PathBuilder()
        w1.moveTo(19.0f, 4.0f)
        w1.horizontalLineToRelative(-1.0f)
        w1.verticalLineTo(2.0f)
        w1.horizontalLineToRelative(-2.0f)
        w1.verticalLineToRelative(2.0f)
        w1.horizontalLineTo(8.0f)
        w1.verticalLineTo(2.0f)
        w1.horizontalLineTo(6.0f)
        w1.verticalLineToRelative(2.0f)
        w1.horizontalLineTo(5.0f)
        w1.curveTo(3.89f, 4.0f, 3.01f, 4.9f, 3.01f, 6.0f)
        w1.lineTo(3.0f, 20.0f)
        w1.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f)
        w1.horizontalLineToRelative(14.0f)
        w1.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
        w1.verticalLineTo(6.0f)
        w1.curveTo(21.0f, 4.9f, 20.1f, 4.0f, 19.0f, 4.0f)
        w1.close()
        w1.moveTo(19.0f, 20.0f)
        w1.horizontalLineTo(5.0f)
        w1.verticalLineTo(10.0f)
        w1.horizontalLineToRelative(14.0f)
        w1.verticalLineTo(20.0f)
        w1.close()
        w1.moveTo(9.0f, 14.0f)
        w1.horizontalLineTo(7.0f)
        w1.verticalLineToRelative(-2.0f)
        w1.horizontalLineToRelative(2.0f)
        w1.verticalLineTo(14.0f)
        w1.close()
        w1.moveTo(13.0f, 14.0f)
        w1.horizontalLineToRelative(-2.0f)
        w1.verticalLineToRelative(-2.0f)
        w1.horizontalLineToRelative(2.0f)
        w1.verticalLineTo(14.0f)
        w1.close()
        w1.moveTo(17.0f, 14.0f)
        w1.horizontalLineToRelative(-2.0f)
        w1.verticalLineToRelative(-2.0f)
        w1.horizontalLineToRelative(2.0f)
        w1.verticalLineTo(14.0f)
        w1.close()
        w1.moveTo(9.0f, 18.0f)
        w1.horizontalLineTo(7.0f)
        w1.verticalLineToRelative(-2.0f)
        w1.horizontalLineToRelative(2.0f)
        w1.verticalLineTo(18.0f)
        w1.close()
        w1.moveTo(13.0f, 18.0f)
        w1.horizontalLineToRelative(-2.0f)
        w1.verticalLineToRelative(-2.0f)
        w1.horizontalLineToRelative(2.0f)
        w1.verticalLineTo(18.0f)
        w1.close()
        w1.moveTo(17.0f, 18.0f)
        w1.horizontalLineToRelative(-2.0f)
        w1.verticalLineToRelative(-2.0f)
        w1.horizontalLineToRelative(2.0f)
        w1.verticalLineTo(18.0f)
        w1.close()

        val icon = materialIcon("Filled.CalendarMonth", false) {
            addPath(w1.nodes, fill = s_)
        }
        calendarMonthIcon = icon
        return icon
    }

/**
 * JvmName gives Java callers getSensorsIcon. The vector is built once on first read and stored in
 * sensorsIcon.
 */
@get:JvmName("getSensorsIcon")
inline val sensorsIconGetter: ImageVector
    get()
    {
        val sensorsIcon1: ImageVector? = sensorsIcon;
        if (sensorsIcon1 != null)
        {
            return sensorsIcon1
        }

        // The path draws a centre dot of radius 2 at (12, 12) with an inner pair of arcs around x
        // 6 and 18 and an outer pair around x 2 and 22.
        val s_ = SolidColor(Color.Black)
        val w1 = PathBuilder()
        w1.moveTo(7.76f, 16.24f)
        w1.curveTo(6.67f, 15.16f, 6.0f, 13.66f, 6.0f, 12.0f)
        w1.reflectiveCurveToRelative(0.67f, -3.16f, 1.76f, -4.24f)
        w1.lineToRelative(1.42f, 1.42f)
        w1.curveTo(8.45f, 9.9f, 8.0f, 10.9f, 8.0f, 12.0f)
        w1.curveToRelative(0.0f, 1.1f, 0.45f, 2.1f, 1.17f, 2.83f)
        w1.lineTo(7.76f, 16.24f)
        w1.close()
        w1.moveTo(16.24f, 16.24f)
        w1.curveTo(17.33f, 15.16f, 18.0f, 13.66f, 18.0f, 12.0f)
        w1.reflectiveCurveToRelative(-0.67f, -3.16f, -1.76f, -4.24f)
        w1.lineToRelative(-1.42f, 1.42f)
        w1.curveTo(15.55f, 9.9f, 16.0f, 10.9f, 16.0f, 12.0f)
        w1.curveToRelative(0.0f, 1.1f, -0.45f, 2.1f, -1.17f, 2.83f)
        w1.lineTo(16.24f, 16.24f)
        w1.close()
        w1.moveTo(12.0f, 10.0f)
        w1.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
        w1.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f)
        w1.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f)
        w1.reflectiveCurveTo(13.1f, 10.0f, 12.0f, 10.0f)
        w1.close()
        w1.moveTo(20.0f, 12.0f)
        w1.curveToRelative(0.0f, 2.21f, -0.9f, 4.21f, -2.35f, 5.65f)
        w1.lineToRelative(1.42f, 1.42f)
        w1.curveTo(20.88f, 17.26f, 22.0f, 14.76f, 22.0f, 12.0f)
        w1.reflectiveCurveToRelative(-1.12f, -5.26f, -2.93f, -7.07f)
        w1.lineToRelative(-1.42f, 1.42f)
        w1.curveTo(19.1f, 7.79f, 20.0f, 9.79f, 20.0f, 12.0f)
        w1.close()
        w1.moveTo(6.35f, 6.35f)
        w1.lineTo(4.93f, 4.93f)
        w1.curveTo(3.12f, 6.74f, 2.0f, 9.24f, 2.0f, 12.0f)
        w1.reflectiveCurveToRelative(1.12f, 5.26f, 2.93f, 7.07f)
        w1.lineToRelative(1.42f, -1.42f)
        w1.curveTo(4.9f, 16.21f, 4.0f, 14.21f, 4.0f, 12.0f)
        w1.reflectiveCurveTo(4.9f, 7.79f, 6.35f, 6.35f)
        w1.close()

        val icon = materialIcon("Filled.Sensors", false) {
            addPath(w1.nodes, fill = s_)
        }
        sensorsIcon = icon
        return icon
    }

inline fun Int.indexSegment(shift: Int): Int
{
    // Evaluates as (this shr shift) and 31, always in 0..31. Example: 704 shr 5 is 22, and 22 and
    // 31 is 22. The mask also removes the sign bits that an arithmetic shift copies in.
    return this shr shift and 31
}

/**
 * Returns false when the field has no layout coordinates. It tests the handle against the visible
 * bounds, edges included, so a handle in a clipped-away area counts as outside.
 */
fun TextFieldSelectionManager.isPointInBounds(isStartHandle: Boolean): Boolean
{
    var inBounds = false
    val coordinates = state?.layoutCoordinates
    if (coordinates != null) {
        val bounds = coordinates.visibleBounds()
        val position = getHandlePosition(isStartHandle)
        val x = position.x
        if (bounds.left <= x && x <= bounds.right) {
            val y = position.y
            if (bounds.top <= y && y <= bounds.bottom) {
                inBounds = true
            }
        }
    }
    return inBounds
}

/**
 * Primitive Java classes are mapped to their wrapper classes, e.g. Int::class gives
 * java.lang.Integer. Any other class is returned unchanged.
 */
fun getBoxedJavaClass(kClass: KClass<*>): Class<*>
{
    val c: Class<*> = (kClass as ClassBasedDeclarationContainer).jClass

    if (!c.isPrimitive) {
        return c
    }
    when (c.name) {
        "boolean" -> return java.lang.Boolean::class.java
        "char" -> return java.lang.Character::class.java
        "byte" -> return java.lang.Byte::class.java
        "short" -> return java.lang.Short::class.java
        "int" -> return java.lang.Integer::class.java
        "float" -> return java.lang.Float::class.java
        "long" -> return java.lang.Long::class.java
        "double" -> return java.lang.Double::class.java
        "void" -> return java.lang.Void::class.java
        else -> return c
    }
}

/**
 * Unlike getBoxedJavaClass, a primitive stays primitive: Int::class gives int.
 */
fun getJavaClass(kClass: KClass<*>): Class<*>
{
    return (kClass as ClassBasedDeclarationContainer).jClass
}

/**
 * Returns null when the activity declares no parent. A parent that has no parent of its own is
 * treated as the root and gets a main-launcher intent. Any other parent gets a plain intent
 * addressed to that component.
 */
fun makeUpIntent(context: Context, name: ComponentName): Intent?
{
    val s1 : String? = getParentActivityName(context, name)
    if (s1 == null) {
        return null
    }

    var name = ComponentName(name.getPackageName(), s1)
    if (getParentActivityName(context, name) == null) {
        return Intent.makeMainActivity(name)
    }
    return Intent().setComponent(name)
}


/**
 * Prefers the manifest's parentActivityName and falls back to the PARENT_ACTIVITY meta-data entry.
 * getActivityInfo throws NameNotFoundException for an unknown component.
 */
fun getParentActivityName(context: Context, name: ComponentName): String?
{
    var packageManager = context.packageManager
    var activityInfo = packageManager.getActivityInfo(
        name,
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) 269222528 else 787072
    )
    var parentActivityName: String? = activityInfo.parentActivityName
    if (parentActivityName != null) {
        return parentActivityName
    }
    if (activityInfo.metaData == null) {
        return null
    }
    var string = activityInfo.metaData.getString("android.support.PARENT_ACTIVITY")
    if (string == null) {
        return null
    }

    // A name starting with '.' is relative to the package: in package "a.b", ".Main" becomes
    // "a.b.Main".
    if (string[0] != '.') {
        return string
    }

    return context.packageName + string
}
