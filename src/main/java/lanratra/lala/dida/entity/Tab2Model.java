/*
 * Holds simple records, each with a title, a body text and an image address, and provides two
 * fixed catalogues of them through static factory methods. Each call to getData1 or getData2
 * builds a new ArrayList from literal data, so callers never share a list and nothing is read from
 * the network or from storage here. getData1 keeps its insertion order and leaves type at its
 * default of 0. getData2 sets type to 1 on every record and then shuffles the list, so the two
 * catalogues can be told apart by type, and the second one comes back in a different order on each
 * call.
 */
package lanratra.lala.dida.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;

/**
 * All four fields are String or int, so Java serialization of an instance writes the title, body,
 * image address and type together. The fields are public and mutable, so any code holding a record
 * can change it after it has been handed out.
 */
public class Tab2Model implements Serializable{
    /**
     * Short title string for the record. Every entry built in this class passes a non-null,
     * non-empty literal, but the constructors themselves accept anything, including null.
     */
    public String name;
    /**
     * Long body text. In most entries a blank line ("\n\n") separates a descriptive paragraph from
     * a trailing list of works. Several entries in getData2 are a single paragraph with no blank
     * line, so code that splits on "\n\n" must cope with getting only one part.
     */
    public String des;
    /**
     * Absolute image address stored as a plain string; nothing in this class checks, normalizes or
     * loads it. The entries mix https and http schemes, and some carry percent-encoded text in
     * their query string. Encoding such a value again would turn each % into %25 and change the
     * address.
     */
    public String img;
    /**
     * The three-argument constructor leaves this at the int default of 0, while getData2 sets it
     * to 1 on each of its records. Comparing 0 with 1 therefore tells which factory produced a
     * record.
     */
    public int type;//哪张数据

    /**
     * Three-argument form, used by every entry in getData1. It never assigns type, so type stays
     * 0. Arguments are stored exactly as given, with no null or format checks.
     */
    public Tab2Model(String name, String des, String img) {
        this.name = name;
        this.des = des;
        this.img = img;
    }

    /**
     * Full form, used by every entry in getData2. Any int is accepted for type with no range
     * check, so a value other than 0 or 1 would be stored as given.
     */
    public Tab2Model(String name, String des, String img, int type) {
        this.name = name;
        this.des = des;
        this.img = img;
        this.type = type;
    }

