/*
 * Room access to the GameMember table: reads every row as a raw Cursor, inserts by replacing any
 * row with the same id, updates a row by its id, and deletes all rows.
 */
package com.game.base.db

import android.database.Cursor
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update

@Dao
interface GameMemberDao {
    @Query("SELECT * FROM GameMember")
    fun loadAll(): Cursor

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(member: GameMember): Long

    @Update
    fun update(member: GameMember): Int

    @Query("DELETE FROM GameMember")
    fun delete(): Int
}
