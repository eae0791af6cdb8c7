package com.garrovex.yemektarifi;

// Static SQL insert statements that add recipe ingredient rows to the bos table.
public class Tarifler {

    /**
     * Values bind to the column list by position: quantity text, then malzemeId, then baglantiId2.
     * Reordering either side without the other stores an id as the quantity. The ids are written
     * as quoted literals, so how they end up stored depends on the column types declared for bos.
     */
    public static String insertTarif1879 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 paket','206','193')";
    /**
     * Each string is a single complete statement with no trailing semicolon. A quantity that
     * contains an apostrophe must have it written twice (''), or the literal ends early and the
     * statement fails to parse.
     */
    public static String insertTarif1880 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 fincan','20','194')";
    /**
     * Fields that share a baglantiId2 sit next to each other, and that value rises by one from
     * group to group, from 193 here to 216 at the end. Keeping a new row beside its group
     * preserves that layout.
     */
    public static String insertTarif1881 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 çay kaşığı','207','194')";
    /**
     * malzemeId 55 also appears under baglantiId2 194, 195, 196 and 197, so one ingredient id is
     * shared across many groups. Neither id alone identifies a row; only the pair, and sometimes
     * not even that.
     */
    public static String insertTarif1882 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('İsteğe bağlı','55','194')";
    public static String insertTarif1883 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('5 adet','80','195')";
    /**
     * miktar is free text, not a number. Ranges such as "5-6", words such as "Soğuk" and fractions
     * all go into the same column unparsed.
     */
    public static String insertTarif1884 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('5-6 yemek kaşığı','55','195')";
    public static String insertTarif1885 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('Soğuk','38','195')";
    public static String insertTarif1886 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 fincan','20','196')";
    public static String insertTarif1887 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','149','196')";
    public static String insertTarif1888 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('4 çay kaşığı','55','196')";
    public static String insertTarif1889 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 tatlı kaşığı','189','196')";
    public static String insertTarif1890 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('İsteğe bağlı','55','197')";
    public static String insertTarif1891 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('Göz kararı','38','197')";
    public static String insertTarif1892 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 kilo kadar','208','197')";
    public static String insertTarif1893 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('Bir iki tutam','14','198')";
    public static String insertTarif1894 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('Birkaç tutam','8','198')";
    public static String insertTarif1895 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tatlı kaşığı kuru','30','198')";
    public static String insertTarif1896 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('İsteğe göre','22','198')";
    public static String insertTarif1897 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('Birkaç damla','52','198')";
    public static String insertTarif1898 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('Sıcak','38','198')";
    public static String insertTarif1899 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tatlı kaşığı','138','198')";
    public static String insertTarif1900 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 buçuk çorba kaşığı','11','199')";
    /**
     * The quoted text is stored exactly as written, including the trailing space. An equality test
     * against "3 çorba" without the space will not match this row.
     */
    public static String insertTarif1901 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('3 çorba ','209','199')";
    /**
     * "İsteğe göre " with its trailing space and "İsteğe göre" without it (for example at 24) are
     * different strings to any comparison or grouping on miktar.
     */
    public static String insertTarif1902 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('İsteğe göre ','210','199')";
    public static String insertTarif1903 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2-3 Yemek Kaşığı','11','200')";
    public static String insertTarif1904 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('3-4 adet kırmızı ya da ','176','200')";
    public static String insertTarif1905 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet','211','200')";
    public static String insertTarif1906 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('İsteğe göre ','210','200')";
    public static String insertTarif1907 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('3 su bardağı','20','201')";
    public static String insertTarif1908 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 yemek kaşığı kakaolu 2 yemek kaşığı vanilyalı','212','201')";
    public static String insertTarif1909 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('3 tatlı kaşığı','213','201')";
    public static String insertTarif1910 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('6 yemek kaşığı','11','202')";
    public static String insertTarif1911 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('yarım su bardağı','55','202')";
    public static String insertTarif1912 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('10-11 adet','214','202')";
    public static String insertTarif1913 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('İsteğe bağlı','210','202')";
    public static String insertTarif1914 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('200 ml','20','203')";
    public static String insertTarif1915 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','55','203')";
    /**
     * This value begins with a plain capital I, while 41 and 46 begin with İ. Byte-wise comparison
     * and grouping treat these as two distinct quantity texts.
     */
    public static String insertTarif1916 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('Isteğe bağlı','210','203')";
    public static String insertTarif1917 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('Bir adet','195','203')";
    public static String insertTarif1918 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('İsteğe bağlı','138','203')";
    public static String insertTarif1919 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 Bardak','20','204')";
    public static String insertTarif1920 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 tane','210','204')";
    public static String insertTarif1921 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('Vanilyalı belki Çikolatalı zevke göre','212','204')";
    public static String insertTarif1922 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('Tercihe göre','196','204')";
    /**
     * An empty literal stores a zero-length string, not NULL. A lookup using IS NULL skips this
     * row, and one using = '' finds it.
     */
    public static String insertTarif1923 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('','215','204')";
    public static String insertTarif1924 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1-2 Adet Oreo','216','204')";
    public static String insertTarif1925 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('yarım kilo','33','205')";
    public static String insertTarif1926 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 kaşık','21','205')";
    public static String insertTarif1927 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('4 yemek kaşığı','6','205')";
    /**
     * The decimal point is part of the text. Nothing here reads "2.5" as a number, so
     * locale-specific decimal handling never applies to it.
     */
    public static String insertTarif1928 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2.5 su bardağı','20','205')";
    public static String insertTarif1929 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 litre','70','205')";
    public static String insertTarif1930 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('3 adet','15','205')";
    public static String insertTarif1931 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tatlı kaşığı ve yarım çay kaşığı','17','205')";
    public static String insertTarif1932 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tatlı kaşığı','18','205')";
    public static String insertTarif1933 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay bardağı','38','205')";
    public static String insertTarif1934 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 yemek kaşığı','16','206')";
    public static String insertTarif1935 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet','2','206')";
    public static String insertTarif1936 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('3 adet','15','206')";
    /**
     * The fraction "1/2" stays text. It is not divided or converted on insert, and the same holds
     * for "1/4" at 81 and 146.
     */
    public static String insertTarif1937 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 adet','3','206')";
    public static String insertTarif1938 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('3 su bardağı','38','206')";
    public static String insertTarif1939 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','17','206')";
    public static String insertTarif1940 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','22','206')";
    public static String insertTarif1941 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet küp şeker büyüklüğünde','217','206')";
    public static String insertTarif1942 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 litre','70','207')";
    public static String insertTarif1943 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 kahve fincanı','6','207')";
    /**
     * A compound quantity combining two measures is kept as one miktar string rather than split
     * into two rows.
     */
    public static String insertTarif1944 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('3 yemek kaşığı ve 1 tatlı kaşığı','21','207')";
    public static String insertTarif1945 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','17','207')";
    public static String insertTarif1946 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','22','207')";
    public static String insertTarif1947 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2-3 ader ince','218','208')";
    public static String insertTarif1948 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 orta boy','15','208')";
    public static String insertTarif1949 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 orta boy','79','208')";
    public static String insertTarif1950 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet','80','208')";
    public static String insertTarif1951 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 yemek kaşığı','16','208')";
    public static String insertTarif1952 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tutam','17','208')";
    public static String insertTarif1953 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/4 çay kaşığı','56','208')";
    public static String insertTarif1954 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 su bardağı','35','209')";
    public static String insertTarif1955 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 adet','19','209')";
    public static String insertTarif1956 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('4 adet','1','209')";
    public static String insertTarif1957 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet','2','209')";
    public static String insertTarif1958 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay bardağı','5','209')";
    public static String insertTarif1959 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('6 su bardağı','38','209')";
    public static String insertTarif1960 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tatlı kaşığı','17','209')";
    public static String insertTarif1961 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 bardak','34','210')";
    public static String insertTarif1962 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 su bardağı','20','210')";
    public static String insertTarif1963 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 adet','79','210')";
    public static String insertTarif1964 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 baş','2','210')";
    public static String insertTarif1965 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2-3 diş','24','210')";
    public static String insertTarif1966 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 fincan','6','210')";
    public static String insertTarif1967 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 fincan','5','210')";
    public static String insertTarif1968 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 çorba kaşığı rendelenmiş','31','210')";
    public static String insertTarif1969 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','17','210')";
    public static String insertTarif1970 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tutam tercihe göre','56','210')";
    public static String insertTarif1973 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('300 gram jülyen şekilde','134','211')";
    public static String insertTarif1974 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('100 gram','141','211')";
    public static String insertTarif1975 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','17','211')";
    public static String insertTarif1976 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','22','211')";
    public static String insertTarif1977 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı kırmızı','74','211')";
    public static String insertTarif1978 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı acı','36','211')";
    public static String insertTarif1979 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','129','211')";
    public static String insertTarif1980 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 yemek kaşığı','5','211')";
    public static String insertTarif1981 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('4-5 adet doğranmış','85','211')";
    /**
     * malzemeId 36 already appears under baglantiId2 211 at 104. A unique constraint on
     * (malzemeId, baglantiId2) would reject this second row.
     */
    public static String insertTarif1982 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet jülyen ','36','211')";
    public static String insertTarif1983 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 yemek kaşığı','140','211')";
    public static String insertTarif1984 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 yemek kaşığı','219','211')";
    public static String insertTarif1985 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 yemek kaşığı','220','211')";
    public static String insertTarif1986 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet','42','212')";
    public static String insertTarif1987 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 tatlı kaşığı','17','212')";
    public static String insertTarif1988 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 bardak','38','212')";
    public static String insertTarif1989 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('hamur tercihinize göre','6','212')";
    public static String insertTarif1990 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 yemek kaşığı','4','212')";
    public static String insertTarif1991 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 bardak','11','212')";
    public static String insertTarif1992 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet','24','212')";
    public static String insertTarif1993 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('300-gram isteğinize göre değişir ','26','212')";
    public static String insertTarif1994 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/2 adet','2','212')";
    public static String insertTarif1995 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 kaşık','21','212')";
    public static String insertTarif1996 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 kaşık','5','212')";
    public static String insertTarif1997 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('500 gram','29','213')";
    public static String insertTarif1998 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('yarım çay bardağı','5','213')";
    public static String insertTarif1999 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','74','213')";
    public static String insertTarif2000 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','17','213')";
    public static String insertTarif2001 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('4 adet','1','213')";
    public static String insertTarif2002 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 adet','2','213')";
    public static String insertTarif2003 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 demet','8','213')";
    public static String insertTarif2004 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','9','213')";
    /**
     * The quantity is an empty string, as at 51, so this row has a zero-length miktar rather than
     * a missing one.
     */
    public static String insertTarif2005 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('','221','213')";
    public static String insertTarif2006 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 kilogram','26','214')";
    public static String insertTarif2007 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 demet','8','214')";
    public static String insertTarif2008 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 adet','42','214')";
    public static String insertTarif2009 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','17','214')";
    public static String insertTarif2010 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','22','214')";
    public static String insertTarif2011 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 tatlı kaşığı','102','214')";
    /**
     * malzemeId 3 appears under baglantiId2 206 and 214 with different quantity texts. Quantity
     * belongs to the row, not to the ingredient.
     */
    public static String insertTarif2012 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('yarım kilo','3','214')";
    public static String insertTarif2013 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 adet haşlanmış','15','214')";
    public static String insertTarif2014 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 su bardağı','57','214')";
    public static String insertTarif2015 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('400 gram','26','215')";
    /**
     * Amounts are given in slices, grams, cups and spoons within the same group (215), so
     * quantities cannot be summed or compared without first interpreting the text.
     */
    public static String insertTarif2016 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('8 dilim','173','215')";
    public static String insertTarif2017 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 dilim bayat','120','215')";
    public static String insertTarif2018 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 avuç rendelenmiş','31','215')";
    public static String insertTarif2019 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 çay kaşığı','22','215')";
    public static String insertTarif2020 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1/4 çay bardağı','5','215')";
    public static String insertTarif2021 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('500 gram','26','216')";
    public static String insertTarif2022 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('5-6 diş','24','216')";
    public static String insertTarif2023 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('1 adet','2','216')";
    public static String insertTarif2024 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('yarım demet','8','216')";
    /**
     * This row ends the group for baglantiId2 216, and with it the range of groups this class
     * covers.
     */
    public static String insertTarif2025 = "insert into bos (miktar,malzemeId,baglantiId2) Values ('2 yemek kaşığı','4','216')";


}
