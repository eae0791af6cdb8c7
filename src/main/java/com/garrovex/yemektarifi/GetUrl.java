/*
 * Looks up a picture link for a dish name given as a text key. getUrl runs one string switch and
 * returns the link for a known name, or a fixed fallback link for any other name. getDigerUrl runs
 * a second switch over the same names, which mostly gives different links, and passes any name it
 * does not know to getUrl. Both methods write their answer into the static ret_url field and then
 * return that field, so after each call that returns, the field holds the answer that call gave.
 * Neither method fetches or checks a link; both only return string literals, and neither needs any
 * call made before it.
 */
package com.garrovex.yemektarifi;

/**
 * Maps a dish name to an image URL. Both methods write their result into one shared static field
 * and then return it; a name that getDigerUrl does not list gets getUrl's URL.
 */
public class GetUrl {
    /**
     * Shared by getUrl and getDigerUrl and not reset between calls. Before the first assignment it
     * is null. After that it holds the URL that either method returned last.
     */
    static String ret_url;

    /**
     * Returns the image URL for yemek_adi. Every branch, the default included, assigns a non-null
     * string literal, so this method never returns null. getDigerUrl calls it for names that it
     * does not list. A null argument throws NullPointerException at the switch and leaves ret_url
     * untouched. An empty string goes to the default branch.
     */
    static public String getUrl(String yemek_adi){


        // A name hits a case only if it is equal to the label char for char, so letter case,
        // spacing and accents all count. Nothing here trims, lowercases or normalises the argument
        // before the comparison. Because whole strings are compared, a shorter key such as sütlaç
        // never catches a longer name such as fırın sütlaç, and the order of the cases has no
        // effect on the result. Two case labels with the same text in one switch do not compile,
        // so each key can appear at most once per switch.
        switch (yemek_adi) {
            // The first match ends the lookup. The assignment fills ret_url, break leaves the
            // switch, and control goes straight to the return at the end. For example,
            // getUrl("oreolu frappe") returns the link on the next line. A later
            // getDigerUrl("oreolu frappe") then overwrites ret_url with that method's own link for
            // the same dish.
            case "oreolu frappe":
                ret_url = "https://image.prntscr.com/image/n_uh-8ydS5qon9HGU9iLHQ.jpg";
                break;

            // The ü here is one precomposed char. A name built as u followed by a combining
            // diaeresis looks the same on screen but is a different char sequence, so it misses
            // this case and gets the default link.
            case "muzlu süt":
                ret_url = "https://image.prntscr.com/image/6pLoAC-pQYmfAID5_Z7spQ.jpg";
                break;
            case "çilekli smoothie":
                ret_url = "https://image.prntscr.com/image/xD6LFDwlTWu9ihqb5GwUlA.jpg";
                break;
            // The key starts with dotless ı, not the ASCII i. getUrl("ice coffee") with a dotted i
            // falls through to the default link, while the exact spelling shown returns the link
            // below. The same holds for the other keys that begin with ı, such as ıspanak, ızgara
            // köfte, ızgara mezgit and ısırgan çorbası.
            case "ıce coffee":
                ret_url = "https://image.prntscr.com/image/ubq0xOrIR_mAiL4socBy4Q.jpg";
                break;
            case "incirli smoothie":
                ret_url = "https://image.prntscr.com/image/eZp068zeSnG-pT3GSC_HEg.jpg";
                break;
            case "vişne reçelli smoothie":
                ret_url = "https://image.prntscr.com/image/UTIs-LM-TXigFpj3HM4f9Q.jpg";
                break;
            // Inner spaces are chars too, so the name must have exactly one space between each
            // pair of its words. A leading space, a trailing space or a doubled space gives a
            // different string, and that string gets the default link.
            case "hastalık bitiren bitki çayı":
                ret_url = "https://image.prntscr.com/image/qP1MruJmRmGW1fOR87LkBQ.jpg";
                break;
            case "erik suyu":
                ret_url = "https://image.prntscr.com/image/SfMtvIUyRZekwAXDjqUUIw.jpg";
                break;
            // The first word uses dotless ı and the second uses dotted i. A caller has to
            // reproduce both letters exactly, because no case folding or letter mapping is done
            // before the match.
            case "sıcak çikolata":
                ret_url = "https://image.prntscr.com/image/UaQBNte2QwSqbCftDpKuQQ.jpg";
                break;
            case "ev yapımı limonata":
                ret_url = "https://image.prntscr.com/image/KVHqCPRsSr2K1IkfyXwGLg.jpg";
                break;
            case "köpüklü sütlü türk kahvesi":
                ret_url = "https://image.prntscr.com/image/QdVbxsZKRSCHFR78-CZY6Q.jpg";
                break;
            case "oreolu irmik tatlısı":
                ret_url = "https://image.prntscr.com/image/U2w-yeqERMGOzFZguJYlhw.jpg";
                break;
            case "çilekli parfe":
                ret_url = "https://image.prntscr.com/image/TYoDfJqpT7yBzEQfzZI9JQ.jpg";
                break;
            case "damla sakızlı muhallebi":
                ret_url = "https://image.prntscr.com/image/gX1VAeOMRKWif7r1_6Bm8g.jpg";
                break;
            case "tulumba tatlısı":
                ret_url = "https://image.prntscr.com/image/Q3-C_3lgSya7tsw1IGyYxA.jpg";
                break;

            // A blank line before a case has no effect. This is an ordinary case like the others,
            // and its place in the switch does not change what it matches.
            case "çikolatalı puding":
                ret_url = "https://image.prntscr.com/image/ZYftp5mJTmKcKX6VwPMjLw.jpg";
                break;
            // This key is separate from un kurabiyesi near the end of the switch, because only
            // whole names are compared. getDigerUrl lists this dish but has no case for un
            // kurabiyesi.
            case "elmalı tarçınlı kurabiye":
                ret_url = "https://image.prntscr.com/image/MINBwr84Tyu69HYDR5Mmtg.jpg";
                break;
            case "kadayıf tatlısı":
                ret_url = "https://image.prntscr.com/image/68usQop5RFSEYoPtxHD1Dg.jpg";
                break;
            case "keşkül":
                ret_url = "https://image.prntscr.com/image/mDfMZeZbQfq-TgW8JdX3mg.jpg";
                break;
            case "sütlü un helvası":
                ret_url = "https://image.prntscr.com/image/oGF39bvoQtC339mqb_tc3A.jpg";
                break;
            case "bülbül yuvası":
                ret_url = "https://image.prntscr.com/image/WwNxOinNT4CjfsNJefJwUw.jpg";
                break;
            case "bademli şam tatlısı":
                ret_url = "https://image.prntscr.com/image/_1-eE0TqTp6nYbX1J7wk3g.jpg";
                break;
            case "güllaç":
                ret_url = "https://image.prntscr.com/image/gG5iOi3QQXqMKB-Ie59ypg.jpg";
                break;
            case "tavuk göğsü":
                ret_url = "https://image.prntscr.com/image/6iLKQ0QiTaG0gyP4U2tSFQ.jpg";
                break;
            case "muzlu rulo pasta":
                ret_url = "https://image.prntscr.com/image/iJqbwNBoR5OS2J0EJkSdGA.jpg";
                break;
            case "kemalpaşa tatlısı":
                ret_url = "https://image.prntscr.com/image/l-qzleW3Tq6SiKWuNnE5Hw.jpg";
                break;
            case "kazandibi":
                ret_url = "https://image.prntscr.com/image/87Ozb398TgGR8_T1ODSdFA.jpg";
                break;
            case "lokma tatlısı":
                ret_url = "https://image.prntscr.com/image/8ZAGspb7Sbu8_HZmtxcEsA.jpg";
                break;
            // fırın sütlaç and sütlaç further down are separate keys with separate links. The
            // switch never matches on part of a name, so putting the shorter key first or last
            // makes no difference.
            case "fırın sütlaç":
                ret_url = "https://image.prntscr.com/image/hMoIOGxCS16HEq4kM-ynsA.jpg";
                break;
            case "trileçe":
                ret_url = "https://image.prntscr.com/image/22irL_N7RTSxRCdQl4dZzA.jpg";
                break;
            case "çikolatalı sufle":
                ret_url = "https://image.prntscr.com/image/fV3PTsquRZWi29YtXMcCVA.jpg";
                break;
            // A one-word key. The whole argument must be exactly baklava with no extra words or
            // spaces; anything longer or shorter gets the default link.
            case "baklava":
                ret_url = "https://image.prntscr.com/image/MK-ZOvX8SVeDVy5rU8twTA.jpg";
                break;
            case "şekerpare":
                ret_url = "https://image.prntscr.com/image/a98MiklwTWCLwX4HO-6BcA.jpg";
                break;
            case "mozaik pasta":
                ret_url = "https://image.prntscr.com/image/U1-VWwuXTe_6zeeu7d1bvQ.jpg";
                break;
            case "şerbetli irmik tatlısı":
                ret_url = "https://image.prntscr.com/image/D5icLmpITUCmJkMqbH9CrQ.jpg";
                break;
            case "kalburabastı":
                ret_url = "https://image.prntscr.com/image/gG4d8IZtQlSIzbZcoFKwgQ.jpg";
                break;
            case "sütlaç":
                ret_url = "https://image.prntscr.com/image/CeX9r6dVRKmpBWTbg19Fuw.jpg";
                break;
            case "tiramisu":
                ret_url = "https://image.prntscr.com/image/5LiliXnLQuiAmF7L51QVVw.jpg";
                break;
            // muhallebi here and damla sakızlı muhallebi above are unrelated keys. Each returns
            // only its own link, and asking for muhallebi never yields the link of the longer
            // name.
            case "muhallebi":
                ret_url = "https://image.prntscr.com/image/W5b3CZdETOaxZ3QeXXvHrw.jpg";
                break;
            case "irmik helvası":
                ret_url = "https://image.prntscr.com/image/F0k6546vRwiZwBNFxWDK3Q.jpg";
                break;
            // The key includes the word tarifi, so getUrl("pancake") without it gets the default
            // link. Several other keys end in the same word, among them revani tarifi, hibes
            // tarifi and ciğer tarifi, while most keys do not. Each key has to be passed exactly
            // as written, with or without that word.
            case "pancake tarifi":
                ret_url = "https://image.prntscr.com/image/XV-bAM4RRnyVnjIlFxdO9w.jpg";
                break;
            case "revani tarifi":
                ret_url = "https://image.prntscr.com/image/cfZzTM8kQruL3TouD9ASFw.jpg";
                break;
            case "beşamelli fırın makarna":
                ret_url = "https://image.prntscr.com/image/K6xAeM6MSb_mduILWjUI1w.jpg";
                break;
            case "spagetti carbonara":
                ret_url = "https://image.prntscr.com/image/sprr9BvSS8mgW1yGrWTSYg.jpg";
                break;
            // Matches only this exact spelling, with the doubled a. getDigerUrl uses the same
            // spelling, so the two lookups stay paired for this name. Any other spelling of the
            // dish gets the default link from getUrl, and getDigerUrl passes it on to getUrl and
            // returns that same default.
            case "napoliten soslu makaarna":
                ret_url = "https://image.prntscr.com/image/vkfckDSmSLuSIoxqZ9j52g.jpg";
                break;
            case "tavuklu makarna":
                ret_url = "https://image.prntscr.com/image/PTdhIaWEQsiaAbDPu8tlmA.jpg";
                break;
            case "ton balıklı makarna":
                ret_url = "https://image.prntscr.com/image/Pyp3u3CZRcq8HmjTFECo1w.jpg";
                break;
            case "salçalı makarna":
                ret_url = "https://image.prntscr.com/image/kIZy_63MRZqUDY_j1tWPwA.jpg";
                break;
            case "kıymalı makarna":
                ret_url = "https://image.prntscr.com/image/xjl-07uPQ0mhGSNBNMqumA.jpg";
                break;
            // Unlike the keys around it, this one is written with capitals. getUrl("fettucini
            // alfredo tarifi") in lowercase does not match and returns the default link, because
            // no case folding is done before the comparison.
            case "Fettucini Alfredo Tarifi":
                ret_url = "https://image.prntscr.com/image/dChwH8cwQQiqqRxOJET48w.jpg";
                break;
            case "lazanya":
                ret_url = "https://image.prntscr.com/image/gsBzT6OHTOm0RZohcAFQKg.jpg";
                break;
            // fırında makarna and beşamelli fırın makarna earlier are different strings. Each
            // returns only its own link, and neither key can catch the other name.
            case "fırında makarna":
                ret_url = "https://image.prntscr.com/image/g_-Suq7nQnWmnh35j5_cpg.jpg";
                break;
            case "kremalı körili tavuklu makarna":
                ret_url = "https://image.prntscr.com/image/Xy_R4iDzSOOU-LL0PqZrsQ.jpg";
                break;
            case "bademli pilav":
                ret_url = "https://image.prntscr.com/image/ms1GTnhqQkGWoO9qDhgVcQ.jpg";
                break;
            case "nohutlu pilav":
                ret_url = "https://image.prntscr.com/image/DNjvc4LrT8moe5Yc9HmCYA.jpg";
                break;
            // Starts with ö. A form with an upper-case first letter does not match, since the
            // switch compares chars as they are, and it gets the default link.
            case "özbek pilavı":
                ret_url = "https://image.prntscr.com/image/cHYN566nT66tTX09Ez90iA.jpg";
                break;
            case "perde pilavı":
                ret_url = "https://image.prntscr.com/image/kDnosXHCR6SFx5AIEiWYSg.jpg";
                break;
            case "domatesli pilav":
                ret_url = "https://image.prntscr.com/image/sU_8oM6LRNm6sGWx2DIpWA.jpg";
                break;
            case "patlıcanlı bulgur pilavı":
                ret_url = "https://image.prntscr.com/image/HJSom5aHTFyEcChb35n07Q.jpg";
                break;
            case "tavuklu pilav":
                ret_url = "https://image.prntscr.com/image/0Ol3D1C-RmeUONBxx3lFEw.jpg";
                break;
            case "pastırmalı humus":
                ret_url = "https://image.prntscr.com/image/3JVtiFQHT_2jodIzkmibGw.jpg";
                break;
            case "adalı mezesi":
                ret_url = "https://image.prntscr.com/image/wYp4-KmSTRu1St1Fe95EPA.jpg";
                break;
            case "pancar mutabbal":
                ret_url = "https://image.prntscr.com/image/qJJMYUTFT3KAuur87SUGQQ.jpg";
                break;
            case "kısır":
                ret_url = "https://image.prntscr.com/image/iLK10xn-RQakH5B-CXqsAQ.jpg";
                break;
            case "beyin salatası":
                ret_url = "https://image.prntscr.com/image/2TyzqXubQqur_Uz5UeZxTw.jpg";
                break;
            case "hibes tarifi":
                ret_url = "https://image.prntscr.com/image/pP_B6taWQH2aOvwgIo6sCA.jpg";
                break;
            case "közlenmiş patlıcan salatası":
                ret_url = "https://image.prntscr.com/image/HUW17EGfSQyRTqkKkXQTkQ.jpg";
                break;
            case "babagannuş":
                ret_url = "https://image.prntscr.com/image/7aRHhNqWQJ2r1CYsQ9UPjQ.jpg";
                break;
            case "ajvar tarifi":
                ret_url = "https://image.prntscr.com/image/sqAyT783S6CHefvGybwTdw.jpg";
                break;
            case "muhammara":
                ret_url = "https://image.prntscr.com/image/9DVNIfIVQCOgZvc_kmPhKw.jpg";
                break;
            case "zeytinyağlı fava":
                ret_url = "https://image.prntscr.com/image/NUhMz8LkSh2UEveuGigPZg.jpg";
                break;
            // humus here and pastırmalı humus earlier are distinct keys. Asking for humus never
            // returns the link of the longer name, whichever of the two comes first in the switch.
            case "humus":
                ret_url = "https://image.prntscr.com/image/Qc8nmGPbSnGpS1fRo5vRUQ.jpg";
                break;
            case "şakşuka tarifi":
                ret_url = "https://image.prntscr.com/image/r0JkgOpoTG6aByCPWUu0DA.jpg";
                break;
            case "yoğurtlu patlıcan salatası":
                ret_url = "https://image.prntscr.com/image/O_UwS-siTji-QP6uWcgOzg.jpg";
                break;
            case "falafel tarifi":
                ret_url = "https://image.prntscr.com/image/NpCX-KlPTKGt6cOQuEmz3g.jpg";
                break;
            case "semizotu salatası":
                ret_url = "https://image.prntscr.com/image/PSNA2-nKQzaD4ZENWKkozg.jpg";
                break;
            case "arnavut ciğeri":
                ret_url = "https://image.prntscr.com/image/Q4qGYZBPTnSGPWgujncr4g.jpg";
                break;
            case "mercimek köftesi":
                ret_url = "https://image.prntscr.com/image/UliBWA50QLihXcvvl3Ei4g.jpg";
                break;
            case "somon şiş":
                ret_url = "https://image.prntscr.com/image/FblgjDS0RTGAYhuvWd0IiQ.jpg";
                break;
            case "balık kroket":
                ret_url = "https://image.prntscr.com/image/PF7PY476TcaIPHfQr0kq4A.jpg";
                break;
            case "ahtapot ızgara":
                ret_url = "https://image.prntscr.com/image/xnIRnbUdQPG32K8DY3kFrw.jpg";
                break;
            case "güveçte levrek kavurma":
                ret_url = "https://image.prntscr.com/image/7I85UBelTQSA6ZZANSNrbg.jpg";
                break;
            case "çipura tarifi":
                ret_url = "https://image.prntscr.com/image/6cbhOfC5SWKtR76I_OqvJA.jpg";
                break;
            case "somon ceviche":
                ret_url = "https://image.prntscr.com/image/QyrYtiXYSMq3u-RaGrh6hw.jpg";
                break;
            case "fırında hamsili pilav":
                ret_url = "https://image.prntscr.com/image/lzI9ZAhiQOuiI8D3mAVOEw.jpg";
                break;
            case "ton balıklı patates":
                ret_url = "https://image.prntscr.com/image/bxiArAMpRKWktOINXimJUA.jpg";
                break;
            case "mantarlı karides güveç":
                ret_url = "https://image.prntscr.com/image/nW6ORjLwThKRyAn_MyQ4qQ.jpg";
                break;
            case "istavrit tava":
                ret_url = "https://image.prntscr.com/image/YW-Xjjb5QvmCiagFK2kEkQ.jpg";
                break;
            case "fırında palamut":
                ret_url = "https://image.prntscr.com/image/v4QtC_6vSXWNNbUs0G-ZgA.jpg";
                break;
            case "fırında sardalya":
                ret_url = "https://image.prntscr.com/image/I_pd7tPNSxG3PIf_GZw7hQ.jpg";
                break;
            case "fırında somon":
                ret_url = "https://image.prntscr.com/image/uADZBfd5QNWB3rHzLuANuw.jpg";
                break;
            case "kalamar tava tarator sos":
                ret_url = "https://image.prntscr.com/image/ghDsjGJYRS656TSrZHE9YQ.jpg";
                break;
            case "fırında uskumru":
                ret_url = "https://image.prntscr.com/image/mAQtMveqQlyE-AgeBAe3jw.jpg";
                break;
            case "mantar dolgulu tavuk":
                ret_url = "https://image.prntscr.com/image/GHEY2GI2TbKieS_Eh28VJQ.jpg";
                break;
            case "çıtır tavuk lokmaları":
                ret_url = "https://image.prntscr.com/image/LDoBIhEsT3eBjPiA9_1Muw.jpg";
                break;
            case "karamelize soğanlı tavuk":
                ret_url = "https://image.prntscr.com/image/0AFzwdbTR-y2p9LzVoF_nQ.jpg";
                break;
            case "cordon bleu":
                ret_url = "https://image.prntscr.com/image/Iv8MVVi1QaqEq5hI3ETifQ.jpg";
                break;
            case "tavuk şinitzel":
                ret_url = "https://image.prntscr.com/image/zfvHN29PTcOik2bSSzN19Q.jpg";
                break;
            case "tavuk fajita":
                ret_url = "https://image.prntscr.com/image/j7C4oHpyRD2Pk7H8i4R4NQ.jpg";
                break;
            case "tavuk ciğeri":
                ret_url = "https://image.prntscr.com/image/isgYQmblSZyfaNb7sVTQqw.jpg";
                break;
            case "soslu tavuk şiş":
                ret_url = "https://image.prntscr.com/image/fJfIZlyzSOaBzMT0qKhruA.jpg";
                break;
            case "soya soslu tavuk":
                ret_url = "https://image.prntscr.com/image/F1wB4jKQTpe_XHN21i6Zsg.jpg";
                break;
            case "tavuk güveç":
                ret_url = "https://image.prntscr.com/image/A2bSZM5PS1OuXVgfpvsx4g.jpg";
                break;
            case "beşamel soslu tavuk":
                ret_url = "https://image.prntscr.com/image/ObAvdPudSReKg0rzQTZQRA.jpg";
                break;
            case "mantarlı tavuk sote":
                ret_url = "https://image.prntscr.com/image/Ir2jV9qZR-WEBxzA_UfC1A.jpg";
                break;
            case "kuzu tandır":
                ret_url = "https://image.prntscr.com/image/ZfOm_tWsReW0KRMCoaooHA.jpg";
                break;
            case "kaburga dolması":
                ret_url = "https://image.prntscr.com/image/ThJ_Dv4USPqlWWJf3HJuzA.jpg";
                break;
            case "dana carpaccio":
                ret_url = "https://image.prntscr.com/image/HXCWdzsHSoOlQgcLewdPIA.jpg";
                break;
            case "çoban kavurma":
                ret_url = "https://image.prntscr.com/image/mAgvEMEBTEiYGqgq4D3IVQ.jpg";
                break;
            case "şiş köfte":
                ret_url = "https://image.prntscr.com/image/4gsbk1dOTxOSYQrd1qK8Lg.jpg";
                break;
            case "türlü tarifi":
                ret_url = "https://image.prntscr.com/image/ETRb12aySXe8OsDpRUREhw.jpg";
                break;
            case "yoğurtlu kebap":
                ret_url = "https://image.prntscr.com/image/yR46Be0qRrCGadlGSasb5g.jpg";
                break;
            case "kuzu külbastı":
                ret_url = "https://image.prntscr.com/image/wAPcnQUpQragCRbF3XOhKA.jpg";
                break;
            case "macar kebap":
                ret_url = "https://image.prntscr.com/image/e4gQ3HT5SWmkI9_GuPaF-Q.jpg";
                break;
            case "etli fajita":
                ret_url = "https://image.prntscr.com/image/p1wA_YqBTCe4Z3lM0XuBNA.jpg";
                break;
            case "beyti kebabı tarifi":
                ret_url = "https://image.prntscr.com/image/EntglCspQoa0l8DZ9nDBqw.jpg";
                break;
            case "tirit":
                ret_url = "https://image.prntscr.com/image/1QqMcnVGSqK3U_vZjWx2wQ.jpg";
                break;
            case "bonfile":
                ret_url = "https://image.prntscr.com/image/uq6j2a9dTeeeUpv4g1a5hg.jpg";
                break;
            case "kaşarlı köfte":
                ret_url = "https://image.prntscr.com/image/ybnh91BMTF_Ri02bAPScRg.jpg";
                break;
            case "tükürük köftesi":
                ret_url = "https://image.prntscr.com/image/syXrA1VtTS6sghc9yIGXzQ.jpg";
                break;
            case "et döner tarifi":
                ret_url = "https://image.prntscr.com/image/Q_u-zN15TsGy5FltyT1Y9w.jpg";
                break;
            case "terbiyeli kuzu şiş":
                ret_url = "https://image.prntscr.com/image/7Jds3RbFTf_PKVwSaIGVWw.jpg";
                break;
            case "adana kebap":
                ret_url = "https://image.prntscr.com/image/Nkh2ktrOSvuMSgVEiZLKQA.jpg";
                break;
            case "yahni":
                ret_url = "https://image.prntscr.com/image/fW4oSyqFR52Ax1eaa51PqQ.jpg";
                break;
            case "dana rosto":
                ret_url = "https://image.prntscr.com/image/svTFPSxaTLC_V9IRPIn-XQ.jpg";
                break;
            case "sac kavurma":
                ret_url = "https://image.prntscr.com/image/O6xlD5vwRLS1kyqjyDf6dw.jpg";
                break;
            case "inegöl köfte":
                ret_url = "https://image.prntscr.com/image/pArhSp9JTNS0qx_cDZx3Dw.jpg";
                break;
            case "orman kebabı":
                ret_url = "https://image.prntscr.com/image/Sb4golJ1Q_uEJLXcQRoPug.jpg";
                break;
            case "islim kebabı":
                ret_url = "https://image.prntscr.com/image/kR4d-hIfRkGM5YT_YwJZoQ.jpg";
                break;
            // güveç on its own is a key, separate from tavuk güveç and mantarlı karides güveç
            // earlier. A call with just güveç returns only this link.
            case "güveç":
                ret_url = "https://image.prntscr.com/image/FWi8UdulQ_KjMODEbv3QMA.jpg";
                break;
            case "alinazik kebabı":
                ret_url = "https://image.prntscr.com/image/zt7cHqbVSP_pgcQ2FQtc7Q.jpg";
                break;
            case "içli köfte":
                ret_url = "https://image.prntscr.com/image/6NCqb4s_SwSERUbeFnYUag.jpg";
                break;
            case "fırında köfte":
                ret_url = "https://image.prntscr.com/image/dLbr5WtkRu_P2pc7IySeXA.jpg";
                break;
            case "sulu köfte":
                ret_url = "https://image.prntscr.com/image/u8xX3dLcTBOv25RHQO695Q.jpg";
                break;
            case "kadınbudu köfte":
                ret_url = "https://image.prntscr.com/image/LG9gtzQxQ_y4v23K64N6jg.jpg";
                break;
            case "patlıcan kebabı":
                ret_url = "https://image.prntscr.com/image/DB0gofWjQ1aRvtdCn33mVQ.jpg";
                break;
            case "ızgara köfte":
                ret_url = "https://image.prntscr.com/image/uNX1v5QxQPac41Nvo6WgMQ.jpg";
                break;
            case "pancar kroket":
                ret_url = "https://image.prntscr.com/image/QTLodkuzSbC1JsqJ9bAhFA.jpg";
                break;
            case "soğan dolması":
                ret_url = "https://image.prntscr.com/image/OBHr0gN_SQuAGX8zl4jZUA.jpg";
                break;
            case "beşamel soslu karnabahar":
                ret_url = "https://image.prntscr.com/image/nfR4oId3SpOEkk5VsBeckg.jpg";
                break;
            // The key is written patates oturma, while the eggplant dish further down is patlıcan
            // oturtma. Each matches only its own spelling, so a caller that passes patates oturtma
            // gets the default link.
            case "patates oturma":
                ret_url = "https://image.prntscr.com/image/gWnURzHuQP_StKOpMszCEg.jpg";
                break;
            case "patlıcan oturtma":
                ret_url = "https://image.prntscr.com/image/LLg2F-wBRn2pT9jCnmwcUA.jpg";
                break;
            case "mantar sote":
                ret_url = "https://image.prntscr.com/image/4WKZ_7eCS8q079QAdy1xLg.jpg";
                break;
            case "patates yemeği":
                ret_url = "https://image.prntscr.com/image/fKrzEY_3TrmEgz3hR6P7-A.jpg";
                break;
            case "sebze graten":
                ret_url = "https://image.prntscr.com/image/RCIIfMCXTyOILZRy0qreFQ.jpg";
                break;
            // Begins with dotless ı. A name written with a dotted i gets the default link instead
            // of the one below.
            case "ıspanak":
                ret_url = "https://image.prntscr.com/image/2bqjzpw-QaCgEk1orKWcNg.jpg";
                break;
            case "kabak dolması":
                ret_url = "https://image.prntscr.com/image/RRUKylQEQfOFbAd0kReCSg.jpg";
                break;
            case "patlıcan mussakka":
                ret_url = "https://image.prntscr.com/image/Eddao8K9Qk6ZuoEkwZtBQA.jpg";
                break;
            case "patlıcan dolması":
                ret_url = "https://image.prntscr.com/image/vKaWJILSTR2LWCo_o1nXAw.jpg";
                break;
            case "etli bezelye":
                ret_url = "https://image.prntscr.com/image/bGrek8IKQ3CPCVxsmlLChQ.jpg";
                break;
            // getDigerUrl assigns the same link as this case for patlıcan yemeği, so both lookups
            // give one picture for this dish.
            case "patlıcan yemeği":
                ret_url = "https://image.prntscr.com/image/p-uagYqEShupY5DFdNFgZw.jpg";
                break;
            case "barbunya":
                ret_url = "https://image.prntscr.com/image/JyV9HsWlRjm0m65__Ls5-A.jpg";
                break;
            case "biber dolması":
                ret_url = "https://image.prntscr.com/image/Ouc3X50uRumwmeDwUwp5Tg.jpg";
                break;
            case "karnıyarık":
                ret_url = "https://image.prntscr.com/image/wNY25-ehToyDoA7tSRDUhw.jpg";
                break;
            // This key spells fasülye with ü, while kuru fasulye further down spells it with u. A
            // caller has to use the spelling of each key; taze fasulye with u gets the default
            // link.
            case "taze fasülye":
                ret_url = "https://image.prntscr.com/image/6lA1uzryTe_E8vJ5vc2ZBw.jpg";
                break;
            case "kabak salatası":
                ret_url = "https://image.prntscr.com/image/LW5rAqgVQumHq-1PDHfyZQ.jpg";
                break;
            case "peynir salatası":
                ret_url = "https://image.prntscr.com/image/3CFzA9vuTXK69AatZijVIw.jpg";
                break;
            // getDigerUrl gives the same link for gavurdağı salatası, so both lookups return one
            // picture for this dish.
            case "gavurdağı salatası":
                ret_url = "https://image.prntscr.com/image/5-wqSyrIQTa5eGYDAqty5A.jpg";
                break;
            case "sezar salatası":
                ret_url = "https://image.prntscr.com/image/ADTFFiLwSVqFALinCZDn1w.jpg";
                break;
            case "ekşili börülce salatası":
                ret_url = "https://image.prntscr.com/image/Kno5YhaOQW_WkrvYI6zM8w.jpg";
                break;
            case "makarna salatası":
                ret_url = "https://image.prntscr.com/image/1D_QG5zsRpi_aA1lSQyi_g.jpg";
                break;
            case "roka salatası":
                ret_url = "https://image.prntscr.com/image/c97jJ7nSTla9Ttv_YMOjCw.jpg";
                break;
            case "patates salatası":
                ret_url = "https://image.prntscr.com/image/NSaiw60RQ6mcuxetyyRRYg.jpg";
                break;
            case "şalgamlı kuskus salatası":
                ret_url = "https://image.prntscr.com/image/d0Xmi0hbT8mmKgL4MpUl5Q.jpg";
                break;
            case "pancar salatası":
                ret_url = "https://image.prntscr.com/image/AezxxTIoQ6CKEhU9dovIkQ.jpg";
                break;
            case "ton balıklı salata":
                ret_url = "https://image.prntscr.com/image/PYPDCDwEQeS-KBAwpJKYRg.jpg";
                break;
            // patlıcan salatası, közlenmiş patlıcan salatası and yoğurtlu patlıcan salatası are
            // three separate keys with separate links. Only a whole-name match selects one of
            // them.
            case "patlıcan salatası":
                ret_url = "https://image.prntscr.com/image/8uQpLaDFQgm1Ld952RryNw.jpg";
                break;

            // This key has two ü letters. Each must be the precomposed char for the match to
            // succeed.
            case "düğün çorbası":
                ret_url = "https://image.prntscr.com/image/W4h8K5D4Qxu93xO0ZSCvmQ.jpg";
                break;

            case "işkembe çorbası":
                ret_url = "https://image.prntscr.com/image/9vSHL5L_THSsrvOMpmUDAw.jpg";
                break;

            case "ısırgan çorbası":
                ret_url = "https://image.prntscr.com/image/tMJGwkkoS1SGygQTC3CBjg.jpg";
                break;

            case "brokoli çorbası":
                ret_url = "https://image.prntscr.com/image/4cq0LtnwShGpVBMqramhpQ.jpg";
                break;

            // mantar çorbası and kremalı mantar çorbası below are separate keys. Because the
            // switch compares whole names, neither shadows the other.
            case "mantar çorbası":
                ret_url = "https://image.prntscr.com/image/VBl7HgpgQme9AHIKqx03Lw.jpg";
                break;

            case "sebze çorbası":
                ret_url = "https://image.prntscr.com/image/oJM--KmLQXysLS4h8F-GQg.jpg";
                break;

            case "mantı çorbası":
                ret_url = "https://image.prntscr.com/image/wUlZjKBUQq_YYCKfB-KIMw.jpg";
                break;

            case "paça çorbası":
                ret_url = "https://image.prntscr.com/image/joDKRLH0Qy69kR-jCMAxiQ.jpg";
                break;

            case "mercimek çorbası":
                ret_url = "https://image.prntscr.com/image/seU4h6dDSoGIoHfvSG_ZVQ.jpg";
                break;

            case "kremalı mantar çorbası":
                ret_url = "https://image.prntscr.com/image/-iUEkiCuSA2IY-utmhSq-A.jpg";
                break;

            case "tavuk suyu çorbası":
                ret_url = "https://image.prntscr.com/image/c8SNw3PPQ_ezxJjhHTXrnQ.jpg";
                break;

            case "tel şehriye çorbası":
                ret_url = "https://image.prntscr.com/image/-QbSLR4UQBqA34XawIon0g.jpg";
                break;

            case "meyhane pilavı":
                ret_url = "https://image.prntscr.com/image/p0f0a06gSF6nPHdJQvCvRQ.jpg";
                break;

            case "bulgur pilavı":
                ret_url = "https://image.prntscr.com/image/xExWl99bSdmQLZ5xZ7EvPg.jpg";
                break;

            case "tereyağlı pilav":
                ret_url = "https://image.prntscr.com/image/057T9vM3Q1yUhwCw9-AjVQ.jpg";
                break;

            case "haydari":
                ret_url = "https://image.prntscr.com/image/Jf3GSuR2TWWOYV8t6-slKg.jpg";
                break;

            case "acılı ezme":
                ret_url = "https://image.prntscr.com/image/oW3S1SByTF2cOvIRg7Ne4A.jpg";
                break;

            case "rus salatası":
                ret_url = "https://image.prntscr.com/image/p5vNFP2fT_uPtNLOfzfohQ.jpg";
                break;

            case "midye dolma":
                ret_url = "https://image.prntscr.com/image/Vtbf9C14TGyNisuQgcXygg.jpg";
                break;

            case "ızgara mezgit":
                ret_url = "https://image.prntscr.com/image/fLzpFbURRs_Lb5NDh4DeKQ.jpg";
                break;

            case "fırında levrek":
                ret_url = "https://image.prntscr.com/image/EUMbxLdRQR2qPSVa0LH2_A.jpg";
                break;

            // çıtır tavuk and çıtır tavuk lokmaları earlier return different links. The shorter
            // key does not match the longer name.
            case "çıtır tavuk":
                ret_url = "https://image.prntscr.com/image/aeiRvg_IRp_OVoSvakkR3Q.jpg";
                break;

            // getDigerUrl returns this same link for köri soslu tavuk, so the two lookups agree
            // for this dish.
            case "köri soslu tavuk":
                ret_url = "https://image.prntscr.com/image/9EdWnVWdRJS0RjubAC0tgQ.jpg";
                break;

            // tavuk sote is a separate key from mantarlı tavuk sote earlier, and each has its own
            // link.
            case "tavuk sote":
                ret_url = "https://image.prntscr.com/image/NciXc3JtTryORIUSE1_u7A.jpg";
                break;

            // Plain ASCII spelling with no Turkish letters. A name written with ı, for example
            // ending in kebabı, does not match and gets the default link. getDigerUrl has the same
            // ASCII key, so the pair holds only for this spelling.
            case "tas kebabi":
                ret_url = "https://image.prntscr.com/image/RBj2WfnsSAGqg1bs0vHbHw.jpg";
                break;

            // Also plain ASCII. A spelling with ü or ğ does not equal this key and gets the
            // default link.
            case "hunkar begendi":
                ret_url = "https://image.prntscr.com/image/7AfpqGgZTb_2dVEoETMMMA.jpg";
                break;

            case "et sote":
                ret_url = "https://image.prntscr.com/image/QSoIc90SRlKPgZUGDdS7eQ.jpg";
                break;

            // Written without ü. A name with ü in the second word falls through to the default.
            case "patates puresi":
                ret_url = "https://image.prntscr.com/image/XsjejLWrS0etdI2dxkli1g.jpg";
                break;

            case "kuru fasulye":
                ret_url = "https://image.prntscr.com/image/_7lpu7nGReeeBV616RNL3g.jpg";
                break;

            // Plain ASCII. A spelling with ş or ı falls through to the default link.
            case "kasik salata":
                ret_url = "https://image.prntscr.com/image/YmgTEUlySxOEPL5Bu1ThwA.jpg";
                break;

            case "amerikan salatası":
                ret_url = "https://image.prntscr.com/image/lB3u6E50QkuB8dnjPI5uDw.jpg";
                break;

            case "piyaz":
                ret_url = "https://image.prntscr.com/image/D6IeCfkwTQKqlKRetYrVhQ.jpg";
                break;

            case "ezogelin çorbası":
                ret_url = "https://image.prntscr.com/image/Eh5v_FaiTOirioJTardFvA.jpg";
                break;

            case "tarhana çorbası":
                ret_url = "https://image.prntscr.com/image/MtqG6z4HRryBp8eoWpl-JQ.jpg";
                break;

            case "yayla çorbası":
                ret_url = "https://image.prntscr.com/image/j6UdbtUKTs_pUzJfXa0OKQ.jpg";
                break;

            // The link for domates çorbası is the same string that the default branch assigns
            // below. From the returned link alone, a caller cannot tell a request for this dish
            // from a name getUrl does not know. getDigerUrl has its own, different link for this
            // dish.
            case "domates çorbası":
                ret_url = "https://image.prntscr.com/image/wuMUtUbTTCCIsy3KCMb7AQ.jpg";
                break;

            case "oba çorbası":
                ret_url = "https://image.prntscr.com/image/PAolqgUjQMqNugBMku5C2g.jpg";
                break;

            case "zencefilli havuç çorbası":
                ret_url = "https://image.prntscr.com/image/-zN2dBjcTHOj4TADn4xXgg.jpg";
                break;

            case "un çorbası":
                ret_url = "https://image.prntscr.com/image/BT26_EFaR6qx_XUqCwWoGQ.jpg";
                break;

            case "kış çorbası":
                ret_url = "https://image.prntscr.com/image/iKsfngAsR8eQbU_1Pju3Og.jpg";
                break;

            case "kır çorbası":
                ret_url = "https://image.prntscr.com/image/IdeceWZjRruq0VxoIdyWlQ.jpg";
                break;

            case "sütlü çorba":
                ret_url = "https://image.prntscr.com/image/5nF7gZABRsyJm5TqvSizog.jpg";
                break;

            case "acılı çıtır biftek":
                ret_url = "https://image.prntscr.com/image/q_w_c4M7TIO9H78xIqXYxQ.jpg";
                break;

            case "hengel tarifi":
                ret_url = "https://image.prntscr.com/image/2kfleVW5QWC7P3xeZI_paw.jpg";
                break;

            case "tantuni":
                ret_url = "https://image.prntscr.com/image/ZePgFMBZRPOf5CMugdPmNA.jpg";
                break;

            case "dalyan köfte":
                ret_url = "https://image.prntscr.com/image/7NJpA9IBQ6uEWf896CfqJw.jpg";
                break;

            case "pastırma kıymalı köfte":
                ret_url = "https://image.prntscr.com/image/BFCgLqL3RseD3uGqNDMRZA.jpg";
                break;

            case "hatay sini kebabı":
                ret_url = "https://image.prntscr.com/image/OnlCnV_9T7ax12Y87HCOiA.jpg";
                break;

            case "pratik bazlama":
                ret_url = "https://image.prntscr.com/image/MjIcFi47Q9yDGl1bqMX3Og.jpg";
                break;

            case "ekmek pizzası":
                ret_url = "https://image.prntscr.com/image/X1jdRT4DTuipMP8ZNZ1XmA.jpg";
                break;

            case "kahvaltı sosu":
                ret_url = "https://image.prntscr.com/image/RGzCRvoHQ6epZfqyAfYW3g.jpg";
                break;

            case "kolay pişi":
                ret_url = "https://image.prntscr.com/image/iMElJuRMQpaA4-kTs1CpvA.jpg";
                break;

            case "acuka":
                ret_url = "https://image.prntscr.com/image/7mdTi7lwTG6hhcyTeYHAaQ.jpg";
                break;

            case "yumurtalı patates":
                ret_url = "https://image.prntscr.com/image/KT5NBTqJSOybgkaHUZtk3A.jpg";
                break;

            case "kıymalı yumurta":
                ret_url = "https://image.prntscr.com/image/T7uRvVcpQXGJN6l1D-_qkw.jpg";
                break;

            case "soğanlama":
                ret_url = "https://image.prntscr.com/image/SrImEouYTEaJKkzvcIH1Xg.jpg";
                break;

            case "kuymak":
                ret_url = "https://image.prntscr.com/image/Ixvs4AGQRzu2f5zYGUQKTw.jpg";
                break;

            case "menemen":
                ret_url = "https://image.prntscr.com/image/HvyfcwEpSe24Bb_-5tffwQ.jpg";
                break;

            case "patatesli omlet":
                ret_url = "https://image.prntscr.com/image/NkIm0lNvQ1y87komFGP6vQ.jpg";
                break;

            case "atom tost":
                ret_url = "https://image.prntscr.com/image/5HnMZFnZSdiz2QLZXaiejA.jpg";
                break;

            case "sahanda yumurta":
                ret_url = "https://image.prntscr.com/image/I3N6K6VqQVGZdCG70GoyXg.jpg";
                break;

            case "peynirli ekmek":
                ret_url = "https://image.prntscr.com/image/jBCU2XB2RQeJn1pB6tDYbg.jpg";
                break;

            case "erişteli yeşil mercimek":
                ret_url = "https://image.prntscr.com/image/yGmzVFJJScaDYjXe5X6ZLA.jpg";
                break;

            case "mısır ekmeği tarifi":
                ret_url = "https://image.prntscr.com/image/MviwMkrVSCuwQyFmBzYMrw.jpg";
                break;

            case "kaşarlı mantar":
                ret_url = "https://image.prntscr.com/image/Q9GJHpoLQ0mnA1YpcMob0A.jpg";
                break;

            case "soğan halkası tarifi":
                ret_url = "https://image.prntscr.com/image/UiNBWEPKQjaNhWSpj139Hg.jpg";
                break;

            case "yoğurt soslu patates":
                ret_url = "https://image.prntscr.com/image/KU0LKbYzRw_te-tIjWzkgA.jpg";
                break;

            // ciğer tarifi, tavuk ciğeri and arnavut ciğeri are three different keys with three
            // different links.
            case "ciğer tarifi":
                ret_url = "https://image.prntscr.com/image/LKRKofYvS8elfjZgDBrEZA.jpg";
                break;

            // This key has a case only in getUrl. getDigerUrl treats it as unknown and returns
            // this URL.
            case "un kurabiyesi":
                // This link ends in .jpeg, unlike the .jpg links of the neighbouring cases. The
                // string is returned exactly as written.
                ret_url = "https://image.prntscr.com/image/QsFh0o2iQr_SOBvoVKEYhA.jpeg";
                break;
            // Any name with no case above, including the empty string, gets this fixed URL, so the
            // return value is never null. getDigerUrl returns it too for names it does not list.
            default:
                // Every path through this switch assigns ret_url before the return, so the value
                // this method returns never comes from an earlier call.
                ret_url = "https://image.prntscr.com/image/wuMUtUbTTCCIsy3KCMb7AQ.jpg";
                break;
        }


        // Returns the shared field rather than a local variable. At this point the field holds the
        // value just written by the branch taken above.
        return ret_url;
    }
    /**
     * Second lookup over the same dish names as getUrl, except "un kurabiyesi". For the same
     * name it assigns a different URL from getUrl, except for the three dishes whose picture
     * only one of the two lists had. A name it does not list gives getUrl's URL for it. A
     * null argument throws NullPointerException at the switch.
     */
    static public String getDigerUrl(String yemek_adi){
        // unknown dishes get getUrl's URL
        switch(yemek_adi){
            // Same first key as in getUrl, but with a different link. getDigerUrl writes the same
            // ret_url field, so after this call the field holds this link and no longer holds an
            // earlier getUrl result.
            case "oreolu frappe":
                ret_url = "https://image.prntscr.com/image/vUt2DL_FR4W9CJuJk7A-5g.jpg";
                break;

            // Uses the same precomposed ü as getUrl's key, so one string passed to both methods
            // finds both cases.
            case "muzlu süt":
                ret_url = "https://image.prntscr.com/image/bv_VUSCdRCqyDEUBGF_dnA.jpg";
                break;
            case "çilekli smoothie":
                ret_url = "https://image.prntscr.com/image/px5LYeUkQhuPXHNYHjJ2DA.jpg";
                break;
            // Same dotless-"ı" key as in getUrl. A dotted "i" takes the default branch here,
            // which gives getUrl's default URL.
            case "ıce coffee":
                ret_url = "https://image.prntscr.com/image/DDgL-UITTKaI4SDM1dkvPQ.jpg";
                break;
            case "incirli smoothie":
                ret_url = "https://image.prntscr.com/image/2-3vN7_TTimYfLi9mUSkbg.jpg";
                break;
            case "vişne reçelli smoothie":
                ret_url = "https://image.prntscr.com/image/TCk8auxbSXe5jwQxN68R7A.jpg";
                break;
            case "hastalık bitiren bitki çayı":
                ret_url = "https://image.prntscr.com/image/xH_9wWs-RkyBmNLSYklZrg.jpg";
                break;
            case "erik suyu":
                ret_url = "https://image.prntscr.com/image/aq8LxoGARcSaaIXQVs2IuA.jpg";
                break;
            case "sıcak çikolata":
                ret_url = "https://image.prntscr.com/image/Q-sRqlO_TZmVx_CFwqeO_Q.jpg";
                break;
            case "ev yapımı limonata":
                ret_url = "https://image.prntscr.com/image/zb3aObH0Tb6Wlr8VqwWSEA.jpg";
                break;
            case "köpüklü sütlü türk kahvesi":
                ret_url = "https://image.prntscr.com/image/Ixm6DhmGQg_X_cW3pNuRRQ.jpg";
                break;
            case "oreolu irmik tatlısı":
                ret_url = "https://image.prntscr.com/image/9O4rhcV9Tuqh_Eq2YhJAlA.jpg";
                break;
            case "çilekli parfe":
                ret_url = "https://image.prntscr.com/image/rmv0UI76TouIXcv-sfWRDw.jpg";
                break;
            case "damla sakızlı muhallebi":
                ret_url = "https://image.prntscr.com/image/oLbJn9YASv6H_cKuZ3N2UQ.jpg";
                break;
            case "tulumba tatlısı":
                ret_url = "https://image.prntscr.com/image/lCHoahTLSh6qWAaQFfbRsA.jpg";
                break;

            case "çikolatalı puding":
                ret_url = "https://image.prntscr.com/image/mApi5O6IQG_zfFDxi-zz1A.jpg";
                break;
            case "elmalı tarçınlı kurabiye":
                ret_url = "https://image.prntscr.com/image/7x02BP_kTC28mpV6Cf4onA.jpg";
                break;
            case "kadayıf tatlısı":
                ret_url = "https://image.prntscr.com/image/M-SyqVEXR6CXQsgc1wxE6Q.jpg";
                break;
            case "keşkül":
                ret_url = "https://image.prntscr.com/image/SM87AtR3QTqEt7W8b6EyAw.jpg";
                break;
            case "sütlü un helvası":
                ret_url = "https://image.prntscr.com/image/Z4hUxDb3TnOMY9QncfzNhg.jpg";
                break;
            case "bülbül yuvası":
                ret_url = "https://image.prntscr.com/image/SDV1Tuf9TTijkGhgML9Bfw.jpg";
                break;
            case "bademli şam tatlısı":
                ret_url = "https://image.prntscr.com/image/C7TVX0HZTmq1yxwfWyAbqQ.jpg";
                break;
            case "güllaç":
                ret_url = "https://image.prntscr.com/image/bhXZ9nMaSXyWUy9-DsEoIw.jpg";
                break;
            case "tavuk göğsü":
                ret_url = "https://image.prntscr.com/image/U6KHoGttQeOwuwujPhjkXA.jpg";
                break;
            case "muzlu rulo pasta":
                ret_url = "https://image.prntscr.com/image/I_4r_-xaQveJPiEn4YW3wA.jpg";
                break;
            case "kemalpaşa tatlısı":
                ret_url = "https://image.prntscr.com/image/4U6mxHk5SYu16hEcF-0v_Q.jpg";
                break;
            case "kazandibi":
                ret_url = "https://image.prntscr.com/image/lqVdd6oVRXWEKrxdP6nfiA.jpg";
                break;
            case "lokma tatlısı":
                ret_url = "https://image.prntscr.com/image/A0RHA5cRT0G9ZWYEQQhKOQ.jpg";
                break;
            case "fırın sütlaç":
                ret_url = "https://image.prntscr.com/image/SM5PYCGuSrqkE88FeiYgdw.jpg";
                break;
            case "trileçe":
                ret_url = "https://image.prntscr.com/image/t8mSrq9DSkOUmu1iC5HVeQ.jpg";
                break;
            case "çikolatalı sufle":
                ret_url = "https://image.prntscr.com/image/Eaz5dYmDSLCZ22emL3bEPQ.jpg";
                break;
            // For a listed dish such as baklava, the answer comes from this switch alone and
            // getUrl is not called. getUrl runs only through the default branch at the end.
            case "baklava":
                ret_url = "https://image.prntscr.com/image/fRM8LAF4RQeJetHEbBqD9w.jpg";
                break;
            case "şekerpare":
                ret_url = "https://image.prntscr.com/image/BN_qRskkRwCMJXeIjY-8UA.jpg";
                break;
            case "mozaik pasta":
                ret_url = "https://image.prntscr.com/image/aqiXn48NTbmy_CyrwAJxyA.jpg";
                break;
            case "şerbetli irmik tatlısı":
                ret_url = "https://image.prntscr.com/image/BvKVtgcQTBOWyE_LqInO2Q.jpg";
                break;
            case "kalburabastı":
                ret_url = "https://image.prntscr.com/image/eBoEHan9R8ik9k5taqSLig.jpg";
                break;
            case "sütlaç":
                ret_url = "https://image.prntscr.com/image/ZxTunSGVQaS36qfDlrPDSw.jpg";
                break;
            case "tiramisu":
                ret_url = "https://image.prntscr.com/image/uQqdcyJQRf_QItPVUfWPYA.jpg";
                break;
            case "muhallebi":
                ret_url = "https://image.prntscr.com/image/BFE5TIXRSCyYhwCPioPmgg.jpg";
                break;
            case "irmik helvası":
                ret_url = "https://image.prntscr.com/image/q2aFvu8BRdKPbnBPM9oFSw.jpg";
                break;
            case "pancake tarifi":
                ret_url = "https://image.prntscr.com/image/iox--umZQJu6p63RgaD2Hw.jpg";
                break;
            case "revani tarifi":
                ret_url = "https://image.prntscr.com/image/SDqRK0FASpiqeLSMJAjBYw.jpg";
                break;
            case "beşamelli fırın makarna":
                ret_url = "https://image.prntscr.com/image/l1kmP8G4Rxin0k_Wi5CHiw.jpg";
                break;
            case "spagetti carbonara":
                ret_url = "https://image.prntscr.com/image/425K1iCLTpanj8vtx3w8ug.jpg";
                break;
            // Uses the same doubled-a spelling as getUrl, so this dish stays paired across the two
            // methods.
            case "napoliten soslu makaarna":
                ret_url = "https://image.prntscr.com/image/0BAKV8FTTCmI8XJiU3oG3Q.jpg";
                break;
            case "tavuklu makarna":
                ret_url = "https://image.prntscr.com/image/xEi3UbPdTN_rNOVtw6o9sw.jpg";
                break;
            case "ton balıklı makarna":
                ret_url = "https://image.prntscr.com/image/5jPJVPcOSrql4oD8ks1gTg.jpg";
                break;
            case "salçalı makarna":
                ret_url = "https://image.prntscr.com/image/A7Mz5JeZT6i3WgsacpzaBA.jpg";
                break;
            case "kıymalı makarna":
                ret_url = "https://image.prntscr.com/image/8fPLRHwYSJS1grgWN38Vtw.jpg";
                break;
            // Capitalised exactly as in getUrl. The lowercase form does not match and returns
            // getUrl's default URL.
            case "Fettucini Alfredo Tarifi":
                ret_url = "https://image.prntscr.com/image/CcQP3iSfT0mOwscmhb4ekg.jpg";
                break;
            case "lazanya":
                ret_url = "https://image.prntscr.com/image/D5a1couTR3Gjgh77MVrUZA.jpg";
                break;
            case "fırında makarna":
                ret_url = "https://image.prntscr.com/image/Yu13m3eASNC3D8CKCZ5cEg.jpg";
                break;
            case "kremalı körili tavuklu makarna":
                ret_url = "https://image.prntscr.com/image/a6fdnt4iQq6Cno1dlBMHiw.jpg";
                break;
            case "bademli pilav":
                ret_url = "https://image.prntscr.com/image/dB7IpHgZSw_WhlHikHvuSw.jpg";
                break;
            case "nohutlu pilav":
                ret_url = "https://image.prntscr.com/image/O7lG5SIZQwWEBkzdne89xA.jpg";
                break;
            case "özbek pilavı":
                ret_url = "https://image.prntscr.com/image/T08TClONQ6q84neMf9mrkg.jpg";
                break;
            case "perde pilavı":
                ret_url = "https://image.prntscr.com/image/d2GdCzCoRBe-cKCy834x5Q.jpg";
                break;
            case "domatesli pilav":
                ret_url = "https://image.prntscr.com/image/JoFHMoBiRCiz8t__mkNsJQ.jpg";
                break;
            case "patlıcanlı bulgur pilavı":
                ret_url = "https://image.prntscr.com/image/0LjCTiUESY6f0jpiKYzBNg.jpg";
                break;
            case "tavuklu pilav":
                ret_url = "https://image.prntscr.com/image/jXiu_Qj7T5a4MD8e2dd9VQ.jpg";
                break;
            case "pastırmalı humus":
                ret_url = "https://image.prntscr.com/image/SLLs5L0eSCi3370udGSeMg.jpg";
                break;
            case "adalı mezesi":
                ret_url = "https://image.prntscr.com/image/6zTUKuMuSZKdxsEfkOuNTA.jpg";
                break;
            case "pancar mutabbal":
                ret_url = "https://image.prntscr.com/image/qKDeOvHBSM6-uBYR95JKxQ.jpg";
                break;
            case "kısır":
                ret_url = "https://image.prntscr.com/image/-FWQPIXtRjaH6UZKGPEpHA.jpg";
                break;
            case "beyin salatası":
                ret_url = "https://image.prntscr.com/image/aO1V2jf1SNWCz8QzEjZn-A.jpg";
                break;
            case "hibes tarifi":
                ret_url = "https://image.prntscr.com/image/igO66f9lR-Sgdf02z1mB8Q.jpg";
                break;
            case "közlenmiş patlıcan salatası":
                ret_url = "https://image.prntscr.com/image/tPQTI8tiR5KzLCxJRuzoxg.jpg";
                break;
            case "babagannuş":
                ret_url = "https://image.prntscr.com/image/qcL71rCbR8uzOL6TYGmAbA.jpg";
                break;
            case "ajvar tarifi":
                ret_url = "https://image.prntscr.com/image/x_x2M_OvQM231gmfbBKwpQ.jpg";
                break;
            case "muhammara":
                ret_url = "https://image.prntscr.com/image/b_Zp6LduT56Z8UOy-h3WNw.jpg";
                break;
            case "zeytinyağlı fava":
                ret_url = "https://image.prntscr.com/image/4muNOSbETkaf9sah_fnDqQ.jpg";
                break;
            case "humus":
                ret_url = "https://image.prntscr.com/image/Go1-25wAQaifnVOZgvkB5g.jpg";
                break;
            case "şakşuka tarifi":
                ret_url = "https://image.prntscr.com/image/zEBrJMd1TOCqd0U9KpuMuQ.jpg";
                break;
            case "yoğurtlu patlıcan salatası":
                ret_url = "https://image.prntscr.com/image/AaeIvCVWRfyeiC1oTpnzGQ.jpg";
                break;
            case "falafel tarifi":
                ret_url = "https://image.prntscr.com/image/X8pPB7soSh6HYVAhq6FJkA.jpg";
                break;
            case "semizotu salatası":
                ret_url = "https://image.prntscr.com/image/bZHwjDyfS4C8_WR_l-QITw.jpg";
                break;
            case "arnavut ciğeri":
                ret_url = "https://image.prntscr.com/image/DFPke_1sS9enddLL9RE0AA.jpg";
                break;
            case "mercimek köftesi":
                ret_url = "https://image.prntscr.com/image/3PfTk2VoQgmagDct86e4RA.jpg";
                break;
            case "somon şiş":
                ret_url = "https://image.prntscr.com/image/w81EvJaWT4uGy6NTJ1wDSA.jpg";
                break;
            case "balık kroket":
                ret_url = "https://image.prntscr.com/image/C-nBvKTBRkaHQDJFMduCxw.jpg";
                break;
            case "ahtapot ızgara":
                ret_url = "https://image.prntscr.com/image/3XpF1fYaRV21kGhRWCWlwQ.jpg";
                break;
            case "güveçte levrek kavurma":
                ret_url = "https://image.prntscr.com/image/MT7czxQkSIeU4saDIY_Lcw.jpg";
                break;
            case "çipura tarifi":
                ret_url = "https://image.prntscr.com/image/BckFlKTZSR2lDqb8zHQmQw.jpg";
                break;
            case "somon ceviche":
                ret_url = "https://image.prntscr.com/image/RyesCQR0S5aTxEpqAAl7ow.jpg";
                break;
            case "fırında hamsili pilav":
                ret_url = "https://image.prntscr.com/image/PN7AXVhGQdWJLoOCY1Cr2A.jpg";
                break;
            case "ton balıklı patates":
                ret_url = "https://image.prntscr.com/image/eSIrMVHjTwS92DPUKz-QKQ.jpg";
                break;
            case "mantarlı karides güveç":
                ret_url = "https://image.prntscr.com/image/WkdWSXZrRB2lgJfeKP3PcQ.jpg";
                break;
            case "istavrit tava":
                ret_url = "https://image.prntscr.com/image/mD_dZxQQTPmwhIdUi1ebrw.jpg";
                break;
            case "fırında palamut":
                ret_url = "https://image.prntscr.com/image/qVLzbeSKSp6LwLBmuDkhfQ.jpg";
                break;
            case "fırında sardalya":
                ret_url = "https://image.prntscr.com/image/70n6gdHLT2yRVMjTcXErmg.jpg";
                break;
            case "fırında somon":
                ret_url = "https://image.prntscr.com/image/3LyzP3HUTkmuUBlKV-N4TQ.jpg";
                break;
            case "kalamar tava tarator sos":
                ret_url = "https://image.prntscr.com/image/5y4CXzOeQQK1flEZKnJVEg.jpg";
                break;
            case "fırında uskumru":
                ret_url = "https://image.prntscr.com/image/DiRrRjCzR-K4ZEZLzjthJw.jpg";
                break;
            case "mantar dolgulu tavuk":
                ret_url = "https://image.prntscr.com/image/qkVqRH5WRaKxoGpBVhb9Kg.jpg";
                break;
            case "çıtır tavuk lokmaları":
                ret_url = "https://image.prntscr.com/image/s-cjuCG5S6_85QBlYpJZUw.jpg";
                break;
            case "karamelize soğanlı tavuk":
                ret_url = "https://image.prntscr.com/image/3NL-V5ArQB_xBB-j8oVFDw.jpg";
                break;
            case "cordon bleu":
                ret_url = "https://image.prntscr.com/image/Y2XThlbERDyanBxbTy1c9w.jpg";
                break;
            case "tavuk şinitzel":
                ret_url = "https://image.prntscr.com/image/1xaLLLK1SeKJKUhN1LyziQ.jpg";
                break;
            case "tavuk fajita":
                ret_url = "https://image.prntscr.com/image/LuxABfAaR-2idWUl5XQeYQ.jpg";
                break;
            case "tavuk ciğeri":
                ret_url = "https://image.prntscr.com/image/NKUCRYsGQVWym5mdAJSoKw.jpg";
                break;
            case "soslu tavuk şiş":
                ret_url = "https://image.prntscr.com/image/ZRpkXFAUQ-60Ix7xkrXSDQ.jpg";
                break;
            case "soya soslu tavuk":
                ret_url = "https://image.prntscr.com/image/Q8RjAezQQWSk3DO68avxXg.jpg";
                break;
            case "tavuk güveç":
                ret_url = "https://image.prntscr.com/image/2MM37s8TT1GxoNKAVnQkVA.jpg";
                break;
            case "beşamel soslu tavuk":
                ret_url = "https://image.prntscr.com/image/9Aw85U-BTfezbQhFd2Uk1w.jpg";
                break;
            case "mantarlı tavuk sote":
                ret_url = "https://image.prntscr.com/image/eBkjyUaiTc2cKCPtbRJoUw.jpg";
                break;
            case "kuzu tandır":
                ret_url = "https://image.prntscr.com/image/WGC9Iih0T0exVTrxVr_t1g.jpg";
                break;
            case "kaburga dolması":
                ret_url = "https://image.prntscr.com/image/OO6jUt45RY20re28_v783g.jpg";
                break;
            case "dana carpaccio":
                ret_url = "https://image.prntscr.com/image/AsTJlfxJRSKTXDhps0GrNw.jpg";
                break;
            case "çoban kavurma":
                ret_url = "https://image.prntscr.com/image/yyvRW5_VQ8GSBl8mvwVDDA.jpg";
                break;
            case "şiş köfte":
                ret_url = "https://image.prntscr.com/image/qVAnW5HyQ321Y0iuhyJViA.jpg";
                break;
            case "türlü tarifi":
                ret_url = "https://image.prntscr.com/image/uaoG4N7GT9acliYK427KDw.jpg";
                break;
            case "yoğurtlu kebap":
                ret_url = "https://image.prntscr.com/image/WXPB2Ni1RZG6wG7-I-t-4A.jpg";
                break;
            case "kuzu külbastı":
                ret_url = "https://image.prntscr.com/image/WaFeGz2pRuWz1Bk7Ejf2zA.jpg";
                break;
            case "macar kebap":
                ret_url = "https://image.prntscr.com/image/NLiu-SP6TLuI5ypMvaZWfg.jpg";
                break;
            case "etli fajita":
                ret_url = "https://image.prntscr.com/image/DIUi08KcQuqtK5V8V4GS_A.jpg";
                break;
            case "beyti kebabı tarifi":
                ret_url = "https://image.prntscr.com/image/iVT_oVFbQa2_mKhIzd2j0A.jpg";
                break;
            case "tirit":
                ret_url = "https://image.prntscr.com/image/0cU5UWF0TSG5q000Tb9x2w.jpg";
                break;
            case "bonfile":
                ret_url = "https://image.prntscr.com/image/K4g9LQ2ET9_UHLlu5TrVzQ.jpg";
                break;
            case "kaşarlı köfte":
                ret_url = "https://image.prntscr.com/image/4tLq4wliSpKdrJYGKS_Ndw.jpg";
                break;
            case "tükürük köftesi":
                ret_url = "https://image.prntscr.com/image/RdLt74aIQMyg04xCI3ggSQ.jpg";
                break;
            case "et döner tarifi":
                ret_url = "https://image.prntscr.com/image/kKO_ZFpoTLqxzBISQfyX5A.jpg";
                break;
            case "terbiyeli kuzu şiş":
                ret_url = "https://image.prntscr.com/image/BvIjv_0tRWCQovDyyKnvZg.jpg";
                break;
            case "adana kebap":
                ret_url = "https://image.prntscr.com/image/Hu1nLCvIR_WzggaAYNHBFw.jpg";
                break;
            case "yahni":
                ret_url = "https://image.prntscr.com/image/AIONqSQzTyuP5RukimvCzA.jpg";
                break;
            case "dana rosto":
                ret_url = "https://image.prntscr.com/image/AVeNj00bTziaie4eiWhqJg.jpg";
                break;
            case "sac kavurma":
                ret_url = "https://image.prntscr.com/image/hAIBP_ZLS8S9xuZUZ2UnIA.jpg";
                break;
            case "inegöl köfte":
                ret_url = "https://image.prntscr.com/image/hfauXTaiTqOOO-RdTb1ZjA.jpg";
                break;
            case "orman kebabı":
                ret_url = "https://image.prntscr.com/image/76HNI3jfTZ2UQPK9Buvn3w.jpg";
                break;
            case "islim kebabı":
                ret_url = "https://image.prntscr.com/image/OGVE4hO3QdKcIMQ4CfQJdA.jpg";
                break;
            // güveç, tavuk güveç and mantarlı karides güveç are separate keys here, as in getUrl.
            // A call with güveç alone returns only this link.
            case "güveç":
                ret_url = "https://image.prntscr.com/image/5WxsD_DlQnW14szsttG1Ow.jpg";
                break;
            case "alinazik kebabı":
                ret_url = "https://image.prntscr.com/image/2E0oFiugTlWTd4osMU0Ptw.jpg";
                break;
            case "içli köfte":
                ret_url = "https://image.prntscr.com/image/1b43bj8TQwuDzNm22w49SQ.jpg";
                break;
            case "fırında köfte":
                ret_url = "https://image.prntscr.com/image/DtVgiw7JRmC6idK56nUNwA.jpg";
                break;
            case "sulu köfte":
                ret_url = "https://image.prntscr.com/image/jglIsP3vQbOrT1M6jLJBbg.jpg";
                break;
            case "kadınbudu köfte":
                ret_url = "https://image.prntscr.com/image/7K-QdkXOQHe_qSjs6fbNlw.jpg";
                break;
            case "patlıcan kebabı":
                ret_url = "https://image.prntscr.com/image/KxFf2p49RaO4E3BGcpNbgQ.jpg";
                break;
            case "ızgara köfte":
                ret_url = "https://image.prntscr.com/image/ES8c6IrsRMWwtXwiT-gFIw.jpg";
                break;
            case "pancar kroket":
                ret_url = "https://image.prntscr.com/image/tIRcoxFjToa-dJB0ypSxKg.jpg";
                break;
            case "soğan dolması":
                ret_url = "https://image.prntscr.com/image/vvgxORmHT3Wf8A1yTzei8Q.jpg";
                break;
            case "beşamel soslu karnabahar":
                ret_url = "https://image.prntscr.com/image/nn4zyxanRLe_nzqtmugPWA.jpg";
                break;
            // Same patates oturma spelling as in getUrl, so passing it to both methods gives a
            // pair of links. patates oturtma misses both switches and ends at getUrl's default.
            case "patates oturma":
                ret_url = "https://image.prntscr.com/image/WReGePFpSdS599x6EncRtg.jpg";
                break;
            case "patlıcan oturtma":
                ret_url = "https://image.prntscr.com/image/Em8VruBvS42-FO04N1rkMg.jpg";
                break;
            case "mantar sote":
                ret_url = "https://image.prntscr.com/image/yCYGbAlJT4eJJHtk00Z7PQ.jpg";
                break;
            case "patates yemeği":
                ret_url = "https://image.prntscr.com/image/fVI6od5dTKWyik3Jr7spsg.jpg";
                break;
            case "sebze graten":
                ret_url = "https://image.prntscr.com/image/NgQERYVLTl_s8j0AEg9Tvw.jpg";
                break;
            // Dotless ı again. A dotted-i name misses here, goes to the default branch, misses in
            // getUrl too, and gets getUrl's fallback link.
            case "ıspanak":
                ret_url = "https://image.prntscr.com/image/z5_vhboJT7uzLqbAxkYDag.jpg";
                break;
            case "kabak dolması":
                ret_url = "https://image.prntscr.com/image/G1VcKLEYS56mAfq05UtlOw.jpg";
                break;
            case "patlıcan mussakka":
                ret_url = "https://image.prntscr.com/image/jVEZav0uReGNdxhBQVOlww.jpg";
                break;
            case "patlıcan dolması":
                ret_url = "https://image.prntscr.com/image/SQNrJassQCyaJ9uTgHJbhg.jpg";
                break;
            case "etli bezelye":
                ret_url = "https://image.prntscr.com/image/4YBAm5hZR86GxnorgnUOAA.jpg";
                break;
            case "patlıcan yemeği":
                // The same link getUrl assigns for patlıcan yemeği, so both methods return one
                // picture for this dish.
                ret_url = "https://image.prntscr.com/image/p-uagYqEShupY5DFdNFgZw.jpg";
                break;
            case "barbunya":
                ret_url = "https://image.prntscr.com/image/-9dg9gN_T8_pXdJejCvvLQ.jpg";
                break;
            case "biber dolması":
                ret_url = "https://image.prntscr.com/image/8rlKJ5feThSrAEh5VIRwQQ.jpg";
                break;
            case "karnıyarık":
                ret_url = "https://image.prntscr.com/image/1NzkjAPnQIa_5l_DNSnFtQ.jpg";
                break;
            // Same ü spelling as getUrl's key. A spelling with u misses here and, through the
            // default branch, misses in getUrl as well, so it gets the fallback link.
            case "taze fasülye":
                ret_url = "https://image.prntscr.com/image/T9j4e9mASFmnd7NOhp_EEA.jpg";
                break;
            case "kabak salatası":
                ret_url = "https://image.prntscr.com/image/BZ8v5tTwQQWxQmAqR-H0gQ.jpg";
                break;
            case "peynir salatası":
                ret_url = "https://image.prntscr.com/image/X515jq4vSq2T3bB6tmgTAw.jpg";
                break;
            case "gavurdağı salatası":
                // The same link getUrl assigns for gavurdağı salatası, so both lookups agree for
                // this dish.
                ret_url = "https://image.prntscr.com/image/5-wqSyrIQTa5eGYDAqty5A.jpg";
                break;
            case "sezar salatası":
                ret_url = "https://image.prntscr.com/image/eq3cW38zRMaTxNHZxIm5qg.jpg";
                break;
            case "ekşili börülce salatası":
                ret_url = "https://image.prntscr.com/image/OY1RtBKqTFe29nFgD0Lmqg.jpg";
                break;
            case "makarna salatası":
                ret_url = "https://image.prntscr.com/image/M589xPaTQRSyMgJkLQn7IQ.jpg";
                break;
            case "roka salatası":
                ret_url = "https://image.prntscr.com/image/IinCi6EtRrW0zUpLfoN5QQ.jpg";
                break;
            case "patates salatası":
                ret_url = "https://image.prntscr.com/image/sUb36Ip7QGSpzO9sXYsSiw.jpg";
                break;
            case "şalgamlı kuskus salatası":
                ret_url = "https://image.prntscr.com/image/7pX-8Ge8SRO_6ulDSTCLcw.jpg";
                break;
            case "pancar salatası":
                ret_url = "https://image.prntscr.com/image/9iUcGqL2REOsECHnTLOenQ.jpg";
                break;
            case "ton balıklı salata":
                ret_url = "https://image.prntscr.com/image/2CMkmob_Ts2ynIcztAwHew.jpg";
                break;
            case "patlıcan salatası":
                ret_url = "https://image.prntscr.com/image/bQBcQxLOSVGel6Idc7ly3Q.jpg";
                break;

            case "düğün çorbası":
                ret_url = "https://image.prntscr.com/image/mLygvKcwRRWCT5Zc4-UeQA.jpg";
                break;

            case "işkembe çorbası":
                ret_url = "https://image.prntscr.com/image/McrRETirSEOBWYQVBgEDdw.jpg";
                break;

            case "ısırgan çorbası":
                ret_url = "https://image.prntscr.com/image/t61yI_92T4WqXaB2Lt784g.jpg";
                break;

            case "brokoli çorbası":
                ret_url = "https://image.prntscr.com/image/-vBlAyLLTU2cXMCa7KI0wg.jpg";
                break;

            case "mantar çorbası":
                ret_url = "https://image.prntscr.com/image/8c_QFURAT2uTmRl-8kDYUQ.jpg";
                break;

            case "sebze çorbası":
                ret_url = "https://image.prntscr.com/image/zcSD10m5R3eTYCFbPFy5WA.jpg";
                break;

            case "mantı çorbası":
                ret_url = "https://image.prntscr.com/image/XW1V-O96R5_uBNhyxAbaKw.jpg";
                break;

            case "paça çorbası":
                ret_url = "https://image.prntscr.com/image/ReqF9G9eTm2jAYc8Zzu3zA.jpg";
                break;

            case "mercimek çorbası":
                ret_url = "https://image.prntscr.com/image/KJGHiY_rR6_1tUk7spMsjg.jpg";
                break;

            case "kremalı mantar çorbası":
                ret_url = "https://image.prntscr.com/image/InYp3vbXTtefG6xAh9zRhw.jpg";
                break;

            case "tavuk suyu çorbası":
                ret_url = "https://image.prntscr.com/image/AYpVFYMoTKuIgrg4DHxBHg.jpg";
                break;

            case "tel şehriye çorbası":
                ret_url = "https://image.prntscr.com/image/Y-q_3boERpandgRwbXMVlA.jpg";
                break;

            case "meyhane pilavı":
                ret_url = "https://image.prntscr.com/image/F-XKpcR_RxqQCS1PfR14sg.jpg";
                break;

            case "bulgur pilavı":
                ret_url = "https://image.prntscr.com/image/UWzio34ORxW2SV-f3LE7cQ.jpg";
                break;

            case "tereyağlı pilav":
                ret_url = "https://image.prntscr.com/image/qK4wbIhDRs__AseOKq2C9A.jpg";
                break;

            case "haydari":
                ret_url = "https://image.prntscr.com/image/zerD6EBWQmmQ6jP9WY30tA.jpg";
                break;

            case "acılı ezme":
                ret_url = "https://image.prntscr.com/image/Pe3VVVqcREiUM1Q167YWDQ.jpg";
                break;

            case "rus salatası":
                ret_url = "https://image.prntscr.com/image/R3-WYpTYTEWvyIzd2hIgJA.jpg";
                break;

            case "midye dolma":
                ret_url = "https://image.prntscr.com/image/inA8E97uRTemhsatPV5aXA.jpg";
                break;

            case "ızgara mezgit":
                ret_url = "https://image.prntscr.com/image/qp_u2WkqShys7f_Gq6Ch7A.jpg";
                break;

            case "fırında levrek":
                ret_url = "https://image.prntscr.com/image/Cz4wFVeCQd6hDVKg4HQabw.jpg";
                break;

            case "çıtır tavuk":
                ret_url = "https://image.prntscr.com/image/r1Y62UeUQiq_je6JwK6fYg.jpg";
                break;

            case "köri soslu tavuk":
                // The same link getUrl assigns for köri soslu tavuk, so both methods give one
                // picture here.
                ret_url = "https://image.prntscr.com/image/9EdWnVWdRJS0RjubAC0tgQ.jpg";
                break;

            case "tavuk sote":
                ret_url = "https://image.prntscr.com/image/Aijj5IRZTXW3cWNRSFr5rg.jpg";
                break;

            // Plain-ASCII spelling, as in getUrl. Callers have to pass the same bytes to both
            // methods to get a paired result.
            case "tas kebabi":
                ret_url = "https://image.prntscr.com/image/F0dFqCkHT8Ggd82zeZI81g.jpg";
                break;

            // Plain ASCII, matching getUrl's key. A spelling with ü or ğ misses both switches and
            // gets getUrl's fallback link.
            case "hunkar begendi":
                ret_url = "https://image.prntscr.com/image/p_hC2dhlQfmJN2rr8DmUug.jpg";
                break;

            case "et sote":
                ret_url = "https://image.prntscr.com/image/U0GysGXVTj68QyviIB4xtw.jpg";
                break;

            // Spelled without "ü", matching getUrl's key.
            case "patates puresi":
                ret_url = "https://image.prntscr.com/image/qX7E9nzHT6W5tI9_TJSHxA.jpg";
                break;

            case "kuru fasulye":
                ret_url = "https://image.prntscr.com/image/O_6w_ZgDTsGKIQ0lWugP1w.jpg";
                break;

            // Plain-ASCII spelling, matching getUrl's key.
            case "kasik salata":
                ret_url = "https://image.prntscr.com/image/eybNGGFuQBmQVQZyTBNCWQ.jpg";
                break;

            case "amerikan salatası":
                ret_url = "https://image.prntscr.com/image/ROzPOu3IScCKvs0XfhJlZQ.jpg";
                break;

            case "piyaz":
                ret_url = "https://image.prntscr.com/image/D7Pq901jQ7mFtj-zzclaYg.jpg";
                break;

            case "ezogelin çorbası":
                ret_url = "https://image.prntscr.com/image/EVgNMIx6Sw6F55ynBnlvNw.jpg";
                break;

            case "tarhana çorbası":
                ret_url = "https://image.prntscr.com/image/j07fkhw9RgGS_EylBTf3zw.jpg";
                break;

            case "yayla çorbası":
                ret_url = "https://image.prntscr.com/image/cCiffDjlQ8_h54JnHhpdow.jpg";
                break;

            // Here domates çorbası has a link of its own that differs from getUrl's.
            // getDigerUrl("domates çorbası") and getDigerUrl with an unknown name therefore give
            // different links, while getUrl gives one link for both.
            case "domates çorbası":
                ret_url = "https://image.prntscr.com/image/XU4gdcv7T1WvNmY5B14POQ.jpg";
                break;

            case "oba çorbası":
                ret_url = "https://image.prntscr.com/image/nXuTBmj6R_mUcmOCyIiLuQ.jpg";
                break;

            case "zencefilli havuç çorbası":
                ret_url = "https://image.prntscr.com/image/SW2D9I2dSLuxb_WYkBchAA.jpg";
                break;

            case "un çorbası":
                ret_url = "https://image.prntscr.com/image/Tqzcw_PzTPSOu4r69aAWCA.jpg";
                break;

            case "kış çorbası":
                ret_url = "https://image.prntscr.com/image/lUux4SMYQbOz7wXzvkkWjQ.jpg";
                break;

            case "kır çorbası":
                ret_url = "https://image.prntscr.com/image/gj6I7r8BSimNbr6RncyRBw.jpg";
                break;

            case "sütlü çorba":
                ret_url = "https://image.prntscr.com/image/YaK07NfmQaWuk37MAJGhxA.jpg";
                break;

            case "acılı çıtır biftek":
                ret_url = "https://image.prntscr.com/image/BxCXAl-KRDGdOsEfEyzPDg.jpg";
                break;

            case "hengel tarifi":
                ret_url = "https://image.prntscr.com/image/BNRKC_sXTXa19sbwm1wyig.jpg";
                break;

            case "tantuni":
                ret_url = "https://image.prntscr.com/image/dRzzFx4QS1Wt9zP4378VwA.jpg";
                break;

            case "dalyan köfte":
                ret_url = "https://image.prntscr.com/image/p7sYrYb5RK2eJU4k0GzheQ.jpg";
                break;

            case "pastırma kıymalı köfte":
                ret_url = "https://image.prntscr.com/image/nVW5oyJ8Q3unXCIwVR1ctA.jpg";
                break;

            case "hatay sini kebabı":
                ret_url = "https://image.prntscr.com/image/ovcF4qnXTlqJU7mBfGjvag.jpg";
                break;

            case "pratik bazlama":
                ret_url = "https://image.prntscr.com/image/uL3ztcN_R-e4ByeMdVQMRA.jpg";
                break;

            case "ekmek pizzası":
                ret_url = "https://image.prntscr.com/image/iglF1vhYSzqeFAqUa-FG0Q.jpg";
                break;

            case "kahvaltı sosu":
                ret_url = "https://image.prntscr.com/image/lJ1g0KLjQNed7zrVaG-z4Q.jpg";
                break;

            case "kolay pişi":
                ret_url = "https://image.prntscr.com/image/VipvBW8CTfWv2z9sDIwHuQ.jpg";
                break;

            case "acuka":
                ret_url = "https://image.prntscr.com/image/9OuMUwcqS4yzU5ktCyOwbQ.jpg";
                break;

            case "yumurtalı patates":
                ret_url = "https://image.prntscr.com/image/KIg-5zG0QC6naaX_ptf18w.jpg";
                break;

            case "kıymalı yumurta":
                ret_url = "https://image.prntscr.com/image/8alfJcXPTIyhU2F5C5Vl4w.jpg";
                break;

            case "soğanlama":
                ret_url = "https://image.prntscr.com/image/R-8Sud1JR1C4jqHy4ZN2Kg.jpg";
                break;

            case "kuymak":
                ret_url = "https://image.prntscr.com/image/An2RrFO9Rhew7nlFkd6BSg.jpg";
                break;

            case "menemen":
                ret_url = "https://image.prntscr.com/image/quLflWgPSlKOrwf9e465ag.jpg";
                break;

            case "patatesli omlet":
                ret_url = "https://image.prntscr.com/image/_Ahyw2Q7RTGHrB7WlHILIA.jpg";
                break;

            case "atom tost":
                ret_url = "https://image.prntscr.com/image/D8C1q9loQfmrAAnFn2rKBA.jpg";
                break;

            case "sahanda yumurta":
                ret_url = "https://image.prntscr.com/image/sGG8KqLDRVSr4dfyR_-JGw.jpg";
                break;

            case "peynirli ekmek":
                ret_url = "https://image.prntscr.com/image/GS9kiVglSRCEVN6JRf7yRQ.jpg";
                break;

            case "erişteli yeşil mercimek":
                ret_url = "https://image.prntscr.com/image/S0OxbgrrQz_7hnm47N-ORg.jpg";
                break;

            // In this switch ciğer tarifi comes before mısır ekmeği tarifi, which is the reverse
            // of getUrl's order. Order has no effect on matching, so both methods still pair on
            // each of these names.
            case "ciğer tarifi":
                ret_url = "https://image.prntscr.com/image/p7jt44LTSNu-HHJNXRWI2w.jpg";
                break;

            case "mısır ekmeği tarifi":
                ret_url = "https://image.prntscr.com/image/oGESkJHMSqa4w5f9ruGbEg.jpg";
                break;

            case "kaşarlı mantar":
                ret_url = "https://image.prntscr.com/image/JzFkgct8RlKLeFwwnVb5Yw.jpg";
                break;

            case "soğan halkası tarifi":
                ret_url = "https://image.prntscr.com/image/q1wTrRuGQ467OHZbYJtwHw.jpg";
                break;

            // The last listed key. Names not in this switch, un kurabiyesi among them, take the
            // default branch next.
            case "yoğurt soslu patates":
                ret_url = "https://image.prntscr.com/image/xPX6PaxZStuQyeuD330ZNA.jpg";
                break;

            // An unknown name gets getUrl's URL for it, so the result never depends on
            // earlier calls.
            default:
                // Calls getUrl with the same name. getUrl writes ret_url itself and returns it,
                // and this line writes that same value again. For example, an empty string, or
                // "ice coffee" with a dotted i, reaches here; getUrl has no case for it either, so
                // both methods return getUrl's fallback link. A null name never gets here, because
                // the switch above throws first.
                ret_url = getUrl(yemek_adi);
                break;
        }

        // Returns the shared field. For a listed name it holds this method's own link; for any
        // other name it holds the result getUrl just gave.
        return ret_url;
    }



}
