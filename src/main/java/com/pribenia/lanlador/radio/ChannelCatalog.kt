package com.pribenia.lanlador.radio

/**
 * The domestic stations DomesticRadioClient knows of itself: predefined stations with a fixed stream
 * address (none are known here), the two id forms ("qtfm:" live channels played from the live CDN,
 * "wyfm:" broadcast channels looked up at the broadcast service) and the regions a broadcast channel
 * may come from ("全国", the nationwide entry, first).
 */
enum class ChannelCatalog(val station: RadioStation, val streamUrl: String?) {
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
