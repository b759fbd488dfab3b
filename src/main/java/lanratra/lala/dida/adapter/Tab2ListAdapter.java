/*
 * List-row adapter for the same Tab2Model people as the grid adapter, using item_tab2_list, which
 * adds the des text to the name and picture.
 */
package lanratra.lala.dida.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import lanratra.lala.dida.R;
import lanratra.lala.dida.entity.Tab2Model;

/**
 * List rows of people: picture, name and description.
 */
public class Tab2ListAdapter extends BaseQuickAdapter<Tab2Model, BaseViewHolder> {
    public Tab2ListAdapter(List<Tab2Model> data) {
        super(R.layout.item_tab2_list, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, Tab2Model item) {
        holder.setText(R.id.name, item.name);
        holder.setText(R.id.des, item.des);
        ImageView img = holder.getView(R.id.img);
        Glide.with(getContext()).load(item.img).into(img);
    }
}
