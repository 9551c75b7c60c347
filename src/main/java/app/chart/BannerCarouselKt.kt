/*
 * Renders banners either as one static image or as a vertically swipeable stack of cards with page
 * dots. banners picks the layout by count. bannerPager keeps the current page, measured card
 * height, drag offset and two flags in remembered state, and shares them with runAutoAdvance,
 * which slides the top card out, advances the page and resets the offset. A keyed LaunchedEffect
 * restarts a three-second timer after each page change or drag-state change, so timed advances and
 * completed swipes both go through runAutoAdvance. borderBrush and drawIndicators supply
 * theme-dependent borders and animated dots.
 */
@file:JvmName("BannerCarouselKt")
package app.chart

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectVerticalDragGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.painter.ColorPainter
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import app.model.Banner
import app.theme.AppTheme
import coil.compose.AsyncImage
import coil.request.ImageRequest
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.math.abs
import kotlin.math.min
import kotlin.math.sign

/**
 * Base vertical step between stacked cards, in dp. bannerPager subtracts its 2dp stepDp from it,
 * so each depth level sits 2dp lower, and the same difference sizes the bottom padding.
 */
@JvmField val dotSpacing = 4f

val bannerShape = RoundedCornerShape(12.dp)

/**
 * Draws total dots in a row. The dot at selected is 5dp and opaque white, the rest are 4dp at half
 * alpha, and both size and colour animate over 250 ms when selected changes. A selected outside 0
 * until total leaves every dot inactive.
 */
@Composable
fun drawIndicators(
    total: Int,
    selected: Int,
    modifier: Modifier,
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(5.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        repeat(total) { i ->
            val active = i == selected
            val size by animateDpAsState(
                targetValue = if (active) 5.dp else 4.dp,
                animationSpec = tween(durationMillis = 250),
            )
            val color by animateColorAsState(
                targetValue = if (active) Color.White
                else Color.White.copy(alpha = 0.5f),
                animationSpec = tween(durationMillis = 250),
            )
            Box(
                modifier = Modifier
                    .size(size)
                    .clip(CircleShape)
                    .background(color),
            )
        }
    }
}

/**
 * Passes the list on to banners and maps a clicked banner back to its position with indexOf, so
 * equal banners all report the first matching index.
 */
@Composable
fun bannerList(
    list: List<Banner>,
    source: String?,
    navigate: (Int) -> Unit
) {
    Column(modifier = Modifier, horizontalAlignment = Alignment.Start, verticalArrangement = Arrangement.Top) {
        banners(list.toTypedArray()) { banner -> navigate(list.indexOf(banner)) }
    }
}

/**
 * Picks a layout by count: nothing for an empty array, one clickable 4:1 image for a single
 * banner, and the stacked pager for two or more.
 */
@Composable
fun banners(
    banners: Array<Banner>,
    click: (Banner) -> Unit,
) {
    if (banners.isEmpty()) return
    if (banners.size == 1) {
        val imageModifier = Modifier
            .padding(horizontal = 16.dp)
            .fillMaxWidth()
            .aspectRatio(4f)
            .clip(bannerShape)
            .border(1.dp, borderBrush(), bannerShape)
            .clickable { click(banners[0]) }
        // Loads the image with a 600 ms crossfade and shows the theme's main background colour
        // until it arrives.
        AsyncImage(
            model = ImageRequest.Builder(LocalContext.current)
                .data(banners[0].imageUrl)
                .crossfade(600)
                .build(),
            contentDescription = null,
            modifier = imageModifier,
            placeholder = ColorPainter(Color(AppTheme.colors(currentComposer).background.backgroundMain.toULong())),
        )
        return
    }
    bannerPager(banners, click)
}

/**
 * Stacks up to four cards with the current page on top. The others are the following banners in
 * wrap-around order, drawn lower and narrower by depth.
 */
