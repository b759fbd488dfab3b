/*
 * Supplies fixed sample content from two static factories: getData returns twelve groups of image
 * URLs and getDesData returns twelve text lines. Both lists hold the same number of entries, so an
 * index valid in one is valid in the other. Each call builds new lists, so a caller may change
 * what it gets without affecting later calls.
 */
package lanratra.lala.dida.entity;

import java.util.ArrayList;
import java.util.List;

public class ImgModel {
    /**
     * The outer list follows the order of the add calls below, from data0 at index 0 to data11 at
     * index 11. The groups hold 35 URLs in all.
     */
    public static List<List<String>> getData(){
        // The outer list is grown by twelve appends, so its size is twelve when getData returns.
        List<List<String>> data = new ArrayList<>();
        // Group sizes range from two to four, so callers must read each inner list's size rather
        // than assume a fixed count. This first group has three.
        List<String> data0 = new ArrayList<>();
        data0.add("https://imgsa.baidu.com/forum/w%3D580/sign=6c92a1dd5fdf8db1bc2e7c6c3922dddb/5c42d133c895d1439db9446672f0820258af0788.jpg");
        data0.add("https://imgsa.baidu.com/forum/w%3D580/sign=e313427234fae6cd0cb4ab693fb20f9e/e9e6998fa0ec08fa2505b0e258ee3d6d54fbda57.jpg");
        data0.add("https://imgsa.baidu.com/forum/w%3D580/sign=78a3dc982f738bd4c421b239918a876c/a8e532f33a87e950973d502911385343faf2b4b6.jpg");
        // The number in each variable name matches the index the group gets, because the groups
        // are appended in order below.
        List<String> data1 = new ArrayList<>();
        data1.add("https://imgsa.baidu.com/forum/w%3D580/sign=bfc35d6648540923aa696376a259d1dc/cfa6a54bd11373f0b070ccdaa50f4bfbfaed0408.jpg");
        data1.add("https://imgsa.baidu.com/forum/w%3D580/sign=dbdd434cb7003af34dbadc68052ac619/ad3b9482d158ccbf818f167f18d8bc3eb03541ad.jpg");
        data1.add("https://imgsa.baidu.com/forum/w%3D580/sign=9de65588fd039245a1b5e107b795a4a8/80ca0f0828381f30b70c2eeca8014c086f06f047.jpg");
        // This group and the next hold only two URLs, the smallest size used.
        List<String> data2 = new ArrayList<>();
        data2.add("https://imgsa.baidu.com/forum/w%3D580/sign=3a4416be38dbb6fd255be52e3925aba6/7c3cfad3572c11dfc2721d66622762d0f603c23d.jpg");
        data2.add("https://imgsa.baidu.com/forum/w%3D580/sign=6e571ac4ca1349547e1ee86c664f92dd/d670d943ad4bd113437815775bafa40f4afb0526.jpg");
        List<String> data3 = new ArrayList<>();
        data3.add("https://imgsa.baidu.com/forum/w%3D580/sign=f2f541fdd53f8794d3ff4826e21a0ead/01d5e124b899a9012cb8f9731c950a7b0008f5cf.jpg");
        data3.add("https://imgsa.baidu.com/forum/w%3D580/sign=279cd4dc8326cffc692abfba89004a7d/99a1e3f81a4c510f4920405f6159252dd62aa5f0.jpg");
        List<String> data4 = new ArrayList<>();
        data4.add("https://imgsa.baidu.com/forum/w%3D580/sign=9d186b769345d688a302b2ac94c37dab/19ed20381f30e924e67c3e744d086e061f95f784.jpg");
        data4.add("https://imgsa.baidu.com/forum/w%3D580/sign=9f2794a2902397ddd679980c6983b216/89ef384e251f95ca2bd73ff3c8177f3e660952be.jpg");
        data4.add("https://imgsa.baidu.com/forum/w%3D580/sign=fde8f9731c950a7b75354ecc3ad0625c/8938a944ad345982035747d70df431adc9ef84ff.jpg");
        // Groups 5 and 6 hold four URLs each, the largest size, so a layout sized for the biggest
        // group must fit four.
        List<String> data5 = new ArrayList<>();
        data5.add("https://imgsa.baidu.com/forum/w%3D580/sign=5170177f18d8bc3ec60806c2b28aa6c8/e9d3a7c379310a558ee87cb1b64543a98026108f.jpg");
        data5.add("https://imgsa.baidu.com/forum/w%3D580/sign=cddd4efdd53f8794d3ff4826e21a0ead/01d5e124b899a9011390f6731c950a7b0308f537.jpg");
        data5.add("https://imgsa.baidu.com/forum/w%3D580/sign=9f545b88fd039245a1b5e107b795a4a8/80ca0f0828381f30b5be20eca8014c086f06f031.jpg");
        data5.add("https://imgsa.baidu.com/forum/w%3D580/sign=92bfbee258ee3d6d22c687c373176d41/a6eb73ec54e736d1ecac214d9a504fc2d4626919.jpg");
        List<String> data6 = new ArrayList<>();
        data6.add("https://imgsa.baidu.com/forum/w%3D580/sign=fa4bd1210823dd542173a760e108b3df/b3aed91373f082026bf73c7a4afbfbedaa641b76.jpg");
        data6.add("https://imgsa.baidu.com/forum/w%3D580/sign=bda281adbd3eb13544c7b7b3961fa8cb/b12671310a55b319d66c2f3042a98226cdfc17c6.jpg");
        data6.add("https://imgsa.baidu.com/forum/w%3D580/sign=55ad2e885366d0167e199e20a72ad498/49c919dfa9ec8a130f51faa5f603918fa1ecc015.jpg");
        data6.add("https://imgsa.baidu.com/forum/w%3D580/sign=27cdd38efaedab6474724dc8c737af81/86c77a0e0cf3d7caf8099233f31fbe096963a9d9.jpg");
        List<String> data7 = new ArrayList<>();
        data7.add("https://imgsa.baidu.com/forum/w%3D580/sign=69f2f316f7246b607b0eb27cdbf91a35/aa6a845494eef01fedd2b580e1fe9925be317d92.jpg");
        data7.add("https://imgsa.baidu.com/forum/w%3D580/sign=580c4d178435e5dd902ca5d746c7a7f5/63fbda1b0ef41bd5baa045b150da81cb3bdb3dec.jpg");
        data7.add("https://imgsa.baidu.com/forum/w%3D580/sign=5329c0f7b3b7d0a27bc90495fbee760d/b963c1177f3e67093720e9ba3ac79f3df9dc55bc.jpg");
        List<String> data8 = new ArrayList<>();
        data8.add("https://imgsa.baidu.com/forum/w%3D580/sign=9ca995a2902397ddd679980c6983b216/89ef384e251f95ca28593ef3c8177f3e66095228.jpg");
        data8.add("https://imgsa.baidu.com/forum/w%3D580/sign=2557de65b812c8fcb4f3f6c5cc0292b4/99e4a98b87d6277fc9f39e7d29381f30eb24fcf3.jpg");
        data8.add("https://imgsa.baidu.com/forum/w%3D580/sign=f3879320b219ebc4c0787691b227cf79/7586fe246b600c330df2728d1b4c510fdbf9a1d5.jpg");
        List<String> data9 = new ArrayList<>();
        data9.add("https://imgsa.baidu.com/forum/w%3D580/sign=e8dfa3aeb7fd5266a72b3c1c9b189799/ec365f2c11dfa9ece307f95263d0f703908fc1ab.jpg");
        data9.add("https://imgsa.baidu.com/forum/w%3D580/sign=aaff4b75bba1cd1105b672288913c8b0/540826738bd4b31cd5223bfe86d6277f9f2ff8ba.jpg");
        data9.add("https://imgsa.baidu.com/forum/w%3D580/sign=b35e96468644ebf86d716437e9f8d736/eefa32292df5e0fe411b26445d6034a85fdf725d.jpg");
        // Index 10 is the last two-URL group; index 11 after it closes the list with three.
        List<String> data10 = new ArrayList<>();
        data10.add("https://imgsa.baidu.com/forum/w%3D580/sign=40e485628b82b9013dadc33b438ca97e/4fead1f9d72a6059aa354f5f2934349b023bbab7.jpg");
        data10.add("https://imgsa.baidu.com/forum/w%3D580/sign=5a1f4f178435e5dd902ca5d746c7a7f5/63fbda1b0ef41bd5b8b347b150da81cb3bdb3df3.jpg");
        List<String> data11 = new ArrayList<>();
        data11.add("https://imgsa.baidu.com/forum/w%3D580/sign=1d8fad0fdbb44aed594ebeec831d876a/2836dd39b6003af3a1107225342ac65c1138b636.jpg");
        data11.add("https://imgsa.baidu.com/forum/w%3D580/sign=2816983a79f0f736d8fe4c093a54b382/c92f73cb0a46f21f3d7bf016f7246b600d33ae09.jpg");
        data11.add("https://imgsa.baidu.com/forum/w%3D580/sign=7a72945143a7d933bfa8e47b9d4ad194/470b356d55fbb2fb36d7f6574e4a20a44423dcd8.jpg");

        // This append order fixes each group's index; reordering these calls changes which group a
        // caller gets for a given position.
        data.add(data0);
        data.add(data1);
        data.add(data2);
        data.add(data3);
        data.add(data4);
        data.add(data5);
        data.add(data6);
        data.add(data7);
        data.add(data8);
        data.add(data9);
        data.add(data10);
        data.add(data11);
        // The caller receives the only reference to this list and its inner lists; none of them is
        // kept in a field.
        return data;
    }
    /**
     * Returns twelve description strings in a new list, indexed 0 to 11 like the groups of
     * getData.
     */
    public static List<String> getDesData(){
        // Entries are plain text, and some contain non-ASCII punctuation, so any measuring or
        // truncation should count characters, not bytes.
        List<String> data = new ArrayList<>();
        data.add("The world is filled with unlikely friendships. How did they begin, with one person desperately in need and another willing to lend a helping hand.");
        data.add("When everything you love has been stolen from you, somestimes all you have left is revenge.");
        data.add("Year after year, 20-something women come to New York City in search of the two Ls——labels and love.");
        data.add("If I never met you, then I don't have to lose you.");
        data.add("Howard: You know, I'm really glad you decided to learn Mandarin.");
        data.add("The heaven is but one remove from the hell, love stands between them.");
        data.add("There is only one God，and his name is Death. And there is only one thing we say to Death: Not today.");
        data.add("There is but one rule: Hunt or be hunted.");
        data.add("Sometimes when you think the sky is about to fall down, you might be standing tilted!");
        data.add("We always think there's gonna be more time ...then it runs out.");
        data.add("If your gods are real and if they are just, why is the world so full of injustice?");
        data.add("Precious time dreaming when waking life is so much better.");
        return data;
    }
}
