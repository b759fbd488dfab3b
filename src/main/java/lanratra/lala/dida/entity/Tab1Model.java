/*
 * Supplies fixed lists of news-style entries, each holding a headline, a summary, an image address
 * and a link address, as plain Serializable objects. Five static builders each create a new
 * ArrayList and append eight hard-coded Chinese entries, then return it in add order. A sixth
 * method returns a single entry that carries only a link. No state is shared between calls, since
 * every call allocates new objects, and no call order is required.
 */
package lanratra.lala.dida.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;


/**
 * Holds one entry as four public, non-final String fields with no getters, so any code holding an
 * instance can read or reassign them directly. Because every field is a String, Java serialization
 * writes an instance out as those four values.
 */
public class Tab1Model implements Serializable {
    // 标题
    public String title;

    // 内容
    public String des;

    // 链接地址
    public String url;

    // 图片
    public String img1;

    /**
     * Parameters run title, summary, image, link, which differs from the field order above, where
     * url comes before img1. All four are Strings, so swapping the last two still compiles but
     * puts the link in img1 and the image in url. Nothing is checked, so null or empty values are
     * stored as given.
     */
    public Tab1Model(String title, String des, String img1, String url) {
        // Each argument is stored as the reference passed in; Strings are immutable, so the caller
        // cannot later change the stored text through its own variable.
        this.title = title;
        this.des = des;
        this.img1 = img1;
        this.url = url;
    }

    /**
     * Builds the first of five lists. Entries are appended in the order written, so index 0 is the
     * first add below and index 7 the last.
     */
    public static List<Tab1Model> getData() {
        // A new ArrayList is created on every call. A caller that sorts, clears or adds to the
        // result changes only its own copy, and the next call again returns all eight entries.
        List<Tab1Model> data = new ArrayList<>();

        // In each add below, the third argument lands in img1 as an image address and the fourth
        // lands in url as the page the entry points to.
        data.add(new Tab1Model("Disney+续订《洛基》第二季", "在《洛基》（Loki）首季即将完结之前，Disney+提前送给粉丝们一份大礼——续订该剧第2季。",
                "https://pic.tvjike.com/ca84d57da4f1_13094/210714Loki_thumb.jpg",
                "https://www.tvjike.com/20210714/9824.html"));
        data.add(new Tab1Model("Amazon续订《好兆头》第二季", "慢长的等待终于有了回音。Amazon Prime日前正式续订热门玄幻喜剧《好兆头》（Good Omens）第2季。",
                "https://pic.tvjike.com/522df6e24055_14541/210630GO_thumb.jpg",
                "https://www.tvjike.com/20210630/9808.html"));
        data.add(new Tab1Model("NBC取消《命运航班》", "在苦苦支撑3季之后，《命运航班》（Manifest）旅程抵达终点。",
                "https://pic.tvjike.com/4924193a950b_1428F/210615M_thumb.jpg",
                "https://www.tvjike.com/20210615/9793.html"));
        data.add(new Tab1Model("官宣定档2021：看看你追的剧哪天播？", "随着CW最后一个公布2021年秋季档节目单，五大广播网今年秋季节目安排都已尘埃落定。",
                "https://pic.tvjike.com/26668f146ca9_10669/210526Logo_thumb.jpg",
                "https://www.tvjike.com/20210526/9786.html"));
        data.add(new Tab1Model("Amazon续订新剧《时光之轮》第二季，第一季尚未开播",
                "第1季尚未拍摄完毕，Amazon就早早续订了科幻新剧《时光之轮》（Wheel of Time）第2季。",
                "https://pic.tvjike.com/a551df8c29fe_A7E2/210522WT_thumb.jpg",
                "https://www.tvjike.com/20210522/9785.html"));
        data.add(new Tab1Model("《庭审专家》人事地震，总监主演双双离职",
                "已经播出5季的CBS律政剧《庭审专家》（Bull）突爆人事地震，剧集总监Glenn Gordon Caron和联合主演Freddy Rodriguez已经双双离职。",
                "https://pic.tvjike.com/4beda4dddbbc_A764/210522Bull_thumb.jpg",
                "https://www.tvjike.com/20210522/9784.html"));
        data.add(new Tab1Model("Fox续订《紧急呼救》等三剧",
                "Fox向三部热门剧的粉丝们抛出了橄榄枝，邀请他们下一个播出季再次回归电视荧屏。",
                "https://pic.tvjike.com/6211607994c2_13481/210518911_thumb.jpg",
                "https://www.tvjike.com/20210518/9782.html"));
        data.add(new Tab1Model("NBC续订《法律与秩序：组织犯罪》第二季",
                "NBC刚刚续订了《法律与秩序：组织犯罪》（Law & Order: Organized Crime）第2季。",
                "https://pic.tvjike.com/770fb4b9c980_10E36/210515LOOC_thumb.jpg",
                "https://www.tvjike.com/20210515/9780.html"));

        // The mutable list itself is returned, not a read-only view.
        return data;
    }


