/*
 * Room row whose id defaults to 1, carrying one member text.
 */
package com.game.base.db

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
class GameMember {
    @PrimaryKey
    var id = 1
    var member = ""
}
