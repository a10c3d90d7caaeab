/*
 * Loads the recommended playlist tags for one source and caches the result under a key built from
 * the source id. load checks the source, returns a cached result when there is one, and otherwise
 * hands off to the loader for that source. Each loader requests JSON through the repository and
 * turns it into named tag groups plus a featured list of at most eight tags. Entries that are not
 * JSON objects or have blank names are skipped, and duplicates are removed so the first occurrence
 * wins.
 */
package app.lx.source

import app.lx.source.Platform as EvleVan

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlin.coroutines.cancellation.CancellationException

internal class TagListLoader(
    private val repository: MusicApiClient,
    private val sourceType: EvleVan
) {

    /**
     * checkSource runs on every call, before the cache lookup, so a cache hit still goes through
     * it. The cast to a nullable result throws if the cached value under this key has another
     * type.
     */
    suspend fun load(): LxRecommendTagsResult {
        val cacheKey = "tags:${sourceType.id}"
        repository.checkSource(sourceType)
        val cached = repository.getCached(cacheKey) as LxRecommendTagsResult?
        if (cached != null) return cached

        // Sources outside these four go to throwUnavailable. The result is stored only after a
        // loader returns, so a failed load is never cached.
        val result = when (sourceType) {
            EvleVan.Kg -> loadKugou()
            EvleVan.Wy -> loadNetease()
            EvleVan.Tx -> loadQq()
            EvleVan.Kw -> loadKuwo()
            else -> throwUnavailable(sourceType)
        }
        repository.putCached(cacheKey, result)
        return result
    }

    private suspend fun loadKugou(): LxRecommendTagsResult {
        val root = repository.requestJson(
            sourceType = sourceType,
            url = "https://mobiles.kugou.com/api/v3/tag/list",
            query = mapOf("version" to "9108", "plat" to "0")
        ) as JsonObject
        // A response without a data object counts as unavailable rather than producing an empty
        // result.
        val data = childObject("data", root) ?: throwUnavailable(sourceType)
        // Tags flagged as hot are collected while the groups are parsed.
        val hotTags = mutableListOf<LxRecommendTag>()
        val groups = data.getArray("info", sourceType, null).mapNotNull { item ->
            val obj = item as? JsonObject ?: return@mapNotNull null
            val categoryName = obj.getFirstString("name").sanitizeText()
            val children = obj["children"] as? JsonArray ?: emptyList()
            // Tag ids come from the listed keys and fall back to the tag name when blank, so every
            // kept tag has a non-blank id.
            val tags = children.mapNotNull inner@{ tagItem ->
                val tagObj = tagItem as? JsonObject ?: return@inner null
                val tagName = tagObj.getFirstString("name").sanitizeText().ifBlank { null } ?: return@inner null
                val id = tagObj.getFirstString("special_tag_id", "id").ifBlank { tagName }
                val tag = LxRecommendTag(id, tagName)
                val hot = tagObj.getFirstString("is_hot")
                // The hot flag is accepted as "1" or as "true" in any letter case.
                if (hot == "1" || hot.equals("true", ignoreCase = true)) hotTags.add(tag)
                tag
            }.uniqueByName()
            // Groups with no usable tags are dropped, and a blank group name gets a fixed fallback
            // label.
            if (tags.isEmpty()) null else LxRecommendTagGroup(categoryName.ifBlank { "分类" }, tags)
        }
        // Hot tags are featured when there are any; otherwise every group's tags are flattened in
        // order. For example, with no hot tags and groups of 5 and 6 distinct names, the featured
        // list is the first 8 of those 11.
        val tags = hotTags.ifEmpty {
            buildList { groups.forEach { addAll(it.tags) } }
        }.uniqueByName()
        return LxRecommendTagsResult(tags.take(8), groups)
    }

    private suspend fun loadNetease(): LxRecommendTagsResult {
        val root = repository.requestJson(
            sourceType = sourceType,
            url = "https://music.163.com/api/playlist/hottags",
            query = emptyMap()
        ) as JsonObject
        val tags = root.getArray("tags", sourceType, null).mapNotNull { item ->
            val obj = item as? JsonObject ?: return@mapNotNull null
            val name = obj.getFirstString("name").sanitizeText()
            // The name doubles as the id because no separate id is read here.
            if (name.isBlank()) null else LxRecommendTag(name, name)
        }.uniqueByName()
        // All tags go into a single group with a fixed label, and the group list is empty when no
        // tag survives.
        return LxRecommendTagsResult(tags.take(8), if (tags.isEmpty()) emptyList() else listOf(LxRecommendTagGroup("热门分类", tags)))
    }

    private suspend fun loadQq(): LxRecommendTagsResult {
        val root = repository.requestJson(
            sourceType = sourceType,
            url = "https://c.y.qq.com/splcloud/fcgi-bin/fcg_get_diss_tag_conf.fcg",
            query = mapOf("format" to "json", "outCharset" to "utf-8")
        ) as JsonObject
        val data = childObject("data", root) ?: throwUnavailable(sourceType)
        val groups = data.getArray("categories", sourceType, null).mapNotNull { item ->
            val obj = item as? JsonObject ?: return@mapNotNull null
            val groupName = obj.getFirstString("categoryGroupName").sanitizeText()
            val items = obj["items"] as? JsonArray ?: emptyList()
            val tags = items.mapNotNull inner@{ tagItem ->
                val tagObj = tagItem as? JsonObject ?: return@inner null
                // A tag needs both a non-blank id and a non-blank name, or it is skipped.
                val id = tagObj.getFirstString("categoryId").ifBlank { null } ?: return@inner null
                val name = tagObj.getFirstString("categoryName").sanitizeText().ifBlank { null } ?: return@inner null
                LxRecommendTag(id, name)
            }.uniqueById { it.id }
            if (tags.isEmpty()) null else LxRecommendTagGroup(groupName.ifBlank { "分类" }, tags)
        }
        val all = buildList {
            groups.forEach { addAll(it.tags) }
        }.filterNot { it.id == "10000000" || it.name == "全部" }.uniqueById { it.id }
        return LxRecommendTagsResult(all.take(8), groups)
    }

    private suspend fun loadKuwo(): LxRecommendTagsResult {
        val listResponse = repository.requestJson(
            sourceType = sourceType,
            url = "https://wapi.kuwo.cn/api/pc/classify/playlist/getTagList",
            query = mapOf(
                "cmd" to "rcm_keyword_playlist",
                "user" to "0",
                "prod" to "kwplayer_pc_9.0.5.0",
                "vipver" to "9.0.5.0",
                "source" to "kwplayer_pc_9.0.5.0",
                "loginUid" to "0",
                "loginSid" to "0",
                "appUid" to "YOUR_APP_UID"
            )
        ) as JsonObject
        val groups = (listResponse["data"] as? JsonArray ?: emptyList()).mapNotNull { item ->
            val obj = item as? JsonObject ?: return@mapNotNull null
            val categoryName = obj.getFirstString("name").sanitizeText()
            // Each tag entry is parsed by parsePlaylist, and entries it returns null for are
            // dropped.
            val tags = (obj["data"] as? JsonArray ?: emptyList()).mapNotNull { tagItem ->
                repository.parsePlaylist(tagItem as? JsonObject)
            }.uniqueById { it.id }
            if (tags.isEmpty()) null else LxRecommendTagGroup(categoryName.ifBlank { "分类" }, tags)
        }

        // The recommended tags are optional; any failure other than cancellation falls back to the grouped tags.
        val hotTagArray = try {
            val hotResponse = repository.requestJson(
                sourceType = sourceType,
                url = "https://wapi.kuwo.cn/api/pc/classify/playlist/getRcmTagList",
                query = mapOf(
                    "loginUid" to "0",
                    "loginSid" to "0",
                    "appUid" to "YOUR_APP_UID"
                )
            ) as JsonObject
            // Only the inner data array of the first entry is used; a missing or mistyped level
            // gives null.
            val firstEntry = (hotResponse["data"] as? JsonArray)?.firstOrNull() as? JsonObject
            firstEntry?.get("data") as? JsonArray
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
        val hotTags = (hotTagArray ?: emptyList())
            .mapNotNull { repository.parsePlaylist(it as? JsonObject) }
            .uniqueById { it.id }
        // When the recommended tags are empty or failed to load, the flattened group tags are used
        // instead.
        val tags = hotTags.ifEmpty {
            buildList { groups.forEach { addAll(it.tags) } }.uniqueById { it.id }
        }
        return LxRecommendTagsResult(tags.take(8), groups)
    }

    private fun List<LxRecommendTag>.uniqueByName(): List<LxRecommendTag> = uniqueById { it.name }

    private fun List<LxRecommendTag>.uniqueById(selector: (LxRecommendTag) -> String): List<LxRecommendTag> {
        val seen = mutableSetOf<String>()
        // seen.add returns false for a key already seen, so filter keeps only the first tag for
        // each key and preserves order. For example, keys a, b, a yield the tags for a and b.
        return filter { seen.add(selector(it)) }
    }
}