    /**
     * Second list, built the same way as getData: a fresh list of eight entries, with the same
     * argument order, returned in add order.
     */
    public static List<Tab1Model> getData1() {
        List<Tab1Model> data = new ArrayList<>();

        // This entry's image address uses plain http, while the others in this list use https, so
        // code that loads img1 has to accept both schemes.
        data.add(new Tab1Model("《杀死伊芙》第三季回归 Villanelle不要做木偶",
                "在接连被Eve、Konstantin和军情六处（MI6）背叛后，Villanelle对自己有了清醒的认识，那就是不要再做木偶，任人摆布。",
                "http://pic.tvjike.com/227d6df43154_A70D/200411KE.jpg",
                "https://www.tvjike.com/20200411/9306.html"));
        // From here on, the image addresses sit on a different host from the first entry's, so
        // img1 values within one list do not share a common prefix.
        data.add(new Tab1Model("紧急呼救：Abby即将回归，Buck怎么办？", "Connie Britton即将重返Fox热门剧《紧急呼救》（9-1-1）第3季，再度扮演Abby，那么这一次将会有怎样的故事发生呢？",
                "https://img.tvjike.com/609821cb2e39_A0E2/200122911_thumb.jpg",
                "https://www.tvjike.com/20200122/9196.html"));
        data.add(new Tab1Model("《国土安全》最终季：Carrie与Brody终成眷属？", "Carrie和Brody这对昔日恋人很可能在兜兜转转之后，要在《国土安全》（Homeland）第八季再聚首了。",
                "https://img.tvjike.com/75547ea8fc22_14ABA/200114HL_thumb.jpg",
                "https://www.tvjike.com/20200114/9184.html"));
        data.add(new Tab1Model("周末剧透：河谷镇、行尸走肉、仁医等", "久违了，亲爱的朋友们！随着新的播出季的到来，《周末剧透》重新开张了！欢迎您的再次光临！祝您阅读愉快。",
                "https://img.tvjike.com/08b988bdcd5b_9DB3/190914SW_thumb.jpg",
                "https://www.tvjike.com/20190914/9023.html"));
        data.add(new Tab1Model("海军罪案调查处：Ziva回来了！能留多久？", "Ziva“起死回生”，回归《海军罪案调查处》（NCIS）第16季季终集，而当该剧第17季回归的时候，她依然在，且还出场不止一集。",
                "https://img.tvjike.com/e20a00b9e42b_12C46/190827CDP_thumb.jpg",
                "https://www.tvjike.com/20190827/9002.html"));
        data.add(new Tab1Model("实习医生格蕾：哪位老朋友将回归第16季？", "《实习医生格蕾》（Grey's Anatomy）已经走过14个光景，这期间有很多演员加盟，又有很多演员离开。而在即将开播的第16季中，或许会有一些已经离开的老朋友回来“叙旧”。",
                "https://img.tvjike.com/e4fb22a22889_CCC2/190810GA_thumb.jpg",
                "https://www.tvjike.com/20190810/8977.html"));
        data.add(new Tab1Model("“黑霹雳”加盟“无限地球危机”大事件", "绿箭侠宇宙下一个大事件联动的不仅有先前预告的那些超级英雄，还将包括CW科幻剧《黑霹雳》（Black Lightning）的诸多主角。这是CW电视网总裁Mark Pedowitz在2019美国电视评论人协会（TCA）夏季媒体见面会上宣布的消息。",
                "https://img.tvjike.com/af7b3cccf61a_1372C/190805BL_thumb.jpg",
                "https://www.tvjike.com/20190805/8965.html"));
        data.add(new Tab1Model("【新剧前瞻】Evil：魔鬼并非都非黑即白", "CBS秋季新剧《Evil》将向观众展示一个非典型的魔鬼，这个魔鬼不再是简简单单的恶，而是一个非常复杂的角色。",
                "https://img.tvjike.com/a8ed585c53b9_14000/190802Evil_thumb.jpg",
                "https://www.tvjike.com/20190802/8962.html"));

        return data;
    }


