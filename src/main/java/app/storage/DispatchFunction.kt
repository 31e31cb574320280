/*
 * Acts as a four-argument callback whose behavior depends on kind. With kind 0 it binds the target
 * holder's stored query arguments and returns a new SQLite cursor. With any other kind it resolves
 * a Typeface through the target loader, and pushes results that are not a DensityCache onto the
 * loader's resolvedHead chain before returning their Typeface.
 */
package app.storage

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface
import app.Holder
import font.DensityCache
import font.FamilySpec
import font.SlotAlias
import font.StyleSpec
import font.TextAlignStyle
import font.TypefaceResolverImpl
import functions.FourArgFunction
import paragraph.TypefaceLoader
import sqlquery.MetaTable

class DispatchFunction(
    val kind: Int,
    val target: Any?
) : FourArgFunction {
    // kind 0：为查询绑定参数后创建游标；其他：解析字体并返回 Typeface
    override fun invoke(first: Any?, second: Any?, third: Any?, fourth: Any?): Any? {
        return when (kind) {
            0 -> {
                val queryHolder = target as QueryHolder
                val database = first as SQLiteDatabase?
                val cursorDriver = second as SQLiteCursorDriver?
                val editTable = third as String?
                val query = fourth as SQLiteQuery?
                val program = QueryProgram(query!!)
                val metaTable = queryHolder.query as MetaTable
                val argCount = metaTable.bindingTypes.size
                // 下标 0 不使用，参数从 1 开始绑定
                for (index in 1 until argCount) {
                    // Type codes 1 to 5 select long, double, string, blob or null binding, and any
                    // other code leaves that index unbound. String and blob entries must be
                    // non-null, or the !! throws.
                    when (metaTable.bindingTypes[index]) {
                        1 -> program.bindLong(index, metaTable.longBindings[index])
                        2 -> program.bindDouble(metaTable.doubleBindings[index], index)
                        3 -> program.bindString(metaTable.stringBindings[index]!!, index)
                        4 -> program.bindBlob(index, metaTable.blobBindings[index]!!)
                        5 -> program.bindNull(index)
                    }
                }
                SQLiteCursor(cursorDriver, editTable, query)
            }

            else -> {
                val typefaceLoader = target as TypefaceLoader
                val family = first as FamilySpec?
                val alignStyle = second as TextAlignStyle
                val style = third as StyleSpec
                val slotAlias = fourth as SlotAlias
                val result = (typefaceLoader.resolver as TypefaceResolverImpl)
                    .resolve(family, alignStyle, style.value, slotAlias.value)
                // A DensityCache result already carries its Typeface in value. Every other result
                // is wrapped in a Holder linked to the previous head, so the chain grows by one on
                // each such call.
                if (result !is DensityCache) {
                    // 非固定结果：挂到已解析结果链表头部
                    val holder = Holder(result, typefaceLoader.resolvedHead)
                    typefaceLoader.resolvedHead = holder
                    holder.secondary as Typeface
                } else {
                    result.value as Typeface
                }
            }
        }
    }
}
