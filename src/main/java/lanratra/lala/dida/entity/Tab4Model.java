/*
 * Sample item for a multi-type list adapter. Each entry carries an image URL and a type code, and
 * getItemType hands that code to the adapter so it can choose a layout per row. The static getData
 * builds 24 entries in a new list on every call.
 */
package lanratra.lala.dida.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * All fields are public and mutable, with no getters.
 */
public class Tab4Model implements MultiItemEntity {
    public String img;
    public String content;
    public String from;
    public int type;

    /**
     * Only img and type are taken from the arguments.
     */
    public Tab4Model(String img, int type) {
        this.img = img;
        this.content = content;
        this.from = from;
        this.type = type;
    }

    /**
     * Types follow a repeating 1, 2, 2, 1 pattern, so position p has type 2 exactly when p % 4 is
     * 1 or 2. For example, position 5 gives 5 % 4 = 1, so type 2. The 24 entries split into twelve
     * of each type.
     */
    public static List<Tab4Model> getData(){
        List<Tab4Model> data = new ArrayList<>();
        // The second argument of each constructor call is the view type the adapter receives for
        // that row.
        data.add(new Tab4Model("https://img9.doubanio.com/view/photo/l/public/p2569444945.webp",1));
        data.add(new Tab4Model("https://img3.doubanio.com/view/photo/l/public/p2558687070.webp",2));
        data.add(new Tab4Model("https://img9.doubanio.com/view/photo/l/public/p2558687064.webp",2));
        data.add(new Tab4Model("https://img2.doubanio.com/view/photo/l/public/p2558687063.webp",1));
        data.add(new Tab4Model("https://img3.doubanio.com/view/photo/l/public/p2558687060.webp",1));
        data.add(new Tab4Model("https://img1.doubanio.com/view/photo/l/public/p2558687057.webp",2));
        data.add(new Tab4Model("https://img9.doubanio.com/view/photo/l/public/p2558687054.webp",2));
        data.add(new Tab4Model("https://img2.doubanio.com/view/photo/l/public/p2558687052.webp",1));
        data.add(new Tab4Model("https://img9.doubanio.com/view/photo/l/public/p2558687046.webp",1));
        data.add(new Tab4Model("https://img1.doubanio.com/view/photo/l/public/p2558687039.webp",2));
        data.add(new Tab4Model("https://img1.doubanio.com/view/photo/l/public/p2463215717.webp",2));
        data.add(new Tab4Model("https://img2.doubanio.com/view/photo/l/public/p2463215662.webp",1));
        data.add(new Tab4Model("https://img9.doubanio.com/view/photo/l/public/p2284902274.webp",1));
        data.add(new Tab4Model("https://img9.doubanio.com/view/photo/l/public/p2294861444.webp",2));
        data.add(new Tab4Model("https://img3.doubanio.com/view/photo/l/public/p2295769900.webp",2));
        data.add(new Tab4Model("https://img9.doubanio.com/view/photo/l/public/p2295769914.webp",1));
        data.add(new Tab4Model("https://img2.doubanio.com/view/photo/l/public/p2295769921.webp",1));
        data.add(new Tab4Model("https://img9.doubanio.com/view/photo/l/public/p2295769926.webp",2));
        data.add(new Tab4Model("https://img9.doubanio.com/view/photo/l/public/p2296590096.webp",2));
        data.add(new Tab4Model("https://img9.doubanio.com/view/photo/l/public/p2306719715.webp",1));
        data.add(new Tab4Model("https://img2.doubanio.com/view/photo/l/public/p2315421363.webp",1));
        data.add(new Tab4Model("https://img1.doubanio.com/view/photo/l/public/p2317555809.webp",2));
        data.add(new Tab4Model("https://img2.doubanio.com/view/photo/l/public/p2318167721.webp",2));
        data.add(new Tab4Model("https://img2.doubanio.com/view/photo/l/public/p2322522611.webp",1));
        return data;
    }

    @Override
    public int getItemType() {
        return type;
    }
}