    /**
     * Third list, built the same way: eight new entries in add order, with a new ArrayList on each
     * call.
     */
    public static List<Tab1Model> getData2() {
        List<Tab1Model> data = new ArrayList<>();

        data.add(new Tab1Model("Amazon续订《无垠的太空》和《Carnival Row》",
                "Amazon续订了科幻剧《无垠的太空》（The Expanse）第五季和新剧《Carnival Row》第二季。",
                "https://img.tvjike.com/1b82a59eb172_D39D/190728TE_thumb.jpg",
                "https://www.tvjike.com/20190728/8954.html"));
        data.add(new Tab1Model("制片人揭秘：新版《绯闻女孩》这样拍",
                "自从HBO Max宣布翻拍《绯闻女孩》（Gossip Girl），外界就一直对这部新版剧集保持有浓厚的兴趣，于是在日前举行的2019美国电视评论人协会（TCA）夏季媒体见面会上，该剧主创透露了一些相关创意和计划。",
                "https://img.tvjike.com/c08f637181b1_C107/190727GG_thumb.jpg",
                "https://www.tvjike.com/20190727/8953.html"));
        // Several entries below share one title pattern and near-identical summaries. They are
        // still separate objects with distinct url values, so url rather than title tells them
        // apart.
        data.add(new Tab1Model("周末剧透：权力的游戏、绿箭侠、实习医生格蕾等",
                "欢迎光临最新一期的《周末剧透》，这里有新鲜的剧透信息和前瞻密报，祝您阅读愉快。",
                "https://img.tvjike.com/9faaa5e58765_C9E0/190406SW_thumb.jpg",
                "https://www.tvjike.com/20190406/8775.html"));
        data.add(new Tab1Model("周末剧透：闪电侠、泰坦、新夏威夷神探等",
                "欢迎光临最新一期的《周末剧透》，本期我们将为您送上新鲜的剧透信息和前瞻密报，祝您阅读愉快。",
                "https://img.tvjike.com/28c43c84cf5a_FEB5/190316SW_thumb.jpg",
                "https://www.tvjike.com/20190316/8716.html"));
        data.add(new Tab1Model("周末剧透：行尸走肉、金装律师、美国众神等",
                "欢迎光临新一期的《周末剧透》，本周我们为您选编了一组新鲜的剧透信息和前瞻密报，祝您阅读愉快。",
                "https://img.tvjike.com/0c0978d27c24_B78E/190309SW_thumb.jpg",
                "https://www.tvjike.com/20190309/8707.html"));
        data.add(new Tab1Model("周末剧透：实习医生格蕾、闪电侠、保镖等",
                "欢迎光临2019年第一期《周末剧透》，本期我们继续为您送上新鲜的剧透信息和前瞻密报，祝您阅读愉快。",
                "https://img.tvjike.com/36dad6f0e28c_C37D/190119SW_thumb.jpg",
                "https://www.tvjike.com/20190119/8641.html"));
        data.add(new Tab1Model("TCA2018：《美国怪谭》第八季讲什么？", "在日前召开的2018美国电视评论人协会（TCA）夏季媒体见面会上，FX热门恐怖剧《美国怪谭》（American Horror Story）剧组成员悉数到场，带来了一些即将回归的第八季的第一手消息。",
                "https://img.tvjike.com/6153b8824b7f_11850/180804AHSA_thumb.jpg",
                "https://www.tvjike.com/20180804/8422.html"));
        data.add(new Tab1Model("周末剧透：侍女的故事、童话镇、超女等", "欢迎回来继续关注最新一期的《周末剧透》，这里有新鲜的剧透信息和前瞻密报，祝您阅读愉快。",
                "https://img.tvjike.com/6001e7bf09cc_E8CF/190120SW_thumb.jpg",
                "https://www.tvjike.com/20180120/8029.html"));

        return data;
    }


