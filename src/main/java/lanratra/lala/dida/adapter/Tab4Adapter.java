/*
 * Multi-type adapter: the constructor maps item type 1 to item_tab4_1 and type 2 to item_tab4_2,
 * and the base class picks a layout from each Tab4Model's type; convert() is the same for both,
 * loading img.
 */
package lanratra.lala.dida.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import lanratra.lala.dida.R;
import lanratra.lala.dida.entity.Tab4Model;

/**
 * Pictures of the staggered grid: item types 1 and 2 have layouts of different heights.
 */
public class Tab4Adapter extends BaseMultiItemQuickAdapter<Tab4Model, BaseViewHolder> {
    public Tab4Adapter(List<Tab4Model> data) {
        super(data);
        addItemType(1, R.layout.item_tab4_1);
        addItemType(2, R.layout.item_tab4_2);
    }

    @Override
    protected void convert(BaseViewHolder holder, Tab4Model item) {
        ImageView img = holder.getView(R.id.img);
        Glide.with(getContext()).load(item.img).into(img);
    }
}
