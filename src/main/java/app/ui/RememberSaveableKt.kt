/*
 * Remembers a value across recompositions and restores it from a state registry keyed by the
 * composite key hash written in base 36. The overloads copy their input array and rebuild the
 * change flags before calling the six-argument function. That function uses two remembered slots:
 * the first holds a SaveWrapper with the value, and the second holds a SaveUpdater. The updater is
 * replaced whenever any compared input changes and is registered as a side effect on each pass.
 */
@file:JvmName("RememberSaveableKt")

package app.ui

import app.SaveLambdas
import app.SaverHolder
import app.captcha.ValueFactory
import app.lambdas.RestoreLambdas
import app.runtime.Remembered
import app.runtime.RuntimeComposer
import app.runtime.sideEffect

/**
 * This saver is used by the overload that takes no saver.
 */
@JvmField
val defaultSaver: SaverHolder = SaverHolder(5, SaveLambdas(3, 0.toByte()), RestoreLambdas(17))

fun describeUnsaveable(o: Any?): String {
    return "$o cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable()."
}

/**
 * Only the save function is wrapped in an adapter; the restore function is passed to the holder
 * unchanged.
 */
fun createSaver(save: (Any?, Any?) -> Any?, restore: (Any?) -> Any?): SaverHolder {
    val adapter = SaveAdapter(0, save)
    return SaverHolder(5, adapter, restore)
}

fun rememberSaveable(
    inputs: Array<out Any?>,
    saver: Saver<Any?, Any>,
    init: () -> Any?,
    composer: RuntimeComposer,
    changed: Int
): Any? = rememberSaveable(
    inputs.copyOf(),
    saver,
    init,
    composer,
    0x180 or ((changed shl 3) and 0x1c00),
    0
)

fun rememberSaveable(
    // 输入数组（用于判断是否需要重新保存）
    inputs: Array<out Any?>,
    // 保存器，定义如何保存和恢复状态
    saver: Saver<Any?, Any>,
    // 初始化函数，提供状态的初始值
    init: () -> Any?,
    composer: RuntimeComposer,
    // 参数变化标志位
    changed: Int,
    defaultMask: Int
): Any? {
    // 生成唯一的键，基于当前组件的复合键
    val key: String = composer.compositeKeyHash.toString(36)
    // The key in the line above is the composite key hash in base 36, so a hash of 100 gives "2s"
    // and a negative hash gets a leading minus sign.
    val registry = composer.consume(LocalStateRegistry) as StateRegistry?
    var remembered = composer.rememberedValue()
    // This branch runs only on the first composition: the value is restored from the registry when
    // one is present, and init supplies it otherwise.
    if (remembered === Remembered.Empty) {
        val restored = registry?.consumeRestored(key)
        val restoredValue = if (restored != null) saver.restore(restored) else null
        // 如果恢复的值是null，则使用初始化函数的结果
        val initial = restoredValue ?: init()
        val created = SaveWrapper(saver, registry, key, initial, inputs)
        composer.updateRememberedValue(created)
        remembered = created
    }
    val result = remembered as SaveWrapper
    // 检查输入是否发生变化，如果没有变化，使用旧值
    var unmodified = if (inputs.contentEquals(result.inputs)) result.value else null
    // 如果没有旧值，使用初始化函数的值
    if (unmodified == null) {
        unmodified = init()
    }
    // 检查状态是否有更新
    val invalid = composer.changedInstance(result) or
        (((changed and 0x70) xor 0x30) > 32 && composer.changedInstance(saver) || (changed and 0x30) == 32) or
        composer.changedInstance(registry) or
        composer.changed(key) or
        composer.changedInstance(unmodified) or
        composer.changedInstance(inputs)
    var effect = composer.rememberedValue()
    if (invalid || effect === Remembered.Empty) {
        val updater = SaveUpdater(result, saver, registry, key, unmodified, inputs, 0)
        composer.updateRememberedValue(updater)
        effect = updater
    }
    // 注册副作用回调
    @Suppress("UNCHECKED_CAST")
    sideEffect(effect as () -> Unit, composer)
    // 返回当前值
    return unmodified
}

fun rememberSaveable(
    inputs: Array<out Any?>,
    init: () -> Any?,
    composer: RuntimeComposer,
    i: Int
): Any? = rememberSaveable(
    inputs.copyOf(),
    defaultSaver,
    init,
    composer,
    ((i shl 6) and 0x1c00) or 0x180,
    0
)

fun rememberSaveableStateHolder(composer: RuntimeComposer): StateHolderImpl {
    composer.startReplaceGroup(1967008021)
    val inputs = arrayOf<Any?>()
    var init = composer.rememberedValue()
    if (init === Remembered.Empty) {
        init = ValueFactory(3)
        composer.updateRememberedValue(init)
    }
    // The factory is remembered once, so later passes reuse the same init instance. The value 384
    // passes the same 0x180 flags that the other overloads add.
    @Suppress("UNCHECKED_CAST")
    val original: StateHolderImpl = rememberSaveable(
        inputs,
        StateHolderImpl.saver,
        init as () -> Any?,
        composer,
        384
    ) as StateHolderImpl
    // The registry is reassigned after each lookup, so a holder that was restored or created
    // earlier still picks up the registry from the current composition.
    original.registry = composer.consume(LocalStateRegistry) as StateRegistry?
    composer.endGroup(false)
    return original
}
