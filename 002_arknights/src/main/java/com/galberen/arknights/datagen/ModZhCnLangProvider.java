/*
 * Supplies the Simplified Chinese display text for the mod's logo items, materials, furniture
 * blocks, painting variants, tooltips, creative tab titles and container screen titles. Fabric's
 * data generator runs it to write the zh_cn language file. The constructor fixes the locale, and
 * the single override fills a TranslationBuilder in one pass. That pass mixes three kinds of key:
 * keys read from an Item or Block object, keys built by joining the shared painting prefix to a
 * variant path, and literal keys that other code must request by exactly the same text.
 */
package com.galberen.arknights.datagen;

import com.galberen.arknights.block.ModBlocks;
import com.galberen.arknights.item.ModItems;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;

/**
 * As a FabricLanguageProvider subclass it only declares entries. The superclass collects them and
 * writes the JSON file, so this class produces output only once it is added to a data generator
 * pack.
 */
public class ModZhCnLangProvider extends FabricLanguageProvider {
    /**
     * Receives the output handle from the data generator and passes it up unchanged. The
     * superclass uses that handle to decide where the language file is written; this class never
     * touches files itself.
     */
    public ModZhCnLangProvider(FabricDataOutput dataOutput) {
        // The second argument is the Minecraft locale code, and it also names the generated file,
        // so every entry below lands in zh_cn.json. Keep it in the lower-case form Minecraft uses
        // for its language codes.
        super(dataOutput, "zh_cn");
    }
    /**
     * Shared start of every painting key. The game looks up a painting's name under
     * painting.<namespace>.<path>.title and its artist under the matching .author key, so this
     * constant holds the namespace segment and the trailing dot. For example, painting +
     * "aegir.title" gives painting.arknights-furniture.aegir.title. The namespace here has to
     * equal the one the painting variants are registered under; otherwise the game shows the raw
     * key.
     */
    public static final String painting = "painting.arknights-furniture.";

