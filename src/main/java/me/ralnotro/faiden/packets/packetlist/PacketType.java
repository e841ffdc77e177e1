/*
 * Holds one shared PacketBuild constant per packet kind, each built from a numeric id and a
 * display name when the class initializes. The class has no methods or other state beyond these
 * static final fields, and PacketHandler's constructor accepts a PacketBuild such as these to fix
 * the type its getPacketType returns.
 */
package me.ralnotro.faiden.packets.packetlist;

public class PacketType {

    /**
     * ALL's 666 lies outside the 0x00 to 0xFF ids and the -1 used by every other constant here, so
     * no other constant shares its id.
     */
    public static final PacketBuild ALL = new PacketBuild(666, "ALL");
    /**
     * Ids are written in hex, so HELD_ITEM_SLOT's 0x10 is 16, not 10; the names are plain strings
     * passed in, not derived from the field names.
     */
    public static final PacketBuild KEEP_ALIVE = new PacketBuild(0x00,"KeepAlive"), LOGIN = new PacketBuild(0x01,"Login"), CHAT = new PacketBuild(0x03,"Chat"), UPDATE_TIME = new PacketBuild(0x04,"UpdateTime"), ENTITY_EQUIPMENT = new PacketBuild(0x05,"EntityEquipment"), SPAWN_POSITION = new PacketBuild(0x06,"SpawnPosition"),
            UPDATE_HEALTH = new PacketBuild(0x08,"UpdateHealth"), RESPAWN = new PacketBuild(0x09,"Respawn"), HELD_ITEM_SLOT = new PacketBuild(0x10,"HeldItemSlot");

    /**
     * Ids are not unique: POSITION and POSITION_LOOK both carry 0x0D, and SPECTATE and
     * RESOURCE_PACK_STATUS both carry -1, so only the name or the field itself tells them apart;
     * each is still a separate object because each is created with new.
     */
    public static final PacketBuild USE_ENTITY = new PacketBuild(0x07,"UseEntity"), FLYING =  new PacketBuild(0x0A,"Flying"), POSITION = new PacketBuild(0x0D,"Position")
            , LOOK = new PacketBuild(0x0C,"Look"), POSITION_LOOK = new PacketBuild(0x0D,"PositionLook")
            ,BLOCK_DIG = new PacketBuild(0x0E,"BlockDig"), BLOCK_PLACE = new PacketBuild(0x0F,"BlockPlace"), ARM_ANIMATION = new PacketBuild(0x12,"ArmAnimation")
            ,ENTITY_ACTION = new PacketBuild(0x13,"EntityAction"), STEER_VEHICLE = new PacketBuild(0x1B,"SteerVehicle"), WINDOW_CLICK = new PacketBuild(0x66,"WindowClick")
            ,SET_CREATIVE_SLOT = new PacketBuild(0x6B,"SetCreativeSlot"), ENCHANT_ITEM = new PacketBuild(0x6C,"EnchantItem"), SETTINGS = new PacketBuild(0xCC,"Settings")
            ,CLIENT_COMMAND = new PacketBuild(0xCD,"ClientCommand"),SPECTATE = new PacketBuild(-1,"Spectate"), RESOURCE_PACK_STATUS = new PacketBuild(-1,"ResourcePackStatus");