@Composable
fun bannerPager(
    list: Array<Banner>,
    click: (Banner) -> Unit,
) {
    val total = list.size
    val visibleDepth = min(total, 4)     // 看得到“下侧厚度”的最多等级数
    val stepDp = 2.dp

    // Both steps are converted to pixels on each composition for use inside graphicsLayer.
    val stepPxState = with(LocalDensity.current) { dotSpacing.dp.toPx() }
    val dePx = with(LocalDensity.current) { stepDp.toPx() }
    val scope = rememberCoroutineScope()

    // Page shown on top; runAutoAdvance increments it modulo total.
    val pagerIndex = remember { mutableIntStateOf(0) }
    // 卡片高度（px），由 onSizeChanged 更新
    val bannerIndex = remember { mutableIntStateOf(0) }
    // Vertical pixel offset of the top card, set by drag snaps and by runAutoAdvance animations.
    val offset = remember { Animatable(0f) }
    // True only while a user drag is in progress; it pauses the timer effect and gates the drag
    // callbacks.
    var autoPlay by remember { mutableStateOf(false) }
    // Set by runAutoAdvance while a slide-out runs, which blocks a new drag from starting.
    val animation = remember { mutableStateOf(false) }

    // Drag progress from 0 to 1 is the offset divided by twice the 28% swipe threshold. With a 300
    // px height the threshold is 84 px, so an 84 px drag gives 0.5 and 168 px or more gives 1. A
    // zero height, before the first measurement, yields 0 instead of dividing by zero.
    val dragPx = if(bannerIndex.intValue == 0) {
        0f
    } else {
        (abs(offset.value) / (bannerIndex.intValue * 0.28f * 2f)).coerceIn(0f, 1f)
    }

    // Keyed on page and drag flag, so a page change restarts the three-second wait and a drag
    // start cancels a pending one.
    LaunchedEffect(pagerIndex.intValue, autoPlay) {
        // 拖动期间不自动切换
        if (autoPlay) return@LaunchedEffect
        delay(3000)
        // Fraction -1 slides the top card upward by 1.4 times the measured height before
        // advancing.
        runAutoAdvance(offset, total, animation, bannerIndex, pagerIndex, -1f)
    }

    // Bottom padding is 2dp per back level, capped at two: 2dp for two banners and 4dp for three
    // or more, leaving room for cards shifted down.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp)
            .padding(bottom = (dotSpacing.dp - stepDp) * min(total - 1, 2))
            .onSizeChanged { bannerIndex.intValue = it.height }
    ) {
        // Goes from the deepest card to the top one, so the top card is composed last. zIndex also
        // ranks shallower cards higher.
        var index = visibleDepth - 1
        while (index >= 0) {
            // Wraps around the list: with 5 banners, page 3 and depth 3, this gives banner 1.
            val dataIndex = (pagerIndex.intValue + index) % total
            val banner = list[dataIndex]
            val isTop = index == 0
            // Depth is reduced by drag progress, so back cards rise toward the next level as the
            // top card is pulled away. At full progress, depth 1 reaches 0.
            val dp = (index.toFloat() - dragPx)
                .coerceAtLeast(0f)

            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .aspectRatio(3.5f)
                    .zIndex((visibleDepth - index).toFloat())
                    .graphicsLayer {
                        if (isTop) {
                            translationY = offset.value
                        } else {
                            // 后面的卡片按层级下移并缩小
                            translationY = dp * (stepPxState - dePx)
                            // Each level lowers the card by 2dp and narrows it by 4%, so depth 2
                            // sits 4dp lower at 92% width.
                            scaleX = 1f - 0.04f * dp
                        }
                    }
                    .clip(bannerShape)
                    .then(
                        if (isTop) {
                            Modifier
                                .pointerInput(total, bannerIndex.intValue) {
                                    // onDragStart raises the drag flag only when no slide-out is
                                    // running. The other callbacks act only while that flag is
                                    // set, so drags that start during an animation are ignored.
                                    detectVerticalDragGestures(
                                        onDragStart = {
                                            if (!animation.value) autoPlay = true
                                        },
                                        onDragEnd = {
                                            if (autoPlay) {
                                                autoPlay = false
                                                scope.launch {
                                                    // Beyond 28% of the card height the swipe completes
                                                    // in the drag direction. For example, +100 px on a
                                                    // 300 px card exceeds 84 px, so the card slides down
                                                    // to 420 px. Shorter drags spring back to 0.
                                                    if (abs(offset.value) > bannerIndex.intValue * 0.28f) {
                                                        // Either direction advances to the next page; sign
                                                        // only picks which way the card leaves.
                                                        runAutoAdvance(offset, total, animation, bannerIndex, pagerIndex, sign(offset.value))
                                                    } else {
                                                        offset.animateTo(0f)
                                                    }
                                                }
                                            }
                                        },
                                        onDragCancel = {
                                            if (autoPlay) {
                                                autoPlay = false
                                                scope.launch { offset.animateTo(0f) }
                                            }
                                        },
                                        onVerticalDrag = { change, dragAmount ->
                                            if (autoPlay) {
                                                change.consume()
                                                // Each drag event snaps the offset in its own
                                                // coroutine, so the top card follows the finger.
                                                scope.launch { offset.snapTo(offset.value + dragAmount) }
                                            }
                                        },
                                    )
                                }
                                .clickable(onClick = {
                                    click(banner)
                                })
                        } else {
                            Modifier
                        }
                    )
                    .border(1.dp, borderBrush(), bannerShape)
            ) {
                // The image fills the card with a 300 ms crossfade and uses the theme background
                // as its placeholder.
                AsyncImage(
                    model = ImageRequest.Builder(LocalContext.current)
                        .data(banner.imageUrl)
                        .crossfade(300)
                        .build(),
                    contentDescription = null,
                    modifier = Modifier.matchParentSize(),
                    placeholder = ColorPainter(Color(AppTheme.colors(currentComposer).background.backgroundMain.toULong())),
                )
            }

            index--
        }

        // Overlay matching the card area, placed above every card and not moved by the drag
        // offset, so the dots stay fixed at the bottom.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .aspectRatio(3.5f)
                .zIndex(visibleDepth + 1f),
            contentAlignment = Alignment.BottomCenter,
        ) {
            drawIndicators(
                total,
                selected = pagerIndex.intValue,
                modifier = Modifier
                    .padding(bottom = 8.dp),
            )
        }
    }
}


