/*
 * Room database holding the GameMember table at schema version 1, exposing its DAO.
 */
package com.game.base.db

import androidx.room.Database
import androidx.room.RoomDatabase

@Database(entities = [GameMember::class], version = 1)
abstract class AppDatabase : RoomDatabase() {
    abstract fun gameMemberDao(): GameMemberDao
}