    /**
     * Fourth list, built the same way as the others. All of its image addresses use https on the
     * same host.
     */
    public static List<Tab1Model> getData3() {
        List<Tab1Model> data = new ArrayList<>();

        data.add(new Tab1Model("Jodie Whittaker将离开《神秘博士》",
                "传言成真了。历史上首位女时间领主Jodie Whittaker即将离开英国经典科幻剧《神秘博士》（Doctor Who）。",
                "https://pic.tvjike.com/935d209227f6_54B/210730JW_thumb.jpg",
                "https://www.tvjike.com/20210731/9846.html"));
        data.add(new Tab1Model("月光骑士正式亮相",
                "传闻已久的月光骑士终于揭开了神秘面纱，他就是Oscar Isaac。",
                "https://pic.tvjike.com/fee10cdc6d8d_1449D/210528OI_thumb.jpg",
                "https://www.tvjike.com/20210528/9789.html"));
        data.add(new Tab1Model("Danai Gurira重归瓦坎达大地",
                "Danai Gurira与Disney+接近达成新的合作协议，加盟这家流媒体平台的《黑豹》（Black Panther）衍生剧作品。",
                "https://pic.tvjike.com/24f4e752a6c6_14220/210528DG_thumb.jpg",
                "https://www.tvjike.com/20210528/9788.html"));
        data.add(new Tab1Model("实习医生格蕾：人事再生变，他也离开了",
                "继Jackson Avery医生之后，又有一位医生确定离开《实习医生格蕾》（Grey's Anatomy）了。",
                "https://pic.tvjike.com/a54ad794766e_1441A/210521GG_thumb.jpg",
                "https://www.tvjike.com/20210521/9783.html"));
        data.add(new Tab1Model("闪电侠：两位初创成员将离开",
                "很遗憾，随着DC漫改剧《闪电侠》（The Flash）第7季临近尾声，两位初创成员Carlos Valdes和Tom Cavanagh将随之离开。",
                "https://pic.tvjike.com/77925951f502_B8A0/210505CV-TC_thumb.jpg",
                "https://www.tvjike.com/20210505/9770.html"));
        data.add(new Tab1Model("“绯红女巫”重返小荧屏，但是……",
                "猩红女巫Elizabeth Olsen即将重返小荧屏，不过这一次扮演的不再是超级英雄，而是一个杀人凶手。",
                "https://pic.tvjike.com/493326d49d6f_11E0B/210504EO_thumb.jpg",
                "https://www.tvjike.com/20210504/9767.html"));
        data.add(new Tab1Model("HBO Max：绿灯军团首位成员确定",
                "HBO Max超英漫改剧《绿灯侠》（Green Lantern）确定了第一位绿灯侠的扮演者，是一位老熟人。",
                "https://pic.tvjike.com/4a745824195e_B201/210501FW_thumb.jpg",
                "https://www.tvjike.com/20210501/9762.html"));
        data.add(new Tab1Model("龙妈Emilia Clarke有望出演漫威新剧《Secret Invasion》",
                "在结束《权力的游戏》（Game of Thrones）两年之后，龙妈Emilia Clarke有望再战小荧屏，而这一次很可能会是一部漫威漫改剧。",
                "https://pic.tvjike.com/e481f8ec1806_14550/210421EC_thumb.jpg",
                "https://www.tvjike.com/20210421/9749.html"));

        return data;
    }