/**
 * Animates changeValue to currentPage times fraction times 1.4 over 320 ms, then advances setPage
 * modulo pageCount and snaps back to 0. bannerPager passes the measured height as currentPage and
 * the page index as setPage, so a 300 px card with fraction -1 slides to -420 px. isRunning stays
 * true for the whole sequence.
 */
suspend fun runAutoAdvance(
    changeValue: Animatable<Float, AnimationVector1D>,
    pageCount: Int,
    isRunning: MutableState<Boolean>,
    currentPage: MutableIntState,
    setPage: MutableIntState,
    fraction: Float,
) {
    isRunning.value = true

    val dragPx = (currentPage.intValue.toFloat() * fraction)
    val dragSpeed = dragPx * 1.4f

    // 先把当前卡片滑出，再切换到下一张并复位偏移
    changeValue.animateTo(
        targetValue = dragSpeed,
        animationSpec = tween(durationMillis = 320, easing = FastOutSlowInEasing)
    )
    // The page changes only after the slide-out finishes. The snap to 0 then shows the new top
    // card in place.
    setPage.intValue = (setPage.intValue + 1) % pageCount

    changeValue.snapTo(0f)
    isRunning.value = false
}

/**
 * Dark themes use white fading from 0.24 to 0.06 alpha; light themes use the primary colour fading
 * from 0.7 to 0.25. Both fade along a diagonal linear gradient.
 */
@Composable
fun borderBrush(): Brush {
    val base = if (AppTheme.isDark(currentComposer)) Color.White else Color(AppTheme.colors(currentComposer).primary.primary.toULong())
    return Brush.linearGradient(
        listOf(
            base.copy(alpha = if (AppTheme.isDark(currentComposer)) 0.24f else 0.7f),
            base.copy(alpha = if (AppTheme.isDark(currentComposer)) 0.06f else 0.25f),
        )
    )
}
