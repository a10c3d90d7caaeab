package com.pribenia.lanlador.radio

/**
 * The domestic stations DomesticRadioClient knows of itself (RadioCatalog's channels), with the categories they
 * are listed under: the central stations ("央广", which the channel list leaves out) with an address of their
 * own, and broadcast channels ("wyfm:" ids): the dialect and bilingual ones with a fixed stream address, the
 * others looked up at the broadcast service; also the two id forms ("qtfm:" live channels played from the
 * live CDN, "wyfm:" broadcast channels) and the regions a broadcast channel may come from ("全国", the
 * nationwide entry, first).
 */
enum class ChannelCatalog(val station: RadioStation, val streamUrl: String?, val categories: Set<RadioCategory>) {
    CENTRAL_NEWS(central("news", "央广新闻之声", 9001), live(9001), setOf(RadioCategory.NEWS, RadioCategory.GENERAL)),
    CENTRAL_MUSIC(central("music", "央广音乐之声", 9002), live(9002), setOf(RadioCategory.MUSIC)),
    CENTRAL_ARTS(central("arts", "央广文艺之声", 9003), live(9003), setOf(RadioCategory.ARTS, RadioCategory.STORYTELLING)),
    LINGNAN_CANTONESE(broadcast(9101, "岭南粤语台", "广东"), live(9101), setOf(RadioCategory.DIALECT)),
    BUND_BILINGUAL(broadcast(9102, "外滩双语广播", "上海"), live(9102), setOf(RadioCategory.BILINGUAL)),
    JINGHUA_NEWS(broadcast(1301, "京华新闻台", "北京"), null, setOf(RadioCategory.NEWS)),
    JINGHUA_MUSIC(broadcast(101, "京华音乐台", "北京"), null, setOf(RadioCategory.MUSIC)),
    JINGHUA_TRAFFIC(broadcast(201, "京华交通台", "北京"), null, setOf(RadioCategory.TRAFFIC)),
    SHENCHENG_TRAFFIC(broadcast(202, "申城交通广播", "上海"), null, setOf(RadioCategory.TRAFFIC, RadioCategory.CITY)),
    ;

    companion object {
        val liveIdRegex = Regex("qtfm:[1-9][0-9]{0,17}")
        val broadcastIdRegex = DomesticStationRegistry.broadcastIdPattern.real

        val regions = listOf(
            "全国", "北京", "天津", "河北", "山西", "内蒙古", "辽宁", "吉林", "黑龙江", "上海", "江苏", "浙江",
            "安徽", "福建", "江西", "山东", "河南", "湖北", "湖南", "广东", "广西", "海南", "重庆", "四川", "贵州",
            "云南", "西藏", "陕西", "甘肃", "青海", "宁夏", "新疆", "台湾", "香港", "澳门",
        )

        /** A broadcast channel id the registry takes as a domestic station (and so plays through the lookup). */
        fun isAllowed(stationUuid: String): Boolean = broadcastIdRegex.matches(stationUuid)
    }
}

/** A broadcast channel as the channel list gives it (DomesticRadioClient.toStation). */
private fun broadcast(id: Long, name: String, region: String) =
    RadioStation(0x183, "wyfm:$id", name, "", "", null, null, null, region, "CN", null, null, 0, 0, 0, 0, 1)

/** A central station ("cn:cnr-" ids, StationCard's music icon among them), played from its own address. */
private fun central(slug: String, name: String, id: Long) =
    RadioStation(0x18f, "cn:cnr-$slug", name, live(id), "", null, null, null, "央广", "CN", null, null, 0, 0, 0, 0, 1)

/** The live CDN's address of a channel. */
private fun live(id: Long) = "https://lhttp.qtfm.cn/live/$id/64k.mp3"