    /**
     * Fifth list, with eight entries in add order. Unlike getData3, its last three image addresses
     * sit on a different host from the first five.
     */
    public static List<Tab1Model> getData4() {
        List<Tab1Model> data = new ArrayList<>();

        data.add(new Tab1Model("《光晕》失第二位剧集总监",
                "命运多舛的《光晕》（Halo）真人版网剧幕后又爆人事变动。",
                "https://pic.tvjike.com/eeb7b174526d_C691/210627Halo_thumb.jpg",
                "https://www.tvjike.com/20210627/9804.html"));
        data.add(new Tab1Model("HBO开发第三部《权力的游戏》前传剧集",
                "日前，HBO正在着手开发《权力的游戏》（Game of Thrones）的第三部前传剧集《Dunk and Egg》。",
                "https://pic.tvjike.com/08cc393c0f9a_1452B/210121DE_thumb.jpg",
                "https://www.tvjike.com/20210122/9605.html"));
        data.add(new Tab1Model("神盾局局长Nick Fury即将回归",
                "神盾局局长Nick Fury很可能也将登陆迪士尼流媒体平台Disney+。",
                "https://pic.tvjike.com/999710c7d0cf_A73A/200926NF_thumb.jpg",
                "https://www.tvjike.com/20200926/9490.html"));
        data.add(new Tab1Model("HBO Max开发蝙蝠侠网剧，打造跨平台新宇宙",
                "尽管DC宇宙一盘散沙，但是来自哥谭市的超级英雄蝙蝠侠似乎要有属于自己的宇宙了。",
                "https://pic.tvjike.com/532026fb290b_B848/200711BM_thumb.jpg",
                "https://www.tvjike.com/20200711/9412.html"));
        data.add(new Tab1Model("CBS预订《沉默的羔羊》续集等三部新剧",
                "尽管这个开发季与新冠肺炎疫情相遇，打乱了所有电视制作机构的开发计划，但是CBS依然根据现有物料预订了三部新剧。",
                "https://pic.tvjike.com/a6f50e0f8ad3_12BD5/200509CBS1_thumb.jpg",
                "https://www.tvjike.com/20200509/9339.html"));
        data.add(new Tab1Model("《周六夜现场》Cecily Strong加盟Apple爱情喜剧",
                "还记得《周六夜现场》（Saturday Night Live）中那位非常搞笑的女演员Cecily Strong吗？她要投入Apple的阵营了。",
                "https://img.tvjike.com/06b96fb9bf96_BD8B/200131CS_thumb.jpg",
                "https://www.tvjike.com/20200131/9212.html"));
        data.add(new Tab1Model("ABC重启魔法森林，但不是《童话镇》",
                "《童话镇》（Once Upon a Time）仅仅关闭一年，该剧两位制片人就要重返魔法森林了。",
                "https://img.tvjike.com/66183f089eed_14A46/191217HK_thumb.jpg",
                "https://www.tvjike.com/20191217/9151.html"));
        data.add(new Tab1Model("惊奇女士、女绿巨人、月光骑士登陆Disney+",
                "在日前举行的2019迪士尼D23展览会（D23 Expo）上，迪士尼方面正式宣布，将为其新流媒体平台Disney+开发以惊奇女士（Ms. Marvel）、女绿巨人（She-Hulk）和月光骑士（Moon Knight）为主角的超级英雄真人网剧。",
                "https://img.tvjike.com/07bd5a01a77d_B878/190824MM_thumb.jpg",
                "https://www.tvjike.com/20190824/8998.html"));

        // As in the other builders, the returned list holds exactly the eight entries added above,
        // and nothing is cached between calls.
        return data;
    }


    /**
     * Returns one entry, newly built on each call, that carries only a link. Its title, des and
     * img1 are empty strings rather than null, so string methods called on them do not throw, and
     * url is the only field with content to use.
     */
    public static Tab1Model getMenuData() {
        return new Tab1Model("", "", "", "https://www.tvjike.com/20170813/7784.html");
    }


}