    /**
     * The superclass calls this once while the data generator runs, and each add call records one
     * key/value pair. Keys are independent of each other, so the section comments are for readers
     * only and entries can move between sections without changing the output. Fabric's builder
     * throws when the same key is added twice, which aborts the data run, so a new line needs a
     * key no other line already uses.
     */
    @Override
    public void generateTranslations(TranslationBuilder translationBuilder) {
        // ITEMS

        // logo item provider
        translationBuilder.add(ModItems.ABYSSAL_HUNTERS_LOGO, "深海猎人 Logo");
        // The Item overload of add takes the key from the item's own translation key, so these
        // lines follow the item registrations automatically and only the display text is written
        // here. Each logo value is a Chinese faction name followed by the Latin word Logo, and the
        // same names come back later as painting titles.
        translationBuilder.add(ModItems.AEGIR_LOGO, "阿戈尔 Logo");
        translationBuilder.add(ModItems.BABEL_LOGO, "巴别塔 Logo");
        translationBuilder.add(ModItems.BLACK_STEEL_LOGO, "黑钢国际 Logo");
        translationBuilder.add(ModItems.BOLIVAR_LOGO, "玻利瓦尔 Logo");
        translationBuilder.add(ModItems.COLUMBIA_LOGO, "哥伦比亚 Logo");
        // A one-character value is as valid as a long one. The builder stores whatever string it
        // gets, and the game shows it as written.
        translationBuilder.add(ModItems.DONG_LOGO, "东 Logo");
        translationBuilder.add(ModItems.DUBLINN_LOGO, "深池 Logo");
        translationBuilder.add(ModItems.ELITE_OP_LOGO, "罗德岛精英干员 Logo");
        translationBuilder.add(ModItems.FOLLOWERS_LOGO, "使徒 Logo");
        translationBuilder.add(ModItems.GLASGOW_LOGO, "格拉斯帮 Logo");
        translationBuilder.add(ModItems.IBERIA_LOGO, "伊比利亚 Logo");
        translationBuilder.add(ModItems.KARLAN_TRADE_LOGO, "喀兰贸易 Logo");
        translationBuilder.add(ModItems.KAZIMIERZ_LOGO, "卡西米尔 Logo");
        translationBuilder.add(ModItems.KJERAG_LOGO, "谢拉格 Logo");
        translationBuilder.add(ModItems.LATERANO_LOGO, "拉特兰 Logo");
        // The key comes from the registered item, not from the Java constant name. Renaming
        // LEES_DETECTIVE_AGENCY_LOGO in code changes nothing in the output, while renaming its
        // registry path changes which key this text is stored under.
        translationBuilder.add(ModItems.LEES_DETECTIVE_AGENCY_LOGO, "鲤氏侦探事务所 Logo");
        translationBuilder.add(ModItems.LEITHANIEN_LOGO, "莱塔尼亚 Logo");
        translationBuilder.add(ModItems.LUNGMEN_GUARD_DEPARTMENT_LOGO, "龙门近卫局 Logo");
        translationBuilder.add(ModItems.LUNGMEN_LOGO, "龙门 Logo");
        translationBuilder.add(ModItems.MINOS_LOGO, "米诺斯 Logo");
        translationBuilder.add(ModItems.OP_A4_LOGO, "行动组A4 Logo");
        translationBuilder.add(ModItems.OP_RESERVE_A1_LOGO, "行动预备组A1 Logo");
        translationBuilder.add(ModItems.OP_RESERVE_A4_LOGO, "行动预备组A4 Logo");
        translationBuilder.add(ModItems.OP_RESERVE_A6_LOGO, "行动预备组A6 Logo");
        translationBuilder.add(ModItems.PENGUIN_LOGISTICS_LOGO, "企鹅物流 Logo");
        translationBuilder.add(ModItems.PINUS_SYLVESTRIS_LOGO, "红松骑士团 Logo");
        translationBuilder.add(ModItems.RHINE_LAB_LOGO, "莱茵生命 Logo");
        translationBuilder.add(ModItems.RHODES_ISLAND_LOGO, "罗德岛 Logo");
        // The full-width parentheses are ordinary characters of the value and reach the screen
        // unchanged. The rhodes_island_override painting title further down uses the same form, so
        // editing one wording without the other makes the item and the painting read differently.
        translationBuilder.add(ModItems.RHODES_ISLAND_OVERRIDE_LOGO, "罗德岛（重制） Logo");
        translationBuilder.add(ModItems.RIM_BILLITON_LOGO, "雷姆必拓 Logo");
        translationBuilder.add(ModItems.SAMI_LOGO, "萨米 Logo");
        translationBuilder.add(ModItems.SARGON_LOGO, "萨尔贡 Logo");
        translationBuilder.add(ModItems.SIESTA_LOGO, "汐斯塔 Logo");
        translationBuilder.add(ModItems.SIRACUSA_BRANCHES_LOGO, "贾维团伙 Logo");
        translationBuilder.add(ModItems.SIRACUSA_LOGO, "叙拉古 Logo");
        translationBuilder.add(ModItems.SUI_LOGO, "炎-岁 Logo");
        // Dots inside a value are plain text. Only keys follow the dotted naming convention, and
        // even there the JSON stores each key as one flat string.
        translationBuilder.add(ModItems.SWEEP_LOGO, "S.W.E.E.P Logo");
        translationBuilder.add(ModItems.TEAM_RAINBOW_LOGO, "彩虹小队 Logo");
        translationBuilder.add(ModItems.URSUS_LOGO, "乌萨斯 Logo");
        translationBuilder.add(ModItems.URSUS_STUDENT_SELF_GOVERNING_GROUP_LOGO, "乌萨斯学生自治团 Logo");
        translationBuilder.add(ModItems.VICTORIA_LOGO, "维多利亚 Logo");
        translationBuilder.add(ModItems.YAN_LOGO, "炎 Logo");

        // TAPE is a lone item that sits after the logos; it uses the same Item overload, so its
        // key follows its registration like the others.
        translationBuilder.add(ModItems.TAPE, "胶带");

        // painting
        translationBuilder.add(painting + "abyssal_hunters.title", "深海猎人");
        // Each painting title here is followed by an author key with the same path and .author in
        // place of .title. Leaving out either key of a pair makes the game show the raw key for
        // that line of the painting's description. Every author value in this block is the same
        // string.
        translationBuilder.add(painting + "abyssal_hunters.author", "鹰角网络");
        // Each title here repeats, without the Logo suffix, the Chinese text of the matching logo
        // item above. A rename that should show on both needs both lines edited, because nothing
        // links the two entries.
        translationBuilder.add(painting + "aegir.title", "阿戈尔");
        translationBuilder.add(painting + "aegir.author", "鹰角网络");
        translationBuilder.add(painting + "babel.title", "巴别塔");
        translationBuilder.add(painting + "babel.author", "鹰角网络");
        translationBuilder.add(painting + "black_steel.title", "黑钢国际");
        translationBuilder.add(painting + "black_steel.author", "鹰角网络");
        translationBuilder.add(painting + "bolivar.title", "玻利瓦尔");
        translationBuilder.add(painting + "bolivar.author", "鹰角网络");
        translationBuilder.add(painting + "columbia.title", "哥伦比亚");
        translationBuilder.add(painting + "columbia.author", "鹰角网络");
        translationBuilder.add(painting + "dong.title", "东");
        translationBuilder.add(painting + "dong.author", "鹰角网络");
        translationBuilder.add(painting + "dublinn.title", "深池");
        translationBuilder.add(painting + "dublinn.author", "鹰角网络");
        translationBuilder.add(painting + "elite_op.title", "罗德岛精英干员");
        translationBuilder.add(painting + "elite_op.author", "鹰角网络");
        translationBuilder.add(painting + "followers.title", "使徒");
        translationBuilder.add(painting + "followers.author", "鹰角网络");
        translationBuilder.add(painting + "glasgow.title", "格拉斯帮");
        translationBuilder.add(painting + "glasgow.author", "鹰角网络");
        translationBuilder.add(painting + "iberia.title", "伊比利亚");
        translationBuilder.add(painting + "iberia.author", "鹰角网络");
        translationBuilder.add(painting + "karlan_trade.title", "喀兰贸易");
        translationBuilder.add(painting + "karlan_trade.author", "鹰角网络");
        translationBuilder.add(painting + "kazimierz.title", "卡西米尔");
        translationBuilder.add(painting + "kazimierz.author", "鹰角网络");
        translationBuilder.add(painting + "kjerag.title", "谢拉格");
        translationBuilder.add(painting + "kjerag.author", "鹰角网络");
        translationBuilder.add(painting + "laterano.title", "拉特兰");
        translationBuilder.add(painting + "laterano.author", "鹰角网络");
        // The path part is copied verbatim from the painting variant id, hyphen included, and
        // cannot be worked out from the related item constant. A typo here does not fail the data
        // run; it only leaves that painting showing its raw key in game, because string keys are
        // never checked against any registry.
        translationBuilder.add(painting + "lee-s_detective_agency.title", "鲤氏侦探事务所");
        translationBuilder.add(painting + "lee-s_detective_agency.author", "鹰角网络");
        translationBuilder.add(painting + "leithanien.title", "莱塔尼亚");
        translationBuilder.add(painting + "leithanien.author", "鹰角网络");
        translationBuilder.add(painting + "lungmen_guard_department.title", "龙门近卫局");
        translationBuilder.add(painting + "lungmen_guard_department.author", "鹰角网络");
        translationBuilder.add(painting + "lungmen.title", "龙门");
        translationBuilder.add(painting + "lungmen.author", "鹰角网络");
        translationBuilder.add(painting + "minos.title", "米诺斯");
        translationBuilder.add(painting + "minos.author", "鹰角网络");
        translationBuilder.add(painting + "op_a4.title", "行动组A4");
        translationBuilder.add(painting + "op_a4.author", "鹰角网络");
        translationBuilder.add(painting + "op_reserve_a1.title", "行动预备组A1");
        translationBuilder.add(painting + "op_reserve_a1.author", "鹰角网络");
        translationBuilder.add(painting + "op_reserve_a4.title", "行动预备组A4");
        translationBuilder.add(painting + "op_reserve_a4.author", "鹰角网络");
        translationBuilder.add(painting + "op_reserve_a6.title", "行动预备组A6");
        translationBuilder.add(painting + "op_reserve_a6.author", "鹰角网络");
        translationBuilder.add(painting + "penguin_logistics.title", "企鹅物流");
        translationBuilder.add(painting + "penguin_logistics.author", "鹰角网络");
        translationBuilder.add(painting + "pinus_sylvestris.title", "红松骑士团");
        translationBuilder.add(painting + "pinus_sylvestris.author", "鹰角网络");
        translationBuilder.add(painting + "rhine_lab.title", "莱茵生命");
        translationBuilder.add(painting + "rhine_lab.author", "鹰角网络");
        translationBuilder.add(painting + "rhodes_island.title", "罗德岛");
        translationBuilder.add(painting + "rhodes_island.author", "鹰角网络");
        translationBuilder.add(painting + "rhodes_island_override.title", "罗德岛（重制）");
        translationBuilder.add(painting + "rhodes_island_override.author", "鹰角网络");
        translationBuilder.add(painting + "rim_billiton.title", "雷姆必拓");
        translationBuilder.add(painting + "rim_billiton.author", "鹰角网络");
        translationBuilder.add(painting + "sami.title", "萨米");
        translationBuilder.add(painting + "sami.author", "鹰角网络");
        translationBuilder.add(painting + "sargon.title", "萨尔贡");
        translationBuilder.add(painting + "sargon.author", "鹰角网络");
        translationBuilder.add(painting + "siesta.title", "汐斯塔");
        translationBuilder.add(painting + "siesta.author", "鹰角网络");
        translationBuilder.add(painting + "siracusa_branches.title", "贾维团伙");
        translationBuilder.add(painting + "siracusa_branches.author", "鹰角网络");
        translationBuilder.add(painting + "siracusa.title", "叙拉古");
        translationBuilder.add(painting + "siracusa.author", "鹰角网络");
        translationBuilder.add(painting + "sui.title", "炎-岁");
        translationBuilder.add(painting + "sui.author", "鹰角网络");
        translationBuilder.add(painting + "sweep.title", "S.W.E.E.P");
        translationBuilder.add(painting + "sweep.author", "鹰角网络");
        translationBuilder.add(painting + "team_rainbow.title", "彩虹小队");
        translationBuilder.add(painting + "team_rainbow.author", "鹰角网络");
        translationBuilder.add(painting + "ursus.title", "乌萨斯");
        translationBuilder.add(painting + "ursus.author", "鹰角网络");
        // Identifier paths allow both underscores and hyphens, and this one mixes them. The key
        // must keep the exact mix used by the registered variant, since a single swapped character
        // makes a different key.
        translationBuilder.add(painting + "ursus_student_self-governing_group.title", "乌萨斯学生自治团");
        translationBuilder.add(painting + "ursus_student_self-governing_group.author", "鹰角网络");
        translationBuilder.add(painting + "victoria.title", "维多利亚");
        translationBuilder.add(painting + "victoria.author", "鹰角网络");
        translationBuilder.add(painting + "yan.title", "炎");
        translationBuilder.add(painting + "yan.author", "鹰角网络");
        // From here on the paintings are furniture-themed pictures rather than faction emblems.
        // Some of them share their Chinese text with block entries below, such as unknown_bones
        // and UNKNOWN_BONES. That is allowed because the full keys differ:
        // painting.arknights-furniture.unknown_bones.title on one side, and the block's own
        // translation key on the other.
        translationBuilder.add(painting + "unknown_bones.title", "未确认生物骨骼");
        translationBuilder.add(painting + "unknown_bones.author", "鹰角网络");
        // unknown_specimen1 to 3 are separate variants, and the numeral appears in both the id
        // path and the shown title. Adding a fourth needs its own title and author pair; the
        // prefix constant does not generate entries for numbered paths.
        translationBuilder.add(painting + "unknown_specimen1.title", "未知生物标本集1");
        translationBuilder.add(painting + "unknown_specimen1.author", "鹰角网络");
        translationBuilder.add(painting + "unknown_specimen2.title", "未知生物标本集2");
        translationBuilder.add(painting + "unknown_specimen2.author", "鹰角网络");
        translationBuilder.add(painting + "unknown_specimen3.title", "未知生物标本集3");
        translationBuilder.add(painting + "unknown_specimen3.author", "鹰角网络");
        // This painting and the PAINTING_WITH_SANDALWOOD_FRAME block further down show the same
        // text under different keys. Changing the name therefore takes two edits.
        translationBuilder.add(painting + "painting_with_sandalwood_frame.title", "檀木相框挂画");
        translationBuilder.add(painting + "painting_with_sandalwood_frame.author", "鹰角网络");
        translationBuilder.add(painting + "painting_with_teak_frame.title", "柚木相框挂画");
        translationBuilder.add(painting + "painting_with_teak_frame.author", "鹰角网络");
        translationBuilder.add(painting + "pizzeria_decorative_painting.title", "披萨店用装饰画");
        translationBuilder.add(painting + "pizzeria_decorative_painting.author", "鹰角网络");
        translationBuilder.add(painting + "stream_of_consciousness_painting.title", "意识流挂画");
        translationBuilder.add(painting + "stream_of_consciousness_painting.author", "鹰角网络");
        // The curly quotation marks belong to the title text. In a Java string literal they need
        // no escaping, because only the ASCII double quote ends the literal.
        translationBuilder.add(painting + "the_golden_era.title", "“光辉的时代”");
        translationBuilder.add(painting + "the_golden_era.author", "鹰角网络");
        translationBuilder.add(painting + "voyage_impression_kids_painting.title", "航海印象儿童画");
        translationBuilder.add(painting + "voyage_impression_kids_painting.author", "鹰角网络");
        translationBuilder.add(painting + "band_promotional_poster.title", "乐队宣传海报");
        translationBuilder.add(painting + "band_promotional_poster.author", "鹰角网络");
        translationBuilder.add(painting + "sarkaz_rock_n_roll_poster.title", "萨卡兹摇滚海报");
        translationBuilder.add(painting + "sarkaz_rock_n_roll_poster.author", "鹰角网络");
        // The book-title brackets are also plain characters of the value. Like the curly quotes,
        // they pass through to the JSON and onto the screen as they are.
        translationBuilder.add(painting + "scenery_from_reimselar.title", "《兰赛拉尔风光》");
        translationBuilder.add(painting + "scenery_from_reimselar.author", "鹰角网络");
        // The three fruity_adventure titles share the quoted base name and differ only in the
        // trailing digit after a space. That digit is the only thing that tells the three variants
        // apart by name.
        translationBuilder.add(painting + "fruity_adventure1.title", "“果蔬大冒险” 1");
        translationBuilder.add(painting + "fruity_adventure1.author", "鹰角网络");
        translationBuilder.add(painting + "fruity_adventure2.title", "“果蔬大冒险” 2");
        translationBuilder.add(painting + "fruity_adventure2.author", "鹰角网络");
        translationBuilder.add(painting + "fruity_adventure3.title", "“果蔬大冒险” 3");
        translationBuilder.add(painting + "fruity_adventure3.author", "鹰角网络");
        translationBuilder.add(painting + "famous_painting_copy.title", "复制版名画");
        translationBuilder.add(painting + "famous_painting_copy.author", "鹰角网络");
        translationBuilder.add(painting + "famous_painting_replica.title", "临摹板名画");
        translationBuilder.add(painting + "famous_painting_replica.author", "鹰角网络");
        // Last painting pair. Nothing in this provider reads the painting registry, so a newly
        // registered variant stays untranslated until its two keys are added here by hand.
        translationBuilder.add(painting + "love_and_sunflowers.title", "“向日葵与美”");
        translationBuilder.add(painting + "love_and_sunflowers.author", "鹰角网络");

        // Others items
        // 通用
        translationBuilder.add(ModItems.FURN_PARTS, "家具零件");
        // Materials are Items as well, so the Item overload supplies their keys. The Chinese
        // values follow the base-building material names as written.
        translationBuilder.add(ModItems.CARDBOARD, "纸板");
        // FURN_PARTS, FURN_PARTS_ZIP1 and FURN_PARTS_ZIP2 share one Chinese base name. The Latin
        // Zip1 and Zip2 suffixes are the only visible difference between the three in an
        // inventory.
        translationBuilder.add(ModItems.FURN_PARTS_ZIP1, "家具零件 Zip1");
        translationBuilder.add(ModItems.FURN_PARTS_ZIP2, "家具零件 Zip2");
        translationBuilder.add(ModItems.DAMAGED_DEVICE, "破损装置");
        translationBuilder.add(ModItems.DIKETON, "双酮");
        translationBuilder.add(ModItems.ESTER, "酯原料");
        translationBuilder.add(ModItems.ORIROCK, "源岩");
        translationBuilder.add(ModItems.ORIRON_SHARD, "异铁碎片");
        translationBuilder.add(ModItems.SUGAR_SUBSTITUTE, "代糖");
        translationBuilder.add(ModItems.DEVICE, "装置");
        translationBuilder.add(ModItems.ORIROCK_CUBE, "固源岩");
        translationBuilder.add(ModItems.ORIRON, "异铁");
        translationBuilder.add(ModItems.POLYESTER, "聚酸酯");
        translationBuilder.add(ModItems.POLYKETON, "酮凝集");
        translationBuilder.add(ModItems.SUGAR, "糖");


        // BLOCKS

        translationBuilder.add(ModBlocks.AIR_MATTRESS, "实用气垫");
        // The Block overload keys each entry by the block's translation key. A BlockItem reports
        // its block's key, so a single line here names both the placed block and the item that
        // places it.
        translationBuilder.add(ModBlocks.ATTENDANCE_BOARD, "轮班考勤板");
        translationBuilder.add(ModBlocks.CARGO_TROLLEY, "货运手推车");
        translationBuilder.add(ModBlocks.CARTON, "纸箱");
        translationBuilder.add(ModBlocks.CARTON_STOOL, "纸箱凳");
        translationBuilder.add(ModBlocks.GRAFFITI, "涂鸦");
        translationBuilder.add(ModBlocks.LARGE_SHELF1, "大号货架");
        translationBuilder.add(ModBlocks.LARGE_SHELF2, "大号货架2");
        translationBuilder.add(ModBlocks.LARGE_SHELF3, "大号货架3");
        translationBuilder.add(ModBlocks.LARGE_SHELF4, "大号货架4");
        // LARGE_SHELF1 to LARGE_SHELF4 and LARGE_SHELF_EMPTY are five separate blocks, each with
        // its own entry. Only the first has no number in its text, and the empty one is marked by
        // the bracketed word instead.
        translationBuilder.add(ModBlocks.LARGE_SHELF_EMPTY, "大号货架 (空)");
        translationBuilder.add(ModBlocks.PALLET, "货物垫板");
        translationBuilder.add(ModBlocks.PILE_OF_CARTONS, "很多纸箱");
        translationBuilder.add(ModBlocks.PORTABLE_CALCULATOR, "便携计算器");
        translationBuilder.add(ModBlocks.POST_IT_NOTE, "快捷便利贴");

        translationBuilder.add(ModBlocks.CEILING_ROW_LIGHT, "贴壁天花板排灯");
        // Wall and door-frame blocks sit apart from the furniture sets in this listing but go
        // through the same Block overload. Their keys come from the block registrations exactly as
        // the furniture keys do.
        translationBuilder.add(ModBlocks.CONCRETE_WALL, "强化混凝土平滑墙");
        translationBuilder.add(ModBlocks.DORMITORY_DOOR_FRAMES, "宿舍门框");
        translationBuilder.add(ModBlocks.REINFORCED_CONCRETE_WALLS, "铆钉孔强化混凝土平滑墙");

        // 复数货架
        translationBuilder.add("tooltip.arknights.large_shelf", "它可以存储9个物品");
        // Tooltip keys are plain strings with no registry object behind them, so nothing checks
        // them against the code that asks for them; that code must request exactly
        // tooltip.arknights.large_shelf or tooltip.arknights.large_shelf_empty. The 9 and the 3 in
        // these sentences are only text and are not tied to any shelf's real slot count, so a
        // capacity change needs a matching edit here.
        translationBuilder.add("tooltip.arknights.large_shelf_empty", "它可以存储3个物品，可以渲染存储的物品");

        // 灰色 家具
        translationBuilder.add(ModBlocks.GRAYISH_WALL_LIGHT, "瓷色壁灯");
        // The colour word a player sees comes only from the value. Constants named
        // BLACK_NIGHTSTAND or BLACK_BED can therefore carry porcelain-coloured names without any
        // effect on how the blocks behave.
        translationBuilder.add(ModBlocks.SIMPLE_BLACK_CLOCK, "黑色简约时钟");
        // The ™ sign is a literal character in the value and is copied into the JSON. The source
        // file has to be read as UTF-8 for this symbol and the Chinese text to reach the output
        // intact.
        translationBuilder.add(ModBlocks.BLACK_HD_TV, "清晰™黑色电视");
        translationBuilder.add(ModBlocks.BLACK_NIGHTSTAND, "瓷色床头柜");
        translationBuilder.add(ModBlocks.BLACK_BED, "瓷色大床");
        translationBuilder.add(ModBlocks.SMALL_CALLBOARD, "小型公告板");
        translationBuilder.add(ModBlocks.BLACK_AND_WHITE_SQUARE_TABLE, "纯色直角茶几");
        translationBuilder.add(ModBlocks.LOW_BLACK_AND_WHITE_SOFA, "纯色矮沙发");
        translationBuilder.add(ModBlocks.SIMPLE_BLACK_CABINET, "黑色简拼桌柜");
        translationBuilder.add(ModBlocks.BLACK_OFFICE_CHAIR, "黑色滚轮靠背椅");
        translationBuilder.add(ModBlocks.SIMPLE_BLACK_DESK_LBL, "黑色简拼办公桌");
        translationBuilder.add(ModBlocks.CHECKERBOARD_BOOKCASE_BBL, "纯色棋盘式书柜");
        // Two wallpaper halves share one Chinese name, with Bottom or Top appended. That suffix is
        // the only cue in an inventory as to which half is which.
        translationBuilder.add(ModBlocks.GRAYISH_WALL_BBL, "瓷色墙纸 Bottom");
        translationBuilder.add(ModBlocks.GRAYISH_WALL_TBL, "瓷色墙纸 Top");
        translationBuilder.add(ModBlocks.GRAY_FIBER_CARPET, "灰色纤维地毯");
        translationBuilder.add(ModBlocks.SMALL_CEILING_LIGHT, "小型吸顶灯");

        // 橘色 家具
        translationBuilder.add(ModBlocks.ORANGE_WALL_LAMP, "橘色壁灯");
        // The orange entries reuse the grey set's furniture wording with the colour word swapped,
        // which keeps the two sets parallel when read side by side.
        translationBuilder.add(ModBlocks.SIMPLE_ORANGE_CLOCK, "橘色简约时钟");
        translationBuilder.add(ModBlocks.ORANGE_HD_TV, "清晰™橘色电视");
        translationBuilder.add(ModBlocks.ORANGE_NIGHTSTAND, "橘色床头柜");
        translationBuilder.add(ModBlocks.ORANGE_BED, "橘色大床");
        translationBuilder.add(ModBlocks.SMALL_NOTICEBOARD, "小型贴示板");
        translationBuilder.add(ModBlocks.ORANGE_SQUARE_TABLE, "橘色直角茶几");
        translationBuilder.add(ModBlocks.LOW_ORANGE_SOFA, "橘色矮沙发");
        // Three bookcase blocks share one base name and differ only in the trailing number,
        // because each block needs its own key even when the pieces look alike.
        translationBuilder.add(ModBlocks.ORANGE_CHECKERBOARD_BOOKCASE1, "橘色棋盘式书柜 1");
        translationBuilder.add(ModBlocks.ORANGE_CHECKERBOARD_BOOKCASE2, "橘色棋盘式书柜 2");
        translationBuilder.add(ModBlocks.ORANGE_CHECKERBOARD_BOOKCASE3, "橘色棋盘式书柜 3");
        translationBuilder.add(ModBlocks.ORANGE_SWIVEL_CHAIR, "橘色滚轮靠背椅");
        translationBuilder.add(ModBlocks.SIMPLE_ORANGE_CABINET, "橘色简拼桌柜");
        // A desk made of two blocks has one entry per block. Left and Right in the text tell the
        // halves apart wherever the name is shown.
        translationBuilder.add(ModBlocks.SIMPLE_ORANGE_DESK_LEFT, "橘色简拼办公桌 Left");
        translationBuilder.add(ModBlocks.SIMPLE_ORANGE_DESK_RIGHT, "橘色简拼办公桌 Right");

        // 棕色 家具
        translationBuilder.add(ModBlocks.BROWN_BEAN_BAG_SOFA, "褐色懒人沙发");
        translationBuilder.add(ModBlocks.ECO_EXHIBITION_CABINET_BASE, "生态展览柜");
        translationBuilder.add(ModBlocks.FLUSH_MOUNT_RECTANGLE_CEILING_LIGHT, "内嵌宽顶灯");
        translationBuilder.add(ModBlocks.FLUSH_MOUNT_SQUARE_CEILING_LIGHT, "内嵌方顶灯");
        // The last entry of the brown group. Group boundaries carry no meaning for the builder;
        // they only mirror how the furniture sets are organised.
        translationBuilder.add(ModBlocks.METALLIC_BED, "金属大床");

        // 绿色 家具
        translationBuilder.add(ModBlocks.POTTED_BROADLEAF_PLANT, "阔叶盆栽");
        // The three potted plants differ by one leaf-type word in their values, and that word
        // alone separates their names.
        translationBuilder.add(ModBlocks.POTTED_CONIFER_PLANT, "针叶盆栽");
        translationBuilder.add(ModBlocks.POTTED_SUCCULENT_PLANT, "厚叶盆栽");
        translationBuilder.add(ModBlocks.SMALL_SQUARE_NIGHTSTAND, "方形床头矮柜");
        translationBuilder.add(ModBlocks.SPECIMEN_DATA_BOARD, "展出标本资料板");
        translationBuilder.add(ModBlocks.WIRE_SIDE_TABLE, "筐形矮茶几");


        // 金属感 家具
        translationBuilder.add(ModBlocks.COPPER_FLOOR_FRONT, "铜色地板");
        // Here #1 and #2 stand for the BOTTOM and LB pieces in the shown name. The hash is plain
        // text with no formatting meaning.
        translationBuilder.add(ModBlocks.METALLIC_WALLPAPER_BOTTOM, "金属墙纸 #1");
        translationBuilder.add(ModBlocks.METALLIC_WALLPAPER_LB, "金属墙纸 #2");

        // This block's text matches the three numbered specimen painting titles without the digit.
        // Its key is the block's own, so it cannot collide with those painting keys.
        translationBuilder.add(ModBlocks.UNKNOWN_SPECIMENS, "未知生物标本集");

        translationBuilder.add(ModBlocks.WIDE_GRAY_CARPET_LEFT, "灰色宽地毯");
        // The text matches the unknown_bones painting title; as with the specimens, the different
        // key prefixes keep the two entries separate.
        translationBuilder.add(ModBlocks.UNKNOWN_BONES, "未确认生物骨骼");


        // 灰暗 家具
        translationBuilder.add(ModBlocks.ANTI_EXPLOSION_TRASH_CAN, "防爆垃圾桶");
        translationBuilder.add(ModBlocks.BLACK_FIBER_CARPET, "黑色纤维地毯");
        translationBuilder.add(ModBlocks.BLACK_HANGING_BASKET, "黑色吊篮");
        translationBuilder.add(ModBlocks.BUILT_IN_FILE_CABINET1, "嵌壁资料柜 1");
        translationBuilder.add(ModBlocks.BUILT_IN_FILE_CABINET2, "嵌壁资料柜 2");
        // Starting with this set, several two-part pieces mark their halves with Chinese words for
        // lower, upper, left and right instead of the Latin Bottom, Top, Left and Right used
        // earlier. Both styles are only text and have no effect on placement.
        translationBuilder.add(ModBlocks.BUNK_BED_IN_CABIN_BOTTOM, "舱室组合双层床 下");
        translationBuilder.add(ModBlocks.BUNK_BED_IN_CABIN_TOP, "舱室组合双层床 上");
        translationBuilder.add(ModBlocks.CABIN_FIRE_EXTINGUISHER_KIT, "舱室灭火套组");
        translationBuilder.add(ModBlocks.CABIN_FLUSH_MOUNT_PIPE_LEFT, "舱室嵌顶构件 左");
        translationBuilder.add(ModBlocks.CABIN_FLUSH_MOUNT_PIPE_RIGHT, "舱室嵌顶构件 右");

        // Grouping comments are not shown for this run of entries, but every line still goes
        // through the same Block overload and needs a key unique across the whole file.
        translationBuilder.add(ModBlocks.CONTROL_DISPLAY, "控制显示器");
        translationBuilder.add(ModBlocks.DIY_SWIVEL_CHAIR, "组合滚轮靠背椅");
        translationBuilder.add(ModBlocks.DIY_WORKBENCH_LEFT, "组合工作台 左");
        translationBuilder.add(ModBlocks.DIY_WORKBENCH_RIGHT, "组合工作台 右");

        // FIRE_EXTINGUISHER comes from ModItems, not ModBlocks, so it goes through the Item
        // overload and receives an item key even though it sits among block entries.
        translationBuilder.add(ModItems.FIRE_EXTINGUISHER, "灭火器");

        translationBuilder.add(ModBlocks.GENERAL_CONSOLE, "生命循环舱总控台");
        // The light green wallpaper pieces share one base name, and a position or variant word
        // appended in Chinese separates them. The plain LIGHT_GREEN_WALLPAPER entry has no suffix
        // at all.
        translationBuilder.add(ModBlocks.LIGHT_GREEN_WALLPAPER, "淡绿壁纸");
        translationBuilder.add(ModBlocks.LIGHT_GREEN_WALLPAPER_FLOOR_MIDDLE, "淡绿壁纸 地面左中");
        translationBuilder.add(ModBlocks.LIGHT_GREEN_WALLPAPER_FLOOR_RIGHT, "淡绿壁纸 地面右");
        translationBuilder.add(ModBlocks.LIGHT_GREEN_WALLPAPER_REFUGE, "淡绿壁纸 驳色");
        translationBuilder.add(ModBlocks.LIGHT_GREEN_WALLPAPER_REFUGE2, "淡绿壁纸 驳色 2");
        translationBuilder.add(ModBlocks.LIGHT_GREEN_WALLPAPER_RIGHT, "淡绿壁纸 右");


        // The two note board blocks differ only in the word after the space, naming the
        // display-frame and sign forms.
        translationBuilder.add(ModBlocks.NOTE_BOARD_IN_CABIN_DISPLAY, "舱用记事板 展示框");
        translationBuilder.add(ModBlocks.NOTE_BOARD_IN_CABIN_SIGN, "舱用记事板 告示牌");
        translationBuilder.add(ModBlocks.POWER_BOX, "配电箱");
        // The last entry of this set, before the cafe section starts.
        translationBuilder.add(ModBlocks.SUCK_BEVERAGES, "吸吸乐饮品");

        // 红砖咖啡馆
        translationBuilder.add(ModBlocks.BAR_CEILING, "吧台吊顶");
        translationBuilder.add(ModBlocks.BARSTOOL_WITH_CURVED_LEGS, "曲底高脚咖啡椅");
        // The two beverage cabinets keep an identical Chinese base name and add Coffee or Empty in
        // Latin. That suffix is the only visible difference between the pair.
        translationBuilder.add(ModBlocks.BEVERAGE_CABINET_COFFEE, "饮料陈列架 Coffee");
        translationBuilder.add(ModBlocks.BEVERAGE_CABINET_EMPTY, "饮料陈列架 Empty");
        translationBuilder.add(ModBlocks.BEVERAGE_MENU, "饮料价目表");
        translationBuilder.add(ModBlocks.BOLIVARIAN_COFFEE_BEAN, "玻利瓦尔咖啡豆");
        translationBuilder.add(ModBlocks.BRICK_PATTERN_WALLPAPER, "砖墙壁纸");
        translationBuilder.add(ModBlocks.BRICK_PATTERN_WALLPAPER_FLOOR, "砖墙壁纸 Floor");
        // Suffix constants such as _LB appear here with no matching suffix in the text. The
        // displayed name carries no part marker for this piece.
        translationBuilder.add(ModBlocks.BROWN_BOOKCASE_LB, "褐色跃格书架");

        translationBuilder.add(ModBlocks.COFFEE_BEAN_CAN, "咖啡豆罐");
        translationBuilder.add(ModBlocks.COFFEE_BEAN_DISPLAY, "咖啡豆陈列架");
        translationBuilder.add(ModBlocks.COFFEE_MENU, "餐牌");
        translationBuilder.add(ModBlocks.COLUMBIAN_STREET_VIEW_PHOTO, "哥伦比亚街景照");
        // The blank lines after this entry are formatting only; they do not change the builder or
        // the output.
        translationBuilder.add(ModBlocks.DINING_CHAIR, "成对咖啡椅");


        // Cafe furniture continues here under the same Block overload, so each key still comes
        // from the block's registration.
        translationBuilder.add(ModBlocks.PEDESTAL_COFFEE_TABLE, "独脚咖啡桌");
        translationBuilder.add(ModBlocks.PENDANT_LIGHT, "垂吊式顶灯");
        translationBuilder.add(ModBlocks.POTTED_LONG_LEAF_PLANT, "长叶盆栽");
        translationBuilder.add(ModBlocks.RED_BRICK_CAFE_BAR, "红砖咖啡馆吧台");
        translationBuilder.add(ModBlocks.RED_BROWN_CABINET, "红砖色储物柜");
        translationBuilder.add(ModBlocks.SOFT_CEILING_LIGHT, "柔和顶灯");
        translationBuilder.add(ModBlocks.WOOD_ORNAMENT, "木制摆件");

        // A second run of entries without a group comment; the floor, tables and seating here are
        // keyed the same way as everything above.
        translationBuilder.add(ModBlocks.CAFE_FLOOR, "咖啡厅地板");
        translationBuilder.add(ModBlocks.BLACK_PEDESTAL_TABLE, "黑色独脚桌");
        translationBuilder.add(ModBlocks.BLACK_VINTAGE_CHAIR, "黑色复古椅");
        translationBuilder.add(ModBlocks.BLACK_VINTAGE_STOOL, "黑色复古凳");
        translationBuilder.add(ModBlocks.BRIGHT_WALL_LIGHT, "明亮挂灯");
        // The three fence pieces name their part in full-width parentheses after a shared base
        // name. Those brackets are text, not formatting.
        translationBuilder.add(ModBlocks.DUPLEX_WOODEN_FENCE_TOP, "复式木制墙栏（上部）");
        translationBuilder.add(ModBlocks.DUPLEX_WOODEN_FENCE_BOTTOM, "复式木制墙栏（下部）");
        translationBuilder.add(ModBlocks.DUPLEX_WOODEN_FENCE_BOTTOM_LIGHT, "复式木制墙栏（地灯）");
        translationBuilder.add(ModBlocks.LOW_SANDALWOOD_MEETING_TABLE, "檀木低脚会议桌");
        translationBuilder.add(ModBlocks.SANDALWOOD_BED, "檀木大床");
        translationBuilder.add(ModBlocks.SANDALWOOD_MEETING_BOARD, "檀木会议板");
        translationBuilder.add(ModBlocks.SIMPLE_BLACK_LOUNGE_CHAIR, "黑色简装矮沙发");
        translationBuilder.add(ModBlocks.SMALL_SANDALWOOD_NIGHTSTAND, "檀木床头矮柜");

        translationBuilder.add(ModBlocks.GRAY_WOOL_CARPET_LEFT, "灰色绒毛地毯");
        // This text matches the painting_with_sandalwood_frame painting title. The block key and
        // the painting key are separate, so both entries are needed and both must be edited to
        // rename the piece.
        translationBuilder.add(ModBlocks.PAINTING_WITH_SANDALWOOD_FRAME, "檀木相框挂画");
        translationBuilder.add(ModBlocks.DUPLEX_BRONZE_FENCE, "复式铜制墙栏");
        translationBuilder.add(ModBlocks.LOW_TEAK_MEETING_TABLE, "柚木低脚会议桌");
        translationBuilder.add(ModBlocks.PIANO_BLACK_VINTAGE_CHAIR, "钢琴黑复古椅");
        translationBuilder.add(ModBlocks.PIANO_BLACK_VINTAGE_STOOL, "钢琴黑复古凳");
        translationBuilder.add(ModBlocks.SIMPLE_GRAY_LOUNGE_CHAIR, "灰色简装矮沙发");
        translationBuilder.add(ModBlocks.SMALL_TEAK_NIGHTSTAND, "柚木床头矮柜");
        translationBuilder.add(ModBlocks.TEAK_BED, "柚木大床");
        translationBuilder.add(ModBlocks.TEAK_ATTENDANCE_BOARD, "柚木轮班考勤板");
        translationBuilder.add(ModBlocks.WHITE_PEDESTAL_TABLE, "白色独脚桌");
        // The curly quotes make the name read as a quoted title; the same convention is used for
        // the named decor blocks further down.
        translationBuilder.add(ModBlocks.CREATURES_REMAINS, "“生灵的躯骸”");
        // Bottom and Top return to the Latin style here, while the cabin bunk bed above used
        // Chinese words for its halves.
        translationBuilder.add(ModBlocks.FUTON_BUNK_BED_BOTTOM, "原木沙发高架床 Bottom");
        translationBuilder.add(ModBlocks.FUTON_BUNK_BED_TOP, "原木沙发高架床 Top");
        translationBuilder.add(ModBlocks.HANDMADE_WOOD_BASKET, "手编木柴篓");
        translationBuilder.add(ModBlocks.LOG_BEAM, "原木房梁");
        translationBuilder.add(ModBlocks.LOG_CABINET_BOTTOM, "原木置物柜 Bottom");
        translationBuilder.add(ModBlocks.LOG_CABINET_TOP1, "原木置物柜 Top 1");
        translationBuilder.add(ModBlocks.LOG_CABINET_TOP2, "原木置物柜 Top 2");
        translationBuilder.add(ModBlocks.LOG_DINING_CHAIR, "原木靠背椅");
        translationBuilder.add(ModBlocks.LOG_DINING_TABLE, "原木餐桌");
        translationBuilder.add(ModBlocks.ROCKING_CHAIR_WITH_CUSHION, "靠垫摇椅");
        translationBuilder.add(ModBlocks.SPRUCE_WOOD_VIOLIN, "云杉小提琴");
        translationBuilder.add(ModBlocks.VINTAGE_CEILING_FAN, "复古吊扇");
        translationBuilder.add(ModBlocks.VINTAGE_CEILING_LIGHT, "复古吊灯");
        translationBuilder.add(ModBlocks.DINING_PLATE, "餐盘");
        // The value carries only the plain word for a bowl. The PIZZA prefix exists only in the
        // constant and is not shown to players.
        translationBuilder.add(ModBlocks.PIZZA_BOWL, "碗");
        translationBuilder.add(ModBlocks.PIZZA_BOX, "披萨盒");
        translationBuilder.add(ModBlocks.PIZZA_MENU1, "披萨价目表 1");
        translationBuilder.add(ModBlocks.PIZZA_MENU2, "披萨价目表 2");
        // The pizzeria pieces share one Chinese prefix, so they read as one family wherever names
        // are listed.
        translationBuilder.add(ModBlocks.PIZZERIA_BLACK_COUNTER, "披萨店用黑色收银台");
        translationBuilder.add(ModBlocks.PIZZERIA_CUPBOARD, "披萨店用餐盘柜");
        translationBuilder.add(ModBlocks.PIZZERIA_EXIT_SIGN, "披萨店用出口指示灯");
        translationBuilder.add(ModBlocks.PIZZERIA_DINING_CHAIR, "披萨店靠背单椅");
        translationBuilder.add(ModBlocks.PIZZERIA_HIGH_STOOL, "披萨店用高脚凳");
        translationBuilder.add(ModBlocks.PIZZERIA_MOVEABLE_TABLE, "披萨店用活动餐桌");
        translationBuilder.add(ModBlocks.PIZZERIA_PLATE_RACK, "披萨店用餐盘架");
        translationBuilder.add(ModBlocks.PIZZERIA_POSTER_COLUMN, "披萨店用海报柱");
        translationBuilder.add(ModBlocks.PIZZERIA_POSTER_STAND, "披萨店用落地海报架");
        translationBuilder.add(ModBlocks.PIZZERIA_SOFT_CEILING_LIGHT, "披萨店用柔光吊灯");
        translationBuilder.add(ModBlocks.BARSTOOL, "酒水台高脚凳");
        // As with the television names above, the ™ sign here is a literal part of the value.
        translationBuilder.add(ModBlocks.BILLBOARD_JUKEBOX, "公告牌™点唱机");
        translationBuilder.add(ModBlocks.BLACK_AND_GOLDEN_FREEZER, "黑金冰柜");
        translationBuilder.add(ModBlocks.MODERN_HOTEL_CEILING_LIGHT, "摩登酒店吊顶");
        translationBuilder.add(ModBlocks.MODERN_HOTEL_CHANDELIER, "摩登酒店吊灯");
        translationBuilder.add(ModBlocks.MODERN_HOTEL_FLOOR_LAMP, "摩登酒店落地灯");
        translationBuilder.add(ModBlocks.MODERN_HOTEL_SOFA, "摩登酒店沙发");
        translationBuilder.add(ModBlocks.MODERN_HOTEL_TABLE, "摩登酒店茶几");
        translationBuilder.add(ModBlocks.MODERN_HOTEL_WALL_LAMP, "摩登酒店壁灯");
        translationBuilder.add(ModBlocks.MODERN_WALL_DECORATION, "摩登壁挂装饰");
        translationBuilder.add(ModBlocks.MOUNTED_BAR_CEILING1, "塔状吧台吊顶 1");
        translationBuilder.add(ModBlocks.MOUNTED_BAR_CEILING2, "塔状吧台吊顶 2");
        translationBuilder.add(ModBlocks.VERSATILE_BAR_STAND, "酒店万用吧台");
        // The ™ sign sits inside the name rather than at its end, and it is copied exactly where
        // it appears in the string.
        translationBuilder.add(ModBlocks.WILLIAMS_GRAND_PIANO_SET, "威廉姆™钢琴组合");
        translationBuilder.add(ModBlocks.CHENS_CERTIFICATE_OF_HONOR, "陈的荣誉状");
        translationBuilder.add(ModBlocks.CHENS_CHAIR, "陈的办公椅");
        translationBuilder.add(ModBlocks.CHENS_DESK, "陈的办公桌");
        translationBuilder.add(ModBlocks.CHENS_WEAPON_RACK, "陈的武器架");


        // FILE1 and FILE2 differ only by their digit, and each has its own block key.
        translationBuilder.add(ModBlocks.FILE1, "文件 1");
        translationBuilder.add(ModBlocks.FILE2, "文件 2");

        // LGD_ is only part of the constant names. The shown text spells out its own wording
        // independently of that prefix.
        translationBuilder.add(ModBlocks.LGD_BOOKCASE, "近卫局通配书柜");
        translationBuilder.add(ModBlocks.LGD_DAYLIGHT_LIGHT, "近卫局日光灯");
        translationBuilder.add(ModBlocks.LGD_FLUORESCENT_LIGHT, "近卫局荧光灯");
        translationBuilder.add(ModBlocks.LGD_SPECIAL_DUMMY, "近卫局特制正桩");
        translationBuilder.add(ModBlocks.LGD_SPOTLIGHT, "近卫局用聚焦灯");
        translationBuilder.add(ModBlocks.LGD_SUPINE_PLATE, "近卫局健腹板");
        translationBuilder.add(ModBlocks.LGD_TRASH_CAN, "近卫局通用垃圾桶");
        translationBuilder.add(ModBlocks.OFFICE_CLUE_BOARD, "办公室线索板");

        translationBuilder.add(ModBlocks.POTTED_CACTUS_PLANT, "仙人掌盆栽");

        translationBuilder.add(ModBlocks.BEACH_HOUSE_FLOOR_LAMP, "沙滩小屋落地灯");

        // The curtain halves are two blocks, each named with a Latin Left or Right suffix.
        translationBuilder.add(ModBlocks.BLUE_AND_WHITE_CANVAS_CURTAINS_LEFT, "蓝白帆布窗帘 Left");
        translationBuilder.add(ModBlocks.BLUE_AND_WHITE_CANVAS_CURTAINS_RIGHT, "蓝白帆布窗帘 Right");

        translationBuilder.add(ModBlocks.LAZY_BENCH, "懒懒™双人休息椅");
        translationBuilder.add(ModBlocks.LAZY_COFFEE_TABLE, "懒懒™茶几");
        translationBuilder.add(ModBlocks.LAZY_HIGH_TEA_TABLE, "懒懒™高脚茶几");
        translationBuilder.add(ModBlocks.LAZY_LOUNGE_CHAIR, "懒懒™躺椅");
        translationBuilder.add(ModBlocks.RHODES_ISLAND_SUMMER_CALENDAR, "罗德岛夏日挂历");
        translationBuilder.add(ModBlocks.SIESTA_COAT_OF_ARMS_SOUVENIR, "汐斯塔市徽纪念品");
        translationBuilder.add(ModBlocks.SUMMER_BOAT_CABINET_BOTTOM, "夏日小船柜 Bottom");
        translationBuilder.add(ModBlocks.SUMMER_BOAT_CABINET_TOP, "夏日小船柜 Top");
        translationBuilder.add(ModBlocks.SUMMER_COLLECTION_SHELF_CHAIR, "夏日收藏柜 Chair");
        translationBuilder.add(ModBlocks.SUMMER_COLLECTION_SHELF, "夏日收藏柜");
        translationBuilder.add(ModBlocks.SURFBOARD_STAND, "冲浪达人的板架");
        translationBuilder.add(ModBlocks.WOODEN_BEAM, "木制顶梁");

        // Each of these single-word decor names is wrapped in curly quotes inside the value. A
        // plain name without quotes would show up without them.
        translationBuilder.add(ModBlocks.AMBER, "“琥珀”");
        translationBuilder.add(ModBlocks.BIRCH, "“白桦”");
        translationBuilder.add(ModBlocks.DARK_CLOUD, "“乌云”");
        translationBuilder.add(ModBlocks.DARK_STEEL, "“墨钢”");
        translationBuilder.add(ModBlocks.DRIFTWOOD, "“浮木”");
        translationBuilder.add(ModBlocks.FLAME, "“烈火”");
        translationBuilder.add(ModBlocks.GRIT, "“磨砂”");
        // Rehearsal room pieces are listed alphabetically among the quoted decor blocks; the order
        // has no effect on the generated file.
        translationBuilder.add(ModBlocks.HANGING_SCROLLING_DISPLAY, "悬挂式滚动显示屏");
        translationBuilder.add(ModBlocks.REHEARSAL_ROOM_ACCESSORY_SHELF, "排练室配件挂板");
        translationBuilder.add(ModBlocks.REHEARSAL_ROOM_BELT_SHELF, "排练室背带挂板");
        translationBuilder.add(ModBlocks.REHEARSAL_ROOM_BENCH, "排练室长凳");
        translationBuilder.add(ModBlocks.REHEARSAL_ROOM_RECEPTION_DESK, "排练室接待台");
        translationBuilder.add(ModBlocks.REHEARSAL_ROOM_ROUND_BENCH, "排练室圆凳");
        translationBuilder.add(ModBlocks.REHEARSAL_ROOM_SPOTLIGHT, "排练室聚光灯");
        translationBuilder.add(ModBlocks.SHALLOW_SEA, "“浅海”");
        translationBuilder.add(ModBlocks.SPOTLIGHT_CEILING, "聚光灯吊顶");
        translationBuilder.add(ModBlocks.STAGE, "“舞台”");
        translationBuilder.add(ModBlocks.TOUR_INSTRUMENT_COMBO, "巡演设备组合");
        translationBuilder.add(ModBlocks.WHEAT, "“麦香”");
        translationBuilder.add(ModBlocks.YARMAHAN_DRUM_SET, "雅尔玛汉™架子鼓");

        // 安全避难用 洁净舱
        translationBuilder.add(ModBlocks.CLEANROOM_AIRDUCT, "安全舱导气管");
        // The safety cabin pieces mostly share one Chinese prefix. A few, such as the stretcher
        // and the sterilizer, have names without it, which is purely a choice of text.
        translationBuilder.add(ModBlocks.CLEANROOM_AIRFLOW_CONTROL_PIPE, "安全舱控气管");
        translationBuilder.add(ModBlocks.CLEANROOM_ANTIMICROBIAL_LAMP, "安全舱消毒灯");
        translationBuilder.add(ModBlocks.CLEANROOM_CEILING_LIGHT, "安全舱吸顶灯");
        translationBuilder.add(ModBlocks.CLEANROOM_DISINFECTING_QUARTERS, "安全舱消毒间");
        translationBuilder.add(ModBlocks.CLEANROOM_FLUORESCENT_LAMP, "安全舱日光灯");
        translationBuilder.add(ModBlocks.CLEANROOM_LORRY, "安全舱工程车");
        translationBuilder.add(ModBlocks.CLEANROOM_MATERIALS_BOX, "安全舱物资箱");
        translationBuilder.add(ModBlocks.CLEANROOM_PIPE_VALVE, "舱室管道阀门");
        translationBuilder.add(ModBlocks.EMERGENCY_STRETCHER, "急诊推床");
        translationBuilder.add(ModBlocks.MULTIFUNCTIONAL_STERILIZER, "多功能消毒器");
        translationBuilder.add(ModBlocks.MULTIFUNCTIONAL_ENGINEERING_SHOVEL, "多功能工程锹");
        translationBuilder.add(ModBlocks.SUPPLY_TANKS, "补给资源罐");

        // The banquet hall pieces start here and use the Block overload like the rest.
        translationBuilder.add(ModBlocks.BANQUET_GUEST_SEAT, "宴会厅次席");
        translationBuilder.add(ModBlocks.BANQUET_HOST_SEAT, "宴会厅主座");
        translationBuilder.add(ModBlocks.BANQUET_TABLE, "宴席长桌");
        translationBuilder.add(ModBlocks.CANDLE_CHANDELIER, "吸顶蜡烛吊灯");
        translationBuilder.add(ModBlocks.CANLELIT_HEARTH, "蜡烛展示炉");
        translationBuilder.add(ModBlocks.DOUBLE_DECKER_CHANDELIER, "双层吸顶蜡烛吊灯");
        translationBuilder.add(ModBlocks.LOCKED_CABINET, "上锁的立柜");
        // Three column blocks share one base name with Down, Up or Middle in Latin. That word is
        // the only visible difference between the parts.
        translationBuilder.add(ModBlocks.IONIC_COLUMN_DOWN, "艾式立柱 Down");
        translationBuilder.add(ModBlocks.IONIC_COLUMN_UP, "艾式立柱 Up");
        translationBuilder.add(ModBlocks.IONIC_COLUMN_MIDDLE, "艾式立柱 Middle");

        // Four pieces share a place-name prefix in their text. One of them uses a shortened form
        // of it, which is just how that value is written.
        translationBuilder.add(ModBlocks.REIMSELAR_BRAZIER, "兰赛拉尔火盆");
        translationBuilder.add(ModBlocks.REIMSELAR_GUARDS_BUST, "兰城卫兵半身像");
        translationBuilder.add(ModBlocks.REIMSELAR_MAGIC_MIRROR, "兰赛拉尔魔镜");
        translationBuilder.add(ModBlocks.REIMSELAR_STOOL, "兰赛拉尔矮凳");

        // Entries from here on belong to the occult-society set named by the item group keys
        // further down.
        translationBuilder.add(ModBlocks.BOARDED_UP_STONE_WINDOWS, "锁夜石窗");
        translationBuilder.add(ModBlocks.CAULDRON_OF_SWEETS, "铸蜜坩埚");
        translationBuilder.add(ModBlocks.DESK_OF_THE_OCCULT, "碎序书桌");

        translationBuilder.add(ModBlocks.ELEGANT_SEAT, "典雅木椅");

        // Two gourd blocks are told apart by the quantity word at the start of their values.
        translationBuilder.add(ModBlocks.MANY_RITUAL_GOURDS, "更多仪瓜");
        translationBuilder.add(ModBlocks.RITUAL_CHANDELIER, "辅仪吊灯");
        translationBuilder.add(ModBlocks.SEVERAL_RITUAL_GOURDS, "数个仪瓜");
        translationBuilder.add(ModBlocks.STACK_OF_GRIMOIRES, "塑忆书群");
        translationBuilder.add(ModBlocks.STRANGE_BED, "异样寝床");

        // The bed's extra pieces repeat the bed's name with Light or Tree appended in Latin.
        translationBuilder.add(ModBlocks.STRANGE_BED_LIGHT, "异样寝床 Light");
        translationBuilder.add(ModBlocks.STRANGE_BED_TREE, "异样寝床 Tree");

        // The safehouse set uses the same Block overload, one line per block.
        translationBuilder.add(ModBlocks.ADJUSTABLE_ROUND_STOOL, "可调节圆凳");
        translationBuilder.add(ModBlocks.COLLECTIBLE_BEVERAGE_DISPENSER, "珍藏饮料桶");
        translationBuilder.add(ModBlocks.COMFORTABLE_SOFA, "松软沙发");
        translationBuilder.add(ModBlocks.FLUORESCENT_CEILING_LAMP, "日光灯吊顶");
        translationBuilder.add(ModBlocks.HIGH_POWER_FLOOR_LAMP, "高功率落地灯");
        translationBuilder.add(ModBlocks.MULTIFUNCTIONAL_WORKBENCH, "多功能工作台");
        // The workbench's Board and Computer pieces add a Latin word to the workbench name so that
        // all three read as one family.
        translationBuilder.add(ModBlocks.MULTIFUNCTIONAL_WORKBENCH_BOARD, "多功能工作台 Board");
        translationBuilder.add(ModBlocks.MULTIFUNCTIONAL_WORKBENCH_COMPUTER, "多功能工作台 Computer");
        translationBuilder.add(ModBlocks.OLD_RECORD_PLAYER, "旧式唱片机");
        translationBuilder.add(ModBlocks.OUTGOING_SHIPMENTS, "待运货物");
        translationBuilder.add(ModBlocks.PENGUIN_CLUE_COLLECTION_BOARD, "企鹅线索收集板");
        // The digits follow the name directly with no space, unlike the numbered entries elsewhere
        // that use a space. Either way it is only text.
        translationBuilder.add(ModBlocks.RED_SUNDRIES_SHELVES1, "红色杂物柜1");
        translationBuilder.add(ModBlocks.RED_SUNDRIES_SHELVES2, "红色杂物柜2");
        translationBuilder.add(ModBlocks.RED_SUNDRIES_SHELVES3, "红色杂物柜3");
        translationBuilder.add(ModBlocks.SAFEHOUSE_PARTITION_DOOR, "安全间隔门");

        // The workstation set follows, one line per block.
        translationBuilder.add(ModBlocks.CEILING_FLOODLIGHTS, "泛光吊顶");
        translationBuilder.add(ModBlocks.CLEANSER, "清洁器");
        translationBuilder.add(ModBlocks.DUAL_BEAMED_CRANE, "双梁式起重机");
        translationBuilder.add(ModBlocks.INDUSTRIAL_CUTTING_STATION, "工业切割台");
        translationBuilder.add(ModBlocks.MATERIAL_CRATES, "物资箱");
        translationBuilder.add(ModBlocks.ROBOTIC_ARM, "机械臂");
        translationBuilder.add(ModBlocks.WEAPON_STORAGE_CABINET, "武器收纳柜");
        translationBuilder.add(ModBlocks.WHITE_ROUND_STOOL, "白色圆凳");
        translationBuilder.add(ModBlocks.WORKBENCH, "工作台");
        translationBuilder.add(ModBlocks.WORKSTATION_BLACKBOARD, "工作间黑板");

        // Eatery furniture begins here.
        translationBuilder.add(ModBlocks.BAMBOO_SCREEN, "竹屏风");
        translationBuilder.add(ModBlocks.BOILING_STATION, "炖锅台");
        // The pot is its own block, so it needs its own entry even though it shares the stove's
        // base name.
        translationBuilder.add(ModBlocks.BOILING_STATION_POT, "炖锅台 Pot");
        translationBuilder.add(ModBlocks.CEILING_MOUNTED_LIGHTS, "吸顶灯");
        translationBuilder.add(ModBlocks.EATERY_DINING_TABLE, "食坊餐桌");
        translationBuilder.add(ModBlocks.EATERY_ROUND_STOOL, "食坊圆凳");
        translationBuilder.add(ModBlocks.ELECTRIC_FRYING_TABLE, "电煎台");
        translationBuilder.add(ModBlocks.HALF_SHUT_SCREEN, "半掩屏风");
        translationBuilder.add(ModBlocks.HEXAGONAL_LANTERN, "六角宫灯");
        translationBuilder.add(ModBlocks.INSCRIPTION_CEILING_PLAQUE, "题字吊顶");
        // The ceiling plaque has nine suffixed variants beside the plain one. Each appends a
        // different character, a Left or Right tag, or a numbered menu word to the shared base
        // name, and that suffix is the only difference players see between them.
        translationBuilder.add(ModBlocks.INSCRIPTION_CEILING_PLAQUE_FANG, "题字吊顶 坊");
        translationBuilder.add(ModBlocks.INSCRIPTION_CEILING_PLAQUE_JIAO, "题字吊顶 饺");
        translationBuilder.add(ModBlocks.INSCRIPTION_CEILING_PLAQUE_LEFT, "题字吊顶 Left");
        translationBuilder.add(ModBlocks.INSCRIPTION_CEILING_PLAQUE_LONG, "题字吊顶 龙");
        translationBuilder.add(ModBlocks.INSCRIPTION_CEILING_PLAQUE_MENG, "题字吊顶 门");
        translationBuilder.add(ModBlocks.INSCRIPTION_CEILING_PLAQUE_MENU1, "题字吊顶 菜单1");
        translationBuilder.add(ModBlocks.INSCRIPTION_CEILING_PLAQUE_MENU2, "题字吊顶 菜单2");
        translationBuilder.add(ModBlocks.INSCRIPTION_CEILING_PLAQUE_RIGHT, "题字吊顶 Right");
        translationBuilder.add(ModBlocks.INSCRIPTION_CEILING_PLAQUE_ZI, "题字吊顶 子");
        translationBuilder.add(ModBlocks.ORNAMENTAL_BONSAI, "观赏盆栽");
        translationBuilder.add(ModBlocks.ORNAMENTAL_PLANT, "观赏植物");
        translationBuilder.add(ModBlocks.RECTANGULAR_BENCH, "四方长板凳");
        translationBuilder.add(ModBlocks.SMALL_SPOTLIGHT, "聚焦灯");
        translationBuilder.add(ModBlocks.WOODEN_CORNER_TABLE, "转角木桌");

        // Entries for the healthy diner set start here.
        translationBuilder.add(ModBlocks.FRESH_FOOD_CABINET, "冷鲜食品柜");
        translationBuilder.add(ModBlocks.GARDEN_STYLE_CEILING_FIXTURE, "轻松花园吊顶");
        translationBuilder.add(ModBlocks.GREEN_TWO_SEAT_SOFA, "绿色双人沙发");
        translationBuilder.add(ModBlocks.HEALTHY_DECORATIVE_PLATE, "健康装饰牌");
        translationBuilder.add(ModBlocks.HEALTHY_DINING_TABLE, "健康餐桌");
        translationBuilder.add(ModBlocks.HEALTHY_MENU, "健康价目表");
        translationBuilder.add(ModBlocks.HEALTHY_SERVICE_COUNTER, "健康服务台");
        // The cashier piece repeats the counter's name and adds a Chinese word after a space.
        translationBuilder.add(ModBlocks.HEALTHY_SERVICE_COUNTER_CASHIER, "健康服务台 收银机");
        translationBuilder.add(ModBlocks.HEALTHY_SPOTLIGHT, "健康聚光灯");
        translationBuilder.add(ModBlocks.ICEY_JUICER, "冰爽果汁机");
        translationBuilder.add(ModBlocks.SELF_SERVICE_ORDERING_KIOSK, "自助点餐机");
        translationBuilder.add(ModBlocks.TODAYS_RECOMMENDATIONS, "每日推荐牌");
        translationBuilder.add(ModBlocks.VENDING_MACHINE, "自助售货机");

        // The seating block and its desk piece are two blocks under one base name.
        translationBuilder.add(ModBlocks.DOUBLE_ROW_SEATING, "双排沙发座");
        // The desk piece adds a one-character Chinese suffix after a space.
        translationBuilder.add(ModBlocks.DOUBLE_ROW_SEATING_DESK, "双排沙发座 桌");
        translationBuilder.add(ModBlocks.GOURMET_FOOD_WARMER, "美食保温柜");
        translationBuilder.add(ModBlocks.LARGE_NOTICE_BOARD, "大号宣传板");
        translationBuilder.add(ModBlocks.LIQUOR_STORAGE_RACK, "啤酒储藏柜");
        translationBuilder.add(ModBlocks.PRISTINE_SERVICE_COUNTER, "整洁服务台");
        translationBuilder.add(ModBlocks.RESTAURANT_NOTICE_BOARD, "餐厅宣传板");
        translationBuilder.add(ModBlocks.SEVEN_CITIES_WARM_LIGHT_CHANDELIER, "七城式暖光吊灯");
        translationBuilder.add(ModBlocks.UPSCALE_MENU_DISPLAY, "高脚价目表");

        // The mercenary lounge set starts here.
        translationBuilder.add(ModBlocks.BOUNTY_DISPLAY_RACK, "战利品陈列架");
        translationBuilder.add(ModBlocks.BULLETPROOF_GLASS_DOOR, "防弹玻璃隔板");
        translationBuilder.add(ModBlocks.HANGING_DARTBOARD, "挂式飞镖盘");
        translationBuilder.add(ModBlocks.HANGING_SHELVES, "挂式置物架");
        translationBuilder.add(ModBlocks.HIGH_OUTPUT_EXPLOSIVE_MATERIAL, "大当量炸药原料");
        translationBuilder.add(ModBlocks.IGNITION_TOOL, "起爆器制作工具");
        translationBuilder.add(ModBlocks.LOUNGE_BULLETIN_BOARD, "休息室布告板");
        translationBuilder.add(ModBlocks.LOUNGE_CEILING_LIGHT_FIXTURE, "休息室光源吊顶");
        translationBuilder.add(ModBlocks.LOUNGE_CHANDELIER, "休息室吊灯");
        translationBuilder.add(ModBlocks.LOUNGE_TUBE_LIGHT, "休息室灯管");
        translationBuilder.add(ModBlocks.RED_FRAMED_FLOOR_MIRROR, "红框落地镜");
        translationBuilder.add(ModBlocks.SARKAZ_BALL_RACK, "萨卡兹式摆球器");
        translationBuilder.add(ModBlocks.SARKAZ_POOL_TABLE, "萨卡兹台球桌");
        translationBuilder.add(ModBlocks.SMALL_LOUNGE_WALL_LIGHT, "休息室小壁灯");
        translationBuilder.add(ModBlocks.UPSCALE_DINING_TABLE, "高脚餐台");

        // The clubroom set starts here.
        translationBuilder.add(ModBlocks.CEILING_DISK_LIGHT, "圆盘吊顶");
        translationBuilder.add(ModBlocks.HANGING_LAMP, "垂吊挂灯");
        translationBuilder.add(ModBlocks.LONG_WOODEN_TABLE, "木制长桌");
        translationBuilder.add(ModBlocks.LOW_BOOKSHELF, "落地书架");
        translationBuilder.add(ModBlocks.LOW_FLOOR_LAMP, "低矮落地灯");
        translationBuilder.add(ModBlocks.LOW_STORAGE_CABINET, "低矮储物柜");
        translationBuilder.add(ModBlocks.PORTABLE_PICNIC_STOVE, "便携野餐炉");
        translationBuilder.add(ModBlocks.SIMPLE_LOW_CHAIR, "简易便椅");
        translationBuilder.add(ModBlocks.SQUAD_BULLETIN_BOARD, "社团布告板");

        // Entries for the Leithanian set start here and run through the cello and book pile below.
        translationBuilder.add(ModBlocks.ACCOMPANISTS_CHAIR, "伴琴椅");
        translationBuilder.add(ModBlocks.ALL_IN_ONE_BOOKSHELF, "一体式书桌");
        translationBuilder.add(ModBlocks.ALL_IN_ONE_BOOKSHELF_BOTTOM, "一体式书桌 Bottom");
        translationBuilder.add(ModBlocks.ALL_IN_ONE_BOOKSHELF_UPPER, "一体式书桌 Upper");
        translationBuilder.add(ModBlocks.ANTIQUE_PHONOGRAPH, "仿古唱片机");
        translationBuilder.add(ModBlocks.EXTRA_LONG_WHITE_SOFA, "白色加长沙发");

        // The quoted name in this group follows the same curly-quote convention as the decor
        // blocks above.
        translationBuilder.add(ModBlocks.FOUR_CANDLE_CHANDELIER, "四烛吊灯");
        translationBuilder.add(ModBlocks.FOUR_POSTER_BED, "四柱床");
        translationBuilder.add(ModBlocks.GLOBE_OF_BALANCE, "“平衡之球”");
        translationBuilder.add(ModBlocks.GRAND_SIX_CANDLE_CHANDELIER, "六烛大吊灯");
        translationBuilder.add(ModBlocks.LEITHANIAN_BEVERAGE, "莱塔尼亚饮料");
        translationBuilder.add(ModBlocks.MONOCHROMATIC_CELLO, "黑漆白头大提琴");
        translationBuilder.add(ModBlocks.PILE_OF_MISCELLANEOUS_BOOKS, "杂书堆");

        // The HR office set starts here.
        translationBuilder.add(ModBlocks.CUBICLE_FLOORPLAN, "工位指示板");
        translationBuilder.add(ModBlocks.CUBICLE_LIGHTING, "工位光源");
        translationBuilder.add(ModBlocks.FLOOR_INDICATOR, "楼层指示牌");
        translationBuilder.add(ModBlocks.HR_OFFICE_LIGHTING, "人事办公室光源");
        translationBuilder.add(ModBlocks.OVERLOADED_PRINTER, "过载打印机");
        translationBuilder.add(ModBlocks.PRICKLY_ORNAMENTAL_PLANT, "尖锐的观赏植物");
        translationBuilder.add(ModBlocks.SQUARE_SOFA_STOOL, "等位沙发凳");
        translationBuilder.add(ModBlocks.STANDARD_ISSUE_OFFICE_CHAIR, "标配办公椅");
        translationBuilder.add(ModBlocks.STANDARD_ISSUE_WORKDESK, "标配办公桌");
        // The hyphen in this value is shown as written; it has no special meaning in a translation
        // value.
        translationBuilder.add(ModBlocks.STANDARD_ISSUE_WORKDESK_COMPUTER, "标配办公桌-电脑");
        translationBuilder.add(ModBlocks.TRANSPARENT_DIVIDING_PARTITION, "隔断用透明屏风");
        translationBuilder.add(ModBlocks.WATER_DISPENSER, "桶装饮水机");
        translationBuilder.add(ModBlocks.WHEELED_STORAGE_CABINET, "可动收纳柜");

        // The tribal set is the last group of block entries.
        translationBuilder.add(ModBlocks.TOTEM_POT, "图腾壶");
        translationBuilder.add(ModBlocks.TOTEM_SPEAKERS, "图腾音箱");
        translationBuilder.add(ModBlocks.TRIBAL_DECORATIVE_CHANDELIER, "部落装饰吊灯");
        translationBuilder.add(ModBlocks.TRIBAL_LOFT_BED, "部落高架床");
        translationBuilder.add(ModBlocks.TRIBAL_STONE_STAND, "部落杂物石墩");
        translationBuilder.add(ModBlocks.TRIBAL_STYLE_SOFA, "部落风情沙发");
        translationBuilder.add(ModBlocks.TROPICAL_POTTED_PLANT, "热带植物盆栽");

        // ITEM GROUPS

        // Logo
        translationBuilder.add("itemGroup.logo", "Logo");

        // Materials
        translationBuilder.add("itemGroup.material", "基建材料");
        // Item group keys are literal itemGroup.<name> strings. Each must equal the key the
        // matching creative tab uses for its title, and since nothing here checks that, a mismatch
        // shows the raw key as the tab name. For example, a tab titled with itemGroup.warehouse
        // shows the value given on this line.
        translationBuilder.add("itemGroup.warehouse", "货运仓库");
        // Slashes and spaces in a value are ordinary characters in the tab title.
        translationBuilder.add("itemGroup.side_line", "边线/ 纯色/橘色 简约家居");
        // Keys such as this one and itemGroup.airtight_anti-chemical_safety_cabin contain hyphens,
        // and itemGroup.ldg_faux_lungmen_lounge has a letter order of its own. These keys are
        // compared as exact strings, so each has to be copied character for character from the
        // tab's own key rather than rebuilt from related names.
        translationBuilder.add("itemGroup.fantastic_bio-documentary","幻想生物纪实");
        translationBuilder.add("itemGroup.no_12_life_cycle_cabin", "12号生命循环舱");
        translationBuilder.add("itemGroup.columbian_cafe", "哥伦比亚咖啡馆");
        translationBuilder.add("itemGroup.ldg_faux_lungmen_lounge", "近卫局/仿龙门式 休息室");
        translationBuilder.add("itemGroup.sami_countryside_villa","萨米乡野别墅");
        translationBuilder.add("itemGroup.express_chain_pizzeria", "快餐连锁披萨店");
        translationBuilder.add("itemGroup.modern_columbian_hotel","哥伦比亚摩登酒店");
        // The key has no apostrophe or other punctuation, so it must be written in exactly this
        // form wherever the tab asks for it.
        translationBuilder.add("itemGroup.chens_office","陈的办公室");
        translationBuilder.add("itemGroup.siesta_beach_hut", "汐斯塔沙滩小屋");
        translationBuilder.add("itemGroup.rhodes_island_modern_music_rehearsal_room", "罗德岛现代音乐排练室");
        translationBuilder.add("itemGroup.airtight_anti-chemical_safety_cabin", "气密防化安全舱");
        translationBuilder.add("itemGroup.reimselar_ballroom", "兰赛拉尔宴会厅");

        // The next three tab keys follow the same literal pattern and each needs a matching
        // creative tab key.
        translationBuilder.add("itemGroup.secret_occult_society", "魂灵秘会");
        translationBuilder.add("itemGroup.penguin_logistics_safehouse", "企鹅物流安全屋");
        translationBuilder.add("itemGroup.rhodes_island_workstation", "罗德岛工作间");

        // The eatery, diner and restaurant tab titles are grouped together here.
        translationBuilder.add("itemGroup.lungmen_eatery", "龙门食坊");
        translationBuilder.add("itemGroup.healthy_diner", "健康快餐店");
        translationBuilder.add("itemGroup.seven_cities_style_restaurant", "七城风情餐厅");

        // A single tab entry sits between blank lines here; the spacing means nothing to the
        // builder.
        translationBuilder.add("itemGroup.sarkaz_mercenary_lounge", "萨卡兹佣兵休息室");

        // The tab for the clubroom set listed among the blocks above.
        translationBuilder.add("itemGroup.ursus_student_clubroom", "乌萨斯学生活动室");

        // The tab for the Leithanian set listed among the blocks above.
        translationBuilder.add("itemGroup.leithanian_nights", "莱塔尼亚之夜");

        // The tab for the HR office set listed among the blocks above.
        translationBuilder.add("itemGroup.rhodes_island_hr_office", "罗德岛人事办公室");

        // The last creative tab title; any new tab key must be added to this list by hand.
        translationBuilder.add("itemGroup.tribal_style_inn", "部落风情旅舍");

        // CONTAINERS
        translationBuilder.add("container.carton", "纸箱");
        // Container keys name the title drawn at the top of a storage screen. The code opening the
        // screen asks for container.<name> by literal string, so each key here must match that
        // text exactly.
        translationBuilder.add("container.large_shelf", "大号货架");
        // No colour word appears in this title, although both grey and orange nightstand blocks
        // exist above. Any screen that uses this key shows the same generic title.
        translationBuilder.add("container.nightstand", "床头柜");
        translationBuilder.add("container.simple_cabinet", "简拼桌柜");
        translationBuilder.add("container.checkerboard_bookcase", "棋盘式书柜");
        translationBuilder.add("container.small_square_nightstand", "方形床头矮柜");
        translationBuilder.add("container.red_brown_cabinet", "红砖色储物柜");
        // The value leaves out the wood type, so this screen title reads as a generic low bedside
        // cabinet while the block keeps the wood in its own name.
        translationBuilder.add("container.small_sandalwood_nightstand", "床头矮柜");
        // The screen titles for the log cabinet keep the Latin Bottom and Top suffixes used in the
        // block names.
        translationBuilder.add("container.log_cabinet_bottom", "原木置物柜 Bottom");
        // There is a single container.log_cabinet_top key but two numbered top blocks above, so
        // any screen using this key shows the same title for both.
        translationBuilder.add("container.log_cabinet_top", "原木置物柜 Top");
        translationBuilder.add("container.pizzeria_cupboard", "披萨店用餐盘柜");
        translationBuilder.add("container.lgd_bookcase", "近卫局通配书柜");
        translationBuilder.add("container.summer_boat_cabinet", "夏日小船柜");
        // Screen titles here repeat their block's wording, but they are separate keys, so renaming
        // a block does not rename its screen.
        translationBuilder.add("container.locked_cabinet", "上锁的立柜");
        translationBuilder.add("container.material_crates", "物资箱");
        translationBuilder.add("container.hanging_shelves", "挂式置物架");
        translationBuilder.add("container.low_storage_cabinet", "低矮储物柜");
        // The block name at WHEELED_STORAGE_CABINET and this screen title are separate keys with
        // separately written text, so editing one leaves the other as it is.
        translationBuilder.add("container.wheeled_storage_cabinet", "可动储物柜");
    }
}
