/*
 * Holds the endpoint address strings the network layer uses. One base is picked at class load by
 * getBaseUrl from the build's application id and prefixed to the assistant endpoints. The account,
 * collection, banner, update and feedback endpoints are built on the fixed baseUrlZH instead.
 */
package com.priberen.game.net;

public class Url {
    public static boolean DECODE = true;

    public static final String baseUrlZH = "https://m.gamebox.example";
    /**
     * Each per-source base ends with a slash, so appending "assistant/" needs no separator.
     * baseUrlZH has no trailing slash, so its paths start with "/".
     */
    public static final String BASEURL_YOUXIBA = "https://m.source-a.example/";
    public static final String BASEURL_RUANBA = "https://m.source-b.example/";
    public static final String BASEURL_ANRUAN = "https://m.source-c.example/";
    public static final String BASEURL_GAME3DM = "https://app.source-d.example/";
    /**
     * This is not a compile-time constant, since it comes from a method call, so it is set during
     * class initialization. Every field that concatenates BASEURL must stay below this line,
     * because Java rejects a forward reference in an initializer.
     */
    public static final String BASEURL = getBaseUrl();
    public static final String XINYOU = BASEURL + "assistant/";
    //首页
    public static final String INDEX = BASEURL + "assistant/AppIndex/v1";
    // 每日推荐更多
    public static final String INDEX_MORE = BASEURL + "assistant/";

    //合集列表
    public static final String HEJILIST = BASEURL + "assistant/getCollectionList/v1";
    //游戏详情
    public static final String GAMEDETAIL = BASEURL + "assistant/getGameInfo/v1";
    //分类 游戏 或者软件
    public static final String GAMEANDSOFT = BASEURL + "assistant/getCategoryGameList/v1";
    //专区下载地址
    public static final String GETDOWNLIST = BASEURL + "assistant/getDownList/v1";
    //搜索接口
    public static final String GETSOINDEX = BASEURL + "assistant/getSoIndex/v1";
    //搜索详情
    public static final String SEARCH = BASEURL + "assistant/getSoGame/v1";
    //合集详情
    public static final String GETCOLLECTIONDETAIL = BASEURL + "assistant/getCollectionDetail/v1";
    //分类列表
    public static final String GETCATEGORYLIST = BASEURL + "assistant/getCategoryList/v1";

    //轮播信息
    public static final String BANNER = baseUrlZH + "/gamebox/api/v1/bannerRecommend";
    //检测版本地址
    public static final String UPDATEVERSION = baseUrlZH + "/gamebox/api/v1/updateVersion";
    //用户登录接口
    public static final String LOGIN = baseUrlZH + "/gamebox/api/v1/login";
    //用户关注游戏地址
    public static final String COLLECTGAME = baseUrlZH + "/gamebox/api/v1/collect";
    //取消收藏游戏
    public static final String INCOLLECT = baseUrlZH + "/gamebox/api/v1/cancelCollect";
    //我的收藏游戏列表
    public static final String COLLECT = baseUrlZH + "/gamebox/api/v1/collectList";
    //分享游戏
    public static final String SHAREGAME = baseUrlZH + "/gamebox/api/v1/shareGame";
    //应用或游戏的详细信息
    public static final String LOCALSOFTWAREDETAIL = baseUrlZH + "/gamebox/api/v1/localSoftwareDetail";
    //更新应用的版本信息
    public static final String UPDATEAPPS = baseUrlZH + "/gamebox/api/v1/softwareUpgrading";
    //反馈问题
    public static final String FEEDBACK = baseUrlZH + "/gamebox/api/v1/feedBack";
    //创建下载历史
    public static final String CREATEDOWNLOADHISTORY = baseUrlZH + "/gamebox/api/v1/createDownLoadHistory";


    /**
     * Compares the id against four known ids in order and returns the matching base. equals is
     * called on the literal, so a null id falls through instead of throwing. An unmatched id gets
     * BASEURL_YOUXIBA, the same result as the first branch; with the id as set, that first branch
     * matches.
     */
    private static String getBaseUrl() {
        // application id of this build
        String pkg = "com.gmz88.game";
        if ("com.gmz88.game".equals(pkg))
            return BASEURL_YOUXIBA;
        if ("com.ruan8.game".equals(pkg))
            return BASEURL_RUANBA;
        if ("com.anruan.game".equals(pkg))
            return BASEURL_ANRUAN;
        if ("com.threedm.game".equals(pkg))
            return BASEURL_GAME3DM;
        return BASEURL_YOUXIBA;
    }
}
