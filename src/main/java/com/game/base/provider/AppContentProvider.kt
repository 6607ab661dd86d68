/*
 * Serves the Room GameMember table to other components through one URI, with authority
 * com.game.zhima.provider and path GameMember. onCreate builds the database and DAO. Each query,
 * insert, update and delete matches the URI to code 1 before calling the DAO, and any other URI
 * yields null or 0. Insert and update both build a fresh GameMember from the "member" value, and
 * selection arguments are never used.
 */
package com.game.base.provider

import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.content.UriMatcher
import android.database.Cursor
import android.net.Uri
import android.util.Log
import androidx.room.Room
import com.game.base.app.AppBuildConfig
import com.game.base.db.AppDatabase
import com.game.base.db.GameMember
import com.game.base.db.GameMemberDao

class AppContentProvider : ContentProvider() {
    /**
     * Code 1 is the only registered match.
     */
    private val sUriMatcher = UriMatcher(UriMatcher.NO_MATCH).also {
        it.addURI("com.game.zhima.provider", "GameMember", 1)
    }
    /**
     * Assigned in onCreate; because it is lateinit, any access before a successful onCreate
     * throws.
     */
    private lateinit var mMemberDao: GameMemberDao

    override fun onCreate(): Boolean {
        // Returns false with no context attached, leaving the DAO unset.
        val context = context ?: return false
        // Tables are dropped and rebuilt when a schema version change has no migration. The DAO
        // calls run synchronously on the caller's thread.
        val database = Room.databaseBuilder(
            context, AppDatabase::class.java,
            AppBuildConfig.APP_DB_NAME
        )
            .fallbackToDestructiveMigration()
            .allowMainThreadQueries()
            .build()
        //获取DAO
        mMemberDao = database.gameMemberDao()
        return true
    }

    override fun query(
        uri: Uri,
        projection: Array<out String>?,
        selection: String?,
        selectionArgs: Array<out String>?,
        sortOrder: String?
    ): Cursor? {
        Log.e("TAG", "==========query")
        // Projection, selection and sort order are ignored, so a match returns everything loadAll
        // gives.
        return when (sUriMatcher.match(uri)) {
            1 -> mMemberDao.loadAll()
            else -> null
        }
    }

    override fun getType(uri: Uri) = when (sUriMatcher.match(uri)) {
        1 -> "GameMember"
        else -> null
    }

    override fun insert(uri: Uri, values: ContentValues?): Uri? = when (sUriMatcher.match(uri)) {
        1 -> {
            val member = GameMember()
            // With a missing "member" key or null values, insert returns null and the database is
            // not touched.
            val memberString = values?.get("member")?.toString() ?: return null
            member.member = memberString
            val rowId = mMemberDao.insert(member)
            if (rowId > 0) {
                ContentUris.withAppendedId(uri, rowId)
            } else null
        }
        else -> null
    }

    override fun delete(
        uri: Uri,
        selection: String?, selectionArgs: Array<out String>?
    ) = when (sUriMatcher.match(uri)) {
        // The DAO's result is returned as the count of deleted rows.
        1 -> mMemberDao.delete()
        else -> 0
    }

    override fun update(
        uri: Uri,
        values: ContentValues?, selection: String?, selectionArgs: Array<out String>?
    ): Int = when (sUriMatcher.match(uri)) {
        1 -> {
            val member = GameMember()
            // Only the member field is set before update, and the DAO's result is returned as the
            // updated count.
            val memberString = values?.get("member")?.toString() ?: return 0
            member.member = memberString
            mMemberDao.update(member)
        }
        else -> 0
    }
}
