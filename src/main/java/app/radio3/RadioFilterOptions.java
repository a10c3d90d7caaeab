/*
 * Defines the fixed choices for filtering radio stations by minimum bitrate, by country and by
 * language, each built once at class load as a list of ContentValue pairs. Each pair puts a code
 * first, such as 128, CN or english, and its label second. The order of each array is the order of
 * the resulting list.
 */
package app.radio3;

import java.util.List;

import le.ContentValue;

import me.Strings;

public abstract class RadioFilterOptions {
    public static final List bitrateOptions;
    public static final List countryOptions;
    public static final List languageOptions;

    static {
        // The bitrate codes are the numbers 128, 192 and 320, after a first entry whose code is
        // all.
        ContentValue[] bitratePairs = {new ContentValue("all", "\u5168\u90e8\u7801\u7387"), new ContentValue("128", "\u2265 128 kbps"), new ContentValue("192", "\u2265 192 kbps"), new ContentValue("320", "320 kbps")};
        bitrateOptions = Strings.listOf(bitratePairs);
        // The country codes are two-letter ISO 3166 codes. The first entry carries an empty code
        // instead of a country.
        ContentValue[] countryPairs = {new ContentValue("", "\u5168\u90e8\u56fd\u5bb6\u548c\u5730\u533a"), new ContentValue("CN", "\u4e2d\u56fd (China)"), new ContentValue("HK", "\u4e2d\u56fd\u9999\u6e2f (Hong Kong)"), new ContentValue("TW", "\u4e2d\u56fd\u53f0\u6e7e (Taiwan)"), new ContentValue("JP", "\u65e5\u672c (Japan)"), new ContentValue("KR", "\u97e9\u56fd (South Korea)"), new ContentValue("US", "\u7f8e\u56fd (United States)"), new ContentValue("GB", "\u82f1\u56fd (United Kingdom)"), new ContentValue("DE", "\u5fb7\u56fd (Germany)"), new ContentValue("FR", "\u6cd5\u56fd (France)"), new ContentValue("CA", "\u52a0\u62ff\u5927 (Canada)"), new ContentValue("AU", "\u6fb3\u5927\u5229\u4e9a (Australia)"), new ContentValue("RU", "\u4fc4\u7f57\u65af (Russia)"), new ContentValue("SG", "\u65b0\u52a0\u5761 (Singapore)"), new ContentValue("MY", "\u9a6c\u6765\u897f\u4e9a (Malaysia)"), new ContentValue("TH", "\u6cf0\u56fd (Thailand)")};
        countryOptions = Strings.listOf(countryPairs);
        // The language codes are lowercase English language names. As in the country list, the
        // first entry carries an empty code.
        ContentValue[] languagePairs = {new ContentValue("", "\u5168\u90e8\u8bed\u8a00"), new ContentValue("chinese", "\u4e2d\u6587 (Chinese)"), new ContentValue("cantonese", "\u7ca4\u8bed (Cantonese)"), new ContentValue("english", "\u82f1\u8bed (English)"), new ContentValue("japanese", "\u65e5\u8bed (Japanese)"), new ContentValue("korean", "\u97e9\u8bed (Korean)"), new ContentValue("spanish", "\u897f\u73ed\u7259\u8bed (Spanish)"), new ContentValue("french", "\u6cd5\u8bed (French)"), new ContentValue("german", "\u5fb7\u8bed (German)"), new ContentValue("russian", "\u4fc4\u8bed (Russian)"), new ContentValue("arabic", "\u963f\u62c9\u4f2f\u8bed (Arabic)"), new ContentValue("thai", "\u6cf0\u8bed (Thai)")};
        languageOptions = Strings.listOf(languagePairs);
    }
}