    /**
     * ANIMATION shares 0x12 with ARM_ANIMATION above, and ENTITY_MOVE_LOOK is named
     * "RelEntityMoveLook", so a name string does not always match its field name.
     */
    public static final PacketBuild BED = new PacketBuild(0x11,"Bed"), ANIMATION = new PacketBuild(0x12,"Animation"),NAMED_ENTITY_SPAWN = new PacketBuild(0x14,"NamedEntitySpawn")
            ,COLLECT = new PacketBuild(0x16,"Collect"), SPAWN_ENTITY = new PacketBuild(0x17,"SpawnEntity"), SPAWN_ENTITY_LIVING = new PacketBuild(0x18,"SpawnEntityLiving")
            ,SPAWN_ENTITY_PAINTING = new PacketBuild(0x19,"SpawnEntityPainting"), SPAWN_ENTITY_EXPERIENCE_ORB = new PacketBuild(0x1A,"SpawnEntityExperienceOrb"), ENTITY_VELOCITY = new PacketBuild(0x1C,"EntityVelocity")
            ,ENTITY_DESTROY = new PacketBuild(0x1D,"EntityDestroy"), ENTITY = new PacketBuild(0x1E,"Entity"), REL_ENTITY_MOVE = new PacketBuild(0x1F,"RelEntityMove")
            ,ENTITY_LOOK = new PacketBuild(0x20,"EntityLook"), ENTITY_MOVE_LOOK = new PacketBuild(0x21,"RelEntityMoveLook"), ENTITY_TELEPORT = new PacketBuild(0x22,"EntityTeleport")
            ,ENTITY_HEAD_ROTATION = new PacketBuild(0x23,"EntityHeadRotation"), ENTITY_STATUS = new PacketBuild(0x26,"EntityStatus"), ATTACH_ENTITY = new PacketBuild(0x27,"AttachEntity")
            ,ENTITY_METADATA = new PacketBuild(0x28,"EntityMetadata"), ENTITY_EFFECT = new PacketBuild(0x29,"EntityEffect"),REMOVE_ENTITY_EFFECT = new PacketBuild(0x2A,"RemoveEntityEffect")
            ,EXPERIENCE = new PacketBuild(0x2B,"Experience"), UPDATE_ATTRIBUTES = new PacketBuild(0x2C,"UpdateAttributes"), MAP_CHUNK = new PacketBuild(0x33,"MapChunk")
            ,MULTI_BLOCK_CHANGE = new PacketBuild(0x34,"MultiBlockChange"), BLOCK_CHANGE = new PacketBuild(0x35,"BlockChange"), BLOCK_ACTION = new PacketBuild(0x36,"BlockAction")
            ,BLOCK_BREAK_ANIMATION = new PacketBuild(0x37,"BlockBreakAnimation"), MAP_CHUNK_BULK = new PacketBuild(0x38,"MapChunkBulk"), EXPLOSION = new PacketBuild(0x3C,"Explosion")
            ,WORLD_EVENT = new PacketBuild(0x3D,"WorldEvent"), NAMED_SOUND_EFFECT = new PacketBuild(0x3E,"NamedSoundEffect"), WORLD_PARTICLES = new PacketBuild(0x3F,"WorldParticles")
            ,GAME_STATE_CHANGE = new PacketBuild(0x46,"GameStateChange"), SPAWN_ENTITY_WEATHER = new PacketBuild(0x47,"SpawnEntityWeather");


    /**
     * More names differ from their fields: CRAFT_PROGRESS_BAR is "WindowData", OPEN_SIGN_ENTITY is
     * "OpenSignEditor" and STATISTICS is "Statistic". KICK_DISCONNECT's 0xFF, which is 255, is the
     * highest id in the class, and the last three constants here use -1.
     */
    public static final PacketBuild OPEN_WINDOW = new PacketBuild(0x64,"OpenWindow"), CLOSE_WINDOW = new PacketBuild(0x65,"CloseWindow"), SET_SLOT = new PacketBuild(0x67,"SetSlot")
            ,WINDOW_ITEMS = new PacketBuild(0x68,"WindowItems"), CRAFT_PROGRESS_BAR = new PacketBuild(0x69,"WindowData"), TRANSACTION = new PacketBuild(0x6A,"Transaction")
            ,UPDATE_SIGN = new PacketBuild(0x82,"UpdateSign"), MAP = new PacketBuild(0x83,"Map"), TILE_ENTITY_DATA = new PacketBuild(0x84,"TileEntityData")
            ,OPEN_SIGN_ENTITY = new PacketBuild(0x85,"OpenSignEditor"), STATISTICS = new PacketBuild(0xC8,"Statistic"), PLAYER_INFO = new PacketBuild(0xC9,"PlayerInfo")
            ,ABILITIES = new PacketBuild(0xCA,"Abilities"), TAB_COMPLETE = new PacketBuild(0xCB,"TabComplete"),SCOREBOARD_OBJECTIVE = new PacketBuild(0xCE,"ScoreboardObjective")
            ,SCOREBOARD_SCORE = new PacketBuild(0xCF,"ScoreboardScore"), SCOREBOARD_DISPLAY_OBJECTIVE = new PacketBuild(0xD0,"ScoreboardDisplayObjective")
            ,SCOREBOARD_TEAM = new PacketBuild(0xD1,"ScoreboardTeam"), CUSTOM_PAYLOAD = new PacketBuild(0xFA,"CustomPayload")
            ,KICK_DISCONNECT = new PacketBuild(0xFF,"KickDisconnect"),SERVER_DIFFICULTY = new PacketBuild(-1,"ServerDifficulty"), COMBAT_EVENT = new PacketBuild(-1,"CombatEvent")
            ,CAMERA = new PacketBuild(-1,"Camera");

    /**
     * Every constant in this group uses -1, sharing that id with each other and with the -1
     * constants declared above.
     */
    public static final PacketBuild WORLD_BORDER = new PacketBuild(-1,"WorldBorder"), TITLE = new PacketBuild(-1,"Title"),SET_COMPRESSION = new PacketBuild(-1,"SetCompression")
            ,PLAYER_LIST_HEADER_FOOTER = new PacketBuild(-1,"PlayerListHeaderFooter"), RESOURCE_PACK_SEND = new PacketBuild(-1,"ResourcePackSend")
            ,UPDATE_ENTITY_NBT = new PacketBuild(-1,"UpdateEntityNBT");

}