    /**
     * Returns a new list of 20 records in a fixed order, each made through the three-argument
     * constructor, so type is 0 for all of them. Because each call creates a new list and new
     * objects, a caller may sort, remove or edit entries without affecting the next caller. In
     * exchange, every call re-creates all 20 objects and their strings' references.
     */
    public static ArrayList<Tab2Model> getData1() {
        // Starts at the default ArrayList capacity of 10. Adding 20 entries grows the backing
        // array twice, from 10 to 15 and then from 15 to 22, with no effect on the result.
        ArrayList<Tab2Model> datas = new ArrayList<Tab2Model>();

        // This method does no shuffling, so the order of these add calls is the order callers see.
        // The first record added sits at index 0 and the last at index 19.
        datas.add(new Tab2Model("史蒂文·斯皮尔伯格",
                "史蒂文·斯皮尔伯格于1946年12月18日生于美国俄亥俄州的辛辛那提市，犹太人血统，电影导演、bai编剧和电影制作人。\n\n" +
                        "代表作品：《辛德勒的名单》、《拯救大兵瑞恩》、《侏罗纪公园》、《林肯》等。",
                "https://img0.baidu.com/it/u=3425722366,3513837162&fm=26&fmt=auto&gp=0.jpg"));
        datas.add(new Tab2Model("阿尔弗雷德·希区柯克",
                "阿尔弗雷德·希区柯克(Alfred Hitchcock，1899年8月13日-1980年4月29日)，1956年加入美国国籍，并保留了英国国籍。电影导演，编剧，制片人，尤其擅长拍摄惊悚悬疑片，电影悬念大师" +
                        "\n\n代表作：《蝴蝶梦》、《惊魂记》、《西北偏北》等。",
                "https://img2.baidu.com/it/u=825731809,447150571&fm=26&fmt=auto&gp=0.jpg"));
        datas.add(new Tab2Model("丁·斯科塞斯",
                "丁·斯科塞斯( Martin Scorsese )，1942年11月17日出生于美国纽约。美国导演、编剧，毕业于纽约大学电影系。" +
                        "\n\n代表作《雨果》、《纽约黑帮》、《好家伙》等。",
                "https://img1.baidu.com/it/u=3989903380,3147880564&fm=26&fmt=auto&gp=0.jpg"));
        datas.add(new Tab2Model("斯坦利·库布里克",
                "斯坦利·库布里克(Stanley Kubrick)，美国著名电影导演，1928出生于美国纽约。" +
                        "\n\n代表作：《洛丽塔》、《2001太空漫游》、《斯巴达克斯》等。",
                "https://img1.baidu.com/it/u=2353496529,2597510042&fm=26&fmt=auto&gp=0.jpg"));
        datas.add(new Tab2Model("雷德利·斯科特",
                "雷德利·斯科特(Ridley Scott)，1937年11月30日生于英国诺萨布兰，英国导演、制作人。" +
                        "\n\n代表作：《角斗士》、《决斗的人》、《末路狂花》等。",
                "https://img1.baidu.com/it/u=2187711799,2586409831&fm=26&fmt=auto&gp=0.jpg"));
        datas.add(new Tab2Model("黑泽明",
                "黑泽明，日本电影编剧、导演、监制人。1910年生于日本东京都荏原郡。" +
                        "\n\n代表作：《罗生门》、《七武士》等。",
                "https://img2.baidu.com/it/u=3465184023,2509387086&fm=26&fmt=auto&gp=0.jpg"));
        datas.add(new Tab2Model("彼得·杰克逊",
                "彼得·杰克逊，1961年10月31日出生于新西兰，电影导演。" +
                        "\n\n代表作：《金刚》、《指环王系类》、《霍比特人系列》等。",
                "https://img1.baidu.com/it/u=3344107137,3241749083&fm=26&fmt=auto&gp=0.jpg"));
        datas.add(new Tab2Model("昆汀·塔伦蒂诺",
                "昆汀·塔伦蒂诺(Quentin Tarantino)，1963年3月27日生于美国田纳西州的挪克斯维尔，美国后现代主义导演、编剧、演员、制作人" +
                        "\n\n代表作：《低俗小说》、《无耻混蛋》、《杀死比尔系列》等。",
                "https://img0.baidu.com/it/u=1737096840,1084714170&fm=26&fmt=auto&gp=0.jpg"));
        datas.add(new Tab2Model("奥逊·威尔斯",
                "奥逊·威尔斯(英语：Orson Welles;1915年5月6日—1985年10月10日)，生于美国威斯康辛，逝世于洛杉矶，是集演员、导演、编剧、制片人等多种角色于一身的电影天才。为编剧，他写了42个剧本;作为导演，他执导了近40部影片。" +
                        "\n\n代表作：《公民凯恩》等。",
                "https://img0.baidu.com/it/u=1018247084,1078461634&fm=26&fmt=auto&gp=0.jpg"));
        datas.add(new Tab2Model("伍迪·艾伦",
                "伍迪·艾伦，本名艾伦·斯图尔特·康尼斯堡(Allen Stewart Konigsberg)，1935年12月1日生于纽约布鲁克林一个贫穷的犹太家庭。美国电影导演、编剧、演员、喜剧演员、作家、音乐家与剧作家。艾伦独具风格的电影，范畴横跨戏剧、脱线性喜剧。艾伦也以他速度飞快的电影拍摄过程与数量繁多的电影作品而见长。艾伦的电影常包办编剧、导演，有时甚至自己上阵演出。灵感方面，艾伦则汲取自文学、性、哲学、心理学、古希腊、犹太身份、欧洲电影，以及他的出生地与一生的居所：纽约市。" +
                        "\n\n代表作：《午夜巴黎》、《汉娜姐妹》、《爱与罪》等。",
                "https://img2.baidu.com/it/u=3848650437,2520909900&fm=26&fmt=auto&gp=0.jpg"));
        datas.add(new Tab2Model("克林特·伊斯特伍德",
                "克林特·伊斯特伍德，1930年5月31日出生于美国旧金山，美国电影演员、导演、制片人。" +
                        "\n\n代表作：《百万美元宝贝》、《不可饶恕》等。",
                "https://img0.baidu.com/it/u=1235018664,1301502342&fm=26&fmt=auto&gp=0.jpg"));
        datas.add(new Tab2Model("大卫·利恩",
                "大卫·利恩爵士，CBE(英语：Sir David Lean，1908年3月25日-1991年4月16日)是英国电影导演、电影大师，电影以气势磅礴，剧情动人著称。" +
                        "\n\n代表作：《相见恨晚》、《远大前程》等。",
                "https://img1.baidu.com/it/u=2551287077,144539234&fm=26&fmt=auto&gp=0.jpg"));
        // This body is joined from three string literals instead of two. Because every operand is
        // a constant, the joins happen at compile time and des still holds one string.
        datas.add(new Tab2Model("科恩兄弟",
                "乔尔·科恩与其弟伊桑·科恩的“科恩兄弟”组合在美国乃至整个世界独立影坛都几乎是无往不利的金字招牌，也是所有演员期望与之合作的对象之一。" +
                        "哥哥乔尔生于1954年11月29日，弟弟伊桑生于1957年9月21日，都出生于美国明尼苏达州(Minnesota)的首府明尼阿波利斯市(Minneapolis)。由于他们作品的编剧、制片及导演都是两人共同合作完成，故被称为“科恩兄弟”。" +
                        "\n\n代表作：《冷血暴》、《巴顿分科》、《金钱帝国》等。",
                "https://img0.baidu.com/it/u=1423207483,1461800033&fm=26&fmt=auto&gp=0.jpg"));
        // The concatenation keeps every character of the literal, including the bracketed
        // reference marker inside the text, so des may contain characters that are not prose.
        datas.add(new Tab2Model("詹姆斯·卡梅隆",
                "詹姆斯·卡梅隆1954年8月16日出生于加拿大安大略省，好莱坞电影导演、编剧。1997年，他执导的电影《泰坦尼克号》取得了18.4亿美元的票房，打破全球影史票房纪录[1] ;该片在第70届奥斯卡金像奖上获得了包括最佳影片在内的11个奖项，詹姆斯·卡梅隆亦凭借该片获得了奥斯卡奖最佳导演奖。2009年12月，他执导的科幻电影《阿凡达》上映，该片全球总票房超过27亿美元，再次打破了由他自己保持的全球影史票房纪录" +
                        "\n\n代表作：《终结者系列》、《泰坦尼克号》、《阿凡达》、《第一滴血》、《食人鱼系类》等。",
                "https://img1.baidu.com/it/u=2549639999,1819035903&fm=26&fmt=auto&gp=0.jpg"));
        datas.add(new Tab2Model("弗朗西斯·福特·科波拉",
                "弗朗西斯·福特·科波拉(Francis Ford Coppola )，1939年4月7日出生于美国密歇根州底特律市 ，家族为意大利移民。美国导演、编剧、制片人。大学读于霍夫斯特拉大学戏剧艺术系，在加州大学洛杉矶分校电影学院获电影硕士学位。" +
                        "\n\n代表作：《教父》、《现代启示录》、《对话》等。",
                "https://img0.baidu.com/it/u=3635370237,2399037763&fm=26&fmt=auto&gp=0.jpg"));
        datas.add(new Tab2Model("奥利弗·斯通",
                "奥利弗·斯通(Oliver Stone)，1946年9月15日出生于美国纽约，美国导演、编剧、制作人。" +
                        "\n\n代表作：《刺杀肯尼迪》、《生于七月四日》、《野战排》等。",
                "https://img0.baidu.com/it/u=2608275236,3121065113&fm=26&fmt=auto&gp=0.jpg"));
        datas.add(new Tab2Model("赛尔乔·莱翁内",
                "赛尔乔·莱翁内( Sergio Leone，1929年1月3日——1989年4月30日)，出生于意大利罗马，编剧，导演，演员。" +
                        "\n\n代表作：《荒野大嫖客》、《美国往事》等。",
                "https://img0.baidu.com/it/u=3962788904,501023198&fm=26&fmt=auto&gp=0.jpg"));
        datas.add(new Tab2Model("约翰·福特",
                "约翰·福特(John Ford，1894年2月1日-1973年8月31日)至1966年共拍摄140多部影片，是影史最多产的导演之一，他的创作最能体现勇敢开拓的美国精神，因此被誉为美国最伟大的电影导演之一。约翰·福特是有史以来奥斯卡最佳导演奖得奖最多的电影导演，也是美国电影学会终身成就奖首位得主。" +
                        "\n\n代表作：《蓬门今始为君开》、《告密者》等。",
                "https://img0.baidu.com/it/u=314720100,1937567903&fm=253&fmt=auto&app=120&f=JPEG?w=321&h=400"));
        datas.add(new Tab2Model("比利·怀尔德",
                "比利·怀尔德(1906年6月22日-2002年3月27日)是一位犹太裔的美国导演、制作人与编剧家，是美国电影史上最重要的导演之一。比利·怀尔德曾经两度夺得奥斯卡最佳导演奖，共入围奥斯卡奖21个奖项，其中有8次是最佳导演奖。比利·怀尔德于2002年因肺炎而于加州洛杉矶逝世，埋葬在西木区的西木村纪念公园公墓" +
                        "\n\n代表作：《失去的周末》、《日落大道》等。",
                "https://img0.baidu.com/it/u=1240908031,2095576286&fm=26&fmt=auto&gp=0.jpg"));
        datas.add(new Tab2Model("山姆·派金帕",
                "山姆·派金帕(1925年-1984年)出生于加利福尼亚州中部城市弗雷斯诺的美国动作片大师，被誉为暴力美学电影的开山鼻主，其执导的电影永远充满着令大家不安的暴力和与之相对应的深层次反向思维。山姆·派金帕在成为电影导演之前是做为编剧和电视西部类型片导演开始自己的拍摄生涯的。" +
                        "\n\n代表作：《日落黄沙》、《牛郎血泪美人恩》等。",
                "https://img2.baidu.com/it/u=989784263,877144581&fm=26&fmt=auto&gp=0.jpg"));


        // The list goes back as a plain, mutable, unsynchronized ArrayList. Sharing it across
        // threads that modify it would need outside locking.
        return datas;
    }

    /**
     * Returns a new list of 32 records, each with type 1, and randomizes their order before
     * returning. The set of 32 records is the same on every call, but their positions are not, so
     * callers must not rely on an index to find a given record. The same index can hold a
     * different record after each call.
     */
    public static ArrayList<Tab2Model> getData2() {
        // The order of the adds below is only the order before shuffling and is never visible to
        // callers.
        ArrayList<Tab2Model> datas = new ArrayList<Tab2Model>();
        // The fourth argument, 1, is repeated for every record in this method. Using the
        // three-argument constructor here instead would leave type at 0 and make these records
        // look like ones from getData1.
        datas.add(new Tab2Model("哈里森福特",
                "1980年到1989年好莱坞票房二王之一，一代偶像，美国核心价值观五大代表影星之一。\n\n（代表作——银翼杀手、星球大战系列、夺宝奇兵系列）",
                "http://img06.sogoucdn.com/v2/thumb/resize/w/640/t/2/retype/ext/jpg/q/75?appid=200556&url=http%3A%2F%2Fimg06.sogoucdn.com%2Fapp%2Fa%2F200883%2F7b6dafee78ca8dd2af8a7d8bcabc5753",
                1));
        datas.add(new Tab2Model("罗伯特德尼罗",
                "1980年到1989年好莱坞票房二王之一，当代好莱坞演技之王。\n\n（代表作——愤怒的公牛、美国往事、战火浮生、教父系列）",
                "http://img06.sogoucdn.com/v2/thumb/resize/w/640/t/2/retype/ext/jpg/q/75?appid=200556&url=http%3A%2F%2Fimg06.sogoucdn.com%2Fapp%2Fa%2F200883%2F12722f7780018873431e0171d74a0e3c",
                1));
        datas.add(new Tab2Model("汤姆汉克斯",
                "当代好莱坞的中流砥柱，美国核心价值观五大代表影星之一。\n\n（代表作——阿波罗13号、阿甘正传、西雅图夜未眠、荒岛余生、达芬奇密码）",
                "http://img07.sogoucdn.com/v2/thumb/resize/w/640/t/2/retype/ext/jpg/q/75?appid=200556&url=http%3A%2F%2Fimg07.sogoucdn.com%2Fapp%2Fa%2F200883%2F2cfcfad38b41f05035109ce8da9cdd49",
                1));
        datas.add(new Tab2Model("汤姆克鲁斯",
                "当代好莱坞的中流砥柱，一代偶像，美国核心价值观五大代表影星之一。\n\n（代表作——世界大战、少数派报告、碟中谍系列）",
                "http://img06.sogoucdn.com/v2/thumb/resize/w/640/t/2/retype/ext/jpg/q/75?appid=200556&url=http%3A%2F%2Fimg06.sogoucdn.com%2Fapp%2Fa%2F200883%2Fb1e7f382ddc64e65bd8c5e5064039b59",
                1));
        datas.add(new Tab2Model("阿诺施瓦辛格",
                "1990年到1996年好莱坞票房二王之一，一代偶像，好莱坞三大硬汉之一。\n\n（代表作——终结者系列、蒸发密令、宇宙威龙、真实的谎言）",
                "http://img08.sogoucdn.com/v2/thumb/resize/w/640/t/2/retype/ext/jpg/q/75?appid=200556&url=http%3A%2F%2Fimg08.sogoucdn.com%2Fapp%2Fa%2F200883%2F344e1cb52e679d6c6ca75a97190154f3",
                1));
        // This body holds only the bracketed list of works, with no blank-line break before it.
        // Splitting on "\n\n" gives a single part here.
        datas.add(new Tab2Model("丹泽尔华盛顿",
                "（代表作——训练日、艾利之书、怒火救援、藏身之所、冲锋陷阵）",
                "http://img06.sogoucdn.com/v2/thumb/resize/w/640/t/2/retype/ext/jpg/q/75?appid=200556&url=http%3A%2F%2Fimg06.sogoucdn.com%2Fapp%2Fa%2F200883%2Fe6f5f64e5064a3a5934fa9da0e5872e2",
                1));
        datas.add(new Tab2Model("史泰龙",
                "好莱坞三大硬汉之一。\n\n（代表作——兰博系列、洛奇系列、十万火急）",
                "http://img08.sogoucdn.com/v2/thumb/resize/w/640/t/2/retype/ext/jpg/q/75?appid=200556&url=http%3A%2F%2Fimg08.sogoucdn.com%2Fapp%2Fa%2F200883%2F8830b159b69aeef5c63b2f6cb710a361",
                1));
        datas.add(new Tab2Model("凯文科斯特纳",
                "1990年到1996年好莱坞票房二王之一，美国核心价值观五大代表影星之一。\n\n（代表作——与狼共舞、完美世界、保镖、侠盗王子罗宾汉、水世界）",
                "http://img09.sogoucdn.com/v2/thumb/resize/w/640/t/2/retype/ext/jpg/q/75?appid=200556&url=http%3A%2F%2Fimg09.sogoucdn.com%2Fapp%2Fa%2F200883%2Fff765e072dfe0d9ad726e97b3b05dce9",
                1));
        datas.add(new Tab2Model("梅尔吉普森",
                "美国主旋律影片和宗教题材影片之王。\n\n（代表作——轰天武器系列、勇敢的心、爱国者）",
                "http://img08.sogoucdn.com/v2/thumb/resize/w/640/t/2/retype/ext/jpg/q/75?appid=200556&url=http%3A%2F%2Fimg08.sogoucdn.com%2Fapp%2Fa%2F200883%2F06ee8c023b80d6047b7f6f01867f2c20",
                1));
        datas.add(new Tab2Model("约翰尼德普",
                "2003年到2010年好莱坞票房之王，好莱坞天才影星的代表，一代偶像。\n\n（代表作——剪刀手爱德华、加勒比海盗系列、爱丽丝梦游仙境系列）",
                "http://img06.sogoucdn.com/v2/thumb/resize/w/640/t/2/retype/ext/jpg/q/75?appid=200556&url=http%3A%2F%2Fimg06.sogoucdn.com%2Fapp%2Fa%2F200883%2Fd41d6c64cb8be326566bee9270fa3e66",
                1));
        datas.add(new Tab2Model("吉姆凯瑞（金.凯瑞）",
                "好莱坞喜剧之王。\n\n（代表作——变相怪杰、楚门的世界，电影人生、美丽心灵的永恒阳光、冒牌天神）",
                "http://img06.sogoucdn.com/v2/thumb/resize/w/640/t/2/retype/ext/jpg/q/75?appid=200556&url=http%3A%2F%2Fimg06.sogoucdn.com%2Fapp%2Fa%2F200883%2Ffa3fb4646b30f1b94447f65762eaf6cc",
                1));
        datas.add(new Tab2Model("莱昂纳多迪卡普里奥",
                "被誉为罗伯特德尼罗的接班人。\n\n（代表作——泰坦尼克号、荒野猎人、了不起的盖茨比、飞行者、盗梦空间）",
                "http://img09.sogoucdn.com/v2/thumb/resize/w/640/t/2/retype/ext/jpg/q/75?appid=200556&url=http%3A%2F%2Fimg09.sogoucdn.com%2Fapp%2Fa%2F200883%2F1b1cb3e9eb71351aa73be8ffeb95db6e",
                1));
        datas.add(new Tab2Model("拉塞尔克劳",
                "好莱坞演技派的代表。\n\n（代表作——美丽心灵、怒海争锋、角斗士、铁拳、决斗犹马镇）",
                "http://img07.sogoucdn.com/v2/thumb/resize/w/640/t/2/retype/ext/jpg/q/75?appid=200556&url=http%3A%2F%2Fimg07.sogoucdn.com%2Fapp%2Fa%2F200883%2Fb961790c0b1efe69c1dd2270fad7a669",
                1));
        // This is another single-part body like the one above. The works list is the whole des
        // value.
        datas.add(new Tab2Model("布鲁斯威利斯",
                "（代表作——虎胆龙威系列、机器化身、第五元素）",
                "http://img09.sogoucdn.com/v2/thumb/resize/w/640/t/2/retype/ext/jpg/q/75?appid=200556&url=http%3A%2F%2Fimg09.sogoucdn.com%2Fapp%2Fa%2F200883%2Fb194fbaa0e1b15c03905e0e4f099f571",
                1));
        datas.add(new Tab2Model("威尔史密斯",
                "1997年到2002年好莱坞票房之王，一代偶像。\n\n（代表作——绝地战警系列、国家公敌、独立日、机械公敌、黑衣人系列）",
                "http://img08.sogoucdn.com/v2/thumb/resize/w/640/t/2/retype/ext/jpg/q/75?appid=200556&url=http%3A%2F%2Fimg08.sogoucdn.com%2Fapp%2Fa%2F200883%2F0979181e76a900e4501b5afdaf87697e",
                1));
        datas.add(new Tab2Model("布拉德皮特",
                "（代表作——返老还童、燃情岁月、搏击俱乐部、间谍同盟、通天塔、温柔的杀戮）",
                "http://img06.sogoucdn.com/v2/thumb/resize/w/640/t/2/retype/ext/jpg/q/75?appid=200556&url=http%3A%2F%2Fimg06.sogoucdn.com%2Fapp%2Fa%2F200883%2F71d98b3a37129e9b904ec90a562ded63",
                1));
        datas.add(new Tab2Model("小罗伯特唐尼",
                "2011年到2017年好莱坞票房之王。\n\n（代表作——卓别林、大侦探福尔摩斯系列、漫威宇宙系列）",
                "http://img09.sogoucdn.com/v2/thumb/resize/w/640/t/2/retype/ext/jpg/q/75?appid=200556&url=http%3A%2F%2Fimg09.sogoucdn.com%2Fapp%2Fa%2F200883%2F5f682d0888643492be733f9a2ff304a4",
                1));
        // From this record to the end of the method, des is one paragraph with no "\n\n", and img
        // uses https instead of the http addresses used above.
        datas.add(new Tab2Model("詹妮弗·安妮斯顿",
                "詹妮弗·安妮斯顿是美国女演员、制片人和女商人。詹妮弗因在热门电视剧《老友记》中扮演的瑞秋·格林一角而出名并获得了全世界的认可。《人物》杂志评选出了2004年和2016年“最美丽的女人”。2011年，《男性健康》杂志评选她为“史上最性感女人”。她与演员布拉德·皮特离婚，从2015年起，她嫁给了贾斯汀·塞洛克斯。",
                "https://img2.baidu.com/it/u=4257530687,3284449414&fm=26&fmt=auto&gp=0.jpg",
                1));
        datas.add(new Tab2Model("查理兹·塞隆",
                "塞隆是南非和美国的女演员。此外，她还主演了几部好莱坞电影《魔鬼代言人》、《意大利工作》、《汉考克》和《疯狂的麦克斯:狂暴之路》。她成为第一位因电影《怪物》获得奥斯卡奖的南非人。此外，2016年《时代》杂志将她评选为年度百大最有影响力人物。",
                "https://img1.baidu.com/it/u=928889841,1228386898&fm=26&fmt=auto&gp=0.jpg",
                1));
        datas.add(new Tab2Model("杰西卡·阿尔芭",
                "阿尔芭是美国女演员、模特和女商人，也是好莱坞十大最美女星之一，杰西卡为她的表演赢得了各种奖项，即最佳女演员奖和土星奖最佳女演员奖。此外，她还因主演电视剧《黑暗天使》获得金球奖提名。此外，她还是许多著名杂志中最火的好莱坞女演员。",
                "https://img0.baidu.com/it/u=3604477208,3572735558&fm=26&fmt=auto&gp=0.jpg",
                1));
        datas.add(new Tab2Model("艾玛·斯通",
                "艾玛是美国女演员，在斯科茨代尔出生并长大。此外，艾玛·斯通还获得了英国电影艺术学院奖和金球奖的提名，这是她在青少年喜剧《绯闻计划》中扮演的角色。此外，她还在AskMen的99位女性中担任主角，在《世界女性》杂志(FHM)的100名最性感女性，她还出现在《维多利亚的秘密》的“什么是性感?”“作为最性感的女演员。”",
                "https://img1.baidu.com/it/u=1181471122,845899719&fm=26&fmt=auto&gp=0.jpg",
                1));
        datas.add(new Tab2Model("娜塔丽·波特曼",
                "波特曼是一位女演员、电影制片人和电影导演，拥有双重的美国和以色列国籍。此外，娜塔莉还获得了金球奖，并因出演2004年的《偷心》而获得奥斯卡金像奖提名。此外，娜塔莉在好莱坞最火的女演员中也有好几次。",
                "https://img2.baidu.com/it/u=959074584,3104579231&fm=26&fmt=auto&gp=0.jpg",
                1));
        datas.add(new Tab2Model("安吉丽娜·朱莉",
                "朱莉是我们名单上最著名的好莱坞女星。安吉丽娜·朱莉是一位美国女演员、电影制作人和人道主义者。此外，她还获得了奥斯卡奖、两个演员工会奖和三项金球奖，并被认为是好莱坞收入最高的女演员。许多媒体，包括《Vogue》、《人物》和《名利场》，都把她作为世界上最漂亮的女人，而其他一些，比如帝国，都把她评为“最性感的女人”;这两个头衔都是基于公众投票，而朱莉的排名遥遥领先其他女明星。",
                "https://img2.baidu.com/it/u=1763423052,1736788724&fm=26&fmt=auto&gp=0.jpg",
                1));
        datas.add(new Tab2Model("奥利维亚·维尔德",
                "维尔德是美国女演员、模特、制片人、导演、活动家和企业家。此外，奥利维亚•维尔德被选为PETA 2010年最性感素食名人。她最著名的电影包括《邻家女优》、《妙想天书》和《领头狗》。此外，她还从著名作家奥斯卡·维尔德的姓氏“维尔德”中选择了她的姓，以纪念她的家族作家，其中许多人使用笔名。",
                "https://img1.baidu.com/it/u=693797700,1885154797&fm=26&fmt=auto&gp=0.jpg",
                1));
        datas.add(new Tab2Model("梅根·福克斯",
                "福克斯是美国演员和模特。此外，梅根·福克斯被认为是现代女性性符号之一，出现在《Maxim》、《滚石》和《FHM》等杂志上。《洛杉矶时报》的克里斯·李称福克斯为“最高阶的性感象征”，并进一步补充说，她是“一个性感的女人，已经成为一个特定时代的象征”。把梅根·福克斯称为21世纪第一个真正的性感象征。在好莱坞最火女演员名单中，她经常被选为最佳竞争者。",
                "https://img0.baidu.com/it/u=4152174641,3876168284&fm=26&fmt=auto&gp=0.jpg",
                1));
        datas.add(new Tab2Model("米拉·库尼斯",
                "在我们的好莱坞最火女演员名单中，米拉·库尼斯是一位美国女演员。1991年，7岁的她从苏维埃乌克兰搬到洛杉矶，与家人一起。这位32岁的女演员被许多杂志和媒体提名为好莱坞最炙手可热的明星之一。此外，马克西姆一直在她的热门100个榜单上排名。她还在AskMen网站2013年的99位女性中排名第二。",
                "https://img2.baidu.com/it/u=3294715487,54897531&fm=26&fmt=auto&gp=0.jpg",
                1));
        datas.add(new Tab2Model("斯嘉丽·约翰逊",
                "最后，是时候揭晓最火的好莱坞女演员了，她的名字是斯嘉丽·约翰逊。斯嘉丽是美国演员、模特和歌手。约翰逊被认为是好莱坞的现代性感标志之一，并经常被评选为世界上最性感的女性。此外，在2006年和2013年，她被《时尚先生》杂志评为“最性感女人”。虽然她是唯一一位两次被选中的女性。此外，她在2007年被《花花公子》杂志评为“最性感名人”。",
                "https://img1.baidu.com/it/u=1923978762,2471943266&fm=26&fmt=auto&gp=0.jpg",
                1));
        datas.add(new Tab2Model("奥黛丽·赫本",
                "奥黛丽·赫本，好莱坞黄金时代的女星，美得宛如跌入凡间的天使。1953年首次出演电影《罗马假日》女主角就获得奥斯卡最佳女主角奖，赫本的一生中共荣膺五次奥斯卡最佳女主角提名，同时也为我们贡献了一个永恒的美丽高贵的公主形象。",
                "https://img2.baidu.com/it/u=3827496854,867728983&fm=26&fmt=auto&gp=0.jpg",
                1));
        datas.add(new Tab2Model("艾娃·加德纳",
                "艾娃·加德纳，原名露茜·约翰逊，美国女演员，她以性感迷人的气质被称为“世界上最美丽的动物”，四十年代末取代女明星丽塔·海华丝而成为好莱坞性感女神，直至五十年代中期被玛丽莲·梦露取代。然而，艾娃·加德纳活出魅力，正是女人最耀眼的资本，令人惊艳。",
                "https://img0.baidu.com/it/u=1419817100,1664268739&fm=26&fmt=auto&gp=0.jpg",
                1));
        datas.add(new Tab2Model("海蒂·拉玛",
                "海蒂·拉玛，好莱坞著名的女演员，被誉为“世界上最美丽的女人”，她美得不似凡间人，完美的容貌，高雅的气质，简直就是上帝的杰作。十年后，正在事业发展高峰的海蒂·拉玛，却躲进地下室，发明了“跳频”技术，成了世上首个获“发明界奥斯卡”奖的女科学家，即WI-FI之母。",
                "https://img2.baidu.com/it/u=538477665,4014562821&fm=26&fmt=auto&gp=0.jpg",
                1));
        datas.add(new Tab2Model("玛丽莲·梦露",
                "玛丽莲·梦露，二十世纪五十年代轰动一时的金发碧眼的美女，金发、碧眼、红唇、美人痣，都让她成为性感的代名词，一跃成为全世界的梦中情人，她被评为美国电影史上最伟大的女性银幕传奇第6名，史密森尼学会将她列入“百名有史以来最伟大的美国人”名单中。",
                "https://img1.baidu.com/it/u=584775029,3165491567&fm=26&fmt=auto&gp=0.jpg",
                1));
        datas.add(new Tab2Model("伊丽莎白·泰勒",
                "伊丽莎白·泰勒，《帝国》杂志称之为“世界上最伟大女演员之一，她有一双独一无二的蓝紫色瞳孔，既可以清纯，也可以妖艳。伊丽莎白很钟爱自己的眼睛，甚至为自己美丽的眼睛买了100万美金的保险，这双美丽的眼睛，能为她带来许多的机遇和运气，也惊艳了岁月。",
                "https://img0.baidu.com/it/u=2323838340,2891107135&fm=26&fmt=auto&gp=0.jpg",
                1));
        // Collections.shuffle without a Random argument uses its own default source of randomness,
        // so the order cannot be reproduced between calls or runs. It rearranges the elements in
        // place; for example, a list [a, b, c] may become [c, a, b]. That in-place change is why
        // the same datas object is returned on the next line.
        Collections.shuffle(datas);
        // Returns the shuffled list itself. The records in it were created during this call, so
        // changing them does not alter what a later call to getData2 returns.
        return datas;
    }
}
